// Stand-in for the Unity engine's player activity, which no registry serves; the engine is not rebuilt.
// It lets AndroidTools compile and run under Robolectric and is left out of the packaged jar.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here; Unity's own onCreate builds a UnityPlayer and shows it as content.
 */
public class UnityPlayerActivity extends Activity {
}

/*
 * Lets Unity code copy text to and read text from the system clipboard and get a device id, by
 * extending the Unity player activity. onCreate stores the activity as a static context. The
 * clipboard manager and the id are fetched lazily through that context and cached in static
 * fields, so these methods rely on onCreate having run first.
 */
package com.hw.farmgame;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class AndroidTools extends UnityPlayerActivity {
	//定义剪切板
	public static ClipboardManager clipboard = null;
	//缓存的IMEI号
	public static String mIMEI = null;
	
	/**
	 * Assigned in onCreate; every system-service lookup below goes through this field.
	 */
	public static Context mContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{	
		Log.w("Unity","AndroidTools onCreate");
		
		super.onCreate(savedInstanceState);
		
		// Set after super.onCreate, so the activity is fully created before Unity calls can reach
		// the clipboard or telephony methods.
		mContext = this;
	}
	
	//Unity调用复制文本
	public void copyTextToClipboard(String text)
	{
		Log.w("Unity","copy to clipboard:"+text);
		if(clipboard == null){
			//依据Context.CLIPBOARD_SERVICE类型获取系统剪切板管理对象
			clipboard = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
		}
		//创建新的纯文本剪切板条目
		ClipData textCd = ClipData.newPlainText("data",text);
		//设置"primary clip"
		clipboard.setPrimaryClip(textCd);
	}
	
	//读取剪切板中第一个元素
	public String getTextFromClipboard() {
		// Returned unchanged when the clip is missing, has no items, or its first item holds no
		// text, so callers get "" rather than null.
		String pasteStr ="";
		if(clipboard == null){
			//依据Context.CLIPBOARD_SERVICE类型获取系统剪切板管理对象
			clipboard = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
		}
		if (clipboard != null) {
			//获得当前"primary clip"对象。
			ClipData cdText = clipboard.getPrimaryClip();
			if (cdText == null || cdText.getItemCount() == 0) {
				Log.w("Unity","cdText is Null or no item");
				return pasteStr;
			}
			ClipData.Item item = cdText.getItemAt(0);
			//条目可能不含文本(如URI或Intent)
			if (item.getText() != null) {
				pasteStr = item.getText().toString();
			}
		}else{
			Log.w("Unity","Clipboard is Null");
		}
		return pasteStr;
	}
	
	public String GetIMEI(){
		// Only a non-null id is cached; each "0" return (no service, no id, or an error) leaves
		// mIMEI null, so the lookup runs again next call.
		if(mIMEI == null){
			if(mContext == null){
				Log.w("Unity","mContext is Null");
			}
			TelephonyManager telephonyManager = (TelephonyManager)mContext.getSystemService(Context.TELEPHONY_SERVICE);
			
			if(telephonyManager == null){
				Log.w("Unity","TelephonyManager IS NULL");
				return "0";
			}
			
			try{
				// Any exception here, such as a missing phone-state permission, is caught below
				// and reported as "0".
				mIMEI= telephonyManager.getDeviceId();
				Log.w("Unity","IMEI:"+mIMEI);
				if(mIMEI == null){
					return "0";
				}
			}catch(Exception e){
				Log.w("Unity","TelephonyManager IS ERR");
				return "0";
			}
		}
		return mIMEI;
	}
}

/*
 * Holds the ids and keys used at startup: MyApplication reads the Umeng key, channel and media id,
 * and SplashActivity reads the splash position id and app id.
 */
package com.MivoNix.CangwuThunderboltFighter;

public class Constants {

    public static final String APP_ID="YOUR_VIVO_APP_ID";
    //开屏
    public static final String SPLASH_ID="YOUR_SPLASH_POSITION_ID";



    //banner
    public static final String AD_BANNER_POSID="YOUR_BANNER_POSITION_ID";
    // 原生广告
    public static final String NATIVE_POSID="YOUR_NATIVE_POSITION_ID";
    //插屏
    public static final String INTERSTITIAL_ID="YOUR_INTERSTITIAL_POSITION_ID";
	//激励视频
    public static final String REWARD_ID="YOUR_REWARD_POSITION_ID";

    //媒体id
    public static final String  MEDIA_ID="YOUR_MEDIA_ID";

    //友盟
    public static final String  UMENG_CODE="YOUR_UMENG_APP_KEY";
    /**
     * Passed with UMENG_CODE to UMConfigure.preInit in MyApplication.onCreate.
     */
    public static final String  UMENG_CHANNEL="vivo";

    public static final String AD_INTERSTITIAL_POSID = " ";
    public static final String AD_NATIVE_POSID = " ";


}

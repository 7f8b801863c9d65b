// Stand-in for Umeng's analytics SDK.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String appkey;
    public static String channel;
    public static boolean logEnabled;

    /**
     * Only stores both values, whereas the real Umeng SDK pre-initializes here.
     */
    public static void preInit(Context context, String appkey, String channel) {
        UMConfigure.appkey = appkey;
        UMConfigure.channel = channel;
    }

    public static void setLogEnabled(boolean logEnabled) {
        UMConfigure.logEnabled = logEnabled;
    }
}

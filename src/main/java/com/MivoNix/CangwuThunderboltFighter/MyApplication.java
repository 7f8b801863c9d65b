/*
 * When the application starts, it pre-initializes Umeng with its key and channel, turning Umeng
 * logs off, then initializes the vivo ad manager with MEDIA_ID and turns vivo SDK logging on.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.util.VOpenLog;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.preInit(this,Constants.UMENG_CODE,Constants.UMENG_CHANNEL) ;
        UMConfigure.setLogEnabled(false);
        VivoAdManager.getInstance().init(this,Constants.MEDIA_ID);
        //输出SDK关键信息日志
        VOpenLog.setEnableLog(true);

    }
}

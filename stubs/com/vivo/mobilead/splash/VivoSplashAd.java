// Stand-in for vivo's splash ad; no ad server.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VivoAdManager;

public class VivoSplashAd {
    private SplashAdListener listener;
    private SplashAdParams params;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        this.listener = listener;
        this.params = params;
    }

    /**
     * Always reports onNoAD after fetchTimeout ms and never shows an ad.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onNoAD(new AdError(
                "no ad: media " + VivoAdManager.getInstance().mediaId
                        + ", position " + params.posId)), params.fetchTimeout);
    }

    public void close() {}
}

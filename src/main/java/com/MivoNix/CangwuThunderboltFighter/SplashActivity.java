/*
 * Shows a vivo splash ad at launch, then moves on to Wel. onCreate builds the ad parameters and
 * loads the ad. The listener calls jump() when no ad comes back or when the ad is dismissed. A
 * pause followed by a resume also reaches jump() through onResume. jump() initializes the vivo
 * union SDK, starts Wel and finishes this activity.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class SplashActivity extends Activity {

    private String TAG = "SplashActivity";
    private VivoSplashAd vivoSplashAd;
    private SplashAdListener mSplashAdListener= new SplashAdListener() {
        @Override
        public void onADPresent() {
            Log.e(TAG, "onADPresent: " );
        }

        @Override
        public void onNoAD(AdError adError) {
            Log.e(TAG, "onNoAD: "+adError.getErrorMsg() );
            // On failure the ad object is closed before leaving, since no dismiss callback follows
            // to do it.
            vivoSplashAd.close();
            jump();
        }

        @Override
        public void onADDismissed() {
            Log.e(TAG, "onADDismissed: " );
            jump();
        }

        @Override
        public void onADClicked() {
            Log.e(TAG, "onADClicked: " );
        }
    };
    private SplashAdParams adParams;
    /**
     * Starts false so that the first onResume after onCreate stays on the splash screen while the
     * ad loads.
     */
    private boolean isForceMain=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadSplashAd();
    }

    private void loadSplashAd() {
        SplashAdParams.Builder builder = new SplashAdParams.Builder(Constants.SPLASH_ID);
        // Sets how long the SDK may spend fetching the ad before it reports no ad through onNoAD.
        builder.setFetchTimeout(3000);
        builder.setAppTitle("城市机甲英雄");
        builder.setAppDesc("娱乐休闲首选游戏");
        builder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12","test"));
        // 设置开屏广告方向
        builder.setSplashOrientation(2);
        // Build全屏开屏广告请求参数对象
        adParams = builder.build();
        //构建开屏视频流广告对象
        vivoSplashAd = new VivoSplashAd(this, mSplashAdListener, adParams);
        //请求广告数据
        vivoSplashAd.loadAd();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Any pause sets this flag, so the next resume goes on to Wel.
        if (isForceMain) {
            goToMainActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.isForceMain = true;
    }

    /**
     * Goes on to Wel through jump(), as the ad flow does.
     */
    private void goToMainActivity() {
        jump();
    }

    private void jump() {
        // The union SDK is set up with APP_ID only here, just before Wel starts.
        VivoUnionSDK.initSdk(this, Constants.APP_ID,false);
        startActivity(new Intent(this, Wel.class));
        // Removes the splash from the back stack, so Back from Wel does not return to it.
        finish();
    }
}

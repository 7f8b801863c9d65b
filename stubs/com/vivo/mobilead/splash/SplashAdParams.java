// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdParams {
    public String posId;
    public int fetchTimeout;

    public static class Builder extends SplashAdParams {
        public Builder(String posId) {
            this.posId = posId;
        }

        public void setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
        }

        /**
         * These setters ignore their argument in this stub; vivo's builder keeps them.
         */
        public void setAppTitle(String appTitle) {}

        public void setAppDesc(String appDesc) {}

        public void setBackUrlInfo(BackUrlInfo backUrlInfo) {}

        public void setSplashOrientation(int orientation) {}

        public SplashAdParams build() {
            return this;
        }
    }
}

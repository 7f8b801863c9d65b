// Stand-in for vivo's ad SDK.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();
    public String mediaId;

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only records mediaId, whereas the real SDK initializes ads.
     */
    public void init(Context context, String mediaId) {
        this.mediaId = mediaId;
    }
}

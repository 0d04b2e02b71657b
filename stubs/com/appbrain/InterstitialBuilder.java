// Stand-in for the AppBrain ad SDK.
package com.appbrain;

import android.content.Context;

/**
 * Unlike AppBrain, nothing is preloaded or shown.
 */
public class InterstitialBuilder {
    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        return this;
    }

    public InterstitialBuilder preload(Context context) {
        return this;
    }

    public void show(Context context) {
    }
}

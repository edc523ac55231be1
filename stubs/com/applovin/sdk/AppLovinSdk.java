// Stand-in for the AppLovin ad SDK: there is no ad network here, so every load fails with no fill.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    public static final int NO_FILL = 204;
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();

    public static void initializeSdk(Context context) {
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    /** The stand-in is its own ad service. */
    public AppLovinSdk getAdService() {
        return this;
    }

    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        listener.failedToReceiveAd(NO_FILL);
    }
}

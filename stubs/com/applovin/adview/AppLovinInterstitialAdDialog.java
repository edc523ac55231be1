// Stand-in for the AppLovin ad SDK: shows an interstitial ad.
package com.applovin.adview;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public interface AppLovinInterstitialAdDialog {
    void showAndRender(AppLovinAd ad);

    /** The stand-in shows no ad, so it never calls the listener. */
    default void setAdDisplayListener(AppLovinAdDisplayListener listener) {
    }
}

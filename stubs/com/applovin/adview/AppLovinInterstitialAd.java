// Stand-in for the AppLovin ad SDK: its dialogs show nothing, as there are no ads here.
package com.applovin.adview;

import android.content.Context;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinInterstitialAd {
    public static AppLovinInterstitialAdDialog create(AppLovinSdk sdk, Context context) {
        return ad -> { };
    }
}

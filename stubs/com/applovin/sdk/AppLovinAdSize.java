// Stand-in for the AppLovin ad SDK: the kinds of ad a load asks for.
package com.applovin.sdk;

public enum AppLovinAdSize {
    INTERSTITIAL
}

// Stand-in for the AppLovin ad SDK: an ad, of which this stand-in loads none.
package com.applovin.sdk;

public interface AppLovinAd {
}

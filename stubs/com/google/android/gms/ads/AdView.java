// Stand-in for Google Mobile Ads: a banner, which the app declares and never shows.
package com.google.android.gms.ads;

public class AdView {
}

// Stand-in for the ad SDK's full-screen ad, which no registry here serves: Css_Activity only
// declares fields of this type, so it has no members.
package com.google.android.gms.ads;

public class InterstitialAd {
}

// Stand-in for the AdMob SDK: a full-screen ad.
package com.google.ads;

/**
 * Empty here; the SDK class loads and shows full-screen ads.
 */
public class InterstitialAd {
}

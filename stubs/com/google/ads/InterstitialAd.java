// Stand-in for the AdMob SDK: a full-screen ad, of which only the type is used.
package com.google.ads;

public class InterstitialAd {
}

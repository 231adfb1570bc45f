// Stand-in for the AdMob SDK: ad sizes.
package com.google.ads;

/**
 * A one-value enum here; the SDK's AdSize is a class with more sizes.
 */
public enum AdSize { BANNER }

// Stand-in for the AdMob SDK: an ad request; only a test request is filled.
package com.google.ads;

public class AdRequest {
    /**
     * Only NO_FILL here; the SDK enum also has other error codes.
     */
    public enum ErrorCode { NO_FILL }

    boolean testing;

    public void setTesting(boolean testing) {
        this.testing = testing;
    }
}

// Stand-in for the AdMob SDK: a banner view that loads without a network.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View implements Ad {
    private AdListener listener;

    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Answers at once without a network: a test request always receives an ad and any other fails
     * with NO_FILL, unlike the SDK's asynchronous load.
     */
    public void loadAd(AdRequest request) {
        if (request.testing) listener.onReceiveAd(this);
        else listener.onFailedToReceiveAd(this, AdRequest.ErrorCode.NO_FILL);
    }

    public void destroy() {}
}

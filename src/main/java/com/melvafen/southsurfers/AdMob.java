/*
 * Activity that places one banner ad view in the inherited m_FrameLayout and tracks whether it is
 * attached. onCreate builds the banner, registers this activity as its listener, requests a test
 * ad and shows the view at once. ShowBanner and HideBanner toggle attachment through the
 * _IsBannerShow flag, so repeated calls do nothing. onDestroy releases the banner before the
 * parent's teardown.
 */
package com.melvafen.southsurfers;

import android.os.Bundle;
import android.os.Handler;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import com.ideaworks3d.marmalade.LoaderActivity;

public class AdMob extends LoaderActivity implements AdListener{

    private static AdMob _AdMob;    
    private Handler _Handler;
    
    protected AdView        _Banner;
    /**
     * Mirrors whether _Banner is currently a child of m_FrameLayout.
     */
    protected boolean       _IsBannerShow;
    protected int           _BannerTimeCount;
    
    protected InterstitialAd           _InterstitialAd;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Static handle to the most recently created live activity, replaced on every onCreate.
        _AdMob = this;
        
        _Banner = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        
        // Must be false before ShowBanner runs so that the first call attaches the view.
        _IsBannerShow = false;
        
        // Registered before loadAd so that callbacks for this request reach this activity.
        _Banner.setAdListener(this);
        
        AdRequest request = new AdRequest();
        request.setTesting(true);
        _Banner.loadAd(request);
        
        // Attaches the view before any ad has arrived.
        ShowBanner();
        
        _BannerTimeCount = 0;
    }
    
    @Override
    public void onDismissScreen(Ad ad) {
    }

    @Override
    public void onFailedToReceiveAd(Ad ad,
            AdRequest.ErrorCode error) {
    }

    @Override
    public void onLeaveApplication(Ad ad) {
        
    }

    @Override
    public void onPresentScreen(Ad ad) {
    }

    @Override
    public void onReceiveAd(Ad ad) {
        
    }
    
    public void BannerTimeStart()
    {       
    }
    
    public void BannerTimeEnd()
    {
    }
    
    protected void ShowBanner()
    {
        // Adding a view that already has a parent throws in Android, so the flag keeps a second
        // call from re-adding it.
        if(!_IsBannerShow)
        {          
            m_FrameLayout.addView(_Banner);
            _IsBannerShow = true;
        }
    }
    
    protected void HideBanner()
    {
        if(_IsBannerShow)
        {              
            m_FrameLayout.removeView(_Banner);
            _IsBannerShow = false;
        }
    }
    
    @Override
    public void onDestroy() {
        _Banner.destroy();
        // A newer activity may already have replaced the static handle in its own onCreate, so it
        // is cleared only while it still points here.
        if(_AdMob == this) _AdMob = null;
        super.onDestroy();
    }
}

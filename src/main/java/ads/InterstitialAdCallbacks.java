package ads;

import com.google.ads.AdRequest;

@Deprecated
public interface InterstitialAdCallbacks
{    
    void onAdClicked();
    
    void onAdClosed();
    
    void onAdFailedToLoad(AdRequest.ErrorCode errorCode);
    
    void onAdLeftApplication();
    
    void onAdLoaded();
    
    void onAdOpened();
}

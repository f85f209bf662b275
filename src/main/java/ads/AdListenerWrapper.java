package ads;

import com.google.ads.AdRequest;

/**
 * Hands what the ad service reports on to the app's AdListener.
 */
public final class AdListenerWrapper {
    private final AdListener listener;

    public AdListenerWrapper(AdListener listener) {
        this.listener = listener;
    }

    public void onAdFailedToLoad(AdRequest.ErrorCode errorCode) {
        listener.onAdFailedToLoad(errorCode);
    }
}

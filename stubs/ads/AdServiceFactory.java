/*
 * Stand-in for the factory that binds Google's remote ad service, which is not
 * rebuilt here. With no ad network, its service takes each request and reports
 * to the listener that no ad was filled. See README.md.
 */
package ads;

import android.content.Context;

import com.google.ads.AdRequest;
import com.google.android.gms.internal.v;
import com.google.android.gms.internal.x;

public final class AdServiceFactory {
    public static AdService create(Context context, x adSize, String adUnitId, AdExtras extras) {
        return new AdService() {
            private AdListenerWrapper listener;

            @Override
            public void setAdListener(AdListenerWrapper listener) {
                this.listener = listener;
            }

            @Override
            public boolean loadAd(v request) {
                if (listener != null) {
                    listener.onAdFailedToLoad(AdRequest.ErrorCode.NO_FILL);
                }
                return true;
            }
        };
    }
}

/*
 * Stand-in for Google's remote ad service, which is not rebuilt here: the
 * interface InterstitialAd talks to. See README.md.
 */
package ads;

import android.os.RemoteException;

import com.google.android.gms.internal.v;

public interface AdService {
    void setAdListener(AdListenerWrapper listener) throws RemoteException;

    /** Hands an ad request to the service; true when it is taken. */
    boolean loadAd(v request) throws RemoteException;
}

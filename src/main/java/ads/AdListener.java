package ads;

/**
 * What the app hears of its ads.
 */
public interface AdListener extends InterstitialAdCallbacks {
}

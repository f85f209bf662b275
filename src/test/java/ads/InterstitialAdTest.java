package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private final InterstitialAd ad = new InterstitialAd(RuntimeEnvironment.getApplication());

    private AdRequestOptions options() {
        AdRequestOptions.Builder builder = new AdRequestOptions.Builder();
        builder.extras.put(ExtraMap.class, new ExtraMap());
        builder.testDevices.add(AdRequestOptions.EMULATOR_DEVICE_ID);
        return new AdRequestOptions(builder, new AdRequestSupport.Marker());
    }

    @Test
    public void loadAdReportsNoFillAndKeepsTheExtras() throws Exception {
        List<AdRequest.ErrorCode> heard = new ArrayList<>();
        ad.adUnitId = "unit-1";
        ad.setAdListener(new AdListener() {
            public void onAdClicked() {}
            public void onAdClosed() {}
            public void onAdFailedToLoad(AdRequest.ErrorCode errorCode) { heard.add(errorCode); }
            public void onAdLeftApplication() {}
            public void onAdLoaded() {}
            public void onAdOpened() {}
        });
        AdRequestOptions options = options();
        ad.loadAd(options);

        assertEquals(List.of(AdRequest.ErrorCode.NO_FILL), heard);
        Field settings = InterstitialAd.class.getDeclaredField("settings");
        settings.setAccessible(true);
        assertSame(options.extras, ((AdExtras) settings.get(ad)).extras);
        assertEquals("B3EEABB8EE11C2BE770B684D95219ECB", AdRequestOptions.EMULATOR_DEVICE_ID);
    }

    @Test
    public void loadAdWithoutAnAdUnitIdFails() {
        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> ad.loadAd(options()));
        assertTrue(thrown.getMessage().contains("loadAd"));
    }
}

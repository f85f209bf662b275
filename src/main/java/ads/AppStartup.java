package ads;

import android.content.Context;

/**
 * Prepares the client when the app is started from outside, as by a push message.
 */
public final class AppStartup {
    public static void init(Context context) {
        DexBootstrap.classLoader = context.getClassLoader();
    }
}

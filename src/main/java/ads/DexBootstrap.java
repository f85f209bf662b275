package ads;

/**
 * Loads the app's classes by name, from the class loader AppStartup hands on.
 */
public final class DexBootstrap {
    static ClassLoader classLoader = DexBootstrap.class.getClassLoader();

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name, true, classLoader);
    }
}

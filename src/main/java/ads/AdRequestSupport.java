package ads;

/**
 * Support for building AdRequestOptions outside this package.
 */
public final class AdRequestSupport {
    /** Marks the public way to build AdRequestOptions. */
    public static final class Marker {
    }
}

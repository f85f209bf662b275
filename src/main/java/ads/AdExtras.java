package ads;

import java.util.Map;

/**
 * The extras of the last ad request the service took.
 */
public final class AdExtras {
    public Map<Class<? extends Extras.Extra>, Extras.Extra> extras;
}

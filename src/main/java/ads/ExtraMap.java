package ads;

import java.util.HashMap;

/**
 * An extra holding arbitrary key-value data.
 */
public final class ExtraMap implements Extras.Extra {
  public final HashMap<String, Object> extras = new HashMap<>();
}

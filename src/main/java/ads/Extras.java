package ads;

/**
 * The extras an ad request carries, each kept under its own class.
 */
public final class Extras {
    public interface Extra {
    }
}

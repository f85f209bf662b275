package ads;

/**
 * A place on the game surface, in pixels.
 */
public class Point {
    public int x;
    public int y;
}

package ads;

/**
 * The base of the client's configuration classes, whose fields carry @ConfigKey.
 */
public abstract class BaseConfig {
}

package config;

/**
 * The app's build-time switches.
 */
public final class AppConfig {
    /** Whether the app's store links and ads are on. */
    public static Boolean enabled = Boolean.TRUE;
}

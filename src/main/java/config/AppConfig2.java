package config;

/** The app's configuration helper that the global context holder carries. */
public final class AppConfig2 {
}

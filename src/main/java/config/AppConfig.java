/*
 * A lazy singleton: the first getInstance call creates it. Because the method is synchronized,
 * concurrent first calls still share one instance.
 */
package config;

public class AppConfig {
    private static AppConfig instance;

    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }
}

package locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleHelper {
    // Makes the language the default one and the one of the context's resources
    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        // Affects every later Locale.getDefault() call in the process, formatting included.
        Locale.setDefault(locale);
        Resources res = context.getResources();
        // Copied so the live configuration is not changed in place before updateConfiguration
        // runs.
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}

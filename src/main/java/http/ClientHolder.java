package http;

import android.content.Context;

import okhttp3.OkHttpClient;

// The HTTP client of the player and of the app's own requests
public class ClientHolder {
    private static ClientHolder instance;
    public OkHttpClient client;

    /**
     * Synchronized so that concurrent first calls still share one instance.
     */
    public static synchronized ClientHolder get(Context context) {
        if (instance == null) {
            instance = new ClientHolder();
        }
        return instance;
    }
}

// OkGo's global OkGo object under its build-renamed name (OkGo is not served): holds the client
// that OkGo requests run on.
package e0;

import okhttp3.OkHttpClient;

public final class b {
    public OkHttpClient b = new OkHttpClient();
}

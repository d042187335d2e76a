// OkGo's HttpHeaders under its build-renamed name (OkGo is not served): the User-Agent that
// OkGo requests send.
package n0;

public final class a_2 {
    public static volatile String userAgent;

    private a_2() {
    }

    public static void setUserAgent(String agent) {
        userAgent = agent;
    }
}

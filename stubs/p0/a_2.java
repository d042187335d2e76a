// OkGo's HttpUtils under its build-renamed name (OkGo is not served).
package p0;

public final class a_2 {
    private a_2() {
    }

    public static <T> T a(T object, String message) {
        if (object == null) throw new NullPointerException(message);
        return object;
    }
}

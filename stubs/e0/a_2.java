// OkGo's singleton holder under its build-renamed name (OkGo is not served).
package e0;

public final class a_2 {
    public static final b a = new b();

    private a_2() {
    }
}

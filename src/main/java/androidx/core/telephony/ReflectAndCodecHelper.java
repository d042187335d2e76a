/*
 * Looks up a public method, inherited ones included, by name and parameter types through
 * Class.getMethod, which throws NoSuchMethodException when nothing matches; codeOffset just
 * returns 1.
 */
package androidx.core.telephony;

import java.lang.reflect.Method;

public class ReflectAndCodecHelper {

    public static int codeOffset() {
        return 1;
    }

    public static Method getMethod(Class<?> c, String name, Class<?>[] params) throws NoSuchMethodException {
        return c.getMethod(name, params);
    }
}

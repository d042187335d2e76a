/*
 * Invokes a reflected method on target; exceptions thrown inside arrive wrapped in
 * InvocationTargetException, and a static method ignores target.
 */
package androidx.viewpager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ViewMessageAccessors {
    public static Object invoke(Method m, Object target, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return m.invoke(target, args);
    }
}

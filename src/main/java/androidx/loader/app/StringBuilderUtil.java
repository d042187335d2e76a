/*
 * build returns the builder's current contents as a new String.
 */
package androidx.loader.app;

public class StringBuilderUtil {
    public static String build(StringBuilder sb) {
        return sb.toString();
    }
}

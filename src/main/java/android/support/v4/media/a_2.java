/*
 * Static concatenation helpers; h puts the string before the object, while n and p append to a
 * builder the caller supplies and return its whole content.
 */
package android.support.v4.media;

// The build's outlined string concatenations.
public class a_2 {
    public static String C(String a, String b) {
        return a + b;
    }

    public static String h(Object o, String s) {
        return s + o;
    }

    public static String n(StringBuilder sb, long v, String s) {
        sb.append(v);
        sb.append(s);
        return sb.toString();
    }

    public static String p(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Example: r(5, "a", "b") returns a builder holding a5b, still open for more appends.
     */
    public static StringBuilder r(int i, String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(i);
        sb.append(b);
        return sb;
    }
}

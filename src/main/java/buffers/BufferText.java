/*
 * Returns the StringBuffer's current contents as an immutable String.
 */
package buffers;

public class BufferText {
    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }
}

/*
 * Reads a KeyEvent's action, such as ACTION_DOWN or ACTION_UP, and sorts an array in place with
 * the given comparator, keeping equal elements in order.
 */
package androidx.media3.extractor.wav;

import android.view.KeyEvent;
import java.util.Arrays;
import java.util.Comparator;

public class WavInputUtil {

    public static int getAction(Object event) {
        return ((KeyEvent) event).getAction();
    }

    public static void sort(Object[] array, Comparator comparator) {
        Arrays.sort(array, comparator);
    }
}

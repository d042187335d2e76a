/*
 * Stages a string preference on an editor and returns the editor; nothing is saved until apply or
 * commit runs.
 */
package androidx.collection;

import android.content.SharedPreferences;

public class CollectionState {
    public static SharedPreferences.Editor putString(SharedPreferences.Editor e, String key, String value) {
        return e.putString(key, value);
    }
}

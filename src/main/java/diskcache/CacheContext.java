/*
 * Holds one public, mutable Context reference, null until assigned.
 */
package diskcache;

import android.content.Context;

public class CacheContext {
    public Context context;
}

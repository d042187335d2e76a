/*
 * Returns the storage volume paths listed by AppPathName.getVolumePaths.
 */
package androidx.appcompat.app;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class StorageVolumes {
    public static String[] get() {
        return AppPathName.getVolumePaths();
    }
}

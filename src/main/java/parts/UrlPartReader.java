/*
 * Returns the path part stored in a UrlComponents object.
 */
package parts;

import com.github.tvbox.osc.bean.UrlComponents;

public class UrlPartReader {

    public static String pathOf(UrlComponents components) {
        return components.getPath();
    }
}

/*
 * Gives 1 from gateValue; setQuery stores a query string on UrlComponents.
 */
package links;

import com.github.tvbox.osc.bean.UrlComponents;

public class UrlParts {

    public static int gateValue() {
        return 1;
    }

    public static void setQuery(UrlComponents components, String query) {
        components.setQuery(query);
    }
}

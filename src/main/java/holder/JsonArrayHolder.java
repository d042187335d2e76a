/*
 * Mutable holder exposing one public raw ArrayList field named items.
 */
package holder;

import java.util.ArrayList;

public class JsonArrayHolder {
    public ArrayList items;
}

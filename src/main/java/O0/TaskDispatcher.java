/*
 * Each instance holds one final, raw-typed HashMap; the reference cannot be reassigned, but its
 * entries can change.
 */
package O0;

import java.util.HashMap;

public class TaskDispatcher {
    public final HashMap tasks = new HashMap();
}

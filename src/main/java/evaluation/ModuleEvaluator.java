package evaluation;

import com.quickjs.b;

public class ModuleEvaluator {
    // Runs the source as the module of the given file name in the context and gives its result
    public static Object evaluate(Object context, Object entryName, String source, String fileName) {
        // context must be a com.quickjs.b. The source and fileName are passed to
        // executeModuleScript in that order.
        return ((b) context).executeModuleScript(source, fileName);
    }
}

package evaluation;

import com.quickjs.b;

public class ModuleEvaluator {
    // Runs the code as the module named by uri in the context and gives its result
    public static Object evaluate(Object context, Object entryName, String uri, String code) {
        return ((b) context).executeModuleScript(code, uri);
    }
}

// quickjs-android's Module context under its build-renamed name (the library is native and not
// served). Rhino has no ES modules, so import/export statements are rewritten by a small regex pass
// into calls of a loader: m(name) gives a module's source, k(name) loads it, l(source, name) runs it.
package com.quickjs;

import java.net.URI;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * Unlike QuickJS's real modules, each rewritten import is a var copy taken when its own line runs,
 * in the body's order rather than before the body. So bindings are not live, and module code runs
 * without strict mode.
 */
public abstract class b extends r_2 {
    private static final Pattern IMPORT = Pattern.compile(
            "(?m)(?:^|(?<=[;}]))[ \\t]*import\\s+(?:([\\w$]+)\\s*,?\\s*)?(?:\\*\\s*as\\s+([\\w$]+)\\s*|\\{([^}]*)\\}\\s*)?(?:from\\s*)?(['\"])([^'\"]+)\\4[ \\t]*;?");
    private static final Pattern EXPORT_FROM = Pattern.compile(
            "(?m)(?:^|(?<=[;}]))[ \\t]*export\\s*(?:\\*\\s*(?:as\\s+([\\w$]+)\\s*)?|\\{([^}]*)\\}\\s*)from\\s*(['\"])([^'\"]+)\\3[ \\t]*;?");
    private static final Pattern EXPORT_LIST = Pattern.compile("(?m)(?:^|(?<=[;}]))[ \\t]*export\\s*\\{([^}]*)\\}[ \\t]*;?");
    private static final Pattern EXPORT_DEFAULT_DECL = Pattern.compile(
            "(?m)(?:^|(?<=[;}]))([ \\t]*)export\\s+default\\s+((?:async\\s+)?function\\s*\\*?\\s*|class\\s+)([\\w$]+)");
    private static final Pattern EXPORT_DEFAULT = Pattern.compile("(?m)(?:^|(?<=[;}]))([ \\t]*)export\\s+default\\s+");
    private static final Pattern EXPORT_DECL = Pattern.compile(
            "(?m)(?:^|(?<=[;}]))([ \\t]*)export\\s+((?:async\\s+)?function\\s*\\*?|class|var|let|const)\\s+([\\w$]+)");
    private static final Pattern FOR_CONST = Pattern.compile("\\bfor\\s*\\(\\s*const\\s");

    private final HashMap<String, JSObject> modules = new HashMap<>();
    private int imports;

    public b(QuickJS runtime) {
        super(runtime);
    }

    public abstract String m(String url);

    public JSObject k(String name) {
        return l(m(name), name);
    }

    public JSObject l(String source, String name) {
        return run(cx -> {
            Scriptable scope = moduleScope(cx, name);
            evaluate(cx, scope, source, name);
            return new JSObject(this, (Scriptable) ScriptableObject.getProperty(scope, "__exports"));
        });
    }

    public Object executeModuleScript(String source, String fileName) {
        return run(cx -> toJava(evaluate(cx, moduleScope(cx, fileName), source, fileName)));
    }

    private JSObject load(String name) {
        JSObject exports = modules.get(name);
        if (exports == null) {
            exports = k(name);
            modules.put(name, exports);
        }
        return exports;
    }

    private Scriptable moduleScope(Context cx, String name) {
        Scriptable scope = cx.newObject(value);
        scope.setPrototype(value);
        scope.setParentScope(null);
        ScriptableObject.putProperty(scope, "__exports", cx.newObject(value));
        ScriptableObject.putProperty(scope, "__import", new BaseFunction(value, ScriptableObject.getFunctionPrototype(value)) {
            @Override
            public Object call(Context c, Scriptable s, Scriptable thisObj, Object[] args) {
                return load(resolve(name, Context.toString(args[0]))).value;
            }
        });
        return scope;
    }

    private static String resolve(String base, String spec) {
        if (base == null || !(spec.startsWith("./") || spec.startsWith("../"))) return spec;
        try {
            return new URI(base).resolve(spec).toString();
        } catch (Exception e) {
            return spec;
        }
    }

    // The exports are copied after the body has run, so the body's completion value stays the result.
    private Object evaluate(Context cx, Scriptable scope, String source, String name) {
        StringBuilder tail = new StringBuilder();
        String js = convert(source, tail);
        Object result = cx.evaluateString(scope, js, name, 1, null);
        if (tail.length() > 0) cx.evaluateString(scope, tail.toString(), name, 1, null);
        return result;
    }

    private String convert(String source, StringBuilder tail) {
        StringBuffer out = new StringBuffer();
        Matcher m = IMPORT.matcher(source);
        while (m.find()) {
            String module = "__m" + (imports++);
            StringBuilder s = new StringBuilder("var " + module + " = __import(" + quote(m.group(5)) + ");");
            if (m.group(1) != null) s.append(" var ").append(m.group(1)).append(" = ").append(module).append("[\"default\"];");
            if (m.group(2) != null) s.append(" var ").append(m.group(2)).append(" = ").append(module).append(";");
            if (m.group(3) != null) {
                for (String[] pair : pairs(m.group(3))) {
                    s.append(" var ").append(pair[1]).append(" = ").append(module).append("[").append(quote(pair[0])).append("];");
                }
            }
            m.appendReplacement(out, Matcher.quoteReplacement(s + lines(m.group())));
        }
        m.appendTail(out);

        m = EXPORT_FROM.matcher(out.toString());
        out = new StringBuffer();
        while (m.find()) {
            String from = "__import(" + quote(m.group(4)) + ")";
            String s;
            if (m.group(2) != null) {
                StringBuilder b = new StringBuilder("(function (m) {");
                for (String[] pair : pairs(m.group(2))) {
                    b.append(" __exports[").append(quote(pair[1])).append("] = m[").append(quote(pair[0])).append("];");
                }
                s = b.append(" })(").append(from).append(");").toString();
            } else if (m.group(1) != null) {
                s = "__exports[" + quote(m.group(1)) + "] = " + from + ";";
            } else {
                s = "Object.assign(__exports, " + from + ");";
            }
            m.appendReplacement(out, Matcher.quoteReplacement(s + lines(m.group())));
        }
        m.appendTail(out);

        m = EXPORT_LIST.matcher(out.toString());
        out = new StringBuffer();
        while (m.find()) {
            for (String[] pair : pairs(m.group(1))) {
                tail.append("__exports[").append(quote(pair[1])).append("] = ").append(pair[0]).append(";\n");
            }
            m.appendReplacement(out, Matcher.quoteReplacement(lines(m.group())));
        }
        m.appendTail(out);

        m = EXPORT_DEFAULT_DECL.matcher(out.toString());
        out = new StringBuffer();
        while (m.find()) {
            tail.append("__exports[\"default\"] = ").append(m.group(3)).append(";\n");
            m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + m.group(2) + m.group(3)));
        }
        m.appendTail(out);

        String js = EXPORT_DEFAULT.matcher(out.toString()).replaceAll("$1__exports[\"default\"] = ");
        m = EXPORT_DECL.matcher(js);
        out = new StringBuffer();
        while (m.find()) {
            tail.append("__exports[").append(quote(m.group(3))).append("] = ").append(m.group(3)).append(";\n");
            m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + m.group(2) + " " + m.group(3)));
        }
        m.appendTail(out);
        // Each for (const ...) loop header becomes for (let ...), so a body that assigns its loop
        // variable carries on where QuickJS would throw a TypeError.
        return FOR_CONST.matcher(out.toString()).replaceAll("for (let ");
    }

    // "a, b as c" gives {a, a} and {b, c}.
    private static java.util.List<String[]> pairs(String list) {
        java.util.ArrayList<String[]> out = new java.util.ArrayList<>();
        for (String item : list.split(",")) {
            String[] parts = item.trim().split("\\s+as\\s+");
            if (parts[0].isEmpty()) continue;
            out.add(new String[]{parts[0], parts.length > 1 ? parts[1] : parts[0]});
        }
        return out;
    }

    private static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    // The replaced text keeps its line breaks, so script errors report the original line numbers.
    private static String lines(String matched) {
        return "\n".repeat((int) matched.chars().filter(c -> c == '\n').count());
    }
}

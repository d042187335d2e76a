package crypto;

import com.github.tvbox.osc.ui.tv.live.JsEngine;

/**
 * Source comes before name in runScript; swapping them would run the name as code.
 */
public class CryptoHelper {
    // Runs a script source as the module of the given name; the result as text (an object as JSON)
    public static String encrypt(JsEngine engine, String source, String name) {
        return engine.runScript(source, name);
    }
}

/*
 * Returns LoginActivity's static valuePattern, one compiled Pattern shared by all callers.
 */
package kotlinx.coroutines;

import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.util.regex.Pattern;

public class PatternHolder {

    public static Pattern pattern() {
        return LoginActivity.valuePattern;
    }
}

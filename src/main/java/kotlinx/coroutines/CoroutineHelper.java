/*
 * Gives 1 from probeFlagJ; get returns LoginActivity's static valuePattern, the same Pattern
 * object on each call.
 */
package kotlinx.coroutines;

import com.github.tvbox.osc.ui.activity.LoginActivity;

import java.util.regex.Pattern;

public class CoroutineHelper {

    public static int probeFlagJ() {
        return 1;
    }

    public static Pattern get() {
        return LoginActivity.valuePattern;
    }
}

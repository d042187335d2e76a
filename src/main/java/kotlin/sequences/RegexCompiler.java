/*
 * Compiles regex with default flags; bad syntax raises PatternSyntaxException.
 */
package kotlin.sequences;

import java.util.regex.Pattern;

public class RegexCompiler {

    public static Pattern compile(String regex) {
        return Pattern.compile(regex);
    }
}

/*
 * Compiles regex into a Pattern; invalid syntax throws PatternSyntaxException.
 */
package kotlin.sequences;

import java.util.regex.Pattern;

public class PatternCompiler {

    public static Pattern compile(String regex) {
        return Pattern.compile(regex);
    }
}

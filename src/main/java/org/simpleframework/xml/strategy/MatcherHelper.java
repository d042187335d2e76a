/*
 * Finds the next match, resuming after the previous one; returns false when no more remain.
 */
package org.simpleframework.xml.strategy;

import java.util.regex.Matcher;

public class MatcherHelper {

    public static boolean find(Matcher matcher) {
        return matcher.find();
    }
}

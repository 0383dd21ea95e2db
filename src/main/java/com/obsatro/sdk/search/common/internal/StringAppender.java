/*
 * Builds prefix, then value, then suffix, for example ("size=", 3, ')') gives "size=3)".
 */
package com.obsatro.sdk.search.common.internal;

public abstract class StringAppender {
    public static String appendToString(String prefix, int value, char suffix) {
        return new StringBuilder(prefix)
                .append(value)
                .append(suffix)
                .toString();
    }
}

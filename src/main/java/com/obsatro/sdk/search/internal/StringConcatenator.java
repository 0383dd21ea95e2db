/*
 * Builds str, then other, then separator, for example ("a", "b", ';') gives "ab;".
 */
package com.obsatro.sdk.search.internal;

public abstract class StringConcatenator {
    /**
     * The separator goes after other, not between the two strings.
     */
    public static String concatenate(String str, String other, char separator) {
        return new StringBuilder(str)
                .append(other)
                .append(separator)
                .toString();
    }

}

/*
 * Appends a string and then one character to the caller's builder, returning the builder's full
 * content.
 */
package com.obsatro.sdk.search.internal;

public abstract class StringAppender {
    public static String appendWithChar(StringBuilder builder, String stringToAppend, char c) {
        builder.append(stringToAppend).append(c);
        return builder.toString();
    }

}

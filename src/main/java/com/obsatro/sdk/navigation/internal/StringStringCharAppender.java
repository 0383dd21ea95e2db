/*
 * Appends a string and then a char to the caller's builder and returns the builder's full text.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class StringStringCharAppender {

    public static String appendStringChar(StringBuilder builder, String value, char c) {
        return builder.append(value).append(c).toString();
    }
}

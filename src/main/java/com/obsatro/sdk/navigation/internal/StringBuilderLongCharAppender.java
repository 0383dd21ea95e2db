/*
 * Appends a long and then a char to the caller's builder and returns the builder's full text.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class StringBuilderLongCharAppender {

    public static String appendLongChar(StringBuilder builder, long value, char c) {
        return builder.append(value).append(c).toString();
    }
}

/*
 * Appends the list's string form and one character, then returns the builder's whole contents, not
 * just the appended part.
 */
package com.obsatro.sdk.routing.common.internal;

import java.util.List;

public abstract class ListStringAppender {
    public static String appendListAndChar(StringBuilder builder, List list, char character) {
        return builder.append(list).append(character).toString();
    }
}

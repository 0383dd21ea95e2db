/*
 * Finishes a builder with a list and a closing character, then returns the string.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.List;

public abstract class ListStringBuilder {
    public static String appendList(StringBuilder builder, List list, char end) {
        return builder.append(list).append(end).toString();
    }
}

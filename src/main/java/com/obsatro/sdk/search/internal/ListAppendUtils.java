package com.obsatro.sdk.search.internal;

import java.util.List;

public abstract class ListAppendUtils {
    /**
     * Mutates the given builder, appending the list's string form then c.
     */
    public static String appendWithSeparator(StringBuilder stringBuilder, List list, char c) {
        stringBuilder.append(list).append(c);
        return stringBuilder.toString();
    }
}

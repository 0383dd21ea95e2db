package com.obsatro.sdk.search.internal;

import java.util.List;

public abstract class ListAppendUtils {
    /**
     * Mutates the given builder, appending the list's string form then the separator.
     */
    public static String appendWithSeparator(StringBuilder stringBuilder, List list, char separator) {
        stringBuilder.append(list).append(separator);
        return stringBuilder.toString();
    }
}

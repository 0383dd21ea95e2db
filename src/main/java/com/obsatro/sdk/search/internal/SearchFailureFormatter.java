/*
 * Appends a search failure's message to the caller's builder and returns the builder's entire
 * content, including any text already there.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.common.error.SearchFailure;

public abstract class SearchFailureFormatter {
    public static String formatFailure(SearchFailure searchFailure, StringBuilder builder) {
        builder.append(searchFailure.getMessage());
        return builder.toString();
    }

}

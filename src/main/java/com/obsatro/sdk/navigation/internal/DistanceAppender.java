/*
 * Appends a Distance, given in raw long form, as formatted text and then a suffix, and returns the
 * same builder for further chaining.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceAppender {
    public static StringBuilder appendDistance(long distance, StringBuilder builder, String suffix) {
        return builder.append(Distance.toString_impl(distance)).append(suffix);
    }
}

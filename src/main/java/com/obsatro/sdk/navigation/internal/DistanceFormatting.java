/*
 * Appends a raw distance's text to the builder and returns the builder's entire contents.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceFormatting {
    public static String appendDistance(final long distance, final StringBuilder sb) {
        return sb.append((Object) Distance.toString_impl(distance)).toString();
    }
}

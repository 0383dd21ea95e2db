/*
 * Appends the Duration's text form and then the separator, and returns the same builder so calls
 * can chain.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.time.Duration;

public abstract class DurationAppender {

    public static StringBuilder appendDuration(long input, StringBuilder builder, String separator) {
        builder.append(Duration.toString_impl(input));
        builder.append(separator);
        return builder;
    }
}

/*
 * Appends the error message ("null" if absent) and returns the builder's whole text.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class ErrorMessageFormatting {
    public static String appendErrorMessage(final Throwable error, final StringBuilder sb) {
        return sb.append(error.getMessage()).toString();
    }
}

/*
 * Formats a stack trace element in its standard toString form, and the shared Instance holds no
 * state.
 */
package com.obsatro.sdk.navigation.internal

@PublishedApi
internal class StackTraceFormatter : (StackTraceElement) -> String {

    override fun invoke(traceElement: StackTraceElement): String {
        return traceElement.toString()
    }

    companion object {
        val Instance : StackTraceFormatter = StackTraceFormatter()
    }

}

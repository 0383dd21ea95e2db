/*
 * Wraps a Kotlin (Any?) -> Any? function as a java.util.function.Function whose apply delegates
 * directly.
 */
package com.obsatro.sdk.navigation.internal

import java.util.function.Function

internal class FunctionAdapter2(
    private val function: (Any?) -> Any?,
) : Function<Any?, Any?> {
    override fun apply(event: Any?): Any? = function(event)
}

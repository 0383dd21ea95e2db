/*
 * Stateless function object whose every invocation returns null, typed Nothing?.
 */
package com.obsatro.sdk.navigation.internal

internal object NullProvider : () -> Nothing? {

    override fun invoke(): Nothing? {
        return null
    }
}

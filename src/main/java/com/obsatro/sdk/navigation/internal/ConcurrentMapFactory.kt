/*
 * A singleton function object that returns a new, empty ConcurrentHashMap on each invocation.
 */
package com.obsatro.sdk.navigation.internal

import java.util.concurrent.ConcurrentHashMap

@Suppress("ktlint")
internal object ConcurrentMapFactory : () -> ConcurrentHashMap<Any, Any> {
    override fun invoke(): ConcurrentHashMap<Any, Any> = ConcurrentHashMap()
}

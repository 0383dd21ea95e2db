/*
 * A function that ignores its argument and returns the stored map.
 */
package com.obsatro.sdk.navigation.internal

internal class MapReturningLambda(private val map: LinkedHashMap<*, *>) : (Map<*,*>) -> LinkedHashMap<*, *> {
    override fun invoke(it: Map<*,*>) = map
}

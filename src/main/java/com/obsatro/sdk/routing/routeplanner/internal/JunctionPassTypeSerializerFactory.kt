/*
 * Returns JunctionPassType's companion serializer as Any, so callers must cast it.
 */
package com.obsatro.sdk.routing.routeplanner.internal

internal object JunctionPassTypeSerializerFactory : () -> Any {
    override fun invoke(): Any {
        return JunctionPassType.Companion.serializer()
    }
}

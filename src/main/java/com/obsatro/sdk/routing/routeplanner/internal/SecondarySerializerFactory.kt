/*
 * Returns LandmarkKind's companion serializer as Any, so callers must cast it.
 */
package com.obsatro.sdk.routing.routeplanner.internal

internal object SecondarySerializerFactory : () -> Any {
    override fun invoke(): Any {
        return LandmarkKind.Companion.serializer()
    }
}

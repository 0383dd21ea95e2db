/*
 * Acts as a no-argument function returning the serializer exposed by RouteGuidanceKind's
 * companion, unwrapped and unchanged.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object RouteGuidanceKindSerializerProvider : () -> KSerializer<RouteGuidanceKind> {

    override fun invoke(): KSerializer<RouteGuidanceKind> {
        return RouteGuidanceKind.Companion.serializer()
    }
}

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Supplies the RouteReplanReason2 serializer each time it is invoked as a provider function.
 */
internal object RouteReplanReasonSerializerFactory : kotlin.Function0<KSerializer<RouteReplanReason2>> {
    override fun invoke(): KSerializer<RouteReplanReason2>  = RouteReplanReason2.serializer()
}

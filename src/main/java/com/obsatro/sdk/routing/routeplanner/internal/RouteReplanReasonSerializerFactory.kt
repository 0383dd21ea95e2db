package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Supplies the RouteReplanReason serializer each time it is invoked as a provider function.
 */
internal object RouteReplanReasonSerializerFactory : kotlin.Function0<KSerializer<RouteReplanReason>> {
    override fun invoke(): KSerializer<RouteReplanReason>  = RouteReplanReason.Companion.serializer()
}

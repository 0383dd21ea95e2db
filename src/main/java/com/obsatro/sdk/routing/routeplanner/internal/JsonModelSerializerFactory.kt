/*
 * Hands out the generated serializer of RouteSourceType as a no-argument function.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Supplies the serializer of [RouteSourceType].
 */
public object JsonModelSerializerFactory : Function0<KSerializer<RouteSourceType>> {
    public override fun invoke(): KSerializer<RouteSourceType> = RouteSourceType.serializer()
}

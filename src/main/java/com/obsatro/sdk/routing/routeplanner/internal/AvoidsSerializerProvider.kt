package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object AvoidsSerializerProvider : () -> KSerializer<List<RouteAvoid>> {
    /**
     * Each call builds a new list serializer over the RouteAvoid element serializer.
     */
    override fun invoke(): KSerializer<List<RouteAvoid>> = ListSerializer(RouteAvoid.serializer())
}

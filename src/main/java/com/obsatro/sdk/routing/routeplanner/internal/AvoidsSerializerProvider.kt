package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object AvoidsSerializerProvider : () -> KSerializer<List<RouteAvoidJsonModel>> {
    /**
     * Each call builds a new list serializer over the RouteAvoidJsonModel element serializer.
     */
    override fun invoke(): KSerializer<List<RouteAvoidJsonModel>> = ListSerializer(RouteAvoidJsonModel.serializer())
}

/*
 * Supplies a kotlinx serializer for lists of ImportantRoadStretchRoadNumberJsonModel.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Creates the serializer for a list of `ImportantRoadStretchRoadNumberJsonModel`.
 */
internal object RoadNumberListSerializerFactory : Function0<Any> {
    /**
     * The return type is narrower than the declared Function0<Any>. Callers that hold the object
     * as Function0<Any> get an Any and must cast it to use it as a serializer.
     */
    public override fun invoke(): KSerializer<List<ImportantRoadStretchRoadNumberJsonModel>> =
        ArrayListSerializer(ImportantRoadStretchRoadNumberJsonModel.serializer())
}

/*
 * Supplies an ArrayListSerializer of OptimizedWaypointsJsonModel from the online response
 * information model, mapping a JSON array to an ArrayList; each invoke creates a fresh serializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel
import kotlinx.serialization.internal.ArrayListSerializer

internal object OptimizedWaypointsListSerializerProvider : () -> Any {
    override fun invoke() = ArrayListSerializer(OptimizedWaypointsJsonModel.serializer())
}

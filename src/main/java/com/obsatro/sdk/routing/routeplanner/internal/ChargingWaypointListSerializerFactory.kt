/*
 * Supplies a kotlinx serializer for lists of ChargingWaypoint.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Creates the serializer for a list of [ChargingWaypoint].
 */
internal object ChargingWaypointListSerializerFactory : Function0<KSerializer<List<ChargingWaypoint>>> {
    /**
     * Each call builds a new list serializer that uses ChargingWaypoint.serializer() for every
     * element.
     */
    public override fun invoke(): KSerializer<List<ChargingWaypoint>> = ArrayListSerializer(ChargingWaypoint.serializer())
}

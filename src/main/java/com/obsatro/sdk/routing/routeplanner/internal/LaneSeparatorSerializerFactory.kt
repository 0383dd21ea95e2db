/*
 * Builds a serializer for the RoadMarking enum under a fixed serial name, and passes it out as a
 * no-argument function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Creates the serializer for the [RoadMarking] enum, serialized as `LaneSeparatorJsonModel`.
 */
public object LaneSeparatorSerializerFactory : Function0<KSerializer<RoadMarking>> {
    /**
     * With createSimpleEnumSerializer, each RoadMarking constant is encoded by its own name, using
     * the order of values().
     */
    public override fun invoke(): KSerializer<RoadMarking> =
        createSimpleEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneSeparatorJsonModel",
            RoadMarking.values(),
        )
}

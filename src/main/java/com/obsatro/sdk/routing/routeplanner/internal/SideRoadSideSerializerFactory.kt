/*
 * Builds a serializer for the Side enum that uses explicit serial names for its constants.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Creates the serializer for the [Side] enum.
 */
public object SideRoadSideSerializerFactory : Function0<KSerializer<Side>> {
    /**
     * Names are matched to Side.values() by position: the first constant is encoded as "left" and
     * the second as "right". Reordering the constants therefore changes the mapping.
     */
    public override fun invoke(): KSerializer<Side> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV3JsonModel.SideRoadSide",
            Side.values(),
            arrayOf("left", "right"),
            arrayOf(null, null),
            null,
        )
}

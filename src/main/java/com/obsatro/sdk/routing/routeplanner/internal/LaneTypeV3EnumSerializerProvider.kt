/*
 * Builds the enum serializer for lane types by calling kotlinx.serialization's internal
 * createAnnotatedEnumSerializer, which the file-level suppression makes callable. The wire names
 * are normal, bus and carpool, with no per-entry or class annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

internal object LaneTypeV3EnumSerializerProvider : () -> KSerializer<LaneTypeV3JsonModel> {

    /**
     * The name and annotation arrays are matched to LaneTypeV3JsonModel.values() by index, so they
     * need one entry per constant in declaration order.
     */
    override fun invoke(): KSerializer<LaneTypeV3JsonModel> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneTypeV3JsonModel",
            LaneTypeV3JsonModel.values(),
            arrayOf<String?>("normal", "bus", "carpool"),
            arrayOfNulls(3),
            null,
        )
}

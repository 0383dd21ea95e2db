/*
 * Supplies a serializer for JunctionPassType that uses the three names listed, matched by
 * position, so the first constant maps to "intermediate" and the third to "insidePluralJunction".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * The three nulls must stay as many as the names.
 */
internal object RouteLandmarkPositionSerializerProvider : () -> Any {

    /**
     * Returns a new serializer for [RouteLandmarkV3JsonModel.Position].
     */
    override fun invoke(): Any = createAnnotatedEnumSerializer(serialName = "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteLandmarkV3JsonModel.Position", values = JunctionPassType.values(), names = arrayOf("intermediate", "atManeuver", "insidePluralJunction"), entryAnnotations = arrayOf(null, null, null), classAnnotations = null)
}

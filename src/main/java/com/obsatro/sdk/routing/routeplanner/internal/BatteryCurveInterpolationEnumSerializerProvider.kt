/*
 * Builds the kotlinx enum serializer for InterpolationType under the
 * BatteryCurveInterpolationJsonModel serial name, with no entry or class annotations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer

object BatteryCurveInterpolationEnumSerializerProvider : () -> Any {
    /**
     * Names pair with InterpolationType.values() by position, so enum order decides which constant
     * reads as piecewiseConstant.
     */
    override fun invoke(): KSerializer<InterpolationType> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.BatteryCurveInterpolationJsonModel",
            InterpolationType.values(),
            arrayOf("piecewiseConstant", "piecewiseLinear"),
            arrayOf(null, null),
            null
        )
}

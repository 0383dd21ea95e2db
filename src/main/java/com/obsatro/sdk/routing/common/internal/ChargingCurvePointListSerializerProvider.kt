/*
 * Supplies a kotlinx serializer for lists of ChargingCurvePoint as a no-argument function object,
 * wrapping the point's companion serializer in ListSerializer on each call.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

public object ChargingCurvePointListSerializerProvider : () -> KSerializer<List<ChargingCurvePoint>> {
    public override fun invoke(): KSerializer<List<ChargingCurvePoint>> =
        ListSerializer(ChargingCurvePoint.Companion.serializer())
}

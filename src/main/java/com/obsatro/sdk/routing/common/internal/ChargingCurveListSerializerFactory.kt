/*
 * Supplies a kotlinx.serialization list serializer for charging curve specifications, as a
 * function object that callers can share through the companion instance.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal class ChargingCurveListSerializerFactory : () -> KSerializer<List<ChargingCurveSpecification>> {
    companion object {
        val instance = ChargingCurveListSerializerFactory()
    }

    override fun invoke(): KSerializer<List<ChargingCurveSpecification>> = ListSerializer(ChargingCurveSpecification.serializer())
}

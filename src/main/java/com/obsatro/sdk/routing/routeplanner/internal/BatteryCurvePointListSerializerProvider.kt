/*
 * Supplies a plain list serializer for battery curve points, built fresh from the element's
 * generated serializer on each invoke.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object BatteryCurvePointListSerializerProvider : () -> KSerializer<List<BatteryCurvePointJsonModel>> {

    override fun invoke(): KSerializer<List<BatteryCurvePointJsonModel>> =
        ListSerializer(BatteryCurvePointJsonModel.serializer())
}

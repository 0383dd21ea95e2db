/*
 * Supplies, through invoke, a kotlinx serializer for lists of BatteryCurvePointJsonModel, built
 * around that element type's generated serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object BatteryCurvePointsSerializerProvider : () -> KSerializer<List<BatteryCurvePointJsonModel>> {
    override fun invoke(): KSerializer<List<BatteryCurvePointJsonModel>> =
        ListSerializer(BatteryCurvePointJsonModel.serializer())
}

/*
 * Supplies, on each call, a new kotlinx list serializer built from the generated LaneJsonModel
 * serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object LaneListSerializerLambda : Function0<KSerializer<List<LaneJsonModel>>> {
    override fun invoke(): KSerializer<List<LaneJsonModel>> =
        ListSerializer(LaneJsonModel.serializer())
}

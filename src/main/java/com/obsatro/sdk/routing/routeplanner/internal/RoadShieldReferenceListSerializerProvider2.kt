/*
 * Acts as a no-argument function yielding a serializer for lists of RoadShieldReferenceJsonModel,
 * creating a new ListSerializer around the element serializer each call.
 */
package com.obsatro.sdk.routing.routeplanner.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RoadShieldReferenceListSerializerProvider2 : () -> KSerializer<List<RoadShieldReferenceJsonModel>> {

    override fun invoke(): KSerializer<List<RoadShieldReferenceJsonModel>> {
        return ListSerializer(RoadShieldReferenceJsonModel.serializer())
    }
}

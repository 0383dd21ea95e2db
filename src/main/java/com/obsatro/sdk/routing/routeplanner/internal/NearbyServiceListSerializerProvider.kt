/*
 * Builds a kotlinx.serialization serializer for a JSON array of nearby service entries by wrapping
 * the element serializer in ListSerializer on each call.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object NearbyServiceListSerializerProvider : () -> KSerializer<List<NearbyServiceResponseJsonModel>> {
    override fun invoke(): KSerializer<List<NearbyServiceResponseJsonModel>> =
        ListSerializer(NearbyServiceResponseJsonModel.serializer())
}

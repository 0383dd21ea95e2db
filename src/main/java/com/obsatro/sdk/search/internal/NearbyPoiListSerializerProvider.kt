/*
 * Each call returns a serializer for a list of NearbyPoiJsonModel, built from the element's
 * generated serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object NearbyPoiListSerializerProvider : Function0<KSerializer<List<NearbyPoiJsonModel>>> {
    override fun invoke(): KSerializer<List<NearbyPoiJsonModel>> = ListSerializer((NearbyPoiJsonModel.serializer()))
}

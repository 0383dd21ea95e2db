/*
 * Supplies a kotlinx.serialization serializer that encodes and decodes JSON arrays of
 * ImportantRoadStretchRoadNumberJsonModel by wrapping that model's generated serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ImportantRoadStretchRoadNumberListSerializerFactory :
    () -> KSerializer<List<ImportantRoadStretchRoadNumberJsonModel>> {
    override fun invoke(): KSerializer<List<ImportantRoadStretchRoadNumberJsonModel>> =
        ListSerializer(ImportantRoadStretchRoadNumberJsonModel.serializer())
}

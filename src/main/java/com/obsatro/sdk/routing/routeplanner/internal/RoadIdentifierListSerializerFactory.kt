/*
 * Supplies a serializer for JSON lists of RoadIdentifierV3JsonModel by wrapping its generated
 * element serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object RoadIdentifierListSerializerFactory :
    () -> KSerializer<List<RoadIdentifierV3JsonModel>> {
    override fun invoke(): KSerializer<List<RoadIdentifierV3JsonModel>> =
        ListSerializer(RoadIdentifierV3JsonModel.serializer())
}

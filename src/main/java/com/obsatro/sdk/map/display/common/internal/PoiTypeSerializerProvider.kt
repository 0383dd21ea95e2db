/*
 * Builds the kotlinx serializer for PoiType under the given serial name. The arrays line up with
 * PoiType.values() by position, so the first entry also accepts "start_point" or "start_poi" in
 * JSON and the second accepts "standalone_point" or "standalone_poi".
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createAnnotatedEnumSerializer
import kotlinx.serialization.json.JsonNames

/**
 * Custom serializer provider with JSON annotation for the [PoiType] enum class.
 */
@Suppress("MagicNumber")
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal object PoiTypeSerializerProvider : () -> KSerializer<PoiType> {
    override fun invoke(): KSerializer<PoiType> =
        createAnnotatedEnumSerializer(
            "com.obsatro.sdk.map.display.traffic.infrastructure.model.PoiTypeJsonModel",
            PoiType.values(),
            arrayOf(null, null),
            arrayOf(
                arrayOf(JsonNames("start_point", "start_poi")),
                arrayOf(JsonNames("standalone_point", "standalone_poi"))
            ),
            null
        )
}

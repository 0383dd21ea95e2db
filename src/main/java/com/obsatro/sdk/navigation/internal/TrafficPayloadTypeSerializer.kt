/*
 * Supplies a kotlinx enum serializer for DetailLevel under a fixed serial name, and reaches the
 * library's internal factory through the file-level suppression.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

internal object TrafficPayloadTypeSerializer : () -> KSerializer<DetailLevel> {
    override fun invoke(): KSerializer<DetailLevel> = createSimpleEnumSerializer(
        serialName = "com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.TrafficPayloadType",
        values = DetailLevel.values()
    )
}

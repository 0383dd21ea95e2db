package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

/**
 * Returns RoadTypeJsonModel's generated serializer on each call, as a function value.
 */
internal object StyleSerializerProvider : () -> KSerializer<RoadTypeJsonModel> {
    override fun invoke(): KSerializer<RoadTypeJsonModel> = RoadTypeJsonModel.serializer()
}

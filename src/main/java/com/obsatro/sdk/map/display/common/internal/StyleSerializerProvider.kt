package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

/**
 * Returns RoadClass2's generated serializer on each call, as a function value.
 */
internal object StyleSerializerProvider : () -> KSerializer<RoadClass2> {
    override fun invoke(): KSerializer<RoadClass2> = RoadClass2.serializer()
}

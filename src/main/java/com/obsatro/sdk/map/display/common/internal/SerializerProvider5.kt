package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

/**
 * Returns PoiType2.serializer() on each call, for use where a provider function is expected.
 */
internal object SerializerProvider5 : () -> KSerializer<PoiType2> {
    override fun invoke(): KSerializer<PoiType2> =
        PoiType2.serializer()
}

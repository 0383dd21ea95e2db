/*
 * Puts the generated PoiSearchResponseDto serializer behind a singleton function object, so it can
 * be passed anywhere a serializer factory is taken.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

/**
 * Supplies the PoiSearchResponseDto serializer where a serializer factory function is expected.
 */
internal object PoiSearchResponseDtoSerializerProvider : () -> KSerializer<PoiSearchResponseDto> {
    /**
     * Each call asks the companion for the serializer again; this object caches nothing itself.
     */
    override fun invoke(): KSerializer<PoiSearchResponseDto> =
        PoiSearchResponseDto.serializer()
}

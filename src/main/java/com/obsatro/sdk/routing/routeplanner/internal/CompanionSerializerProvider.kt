package com.obsatro.sdk.routing.routeplanner.internal

/**
 * Returns EvSearchResponseMapper's serializer typed as Any, so callers must cast it.
 */
internal object CompanionSerializerProvider : () -> Any {

    /**
     * Returns the serializer for [EvSearchResponseMapper] class.
     */
    override fun invoke(): Any = EvSearchResponseMapper.serializer()
}

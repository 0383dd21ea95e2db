package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * Lazy provider of a serializer for the [MapCodeSerializerFactory] class.
 */
internal object DefaultSerializerProvider : (() -> KSerializer<MapCodeSerializerFactory>) {
    /**
     * Calls MapCodeSerializerFactory.serializer() only when invoked, not when the object is
     * initialised.
     */
    override fun invoke(): KSerializer<MapCodeSerializerFactory> = MapCodeSerializerFactory.serializer()
}

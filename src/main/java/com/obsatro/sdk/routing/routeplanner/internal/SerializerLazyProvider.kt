package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object SerializerLazyProvider : () -> KSerializer<TurnDirection4> {
    /**
     * Returns TurnDirection4.serializer() on every call; nothing is cached here.
     */
    override fun invoke(): KSerializer<TurnDirection4> {
        return TurnDirection4.Companion.serializer()
    }
}

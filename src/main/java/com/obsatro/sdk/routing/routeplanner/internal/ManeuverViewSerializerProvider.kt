/*
 * Zero-argument function that builds the ManeuverViewModel serializer, using TurnDirection2's
 * serializer for its type argument, and keeps one shared instance in the companion.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal class ManeuverViewSerializerProvider : () -> KSerializer<*> {
    override fun invoke(): KSerializer<*> = ManeuverViewModel.Companion.serializer(TurnDirection2.Companion.serializer())

    companion object {
        val instance = ManeuverViewSerializerProvider()
    }
}

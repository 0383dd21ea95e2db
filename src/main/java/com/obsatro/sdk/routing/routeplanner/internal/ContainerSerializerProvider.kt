package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * ManeuverViewModel is generic, so its generated serializer needs the serializer for its type
 * argument, here TurnDirection2.
 */
internal object ContainerSerializerProvider : () -> KSerializer<ManeuverViewModel<TurnDirection2>> {
    override fun invoke(): KSerializer<ManeuverViewModel<TurnDirection2>> {
        return ManeuverViewModel.Companion.serializer(
            TurnDirection2.Companion.serializer(),
        )
    }
}

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

/**
 * ManeuverViewModel is generic, so its generated serializer needs the serializer for its type
 * argument, here TurnDirection.
 */
internal object ContainerSerializerProvider : () -> KSerializer<ManeuverViewModel<TurnDirection>> {
    override fun invoke(): KSerializer<ManeuverViewModel<TurnDirection>> {
        return ManeuverViewModel.Companion.serializer(
            TurnDirection.serializer(),
        )
    }
}

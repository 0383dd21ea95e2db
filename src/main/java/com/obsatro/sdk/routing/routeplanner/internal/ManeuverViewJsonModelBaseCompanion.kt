/*
 * Builds a ManeuverViewModel serializer for any element type by wrapping the given element
 * serializer in ManeuverViewJsonModelBaseSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal class ManeuverViewJsonModelBaseCompanion {
    fun <T0 : Any> serializer(typeSerializer: KSerializer<T0>): KSerializer<ManeuverViewModel<T0>> = ManeuverViewJsonModelBaseSerializer(typeSerializer)
}

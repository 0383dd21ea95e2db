/*
 * Returns the ManeuverType serializer from its companion on each invoke, as a zero-argument
 * serializer provider.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object SerializerProviderLambda : Function0<KSerializer<ManeuverType>> {
    override fun invoke(): KSerializer<ManeuverType> = ManeuverType.Companion.serializer()
}

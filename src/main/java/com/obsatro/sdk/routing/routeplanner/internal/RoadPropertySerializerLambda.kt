/*
 * Returns the RoadClass2 serializer from its companion on each invoke, as a zero-argument
 * serializer provider.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object RoadPropertySerializerLambda : Function0<KSerializer<RoadClass2>> {
    override fun invoke(): KSerializer<RoadClass2> = RoadClass2.Companion.serializer()
}

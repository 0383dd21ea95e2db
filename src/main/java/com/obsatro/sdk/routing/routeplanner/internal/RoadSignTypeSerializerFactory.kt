/*
 * Returns RoadSignType's companion serializer each time it is invoked as a provider function.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object RoadSignTypeSerializerFactory : kotlin.Function0<KSerializer<RoadSignType>> {
    override fun invoke(): KSerializer<RoadSignType>  = RoadSignType.Companion.serializer()
}

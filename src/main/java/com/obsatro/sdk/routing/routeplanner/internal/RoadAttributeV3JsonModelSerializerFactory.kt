/*
 * Returns RoadAttributeV3JsonModel's companion serializer each time it is invoked, serving as a
 * serializer provider.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object RoadAttributeV3JsonModelSerializerFactory : kotlin.Function0<KSerializer<RoadAttributeV3JsonModel>> {
    override fun invoke(): KSerializer<RoadAttributeV3JsonModel>  = RoadAttributeV3JsonModel.Companion.serializer()
}

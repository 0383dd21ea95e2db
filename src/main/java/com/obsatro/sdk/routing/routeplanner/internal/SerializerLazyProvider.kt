package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object SerializerLazyProvider : () -> KSerializer<SideRoadSideV2JsonModel> {
    /**
     * Returns SideRoadSideV2JsonModel.serializer() on every call; nothing is cached here.
     */
    override fun invoke(): KSerializer<SideRoadSideV2JsonModel> {
        return SideRoadSideV2JsonModel.Companion.serializer()
    }
}

/*
 * Creates the side-road side enum serializer for the enum's lazy holder. The file-level
 * suppression lets this file call kotlinx.serialization's internal createSimpleEnumSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Values are encoded by constant name, so renaming a SideRoadSide constant changes the expected
 * JSON value.
 */
internal object SideRoadSideV2SerializerFactory : kotlin.Function0<KSerializer<SideRoadSideV2JsonModel>> {
    /**
     * The serial name is a fixed string and does not come from this enum's own name.
     */
    override fun invoke(): KSerializer<SideRoadSideV2JsonModel>  = createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel.SideRoadSide", SideRoadSideV2JsonModel.values())
}

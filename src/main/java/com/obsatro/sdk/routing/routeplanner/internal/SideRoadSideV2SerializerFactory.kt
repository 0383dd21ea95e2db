@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Values are encoded by constant name, so renaming a SideRoadSide constant changes the expected
 * JSON value.
 */
internal object SideRoadSideV2SerializerFactory : kotlin.Function0<KSerializer<TurnDirection4>> {
    override fun invoke(): KSerializer<TurnDirection4>  = createSimpleEnumSerializer("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel.SideRoadSide", TurnDirection4.values())
}

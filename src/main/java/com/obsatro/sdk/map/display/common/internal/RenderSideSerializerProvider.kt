/*
 * Supplies the kotlinx.serialization serializer for RenderSide as a function value.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.KSerializer

internal object RenderSideSerializerProvider : () -> KSerializer<RenderSide> {
    override fun invoke(): KSerializer<RenderSide> = RenderSide.serializer()
}

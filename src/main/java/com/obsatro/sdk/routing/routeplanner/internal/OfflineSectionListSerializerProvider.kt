/*
 * Supplies the custom OfflineSectionListSerializer, wrapping the generated element serializer,
 * instead of a plain list serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer

internal object OfflineSectionListSerializerProvider : () -> KSerializer<List<OfflineSectionListJsonModel>> {

    override fun invoke(): KSerializer<List<OfflineSectionListJsonModel>> =
        OfflineSectionListSerializer(OfflineSectionListJsonModel.serializer())
}

/*
 * Supplies a serializer for lists of EV connector models by wrapping the element serializer in the
 * standard list serializer from kotlinx.serialization.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the serializer for lists of [PoiEvConnectorJsonModel].
 */
internal object PoiEvConnectorListSerializerProvider : () -> KSerializer<List<PoiEvConnectorJsonModel>> {
    override fun invoke(): KSerializer<List<PoiEvConnectorJsonModel>> =
        ListSerializer(PoiEvConnectorJsonModel.serializer())
}

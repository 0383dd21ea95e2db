/*
 * Returns, when called with no arguments, a kotlinx.serialization serializer for lists of
 * EvConnectorDetailsJsonModel, built on the element type's generated serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [EvConnectorDetailsJsonModel] elements.
 */
internal class EvConnectorDetailsListSerializer : () -> KSerializer<List<EvConnectorDetailsJsonModel>> {
    /**
     * A new ListSerializer is built on every call.
     */
    override inline fun invoke(): KSerializer<List<EvConnectorDetailsJsonModel>> =
        ListSerializer(EvConnectorDetailsJsonModel.serializer())

    /**
     * One shared instance that callers can use without constructing their own.
     */
    internal companion object {
        /**
         * Singleton instance of the EvConnectorDetailsListSerializer.
         */
        internal val instance: EvConnectorDetailsListSerializer = EvConnectorDetailsListSerializer()
    }
}

/*
 * Returns, when called with no arguments, a kotlinx.serialization serializer for lists of
 * TariffElementsJsonModel, built on the element type's generated serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [TariffElementsJsonModel] elements.
 */
internal class TariffElementsListSerializer : () -> KSerializer<List<TariffElementsJsonModel>> {
    /**
     * A new ListSerializer is built on every call.
     */
    override inline fun invoke(): KSerializer<List<TariffElementsJsonModel>> =
        ListSerializer(TariffElementsJsonModel.serializer())

    /**
     * One shared instance that callers can use without constructing their own.
     */
    internal companion object {
        /**
         * Singleton instance of the TariffElementsListSerializer.
         */
        internal val instance: TariffElementsListSerializer = TariffElementsListSerializer()
    }
}

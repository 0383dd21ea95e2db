/*
 * Returns, when called with no arguments, a kotlinx.serialization serializer for lists of
 * DiscoverResultJsonModel, built on the element type's generated serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [DiscoverResultJsonModel] elements.
 */
internal class DiscoverResultListSerializer : () -> KSerializer<List<DiscoverResultJsonModel>> {
    /**
     * A new ListSerializer is built on every call, not cached.
     */
    override inline fun invoke(): KSerializer<List<DiscoverResultJsonModel>> =
        ListSerializer(DiscoverResultJsonModel.serializer())

    /**
     * One shared instance that callers can use without constructing their own.
     */
    internal companion object {
        /**
         * Singleton instance of the DiscoverResultListSerializer.
         */
        internal val instance: DiscoverResultListSerializer = DiscoverResultListSerializer()
    }
}

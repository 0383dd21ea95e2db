package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [SearchResultJsonModel] elements.
 */
internal class SearchResultListSerializer : () -> KSerializer<List<SearchResultJsonModel>> {
    /**
     * Builds a new list serializer on every call; the shared instance holds no state.
     */
    override inline fun invoke(): KSerializer<List<SearchResultJsonModel>> =
        ListSerializer(SearchResultJsonModel.serializer())

    internal companion object {
        /**
         * Singleton instance of the SearchResultListSerializer.
         */
        internal val instance: SearchResultListSerializer = SearchResultListSerializer()
    }
}

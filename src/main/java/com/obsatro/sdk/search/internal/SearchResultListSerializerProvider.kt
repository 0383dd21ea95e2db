package com.obsatro.sdk.search.internal

import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Each invocation builds a new list serializer for SearchResultJsonModel elements.
 */
internal object SearchResultListSerializerProvider : kotlin.Function0<
    kotlinx.serialization.internal.ArrayListSerializer<SearchResultJsonModel>,
    > by ({ ArrayListSerializer(SearchResultJsonModel.serializer()) })

/*
 * Each invocation builds a new list serializer from the SearchResultJsonModel element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal object SearchResultListSerializerProvider : kotlin.Function0<
    kotlinx.serialization.KSerializer<List<SearchResultJsonModel>>,
    > by ({ ListSerializer(SearchResultJsonModel.serializer()) })

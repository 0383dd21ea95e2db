/*
 * Builds offline proto search requests from stored SearchOptions, passing the two transliteration
 * flags to toProtoRequest for each request; the limit is read from the options on every access.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.offline.infrastructure.toProtoRequest

internal class ProtoSearchRequestProvider(private val searchOptions: SearchOptions) :
    OfflineSearchRequestFactory {
    override fun createRequest(latinTransliteration: Boolean, phoneticTransliteration: Boolean): Search.Request =
        searchOptions.toProtoRequest(latinTransliteration, phoneticTransliteration)

    override val limit: Int
        get() = searchOptions.limit
}

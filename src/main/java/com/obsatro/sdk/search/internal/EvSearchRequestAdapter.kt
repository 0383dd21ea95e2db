/*
 * Adapts EvSearchOptions to OfflineSearchRequestFactory. The limit is read from the options on
 * every access, and createRequest passes both flags to toProtoRequest to build the protobuf
 * Search.Request.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.EvSearchOptions
import com.obsatro.sdk.search.offline.infrastructure.proto.Search
import com.obsatro.sdk.search.offline.infrastructure.toProtoRequest

internal class EvSearchRequestAdapter(
    private val evSearchOptions: EvSearchOptions,
) : OfflineSearchRequestFactory {
    override val limit: Int
        get() = evSearchOptions.limit

    override fun createRequest(
        maxEvChargingSpeed: Boolean,
        isEvMode: Boolean,
    ): Search.Request = evSearchOptions.toProtoRequest(maxEvChargingSpeed, isEvMode)
}

/*
 * Decodes a discover response body string into its JSON model with the session's shared JSON
 * instance.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.search.internal.DiscoverResponseJsonModel

internal object DiscoverJsonDecoder : (String) -> DiscoverResponseJsonModel {
    override fun invoke(it: String) = OnlineSearchSession.json.decodeFromString(DiscoverResponseJsonModel.serializer(), it)
}

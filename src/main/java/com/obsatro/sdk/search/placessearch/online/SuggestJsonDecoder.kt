/*
 * Decodes a suggest response body string into its JSON model with the session's shared JSON
 * instance.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.search.internal.SuggestResponseJsonModel

internal object SuggestJsonDecoder : (String) -> SuggestResponseJsonModel {
    override fun invoke(it: String) = OnlineSearchSession.json.decodeFromString(SuggestResponseJsonModel.serializer(), it)
}

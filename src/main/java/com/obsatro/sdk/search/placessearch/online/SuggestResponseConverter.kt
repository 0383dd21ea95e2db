/*
 * Converts a decoded suggest JSON model into the public suggest response by delegating to the
 * response mapper held by the given session.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.search.internal.SuggestResponseJsonModel
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse

internal class SuggestResponseConverter(
    private val session: OnlineSearchSession,
) : (SuggestResponseJsonModel) -> SuggestResponse {
    override fun invoke(suggestResponseJsonModel: SuggestResponseJsonModel) =
        session.responseMapper.toSuggestResponse(suggestResponseJsonModel)
}

/*
 * Turns a failed suggest HTTP response and its response time into a result with metadata by
 * handing both to the session's shared failure processing under the "suggest" request name.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import okhttp3.Response

internal class SuggestFailureHandler(
    private val session: OnlineSearchSession,
) : (Response, Long?) -> ResponseWithMetadata<Result<SuggestResponse, PlacesSearchFailure>> {
    override fun invoke(
        response: Response,
        responseTime: Long?,
    ): ResponseWithMetadata<Result<SuggestResponse, PlacesSearchFailure>> =
        session.processFailedResponse(response, responseTime, "suggest")
}

/*
 * Turns a failed discover HTTP response and its response time into a result with metadata by
 * handing both to the session's shared failure processing under the "discover" request name.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import okhttp3.Response

internal class DiscoverFailureHandler(
    private val session: OnlineSearchSession,
) : (Response, Long?) -> ResponseWithMetadata<Result<DiscoverResponse, PlacesSearchFailure>> {
    override fun invoke(
        response: Response,
        responseTime: Long?,
    ): ResponseWithMetadata<Result<DiscoverResponse, PlacesSearchFailure>> =
        session.processFailedResponse(response, responseTime, "discover")
}

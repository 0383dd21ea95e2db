/*
 * Handles a successful discover HTTP response by first recording whether this is the session's
 * first discover call, then passing the response to the session's shared success processing with
 * the discover decoder and converter.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.DiscoverResponse
import kotlin.jvm.internal.Ref
import okhttp3.Response

internal class DiscoverSuccessHandler(
    private val initiatesSession: Ref.BooleanRef,
    private val session: OnlineSearchSession,
) : (Response, Long?) -> ResponseWithMetadata<Result<DiscoverResponse, PlacesSearchFailure>> {
    override fun invoke(
        response: Response,
        responseTime: Long?,
    ): ResponseWithMetadata<Result<DiscoverResponse, PlacesSearchFailure>> {
        // compareAndSet returns true only if the flag was still true, and clears it, so only the
        // first successful discover writes true into the caller's ref and every later one writes
        // false.
        initiatesSession.element = session.isFirstDiscover.compareAndSet(true, false)
        return session.processSuccessfulResponse(
            response,
            responseTime,
            "discover",
            DiscoverJsonDecoder,
            DiscoverResponseConverter(session),
        )
    }
}

/*
 * Handles a successful suggest HTTP response by first recording whether this is the session's
 * first suggest call, then passing the response to the session's shared success processing with
 * the suggest decoder and converter.
 */
package com.obsatro.sdk.search.placessearch.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.internal.ResponseWithMetadata
import com.obsatro.sdk.search.placessearch.PlacesSearchFailure
import com.obsatro.sdk.search.placessearch.model.result.SuggestResponse
import kotlin.jvm.internal.Ref
import okhttp3.Response

internal class SuggestSuccessHandler(
    private val isInitiatingSession: Ref.BooleanRef,
    private val session: OnlineSearchSession,
) : (Response, Long?) -> ResponseWithMetadata<Result<SuggestResponse, PlacesSearchFailure>> {
    override fun invoke(
        response: Response,
        responseTime: Long?,
    ): ResponseWithMetadata<Result<SuggestResponse, PlacesSearchFailure>> {
        // compareAndSet returns true only if the flag was still true, and clears it, so only the
        // first successful suggest writes true into the caller's ref and every later one writes
        // false.
        isInitiatingSession.element = session.isFirstSuggest.compareAndSet(true, false)
        return session.processSuccessfulResponse(
            response,
            responseTime,
            "suggest",
            SuggestJsonDecoder,
            SuggestResponseConverter(session),
        )
    }
}

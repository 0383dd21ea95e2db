package com.obsatro.sdk.search.structuredsearch.model

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.structuredsearch.StructuredSearchCallback
import com.obsatro.sdk.search.structuredsearch.StructuredSearchFailure
import com.obsatro.sdk.search.structuredsearch.StructuredSearchResponse
import java.util.Locale

/**
 * Every operation comes in two forms: a synchronous one returning a Result of
 * StructuredSearchResponse or StructuredSearchFailure, and one that passes that outcome to a
 * StructuredSearchCallback and returns a Cancellable for the request. A response is either
 * NextState, carrying the next selected and available candidates, or Destination, a single final
 * candidate. In the callback form of goBack, step has a default but comes before the callback, so
 * leaving out step requires naming the callback, for example goBack(structuredSearchCallback =
 * cb). The session is AutoCloseable, so it can be scoped with use { }.
 */
interface StructuredSearchSession: AutoCloseable {
    /**
     * Fetches the current [StructuredSearchState] in a synchronous way.
     *
     * @return [StructuredSearchResponse].
     */
    fun fetchStructuredSearchState(): Result<StructuredSearchResponse, StructuredSearchFailure>

    /**
     * Fetches the current [StructuredSearchState] and exclusively pass the result to a
     * [StructuredSearchCallback].
     *
     * @param structuredSearchCallback Callback called with the result of the request.
     * @return [Cancellable] that can be used to cancel the request.
     */
    fun fetchStructuredSearchState(structuredSearchCallback: StructuredSearchCallback): Cancellable

    /**
     * Selects structured search candidate in a synchronous way.
     *
     * @param candidate Specify a candidate to choose.
     * @return [StructuredSearchResponse].
     */
    fun selectCandidate(candidate: StructuredSearchCandidate): Result<StructuredSearchResponse, StructuredSearchFailure>

    /**
     * Selects structured search candidate and exclusively pass the result to [StructuredSearchCallback].
     *
     * @param candidate Specify a candidate to choose.
     * @param structuredSearchCallback Callback called with the result of the request.
     * @return [Cancellable] that can be used to cancel the request.
     */
    fun selectCandidate(
        candidate: StructuredSearchCandidate,
        structuredSearchCallback: StructuredSearchCallback,
    ): Cancellable

    /**
     * Takes a step back in the alternatives flows in a synchronous way.
     *
     * @param step specify how many steps to go back.
     * @return [StructuredSearchResponse].
     */
    fun goBack(step: Int = 1): Result<StructuredSearchResponse, StructuredSearchFailure>

    /**
     * Takes a step back in the alternatives flows. If the step back is successful the [StructuredSearchResponse]
     * is exclusively passed to [StructuredSearchCallback].
     *
     * @param step specify how many steps to go back.
     * @param structuredSearchCallback Callback called with the result of the request.
     * @return [Cancellable] that can be used to cancel the request.
     */
    fun goBack(step: Int = 1, structuredSearchCallback: StructuredSearchCallback): Cancellable

    /**
     * Changes the locale for the current session in a synchronous way. The locale can be also
     * set during the creation of the session.
     *
     * @param locale Locale specifying country code, region code, and language
     * @return [StructuredSearchResponse].
     */
    fun setLocale(locale: Locale): Result<StructuredSearchResponse, StructuredSearchFailure>

    /**
     * Changes the locale for the current session. The locale can be also set during the creation of the session.
     *
     * @param locale Locale specifying country code, region code, and language
     * @param structuredSearchCallback Callback called with the result of the request.
     * @return [Cancellable] that can be used to cancel the request.
     */
    fun setLocale(locale: Locale, structuredSearchCallback: StructuredSearchCallback): Cancellable
}

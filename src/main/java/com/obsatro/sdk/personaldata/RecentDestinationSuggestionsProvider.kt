package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.location.GeoPoint
import java.time.ZonedDateTime

/**
 * The interface to be implemented by objects providing recent destination suggestions
 */
@BetaRecentDestinationSuggestionsApi
interface RecentDestinationSuggestionsProvider : AutoCloseable {
    /**
     * Request asynchronously recent destination suggestions
     *
     * @param position user's position as latitude/longitude
     * @param departureDateTime expected user departure date and time
     * @param callback raised when recent destination suggestions are retrieved,
     * or when the request failed.
     *
     * @return Cancellable to cancel the related request,
     * if its result is no longer needed.
     */
    @BetaRecentDestinationSuggestionsApi
    fun requestSuggestions(
        position: GeoPoint,
        departureDateTime: ZonedDateTime,
        callback: RecentDestinationsSuggestionsCallback
    ): Cancellable

    /**
     * Request synchronously recent destination suggestions
     *
     * @param position user's position as latitude/longitude
     * @param departureDateTime expected user departure date and time
     * @return [RecentDestinationSuggestions] if the request succeed,
     * [PersonalizationFailure] otherwise
     */
    @BetaRecentDestinationSuggestionsApi
    fun requestSuggestions(
        position: GeoPoint,
        departureDateTime: ZonedDateTime,
    ): Result<RecentDestinationSuggestions, PersonalizationFailure>
}

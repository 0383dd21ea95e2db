/*
 * Wraps one call to the reverse geocoding service held by the client's context and logs the
 * elapsed time at debug level for both outcomes. The caller supplies the start time, so the figure
 * also covers any delay before invoke runs.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import com.obsatro.sdk.common.ifFailure
import com.obsatro.sdk.common.ifSuccess
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Failure
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Options
import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Response

// Runs the reverse geocoding request and logs how long it took, on success and on failure.
internal class ReverseGeocodeLoggingCoroutine(
    private val onlineReverseGeocoder2: OnlineReverseGeocoder2Impl,
    private val options: ReverseGeocoder2Options,
    private val startTime: Long,
) {
    suspend operator fun invoke(): Result<ReverseGeocoder2Response, ReverseGeocoder2Failure> =
        onlineReverseGeocoder2.reverseGeocoderContext.reverseGeocoder2Service.reverseGeocode(
            options,
        )
            .ifSuccess {
                // Elapsed time counts from the caller's startTime: for example, a start of 1000
                // and a current time of 1250 gives 250 ms.
                val tookMillis = System.currentTimeMillis() - startTime
                Logger.d(OnlineReverseGeocoder2Impl::class) { "OnlineReverseGeocoder2Impl::reverseGeocode(options=$options) succeeded in $tookMillis ms." }
            }
            .ifFailure {
                val tookMillis = System.currentTimeMillis() - startTime
                // The failure value itself is appended to the message.
                Logger.d(OnlineReverseGeocoder2Impl::class) { "OnlineReverseGeocoder2Impl::reverseGeocode(options=$options) failed in $tookMillis ms with $it." }
            }
}

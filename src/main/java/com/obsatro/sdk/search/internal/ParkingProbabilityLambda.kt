/*
 * Wraps one parking probability request as a suspend call that returns the service's Try result as
 * it is.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.dynamicdata.ParkingProbabilityProvider
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityOptions
import kotlinx.coroutines.CoroutineScope
import com.obsatro.sdk.search.dynamicdata.parking.probability.ParkingProbabilityResponse

/**
 * Logs the request and asks the parking locations service for the parking probability.
 */
internal class ParkingProbabilityLambda(
    private val provider: ParkingProbabilityProvider,
    private val options: ParkingProbabilityOptions,
) {

    suspend operator fun invoke(scope: CoroutineScope): Try<ParkingProbabilityResponse> {
        // The INFO check comes first, so the message with the options string is only built when
        // INFO logging is enabled.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                ParkingProbabilityProvider.TAG,
                LogLevel.INFO,
                "ParkingProbabilityProvider::requestParkingProbability(options=$options)",
                null,
            )
        }
        // The service is looked up on the provider at each call, through its dynamic data context.
        return provider.dynamicDataContext.parkingLocationsService.requestParkingProbability(options)
    }
}

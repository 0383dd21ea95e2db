/*
 * Runs one horizon generation pass for a subscription holder. It asks the registry's horizon
 * engine for data covering both the user and internal horizon options, using parameters built from
 * the request event and the holder. On success it stores the required subscription length as the
 * holder's traveled distance and hands the results to HorizonUpdateHandler. On an exception it
 * logs a warning and publishes nothing.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * The horizon generation action.
 */
internal class HorizonGenerationAction(
    private val horizonScheduler: HorizonGenerationScheduler,
    private val horizonRequest: ChannelEvent,
) : (
        HorizonSubscriptionHolder,
        EventPublisher<InternalEvent>,
    ) -> Unit {

    override fun invoke(
        subscriptionHolder: HorizonSubscriptionHolder,
        publisher: EventPublisher<InternalEvent>,
    ) {
        val horizonOptions = subscriptionHolder.horizonSubscriptions
        // runCatching captures exceptions thrown by the engine call or the parameter factory, so a
        // failed pass is logged instead of reaching the caller.
        val aggregatedResult = runCatching {
            val engine = horizonScheduler.engineRegistry.horizonEngine
            // When no engine is registered, the result is null, so traveled distance becomes zero
            // and handleHorizonUpdate receives null results.
            engine?.retrieveHorizonData(
                horizonOptions.userHorizonOptions + horizonOptions.internalHorizonOptions,
                HorizonEngineParametersFactory.createParameters(horizonRequest, subscriptionHolder),
            )
        }

        aggregatedResult.onSuccess { engineResults ->
            subscriptionHolder.traveledDistance =
                engineResults?.requiredSubscriptionLength ?: Distance.ZERO
            HorizonUpdateHandler.handleHorizonUpdate(
                engineResults?.horizonResults,
                publisher,
                subscriptionHolder.horizonSubscriptions,
                PathUpdater(subscriptionHolder),
                ResultsConsumer(subscriptionHolder),
            )
        }
        aggregatedResult.onFailure {
            val message =
                "Failed to generate horizon for options ${subscriptionHolder.horizonSubscriptions.userHorizonOptions +
                    subscriptionHolder.horizonSubscriptions.internalHorizonOptions}:" +
                    "with exception: ${it::class.java.simpleName}, Message: ${it.message}"
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(HorizonUpdateHandler.logClass, LogLevel.WARN, message, null)
            }
        }
    }
}

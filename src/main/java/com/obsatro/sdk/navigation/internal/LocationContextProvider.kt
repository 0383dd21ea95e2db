/*
 * Produces a LocationContext for the navigation session and publishes it as a
 * LocationContextUpdatedEvent. handleRequest runs the work through the holder's event publisher
 * adapter. For the subscriptions it receives, provideLocationContext builds the context from the
 * cached horizon result for the builder's horizon options. It stores the context into the
 * subscriptions and then publishes it. Without a horizon engine, it produces a default context
 * with an unlimited speed limit and zero speed.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Builds the location context from the horizon data and publishes it.
 */
internal class LocationContextProvider(
    internal val engineAccess: SessionRegistryAccess?,
    private val dispatcher: NavigationHorizonHolder?,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry?,
) {
    private val contextCache = LocationContextBuilder()

    suspend fun handleRequest() {
        // Both constructor dependencies are nullable, and handleRequest throws
        // IllegalArgumentException if either one is null.
        requireNotNull(dispatcher)
        requireNotNull(engineRegistry)
        // Read once here, so every log line for this request gets the same prefix.
        val logContext = coroutineContext[LoggingContext.contextKey]
        // The context is built from the horizon results the subscriptions hold and stored back
        // into them.
        dispatcher.eventPublisherAdapter.publishEvents(
            RegistryEventDispatchLambda(dispatcher) { subscriptions, publisher ->
                provideLocationContext(
                    engineRegistry.horizonEngine,
                    publisher,
                    logContext,
                    subscriptions.elementCache,
                ) { subscriptions.locationContext = it }
            },
        )
        // Throws CancellationException if the calling coroutine was cancelled while events were
        // being published.
        coroutineContext.ensureActive()
    }

    internal fun provideLocationContext(
        engine: HorizonEngine?,
        publisher: EventPublisher<InternalEvent>,
        logContext: LoggingContext?,
        processor: HorizonResultStore,
        consumer: (LocationContext) -> Unit
    ) {
        Logger.v(TAG) { DropMessages.prefixMessage(logContext, "Handle location context providing") }
        // Any exception thrown while building is caught and only logged, so on failure the
        // consumer is not called and no event is published.
        runCatching {
            engine?.let { contextCache.buildLocationContext(processor.findResult(LocationContextBuilder.horizonOptions)) } ?: LocationContext(
                speedLimit = SpeedLimit.unlimited(),
                speed = Speed.metersPerSecond(0.0)
            )
        }.onSuccess {
            Logger.v(TAG) {
                DropMessages.prefixMessage(
                    logContext,
                    "Handle location context providing: location context generated"
                )
            }
            // The consumer stores the context before the event goes out.
            consumer(it)
            publisher.publish(LocationContextUpdatedEvent(it))
        }.onFailure {
            Logger.w(TAG, it) { DropMessages.prefixMessage(logContext, "Failed to provide location context") }
        }
    }

    private companion object {
        private val TAG = LocationContextProvider::class
    }
}

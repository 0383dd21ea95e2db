/*
 * Runs the horizon step of a staged navigation pipeline on its own coroutine scope. The
 * constructor registers the combined user and internal horizon options with the engine registry,
 * builds the horizon holder, wires the generation scheduler and location context provider to it,
 * and derives a child scope named HorizonStage. processHorizon throttles to roughly one update per
 * second. On an accepted call it feeds the event to the scheduler, triggers the ADASIS v2 engine,
 * runs the stage handler, and then sends a snapshot carrying the holder's current horizon
 * downstream. Throttled or failing calls send nothing and return false; lastTriggerTime is the
 * state carried between calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.common.tracing.Trace
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

internal class HorizonStageProcessor(
    inputChannel: Channel<ChannelEvent>,
    outputChannel: Channel<NavigationStateSnapshot>,
    engineRegistry: SynchronizedNavigationEngineRegistry,
    navigationEventPublisher: EventPublisher<InternalEvent>,
    timeProvider: SystemTimeProvider,
    horizonSubscriptions: HorizonOptionsRegistry,
    stagedNavigationCoroutineConfig: CoroutineDispatchers,
) {
    internal val inputChannel: ReceiveChannel<ChannelEvent> = inputChannel
    private val outputChannel: SendChannel<NavigationStateSnapshot> = outputChannel
    internal val engineRegistry: SynchronizedNavigationEngineRegistry = engineRegistry
    private val timeProvider: SystemTimeProvider = timeProvider
    /**
     * Elapsed-realtime instant of the last accepted event; it stays null until the first call, so
     * the first event is always accepted.
     */
    private var lastTriggerTime: Duration? = null

    internal val horizonPublisher: NavigationHorizonHolder
    private val guidanceProcessor: HorizonGenerationScheduler
    private val stageHandler: LocationContextProvider

    internal val scope: CoroutineScope
    /**
     * Unlimited capacity, so sends to it never suspend.
     */
    internal val pendingChannel: Channel<MarkerInterface> = Channel(Channel.UNLIMITED)

    init {
        HistoryPointsFactory.registerHorizonOptions(
            engineRegistry,
            horizonSubscriptions.userHorizonOptions + horizonSubscriptions.internalHorizonOptions,
            this::class.toString(),
        )

        horizonPublisher = NavigationHorizonHolder(
            navigationEventPublisher,
            horizonSubscriptions,
            engineRegistry,
        )

        guidanceProcessor = HorizonGenerationScheduler(horizonPublisher, engineRegistry)

        stageHandler = LocationContextProvider(
            engineAccess = null,
            dispatcher = horizonPublisher,
            engineRegistry = engineRegistry,
        )

        val initialScope = stagedNavigationCoroutineConfig.scope.coroutineContext
        val dispatcher = stagedNavigationCoroutineConfig.horizonStageDispatcher
        // Throws IllegalArgumentException if the supplied scope has no Job. The child Job makes
        // this stage cancel along with the parent, without cancelling the parent when only the
        // child is cancelled.
        val parentJob = requireNotNull(initialScope[Job])
        val childJob = Job(parentJob)
        scope = CoroutineScope(
            initialScope + dispatcher + childJob + CoroutineName("HorizonStage"),
        )
    }

    suspend fun processHorizon(event: ChannelEvent): Boolean {
        val aggregationTraceId = event.locationInputSnapshot.extractValue()
        if (aggregationTraceId != null) {
            Trace.beginAsyncSection("Navigation.process.horizon", aggregationTraceId)
        }
        // While true, the finally block ends the total-process trace. It is cleared only after a
        // successful send, so throttled, failed or thrown paths still end the trace.
        var expectLoggingToEndProcessTotalTrace = aggregationTraceId != null
        try {
            val currentTimeMs = timeProvider.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS)
            val lastTriggered = lastTriggerTime
            // Throttle horizon updates to roughly one per interval, with a 5% tolerance
            val shouldTrigger = lastTriggered == null || currentTimeMs - lastTriggered >= timeout - timeout * 0.05

            if (shouldTrigger) {
                // Recorded before the work runs, so an attempt that later fails still delays the
                // next one.
                lastTriggerTime = currentTimeMs
                val horizonEvent = event
                guidanceProcessor.handleUpdate(horizonEvent)

                // A failure from the ADASIS v2 engine is swallowed so it cannot abort the update;
                // a missing engine is simply skipped.
                runCatching {
                    engineRegistry.getAdasisV2Engine()?.triggerNavigationUpdate()
                }
                stageHandler.handleRequest()

                // Copies the event's fields, but takes the horizon from the holder after the steps
                // above have updated it.
                val updatedSnapshot = NavigationStateSnapshot(
                    event.timestampInMillis,
                    event.vehicle,
                    event.configurationSnapshot,
                    event.locationInputSnapshot,
                    event.mapMatchingSnapshot,
                    horizonPublisher.horizon,
                    event.dataStoreView,
                )

                outputChannel.send(updatedSnapshot)
                expectLoggingToEndProcessTotalTrace = false
                return true
            } else {
                // The cast is nullable because the coroutine context may carry no logging context.
                val loggingContext = coroutineContext[LoggingContext.contextKey] as LoggingContext?
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        HorizonStageProcessor::class,
                        LogLevel.DEBUG,
                        DropMessages.dropThrottledMessage(loggingContext, HorizonStageProcessor::class.simpleName!!),
                        null,
                    )
                }
                return false
            }
        } catch (t: Throwable) {
            // Any failure in the stage is logged at error level and reported as an unprocessed
            // event.
            val contextMessage = buildString {
                append("Error during running horizon stage steps: ")
                t.appendErrorMessage(this)
            }
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    HorizonStageProcessor::class,
                    LogLevel.ERROR,
                    contextMessage,
                    null,
                )
            }
            return false
        } finally {
            if (aggregationTraceId != null) {
                Trace.endAsyncSection("Navigation.process.horizon", aggregationTraceId)
            }
            if (expectLoggingToEndProcessTotalTrace) {
                endProcessTotalTrace(aggregationTraceId)
            }
        }
    }

    private companion object {
        /**
         * Throttle interval used by processHorizon.
         */
        val timeout: Duration = 1000.toDuration(DurationUnit.MILLISECONDS)
    }
}

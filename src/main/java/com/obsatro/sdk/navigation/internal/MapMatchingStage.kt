/*
 * Runs the map-matching step of the staged navigation pipeline, one MapMatchingStageInput per call
 * to process. Each cycle publishes the location state, runs data-source handling, opens a
 * DataStoreView and dispatches location or marker handling. It then updates the horizon engine,
 * queues prediction updates, publishes match results and object predictions, records latency and
 * sends a ChannelEvent downstream. Every handler shares stageContext and engineRegistry, so later
 * steps read state that earlier steps published. The emitted event carries stageContext.state as
 * its map-matching snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.rightWith
import com.obsatro.sdk.common.tracing.Trace
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.geoLocation
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationMode
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.telemetry.locationupdate.LocationInputTelemetryClient
import com.obsatro.sdk.telemetry.LocationEvent
import com.obsatro.sdk.navigation.toDataSource
import com.obsatro.sdk.telemetry.Telemetry
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.coroutineContext

internal class MapMatchingStage(
    inputChannel: Channel<MapMatchingStageInput>,
    outputChannel: Channel<ChannelEvent>,
    val engineRegistry: SynchronizedNavigationEngineRegistry,
    navigationEventPublisher: EventPublisher<InternalEvent>,
    location: GeoLocation?,
    private val locationInputTelemetryClient: LocationInputTelemetryClient,
    val navigationTelemetryClient: NavigationTelemetryClient,
    navigationMode: NavigationMode,
    stagedNavigationCoroutineConfig: CoroutineDispatchers,
) {

    /**
     * The constructor channels are kept only as a receive view and a send view, so this class can
     * read input and write output but not the reverse.
     */
    val inputChannel: ReceiveChannel<MapMatchingStageInput> = inputChannel
    private val outputChannel: SendChannel<ChannelEvent> = outputChannel

    internal val stageContext = NavigationStateHolder(navigationEventPublisher, location, engineRegistry)
    /**
     * The buffer is unlimited, so sending to this channel never suspends.
     */
    internal val internalChannel = Channel<Any>(Channel.UNLIMITED)

    private val dataStoreViewProvider = DataStoreViewProvider(engineRegistry)

    private val mapMatchingHandler = NavigationDataSourceController(
        engineDispatcher = stageContext,
        engineRegistry = engineRegistry,
        navigationMode = navigationMode
    )
    private val locationMatchingHandler = LocationMatcher(queue = stageContext, registry = engineRegistry)
    private val routeInputHandler = NavigationEngineHolder(secondaryProvider = stageContext, registry = engineRegistry)
    private val mapMatchingPredictionHandler =
        MapMatchingPredictionUpdater(predictionService = stageContext, engineRegistry = engineRegistry)
    private val mapMatchingResultHandler = EitherWrapper(stageContext.rightWith())
    private val objectPredictionsHandler = PredictionProviderHolder(stageContext.rightWith())
    /**
     * process dereferences this handler's session with !!, so a null session throws, and that is
     * caught and logged by process.
     */
    private val horizonEngineHandler =
        HorizonVehiclePositionUpdater(null, stageContext, engineRegistry, 1)
    /**
     * requireNotNull fails construction if the configured scope has no Job. The new Job is a child
     * of that Job, so cancelling the parent scope also cancels this stage's coroutines.
     */
    internal val scope =
        CoroutineScope(
            stagedNavigationCoroutineConfig.scope.coroutineContext +
                stagedNavigationCoroutineConfig.mapMatchingStageDispatcher + Job(
                requireNotNull(stagedNavigationCoroutineConfig.scope.coroutineContext[Job])
            ) + CoroutineName("MapMatchingStage")
        )

    /**
     * Any Throwable from the steps, including cancellation raised by ensureActive, is logged here
     * and not rethrown; on that path the data store view is closed.
     */
    suspend fun process(input: MapMatchingStageInput) {
        // This becomes true only when the snapshot yields a trace cookie, and it is reset after a
        // successful send. The total trace is therefore ended only for traced cycles that failed
        // before the send.
        var shouldEndTrace = false
        var dv: DataStoreView? = null
        // A null cookie means no async trace section is opened or closed for this cycle.
        val trace = input.locationInputSnapshot.extractValue()?.also { cookie ->
            shouldEndTrace = true
            Trace.beginAsyncSection("Navigation.process.mapMatching", cookie)
        }
        try {
            // Only location samples publish a new location into the stage state or produce a
            // location telemetry event; markers skip this block.
            if (input.locationInputSnapshot is LocationSample) {
                val location = input.locationInputSnapshot.location
                stageContext.eventEmitter.publishEvents(StateDispatcher(MapMatchingLocationWriter(location), stageContext))
                val geoLocation = location.geoLocation
                if (!Telemetry.isRedesignActive()) {
                    navigationTelemetryClient.telemetry.postTelemetry("location event") {
                        LocationEvent(
                            geoLocation
                        )
                    }
                }
            }
            // Data-source handling runs before the data store view is created and before any
            // matching is dispatched.
            mapMatchingHandler.runOnEngine(input)
            // The view is kept in the outer variable so the catch block can close it if a later
            // step fails.
            dv = dataStoreViewProvider.createDataStoreView()
            // Snapshots that are neither LocationSample nor InternalMarkerImpl get no dispatch
            // here but still go through the horizon, prediction and publishing steps.
            when(input.locationInputSnapshot) {
                is LocationSample -> locationMatchingHandler.dispatch(
                    input,
                    dv
                )
                is InternalMarkerImpl -> {
                    // The !! throws if the holder has no secondary provider; the catch block
                    // handles that like any other failure.
                    routeInputHandler.secondaryProvider!!.eventEmitter.publishEvents(
                        StateDispatcher(
                            ModelDataStoreWriter(
                                routeInputHandler,
                                input,
                                dv
                            ),
                            routeInputHandler.secondaryProvider,
                        )
                    )
                    // Stops the cycle before the horizon update if the coroutine was cancelled
                    // while the marker was being handled.
                    coroutineContext.ensureActive()
                }
            }

            // The parameters are built after the matching dispatch, so they read the stage state
            // those steps left behind.
            val horizonEngineInput = createHorizonParameters(input, dv)
            horizonEngineHandler.session!!.eventEmitter.publishEvents(
                StateDispatcher(HorizonEngineUpdater(
                    horizonEngineHandler,
                    horizonEngineInput), horizonEngineHandler.session!!)
            )

            coroutineContext.ensureActive()
            mapMatchingPredictionHandler.enqueuePredictionUpdate(input, dv)

            // A Left target runs the publisher as a suspend action, while a Right target publishes
            // it through that holder's event emitter.
            when (val target = mapMatchingResultHandler.either) {
                is Either.Left -> target.leftValue.performSuspendAction(MapMatchingChangePublisher)
                is Either.Right -> target.rightValue.eventEmitter.publishEvents(StateDispatcher(MapMatchingResultPublisher, target.rightValue))
            }
            when (val target = objectPredictionsHandler.predictionProvider) {
                is Either.Left -> target.leftValue.performSuspendAction(ObjectPredictionsPublisher)
                is Either.Right -> target.rightValue.eventEmitter.publishEvents(StateDispatcher(MatchedResultObjectPredictionsPublisher.instance, target.rightValue))
            }
            // Latency is recorded only after all results were published, so failed cycles record
            // none.
            recordLocationLatency(input)

            // On success the data store view travels with the event and is not closed in this
            // method. The timestamp field takes the input's cycleId.
            outputChannel.send(
                ChannelEvent(
                    timestampInMillis = input.cycleId,
                    vehicle = input.vehicle,
                    configurationSnapshot = input.configurationSnapshot,
                    locationInputSnapshot = input.locationInputSnapshot,
                    mapMatchingSnapshot = stageContext.state,
                    oldRoutingSnapshot = input.oldRoutingSnapshot,
                    dataStoreView = dv
                )
            )
            // The total trace is only ended here when the cycle did not complete.
            shouldEndTrace = false
        } catch (throwable: Throwable) {
            // dv is still null if the failure came before the view was created.
            HistoryPointsFactory.closeDataStoreView(dv)
            Logger.e(logClass) { "Error during map matching stage steps: ${throwable.stackTraceToString()}" }
        } finally {
            // The async section is closed on both the success and the failure path whenever it was
            // opened.
            trace?.also { cookie -> Trace.endAsyncSection("Navigation.process.mapMatching", cookie)}
        }
        if (shouldEndTrace) endProcessTotalTrace(trace)
    }

    /**
     * Only location samples are measured; a sample without receivedAtElapsedRealtime logs a
     * warning instead.
     */
    private fun recordLocationLatency(
        input: MapMatchingStageInput,
    ) {
        if (input.locationInputSnapshot is LocationSample) {
            input.locationInputSnapshot.location.receivedAtElapsedRealtime?.let {
                locationInputTelemetryClient.recordLocationUpdateLatency(it)
            } ?: Logger.w(logClass) {
                "Location update latency not recorded: receivedAtElapsedRealtime is null"
            }
        }
    }

    /**
     * Location, match result and data-source choice come from the current stage state. Route,
     * progress and projection are null when the old routing snapshot has no active route.
     * hasReachedDestination is always passed as false.
     */
    private fun createHorizonParameters(
        input: MapMatchingStageInput,
        dv: DataStoreView?
    ): HorizonEngine.HorizonEngineParameters {
        val nsWithValues = stageContext.state
        val routingSt = input.oldRoutingSnapshot.activeRouteSnapshot
        return HorizonEngine.HorizonEngineParameters(
            rawLocation =  nsWithValues.location.geoLocation,
            mapMatchingResult = nsWithValues.mapMatchingResult,
            locationContext = input.oldHorizonSnapshot.locationContext,
            language = input.configurationSnapshot.preferredLanguage,
            vehicleProfile = input.vehicle,
            route = routingSt?.routePlan?.route,
            routeProgress = routingSt?.routeProgress,
            routeProjection = routingSt?.projection,
            hasReachedDestination = false,
            activeDataSource = nsWithValues.dataSourceSelection?.activeDataSource?.toDataSource(),
            dataStoreView = dv
        )
    }

    companion object {
        /**
         * This class tag is used by every log call in this stage.
         */
        internal val logClass = MapMatchingStage::class
    }
}

/*
 * Maintains a vehicle horizon on top of a native-backed HorizonProvider. Each navigation cycle
 * pushes the route, route traffic, vehicle position, vehicle profile and language into the
 * provider, and live data (safety locations, hazards, traffic) is polled per DataType. One
 * HorizonResult is then built for each registered HorizonOptions. Registration, unregistration,
 * parameter changes and close take the write side of one read-write lock, while generation,
 * position updates and data retrieval take the read side, and every acquisition is timed by a
 * LockWatchdog. Each DataPoller is reference-counted through pendingCount: the first subscribing
 * options start its adapters listening and the last one unsubscribes them. A hidden cover
 * subscription, keyed by HorizonShadowSubscriber.defaultOptions, is created, resized or dropped
 * from the look-ahead distances of the other options.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDataNdsLiveTransactionalViewsFeature
import com.obsatro.sdk.featuretoggle.v2.VehicleTrailerTowFeature
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.featuretoggle.HighFrequencyLocationUpdateFeature
import com.obsatro.sdk.navigation.horizon.HorizonEngine.HorizonEngineParameters
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficUpdateTimestampMilliseconds
import com.obsatro.sdk.navigation.horizon.dataadapter.traffic.RouteTrafficDataAdapter
import com.obsatro.sdk.navigation.horizon.diagnostic.watchdogs.CoroutineWatchdog
import com.obsatro.sdk.navigation.horizon.elements.city.CityElementType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction.DangerousGoodsRestrictionElementType
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElementType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.elements.highwayconnection.HighwayConnectionElementType
import com.obsatro.sdk.navigation.horizon.elements.laneleveltraffic.LaneLevelTrafficElementType
import com.obsatro.sdk.navigation.horizon.elements.poi.PoiElementType2
import com.obsatro.sdk.navigation.horizon.elements.railwaycrossing.RailwayCrossingElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType
import com.obsatro.sdk.navigation.horizon.elements.trafficlight.TrafficLightElementType
import com.obsatro.sdk.navigation.horizon.elements.trafficsign.TrafficSignElementType
import com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction.VehicleRestrictionElementType
import com.obsatro.sdk.navigation.horizon.subscriptionhandler.CoverSubscriptionRequirement
import com.obsatro.sdk.navigation.internal.ArcDistanceCursor
import com.obsatro.sdk.navigation.internal.DataPoller
import com.obsatro.sdk.navigation.internal.FixedDistance
import com.obsatro.sdk.navigation.internal.HazardsRequestProcessor
import com.obsatro.sdk.navigation.internal.HorizonDataSubscriptionManager
import com.obsatro.sdk.navigation.internal.HorizonDistanceThresholds
import com.obsatro.sdk.navigation.internal.HorizonDrivingMode
import com.obsatro.sdk.navigation.internal.HorizonElementTypeFilter
import com.obsatro.sdk.navigation.internal.HorizonLaneLevelFeatures
import com.obsatro.sdk.navigation.internal.HorizonModeResolver
import com.obsatro.sdk.navigation.internal.HorizonResultPublisher
import com.obsatro.sdk.navigation.internal.HorizonShadowSubscriber
import com.obsatro.sdk.navigation.internal.HorizonSubscriptionManager
import com.obsatro.sdk.navigation.internal.LockWatchdog
import com.obsatro.sdk.navigation.internal.MapMatchedRouteTrafficEvent
import com.obsatro.sdk.navigation.internal.NewTrafficDataRequestProcessor
import com.obsatro.sdk.navigation.internal.NoCoverSubscription
import com.obsatro.sdk.navigation.internal.NotInHorizonTypesPredicate
import com.obsatro.sdk.navigation.internal.PollingStartTime
import com.obsatro.sdk.navigation.internal.RouteMapPositionConverter
import com.obsatro.sdk.navigation.internal.RouteTrafficCache
import com.obsatro.sdk.navigation.internal.SafetyLocationHorizonProcessor
import com.obsatro.sdk.navigation.internal.SafetyLocationRequestProcessor
import com.obsatro.sdk.navigation.internal.StallAbortException
import com.obsatro.sdk.navigation.internal.TrafficDataRequestProcessor
import com.obsatro.sdk.navigation.internal.WatchdogDispatcher
import com.obsatro.sdk.navigation.internal.cancelStalledTasks
import com.obsatro.sdk.navigation.internal.toDataTypes
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.copy
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The horizonDataAdapters may hold at most one adapter per DataType, otherwise the init block
 * throws IllegalArgumentException. The default horizonCoroutineContext builds a private fixed
 * thread pool, and close() shuts it down.
 */
internal class DefaultHorizonEngine(
    vehicleHorizon: VehicleHorizon,
    private val locationDecoder: LocationDecoderWithPrefetching? = null,
    private val horizonDataAdapters: List<HorizonDataAdapter> = emptyList(),
    private val poiCustomDataProvider: PoiCustomDataProvider? = null,
    private val dynamicSpeedLimitsProviders: List<DynamicSpeedLimitsCustomDataProvider> = emptyList(),
    private var averageSpeedCalculator: DefaultAverageSpeedCalculator? = null,
    private val storeAccessProvider: StoreAccessProvider,
    systemTimeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    private val horizonCoroutineContext: WatchdogDispatcher =
        run {
            /**
             * Uses twice the processor count, clamped to 4..8. For example, 2 cores give 4
             * threads, 3 cores give 6, and 6 cores give 12, clamped to 8.
             */
            val poolSize = (Runtime.getRuntime().availableProcessors() * 2).coerceIn(4, 8)
            /**
             * The cast holds because Executors.newFixedThreadPool returns a ThreadPoolExecutor.
             */
            val executor = Executors.newFixedThreadPool(poolSize) as ThreadPoolExecutor
            Logger.i(TAG) { "HorizonEngine thread pool size: $poolSize" }
            WatchdogDispatcher(executor)
        },
) : HorizonEngine, HorizonEngineWithNativeEnabler {

    // Last language pushed to horizonProvider. updateLanguage compares against it so the provider
    // is only told about changes.
    private var cachedLanguage: Locale? = null
    // Last vehicle profile pushed to horizonProvider. Null until the first generation, which makes
    // that first profile always count as changed.
    private var cachedVehicleProfile: Vehicle? = null
    // Set only by close() while the write lock is held. The public entry points check it after
    // taking the lock and turn into logged no-ops or empty results once it is true.
    private var closed: Boolean = false
    // Assigned by the second init block through initializeHorizonResultProvider. It must be set
    // before any registration or generation, because those call registerOptions and
    // generateHorizonResult on it.
    private lateinit var horizonResultProvider: HorizonResultPublisher
    // Owns the native horizon. Its address is what getNativeHandle returns, and it is closed last
    // among the resources in close().
    internal val horizonProvider: HorizonProvider = HorizonProvider(vehicleHorizon, systemTimeProvider)
    // Reports telemetry once per generation and reports availability with the generated result.
    private val horizonTelemetryTransmitter = HorizonTelemetryTransmitter(vehicleHorizon)
    // Maps each registered options set to its native subscription id. The cover options first get
    // COVER_SUBSCRIPTION_PLACEHOLDER_ID, and updateShadowSubscriptions later replaces that with
    // the real cover id.
    internal val subscriptions: ConcurrentHashMap<HorizonOptions, Int> =
        ConcurrentHashMap<HorizonOptions, Int>()
    // Filled once in init with one poller per DataType that createLiveDataRequestProcessors
    // returns, so it always has a Traffic entry.
    private val dataPollers: MutableMap<DataType, DataPoller> = mutableMapOf()
    // Collects route traffic state across cycles. processRouteData writes trackedStates, and
    // generateHorizonImpl flushes them to the listener.
    private val routeTrafficProvider = RouteTrafficCache()
    // Appended to the traffic request processor's adapters and to the result publisher's adapters,
    // so route traffic flows alongside the external traffic adapter.
    private val routeTrafficDataAdapter = RouteTrafficDataAdapter(routeTrafficProvider)
    // Tracks the cover subscription. Its cachedId, lastDistance and cachedMode are read and
    // written only by updateShadowSubscriptions.
    private val shadowSubscriptionHandler: HorizonShadowSubscriber = HorizonShadowSubscriber(horizonProvider)
    // Recomputed after every generation from the cover result. retrieveHorizonDataImpl turns it
    // into the cover distance it returns.
    private var coverSubscriptionRequirement: CoverSubscriptionRequirement = NoCoverSubscription.INSTANCE

    // Owns the native subscriptions of every options set except the cover options, together with
    // their driving mode and the set of options still waiting for an update.
    private val regularSubscriptionHandler = HorizonSubscriptionManager(horizonProvider)

    // Readers (generation, position updates, native handle lookups) may run together. Writers
    // (registration changes, close) run alone, so subscriptions and poller counts never change
    // under a running generation.
    private val engineLock = ReentrantReadWriteLock()

    // We warn once per instance that the deprecated NavigationSnapshot-only overloads are in use,
    // but only when MapDataNdsLiveTransactionalViewsFeature is OFF. When the feature is ON we
    // throw instead (see generateHorizon below).
    private val hasLoggedDeprecatedSnapshotOverload = AtomicBoolean(false)

    // Watches how long the engine lock is waited for and held
    private val lockWatchdog = LockWatchdog("@Horizon", SystemClockTimeProvider())

    // Track previous matched location results by timestamp
    private val previousMapMatchingResults = ConcurrentHashMap<Long, MapMatchingResult>()

    // Used for the polling time budget and generation timing. The lock watchdog keeps its own
    // SystemClockTimeProvider.
    private val systemClockTimeProvider = systemTimeProvider

    // Zeroes the shared traffic update timestamps so the telemetry of this engine starts from no
    // known traffic update.
    init {
        Logger.v(TAG) {
            "DefaultHorizonEngine created with vehicleHorizon $vehicleHorizon with locationDecoder " +
                "$locationDecoder with adapters $horizonDataAdapters"
        }
        HorizonTrafficUpdateTimestampMilliseconds.lastRouteTrafficUpdate = 0L
        HorizonTrafficUpdateTimestampMilliseconds.lastTpegTrafficUpdate = 0L
    }

    // Converts route projections and map positions to unified map references. It is also handed to
    // the lane-level traffic processor.
    private val unifiedMapReferenceConverter = RouteMapPositionConverter

    // Runs after the field initializers above, so horizonProvider and routeTrafficDataAdapter
    // already exist when the request processors are built. The pollers must be registered before
    // the publisher is created because the publisher takes the traffic processor from the same
    // map.
    init {
        val requestProcessors = createLiveDataRequestProcessors(storeAccessProvider)
        registerDataPollers(requestProcessors)
        if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
            initializeHorizonResultProvider(null)
        } else {
            // The cast holds because, with lane-level traffic disabled, createTrafficProcessor
            // builds a TrafficDataRequestProcessor, and the map always has a Traffic entry.
            initializeHorizonResultProvider(requestProcessors[DataType.Traffic] as TrafficDataRequestProcessor)
        }
        // The custom data providers start here and are stopped and closed in close().
        poiCustomDataProvider?.start()
        dynamicSpeedLimitsProviders.forEach { it.start() }
    }

    // Under HighFrequencyLocationUpdateFeature, subscription updates and position pushes happen
    // here on every position tick. When the feature is off this method does nothing, and
    // generateHorizonImpl does the same work once per generation.
    override fun updateVehiclePosition(parameters: HorizonEngineParameters) {
        // Use watchdog during lock acquisition
        withWatchdogLock("updateVehiclePosition", engineLock.readLock()) {
            if (closed) {
                Logger.w(TAG) { "Cannot update vehicle position because the engine is closed." }
                return@withWatchdogLock
            }

            // Throws IllegalStateException without a view, because pushVehiclePosition needs it to
            // convert map positions.
            if (FeatureToggleController.isEnabled(HighFrequencyLocationUpdateFeature)) {
                checkNotNull(parameters.dataStoreView) {
                    "A DataStoreView is required to update the vehicle position."
                }

                // Keyed by the raw location time so retrieveHorizonDataImpl can pair a later
                // horizon result with the match for exactly the same timestamp. Entries older than
                // the retrieved time are pruned there.
                val mapMatchingResult = parameters.mapMatchingResult

                // Store the matched location by raw location timestamp
                previousMapMatchingResults[mapMatchingResult.rawLocation.time] =
                    mapMatchingResult

                // Subscriptions are updated before the position is pushed, so the provider
                // positions the vehicle against the current subscription set.
                updateSubscriptions(parameters)
                pushVehiclePosition(parameters)
            }
        }
    }

    // The empty block only waits until no writer holds the lock, for example a running close or
    // registration, then releases it and returns this engine.
    override fun getHorizonEngineWithNativeEnabler(): DefaultHorizonEngine {
        withWatchdogLock("getHorizonEngineWithNativeEnabler", engineLock.readLock()) { }
        return this
    }

    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth", "LongMethod", "OVERRIDE_DEPRECATION")
    override fun generateHorizon(
        options: List<HorizonOptions>,
        navigationSnapshot: NavigationSnapshot,
    ): List<HorizonResult> {
        // Refuses the snapshot overload while transactional views are on, instead of reading
        // through a self-acquired view.
        if (FeatureToggleStore.isEnabled(MapDataNdsLiveTransactionalViewsFeature)) {
            throw IllegalArgumentException(
                "The deprecated generateHorizon(NavigationSnapshot) overload cannot be used " +
                    "while MapDataNdsLiveTransactionalViewsFeature is enabled, because the " +
                    "DataStoreView it self-acquires may pin a different map-data version than " +
                    "the navigation cycle. Use generateHorizon(HorizonEngineParameters) with " +
                    "the per-cycle view instead.",
            )
        }
        // compareAndSet lets exactly one caller log, even when several threads hit this overload
        // at once.
        if (hasLoggedDeprecatedSnapshotOverload.compareAndSet(false, true)) {
            Logger.i(TAG) {
                "The deprecated generateHorizon(NavigationSnapshot) overload is in use. " +
                    "Prefer generateHorizon(HorizonEngineParameters), which reads map data through " +
                    "the view supplied by the caller. (Logged once per instance.)"
            }
        }
        // The view lives only for this call, and use closes it even if generation throws. The
        // delegated overload takes the read lock itself.
        return storeAccessProvider.storeAccess.createView("DefaultHorizonEngine").use { view ->
            generateHorizon(options, navigationSnapshot.toHorizonEngineParameters(view))
        }
    }

    // Has no closed check, so after close it still returns the provider's address.
    override fun getNativeHandle(): Long =
        withWatchdogLock("getNativeHandle", engineLock.readLock()) {
            horizonProvider.address
        }

    // Registering an options set that is already present returns without changes. An engine that
    // is already closed only logs a warning.
    override fun registerHorizonOptions(options: HorizonOptions) {
        // Use watchdog during lock acquisition
        withWatchdogLock("registerHorizonOptions", engineLock.writeLock()) {
            if (closed) {
                Logger.w(TAG) { "Cannot register $options because the engine is closed." }
                return@withWatchdogLock
            }

            if (subscriptions.containsKey(options)) {
                return@withWatchdogLock
            }

            // Validate the search policy
            if (options.mainPathSearchOptions.searchDistancePolicy == CoverPathSearchPolicy &&
                options != HorizonShadowSubscriber.defaultOptions) {
                // Only the engine's own cover options may use CoverPathSearchPolicy. Any other
                // options set with that policy is rejected with IllegalArgumentException.
                throw IllegalArgumentException(
                    "Cover path search policy can be used only with a PathGeometryElementType, " +
                        "and no search path options.",
                )
            }
            if (!HorizonLaneLevelFeatures.isLaneLevelEnabled() &&
                options.elementTypes.contains(LaneLevelTrafficElementType)
            ) {
                // Lane-level traffic options are rejected unless a lane-level toggle is on, since
                // the traffic processor built in init would not serve them.
                throw IllegalArgumentException(
                    "LaneLevelTrafficElementType is not supported. Please use HorizonLaneLevelJamFeature " +
                        "or HorizonLaneLevelClosureFeature toggle to enable it.",
                )
            }

            // The shadow handler sees the prospective set, including the new options, before any
            // native subscription is made.
            shadowSubscriptionHandler.syncSubscriptions(subscriptions.keys().toList() + options)
            // Track if this is the cover horizon options
            if (options == HorizonShadowSubscriber.defaultOptions) {
                // The cover options get only a placeholder id here. The native cover subscription
                // is created by updateShadowSubscriptions, which then swaps in the real id.
                subscriptions[options] = COVER_SUBSCRIPTION_PLACEHOLDER_ID
            } else {
                // When subscribe returns null, the options are not recorded and no poller or
                // publisher state changes, so a later call can retry.
                val subscriptionId = regularSubscriptionHandler.subscribe(options)
                if (subscriptionId != null) {
                    subscriptions[options] = subscriptionId
                    // Increment reference counts for all data types in this options set
                    options.toDataTypes().forEach { dataType ->
                        dataPollers[dataType]?.apply {
                            // Here closed refers to the poller's own AtomicBoolean, not the engine
                            // flag. A poller closed by close() makes registration fail with
                            // IllegalStateException.
                            if (closed.get()) {
                                error("DataPoller has been closed.")
                            }
                            // Only the transition from zero to one subscribing options set
                            // attaches the processor's listener to its adapters. Later options
                            // sharing the data type only raise the count.
                            if (pendingCount.getAndIncrement() == 0) {
                                requestProcessor.horizonDataAdapters.forEach { adapter ->
                                    adapter.listenToDataUpdate(requestProcessor.listener)
                                }
                            }
                        }
                    }
                    // The publisher learns about the options only after the native subscription
                    // succeeded.
                    horizonResultProvider.registerOptions(options)
                }
            }

            // Lazy-initialize the average speed calculator instance during the first registration
            // of the provided horizon options.
            averageSpeedCalculator = averageSpeedCalculator ?: DefaultAverageSpeedCalculator().also { calculator ->
                (horizonResultProvider.publishers[SafetyLocationElementType] as SafetyLocationHorizonProcessor?)
                    ?.averageSpeedCalculator = calculator
            }
        }
    }

    // Unknown options throw IllegalArgumentException through require, after the closed check, so a
    // closed engine still only logs.
    override fun unregisterHorizonOptions(options: HorizonOptions) {
        // Use watchdog during lock acquisition
        withWatchdogLock("unregisterHorizonOptions", engineLock.writeLock()) {
            if (closed) {
                Logger.w(TAG) { "Cannot unregister $options because the engine is closed." }
                return@withWatchdogLock
            }

            require(subscriptions.containsKey(options)) {
                "Cannot unregister horizon options $options because they were not previously " +
                    "registered."
            }
            // The shadow handler is synced to the set without the options before the native state
            // is torn down.
            shadowSubscriptionHandler.syncSubscriptions(subscriptions.keys().toList() - options)

            // For the cover options, the map entry is removed first. updateShadowSubscriptions
            // then finds no cover options and no previous id, unsubscribes the cached cover id and
            // clears the handler's cache.
            if (options == HorizonShadowSubscriber.defaultOptions) {
                subscriptions.remove(options)
                updateShadowSubscriptions(subscriptions.keys.toList())
            } else {
                // The native subscription is dropped before the id mapping, and both before the
                // data pollers are released.
                regularSubscriptionHandler.unsubscribe(options)
                subscriptions.remove(options)

                options
                    .toDataTypes()
                    .forEach { dataType ->
                        dataPollers[dataType]?.apply {
                            if (closed.get()) {
                                error("DataPoller has been closed.")
                            }

                            // When the last options set using this data type goes away, the
                            // processor drops all bounding boxes. If a polling job is still
                            // running, the teardown is chained after it with join, so it never
                            // overlaps a poll in flight.
                            if (pendingCount.decrementAndGet() == 0) {
                                val currentJob = pollingJob
                                if (currentJob != null) {
                                    pollingJob =
                                        scope.launch {
                                            currentJob.join()
                                            requestProcessor.unsubscribeAll()
                                        }
                                } else {
                                    requestProcessor.unsubscribeAll()
                                }
                            }
                        }
                    }

                // The publisher forgets the options last, after all data subscriptions for them
                // are released.
                horizonResultProvider.unregisterOptions(options)
            }
        }
    }

    // Moves a registration to new options while keeping its native subscription id, and moves
    // poller reference counts only for the data types that differ.
    override fun changeHorizonParameters(
        currentOptions: HorizonOptions,
        newOptions: HorizonOptions,
    ) {
        // Use watchdog during lock acquisition
        withWatchdogLock("changeHorizonParameters", engineLock.writeLock()) {
            if (closed) {
                Logger.w(TAG) { "Cannot change parameters because the engine is closed." }
                return@withWatchdogLock
            }

            // The current options must be registered, otherwise IllegalArgumentException. This
            // holds even when currentOptions equals newOptions.
            val subscriptionId = requireNotNull(
                subscriptions[currentOptions],
            ) {
                "Cannot change parameters - currentOptions not registered: $currentOptions"
            }

            // Changing to identical options is a no-op once registration has been confirmed.
            if (newOptions == currentOptions) {
                return@withWatchdogLock
            }

            // If the new options already exist, the current ones are simply unregistered. The
            // nested call re-enters the write lock, which ReentrantReadWriteLock allows for the
            // owning thread.
            if (subscriptions.containsKey(newOptions)) {
                unregisterHorizonOptions(currentOptions)
                return@withWatchdogLock
            }

            // The shadow handler sees the set as it will be after the change.
            shadowSubscriptionHandler.syncSubscriptions(subscriptions.keys.toList() - currentOptions + newOptions)

            // For the cover options nothing else changes here: their map entry, pollers and
            // publisher state stay as they are.
            if (currentOptions != HorizonShadowSubscriber.defaultOptions) {
                // Set differences decide which pollers move. For example, current {Traffic,
                // Hazard} and new {Traffic, SafetyLocation} release Hazard, acquire SafetyLocation
                // and leave Traffic's count untouched.
                val currentTypes = currentOptions.toDataTypes().toSet()
                val newTypes = newOptions.toDataTypes().toSet()

                // The native parameters change in place. The existing id is then re-keyed under
                // newOptions, so the subscription is not recreated.
                regularSubscriptionHandler.changeParameters(currentOptions, newOptions)

                subscriptions.remove(currentOptions)
                subscriptions[newOptions] = subscriptionId

                (currentTypes - newTypes)
                    .forEach { dataType ->
                        dataPollers[dataType]?.apply {
                            if (closed.get()) {
                                error("DataPoller has been closed.")
                            }

                            // Same release rule as in unregistration: reaching zero unsubscribes,
                            // chained after any running polling job.
                            if (pendingCount.decrementAndGet() == 0) {
                                val currentJob = pollingJob
                                if (currentJob != null) {
                                    pollingJob =
                                        scope.launch {
                                            currentJob.join()
                                            requestProcessor.unsubscribeAll()
                                        }
                                } else {
                                    requestProcessor.unsubscribeAll()
                                }
                            }
                        }
                    }

                (newTypes - currentTypes)
                    .forEach { dataType ->
                        dataPollers[dataType]?.apply {
                            if (closed.get()) {
                                error("DataPoller has been closed.")
                            }

                            // Same acquire rule as in registration: only going from zero to one
                            // starts the adapters listening.
                            if (pendingCount.getAndIncrement() == 0) {
                                requestProcessor.horizonDataAdapters.forEach { adapter ->
                                    adapter.listenToDataUpdate(requestProcessor.listener)
                                }
                            }
                        }
                    }

                // The publisher swaps the old options for the new ones after the native and poller
                // state are updated.
                horizonResultProvider.unregisterOptions(currentOptions)
                horizonResultProvider.registerOptions(newOptions)
            }
        }
    }

    // Holds the read lock for the whole generation. It uses GENERATE_HORIZON_THRESHOLD as the
    // watchdog limit instead of the default lock timeout, because generation includes up to
    // POLL_DATA_TIMEOUT_MS of polling.
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("OVERRIDE_DEPRECATION")
    override fun generateHorizon(
        options: List<HorizonOptions>,
        parameters: HorizonEngineParameters,
    ): List<HorizonResult> =
        withWatchdogLock("generateHorizon", engineLock.readLock(), GENERATE_HORIZON_THRESHOLD) {
            // runBlocking bridges the suspend implementation onto the calling thread, which stays
            // blocked and keeps holding the read lock until the results are ready.
            runBlocking {
                generateHorizonImpl(options, parameters)
            }
        }

    @OptIn(ExperimentalStdlibApi::class)
    override fun retrieveHorizonData(
        options: List<HorizonOptions>,
        horizonEngineParameters: HorizonEngineParameters,
    ): HorizonEngineResult {
        // Builds the same results as generateHorizon, then adds the stored map-matching result for
        // the result's location time and the current cover distance.
        return withWatchdogLock("retrieveHorizonData", engineLock.readLock()) {
            runBlocking {
                retrieveHorizonDataImpl(options, horizonEngineParameters)
            }
        }
    }

    // The write lock waits for running generations to finish. The ordering shuts the coroutine
    // dispatcher down first, then stops the producers (custom data providers, pollers, decoder,
    // adapters), and closes the native horizon provider last. lockWatchdog.use closes the watchdog
    // once the block ends.
    override fun close(): Unit = lockWatchdog.use {
        withWatchdogLock("close", engineLock.writeLock()) {
            if (closed) return@withWatchdogLock

            Logger.d(TAG) { "DefaultHorizonEngine close" }

            horizonCoroutineContext.close()
            poiCustomDataProvider?.stop()
            poiCustomDataProvider?.close()
            dynamicSpeedLimitsProviders.forEach {
                it.stop()
                it.close()
            }
            dataPollers.values.forEach { it.close() }
            locationDecoder?.close()
            routeTrafficDataAdapter.close()
            horizonDataAdapters.forEach { adapter -> adapter.close() }
            horizonProvider.close()
            // Set only after every resource is closed. Readers wait on the write lock, so no
            // reader runs during teardown, and a second close() returns at the check above.
            closed = true
        }
    }

    override fun toString(): String = "DefaultHorizonEngine@" + hashCode()

    /**
     * Runs [block] while holding [lock], reporting the wait and hold times to the lock watchdog.
     */
    private inline fun <T> withWatchdogLock(
        name: String,
        lock: Lock,
        timeout: Duration = LockWatchdog.LOCK_TIMEOUT,
        block: () -> T,
    ): T {
        // The watchdog is scheduled before lock() so that a long wait for the lock is reported as
        // well as a long hold. acquiredAt stays 0 until the lock is held, which lets the watchdog
        // distinguish waiting from holding.
        val timeoutMs = timeout.inWholeMilliseconds
        val requestTime = lockWatchdog.timeProvider.elapsedRealtime()
        val acquiredAt = AtomicLong(0L)
        val future = lockWatchdog.scheduleWatchdog(name, requestTime, acquiredAt, timeoutMs)
        val threadId = Thread.currentThread().id
        try {
            lock.lock()
            acquiredAt.set(lockWatchdog.timeProvider.elapsedRealtime())
            // Per-thread counters let nested calls on the same thread, such as
            // changeHorizonParameters calling unregisterHorizonOptions, share one holder entry.
            // The holder is removed only when the outermost call's count drops to zero.
            lockWatchdog.currentHolders[threadId] = Thread.currentThread()
            lockWatchdog.waitingThreads.computeIfAbsent(threadId) { AtomicLong() }.incrementAndGet()
            lockWatchdog.watchedTasks.computeIfAbsent(threadId) { AtomicLong() }.incrementAndGet()
            // Because this function is inline, return@withWatchdogLock in the callers' blocks
            // leaves only the block, and this finally still runs.
            return block()
        } finally {
            // A nested call leaves its count above zero, so only the outermost exit clears the
            // thread from the holder maps.
            val holdCount = lockWatchdog.waitingThreads[threadId]
            if (holdCount != null && holdCount.decrementAndGet() <= 0L) {
                lockWatchdog.waitingThreads.remove(threadId)
                lockWatchdog.currentHolders.remove(threadId)
            }
            lock.unlock()
            // The pending watchdog task is cancelled without interrupting it. The slow-operation
            // log then compares wait and hold times against timeoutMs.
            future?.cancel(false)
            lockWatchdog.logSlowOperation(name, requestTime, acquiredAt.get(), timeoutMs)
        }
    }

    /**
     * Drops all data subscriptions of the processor and stops listening to its data updates.
     */
    private fun HorizonDataSubscriptionManager.unsubscribeAll() {
        // Unsubscribes a snapshot copy of the boxes before clearing the set, so the adapters get
        // the full list even though the set is emptied next. Listening stops last.
        horizonDataAdapters.forEach { adapter -> adapter.unsubscribe(subscribedBoundingBoxes.toList()) }
        subscribedBoundingBoxes.clear()
        horizonDataAdapters.forEach { adapter -> adapter.stopListeningToDataUpdate() }
    }

    @Suppress("ReturnCount")
    private suspend fun retrieveHorizonDataImpl(
        options: List<HorizonOptions>,
        horizonEngineParameters: HorizonEngineParameters,
    ): HorizonEngineResult {
        // A closed engine returns no results, no matching result and the default cover distance.
        if (closed) {
            Logger.w(TAG) { "Cannot retrieve horizon data  because the engine is closed." }
            return HorizonEngineResult(emptyList(), null)
        }

        // The first result's location time is the key into previousMapMatchingResults. With no
        // results it is null, and no matching result is returned.
        val results = generateHorizonImpl(options, horizonEngineParameters)
        val locationTime = results.firstOrNull()?.position?.location?.time
        val mapMatchedResult =
            locationTime?.let { time ->
                // Results older than the current horizon location are no longer needed
                previousMapMatchingResults.keys.removeIf { it < time }
                previousMapMatchingResults[time]
            }

        // A FixedDistance requirement is converted to a Distance from its raw value.
        // NoCoverSubscription reports zero.
        val coverDistance =
            when (val requirement = coverSubscriptionRequirement) {
                is FixedDistance -> Distance.ZERO.selfFactory(requirement.distance)
                // NoCoverSubscription, the only other requirement
                else -> Distance.ZERO
            }

        // With high-frequency updates the horizon position can lag behind the latest match. The
        // results are then rewritten to carry the raw location and speed of the matched tick.
        if (FeatureToggleController.isEnabled(HighFrequencyLocationUpdateFeature) && mapMatchedResult != null) {
            return HorizonEngineResult(
                results.syncHorizonResultWithMapMatchingResult(mapMatchedResult),
                mapMatchedResult,
                coverDistance,
            )
        }
        return HorizonEngineResult(results, mapMatchedResult, coverDistance)
    }

    // Keeps each result's path id, offset and on-road flag, and replaces only the location with
    // the raw location carrying the matched location's speed.
    private fun List<HorizonResult>.syncHorizonResultWithMapMatchingResult(
        result: MapMatchingResult,
    ): List<HorizonResult> =
        map { horizonResult ->
            HorizonResult(
                horizonResult.options,
                horizonResult.snapshot,
                HorizonPosition(
                    horizonResult.position.pathId,
                    horizonResult.position.offset,
                    horizonResult.position.isOnRoad,
                    result.rawLocation.replaceSpeed(result.matchedLocation.location.speed),
                ),
            )
        }

    // Copies every field of the location except speed, which is replaced by the given value
    // (possibly null).
    private fun GeoLocation.replaceSpeed(speed: Speed?): GeoLocation =
        GeoLocation(
            position,
            accuracy,
            course,
            speed,
            altitude,
            time,
            elapsedRealtimeNanos,
            provider,
            providerType,
        )

    // Order matters: subscriptions first, then route data, then position, profile and language.
    // Polling jobs start next, and only after polling are results read, so the horizon reflects
    // this cycle's inputs.
    @Suppress("CyclomaticComplexMethod", "ReturnCount")
    private suspend fun generateHorizonImpl(
        options: List<HorizonOptions>,
        parameters: HorizonEngineParameters,
    ): List<HorizonResult> {
        if (closed) {
            Logger.w(
                TAG,
            ) {
                "Cannot generate horizon because the engine is closed."
            }
            return emptyList()
        }

        // Fails with IllegalStateException before any state is touched when the caller supplies no
        // view.
        checkNotNull(parameters.dataStoreView) {
            "A DataStoreView is required to generate horizon data."
        }

        // Without high-frequency updates, the subscription update and position push done by
        // updateVehiclePosition happen here instead, once per generation.
        if (!FeatureToggleController.isEnabled(HighFrequencyLocationUpdateFeature)) {
            updateSubscriptions(parameters)
        }

        // trafficNeeded is true when any requested options include TrafficElementType. Both halves
        // of the pair hold that same value.
        val (_, trafficNeeded) =
            options.any { it.elementTypes.contains(TrafficElementType) }.let {
                it to it
            }
        // Route traffic is only processed when some options ask for traffic, but the route itself
        // is always pushed.
        processRouteData(parameters, trafficNeeded)

        if (!FeatureToggleController.isEnabled(HighFrequencyLocationUpdateFeature)) {
            pushVehiclePosition(parameters)
        }
        updateVehicleProfile(parameters)
        updateLanguage(parameters.language)

        // Polling jobs receive a copy whose dataStoreView is null, so the per-cycle view is not
        // passed into the coroutines that run on the poller scopes.
        val filteredParameters = parameters.copy(dataStoreView = null)
        // Start polling the data of every data type the options need
        options.forEach { option ->
            option.toDataTypes().forEach { dataType ->
                dataPollers[dataType]?.apply {
                    if (closed.get()) {
                        error("DataPoller has been closed.")
                    }
                    // Each new job joins the previous job of the same poller, so matchesParameters
                    // calls for one data type run one after another in cycle order.
                    val currentJob = pollingJob
                    pollingJob =
                        scope.launch {
                            currentJob?.join()
                            requestProcessor.matchesParameters(filteredParameters)
                        }
                }
            }
        }

        // Telemetry is reported once per generation, before the results are built.
        horizonTelemetryTransmitter.reportTelemetryData()

        // generateHorizonResults also polls the data jobs started above, within the time budget,
        // before reading horizons.
        val generatedHorizon = generateHorizonResults(options, parameters)
        val result = generatedHorizon.results
        // The decoder and the cover requirement both derive from the cover-policy result of this
        // same generation.
        notifyMostProbablePathUpdate(result)
        updateCoverSubscriptionRequirement(result, generatedHorizon.coverMainPathEndOffset)

        // Changed traffic areas found by processRouteData are handed to the listener once and then
        // cleared, so the same areas are not reported again next cycle.
        if (trafficNeeded && routeTrafficProvider.trackedStates.isNotEmpty()) {
            routeTrafficProvider.listener?.onDataChanged(
                routeTrafficProvider.trackedStates.toList(),
            )
            routeTrafficProvider.trackedStates = emptyList()
        }

        // Availability is reported as false when no options produced a result.
        horizonTelemetryTransmitter.reportAvailability(result.isEmpty(), parameters.rawLocation.position)
        return result
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    private fun processRouteData(
        parameters: HorizonEngineParameters,
        trafficNeeded: Boolean,
    ) {
        // Each generation converts the route projection to unified map positions through the
        // caller's view.
        val dataStoreView = checkNotNull(parameters.dataStoreView) {
            "A DataStoreView is required to process route data."
        }

        val routeProjection =
            unifiedMapReferenceConverter.convertRouteToMapPositions(parameters.routeProjection, dataStoreView)
        val route = parameters.route
        val routeProgress = parameters.routeProgress

        // There are three cases. A route without a projection replaces the full route. A route
        // with a projection that has sections updates the projected route. No route resets it. A
        // route whose projection has no sections matches none of these, and the provider keeps its
        // previous route.
        if (route != null &&
            routeProjection == null
        ) {
            horizonProvider.updateRoute(route)
        } else if (route != null &&
            routeProjection != null &&
            routeProjection.sections.isNotEmpty()
        ) {
            // routeProgress must be non-null whenever a projection with sections exists, otherwise
            // `!!` throws NullPointerException.
            horizonProvider.updateProjectedRoute(route, routeProgress!!, routeProjection)
        } else if (route == null) {
            horizonProvider.resetRoute()
        }

        // Everything below only maintains route traffic, so it is skipped when no options want
        // traffic.
        if (!trafficNeeded) {
            return
        }

        Logger.d(TAG) { "$routeProgress" }
        // An empty code leaves the previously cached country code in place.
        val countryCode = parameters.locationContext.address?.countryCodeIso3.orEmpty()
        val distanceAlongRoute = routeProgress?.distanceAlongRoute
        with(routeTrafficProvider) {
            if (countryCode.isNotEmpty()) {
                countryCodeIso3 = countryCode
            }
            // Reset every cycle. It becomes true only when the route's last-update time differs
            // from the one remembered in the cache.
            isRouteUpdated = false
            if (route != null) {
                // Compares millisecond update times. The first route seen after creation counts as
                // updated unless its time equals the cache's initial value.
                val updateTime = route.modificationHistory.lastUpdate.timeWithZone.timeInMillis
                if (updateTime != lastRouteUpdateTime) {
                    Logger.i("@Horizon-route-traffic") {
                        "Route has been updated. Update time is changed from $lastRouteUpdateTime to " +
                            "$updateTime. Route creation time is: " +
                            "${route.modificationHistory.creation.timeWithZone.timeInMillis}"
                    }
                    Logger.d("@Horizon-route-traffic") {
                        "The route has ${route.sections.trafficEventSections.size} traffic sections."
                    }
                    route.sections.trafficEventSections.forEach { section ->
                        Logger.d("@Horizon-route-traffic") { section.toString() }
                    }
                    isRouteUpdated = true
                    lastRouteUpdateTime = updateTime
                    HorizonTrafficUpdateTimestampMilliseconds.lastRouteTrafficUpdate = updateTime
                }
                // The tracked sections are refreshed under stateLock. The section list is passed
                // only on a route update, and null otherwise, so only the distance along the route
                // advances.
                if (featureEnabled) {
                    stateLock.withLock {
                        atCacheSource.updateTrackedSections(
                            route.id,
                            if (isRouteUpdated) route.sections.trafficEventSections else null,
                            distanceAlongRoute,
                        )
                    }
                }
                // Freshness is looked up for the cached country only when the route has traffic
                // sections. A missing value keeps the previous trafficIncidentFreshnessMs.
                if (route.sections.trafficEventSections.isNotEmpty()) {
                    val freshnessMs =
                        route.summary.dynamicDataFreshness
                            ?.trafficIncidentFreshness
                            ?.get(countryCodeIso3)
                            ?.inWholeMilliseconds
                    Logger.d("@Horizon-route-traffic") {
                        "TrafficIncidentFreshness $freshnessMs for country code: $countryCodeIso3"
                    }
                    if (freshnessMs != null) {
                        trafficIncidentFreshnessMs = freshnessMs
                    }
                }

                // Events are mapped only when the projection belongs to this route (same id).
                // Otherwise the list is empty, and an updated route then clears its areas through
                // hasTrafficChange.
                val mapMatchedEvents: List<MapMatchedRouteTrafficEvent> =
                    if (routeProjection != null && routeProjection.id == route.id) {
                        if (routeProjection.sections.isEmpty()) {
                            emptyList()
                        } else {
                            // All projected arcs across sections in route order. arcCursor.cursor
                            // is reset to the arc count whenever that count changes.
                            val arcs = routeProjection.sections.flatMap { it.projectedRouteArcs }
                            if (arcCursor.cursor != arcs.size) {
                                Logger.d("@Horizon-route-traffic") {
                                    "The route has ${arcs.size} map-matched arcs and ends at route offset " +
                                        "${routeProjection.sections.last().endOffset}."
                                }
                                arcCursor.cursor = arcs.size
                            }
                            // Each traffic section becomes at most one event. mapNotNull drops
                            // sections that overlap no projected arc.
                            route.sections.trafficEventSections.mapNotNull { section ->
                                val range = arcCursor.resolveSectionEntry(section)
                                // The start comes from the cursor's resolved entry when available,
                                // clamped to the start of the projection. Otherwise it is the
                                // section's own route offset.
                                val startOffset =
                                    if (range == null) {
                                        section.routeOffset
                                    } else {
                                        range.startOffset.coerceAtLeast(routeProjection.sections.first().startOffset)
                                    }
                                val endOffset = section.routeOffset + section.length
                                val routeArcs = routeProjection.sections.flatMap { it.projectedRouteArcs }
                                // An arc spans from its route offset to the next arc's offset. For
                                // example, with a section from 120 to 300, an arc from 100 to 150
                                // overlaps because the section starts inside it, an arc from 150
                                // to 200 overlaps because it starts inside the section, and an arc
                                // starting at 300 does not, since the end is exclusive.
                                val overlappingArcIndices =
                                    routeArcs.mapIndexedNotNull { index, arc ->
                                        val arcStart = arc.routeOffset
                                        val arcEnd =
                                            arc.routeOffset + ArcDistanceCursor.distanceToNextArc(index, routeArcs, routeProjection)
                                        val arcStartsInSection = arcStart >= startOffset && arcStart < endOffset
                                        val sectionStartsInArc = startOffset >= arcStart && startOffset < arcEnd
                                        if (arcStartsInSection || sectionStartsInArc) index else null
                                    }
                                if (overlappingArcIndices.isEmpty()) {
                                    null
                                } else {
                                    // Every overlapping arc's mapPosition must be a
                                    // UnifiedMapPosition, otherwise the cast throws
                                    // ClassCastException.
                                    val references =
                                        overlappingArcIndices
                                            .map { index -> arcs[index].mapPosition as UnifiedMapPosition }
                                            .map { it.reference }
                                            .toMutableList()
                                    // Trim the first reference to the start of the traffic section
                                    val firstReference = references.first()
                                    // The trim scales route distance into the reference's own
                                    // length. For example, a reference of length 80 on an arc
                                    // covering route 100 to 150 gives a scale of 80/50 = 1.6, and
                                    // a section starting at 120 gives tailOffset (120 - 100) × 1.6
                                    // = 32.
                                    val firstArcIndex = overlappingArcIndices.first()
                                    val firstScale =
                                        firstReference.length /
                                            ArcDistanceCursor.distanceToNextArc(firstArcIndex, arcs, routeProjection)
                                    references[0] =
                                        firstReference.copy(
                                            tailOffset = (startOffset - arcs[firstArcIndex].routeOffset) * firstScale,
                                        )
                                    // Trim the last reference to the end of the traffic section
                                    if (routeProjection.sections.last().endOffset > endOffset) {
                                        // Trimmed only when the projection extends past the
                                        // section end. For example, a last arc from 250 with a
                                        // length of 100 ends at 350. With an endOffset of 300 and
                                        // a reference length of 50, the scale is 0.5 and
                                        // headOffset is (350 - 300) × 0.5 = 25.
                                        val lastIndex = references.size - 1
                                        val lastReference = references.last()
                                        val lastArcIndex = overlappingArcIndices.last()
                                        val lastArcLength =
                                            ArcDistanceCursor.distanceToNextArc(lastArcIndex, arcs, routeProjection)
                                        val lastScale = lastReference.length / lastArcLength
                                        references[lastIndex] =
                                            lastReference.copy(
                                                headOffset =
                                                    (arcs[lastArcIndex].routeOffset + lastArcLength - endOffset) *
                                                        lastScale,
                                            )
                                    }
                                    // The map version comes from the first projected section and
                                    // defaults to 0UL when that section has none.
                                    val mapVersion = routeProjection.sections.first().mapVersion ?: 0UL
                                    MapMatchedRouteTrafficEvent(
                                        section.coreTrafficEvent,
                                        UnifiedMapReferences(GlobalMapVersionId(mapVersion), references),
                                        section.sectionLocation.geometry,
                                    )
                                }
                            }
                        }
                    } else {
                        Logger.d("@Horizon-route-traffic") {
                            "Route or projected route is null or they are not matching"
                        }
                        emptyList()
                    }

                // On a route update, every cached box is checked against the full new event list
                // with hasTrafficChange. Otherwise updateRouteTraffic merges the events per box.
                // Both run under stateLock and collect the boxes that changed.
                val changedAreas = mutableSetOf<GeoBoundingBox>()
                val affectedAreas: List<GeoBoundingBox> =
                    if (isRouteUpdated) {
                        Logger.i("@Horizon-route-traffic") {
                            "Route has been updated, replace all traffic events, total number: " +
                                "${mapMatchedEvents.size}."
                        }
                        mapMatchedEvents.map { it.trafficEvent }.forEach { event ->
                            Logger.d("@Horizon-route-traffic") {
                                "Traffic event: id: ${event.id}, category: ${event.category}, delay: " +
                                    "${event.delay}, length: ${event.length}"
                            }
                        }
                        stateLock.withLock {
                            for (box in polylines.keys) {
                                if (hasTrafficChange(mapMatchedEvents, box)) {
                                    changedAreas.add(box)
                                }
                            }
                        }
                        changedAreas.toList()
                    } else {
                        stateLock.withLock {
                            for (box in polylines.keys) {
                                if (updateRouteTraffic(mapMatchedEvents, box)) {
                                    changedAreas.add(box)
                                }
                            }
                        }
                        changedAreas.toList()
                    }
                // Every event in a changed box gets its creation timestamp cached with the current
                // freshness, keyed by the event id.
                affectedAreas
                    .flatMap { box -> polylines[box].orEmpty() }
                    .forEach { event ->
                        HorizonTrafficUpdateTimestampMilliseconds.setRouteTrafficEventsCreationTimestampCacheValue(
                            trafficIncidentFreshnessMs,
                            event.trafficEvent.id,
                        )
                    }
                // Handed to generateHorizonImpl, which passes these areas to the listener after
                // generation and then clears them.
                trackedStates = affectedAreas
            }
            // With no route, the cached tracked sections and their route id are cleared, so a
            // later route starts from an empty cache.
            if (route == null && featureEnabled) {
                stateLock.withLock {
                    atCacheSource.entries.clear()
                    atCacheSource.routeId = null
                }
            }
        }
    }

    private fun updateVehicleProfile(parameters: HorizonEngineParameters) {
        // With the trailer toggle off, the profile passes through
        // sanitizeForTrailerFeatureIfDisabled before it is compared or pushed.
        val vehicleProfile = when (FeatureToggleStore.isEnabled(VehicleTrailerTowFeature)) {
            true -> parameters.vehicleProfile
            false -> parameters.vehicleProfile.sanitizeForTrailerFeatureIfDisabled()
        }

        // The profile is pushed only when hasChanged reports a difference from the cached one. The
        // first call always pushes because nothing is cached yet.
        val hasProfileChanged = cachedVehicleProfile?.let { vehicleProfile.hasChanged(it) } ?: true

        if (hasProfileChanged) {
            cachedVehicleProfile = vehicleProfile
            horizonProvider.updateVehicleProfile(vehicleProfile)
        }
    }

    /**
     * Checks whether the positions are on the same path and within offset tolerance of the first one.
     */
    private fun arePositionsOffsetSynchronized(positions: List<Position?>): Boolean {
        val first = positions.firstOrNull()
        val sameRoad = positions.all { it?.pathId == first?.pathId }
        val withinOffsetTolerance = areOffsetsWithinTolerance(positions, first)

        return sameRoad && withinOffsetTolerance
    }

    // True when every position carries the first position's timestamp, or when all entries are
    // null. An empty list also counts as synchronized.
    private fun arePositionsTimeSynchronized(positions: List<Position?>): Boolean {
        val first = positions.firstOrNull()
        val sameTimeStamp = first?.timestamp

        return positions.all { position -> position?.timestamp == sameTimeStamp }
    }

    // Two nulls match and a single null fails. Otherwise the absolute offset difference to the
    // first position must be below MAX_HORIZON_POSITION_DIFF.
    private fun areOffsetsWithinTolerance(
        positions: List<Position?>,
        first: Position?,
    ) = positions.all { position ->
        when {
            position == null && first == null -> true
            position == null || first == null -> false
            else ->
                (position.offset - first.offset)
                    .abs() < MAX_HORIZON_POSITION_DIFF
        }
    }

    // One entry per horizon with data: the first on-road position, or null when none of its
    // positions is on road.
    private fun extractOnRoadPositions(): List<Position?> =
        horizonProvider
            .provideAllHorizonsWithData()
            .map { horizon -> horizon.positions.firstOrNull { it.isOnRoad } }

    // Horizons count as synchronized when they agree either by path and offset or by timestamp.
    // Either condition is enough to end polling.
    private fun areSubscriptionsSynchronized(): Boolean {
        val onRoadPositions = extractOnRoadPositions()

        return arePositionsOffsetSynchronized(onRoadPositions) || arePositionsTimeSynchronized(onRoadPositions)
    }

    // Repeats polling rounds while more than MINIMUM_POLL_DATA_WORKING_TIME_MS of the
    // POLL_DATA_TIMEOUT_MS budget remain. It stops early when the horizons are synchronized or the
    // watchdog reports a stall. For example, after 250 ms, 50 ms remain, so another round runs
    // with a per-task timeout of min(200, 50) = 50 ms. After 285 ms only 15 ms remain and polling
    // stops.
    private suspend fun pollDataConcurrently(
        options: List<HorizonOptions>,
        startTimeMs: Long,
    ) {
        val cancellationRequested = AtomicBoolean(false)
        while (pollDataConcurrentlyHasRemainingTime(startTimeMs)) {
            // A fresh stall threshold and PollingStartTime are installed on the dispatcher's
            // watchdog for each round, and monitoring is switched off in the outer finally
            // whatever happens.
            val watchdog = horizonCoroutineContext.watchdog
            watchdog.stallThreshold = CoroutineWatchdog.DEFAULT_STALL_THRESHOLD.inWholeMilliseconds
            val session = PollingStartTime()
            session.noTasksSince.set(watchdog.timeProvider.elapsedRealtime())
            watchdog.counters = session
            watchdog.monitoring = true
            try {
                // CoroutineScope(coroutineContext + childJob) replaces the caller's Job with this
                // standalone one. Cancelling childJob therefore stops only this round's tasks, not
                // the runBlocking caller.
                val childJob = Job()

                try {
                    val subScope = CoroutineScope(coroutineContext + childJob)
                    val deferredTasks = options.mapTo(ArrayList()) { option ->
                        watchdog.monitorAsync(subScope, horizonCoroutineContext.dispatcher) {
                            val timeoutMs =
                                minOf(
                                    POLL_SINGLE_SUBSCRIPTION_DATA_TIMEOUT_MS,
                                    pollDataConcurrentlyRemainingTimeMs(startTimeMs),
                                )
                            try {
                                // withTimeoutOrNull ends a slow wait with null instead of
                                // throwing, so one late poller only shortens its own task.
                                withTimeoutOrNull(timeoutMs) {
                                    option.toDataTypes().forEach { dataType ->
                                        dataPollers[dataType]?.pollingJob?.join()
                                    }
                                }
                            } catch (e: CancellationException) {
                                cancellationRequested.set(true)
                                throw e
                            }
                        }
                    }

                    // cancelStalledTasks waits on the tasks for at most the remaining budget. A
                    // scheduling stall surfaces as StallAbortException and ends all polling.
                    val remainingTime = pollDataConcurrentlyRemainingTimeMs(startTimeMs)
                    cancelStalledTasks(deferredTasks, remainingTime)
                } catch (e: StallAbortException) {
                    Logger.w(TAG) { "Exiting poll data due to scheduling stall." }
                    break
                } finally {
                    // Cancel any remaining child coroutines
                    // to prevent them from being left dangling if there was a problem.
                    childJob.cancel()
                }
            } finally {
                horizonCoroutineContext.watchdog.monitoring = false
            }
            // Checked after each round: once the on-road positions agree, more polling would not
            // change the horizons.
            if (areSubscriptionsSynchronized()) {
                // Positions are synchronized, stop polling.
                break
            }
        }
        Logger.d(TAG) { "Finished polling horizon data" }
    }

    // There must be more than 20 ms left for another round to start.
    private fun pollDataConcurrentlyHasRemainingTime(startTimeMs: Long) =
        pollDataConcurrentlyRemainingTimeMs(startTimeMs) > MINIMUM_POLL_DATA_WORKING_TIME_MS

    // The budget left from startTimeMs. For example, 120 ms after the start it returns 300 - 120 =
    // 180, and it turns negative once the budget is exceeded.
    internal fun pollDataConcurrentlyRemainingTimeMs(startTimeMs: Long) =
        POLL_DATA_TIMEOUT_MS - (systemClockTimeProvider.elapsedRealtime() - startTimeMs)

    private suspend fun generateHorizonResults(
        options: List<HorizonOptions>,
        parameters: HorizonEngineParameters,
    ): GeneratedHorizon {
        // The polling start time is also used to log the total generation time below.
        val pollingStartTimeMs = systemClockTimeProvider.elapsedRealtime()
        pollDataConcurrently(options, pollingStartTimeMs)

        val publisher = this.horizonResultProvider
        val allHorizons = horizonProvider.provideAllHorizonsWithData()
        // The traffic filter gets every horizon before per-option results are built from them.
        publisher.trafficFilter.update(allHorizons)

        // Only the cover options produce an end offset. If they are absent, it stays null and the
        // cover requirement falls back to NoCoverSubscription.
        var coverMainPathEndOffset: Distance? = null
        // Options without a registered id or without a publisher result are dropped, so the result
        // list can be shorter than options.
        val generatedHorizons = options.mapNotNull { option ->
            val result = if (option == HorizonShadowSubscriber.defaultOptions) {
                generateCoverHorizonResult(parameters).also { coverHorizon ->
                    coverMainPathEndOffset = coverHorizon.mainPathEndOffset
                }.result
            } else {
                generateHorizonResult(option, parameters)
            }
            result
        }

        // Covers polling plus building the results, measured from the same start time as the
        // polling budget.
        Logger.d(TAG) {
            "Horizon generation took ${systemClockTimeProvider.elapsedRealtime() - pollingStartTimeMs} ms for " +
                "${options.size} subscriptions"
        }

        return GeneratedHorizon(
            results = generatedHorizons,
            coverMainPathEndOffset = coverMainPathEndOffset,
        )
    }

    // Without a registered cover id, both the result and the end offset are null.
    private fun generateCoverHorizonResult(parameters: HorizonEngineParameters): CoverHorizonResult {
        val subscriptionId = subscriptions[HorizonShadowSubscriber.defaultOptions]
            ?: return CoverHorizonResult(null, null)

        val nativeHorizon = horizonProvider.provideHorizon(subscriptionId)
        val coverResult = horizonResultProvider.generateHorizonResult(
            HorizonShadowSubscriber.defaultOptions,
            nativeHorizon,
            parameters,
        )
        coverResult?.let { createLogString(it, subscriptionId) }

        // The main path end offset is read from the native horizon even when the publisher
        // produced no result.
        return CoverHorizonResult(coverResult, nativeHorizon.mainPathEndOffset())
    }

    // Returns null for unregistered options or when the publisher produces nothing.
    private fun generateHorizonResult(option: HorizonOptions, parameters: HorizonEngineParameters): HorizonResult? {
        var result: HorizonResult? = null
        val id = subscriptions[option]

        if (id != null) {
            val horizon = horizonProvider.provideHorizon(id)

            result = horizonResultProvider.generateHorizonResult(option, horizon, parameters)
            result?.let { createLogString(it, id) }
        }

        return result
    }

    // Builds the log text only at VERBOSE level. It takes up to the listed count of elements per
    // type from the main path in the map's insertion order, and cuts the text to
    // MAXIMUM_LOG_LENGTH characters followed by "...".
    private fun createLogString(
        horizonResult: HorizonResult,
        subscriptionId: Int,
    ) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            val resultForLog =
                buildString {
                    horizonResult.snapshot.mainPath()?.let { path ->
                        ELEMENT_TYPES_TO_LOG.forEach { (type, count) ->
                            path.getElements(type).take(count).forEach { element ->
                                append("$element; ")
                            }
                        }
                    }
                }.let { content ->
                    if (content.length > MAXIMUM_LOG_LENGTH) {
                        content.take(MAXIMUM_LOG_LENGTH) + "..."
                    } else {
                        content
                    }
                }

            Logger.v(TAG) { "Elements on mainPath for subscriptionId: $subscriptionId, $resultForLog" }
        }
    }

    // Throws IllegalStateException without a view. Matching results that already hold a
    // UnifiedMapPosition are pushed unchanged.
    private fun pushVehiclePosition(parameters: HorizonEngineParameters) {
        val dataStoreView = checkNotNull(parameters.dataStoreView) {
            "A DataStoreView is required to push the vehicle position."
        }
        horizonProvider.also { provider ->
            var mapMatchingResult = parameters.mapMatchingResult

            // Other map position kinds are converted through the view for the matched location and
            // every alternative. A failed conversion is logged and stored as a null map position
            // rather than aborting the push.
            if (mapMatchingResult.matchedLocation.mapPosition !is UnifiedMapPosition) {
                val matchedLocationMapRef = mapMatchingResult.matchedLocation.mapPosition

                val newMapMatchedLocationMapPosition = matchedLocationMapRef?.let { mapRef ->
                    dataStoreView.toUnifiedMapPosition(mapRef)
                        .also {
                            if (it == null) {
                                Logger.e(TAG) { "MapPosition is null after conversion" }
                            }
                        }
                }

                val newMapMatchedLocation =
                    mapMatchingResult.matchedLocation.copy(mapPosition = newMapMatchedLocationMapPosition)
                val newMapMatchedAlternativeLocations =
                    mapMatchingResult
                        .alternativeMatchedLocations
                        .map { matchedLocation ->
                            val newMapRef =
                                matchedLocation.mapPosition?.let { mapRef ->
                                    dataStoreView.toUnifiedMapPosition(mapRef)
                                        .also {
                                            if (it == null) {
                                                Logger.e(TAG) { "MapPosition is null after conversion" }
                                            }
                                        }
                                }
                            matchedLocation.copy(mapPosition = newMapRef)
                        }
                mapMatchingResult =
                    mapMatchingResult.copy(
                        matchedLocation = newMapMatchedLocation,
                        alternativeMatchedLocations = newMapMatchedAlternativeLocations,
                    )
            }
            // The provider always receives a result, converted or not, so the vehicle position
            // advances on every call.
            provider.update(mapMatchingResult)
        }
    }

    // Pairs the per-options results with the end offset of the cover main path, which
    // updateCoverSubscriptionRequirement needs.
    data class GeneratedHorizon(
        val results: List<HorizonResult>,
        val coverMainPathEndOffset: Distance?,
    )

    // Result of the cover options plus the main path end offset of their native horizon. Either
    // may be null.
    data class CoverHorizonResult(
        val result: HorizonResult?,
        val mainPathEndOffset: Distance?,
    )

    // Uses the first result whose options carry CoverPathSearchPolicy. The requirement becomes a
    // FixedDistance equal to end offset minus vehicle offset, floored at zero. For example, an end
    // at 1500 m and a position at 400 m give 1100 m, and a position at 1600 m gives 0. Without
    // such a result or offset it is NoCoverSubscription.
    private fun updateCoverSubscriptionRequirement(
        results: List<HorizonResult>,
        coverMainPathEndOffset: Distance?,
    ) {
        coverSubscriptionRequirement =
            results.firstOrNull { it.options.mainPathSearchOptions.searchDistancePolicy is CoverPathSearchPolicy }
                ?.let { mainResult ->
                    coverMainPathEndOffset?.let { endOffset ->
                        val distance = maxOf(Distance.ZERO, endOffset - mainResult.position.offset)
                        FixedDistance(distance.rawValue)
                    }
                }
                ?: NoCoverSubscription.INSTANCE
    }

    private fun notifyMostProbablePathUpdate(result: List<HorizonResult>) {
        // Nothing is sent when the engine has no location decoder.
        locationDecoder ?: return
        val resultWithCoverSearchPolicy =
            result.firstOrNull {
                it.options.mainPathSearchOptions.searchDistancePolicy is CoverPathSearchPolicy
            }
        // The decoder receives the coordinates of the cover main path, or an empty list when there
        // is no cover result or main path.
        val coverPoints =
            resultWithCoverSearchPolicy
                ?.snapshot
                ?.mainPath()
                ?.geometry
                ?.map { it.coordinate }
                .orEmpty()
        locationDecoder.updateMostProbablePath(coverPoints)
    }

    private fun updateSubscriptions(parameters: HorizonEngineParameters) {
        val drivingMode = HorizonModeResolver.resolveHorizonMode(parameters)
        // A change of driving mode marks every regular subscription as needing an update.
        if (drivingMode != regularSubscriptionHandler.drivingMode) {
            Logger.i(TAG) { "Navigation state is changed to $drivingMode, updating horizon subscription." }
            regularSubscriptionHandler.drivingMode = drivingMode
            regularSubscriptionHandler.changedOptions.addAll(regularSubscriptionHandler.subscriptions.keys)
        }
        // Each entry is removed only after its update succeeds. A failure stops the loop, keeps
        // that entry and the ones after it, and leaves them for the next tick.
        runCatching {
            val iterator = regularSubscriptionHandler.changedOptions.iterator()
            while (iterator.hasNext()) {
                regularSubscriptionHandler.updateSubscription(iterator.next())
                iterator.remove()
            }
        }.onFailure { e ->
            Logger.w(TAG) { "Error while updating subscription: ${e.message}. Will retry on next tick" }
        }

        // The shadow handler follows the same resolved mode, which updateShadowSubscriptions
        // compares with its cached mode.
        shadowSubscriptionHandler.drivingMode = HorizonModeResolver.resolveHorizonMode(parameters)

        val updatedOptions = subscriptions.keys.toList()
        updateShadowSubscriptions(updatedOptions)
    }

    private fun updateLanguage(language: Locale) {
        if (cachedLanguage != language) {
            cachedLanguage = language
            horizonProvider.updateLanguage(language)
        }
    }

    // Sizes the cover subscription so that, together with the longest non-horizon look-ahead, it
    // reaches past the longest horizon look-ahead plus hysteresis. The result is clamped to
    // between zero and the default cutoff. With a cutoff of 1000 m, a hysteresis of 100 m, a
    // searchDistance of 2000 m and another distance of 1500 m: 1500 + 1000 - 2100 = 400 m. With
    // 2500 m instead it gives 1400, clamped to 1000.
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    private fun updateShadowSubscriptions(updatedOptions: List<HorizonOptions>) {
        // Read before any change, so a switch of cover id can be mirrored into subscriptions and
        // the publisher afterwards.
        val previousSubscriptionId = subscriptions[HorizonShadowSubscriber.defaultOptions]
        val handler = shadowSubscriptionHandler
        handler.syncSubscriptions(updatedOptions)

        val hasCoverOptions = updatedOptions.contains(HorizonShadowSubscriber.defaultOptions)
        var extension = Distance.ZERO.selfFactory(HorizonDistanceThresholds.defaultCutoff)
        val searchDistance = with(handler) { updatedOptions.maxLookAheadDistance(HorizonElementTypeFilter) }
        if (searchDistance != null) {
            val otherSearchDistance =
                with(handler) { updatedOptions.maxLookAheadDistance(NotInHorizonTypesPredicate) } ?: Distance.ZERO
            val requiredDistance = searchDistance + Distance.ZERO.selfFactory(HorizonDistanceThresholds.hysteresis)
            extension = (otherSearchDistance + extension - requiredDistance).coerceIn(Distance.ZERO, extension)
        }

        val currentSubscriptionId = handler.cachedId
        // Creates the cover subscription when the cover options are present and none exists. It
        // asks for one path and one parallel path, limited to the route length only in WITH_ROUTE
        // mode, and caches the distance and mode used.
        if (hasCoverOptions && currentSubscriptionId == null) {
            val builder = SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder()
            // The distance goes into the parameters in whole centimetres as an Int.
            builder.addSearchDistanceCm(extension.inCentimeters().toInt())
            builder.setLimitSearchDistanceToRouteLength(handler.drivingMode == HorizonDrivingMode.WITH_ROUTE)
            builder.setNumberOfPaths(1)
            builder.setNumberOfParallelPaths(1)
            val extensionParameters = builder.build()
            handler.cachedId = handler.horizonProvider.subscribeCoverHorizon(extensionParameters)
            handler.lastDistance = extension
            handler.cachedMode = handler.drivingMode
            Logger.v(TAG) { "Register cover options, subscriptionId: ${handler.cachedId}" }
        } else if (!hasCoverOptions && currentSubscriptionId != null) {
            handler.horizonProvider.unsubscribe(currentSubscriptionId)
            handler.cachedId = null
            handler.lastDistance = null
            handler.cachedMode = null
            Logger.v(TAG) { "Unregister cover options, subscriptionId: $currentSubscriptionId" }
        } else if (hasCoverOptions &&
            (extension != handler.lastDistance || handler.drivingMode != handler.cachedMode)
        ) {
            val subscriptionId = handler.cachedId
            if (subscriptionId != null) {
                val builder = SubscriptionParametersOuterClass.SubscriptionParameters.newBuilder()
                builder.addSearchDistanceCm(extension.inCentimeters().toInt())
                builder.setLimitSearchDistanceToRouteLength(handler.drivingMode == HorizonDrivingMode.WITH_ROUTE)
                builder.setNumberOfPaths(1)
                builder.setNumberOfParallelPaths(1)
                val extensionParameters = builder.build()
                handler.horizonProvider.changeParameters(subscriptionId, extensionParameters, emptyList())
                handler.lastDistance = extension
                handler.cachedMode = handler.drivingMode
                Logger.v(TAG) {
                    "Update cover extension, subscriptionId: $subscriptionId, extension: $extension"
                }
            }
        }

        // The map and the publisher follow any change of cover id. A placeholder set during
        // registration differs from the real id, so the first successful subscription replaces it.
        val newSubscriptionId = handler.cachedId
        if (newSubscriptionId != previousSubscriptionId) {
            if (previousSubscriptionId != null) {
                subscriptions.remove(HorizonShadowSubscriber.defaultOptions)
                horizonResultProvider.unregisterOptions(HorizonShadowSubscriber.defaultOptions)
            }
            if (newSubscriptionId != null) {
                subscriptions[HorizonShadowSubscriber.defaultOptions] = newSubscriptionId
                horizonResultProvider.registerOptions(HorizonShadowSubscriber.defaultOptions)
            }
        }
    }

    // Wraps each request processor in its own DataPoller keyed by data type, replacing any poller
    // already stored for that key.
    private fun registerDataPollers(requestProcessors: Map<DataType, HorizonDataSubscriptionManager>) {
        requestProcessors.forEach { requestProcessor ->
            dataPollers[requestProcessor.key] =
                DataPoller(
                    requestProcessor = requestProcessor.value,
                )
        }
    }

    // Lane-level mode uses only the first external traffic adapter plus the route traffic adapter.
    // Otherwise all given adapters plus the route traffic adapter go to a
    // TrafficDataRequestProcessor.
    private fun createTrafficProcessor(
        adapters: List<HorizonDataAdapter>,
        storeAccessProvider: StoreAccessProvider,
    ): HorizonDataSubscriptionManager {
        if (HorizonLaneLevelFeatures.isLaneLevelEnabled()) {
            return NewTrafficDataRequestProcessor(
                trafficDataAdapters =
                    if (adapters.isNotEmpty()) {
                        listOf(
                            adapters.first(),
                            routeTrafficDataAdapter,
                        )
                    } else {
                        listOf(routeTrafficDataAdapter)
                    },
                horizonProvider = horizonProvider,
                storeAccessProvider = storeAccessProvider,
                mapReferenceConverter = unifiedMapReferenceConverter,
            )
        } else {
            return TrafficDataRequestProcessor(
                horizonDataAdapters = adapters + routeTrafficDataAdapter,
                horizonProvider = horizonProvider,
            )
        }
    }

    // Groups adapters by type, rejects duplicates, and builds the processor for each type from its
    // single adapter. Any type other than SafetyLocation, Hazard or Traffic fails with
    // IllegalStateException.
    private fun createLiveDataRequestProcessors(
        storeAccessProvider: StoreAccessProvider,
    ): Map<DataType, HorizonDataSubscriptionManager> {
        val dataTypeToAdapters: Map<DataType, List<HorizonDataAdapter>> =
            horizonDataAdapters.groupBy { adapter ->
                adapter.type
            }
        checkHasSingleDataAdapterPerType(dataTypeToAdapters)

        val requestProcessors: MutableMap<DataType, HorizonDataSubscriptionManager> = mutableMapOf()
        dataTypeToAdapters.forEach { (dataType, adapters) ->
            requestProcessors[dataType] =
                when (dataType) {
                    DataType.SafetyLocation ->
                        SafetyLocationRequestProcessor(
                            horizonDataAdapters = listOf(adapters.first()),
                            locationDecoder = locationDecoder,
                            horizonProvider = horizonProvider,
                        )

                    DataType.Hazard ->
                        HazardsRequestProcessor(
                            horizonDataAdapters = listOf(adapters.first()),
                            locationDecoder = locationDecoder,
                            horizonProvider = horizonProvider,
                        )

                    DataType.Traffic ->
                        createTrafficProcessor(
                            adapters = listOf(adapters.first()),
                            storeAccessProvider = storeAccessProvider,
                        )

                    else -> error("Unsupported data type: $dataType")
                }
        }

        // A Traffic processor exists even without an external traffic adapter, so route traffic
        // still has a poller and the init cast finds an entry.
        if (!requestProcessors.containsKey(DataType.Traffic)) {
            requestProcessors[DataType.Traffic] = createTrafficProcessor(emptyList(), storeAccessProvider)
        }

        return requestProcessors.toMap()
    }

    // Throws IllegalArgumentException for the first data type that has more than one adapter,
    // after logging it.
    private fun checkHasSingleDataAdapterPerType(horizonDataAdapters: Map<DataType, List<HorizonDataAdapter>>) =
        horizonDataAdapters.entries.forEach { entry ->
            val hasMoreThanOneAdapter = entry.value.size > 1
            if (hasMoreThanOneAdapter) {
                Logger.w(TAG) { "hasMoreThanOneAdapter: $entry" }
                throw IllegalArgumentException(
                    "There are multiple data adapters for ${entry.key} data type. " +
                        "Each data type should have only one data adapter.",
                )
            }
        }

    // averageSpeedCalculator may still be null here. Registration creates one later and hands it
    // to the safety location publisher.
    private fun initializeHorizonResultProvider(trafficRequestProcessor: TrafficDataRequestProcessor?) {
        horizonResultProvider =
            HorizonResultPublisher(
                horizonDataAdapters + routeTrafficDataAdapter,
                averageSpeedCalculator,
                trafficRequestProcessor,
                routeTrafficProvider,
            )
    }

    companion object {
        private const val TAG = "@Horizon"

        /**
         * A polling round starts only when more than this many milliseconds of the budget remain.
         */
        private const val MINIMUM_POLL_DATA_WORKING_TIME_MS = 20L
        /**
         * Upper limit in milliseconds on how long one options set's task waits for its pollers in
         * a single round.
         */
        private const val POLL_SINGLE_SUBSCRIPTION_DATA_TIMEOUT_MS = 200L
        /**
         * Total polling budget in milliseconds per generation, measured from the polling start
         * time.
         */
        private const val POLL_DATA_TIMEOUT_MS = 300
        private const val MAXIMUM_LOG_LENGTH = 1200

        /**
         * Largest offset difference between horizon positions that still counts as synchronized.
         * The comparison is strict.
         */
        private val MAX_HORIZON_POSITION_DIFF = Distance.meters(5)

        /**
         * Watchdog limit used for the generateHorizon lock hold instead of
         * LockWatchdog.LOCK_TIMEOUT.
         */
        private val GENERATE_HORIZON_THRESHOLD = 300.toDuration(DurationUnit.MILLISECONDS)

        /**
         * How many elements of each type are written to the verbose main path log.
         */
        private val ELEMENT_TYPES_TO_LOG =
            mapOf(
                SpeedLimitElementType to 2,
                SafetyLocationElementType to 2,
                HazardElementType to 2,
                CountryInformationElementType to 1,
                CityElementType to 1,
                StreetElementType to 2,
                TrafficSignElementType to 1,
                VehicleRestrictionElementType to 1,
                DangerousGoodsRestrictionElementType to 1,
                GeneralRoadPropertiesElementType to 1,
                TrafficElementType to 2,
                LaneLevelTrafficElementType to 5,
                RailwayCrossingElementType to 2,
                PoiElementType2 to 3,
                HighwayConnectionElementType to 3,
                TrafficLightElementType to 1,
            )

        /**
         * Marks cover options that are registered but not yet backed by a native cover
         * subscription.
         */
        private const val COVER_SUBSCRIPTION_PLACEHOLDER_ID: Int = -1
    }
}

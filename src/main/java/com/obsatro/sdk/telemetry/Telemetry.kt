package com.obsatro.sdk.telemetry

import android.content.Context
import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.common.authorization.AuthorizationProvider
import com.obsatro.sdk.common.metadata.MetadataProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.TelemetryConsentAwareLiveServiceAccessFeature
import com.obsatro.sdk.featuretoggle.v2.TelemetryRedesignFeature
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.amsauthorization.AmsAuthorizationEventEmitter
import com.obsatro.sdk.telemetry.performance.CpuUsageSampleEvent
import com.obsatro.sdk.telemetry.performance.MemoryUsageSampleEvent
import com.obsatro.sdk.telemetry.performance.PerformanceArchive
import com.obsatro.sdk.telemetry.performance.PerformanceMonitor
import java.util.Collections
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

/**
 * Singleton responsible for initializing and collecting telemetry data.
 *
 * Remember not to include Personally Identifiable Information (PII) in the telemetry data, like email, name, phone number, etc.
 */
object Telemetry {
    /**
     * The tag used for logging.
     */
    private val TAG = Telemetry::class

    private val TRANSPORT_POST_PERIOD: Duration = 60.seconds
    /**
     * At a 60 s post period and a 5 s collection period, each batch carries up to 12
     * LocationEvents, even if the location has not changed.
     */
    private val LOCATION_COLLECTION_PERIOD: Duration = 5.seconds
    /**
     * 30 minutes is one metadata dispatch every 30 post periods.
     */
    private val METADATA_SEND_PERIOD: Duration = 30.minutes

    /**
     * Backlog of events. It is drained periodically in [launchCleanEventsJob].
     */
    private val eventsChannel = Channel<Event>(capacity = Int.MAX_VALUE)

    private val initializationMutex = Mutex()

    /**
     * Read from posting threads and from the telemetry scope, so writes must be visible across
     * threads.
     */
    @Volatile
    private var instance: DefaultTelemetry? = null
    internal var telemetryLocationListener: TelemetryLocationListener? = null
    private var connectivityStateChangedEventEmitter: ConnectivityStateChangedEventEmitter? = null
    private var metadataEmitter: MetadataEmitter? = null
    private var amsAuthorizationEventEmitter: AmsAuthorizationEventEmitter? = null

    @Volatile
    private var initializeJob: Job? = null

    @Volatile
    private var cleanEventsJob: Job? = null

    @Volatile
    private var appendLocationJob: Job? = null
    @Volatile
    private var sendMetadataJob: Job? = null

    @Volatile
    private var missingOrLateInitializationException: Exception? = null

    @Volatile
    private var redesignActive: Boolean? = null

    /**
     * While null (before any initialize or after reset), the feature toggle decides. Once an
     * initialize overload runs, that overload fixes the value.
     */
    fun isRedesignActive(): Boolean = redesignActive
        ?: FeatureToggleStore.isEnabled(TelemetryRedesignFeature)

    /**
     * registerArchive also synchronizes on this map, which is the monitor synchronizedMap itself
     * uses, so the check-then-put there is atomic.
     */
    private val archiveRegistry: MutableMap<KClass<out Event>, Archive> = Collections.synchronizedMap(mutableMapOf())

    private val cpuUsageListener: (Float) -> Unit = {
        post(CpuUsageSampleEvent(cpuUsageInPercent = it))
    }

    private val memoryUsageListener: (Long) -> Unit = {
        post(MemoryUsageSampleEvent(memoryUsageInBytes = it))
    }

    /**
     * limitedParallelism(1) runs every block launched on this scope one at a time, so consent,
     * instance and listener updates in those blocks never run concurrently with each other or with
     * the periodic jobs.
     */
    private var coroutineScope = CoroutineScope(Dispatchers.IO.limitedParallelism(1) + CoroutineName("Telemetry"))
    private var isInternalScope = true

    @Volatile
    private var _consent: UserConsent? = null
    /**
     * Returns the end user consent level, or null when it has not been set yet.
     */
    val consent: UserConsent?
        get() = _consent

    private var consentChangeListeners = CopyOnWriteArraySet<(UserConsent) -> Unit>()

    private fun areJobsNull() = cleanEventsJob == null && appendLocationJob == null && sendMetadataJob == null

    /**
     * Collect the backlog of events to send them in bulk.
     * It's also used to drain the events channel when the telemetry is turned off.
     */
    private fun launchCleanEventsJob(): Job = coroutineScope.launch {
        while (isActive) {
            // The delay comes first, so the first batch is sent 60 s after the jobs start, not
            // immediately.
            delay(TRANSPORT_POST_PERIOD)

            if (consent == UserConsent.TelemetryOff || !isInitialized()) {
                // receiveAll stops at the first empty tryReceive, so only events queued at this
                // moment are taken.
                val discardedCount = eventsChannel.receiveAll().count()
                Logger.w(TAG) { "Telemetry has not been initialized yet. Please initialize it properly. Discarding $discardedCount telemetry events!" }
            } else {
                if (instance == null) {
                    throw IllegalStateException("Telemetry wasn't initialized properly!")
                }
                instance?.postAllEvents(
                    events = eventsChannel.receiveAll().toList(),
                    lastKnownLocation = telemetryLocationListener?.lastKnownLocation
                )
            }
        }
    }

    /**
     * Periodically stores the last known location from [telemetryLocationListener] in the events channel.
     */
    private fun launchAppendLocationJob(): Job = coroutineScope.launch {
        while (isActive) {
            delay(LOCATION_COLLECTION_PERIOD)

            telemetryLocationListener?.lastKnownLocation?.let { location ->
                eventsChannel.send(LocationEvent(location))
            }
        }
    }

    /**
     * Periodically dispatches the metadata events.
     */
    internal fun launchSendMetadataJob(): Job = coroutineScope.launch {
        while (isActive) {
            delay(METADATA_SEND_PERIOD)
            metadataEmitter?.dispatchEvents()
        }
    }

    /**
     * Lazily receives the elements currently queued in the channel, without suspending.
     */
    private fun <T> Channel<T>.receiveAll(): Sequence<T> = generateSequence { tryReceive().getOrNull() }

    /**
     * The sequence is lazy; count() is the terminal step that actually removes the elements.
     */
    private fun <T> Channel<T>.discardAll() {
        receiveAll().count()
    }

    /**
     * Sets the coroutine scope to be used by the Telemetry module.
     * Cancels the previous scope if it was owned by the Telemetry module instead.
     * The previous jobs are stopped and will be recreated on the new scope.
     *
     * @param scope The coroutine scope to be used.
     */
    fun setCoroutineScope(scope: CoroutineScope) {
        val prevScope = coroutineScope
        val isPrevScopeInternal = isInternalScope
        coroutineScope = scope
        isInternalScope = false
        PerformanceMonitor.setCoroutineScope(scope)
        // Jobs on the old scope are cancelled here. With the redesign active, they are recreated
        // on the new scope only by the next post, through initializeJobsIfNeeded.
        clearPeriodicJobs()
        // Only a scope this object created is cancelled. A scope supplied by the caller is never
        // cancelled here, and the same scope passed twice is left running.
        if (prevScope != scope && isPrevScopeInternal) {
            // A running initialize job finishes before the previous scope is cancelled.
            val pendingInitializeJob = initializeJob
            if (pendingInitializeJob?.isActive == true) {
                pendingInitializeJob.invokeOnCompletion { prevScope.cancel() }
            } else {
                prevScope.cancel()
            }
        }
    }

    /**
     * Adds a consent change listener that will be called whenever the consent is changed.
     *
     * @param listener The listener to add.
     */
    internal fun addConsentChangeListener(listener: (UserConsent) -> Unit) {
        consentChangeListeners.add(listener)
    }

    /**
     * Removes a consent change listener.
     *
     * @param listener The listener to remove.
     */
    internal fun removeConsentChangeListener(listener: (UserConsent) -> Unit) {
        consentChangeListeners.remove(listener)
    }

    /**
     * Initializes the Telemetry module with the currently supported EventArchives.
     *
     * Initialization can only be called once. In case it's called more than once, an [IllegalStateException] is thrown.
     *
     * @param context The Android context.
     * @param configProvider The configuration for the Telemetry.
     * @param locationProvider The [LocationProvider] to estimate the user's position.
     * @param getInitialConsent A suspending block that provides user consent when it is not previously set.
     */
    fun initialize(
        context: Context,
        configProvider: TelemetryConfigProvider,
        locationProvider: LocationProvider,
        getInitialConsent: suspend () -> UserConsent
    ) {
        // Register the default archives.
        listOf(
            FcdArchive(),
            MetadataArchive(),
            OpaqueEventFcdArchive(),
            PerformanceArchive()
        ).forEach(::registerArchive)

        // Archives are registered before this check, so a rejected second call still reaches
        // registerArchive, which skips archives whose class is already present. The Mutex only
        // serves as a JVM monitor here and in post, reset and the legacy initialize; its
        // suspending lock is never taken.
        synchronized(initializationMutex) {
            // Clears the exception recorded by posts made before initialization, so events posted
            // from now on are queued again.
            missingOrLateInitializationException = null
            if (initializeJob?.isActive == true || instance != null || isInitialized()) {
                throw IllegalStateException(
                    "Can't reinitialize Telemetry. It is already initialized." +
                        " To change the consent use the Telemetry.consent API"
                )
            }
            // Set before the job is launched so that posts made while initialization is still
            // running already take the redesign path and are queued.
            redesignActive = true

            initializeJob = coroutineScope.launch {
                if (instance != null) {
                    Logger.e(TAG) { "Can't initialize Telemetry. It is already initialized." }
                    return@launch
                }

                val newConsent = getInitialConsent()
                // A consent set through setConsent before getInitialConsent returns takes
                // precedence over the returned value.
                if (_consent == null) {
                    _consent = newConsent
                    Logger.i(TAG) { "Telemetry end user consent initialized to $newConsent." }
                    consentChangeListeners.forEach { it(newConsent) }
                } else {
                    Logger.i(TAG) { "Telemetry end user consent is already set. Discarding the new value from getInitialConsent." }
                }

                val currentConsent = _consent!!
                if (currentConsent == UserConsent.TelemetryOff) {
                    // Initialization still continues with TelemetryOff, so the instance exists if
                    // consent is later raised.
                    dropQueuedEventsAndStopJobs()
                }

                setConsentMetadata(consent = currentConsent)

                val config = configProvider.provide()
                val transport = config.transport
                instance = DefaultTelemetry(
                    transport = transport,
                    transportPostPeriod = TRANSPORT_POST_PERIOD,
                    locationCollectionPeriod = LOCATION_COLLECTION_PERIOD,
                    archiveRegistry = archiveRegistry,
                    coroutineScope = coroutineScope
                )
                instance?.setUserConsent(currentConsent)
                telemetryLocationListener = TelemetryLocationListener(locationProvider)
                connectivityStateChangedEventEmitter = ConnectivityStateChangedEventEmitter(context)
                metadataEmitter = MetadataEmitter(context = context).also {
                    // Metadata is dispatched once immediately; the periodic job repeats it every
                    // 30 minutes.
                    it.dispatchEvents()
                }
                PerformanceMonitor.addCpuUsageListener(cpuUsageListener)
                PerformanceMonitor.addMemoryUsageListener(memoryUsageListener)
                wireAmsAuthorizationEmitterIfConfigured()

                Logger.i(TAG) { "Telemetry initialized." }
            }
        }
    }

    /**
     * Initializes the Telemetry module with the currently supported EventArchives.
     *
     * Initialization can only be called once. In case it's called more than once, an [IllegalStateException] is thrown.
     *
     * @param context The Android context.
     * @param configProvider The configuration for the Telemetry.
     * @param locationProvider The [LocationProvider] to estimate the user's position.
     * @param initialConsent The user consent level at the time of calling the function.
     */
    fun initialize(
        context: Context,
        configProvider: TelemetryConfigProvider,
        locationProvider: LocationProvider,
        initialConsent: UserConsent
    ) {
        initialize(context, configProvider, locationProvider) { initialConsent }
    }

    fun isInitialized(): Boolean {
        // Stays false until the initialize job has completed, so a drain in launchCleanEventsJob
        // during that window discards the queue.
        return isRedesignActive() && instance != null && initializeJob?.isCompleted == true
    }

    /**
     * Initializes the Telemetry module with the configuration from [configProvider] using the currently supported EventArchives.
     *
     * Initialization can only be called once. In case it's called more than once, the log of the following type will be printed:
     * ```
     * Can't initialize Telemetry. It is already initialized.
     * ```
     *
     * @param context             Android context.
     * @param configProvider      The configuration for the Telemetry.
     */
    @Deprecated(
        "This will be removed from future releases after 2026-11-28.",
        ReplaceWith("initialize(context, configProvider, locationProvider, getInitialConsent)"),
        DeprecationLevel.WARNING
    )
    fun initialize(context: Context, configProvider: TelemetryConfigProvider) {
        synchronized(initializationMutex) {
            if (initializeJob?.isActive == true || instance != null) {
                Logger.e(TAG) { "Can't initialize Telemetry. It is already initialized." }
                return
            }
            redesignActive = false
            // Register the default archives.
            listOf(
                FcdArchive(),
                MetadataArchive(),
                OpaqueEventFcdArchive(),
                PerformanceArchive()
            ).forEach(::registerArchive)

            initializeJob = coroutineScope.launch {
                if (instance != null) {
                    Logger.e(TAG) { "Can't initialize Telemetry. It is already initialized." }
                    return@launch
                }

                val config = configProvider.provide()
                val transport = config.transport
                val restrictArchives = config.locationOnly

                instance =
                    DefaultTelemetry(
                        transport = transport,
                        transportPostPeriod = TRANSPORT_POST_PERIOD,
                        locationCollectionPeriod = LOCATION_COLLECTION_PERIOD,
                        archiveRegistry =
                            if (restrictArchives) {
                                // In location-only mode the registry is ignored and only
                                // LocationEvent is archived.
                                mapOf(LocationEvent::class to RestrictedArchive())
                            } else {
                                archiveRegistry
                            },
                        coroutineScope = coroutineScope
                    )
                // Reads _userConsent at creation, so a value set through userConsent before the
                // instance existed is still applied.
                instance?.setLegacyUserConsent(_userConsent)

                connectivityStateChangedEventEmitter = ConnectivityStateChangedEventEmitter(context)
                metadataEmitter = MetadataEmitter(context = context).also {
                    it.dispatchEvents()
                }
                // The returned job is not stored, so clearPeriodicJobs and reset do not cancel it;
                // it stops only when its scope is cancelled.
                launchSendMetadataJob()
                PerformanceMonitor.addCpuUsageListener(cpuUsageListener)
                PerformanceMonitor.addMemoryUsageListener(memoryUsageListener)
                wireAmsAuthorizationEmitterIfConfigured()
                Logger.i(TAG) { "Telemetry initialized." }
            }
        }
    }

    @Volatile
    private var _userConsent: Consent = Consent.None

    /**
     * The legacy user consent to telemetry data collection.
     *
     * Setting it forwards the value to the initialized Telemetry instance.
     */
    var userConsent: Consent
        get() = _userConsent
        set(value) {
            // Written before launching so the launched block reads the latest value, not the one
            // captured at this call.
            _userConsent = value
            coroutineScope.launch {
                instance?.setLegacyUserConsent(_userConsent)
            }
            Logger.i(TAG) { "Telemetry user consent set to $value." }
        }

    /**
     * Posts event with specified data.
     *
     * The function call is not blocking
     *
     * @param event Event to post.
     */
    fun post(event: Event) {
        // With the redesign active, the first post starts the periodic jobs even before
        // initialize. If initialize has not been called yet, the recorded exception makes this and
        // every later post log and drop its event until initialize clears it.
        if (isRedesignActive()) {
            initializeJobsIfNeeded()
            synchronized(initializationMutex) {
                if (initializeJob == null) {
                    missingOrLateInitializationException = IllegalStateException("Telemetry wasn't initialized. Please initialize it properly.")
                }
            }
        }
        coroutineScope.launch {
            if (!isRedesignActive()) {
                if (instance == null) {
                    Logger.w(TAG) { "Failed to post ${event::class.simpleName} telemetry event because Telemetry wasn't initialized." }
                }
                instance?.post(event)
                return@launch
            }

            // TelemetryOff also drops the backlog on every post, and the event itself is not
            // queued.
            if (consent == UserConsent.TelemetryOff) {
                dropQueuedEventsAndStopJobs()
                return@launch
            }

            missingOrLateInitializationException?.let { exception ->
                Logger.w(TAG) {
                    "Telemetry wasn't initialized before using the other SDK components. After the deprecation period of " +
                        "fun initialize(context: Context, configProvider: TelemetryConfigProvider)" +
                        "the app will crash with the following error: ${exception.stackTraceToString()}"
                }

                return@launch
            }

            // The channel capacity is Int.MAX_VALUE, which is unlimited, so send never suspends.
            eventsChannel.send(event)
        }
    }

    fun postOpaqueEvent(event: OpaqueEvent) {
        post(event = event)
    }

    /**
     * Registers a custom EventArchive with the Telemetry module.
     * It will map all event types supported by the provided archive to the specified archive instance.
     *
     * @param archive The EventArchive to register.
     */
    fun registerArchive(archive: Archive) {
        synchronized(archiveRegistry) {
            // Duplicates are detected by concrete class, so a second instance of an already
            // registered archive class is ignored.
            if (archiveRegistry.isNotEmpty() && archiveRegistry.values.any { it::class.java == archive::class.java }) {
                Logger.w(TAG) { "Archive ${archive::class} is already registered. Skipping." }
                return
            }

            // When two archive classes support the same event type, the later registration takes
            // that type.
            archive.supportedEventTypes.forEach { eventType ->
                if (archiveRegistry.containsKey(eventType)) {
                    Logger.w(TAG) { "Archive for $eventType is already registered. Overriding the archive." }
                }
                archiveRegistry[eventType] = archive
            }
        }
    }

    /**
     * Stops all jobs, releases the emitters and listeners and restores the initial state of the Telemetry module.
     */
    @Throws(InterruptedException::class)
    fun reset() {
        // Blocks the caller until every job has finished cancelling. It uses Dispatchers.Default
        // so it does not depend on the telemetry scope.
        runBlocking(Dispatchers.Default) {
            initializeJob?.cancelAndJoin()
            cleanEventsJob?.cancelAndJoin()
            appendLocationJob?.cancelAndJoin()
            sendMetadataJob?.cancelAndJoin()
        }
        PerformanceMonitor.removeCpuUsageListener(cpuUsageListener)
        PerformanceMonitor.removeMemoryUsageListener(memoryUsageListener)
        PerformanceMonitor.reset()
        synchronized(initializationMutex) {
            instance = null
            _userConsent = Consent.None
            _consent = null
            connectivityStateChangedEventEmitter?.close()
            connectivityStateChangedEventEmitter = null
            metadataEmitter = null
            amsAuthorizationEventEmitter?.close()
            amsAuthorizationEventEmitter = null
            telemetryLocationListener?.close()
            telemetryLocationListener = null
            archiveRegistry.clear()
            val prevScope = coroutineScope
            val isPrevScopeInternal = isInternalScope
            // A new internal scope is needed because the previous one is cancelled below, and a
            // cancelled scope cannot launch new work.
            coroutineScope = CoroutineScope(Dispatchers.IO.limitedParallelism(1) + CoroutineName("Telemetry"))
            isInternalScope = true
            if (isPrevScopeInternal) {
                prevScope.cancel()
            }
            clearPeriodicJobs()
            initializeJob = null
            missingOrLateInitializationException = null
            redesignActive = null
            // Replaced rather than cleared, so listeners added before reset are dropped.
            consentChangeListeners = CopyOnWriteArraySet()
            // Events posted before reset are discarded, not sent.
            eventsChannel.discardAll()
        }
    }

    /**
     * Sets the [LocationProvider] to estimate the user's position.
     *
     * The previous [TelemetryLocationListener] is closed.
     *
     * @param locationProvider The [LocationProvider] to be set.
     */
    fun setLocationProvider(locationProvider: LocationProvider) {
        // The old listener is closed and replaced on the telemetry scope, so the swap does not
        // overlap the jobs that read lastKnownLocation.
        val newTelemetryLocationListener = TelemetryLocationListener(locationProvider)
        coroutineScope.launch {
            telemetryLocationListener?.close()
            telemetryLocationListener = null
            telemetryLocationListener = newTelemetryLocationListener
        }
    }

    /**
     * Set user consent for the metadata
     *
     * @param consent consent information for metadata
     */
    private fun setConsentMetadata(consent: UserConsent) {
        if (FeatureToggleStore.isEnabled(TelemetryConsentAwareLiveServiceAccessFeature)) {
            MetadataProvider.navSdkConsent = consent.consent
        }
    }

    /**
     * Sets the end user consent level for telemetry data collection.
     */
    fun setConsent(consent: UserConsent) {
        coroutineScope.launch {
            val prevConsent = _consent
            _consent = consent
            // Jobs stopped here restart on the next post once consent is no longer TelemetryOff.
            if (consent == UserConsent.TelemetryOff) {
                dropQueuedEventsAndStopJobs()
            }
            instance?.setUserConsent(consent)
            setConsentMetadata(consent = consent)
            // Listeners fire on the first set and on every actual change, not when the same value
            // is set again.
            if (prevConsent == null || prevConsent != consent) {
                consentChangeListeners.forEach { it(consent) }
            }
        }
        Logger.i(TAG) { "Telemetry end user consent level set to $consent." }
    }

    /**
     * On an object this locks Telemetry itself, not initializationMutex. It is shared with
     * clearPeriodicJobs so that starting and stopping jobs cannot interleave.
     */
    @Synchronized
    private fun initializeJobsIfNeeded() {
        val currentConsent = consent
        // Jobs start only when all three are null. clearPeriodicJobs always nulls them together,
        // so they are recreated as a set.
        if (currentConsent == UserConsent.TelemetryOff || !areJobsNull()) {
            return
        }

        Logger.v(TAG) { "Starting Telemetry's location collection, cleaning and metadata jobs." }
        cleanEventsJob = launchCleanEventsJob()
        appendLocationJob = launchAppendLocationJob()
        sendMetadataJob = launchSendMetadataJob()
    }

    private fun dropQueuedEventsAndStopJobs() {
        eventsChannel.discardAll()
        clearPeriodicJobs()
    }

    @Synchronized
    private fun clearPeriodicJobs() {
        cleanEventsJob?.cancel()
        cleanEventsJob = null
        appendLocationJob?.cancel()
        appendLocationJob = null
        sendMetadataJob?.cancel()
        sendMetadataJob = null
    }

    // Creates the AMS authorization event emitter once, and only when the configured
    // authorization uses the AmsToken method.
    private fun wireAmsAuthorizationEmitterIfConfigured() {
        // Repeated initialize calls create the emitter at most once until reset closes it.
        if (amsAuthorizationEventEmitter != null) return
        val service = AuthorizationProvider.authorizationOrNull()
            ?.takeIf { it.authorizationMethod is AuthorizationMethod.AmsToken }
            ?: return
        amsAuthorizationEventEmitter = AmsAuthorizationEventEmitter(service)
    }
}

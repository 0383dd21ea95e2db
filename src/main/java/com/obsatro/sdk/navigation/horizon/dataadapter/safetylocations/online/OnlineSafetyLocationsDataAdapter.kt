/*
 * Turns safety locations from a SafetyLocations provider into horizon data snapshots by resolving
 * each location's open location reference to map references through an LRU decode cache or the
 * supplied decoder. Subscribing registers a listener that queues changed bounding boxes and
 * records failures per box. A background coroutine drains that queue every 500 ms and passes the
 * boxes on to the DataUpdatedListener. The provide call fetches, resolves and stores locations per
 * box and then prefetches map data. The update call switches the cache's data version and retries
 * partial decodings at most every 10 s. Every public call and the notify loop take closeMutex, so
 * they run one at a time, and once close has run the public calls become no-ops.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingCoverage
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingFailure
import com.obsatro.sdk.datamanagement.locationdecoder.SegmentMatchStatus
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodedLocationUtils
import com.obsatro.sdk.navigation.horizon.dataadapter.DecodingMapper
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.LruLocationDecoderCache
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.SafetyLocationDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.DecodingStatus
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonDataAdapterFcdArchive
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonMapDataSourceObject
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SafetyLocationDecodedEvent
import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatched
import com.obsatro.sdk.safetylocations.common.EncodedSafetyLocation
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure
import com.obsatro.sdk.safetylocations.common.SafetyLocationsOptions
import com.obsatro.sdk.safetylocations.common.SafetyLocationsUpdateListener
import com.obsatro.sdk.safetylocations.model.SafetyLocation
import com.obsatro.sdk.safetylocations.model.SafetyLocationId
import com.obsatro.sdk.telemetry.Telemetry
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Online implementation of [HorizonDataAdapter] for safety location data.
 */
internal class OnlineSafetyLocationsDataAdapter internal constructor(
    private val safetyLocationsProvider: SafetyLocations,
    dataStore: StoreAccessProvider,
    private val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    private val coroutineScope: CoroutineScope = CoroutineScope(
        Dispatchers.Default + CoroutineName(
            "SafetyLocationsDataAdapter",
        ),
    ),
) : HorizonDataAdapter {

    /**
     * Set and cleared only under closeMutex, and the notify loop reads it under the same lock, so
     * a listener removed by stopListeningToDataUpdate is never called afterwards.
     */
    private var dataUpdatedListener: DataUpdatedListener? = null
    /**
     * Written only inside close while closeMutex is held. Once it is true, subscribe, unsubscribe,
     * update and provide return early, and the notify loop skips delivery.
     */
    private var isClosed = false
    private val closeMutex = ReentrantLock()
    /**
     * Keyed by data version and open location reference and capped at 8000 entries. It receives
     * updateChangedBoundingBoxes, which maps a set of changed references back to the stored boxes
     * that hold them and queues those boxes.
     */
    private val locationDecoderCache =
        LruLocationDecoderCache(::updateChangedBoundingBoxes, dataStore, DECODE_CACHE_ELEMENTS_LIMIT)

    /**
     * Throttles retries in update. It starts at construction time, so the first retry there waits
     * at least RETRY_INTERVAL.
     */
    private var lastUpdateTime = timeProvider.currentTimeMillis()

    /**
     * Boxes that are waiting for notification, guarded by dataUpdateMutex. Because it is a set, a
     * box reported several times within one interval is delivered once.
     */
    private val changedBoundingBoxes = mutableSetOf<GeoBoundingBox>()
    private val dataUpdateMutex = ReentrantLock()

    private val safetyLocationsMutex = ReentrantLock()
    /**
     * Holds the last list that provide fetched for each box. Writes take safetyLocationsMutex,
     * while the retry, prefetch and lookup loops iterate it directly.
     */
    private val safetyLocations = ConcurrentHashMap<GeoBoundingBox, List<EncodedSafetyLocation>>()

    private val failureMutex = ReentrantLock()
    /**
     * Holds at most one failure per box and is read through effectiveFailures and
     * getEffectiveFailures.
     */
    private val failureMap = ConcurrentHashMap<GeoBoundingBox, SafetyLocationsFailure>()

    /**
     * A snapshot of the failures currently recorded per bounding box.
     */
    internal val effectiveFailures: Map<GeoBoundingBox, SafetyLocationsFailure>
        get() = failureMutex.withLock { failureMap.toMap() }

    /**
     * Starts the notify loop, which runs until close cancels coroutineScope.
     */
    init {
        Logger.v(TAG) { "OnlineSafetyLocationsDataAdapter created" }
        Telemetry.registerArchive(HorizonDataAdapterFcdArchive())
        coroutineScope.launch {
            while (isActive) {
                // The set is copied and cleared under the lock and then released, so listener
                // callbacks that add boxes are not blocked while the downstream listener runs.
                val changedBoundingBoxes = dataUpdateMutex.withLock {
                    val boxes = changedBoundingBoxes.toList()
                    changedBoundingBoxes.clear()
                    boxes
                }
                // Holding closeMutex here keeps delivery from overlapping close or a listener
                // change. Boxes drained after close are dropped.
                closeMutex.withLock {
                    if (!isClosed && changedBoundingBoxes.isNotEmpty()) {
                        // Catches listener exceptions so that one failing callback does not end
                        // the loop.
                        runCatching {
                            Logger.v(TAG) { "Notify safety location data update for bounding boxes $changedBoundingBoxes" }
                            dataUpdatedListener?.onDataUpdated(changedBoundingBoxes)
                        }.onFailure {
                            Logger.e(
                                TAG,
                            ) { "Exception ${it::class.java.simpleName} caught in OnlineSafetyLocationsDataAdapter during processing onDataUpdated: ${it.message}" }
                        }
                    }
                }
                // Cancelling the scope makes delay throw CancellationException, which ends the
                // loop.
                delay(NOTIFY_DATA_CHANGE_INTERVAL)
            }
        }
    }

    /**
     * lastDecodedTimestamp records when a retry first became needed for a location.
     * postedInsufficient makes sure the insufficient-coverage event is posted at most once per
     * such period.
     */
    internal data class TelemetryData(
        var lastDecodedTimestamp: Long,
        var postedInsufficient: Boolean = false,
    )

    /**
     * An entry exists only while a decoded location still needs a retry. matchLocation removes it
     * once coverage is enough, and unsubscribe drops entries for locations that are no longer
     * stored.
     */
    private val telemetryData: MutableMap<EncodedSafetyLocation, TelemetryData> = mutableMapOf()

    private val safetyLocationListener = object : SafetyLocationsUpdateListener {
        override fun onDataUpdated(options: SafetyLocationsOptions) {
            Logger.d(
                TAG,
            ) { "Safety location update is received. Safety location data in ${options.boundingBoxes.size} bounding boxes changed." }
            // Only queues the boxes. The actual notification waits for the next loop pass, so
            // bursts of updates are merged.
            dataUpdateMutex.withLock {
                changedBoundingBoxes += options.boundingBoxes
            }
        }

        /**
         * Each box in the options receives this failure unless it already holds an authorization
         * failure. For example, a box with AuthorizationFailure keeps it when a later failure of
         * another kind arrives.
         */
        override fun onFailure(
            options: SafetyLocationsOptions,
            failure: SafetyLocationsFailure,
        ) {
            Logger.w(TAG) { "Safety location failure: $failure" }
            failureMutex.withLock {
                options.boundingBoxes.forEach { boundingBox ->
                    val existingFailure = failureMap[boundingBox]
                    // An existing authorization failure is not overwritten by other failures.
                    if (existingFailure !is
                            SafetyLocationsFailure.AuthorizationFailure
                    ) {
                        failureMap[boundingBox] = failure
                    }
                }
            }
        }

        /**
         * Removes the boxes' entries whatever kind of failure they hold, including authorization
         * failures.
         */
        override fun onFailureRecovered(options: SafetyLocationsOptions) {
            Logger.d(TAG) { "Safety location failure recovered." }
            failureMutex.withLock {
                options.boundingBoxes.forEach { failureMap.remove(it) }
            }
        }
    }

    /**
     * A cache hit is returned directly with no telemetry. A miss goes to matchLocation, and with
     * the default null previous location that decoding counts as the first one.
     */
    private fun getOrDecodeLocation(
        dataObject: SafetyLocationDataObject,
        encodedSafetyLocation: EncodedSafetyLocation,
        locationDecoder: LocationDecoderWithPrefetching,
        previousDecodedLocation: DecodedLocation? = null,
    ): DecodedLocation? {
        val cachedDecodedLocation = locationDecoderCache.get(
            locationDecoder.dataVersion.value,
            encodedSafetyLocation.openLocationReference,
        )
        if (cachedDecodedLocation != null) {
            Logger.v(TAG) { "Return cached decoded location for safety location ${encodedSafetyLocation.safetyLocation.id}" }
            return cachedDecodedLocation
        }
        return matchLocation(
            dataObject,
            encodedSafetyLocation,
            locationDecoder,
            previousDecodedLocation,
        )
    }

    /**
     * Returns true when there is no decoded location and false when coverage is Full. Otherwise it
     * retries only if an ellipse that the decoder reports as intersecting has a non-SUCCESS
     * status. Example: ellipses [A, B, C], statuses [SUCCESS, FAILURE, SUCCESS], intersections {B}
     * gives true, and intersections {A} gives false.
     */
    private fun isRetryNeeded(
        cachedDecodedLocation: DecodedLocation?,
        encodedSafetyLocation: EncodedSafetyLocation,
        locationDecoder: LocationDecoderWithPrefetching,
    ): Boolean {
        if (null == cachedDecodedLocation) {
            return true
        }
        if (cachedDecodedLocation.decodingCoverage == DecodingCoverage.Full) {
            return false
        }
        // Statuses are indexed by ellipse position, so a size mismatch throws
        // IllegalStateException. In matchLocation the surrounding runCatching absorbs it.
        check(cachedDecodedLocation.segmentMatchStatuses.size == encodedSafetyLocation.ellipses.size)

        // The intersection is computed once and reused for every ellipse index.
        val intersections = locationDecoder.intersectLocations(encodedSafetyLocation.ellipses)
        for (id in 0 until encodedSafetyLocation.ellipses.size) {
            if (intersections.isNotEmpty()) {
                for (loopGeoEllipse in intersections) {
                    if (encodedSafetyLocation.ellipses[id] == loopGeoEllipse) {
                        if (cachedDecodedLocation.segmentMatchStatuses[id] != SegmentMatchStatus.SUCCESS) {
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Decodes the reference with the decoder. On failure it posts failure telemetry and returns
     * null. On success it caches the result, decides which telemetry to post and returns the
     * decoded location.
     */
    @Suppress("TooGenericExceptionCaught", "LongMethod", "SwallowedException")
    private fun matchLocation(
        dataObject: SafetyLocationDataObject,
        encodedSafetyLocation: EncodedSafetyLocation,
        locationDecoder: LocationDecoderWithPrefetching,
        cachedDecodedLocation: DecodedLocation? = null,
    ): DecodedLocation? {
        val result = locationDecoder.match(
            location = encodedSafetyLocation.openLocationReference,
        )
        if (result.isFailure()) {
            val failure = result.failure()
            // Only ProjectionError carries incompleteMapData. For every other failure the flag
            // falls back to false below.
            val incompleteMapData = (failure as? DecodingFailure.ProjectionError)?.incompleteMapData
            Logger.d(TAG) {
                "OnlineSafetyLocationsDataAdapter failed to decode safety location ${dataObject.safetyLocation.id}: $failure"
            }
            // Failure telemetry is posted only when the location's ellipses intersect the
            // decoder's locations. If the intersection throws, the failure counts as intersecting.
            val ellipsesIntersect = try {
                locationDecoder.intersectLocations(encodedSafetyLocation.ellipses).isNotEmpty()
            } catch (e: Throwable) {
                // Without a computed intersection the failure is still reported.
                true
            }
            if (ellipsesIntersect) {
                postSafetyLocationDecodingFailedEvent(
                    openLr = encodedSafetyLocation.openLocationReference,
                    locationDecoder = locationDecoder,
                    safetyLocation = dataObject.safetyLocation,
                    isIncompleteMapData = incompleteMapData ?: false,
                    timestamp = timeProvider.currentTimeMillis(),
                )
            } else {
                Logger.v(TAG) {
                    "Skipping telemetry failure for safety location ${dataObject.safetyLocation.id} due to no ellipse-path intersection"
                }
            }
            return null
        }
        val decodedLocation = result.value()
        // Cached before the telemetry steps, so later calls hit the cache even if telemetry
        // throws.
        locationDecoderCache.put(
            dataVersion = locationDecoder.dataVersion.value,
            location = encodedSafetyLocation.openLocationReference,
            decodedLocation = decodedLocation,
        )
        runCatching {
            val isFirstDecoding = cachedDecodedLocation == null
            // Evaluated on the freshly decoded location. cachedDecodedLocation only marks whether
            // this is a first decoding and is passed on to the event.
            val isRetryNeeded = isRetryNeeded(
                cachedDecodedLocation = decodedLocation,
                encodedSafetyLocation = encodedSafetyLocation,
                locationDecoder = locationDecoder,
            )
            // The first time a retry is needed, an entry is created with the current time, so the
            // elapsed time is 0 and the result is false. Example: the entry is created at t=1000
            // and the location is decoded again at t=23001, so 22001 > 22000 gives true once.
            // postedInsufficient then keeps every later result false.
            val reportInsufficient = if (isRetryNeeded) {
                val data = telemetryData.getOrPut(encodedSafetyLocation) {
                    TelemetryData(timeProvider.currentTimeMillis())
                }
                val timeElapsed =
                    timeProvider.currentTimeMillis() - data.lastDecodedTimestamp > REPORT_INSUFFICIENT_COVERAGE_TOLERANCE.inWholeMilliseconds
                if (timeElapsed && !data.postedInsufficient) {
                    data.postedInsufficient = true
                    true
                } else {
                    false
                }
            } else {
                false
            }
            // A plain re-decode that is neither the first decoding nor newly insufficient posts
            // nothing.
            if (isFirstDecoding || reportInsufficient) {
                postSafetyLocationDecodedEvent(
                    decodedLocation = decodedLocation,
                    coordinates = encodedSafetyLocation.coordinates,
                    cachedDecodedLocation = cachedDecodedLocation,
                    openLr = encodedSafetyLocation.openLocationReference,
                    locationDecoder = locationDecoder,
                    safetyLocation = dataObject.safetyLocation,
                    insufficientCoverage = reportInsufficient,
                    retryNeededTimestamp = telemetryData[encodedSafetyLocation]?.lastDecodedTimestamp
                        ?: timeProvider.currentTimeMillis(),
                    timestamp = timeProvider.currentTimeMillis(),
                )
            }
            // Clearing the entry once coverage is enough means a later partial decoding starts a
            // fresh 22 s window.
            if (!isRetryNeeded) {
                telemetryData.remove(encodedSafetyLocation)
            }
        }.onFailure {
            Logger.d(TAG) { "OnlineSafetyLocationsDataAdapter failed to post telemetry event for safety location ${dataObject.safetyLocation.id}." }
        }
        return decodedLocation
    }

    /**
     * The first pass retries each distinct reference once, even when several boxes share it. The
     * second pass queues every stored box that contains a reference whose map references changed,
     * so the notify loop reports those boxes.
     */
    private fun retryDecodePartiallyDecodedOpenLrs(locationDecoder: LocationDecoderWithPrefetching) {
        val updatedLocationRefs = mutableSetOf<String>()
        val placedOpenLrs = mutableSetOf<String>()
        for ((_, encodedSafetyLocations) in safetyLocations) {
            for (encodedSafetyLocation in encodedSafetyLocations) {
                if (!placedOpenLrs.contains(encodedSafetyLocation.openLocationReference)) {
                    placedOpenLrs.add(encodedSafetyLocation.openLocationReference)
                    retryDecoding(locationDecoder, encodedSafetyLocation, updatedLocationRefs)
                }
            }
        }
        for ((boundingBox, encodedSafetyLocations) in safetyLocations) {
            for (encodedOpenLR in updatedLocationRefs) {
                for (encodedSafetyLocation in encodedSafetyLocations) {
                    if (encodedSafetyLocation.openLocationReference == encodedOpenLR) {
                        dataUpdateMutex.withLock {
                            changedBoundingBoxes.add(boundingBox)
                        }
                        // One match is enough to queue this box, so the rest of its list is
                        // skipped.
                        break
                    }
                }
            }
        }
    }

    /**
     * Only locations that the cache lacks or holds as Partial are considered, and isRetryNeeded
     * decides among them. A reference is added to updatedLocationRefs only when the new decoding
     * changed its map references.
     */
    private fun retryDecoding(
        locationDecoder: LocationDecoderWithPrefetching,
        encodedSafetyLocation: EncodedSafetyLocation,
        updatedLocationRefs: MutableSet<String>,
    ) {
        val cachedDecodedLocation = locationDecoderCache.get(
            locationDecoder.dataVersion.value,
            encodedSafetyLocation.openLocationReference,
        )
        // Only locations that are not decoded yet or only partially decoded are retried.
        if (cachedDecodedLocation == null ||
            cachedDecodedLocation.decodingCoverage == DecodingCoverage.Partial
        ) {
            Logger.v(TAG) { "OnlineSafetyLocationsDataAdapter retrying partially decoded openlr ${encodedSafetyLocation.openLocationReference}" }

            if (isRetryNeeded(cachedDecodedLocation, encodedSafetyLocation, locationDecoder)) {
                // The cached location is passed in, so a retry of a location already in the cache
                // does not count as a first decoding. Its decoded event is posted only when
                // coverage is reported insufficient.
                val decodedLocation = matchLocation(
                    dataObject = SafetyLocationDataObject(
                        encodedSafetyLocation.safetyLocation,
                        encodedSafetyLocation.coordinates,
                    ),
                    encodedSafetyLocation = encodedSafetyLocation,
                    locationDecoder = locationDecoder,
                    cachedDecodedLocation = cachedDecodedLocation,
                )
                // A retry that yields the same map references, or fails, leaves the reference out,
                // so no box is re-notified for it.
                if (decodedLocation != null &&
                    decodedLocation.mapReferences != cachedDecodedLocation?.mapReferences
                ) {
                    Logger.v(TAG) { "OnlineSafetyLocationsDataAdapter updated partially decoded openlr ${encodedSafetyLocation.openLocationReference}, segments: ${decodedLocation.segmentMatchStatuses}" }
                    updatedLocationRefs.add(encodedSafetyLocation.openLocationReference)
                }
            }
        }
    }

    /**
     * Produces Linear map references when the start and end locations differ and Spot references
     * when they are equal. It returns null when the location cannot be decoded.
     */
    private fun toResolvedDataObject(
        encodedSafetyLocation: EncodedSafetyLocation,
        locationDecoder: LocationDecoderWithPrefetching,
    ): ResolvedDataObject? {
        val dataObject = SafetyLocationDataObject(
            encodedSafetyLocation.safetyLocation,
            encodedSafetyLocation.coordinates,
        )

        getOrDecodeLocation(
            dataObject,
            encodedSafetyLocation,
            locationDecoder,
        )?.let {
            return ResolvedDataObject(
                dataObject,
                if (dataObject.safetyLocation.startLocation != dataObject.safetyLocation.endLocation) {
                    GeoMapReferences.Linear(it.mapReferences)
                } else {
                    GeoMapReferences.Spot(it.mapReferences)
                },
            )
        }
        return null
    }

    /**
     * For each changed reference it scans every stored box and queues the boxes whose list
     * contains that reference. It runs under dataUpdateMutex, like the other writers of the queue.
     */
    private fun updateChangedBoundingBoxes(changedOpenLrs: Set<String>) {
        dataUpdateMutex.withLock {
            for (changedOpenLr in changedOpenLrs) {
                safetyLocations
                    .filterValues { encodedSafetyLocation->
                        encodedSafetyLocation.any { it.openLocationReference == changedOpenLr }
                    }.forEach { (boundingBox, _) ->
                        changedBoundingBoxes += boundingBox
                    }
            }
        }
    }

    /**
     * Runs once; later calls return at the first check. Pending boxes and failures are cleared,
     * the provider subscriptions are dropped and the scope is cancelled, which ends the notify
     * loop. Stored locations and telemetry state are cleared next, and only then is isClosed set,
     * all while closeMutex is held.
     */
    public override fun close() {
        closeMutex.withLock {
            if (isClosed) {
                return
            }
            Logger.v(TAG) { "Closing OnlineSafetyLocationsDataAdapter" }
            dataUpdateMutex.withLock {
                changedBoundingBoxes.clear()
            }
            failureMutex.withLock {
                failureMap.clear()
            }
            safetyLocationsProvider.unsubscribeAll()
            coroutineScope.cancel()
            safetyLocationsMutex.withLock {
                safetyLocations.clear()
            }
            telemetryData.clear()
            isClosed = true
        }
    }

    /**
     * Identifies this adapter's data as safety locations.
     */
    override val type: DataType = DataType.SafetyLocation

    /**
     * Replaces any earlier listener. A listener set after close is stored but never called,
     * because the notify loop has been cancelled.
     */
    override fun listenToDataUpdate(listener: DataUpdatedListener) {
        closeMutex.withLock {
            this.dataUpdatedListener = listener
        }
    }

    /**
     * Retries partial decodings first, then fetches, resolves and stores each requested box. It
     * then queues prefetching for undecoded or partial locations across all stored boxes, not only
     * the requested ones. It returns an empty snapshot after close.
     */
    public override fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoderWithPrefetching,
    ): HorizonDataSnapshot {
        closeMutex.withLock {
            if (isClosed) {
                return HorizonDataSnapshot(emptyList())
            }

            retryDecodePartiallyDecodedOpenLrs(locationDecoder)

            val resolvedObjects = mutableListOf<ResolvedDataObject>()
            for (boundingBox in boundingBoxes) {
                // This local list shadows the field, which is why the write below goes through
                // this.
                val safetyLocations =
                    safetyLocationsProvider.provide(SafetyLocationsOptions(listOf(boundingBox)))
                for (safetyLocation in safetyLocations) {
                    toResolvedDataObject(safetyLocation, locationDecoder)?.let { resolvedObject ->
                        resolvedObjects += resolvedObject
                    }
                }
                // Overwrites the stored list for the box, including with an empty list.
                safetyLocationsMutex.withLock {
                    this.safetyLocations[boundingBox] = safetyLocations
                }
            }

            val segmentsToPrefetch = mutableListOf<GeoEllipse>()
            val boundingBoxesToPrefetch = mutableListOf<GeoBoundingBox>()
            val prefetchedOpenLrs = mutableSetOf<String>()
            // Here the loop walks the field again. A reference is queued once, even when it
            // appears in several boxes.
            for ((_, safetyLocations) in safetyLocations) {
                for (safetyLocation in safetyLocations) {
                    val cachedDecodedLocation = locationDecoderCache.get(
                        locationDecoder.dataVersion.value,
                        safetyLocation.openLocationReference,
                    )
                    // Only locations that have ellipses and are missing from the cache, or are
                    // cached as Partial, are prefetched.
                    if (safetyLocation.ellipses.isNotEmpty() &&
                        !prefetchedOpenLrs.contains(safetyLocation.openLocationReference) &&
                        (
                            cachedDecodedLocation == null ||
                                cachedDecodedLocation.decodingCoverage == DecodingCoverage.Partial
                            )
                    ) {
                        segmentsToPrefetch += safetyLocation.ellipses
                        boundingBoxesToPrefetch += safetyLocation.boundingBoxes
                        prefetchedOpenLrs += safetyLocation.openLocationReference
                    }
                }
            }

            // Called even when both lists are empty.
            locationDecoder.prefetchLocations(
                "SafetyLocation",
                segmentsToPrefetch,
                boundingBoxesToPrefetch,
            )

            return HorizonDataSnapshot(resolvedObjects)
        }
    }

    /**
     * Only the overload that takes a decoder is supported. This one always throws.
     */
    public override fun provide(boundingBoxes: List<GeoBoundingBox>): HorizonDataSnapshot {
        throw UnsupportedOperationException("This method is not supported in OnlineSafetyLocationsDataAdapter")
    }

    /**
     * After this the notify loop still drains the queue, but it has no one to deliver to.
     */
    override fun stopListeningToDataUpdate() {
        closeMutex.withLock {
            dataUpdatedListener = null
        }
    }

    /**
     * All boxes share the single safetyLocationListener, so updates and failures for any
     * subscribed box arrive in the same queue and failure map.
     */
    override fun subscribe(boundingBoxes: List<GeoBoundingBox>) {
        closeMutex.withLock {
            if (isClosed) {
                return
            }
            Logger.v(TAG) { "OnlineSafetyLocationsDataAdapter subscribing to safety locations with bounding boxes $boundingBoxes." }
            safetyLocationsProvider.subscribe(
                SafetyLocationsOptions(
                    boundingBoxes = boundingBoxes,
                ),
                safetyLocationListener,
            )
        }
    }

    override fun toString(): String = "OnlineSafetyLocationsDataAdapter@${hashCode()}"

    /**
     * Besides ending the provider subscription, it drops the boxes' stored lists and failures. It
     * then removes telemetry entries for locations that no longer appear in any remaining stored
     * list.
     */
    override fun unsubscribe(boundingBoxes: List<GeoBoundingBox>) {
        closeMutex.withLock {
            if (isClosed) {
                return
            }
            Logger.v(TAG) { "OnlineSafetyLocationsDataAdapter unsubscribing from safety locations with bounding boxes $boundingBoxes." }
            safetyLocationsProvider.unsubscribe(
                SafetyLocationsOptions(
                    boundingBoxes = boundingBoxes,
                ),
                safetyLocationListener,
            )
            safetyLocationsMutex.withLock {
                boundingBoxes.forEach {
                    safetyLocations.remove(it)
                }
            }
            failureMutex.withLock {
                boundingBoxes.forEach {
                    failureMap.remove(it)
                }
            }
            telemetryData.keys.removeAll { !safetyLocations.values.flatten().toSet().contains(it) }
        }
    }

    /**
     * Returns the failures only while no stored box holds any location. Example: a failure for box
     * A with every stored list empty, or no lists stored at all, returns a copy, while a single
     * stored location in any box returns an empty map.
     */
    public fun getEffectiveFailures(): Map<GeoBoundingBox, SafetyLocationsFailure> {
        if (failureMap.isEmpty()) return emptyMap()
        val locations = safetyLocations.values
        if (locations.all { it.isEmpty() }) {
            return failureMap.toMap()
        }
        return emptyMap()
    }

    /**
     * Moves the cache to the decoder's data version on every call. It then retries partial
     * decodings only when more than 10 s have passed since the last retry, and logs any exception
     * instead of throwing.
     */
    override fun update(locationDecoder: LocationDecoderWithPrefetching) {
        closeMutex.withLock {
            if (isClosed) {
                return
            }
            locationDecoder?.apply {
                locationDecoderCache.updateToVersion(dataVersion.value)
            }
            if (locationDecoder != null &&
                timeProvider.currentTimeMillis() - lastUpdateTime > RETRY_INTERVAL.inWholeMilliseconds
            ) {
                // Stamped before the retry, so a retry that throws still waits a full interval
                // before the next attempt.
                lastUpdateTime = timeProvider.currentTimeMillis()
                runCatching {
                    retryDecodePartiallyDecodedOpenLrs(locationDecoder)
                }
                    .onFailure {
                        Logger.e(
                            TAG,
                        ) { "Exception ${it::class.java.simpleName} caught in OnlineSafetyLocationsDataAdapter during processing update: ${it.message}" }
                    }
            }
        }
    }

    /**
     * The companion holds shared constants and the telemetry helpers.
     */
    public companion object {
        private const val TAG = "@SafetyLocations"
        /**
         * The maximum number of entries in the decode cache.
         */
        private const val DECODE_CACHE_ELEMENTS_LIMIT = 8000
        /**
         * The pause between passes of the notify loop.
         */
        internal val NOTIFY_DATA_CHANGE_INTERVAL = 500.milliseconds
        /**
         * The minimum gap between retries triggered by update.
         */
        private val RETRY_INTERVAL = 10.seconds
        /**
         * How long a retry must keep being needed before insufficient coverage is reported.
         */
        private val REPORT_INSUFFICIENT_COVERAGE_TOLERANCE = 22.seconds

        /**
         * Lives in the companion, so one set is shared by every adapter instance, and nothing
         * shown ever removes an id from it.
         */
        private val alreadyReportedFailures = mutableSetOf<SafetyLocationId>()

        /**
         * Posts nothing when DecodingMapper yields no status. Otherwise it reports the arc length
         * in centimetres as an Int, the speed limit in km/h (0 when absent), and the delay as
         * timestamp minus retryNeededTimestamp in milliseconds. Errors are logged.
         */
        internal fun postSafetyLocationDecodedEvent(
            decodedLocation: DecodedLocation,
            coordinates: List<GeoPoint>,
            cachedDecodedLocation: DecodedLocation?,
            openLr: String,
            locationDecoder: LocationDecoderWithPrefetching,
            safetyLocation: SafetyLocation,
            insufficientCoverage: Boolean,
            retryNeededTimestamp: Long,
            timestamp: Long,
        ) {
            runCatching {
                val mapDataSource = HorizonMapDataSourceObject.mapDataSource
                val status = DecodingMapper.decodingStatus(
                    decodedLocation,
                    cachedDecodedLocation,
                    insufficientCoverage,
                ) ?: return
                val matchedStatuses = processMatchStatuses(decodedLocation, coordinates)
                val event = SafetyLocationDecodedEvent(
                    timestamp,
                    safetyLocation.id,
                    safetyLocation.type,
                    openLr,
                    status,
                    DecodedLocationUtils.calculateArcLength(decodedLocation.mapReferences).inWholeCentimeters().toInt(),
                    DecodingMapper.run { locationDecoder.toDecoderType() },
                    locationDecoder.dataVersion.value,
                    safetyLocation.speedLimit?.inWholeKilometersPerHour()?.toInt() ?: 0,
                    (timestamp - retryNeededTimestamp).toInt(),
                    decodedLocation.incompleteMapData,
                    matchedStatuses,
                    mapDataSource,
                )
                Logger.d(TAG) {
                    "OnlineSafetyLocationsDataAdapter posting telemetry data for safety location with id: ${safetyLocation.id}, openlr: $openLr, status: ${status.name}, length: ${event.decodeLength} cm, mapDataSource: $mapDataSource, isIncompleteMapData: ${decodedLocation.incompleteMapData}, matchedStatuses: $matchedStatuses"
                }
                Telemetry.post(event)
            }.onFailure {
                Logger.d(TAG) { "OnlineSafetyLocationsDataAdapter failed to post telemetry event for safety location ${safetyLocation.id}." }
            }
        }

        /**
         * The failure event carries length 0, delay -1 and no segment statuses. It is posted only
         * for ids that are not yet in alreadyReportedFailures.
         */
        internal fun postSafetyLocationDecodingFailedEvent(
            openLr: String,
            locationDecoder: LocationDecoderWithPrefetching,
            safetyLocation: SafetyLocation,
            isIncompleteMapData: Boolean,
            timestamp: Long,
        ) {
            runCatching {
                val mapDataSource = HorizonMapDataSourceObject.mapDataSource

                if (!alreadyReportedFailures.contains(safetyLocation.id)) {
                    val event = SafetyLocationDecodedEvent(
                        timestamp,
                        safetyLocation.id,
                        safetyLocation.type,
                        openLr,
                        DecodingStatus.FAILURE,
                        0,
                        DecodingMapper.run { locationDecoder.toDecoderType() },
                        locationDecoder.dataVersion.value,
                        safetyLocation.speedLimit?.inWholeKilometersPerHour()?.toInt()
                            ?: 0,
                        -1,
                        isIncompleteMapData,
                        emptyList(),
                        mapDataSource,
                    )
                    Logger.d(TAG) {
                        "OnlineSafetyLocationsDataAdapter posting telemetry data for safety location with id: ${safetyLocation.id}, " +
                            "mapDataSource: $mapDataSource openlr: $openLr, status: Failure, isIncompleteMapData: $isIncompleteMapData"
                    }
                    Telemetry.post(event)
                }
            }
            // The failure is reported only once for every safety location.
            alreadyReportedFailures.add(safetyLocation.id)
        }

        /**
         * Pairs consecutive coordinates with the status of the segment between them. Example: 3
         * points with 2 statuses give 2 entries, while any other count, or fewer than 2 points,
         * gives an empty list.
         */
        private fun processMatchStatuses(
            decodedLocation: DecodedLocation,
            coordinates: List<GeoPoint>,
        ): List<SegmentMatched> {
            val matchStatuses = mutableListOf<SegmentMatched>()
            if (coordinates.size > 1 && coordinates.size == decodedLocation.segmentMatchStatuses.size + 1) {
                val segmentsMatched = coordinates.withIndex().zipWithNext().map {
                    SegmentMatched(
                        matchStatus = decodedLocation.segmentMatchStatuses[it.first.index]
                            .toMatchStatus(),
                        startLocation = coordinates[it.first.index],
                        endLocation = coordinates[it.second.index],
                    )
                }
                matchStatuses.addAll(segmentsMatched)
            }
            return matchStatuses
        }

        /**
         * Maps the five known decoder statuses by name to their telemetry counterparts. Any other
         * status becomes UNKNOWN.
         */
        private fun SegmentMatchStatus.toMatchStatus(): com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus =
            when (this) {
                SegmentMatchStatus.SUCCESS -> {
                    com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus.SUCCESS
                }

                SegmentMatchStatus.FAILURE -> {
                    com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus.FAILURE
                }

                SegmentMatchStatus.FAILURE_START_EMPTY -> {
                    com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus.FAILURE_START_EMPTY
                }

                SegmentMatchStatus.FAILURE_END_EMPTY -> {
                    com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus.FAILURE_END_EMPTY
                }

                SegmentMatchStatus.FAILURE_START_END_EMPTY -> {
                    com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus.FAILURE_START_END_EMPTY
                }

                else -> {
                    com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.SegmentMatchStatus.UNKNOWN
                }
            }
    }
}

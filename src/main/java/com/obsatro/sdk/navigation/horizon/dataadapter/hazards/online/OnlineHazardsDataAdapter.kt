package com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingCoverage
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingFailure
import com.obsatro.sdk.datamanagement.locationdecoder.SegmentMatchStatus
import com.obsatro.sdk.common.onFailure
import com.obsatro.sdk.common.onSuccess
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.common.HazardsFailure
import com.obsatro.sdk.hazards.common.HazardsOptions
import com.obsatro.sdk.hazards.common.HazardsUpdateListener
import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.DataUpdatedListener
import com.obsatro.sdk.navigation.horizon.dataadapter.GeoMapReferences
import com.obsatro.sdk.navigation.horizon.dataadapter.HazardDataObject
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.LocationDecoderWithPrefetching
import com.obsatro.sdk.navigation.horizon.dataadapter.LruLocationDecoderCache
import com.obsatro.sdk.navigation.horizon.dataadapter.ResolvedDataObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * A class implementing getting hazards data from online Hazards component.
 *
 * @param hazardsProvider The provider for online Hazards data.
 * @param dataStore The data store for map-matching.
 */
internal class OnlineHazardsDataAdapter(
    private val hazardsProvider: Hazards,
    dataStore: StoreAccessProvider,
) : HorizonDataAdapter {

    private var dataUpdatedListener: DataUpdatedListener? = null
    private var isClosed = false

    /**
     * Guards isClosed and dataUpdatedListener, and serialises public calls with the notify loop.
     * It is always taken before hazardsMutex or dataUpdateMutex.
     */
    private val closeMutex = ReentrantLock()

    /**
     * Runs the notify loop on Dispatchers.Default until close() cancels it.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default + CoroutineName("HazardsDataAdapter"))
    private val dataUpdateMutex = ReentrantLock()
    /**
     * Guarded by dataUpdateMutex. Filled by provider updates, retries and the cache callback, and
     * drained by the notify loop.
     */
    private val changedBoundingBoxes = mutableSetOf<GeoBoundingBox>()

    private val locationDecoderCache = LruLocationDecoderCache(
        ::updateChangedBoundingBoxes,
        dataStore,
        cacheLimit = DECODE_CACHE_ELEMENTS_LIMIT
    )

    private val hazardsMutex = ReentrantLock()
    /**
     * Writes take hazardsMutex. Reads iterate without it, which ConcurrentHashMap allows without
     * ConcurrentModificationException.
     */
    private val hazards = ConcurrentHashMap<GeoBoundingBox, List<EncodedHazard>>()

    /**
     * Time of the last retry started by update(), in epoch milliseconds.
     */
    private var lastUpdateTime = System.currentTimeMillis()
    private val hazardDecodedTelemetryClient = HazardDecodedTelemetryClient()

    override val type: DataType
        get() = DataType.Hazard

    private val hazardListener = object : HazardsUpdateListener {
        override fun onDataUpdated(options: HazardsOptions) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "OnlineHazardsDataAdapter received Hazard update. Hazard data in ${options.boundingBoxes.size} bounding boxes changed.",
                    null
                )
            }
            dataUpdateMutex.withLock {
                changedBoundingBoxes += options.boundingBoxes
            }
        }

        override fun onFailure(options: HazardsOptions, failure: HazardsFailure) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Hazard failure ${failure.javaClass.simpleName}: $failure",
                    null
                )
            }
        }
    }

    init {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "OnlineHazardsDataAdapter created", null)
        }

        // Periodically notifies the listener about bounding boxes whose data changed.
        coroutineScope.launch {
            while (isActive) {
                // The batch is copied and cleared under dataUpdateMutex, which is released before
                // closeMutex is taken. Boxes reported while the listener runs therefore go into
                // the next batch, and the locks are only ever taken in the order closeMutex, then
                // dataUpdateMutex.
                val closeJob = dataUpdateMutex.withLock {
                    val changedBuffer = changedBoundingBoxes.toList()
                    changedBoundingBoxes.clear()
                    changedBuffer
                }
                // Notifying under closeMutex means close() cannot run in between. Once close() has
                // set isClosed, no further notification is sent. Empty batches send nothing.
                closeMutex.withLock {
                    if (!isClosed && closeJob.isNotEmpty()) {
                        // A listener exception is caught and logged so the loop keeps running.
                        // That batch has already been cleared and is not resent.
                        val result = runCatching {
                            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.VERBOSE,
                                    "Notify hazard data update for bounding boxes $closeJob",
                                    null
                                )
                            }
                            dataUpdatedListener?.onDataUpdated(closeJob)
                        }
                        val exception = result.exceptionOrNull()
                        if (exception != null) {
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.ERROR,
                                    "Exception ${exception.javaClass.simpleName} caught in OnlineHazardsDataAdapter during processing onDataUpdated: ${exception.message}",
                                    null
                                )
                            }
                        }
                    }
                }
                // Changes are batched, so the listener hears at most once per 500 ms. This delay
                // is also where cancellation from close() ends the loop.
                delay(NOTIFY_DATA_CHANGE_INTERVAL)
            }
        }
    }

    /**
     * Provides current [HorizonDataSnapshot] based on provided parameters.
     *
     * @param boundingBoxes A list of bounding boxes we need snapshot for.
     * @param locationDecoder instance of the current version of [LocationDecoderWithPrefetching].
     */
    override fun provide(
        boundingBoxes: List<GeoBoundingBox>,
        locationDecoder: LocationDecoderWithPrefetching,
    ): HorizonDataSnapshot {
        closeMutex.withLock {
            // After close, an empty snapshot is returned and nothing is decoded or prefetched.
            if (isClosed) return HorizonDataSnapshot(listOf())

            // Retrying first lets the decoding below read the freshest cache entries. Boxes whose
            // references changed are queued for notification.
            retryDecodePartiallyDecodedOpenLrs(locationDecoder)

            val dataObjects = mutableListOf<ResolvedDataObject>()

            boundingBoxes.forEach {
                val hazardServiceHazards = hazardsProvider.provide(HazardsOptions(listOf(it)))
                hazardServiceHazards.forEach { hazard ->
                    val dataObject = hazard.toResolvedDataObject(locationDecoder)
                    if (dataObject != null) {
                        dataObjects.add(dataObject)
                    }
                }

                hazardsMutex.withLock {
                    // The raw list per box is kept for retries, prefetching and mapping changed
                    // references back to boxes.
                    hazards[it] = hazardServiceHazards
                }
            }

            val prefetchEllipses = mutableListOf<GeoEllipse>()
            val prefetchBoundingBoxes = mutableListOf<GeoBoundingBox>()
            val prefetchedLocations = mutableSetOf<String>()
            // Iterates every stored box, not only the ones requested in this call.
            hazards.forEach { (_, encodedHazards) ->
                encodedHazards.forEach { encodedHazard ->
                    val decodedLocation = encodedHazard.openLocationReference?.let {
                        locationDecoderCache.get(locationDecoder.dataVersion.value, it)
                    }

                    // Prefetches only hazards with ellipses whose reference is uncached or
                    // partially decoded. A reference already added in this call is skipped.
                    if (encodedHazard.ellipses.isNotEmpty()
                        && !prefetchedLocations.contains(encodedHazard.openLocationReference)
                        && (decodedLocation == null || decodedLocation.decodingCoverage == DecodingCoverage.Partial)
                    ) {
                        prefetchEllipses.addAll(encodedHazard.ellipses)
                        prefetchBoundingBoxes.addAll(encodedHazard.boundingBoxes)
                        // A hazard without a reference still adds its ellipses above but is not
                        // recorded, so it is never deduplicated.
                        prefetchedLocations.add(encodedHazard.openLocationReference ?: return@forEach)
                    }
                }
            }
            locationDecoder.prefetchLocations("HazardLocation", prefetchEllipses, prefetchBoundingBoxes)
            return HorizonDataSnapshot(dataObjects)
        }
    }

    /**
     * Gets the decoded location from the cache or decodes it if not found in the cache.
     *
     * @param locationDecoder instance of the current version of [LocationDecoderWithPrefetching].
     * @param openLr OpenLR string to decode.
     * @param encodedHazard contains all the required information to call [matchLocation].
     * @param previousDecodedLocation only set if retrying; passed to [matchLocation] to compare with the new result.
     */
    private fun getOrDecodeLocation(
        dataObject: HazardDataObject,
        openLr: String,
        locationDecoder: LocationDecoderWithPrefetching,
        encodedHazard: EncodedHazard,
        previousDecodedLocation: DecodedLocation? = null,
    ): DecodedLocation? {
        // On a cache hit nothing is decoded and previousDecodedLocation is not used.
        locationDecoderCache.get(locationDecoder.dataVersion.value, openLr)?.let { decodedLocation ->
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.VERBOSE,
                    "Return cached decoded location for hazard ${dataObject.hazard.id}",
                    null
                )
            }
            return decodedLocation
        }

        return matchLocation(dataObject, openLr, locationDecoder, encodedHazard, previousDecodedLocation)
    }

    /**
     * Determines if decoding the provided location should be retried.
     *
     * Only determine retry needed if an ellipse linked to a non-decoded segment also intersects
     * with the currently prefetching paths in order to avoid retrying to decode the openlr
     * every single time.
     *
     * @param cached Cached decoded location for this Hazard.
     * @param encodedHazard contains all the required information to call [LocationDecoderWithPrefetching.intersectLocations].
     * Only used to intersect ellipses with the currently prefetching path.
     * @param locationDecoder instance of the current version of [LocationDecoderWithPrefetching] used in [LocationDecoderWithPrefetching.intersectLocations].
     */
    private fun isRetryNeeded(
        cached: DecodedLocation?,
        encodedHazard: EncodedHazard,
        locationDecoder: LocationDecoderWithPrefetching,
    ): Boolean {
        cached?.let { decodedLocation ->
            if (decodedLocation.decodingCoverage == DecodingCoverage.Full) {
                // it's fully decoded, no need to retry
                return false
            }

            // segmentMatchStatuses is index-aligned with ellipses. A length mismatch throws
            // IllegalStateException instead of comparing the wrong pairs.
            check(decodedLocation.segmentMatchStatuses.size == encodedHazard.ellipses.size)
            val prefetchResults = locationDecoder.intersectLocations(encodedHazard.ellipses)
            // Example: with statuses [SUCCESS, failed, SUCCESS], a retry happens only if ellipse 1
            // is among the intersecting ellipses. If only ellipse 0 intersects, the result is
            // false.
            for (i in encodedHazard.ellipses.indices) {
                // only intersect ellipses attached to a segment which failed to decode last time, or a new segment
                if (prefetchResults.any { it == encodedHazard.ellipses[i] }
                    && decodedLocation.segmentMatchStatuses[i] != SegmentMatchStatus.SUCCESS) {
                    // there is at least one match result which failed and the ellipse intersects with the current
                    // prefetched path, retry is necessary
                    return true
                }
            }
            return false
        }

        // Nothing is cached for this reference, either never decoded or failed before, so decoding
        // is always attempted.
        return true
    }

    /**
     * Decodes the location using [LocationDecoderWithPrefetching], and update the cache with the result.
     *
     * @param dataObject used to retrieve the hazard only.
     * @param openLr OpenLR string to decode.
     * @param locationDecoder instance of the current version of [LocationDecoderWithPrefetching] used to match the location.
     * @param encodedHazard used to retrieve the ellipses list and intersect the ellipses with the currently prefetching path.
     * @param cachedDecodedLocation Only used if the decoding is a retry and it currently is in the cache. It is used to compare the stored
     * decoded result with this new result to know if the output DecodedLocation has successfully updated.
     */
    private fun matchLocation(
        dataObject: HazardDataObject,
        openLr: String,
        locationDecoder: LocationDecoderWithPrefetching,
        encodedHazard: EncodedHazard,
        cachedDecodedLocation: DecodedLocation? = null,
    ): DecodedLocation? {
        return locationDecoder.match(openLr)
            .onFailure {
                // Only ProjectionError carries this flag. For other failures it is null and is
                // reported as false.
                val isIncompleteMapData = (it as? DecodingFailure.ProjectionError)?.incompleteMapData
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.DEBUG,
                        "OnlineHazardsDataAdapter failed to decode " +
                            " hazard ${dataObject.hazard.id} ${HazardDecodedMapper.run { dataObject.hazard.location.toHazardLocationCategory() }}" +
                            " location openLR $openLr" +
                            " with failure: $it" +
                            " isIncompleteMapData: $isIncompleteMapData",
                        null
                    )
                }

                // If the intersection check throws, telemetry is still sent.
                val hasEllipseIntersectsPath = runCatching {
                    locationDecoder.intersectLocations(encodedHazard.ellipses).isNotEmpty()
                }.getOrDefault(true) // send telemetry if unable to check

                if (hasEllipseIntersectsPath) {
                    hazardDecodedTelemetryClient.postHazardDecodingFailedEvent(
                         openLr = openLr,
                         locationDecoder = locationDecoder,
                         hazard = dataObject.hazard,
                         isIncompleteMapData = isIncompleteMapData ?: false,
                    )
                } else {
                    if (Logger.isLoggable(LogLevel.VERBOSE)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.VERBOSE,
                            "Skipping telemetry failure for hazard ${dataObject.hazard.id} due to no ellipse-path intersection",
                            null
                        )
                    }
                }
                // This returns from matchLocation itself. A failure is never cached, so that
                // reference keeps being retried on every retry pass.
                return null
            }
            .onSuccess {
                // Cached under the decoder's current data version. The previous result is passed
                // along so telemetry can compare old and new.
                locationDecoderCache.put(locationDecoder.dataVersion.value, openLr, it)
                hazardDecodedTelemetryClient.postHazardDecodedEvent(
                    decodedLocation = it,
                    cachedDecodedLocation = cachedDecodedLocation,
                    openLr = openLr,
                    locationDecoder = locationDecoder,
                    hazard = dataObject.hazard,
                )
            }
            .value()
    }

    /**
     * Check all partially decoded OpenLocationReferences against the current [LocationDecoderWithPrefetching].
     *
     * Only retry if the prefetched database path intersects the original encoded ellipse.
     *
     * Keep track of the list of openlr whose decoded location changed in order to notify these bounding boxes.
     *
     * @param locationDecoder the [LocationDecoderWithPrefetching] used to retry the decoding, the result is stored directly in [locationDecoderCache].
     */
    private fun retryDecodePartiallyDecodedOpenLrs(locationDecoder: LocationDecoderWithPrefetching) {
        val updatableBoundingBoxes = mutableSetOf<String>()
        // Holds every non-area reference already handed to retryDecoding in this pass. A reference
        // shared by several boxes is therefore retried once.
        val hazardsAttachedToPolygon = mutableSetOf<String>()

        hazards.forEach { (_, encodedHazards) ->
            encodedHazards
                .filter {
                    // skip area hazards and location references that were already checked
                    it.hazard.location !is HazardLocation.Area && it.openLocationReference !in hazardsAttachedToPolygon
                }
                .forEach {
                    retryDecoding(locationDecoder, it, updatableBoundingBoxes, hazardsAttachedToPolygon)
                }
        }

        hazards.forEach { (boundingBox, encodedHazards) ->
            // safety check
            if (updatableBoundingBoxes.isEmpty()) return@forEach

            // Mark the bounding box as changed if it contains an updated location reference.
            encodedHazards.forEach {
                if (it.openLocationReference in updatableBoundingBoxes) {
                    dataUpdateMutex.withLock {
                        changedBoundingBoxes.add(boundingBox)
                    }
                    // This ends only the inner lambda for this hazard, so scanning continues. The
                    // set keeps the box once.
                    return@forEach
                }
            }
        }
    }

    /**
     * Retries a single location decoding if the openlr is partially decoded.
     * If the map references of the newly decoded location differ from the cached ones,
     * the openlr is added to [updatedLocationRefs].
     *
     * The result of matching a location is automatically stored in the cache.
     */
    private fun retryDecoding(
        locationDecoder: LocationDecoderWithPrefetching,
        encodedHazard: EncodedHazard,
        updatedLocationRefs: MutableSet<String>,
        checkedLocationRefs: MutableSet<String>,
    ) {
        val localLocationRef = encodedHazard.openLocationReference
        localLocationRef ?: return

        // Marked as checked before the retry decision, so references that need no retry are also
        // skipped for the rest of the pass.
        checkedLocationRefs.add(localLocationRef)

        val cached = locationDecoderCache.get(locationDecoder.dataVersion.value, localLocationRef)

        if (!isRetryNeeded(cached, encodedHazard, locationDecoder)) return

        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.VERBOSE,
                "OnlineHazardsDataAdapter retrying partially decoded openlr ${encodedHazard.openLocationReference}",
                null
            )
        }

        matchLocation(HazardDataObject(encodedHazard.hazard), localLocationRef, locationDecoder, encodedHazard, cached)?.let {
            // If the map references are different, the decoded location changed
            if (it.mapReferences != cached?.mapReferences) {
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.VERBOSE,
                        "OnlineHazardsDataAdapter updated partially decoded openlr $localLocationRef",
                        null
                    )
                }
                updatedLocationRefs.add(localLocationRef)
            }
        }
    }

    private fun EncodedHazard.toResolvedDataObject(locationDecoder: LocationDecoderWithPrefetching): ResolvedDataObject? {
        val dataObject = HazardDataObject(hazard)
        // Area hazards need no decoding and always resolve. Telemetry is posted for each one on
        // every provide call.
        return if (hazard.location is HazardLocation.Area) {
            val result = ResolvedDataObject(dataObject, GeoMapReferences.Area())

            hazardDecodedTelemetryClient.postHazardAreaDecodedEvent(
                openLocationReference ?: "",
                locationDecoder,
                hazard,
                timestamp = System.currentTimeMillis(),
            )

            result
        } else {
            openLocationReference?.let {
                // A non-area hazard without a reference, or whose decoding fails, is dropped from
                // the snapshot.
                val decodedLocation = getOrDecodeLocation(dataObject, it, locationDecoder, this)

                if (decodedLocation == null) {
                    null
                } else {
                    // Only Spot and Linear map to references. Any other location type is logged
                    // and dropped.
                    val geoMapReferences = when (val location = dataObject.hazard.location) {
                        is HazardLocation.Spot -> GeoMapReferences.Spot(decodedLocation.mapReferences)
                        is HazardLocation.Linear -> GeoMapReferences.Linear(decodedLocation.mapReferences)
                        else -> {
                            if (Logger.isLoggable(LogLevel.WARN)) {
                                Logger.__writeln_internal_do_not_use__(
                                    TAG,
                                    LogLevel.WARN,
                                    "OnlineHazardsDataAdapter cannot decode unknown hazard location type: $location",
                                    null
                                )
                            }
                            null
                        }
                    }

                    if (geoMapReferences != null) ResolvedDataObject(dataObject, geoMapReferences) else null
                }
            }
        }
    }

    /**
     * Called by [locationDecoderCache] when decoded locations change; marks the bounding boxes
     * containing these OpenLRs as changed.
     *
     * @param changedOpenLrs a new list of changed OpenLRs that need to be notified
     */
    private fun updateChangedBoundingBoxes(changedOpenLrs: Set<String>) {
        // Called from the cache's callback. It reads hazards without hazardsMutex, relying on
        // ConcurrentHashMap iteration.
        dataUpdateMutex.withLock {
            changedOpenLrs.forEach { openlr ->
                val relatedBoundingBoxes = hazards
                    .filter { hazard ->
                        hazard.value.any { encodedHazard ->
                            encodedHazard.openLocationReference == openlr
                        }
                    }

                // Every box whose list holds this reference is marked, so a reference shared
                // across boxes marks all of them.
                changedBoundingBoxes += relatedBoundingBoxes.keys
            }
        }
    }

    /**
     * Provides current [HorizonDataSnapshot] based on previously set bounding box.
     * Not supported by this class as its snapshot is always calculated based on input parameters.
     */
    override fun provide(boundingBoxes: List<GeoBoundingBox>): HorizonDataSnapshot {
        // Always throws. Snapshots require a location decoder.
        throw UnsupportedOperationException("This method is not supported in OnlineHazardsDataAdapter")
    }

    override fun subscribe(boundingBoxes: List<GeoBoundingBox>) {
        closeMutex.withLock {
            if (isClosed) return
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.VERBOSE,
                    "OnlineHazardsDataAdapter subscribing to hazards with bounding boxes $boundingBoxes",
                    null
                )
            }
            // The same listener object is registered for every subscribe, so all updates feed one
            // changedBoundingBoxes set.
            hazardsProvider.subscribe(HazardsOptions(boundingBoxes), hazardListener)
        }
    }

    override fun unsubscribe(boundingBoxes: List<GeoBoundingBox>) {
        closeMutex.withLock {
            if (isClosed) return
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.VERBOSE,
                    "OnlineHazardsDataAdapter unsubscribing from hazards with bounding boxes are $boundingBoxes.",
                    null
                )
            }
            hazardsProvider.unsubscribe(HazardsOptions(boundingBoxes), hazardListener)

            // Removed boxes are no longer retried, prefetched or mapped to changes.
            hazardsMutex.withLock {
                boundingBoxes.forEach {
                    hazards.remove(it)
                }
            }
        }
    }

    override fun listenToDataUpdate(listener: DataUpdatedListener) {
        closeMutex.withLock {
            // The listener is stored even after close, but the notify loop never calls it once
            // closed.
            dataUpdatedListener = listener
        }
    }

    override fun stopListeningToDataUpdate() {
        closeMutex.withLock {
            dataUpdatedListener = null
        }
    }

    override fun update(locationDecoder: LocationDecoderWithPrefetching) {
        closeMutex.withLock {
            if (isClosed) return@withLock

            locationDecoder?.let {
                // The cache switches to the decoder's data version before any retry, so lookups
                // and stores use that version.
                locationDecoderCache.updateToVersion(it.dataVersion.value)
            }

            // retried once every 3 seconds (RETRY_INTERVAL)
            if (locationDecoder != null && lastUpdateTime + RETRY_INTERVAL.inWholeMilliseconds < System.currentTimeMillis()) {
                retryDecodePartiallyDecodedOpenLrs(locationDecoder)
                lastUpdateTime = System.currentTimeMillis()
            }
        }
    }

    override fun close() {
        closeMutex.withLock {
            // A second close does nothing.
            if (isClosed) return@withLock

            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.VERBOSE, "Closing OnlineHazardsDataAdapter", null)
            }

            // Unsubscribing first stops provider callbacks from refilling changedBoundingBoxes
            // after it is cleared.
            hazardsProvider.unsubscribeAll()
            hazardsMutex.withLock {
                hazards.clear()
            }
            dataUpdateMutex.withLock {
                changedBoundingBoxes.clear()
            }
            // isClosed is set under closeMutex, so callers and the notify loop see close as a
            // single step.
            coroutineScope.cancel()
            isClosed = true
        }
    }

    override fun toString(): String = "OnlineHazardsDataAdapter@${hashCode()}"

    companion object {
        private const val TAG = "@Hazards"
        /**
         * Upper bound on how often the listener is notified.
         */
        private val NOTIFY_DATA_CHANGE_INTERVAL = 500.milliseconds
        /**
         * Maximum number of decoded locations kept by the LRU cache.
         */
        private const val DECODE_CACHE_ELEMENTS_LIMIT = 8000
        /**
         * Minimum gap between retries started by update().
         */
        private val RETRY_INTERVAL = 3000.milliseconds
    }
}

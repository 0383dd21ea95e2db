/*
 * Wraps a native traffic client, reached through a TrafficClientHolder, and offers synchronous and
 * callback-based traffic queries on top of it. Most queries first check that this wrapper, the
 * shared TrafficClient and its native client are open. They then serialize their input to protobuf
 * bytes, call NativeTrafficClientProxy with the native handle, parse the returned bytes and map
 * native error codes to TrafficError subtypes. Construction attaches a change listener and a
 * status listener to the native client and a QueuedTelemetryListener to the delegate. close()
 * detaches these, cancels coroutine work and then closes the shared client. Companion factories
 * choose store access and search radii before building an instance.
 */
package com.obsatro.sdk.traffic.client

import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.traffic.MapMatchedTrafficEventsResult
import com.obsatro.sdk.traffic.TrafficChangedListener
import com.obsatro.sdk.traffic.TrafficError
import com.obsatro.sdk.traffic.TrafficEventDetails
import com.obsatro.sdk.traffic.TrafficEventDetailsCallback
import com.obsatro.sdk.traffic.TrafficEventDetailsResult
import com.obsatro.sdk.traffic.TrafficEventsCallback
import com.obsatro.sdk.traffic.TrafficEventsResult
import com.obsatro.sdk.traffic.TrafficInternal
import com.obsatro.sdk.traffic.TrafficStatus
import com.obsatro.sdk.traffic.TrafficStatusChangedListener
import com.obsatro.sdk.traffic.client.infrastructure.NativeTrafficClientProxy
import com.obsatro.sdk.traffic.client.internal.internal.NativeTrafficClient
import com.obsatro.sdk.traffic.client.internal.internal.QueuedTelemetryListener
import com.obsatro.sdk.traffic.client.internal.internal.RawRecord
import com.obsatro.sdk.traffic.client.internal.internal.TrafficClient
import com.obsatro.sdk.traffic.client.internal.internal.TrafficClientFactory
import com.obsatro.sdk.traffic.client.internal.internal.TrafficClientHolder
import com.obsatro.sdk.traffic.client.internal.internal.toMapMatchedTrafficEvent
import com.obsatro.sdk.traffic.client.internal.internal.toProtoBoundingBoxes
import com.obsatro.sdk.traffic.client.internal.internal.toProtoLanguage
import com.obsatro.sdk.traffic.client.internal.internal.toRoadShield
import com.obsatro.sdk.traffic.client.internal.internal.toTrafficEvent
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass
import com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.TrafficClientResultError.ErrorCode
import com.obsatro.sdk.traffic.client.protos.TrafficCommon
import com.obsatro.sdk.traffic.client.protos.TrafficCommon.TrafficEventDetailsErrorCode
import com.obsatro.sdk.traffic.client.telemetry.TrafficTelemetryUpdatedListener
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Allows to handle the traffic information.
 */
internal class TrafficClientInternal constructor(
    private val trafficContext: TrafficClientHolder,
    private val currentStoreAccessProvider: StoreAccessProvider? = null,
    backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
    private val telemetryDispatcher: CoroutineDispatcher = Dispatchers.Default,
    mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) : TrafficInternal {

    /**
     * Flips to true only near the end of close(), after the listeners are detached and the scopes
     * are cancelled. checkNotClosed, the trafficStatus accessors and the revoke methods read it.
     */
    private var isClosed = false
    /**
     * Main-dispatcher scope used for listener fan-out, status caching and delivering async
     * callbacks. It is cancelled in close(), which stops pending deliveries at their next isActive
     * check.
     */
    private val coroutineScope =
        CoroutineScope(mainDispatcher + CoroutineName("TrafficClient"))

    /**
     * With the default dispatcher (IO limited to parallelism 1), background native calls run one
     * at a time. close() cancels and joins this scope's Job, so it waits for the work that is
     * still running.
     */
    private val backgroundCoroutineScope =
        CoroutineScope(backgroundDispatcher + CoroutineName("TrafficClientBackground"))

    // Thread safe set
    internal val listeners = CopyOnWriteArraySet<TrafficChangedListener>()

    /**
     * Receives a failure record from getMapMatchedTrafficEvents and getTrafficEvents. While it is
     * null, those failures are only logged. It is set in init, replaced by
     * toggleTrafficTelemetryStatus and cleared in close().
     */
    private var telemetryUpdatedListener: TrafficTelemetryUpdatedListener? = null

    /**
     * Throws IllegalStateException with the given text once close() has set isClosed.
     */
    private fun checkNotClosed() {
        check(!isClosed) { "Instance has been closed" }
    }

    /**
     * Registers listener that will be notified with traffic changes.
     *
     * @param listener Implementation of the [TrafficChangedListener]
     * @throws IllegalStateException if called when the traffic client instance has been closed.
     */
    override fun addTrafficChangedListener(listener: TrafficChangedListener) {
        // Runs before the set is touched, so a closed client rejects the listener without
        // registering it.
        checkNotClosed()
        listeners.addOrThrow(listener)
    }

    /**
     * Closes the TrafficClient, detaching its listeners and cancelling pending work.
     */
    override fun close() {
        // A second call is a no-op because isClosed is already true. The order matters: detach the
        // native listeners so no new notifications are posted, stop telemetry, wait for background
        // work, cancel main work, and only then close the shared client that the earlier steps
        // still use.
        if (!isClosed) {
            Logger.i(TAG) { "Closing TrafficClient." }
            trafficContext.delegate.trafficClient.let { trafficClient ->
                trafficClient.checkNotClosed()
                val nativeClient = trafficClient.nativeTrafficClient
                nativeClient.checkOpen()
                // Throws IllegalArgumentException unless the native client still holds the
                // listener that init installed on this instance, so close() only clears its own
                // registration.
                require(nativeClient.trafficChangedListener == trafficChangedListener) { "Listener was not assigned" }
                // After this, native traffic-change callbacks no longer reach this wrapper's
                // listeners.
                nativeClient.trafficChangedListener = null
            }
            trafficContext.delegate.trafficClient.let { trafficClient ->
                trafficClient.checkNotClosed()
                val nativeClient = trafficClient.nativeTrafficClient
                nativeClient.checkOpen()
                require(nativeClient.trafficStatusChangedListener == trafficStatusChangedListener) {
                    "StatusListener was not assigned"
                }
                // Clears the status hook, so trafficStatus stops receiving updates from the native
                // side.
                nativeClient.trafficStatusChangedListener = null
            }
            (telemetryUpdatedListener as QueuedTelemetryListener?)?.close()
            // The cast on the line above holds because init and toggleTrafficTelemetryStatus only
            // assign a QueuedTelemetryListener or null. Nulling the field stops the query methods
            // from emitting further failure records.
            telemetryUpdatedListener = null
            // CoroutineScope() adds a Job when the context has none, so the `!!` holds.
            // runBlocking blocks the calling thread until the running background blocks, including
            // launched route updates, have finished.
            runBlocking { backgroundCoroutineScope.coroutineContext[Job]!!.cancelAndJoin() }
            coroutineScope.cancel()
            // Set only after cancellation. From here on, the trafficStatus accessors and
            // checkNotClosed throw.
            isClosed = true
            // The shared client is closed last because the detach steps above still go through it.
            trafficContext.delegate.trafficClient.close()
            Logger.i(TAG) { "TrafficClient has been closed." }
        }
    }

    /**
     * Fetch the list of map matched traffic events contained within the provided [boundingBoxes] from the store.
     *
     * @param boundingBoxes A desired bounding boxes to get map matched traffic events.
     * @param dataStore The [StoreAccessProvider] used for fetching traffic service related resources.
     * @return A [Result] containing [MapMatchedTrafficEventsResult] on success,
     * or a [TrafficError] on failure.
     */
    override fun getMapMatchedTrafficEvents(
        boundingBoxes: List<GeoBoundingBox>,
        dataStore: StoreAccessProvider,
    ): Result<MapMatchedTrafficEventsResult, TrafficError> {
        // The wrapper, the shared client and the native client are each checked before any native
        // call, so any closed layer raises IllegalStateException.
        checkNotClosed()
        val trafficClient = trafficContext.delegate.trafficClient
        trafficClient.checkNotClosed()
        val nativeClient = trafficClient.nativeTrafficClient
        // Reads the handle of the store passed in, not currentStoreAccessProvider, which lets the
        // caller query a store other than the one this client was created with.
        val factoryHandleId = dataStore.storeAccess.factoryHandleId
        nativeClient.checkOpen()
        // The native result is folded into an Either first. Logging and telemetry below then work
        // on one success-or-error value.
        val result: Either<TrafficError, MapMatchedTrafficEventsResult> =
            when (
                val response = runCatching {
                    // runCatching covers both the native call and parseFrom, so an exception from
                    // either becomes a DeserializationError carrying the exception message.
                    MapMatchedTrafficEventOuterClass.MapMatchedTrafficEventsResult.parseFrom(
                        NativeTrafficClientProxy.getMapMatchedTrafficEventsNative(
                            boundingBoxes.toProtoBoundingBoxes().toByteArray(),
                            factoryHandleId,
                            nativeClient.nativeHandle,
                        ),
                    )
                }.toEither()
            ) {
                is Either.Left -> Either.left(
                    TrafficError.DeserializationError(
                        message = response.leftValue.message ?: "Unknown deserialization error",
                    ),
                )

                is Either.Right -> {
                    val mapMatchedResult = response.rightValue
                    if (mapMatchedResult.hasError()) {
                        // A parsed response can still carry an error. In that case its code
                        // decides the TrafficError subtype and the events list is ignored.
                        val resultError = mapMatchedResult.error
                        // Empty messages fall back to the default text.
                        val errorMessage =
                            resultError.message?.takeIf { it != "" } ?: "Unavailable error message"
                        // Three codes map to specific errors and reuse the native message. Any
                        // other code yields a DeserializationError that names the code and drops
                        // the native message. Example: kMapDatabaseError with message "tile
                        // missing" becomes MapDatabaseError("tile missing").
                        val error: TrafficError = when (resultError.code) {
                            ErrorCode.kNdaNotRecognized ->
                                TrafficError.StoreAccessProviderError(message = errorMessage)
                            ErrorCode.kMapDatabaseError ->
                                TrafficError.MapDatabaseError(message = errorMessage)
                            ErrorCode.kEventNotFound ->
                                TrafficError.InvalidTrafficEventError(message = errorMessage)
                            else ->
                                TrafficError.DeserializationError(
                                    message = "Unexpected error code: ${resultError.code}",
                                )
                        }
                        Either.left(error)
                    } else {
                        // The snapshot's map version is wrapped once for the result and again for
                        // each event, so the result and all its events carry the same version id.
                        Either.right(
                            MapMatchedTrafficEventsResult(
                                mapVersion = GlobalMapVersionId(mapMatchedResult.mapVersion.toULong()),
                                trafficEvents = mapMatchedResult.eventsList.map { proto ->
                                    proto.toMapMatchedTrafficEvent(
                                        GlobalMapVersionId(mapMatchedResult.mapVersion.toULong()),
                                    )
                                },
                                lastContentCreationTime =
                                mapMatchedResult.lastTrafficSnapshotContentCreationTime,
                            ),
                        )
                    }
                }
            }

        // Logs under NativeTrafficClient.logClass. A failure is logged a second time below under
        // TrafficClient.TAG along with telemetry.
        when (result) {
            is Either.Left -> Logger.e(NativeTrafficClient.logClass) {
                "getMapMatchedTrafficEvents - error: ${result.leftValue.message}"
            }

            is Either.Right -> Logger.d(NativeTrafficClient.logClass) {
                "getMapMatchedTrafficEvents - retrieved events: ${result.rightValue.trafficEvents.size}"
            }
        }

        // The Either becomes a Result, and both side-effect blocks act only on failure, leaving
        // the returned value unchanged.
        return result.toResult()
            .also { r ->
                if (r.isFailure()) {
                    val error: TrafficError = r.failure()
                    Logger.e(TrafficClient.TAG) {
                        "Fetching list of map matched traffic events failed: ${error.message}"
                    }
                }
            }
            .also { r ->
                if (r.isFailure()) {
                    val error: TrafficError = r.failure()
                    // Example record for MapDatabaseError("x"): callee
                    // "getMapMatchedTrafficEvents", reason "MapDatabaseError", info "message=x",
                    // under the failure event key. Nothing is sent while telemetry is off.
                    telemetryUpdatedListener?.onTelemetryUpdate(
                        RawRecord(
                            TRAFFIC_FAILURE_KEY,
                            mutableMapOf(
                                TRAFFIC_CALLEE_KEY to "getMapMatchedTrafficEvents",
                                TRAFFIC_ERROR_REASON_KEY to error.javaClass.simpleName,
                                TRAFFIC_ERROR_MESSAGE_KEY to "message=${error.message}",
                            ),
                        ),
                    )
                }
            }
    }

    /**
     * Fetch the number of traffic events known to the native traffic client.
     */
    override val trafficEventCount: Int
        get() {
            // Asks the native side on each read; nothing is cached. The native count is converted
            // to Int.
            checkNotClosed()
            val trafficClient = trafficContext.delegate.trafficClient
            trafficClient.checkNotClosed()
            val nativeClient = trafficClient.nativeTrafficClient
            nativeClient.checkOpen()
            return NativeTrafficClientProxy
                .getNumberOfTrafficEventsNative(nativeClient.nativeHandle)
                .toInt()
        }

    /**
     * Fetch the details for the specified traffic event.
     *
     * @param trafficEventId ID of traffic event whose details should be retrieved.
     * @return A [Result] containing [TrafficEventDetailsResult] on success, or a [TrafficError] on failure.
     */
    override fun getTrafficEventDetails(
        trafficEventId: String,
    ): Result<TrafficEventDetailsResult, TrafficError> {
        // Synchronous call. The callback overload runs this on the background scope.
        checkNotClosed()
        val trafficClient = trafficContext.delegate.trafficClient
        trafficClient.checkNotClosed()
        val nativeClient = trafficClient.nativeTrafficClient
        nativeClient.checkOpen()
        val result: Either<TrafficError, TrafficEventDetailsResult> =
            runCatching {
                TrafficCommon.TrafficEventDetailsResult.parseFrom(
                    NativeTrafficClientProxy.getTrafficEventDetailsNative(
                        trafficEventId,
                        nativeClient.nativeHandle,
                    ),
                )
            }.fold(
                onSuccess = { response ->
                    if (response.hasErrorCode()) {
                        // An absent message becomes an empty string rather than a fallback text.
                        val errorMessage = if (response.hasErrorMessage()) response.errorMessage else ""
                        // The `when` is an expression over a protobuf enum, so the compiler
                        // requires every constant to be handled. A new code in the proto will not
                        // compile until it is mapped here. Both unknown cases discard the native
                        // message.
                        val error: TrafficError = when (response.errorCode) {
                            TrafficEventDetailsErrorCode.kEventNotFound ->
                                TrafficError.InvalidTrafficEventError(
                                    errorMessage,
                                )
                            TrafficEventDetailsErrorCode.kMapDatabaseError ->
                                TrafficError.MapDatabaseError(
                                    errorMessage,
                                )
                            TrafficEventDetailsErrorCode.kUnknownError ->
                                TrafficError.DeserializationError(
                                    "Unknown traffic service error!",
                                )
                            TrafficEventDetailsErrorCode.UNRECOGNIZED ->
                                TrafficError.DeserializationError(
                                    "Unknown deserialization error!",
                                )
                        }
                        Either.left(error)
                    } else {
                        // On success, the details are copied field by field, and the three
                        // road-number lists are each converted through toRoadShield.
                        Either.right(
                            TrafficEventDetailsResult(
                                trafficEvent = response.trafficEvent.toTrafficEvent(),
                                details = TrafficEventDetails(
                                    roadName = response.details.roadName,
                                    roadNumbers = response.details.roadNumbersList.map(
                                        TrafficCommon.RoadShield::toRoadShield,
                                    ),
                                    startLocationName = response.details.startLocationName,
                                    startLocationRoadNumbers = response.details.startLocationRoadNumbersList.map(
                                        TrafficCommon.RoadShield::toRoadShield,
                                    ),
                                    endLocationName = response.details.endLocationName,
                                    endLocationRoadNumbers = response.details.endLocationRoadNumbersList.map(
                                        TrafficCommon.RoadShield::toRoadShield,
                                    ),
                                    cityName = response.details.cityName,
                                ),
                            ),
                        )
                    }
                },
                onFailure = {
                    Either.left(
                        TrafficError.DeserializationError(
                            message = it.message ?: "Unknown deserialization error",
                        ),
                    )
                },
            )

        // Unlike the two events queries, a failure here is only logged and sends no telemetry
        // record.
        return result
            .toResult()
            .also { r ->
                if (r.isFailure()) {
                    val error: TrafficError = r.failure()
                    Logger.e(TrafficClient.TAG) {
                        "Fetching traffic event details failed: ${error.message}"
                    }
                }
            }
    }

    /**
     * Fetch the list of traffic events contained within the provided [boundingBox].
     *
     * @param boundingBox A desired bounding box to get traffic events.
     * @return A [Result] containing [TrafficEventsResult] on success, or a [TrafficError] on failure.
     */
    override fun getTrafficEvents(
        boundingBox: GeoBoundingBox,
    ): Result<TrafficEventsResult, TrafficError> {
        // Only this wrapper's closed flag is checked here. The shared client is checked inside
        // each branch, and the native check is left to nativeTrafficClient.getTrafficEvents.
        checkNotClosed()

        // With a store provider, the native query gets that store's factory handle. Without one,
        // the run branch passes 0L in its place. The clients built by create and
        // createWithTpegProvider take the 0L path.
        return (
            currentStoreAccessProvider?.let { storeAccessProvider ->
                val trafficClient = trafficContext.delegate.trafficClient
                trafficClient.checkNotClosed()
                trafficClient.nativeTrafficClient
                    .getTrafficEvents(boundingBox, storeAccessProvider.storeAccess.factoryHandleId)
                    .toResult()
            }
                ?: run {
                    val trafficClient = trafficContext.delegate.trafficClient
                    trafficClient.checkNotClosed()
                    trafficClient.nativeTrafficClient
                        .getTrafficEvents(boundingBox, 0L)
                        .toResult()
                }
            )
            .also { r ->
                if (r.isFailure()) {
                    val error: TrafficError = r.failure()
                    Logger.e(TrafficClient.TAG) {
                        "Fetching list of traffic events failed: ${error.message}"
                    }
                }
            }
            .also { r ->
                if (r.isFailure()) {
                    val error: TrafficError = r.failure()
                    // Failure record matching the one in getMapMatchedTrafficEvents, with callee
                    // "getTrafficEvents".
                    telemetryUpdatedListener?.onTelemetryUpdate(
                        RawRecord(
                            TRAFFIC_FAILURE_KEY,
                            mutableMapOf(
                                TRAFFIC_CALLEE_KEY to "getTrafficEvents",
                                TRAFFIC_ERROR_REASON_KEY to error.javaClass.simpleName,
                                TRAFFIC_ERROR_MESSAGE_KEY to "message=${error.message}",
                            ),
                        ),
                    )
                }
            }
    }

    /**
     * Checks whether the client has a store access provider set.
     *
     * @return `true` if a store access provider is set, `false` otherwise.
     */
    override fun hasStoreAccessProvider(): Boolean = currentStoreAccessProvider != null

    /**
     * Indicates whether the client is currently connected to the traffic server.
     */
    override fun isConnected(): Boolean {
        checkNotClosed()

        // Reads the status cached by trafficStatusChangedListener rather than asking the native
        // side. Before the first update, it reflects a default TrafficStatus(). The getter also
        // throws after close().
        return trafficStatus.connectedToServer
    }

    /**
     * Reports whether the native client currently holds a telemetry listener. It does not consult
     * isClosed, only the native client's checkOpen.
     */
    val isTrafficTelemetryEnabled: Boolean
        get() =
            trafficContext
                .delegate
                .trafficClient
                .nativeTrafficClient
                .let { nativeClient ->
                    nativeClient.checkOpen()
                    nativeClient.telemetryListener != null
                }

    /**
     * Unregisters listener that was being notified with traffic changes.
     *
     * @param listener Implementation of the [TrafficChangedListener]
     * @throws IllegalStateException if called when the traffic client instance has been closed.
     */
    override fun removeTrafficChangedListener(listener: TrafficChangedListener) {
        checkNotClosed()
        // Removing a listener that is not registered leaves the set unchanged, and the boolean
        // result is ignored.
        listeners.remove(listener)
    }

    /**
     * Revokes the onboard map in the native traffic client. Does nothing once the client has been closed.
     */
    fun revokeOnboardMap() {
        // Unlike most methods, this skips silently after close() instead of throwing. The native
        // client is still checked when the wrapper is open.
        if (!isClosed) {
            trafficContext
                .delegate
                .trafficClient
                .nativeTrafficClient
                .let { nativeClient ->
                    nativeClient.checkOpen()
                    NativeTrafficClientProxy.revokeOnboardMap(nativeClient.nativeHandle)
                }
        }
    }

    /**
     * Revokes the online map in the native traffic client. Does nothing once the client has been closed.
     */
    fun revokeOnlineMap() {
        // Same closed handling as revokeOnboardMap, for the online map.
        if (!isClosed) {
            trafficContext
                .delegate
                .trafficClient
                .nativeTrafficClient
                .let { nativeClient ->
                    nativeClient.checkOpen()
                    NativeTrafficClientProxy.revokeOnlineMap(nativeClient.nativeHandle)
                }
        }
    }

    /**
     * Flips telemetry based on the native client's current state. When it is on, both the local
     * field and the delegate get null. When it is off, a fresh QueuedTelemetryListener on
     * telemetryDispatcher is installed in both.
     */
    fun toggleTrafficTelemetryStatus() {
        val telemetryListener =
            if (isTrafficTelemetryEnabled)
                null
            else
                QueuedTelemetryListener(telemetryDispatcher)
        telemetryUpdatedListener = telemetryListener
        // The local field and the delegate are updated together, so query failure records and the
        // delegate's listener change at the same moment.
        trafficContext.delegate.setTelemetryListener(telemetryListener)
    }

    /**
     * Updates the current position
     *
     * @param position The geographic location of the current position.
     */
    override fun updateCurrentPosition(position: GeoPoint) {
        checkNotClosed()
        val trafficClient = trafficContext.delegate.trafficClient
        trafficClient.checkNotClosed()
        val nativeClient = trafficClient.nativeTrafficClient
        nativeClient.checkOpen()
        // The position is sent as a protobuf Coordinate with latitude and longitude in degrees,
        // serialized to bytes for the native call.
        val coordinate = TrafficCommon.Coordinate.newBuilder()
            .setLatitudeDegrees(position.latitude)
            .setLongitudeDegrees(position.longitude)
            .build()
        NativeTrafficClientProxy.updateCurrentPositionNative(coordinate.toByteArray(), nativeClient.nativeHandle)
    }

    /**
     * Sets the current locale.
     *
     * Locales without a valid three-letter ISO country code are replaced by en-US.
     *
     * @param locale locale required by the user
     */
    override fun updateLocale(locale: Locale) {
        checkNotClosed()
        val trafficClientDelegate = trafficContext.delegate
        // Validated before the closed checks below. An unusable locale falls back to en-US instead
        // of failing the call.
        val validatedLocale = validateLocaleOrDefaultToEnglish(locale)
        val trafficClient = trafficClientDelegate.trafficClient
        trafficClient.checkNotClosed()
        val nativeClient = trafficClient.nativeTrafficClient
        nativeClient.checkOpen()
        NativeTrafficClientProxy.updateCurrentLanguageNative(
            validatedLocale.toProtoLanguage().toByteArray(),
            nativeClient.nativeHandle,
        )
    }

    /**
     * Updates location provider to be used by TrafficClient instance
     *
     * @param locationProvider location provider to be used
     */
    override fun updateLocationProvider(locationProvider: LocationProvider) {
        checkNotClosed()
        val trafficClient = trafficContext.delegate.trafficClient
        trafficClient.checkNotClosed()
        try {
            // The old provider is unsubscribed before the field is reassigned, because afterwards
            // its reference would be lost. An IllegalStateException from that provider is logged
            // and swallowed so the swap still happens.
            trafficClient.locationProvider?.removeOnLocationUpdateListener(trafficClient.locationListener)
        } catch (e: IllegalStateException) {
            Logger.w(TrafficClient.TAG) { "Error while unsubscribing from location provider: $e" }
        }
        trafficClient.locationProvider = locationProvider
        // The same locationListener object moves to the new provider, so native position handling
        // does not need re-registration.
        locationProvider.addOnLocationUpdateListener(trafficClient.locationListener)
    }

    /**
     * Updates routes to be used by Traffic instance
     *
     * Should be called when a new routes list is available.
     *
     * @param routes new list of routes
     */
    override fun updateRoutesForTraffic(routes: List<List<GeoPoint>>) {
        checkNotClosed()
        // Passing the background context into launch replaces both dispatcher and Job. The
        // coroutine therefore runs on the background dispatcher as a child of the background Job,
        // which is why close() waits for it through cancelAndJoin. The call returns at once, and
        // routes are sent later.
        coroutineScope.launch(backgroundCoroutineScope.coroutineContext) {
            val trafficClient = trafficContext.delegate.trafficClient
            trafficClient.checkNotClosed()
            val nativeClient = trafficClient.nativeTrafficClient
            nativeClient.checkOpen()
            // Each inner list becomes one Polyline of Coordinates. Example: [[A, B], [C]] is sent
            // as two polylines with 2 and 1 coordinates. An empty list sends an empty Routes
            // message.
            val routesProto = TrafficCommon.Routes.newBuilder()
                .addAllRoutes(
                    routes.map { route ->
                        TrafficCommon.Polyline.newBuilder()
                            .addAllCoordinates(
                                route.map { point ->
                                    TrafficCommon.Coordinate.newBuilder()
                                        .setLatitudeDegrees(point.latitude)
                                        .setLongitudeDegrees(point.longitude)
                                        .build()
                                },
                            )
                            .build()
                    },
                )
                .build()
            NativeTrafficClientProxy.updateRoutesNative(routesProto.toByteArray(), nativeClient.nativeHandle)
        }
    }

    /**
     * Installed on the native client in init. Kotlin runs property initializers and init blocks in
     * declaration order, so this and the status listener must stay above init or it would install
     * null.
     */
    private val trafficChangedListener =
        object : TrafficChangedListener {
            override fun onTrafficChanged() {
                // Native callbacks are moved onto the main scope, so app listeners run on the main
                // dispatcher.
                coroutineScope.launch {
                    if (!isActive) {
                        return@launch
                    }
                    Logger.d(TAG) {
                        "Distributing Traffic Changed notifications" +
                            " to ${listeners.size} listeners"
                    }
                    // CopyOnWriteArraySet iterates over a snapshot, so listeners added or removed
                    // during this loop do not affect this pass. The isActive check lets close()
                    // stop delivery partway through the set.
                    for (listener in listeners) {
                        if (!isActive) {
                            return@launch
                        }
                        listener.onTrafficChanged()
                    }
                    Logger.d(TAG) { "TrafficChangedListener.onTrafficChanged completed" }
                }
            }
        }

    private val trafficStatusChangedListener =
        object : TrafficStatusChangedListener {
            override fun onTrafficStatusChanged(newTrafficStatus: TrafficStatus) {
                // Status updates are applied on the main scope. The cached value changes only when
                // the new status differs by ==, so repeated identical statuses cause no write or
                // log.
                coroutineScope.launch {
                    try {
                        if (!isActive) {
                            return@launch
                        }
                        if (trafficStatus == newTrafficStatus) {
                            return@launch
                        }
                        // The setter takes the lock and rejects writes after close().
                        trafficStatus = newTrafficStatus
                        Logger.d(TAG) { "Updated traffic status: $newTrafficStatus" }
                    } catch (e: IllegalStateException) {
                        // The accessors throw IllegalStateException once closed. A status update
                        // racing with close() is therefore logged as a warning instead of crashing
                        // the coroutine.
                        Logger.w(TAG) { "Found illegal state in traffic status callback: $e" }
                    }
                }
            }
        }

    /**
     * Guarded by the instance monitor, so native-side updates and isConnected() readers see whole
     * values. Both accessors throw after close().
     */
    private var trafficStatus: TrafficStatus = TrafficStatus()
        get() =
            synchronized(this) {
                checkNotClosed()
                field
            }
        set(value) =
            synchronized(this) {
                checkNotClosed()
                field = value
            }

    /**
     * Runs after the property initializers above. Telemetry is attached first, then the change
     * listener, then the status listener along with its native registration.
     */
    init {
        telemetryUpdatedListener = QueuedTelemetryListener(telemetryDispatcher).also {
            trafficContext.delegate.setTelemetryListener(it)
        }
        trafficContext.delegate.trafficClient.let { trafficClient ->
            trafficClient.checkNotClosed()
            val nativeClient = trafficClient.nativeTrafficClient
            nativeClient.checkOpen()
            // check throws IllegalStateException if a listener from another wrapper is still
            // attached. Two live wrappers cannot share one native client's listener slots.
            check(nativeClient.trafficChangedListener == null) { "Listener was already assigned" }
            nativeClient.trafficChangedListener = trafficChangedListener
        }
        trafficContext.delegate.trafficClient.let { trafficClient ->
            trafficClient.checkNotClosed()
            val nativeClient = trafficClient.nativeTrafficClient
            nativeClient.checkOpen()
            check(nativeClient.trafficStatusChangedListener == null) { "StatusListener was already assigned" }
            nativeClient.trafficStatusChangedListener = trafficStatusChangedListener
            // Hooking the status listener into Kotlin alone is not enough. The native side is also
            // given nativeStatusListener so that status changes are forwarded.
            NativeTrafficClientProxy.addOnTrafficStatusChangedListenerNative(
                nativeClient.nativeHandle,
                nativeClient.nativeStatusListener,
            )
        }
    }

    /**
     * Asynchronously fetches detailed information for a specified traffic event.
     *
     * This method retrieves comprehensive details about a traffic event identified by the `trafficEventId`.
     * The result or any potential error is communicated back via the provided [callback].
     *
     * @param trafficEventId The unique identifier of the traffic event for which details are requested.
     * @param callback The callback to be invoked with the result of the operation.
     *                 Will be called with [TrafficEventDetailsResult] on success or [TrafficError] on failure.
     * @return A [Cancellable] object which can be used to cancel the ongoing operation.
     *         Calling `Cancellable.cancel()` will stop any further processing and ensure the callback is not invoked.
     * @throws IllegalStateException if called when the TrafficClient instance has been closed.
     */
    override fun getTrafficEventDetails(
        trafficEventId: String,
        callback: TrafficEventDetailsCallback,
    ): Cancellable {
        // Throws at call time if closed. Otherwise the work starts on the main scope and returns a
        // handle before any native work is done.
        checkNotClosed()
        val backgroundContext = backgroundCoroutineScope.coroutineContext
        // Keeps the callback strongly reachable until the job completes.
        var currentCallback: TrafficEventDetailsCallback? = callback
        // The job reaches the callback only through this weak reference. The strong reference that
        // keeps it alive is dropped when the job completes.
        val weakRefToCurrentCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            val trafficEventDetails =
                withContext(backgroundContext) {
                    // With one argument, this resolves to the synchronous overload, which runs on
                    // the background dispatcher through withContext.
                    getTrafficEventDetails(trafficEventId)
                }
            // Once cancel() is called, withContext throws on return. This check also covers
            // cancellation after the return, so a cancelled job does not invoke the callback.
            if (!isActive) return@launch
            // Runs on the main dispatcher.
            weakRefToCurrentCallback.get()?.apply {
                if (trafficEventDetails.isSuccess()) {
                    onSuccess(trafficEventDetails.value())
                }
                if (trafficEventDetails.isFailure()) {
                    onFailure(trafficEventDetails.failure())
                }
            }
        }.apply {
            invokeOnCompletion {
                // Runs on success, failure or cancellation, so the callback stays reachable only
                // as long as the job lasts.
                currentCallback = null
            }
        }
        return object : Cancellable {
            override fun cancel() {
                // Cancels only this request's job. A native call already in progress is not
                // interrupted, but its result is discarded.
                job.cancel()
            }
        }
    }

    /**
     * Asynchronously fetches the list of traffic events within the specified [GeoBoundingBox].
     *
     * @param boundingBox The geographical bounding box within which to fetch traffic events.
     * @param callback The callback to be invoked with the result of the operation.
     *                 Will be called with [TrafficEventsResult] on success or [TrafficError] on failure.
     * @return A [Cancellable] object which can be used to cancel the ongoing operation.
     * @throws IllegalStateException if called when the traffic client instance has been closed.
     */
    override fun getTrafficEvents(
        boundingBox: GeoBoundingBox,
        callback: TrafficEventsCallback,
    ): Cancellable {
        // Same pattern as the callback version of getTrafficEventDetails, built on the synchronous
        // getTrafficEvents.
        checkNotClosed()
        val backgroundContext = backgroundCoroutineScope.coroutineContext
        // Keeps the callback strongly reachable until the job completes.
        var currentCallback: TrafficEventsCallback? = callback
        val weakRefToCurrentCallback = WeakReference(currentCallback)
        val job = coroutineScope.launch {
            val trafficEvents =
                withContext(backgroundContext) {
                    // Resolves to the one-argument overload, so failures still produce the log and
                    // telemetry record before the callback sees them.
                    getTrafficEvents(boundingBox)
                }
            // Skips delivery if cancel() or close() cancelled the job.
            if (!isActive) return@launch
            weakRefToCurrentCallback.get()?.also { result: TrafficEventsCallback ->
                if (trafficEvents.isSuccess()) {
                    result.onSuccess(trafficEvents.value())
                }
                if (trafficEvents.isFailure()) {
                    result.onFailure(trafficEvents.failure())
                }
            }
        }.apply {
            invokeOnCompletion {
                currentCallback = null
            }
        }
        return object : Cancellable {
            override fun cancel() {
                // Cancelling does not undo the native query. It only stops the result from being
                // delivered.
                job.cancel()
            }
        }
    }

    /**
     * Fetch the list of map matched traffic events contained within the provided [boundingBoxes] from the current store.
     *
     * @param boundingBoxes A desired bounding boxes to get map matched traffic events.
     * @return A [Result] containing [MapMatchedTrafficEventsResult] on success,
     * or a [TrafficError] on failure, also when no store access provider is set.
     * @throws IllegalStateException if called when the traffic client instance has been closed.
     */
    override fun getMapMatchedTrafficEvents(boundingBoxes: List<GeoBoundingBox>): Result<MapMatchedTrafficEventsResult, TrafficError> {
        // Without a stored provider, this returns StoreAccessProviderError without checking
        // isClosed. With one, the two-argument overload performs the closed checks.
        val storeAccessProvider = currentStoreAccessProvider
            ?: return Result.failure(
                TrafficError.StoreAccessProviderError(
                    message = "Store access provider is not set. You might be using the legacy mode.",
                ),
            )
        return getMapMatchedTrafficEvents(boundingBoxes, storeAccessProvider)
    }

    companion object {

        /**
         * Log tag shared by the lifecycle and status logs of this class.
         */
        private val TAG = TrafficClientInternal::class

        /**
         * The event key and field keys of the RawRecord sent on query failures.
         */
        private const val TRAFFIC_FAILURE_KEY = "traffic_api_failed_event"
        private const val TRAFFIC_CALLEE_KEY = "traffic_api_callee"
        private const val TRAFFIC_ERROR_REASON_KEY = "traffic_error_reason"
        private const val TRAFFIC_ERROR_MESSAGE_KEY = "traffic_additional_error_info"

        /**
         * Radii that create() uses when a tile store is given.
         */
        private val ELM_OUTER_RADIUS = Distance.kilometers(50)
        private val ELM_INNER_RADIUS = Distance.kilometers(5)

        /**
         * Radii that create() uses without a tile store.
         */
        private val OFFLINE_OUTER_RADIUS = Distance.kilometers(120)
        private val OFFLINE_INNER_RADIUS = Distance.kilometers(10)

        @JvmStatic
        fun create(
            context: Context,
            apiKey: String,
            ndsStore: StoreAccessProvider?,
            tileStore: StoreAccessProvider?,
            locationProvider: LocationProvider,
            locale: Locale,
        ): TrafficClientInternal {
            // Example: with a tile store the client gets inner 5 km and outer 50 km; with none it
            // gets inner 10 km and outer 120 km.
            val outerRadius =
                if (tileStore != null) {
                    ELM_OUTER_RADIUS
                } else {
                    OFFLINE_OUTER_RADIUS
                }
            val innerRadius =
                if (tileStore != null) {
                    ELM_INNER_RADIUS
                } else {
                    OFFLINE_INNER_RADIUS
                }
            // Marked non-explicit below, in contrast to the factories that receive a configuration
            // from the caller.
            val defaultConfig =
                TrafficTpegConfigurationInternal(
                    apiKey,
                    innerRadius = innerRadius,
                    outerRadius = outerRadius,
                )

            // No currentStoreAccessProvider is passed. hasStoreAccessProvider() is false,
            // getTrafficEvents takes the 0L path, and the one-argument getMapMatchedTrafficEvents
            // returns StoreAccessProviderError.
            return TrafficClientInternal(
                trafficContext = TrafficClientFactory.createTrafficClient(
                    context = context,
                    ndsStoreAccess = ndsStore,
                    mapTileStoreAccess = tileStore,
                    trafficTpegConfiguration = defaultConfig,
                    isExplicitTrafficConfig = false,
                    locationProvider = locationProvider,
                    initialLanguage = validateLocaleOrDefaultToEnglish(locale),
                ),
            )
        }

        /**
         * Offline mode passes the store only as the nds store with no location provider. It also
         * keeps the store as currentStoreAccessProvider, so store-based queries use it.
         */
        @Suppress("LongParameterList")
        internal fun createOfflineMode(
            context: Context,
            trafficTpegConfiguration: TrafficTpegConfigurationInternal,
            store: StoreAccessProvider,
            locale: Locale,
            isExplicitConfig: Boolean = true,
        ) = TrafficClientInternal(
            trafficContext = TrafficClientFactory.createTrafficClient(
                context = context,
                ndsStoreAccess = store,
                mapTileStoreAccess = null,
                trafficTpegConfiguration = trafficTpegConfiguration,
                isExplicitTrafficConfig = isExplicitConfig,
                locationProvider = null,
                initialLanguage = validateLocaleOrDefaultToEnglish(locale),
            ),
            currentStoreAccessProvider = store,
        )

        /**
         * Online mode passes the store as the map tile store instead and accepts an optional
         * location provider. It also keeps the store for store-based queries.
         */
        @Suppress("LongParameterList")
        internal fun createOnlineMode(
            context: Context,
            trafficTpegConfiguration: TrafficTpegConfigurationInternal,
            store: StoreAccessProvider,
            locationProvider: LocationProvider?,
            locale: Locale,
            isExplicitConfig: Boolean,
        ) = TrafficClientInternal(
            trafficContext = TrafficClientFactory.createTrafficClient(
                context = context,
                ndsStoreAccess = null,
                mapTileStoreAccess = store,
                trafficTpegConfiguration = trafficTpegConfiguration,
                isExplicitTrafficConfig = isExplicitConfig,
                locationProvider = locationProvider,
                initialLanguage = validateLocaleOrDefaultToEnglish(locale),
            ),
            currentStoreAccessProvider = store,
        )

        /**
         * Takes a caller-supplied configuration, always flagged explicit, and, like create, keeps
         * no current store provider.
         */
        @JvmStatic
        fun createWithTpegProvider(
            context: Context,
            trafficTpegConfiguration: TrafficTpegConfigurationInternal,
            ndsStore: StoreAccessProvider?,
            tileStore: StoreAccessProvider?,
            locationProvider: LocationProvider,
            locale: Locale,
        ) = TrafficClientInternal(
            trafficContext = TrafficClientFactory.createTrafficClient(
                context = context,
                ndsStoreAccess = ndsStore,
                mapTileStoreAccess = tileStore,
                trafficTpegConfiguration = trafficTpegConfiguration,
                isExplicitTrafficConfig = true,
                locationProvider = locationProvider,
                initialLanguage = validateLocaleOrDefaultToEnglish(locale),
            ),
        )

        /**
         * Locales are checked by country code. Locale("fr", "FR") has "FRA" and is kept.
         * Locale("fr") has an empty code and becomes en-US. A country with no three-letter code
         * makes isO3Country throw MissingResourceException, which is logged and also gives en-US.
         */
        internal fun validateLocaleOrDefaultToEnglish(locale: Locale): Locale =
            try {
                // The regex demands exactly three uppercase ASCII letters. Any locale that is kept
                // is returned as the same object.
                if (locale.isO3Country.matches(Regex("^[A-Z]{3}$"))) {
                    locale
                } else {
                    Locale("en", "US")
                }
            } catch (e: Exception) {
                // The catch covers any Exception from isO3Country, not only the missing-resource
                // case, and logs it before falling back.
                Logger.e(TAG) { "Invalid locale '$locale': $e" }
                Locale("en", "US")
            }
    }
}

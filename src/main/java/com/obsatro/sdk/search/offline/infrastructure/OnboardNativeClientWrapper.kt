/*
 * Wraps the native offline search engine behind the search service interface and keeps the
 * engine's handle in step with access to the offline map store. The handle field has three states
 * under a read-write lock: a nonzero value means ready, 0L means map access is not held so calls
 * return MapIsNotAccessibleFailure, and null means closed so calls throw IllegalStateException.
 * Store listener callbacks rebuild the handle when read access is granted and release it when a
 * release is requested. Each query takes the read lock, serializes its protobuf request, calls JNI
 * and parses the bytes back, with native throwables mapped to a failure by runNativeCall.
 */
package com.obsatro.sdk.search.offline.infrastructure

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.datamanagement.nds.MapIsNotAccessibleFailure
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CancellationException
import com.obsatro.sdk.datamanagement.nds.AccessReleasedCallback
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.datamanagement.nds.StoreAccessChangedListener
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.search.customdata.CustomPoiProvider
import com.obsatro.sdk.search.internal.OfflineSearchService
import com.obsatro.sdk.search.offline.CustomPoiDataProviderInternal
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesRequest
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetAllNdsCategoriesResult
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryRequest
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetCategoryResult
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsRequest
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.GetEvPoiEnumerationsResult
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.MultiplePoisDetailsQueryResult
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.MultiplePoisDetailsRequest
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsQueryResult
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiDetailsRequest
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.QueryResult
import com.obsatro.sdk.search.offline.infrastructure.proto.Search.Request
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs [block], which calls the native offline search engine through JNI, and converts abnormal native
 * termination (represented by a [Throwable]) into a left [Either] carrying [MapIsNotAccessibleFailure].
 *
 * Coroutine cancellation ([CancellationException]) and [Error]s are rethrown rather than converted, so that
 * structured concurrency keeps working: only genuine JNI/engine faults are mapped here.
 *
 * @param tag The log tag of the calling client.
 * @param operation A short description of the operation, used in the log message.
 * @param block A block calling the native offline search engine through JNI.
 * @return A right [Either] with the result of [block], or a left one with [MapIsNotAccessibleFailure] if the
 * native engine throws.
 * @throws CancellationException if the current coroutine is cancelled while calling [block].
 */
fun <T> runNativeCall(
    tag: String,
    operation: String,
    block: () -> T,
): Either<MapIsNotAccessibleFailure, T> {
    // runCatching also catches CancellationException and Error, so the failure branch has to
    // rethrow them itself.
    val result = runCatching { block() }
    return result
        .fold(
            onSuccess = { value ->
                Either.right(value)
            },
            onFailure = { error ->
                if (error is CancellationException || error is Error) {
                    // Rethrows coroutine cancellation for structured concurrency and never surfaces another
                    // Error (e.g., OutOfMemoryError) as a map failure: only JNI/engine faults are mapped here.
                    throw error
                }

                val logger = Logger
                val level = LogLevel.WARN
                if (logger.isLoggable(level)) {
                    // The isLoggable check above keeps the message string from being built when
                    // WARN is filtered out.
                    logger.__writeln_internal_do_not_use__(
                        tag,
                        level,
                        "Failed to read the offline map during $operation. " +
                            "Reporting the map as not accessible.",
                        error,
                    )
                }
                Either.left(MapIsNotAccessibleFailure())
            },
        )
}

/**
 * The records of every customPoiDataProvider are fed into one shared
 * CustomPoiDataProviderInternal, whose native customer POI handle is passed to the engine on each
 * initialize.
 */
internal class OnboardNativeClientWrapper(
    private val ndsStore: NdsStore?,
    private val customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
    private val personalLocations: OnboardNativePersonalLocations? = null,
) : OfflineSearchService, StoreAccessChangedListener {

    /**
     * initialize, deinitialize and close take the write lock; queries take the read lock, so the
     * handle cannot be released while a native call is using it.
     */
    private val nativeHandleMutex = ReentrantReadWriteLock()
    /**
     * Starts at 0L, so calls return MapIsNotAccessibleFailure until initialize runs; only close
     * sets it to null.
     */
    private var nativeHandle: Long? = 0L
    private val customPoiDataProviderInternal = CustomPoiDataProviderInternal()

    init {
        // When ndsStore or its sync is null, the engine is built right away with 0L as the map
        // handle; otherwise it waits for onReadOnlyAccessGranted.
        ndsStore?.sync?.addListener(this)
            ?: run {
                initialize()
            }

        // Registers the shared internal provider as a listener of each provider and seeds it with
        // that provider's current places under the provider's name.
        customPoiDataProviders?.forEach { provider ->
            provider.addListener(customPoiDataProviderInternal)
            customPoiDataProviderInternal.setRecords(provider.places, provider.name)
        }
    }

    override val storeAccessChangedListenerId: String
        get() = TAG


    /**
     * Tears the engine down before invoking accessReleased, so no handle still reads the map when
     * the store is told it is free; later queries see 0L and return MapIsNotAccessibleFailure.
     */
    override fun onReadOnlyAccessReleaseRequested(accessReleased: AccessReleasedCallback) {
        deinitialize()
        accessReleased.invoke()
    }

    /**
     * Rebuilds the engine whether or not the map changed; initialize releases any previous handle
     * first.
     */
    override fun onReadOnlyAccessGranted(mapChanged: Boolean) {
        initialize()
    }

    override fun queryPoiDetails(request: PoiDetailsRequest): Either<MapIsNotAccessibleFailure, PoiDetailsQueryResult> =
        withMapAccess("queryPoiDetails") { nativeHandle ->
            OnboardNativeClient.queryPoiDetails(
                nativeHandle,
                request.toByteArray(),
            ).let(PoiDetailsQueryResult::parseFrom)
        }

    /**
     * Times serialization, the JNI call and parsing separately and logs all three at DEBUG under
     * PERF_TAG; the returned result does not depend on the timing.
     */
    override fun queryMultiplePoisDetails(request: MultiplePoisDetailsRequest): Either<MapIsNotAccessibleFailure, MultiplePoisDetailsQueryResult> =
        withMapAccess("queryMultiplePoisDetails") { nativeHandle ->
            val serializeStart = System.currentTimeMillis()
            val requestBytes = request.toByteArray()
            val serializeTime = System.currentTimeMillis() - serializeStart

            val jniStart = System.currentTimeMillis()
            val responseBytes = OnboardNativeClient.queryMultiplePoisDetails(nativeHandle, requestBytes)
            val jniTime = System.currentTimeMillis() - jniStart

            val parseStart = System.currentTimeMillis()
            val result = MultiplePoisDetailsQueryResult.parseFrom(responseBytes)
            val parseTime = System.currentTimeMillis() - parseStart

            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    PERF_TAG,
                    LogLevel.DEBUG,
                    "JNI queryMultiplePoisDetails | " +
                        "IDs: ${request.poiIdsCount} | " +
                        "Serialize: ${serializeTime}ms | " +
                        "JNI call: ${jniTime}ms | " +
                        "Parse: ${parseTime}ms | " +
                        "Total: ${serializeTime + jniTime + parseTime}ms",
                    null,
                )
            }
            result
        }

    override fun getAllNdsCategories(request: GetAllNdsCategoriesRequest): Either<MapIsNotAccessibleFailure, GetAllNdsCategoriesResult> =
        withMapAccess("getAllNdsCategories") { nativeHandle ->
            OnboardNativeClient.getAllNdsCategories(
                nativeHandle,
                request.toByteArray(),
            ).let(GetAllNdsCategoriesResult::parseFrom)
        }

    fun getCategory(request: GetCategoryRequest): Either<MapIsNotAccessibleFailure, GetCategoryResult> =
        withMapAccess("getCategory") { nativeHandle ->
            OnboardNativeClient.getCategory(
                nativeHandle,
                request.toByteArray(),
            ).let(GetCategoryResult::parseFrom)
        }

    override fun getEnumerations(request: GetEvPoiEnumerationsRequest): Either<MapIsNotAccessibleFailure, GetEvPoiEnumerationsResult> =
        withMapAccess("getEvPoiEnumerations") { nativeHandle ->
            OnboardNativeClient.getEvPoiEnumerations(
                nativeHandle,
                request.toByteArray(),
            ).let(GetEvPoiEnumerationsResult::parseFrom)
        }

    /**
     * Bridges the native callback to a coroutine: the native call returns a query id at once, the
     * callback resumes the continuation with the parsed result, and cancelling the coroutine
     * cancels the native query by that id.
     */
    override suspend fun asyncQuery(request: Request): Either<MapIsNotAccessibleFailure, QueryResult> =
        suspendCancellableCoroutine { continuation ->
            val requestId = asyncQuery(
                request = request,
                callback = object : QueryCallbackInternal {
                    // If parseFrom fails, InvalidProtocolBufferException is thrown out of invoke
                    // and the continuation is not resumed here.
                    override fun invoke(queryId: Long, queryResult: ByteArray) {
                        continuation.resume(
                            Either.right(
                                queryResult.let(QueryResult::parseFrom)
                            )
                        )
                    }
                },
            )

            // A left value covers both a 0L handle and a native throwable while starting the
            // query, so the caller gets the failure without waiting for a callback.
            if (requestId is Either.Left) {
                continuation.resume(Either.left(requestId.leftValue))
            }

            if (requestId is Either.Right) {
                // Cancels the pending native query when the coroutine is cancelled.
                continuation.invokeOnCancellation {
                    // cancelAsync goes through withNativeHandle, so it throws
                    // IllegalStateException if the client was closed in the meantime and does
                    // nothing when the handle is 0L.
                    runCatching {
                        cancelAsync(requestId.rightValue)
                    }.onFailure {
                        continuation.resumeWithException(it)
                    }
                }
            }
        }

    /**
     * The Either from withMapAccess is dropped, so a 0L handle makes this a silent no-op, while a
     * closed client still throws IllegalStateException.
     */
    override fun cancel() {
        withMapAccess("cancel") { nativeHandle ->
            OnboardNativeClient.cancel(nativeHandle)
        }
    }

    /**
     * Sets the handle to null under the write lock, after which every query throws; provider
     * listeners and personal locations are released after the lock is let go.
     */
    override fun close() {
        nativeHandleMutex.write {
            // An already closed client returns here from close itself, so a second close also
            // skips the provider and personal-location cleanup below.
            val it = nativeHandle ?: return

            ndsStore?.sync?.removeListener(this)

            // 0L means the engine was never built or was already released, so there is nothing to
            // deinitialize.
            if (it != 0L) {
                OnboardNativeClient.deinitialize(it)
            }

            nativeHandle = null
        }
        customPoiDataProviders?.forEach { provider -> provider.removeListener(customPoiDataProviderInternal) }
        personalLocations?.close()
    }

    /**
     * Leaves a closed client (null) untouched; otherwise it releases the engine and parks the
     * handle at 0L so queries report the map as not accessible.
     */
    private fun deinitialize() {
        nativeHandleMutex.write {
            nativeHandle?.let {
                if (it != 0L) {
                    OnboardNativeClient.deinitialize(it)
                }

                nativeHandle = 0L
            }
        }
    }

    /**
     * Does nothing after close; otherwise it replaces any existing engine with a new one built
     * from the current store, customer POI and personal-location handles.
     */
    private fun initialize() {
        nativeHandleMutex.write {
            nativeHandle?.let {
                if (it != 0L) {
                    OnboardNativeClient.deinitialize(it)
                }

                // A missing store or missing personal locations are passed to the engine as 0L.
                val nativeStoreAccessHandle = ndsStore?.storeAccess?.handleId ?: 0L
                val customPoisHandle = customPoiDataProviderInternal.onboardNativeCustomerPois.nativeHandle
                val personalLocationsHandle = personalLocations?.nativeHandle ?: 0L

                nativeHandle = OnboardNativeClient.initialize(
                    nativeStoreAccessHandle,
                    customPoisHandle,
                    personalLocationsHandle,
                )
            }
        }
    }

    /**
     * Gives three outcomes: the block's result as right, a left failure when the handle is 0L or
     * the native call throws, and IllegalStateException when the client is closed.
     */
    private fun <T> withMapAccess(
        operation: String,
        block: (Long) -> T,
    ): Either<MapIsNotAccessibleFailure, T> =
        withNativeHandle { nativeHandle ->
            runNativeCall(TAG, operation) { block(nativeHandle) }
        } ?: Either.left(MapIsNotAccessibleFailure())

    /**
     * Holds the read lock for the whole block, so a concurrent initialize, deinitialize or close
     * waits until the native call returns; a 0L handle yields null without running block.
     */
    private fun <T> withNativeHandle(block: (Long) -> T): T? =
        nativeHandleMutex.read {
            val rawNativeHandle = nativeHandle
                ?: throw IllegalStateException(DISPOSED_STATE_MESSAGE)

            if (rawNativeHandle != 0L) {
                block(rawNativeHandle)
            } else {
                null
            }
        }

    private fun asyncQuery(request: Request, callback: QueryCallbackInternal): Either<MapIsNotAccessibleFailure, Long> =
        withMapAccess("queryAsync") { nativeHandle ->
            OnboardNativeClient.queryAsync(
                nativeHandle,
                request.toByteArray(),
                callback,
            )
        }

    /**
     * Unlike withMapAccess, this does not go through runNativeCall, so a native throwable reaches
     * the caller.
     */
    private fun cancelAsync(requestId: Long) {
        withNativeHandle {
            OnboardNativeClient.cancelAsync(it, requestId)
        }
    }

    internal companion object {
        const val TAG = "OnboardSearchClient"
        const val DISPOSED_STATE_MESSAGE = "Cannot interact with the Onboard Search Client because it has been closed."
        const val PERF_TAG = "RelatedPOI_Perf"

        /**
         * Runs when the class is first initialized, so the library is loaded before the
         * constructor can call OnboardNativeClient.initialize.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}

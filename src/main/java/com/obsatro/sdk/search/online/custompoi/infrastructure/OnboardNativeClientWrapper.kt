/*
 * Owns one native on-device search client, created from the handles of a custom-POI store and an
 * optional personal-location store. It offers blocking, callback-based and suspending queries plus
 * cancellation. Requests are sent to the native side as protobuf bytes, and results are parsed
 * back from bytes. A read-write lock guards the native handle: queries and cancels share the read
 * lock, while creation and close take the write lock. Close therefore waits for calls currently
 * holding the lock, and once the handle is null every later call fails with an
 * IllegalStateException.
 */
package com.obsatro.sdk.search.online.custompoi.infrastructure

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.search.customdata.CustomPoiProvider
import com.obsatro.sdk.search.internal.CancelSearchOnErrorLambda
import com.obsatro.sdk.search.internal.OfflineSearchSession
import com.obsatro.sdk.search.offline.CustomPoiDataProviderInternal
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativeClient
import com.obsatro.sdk.search.offline.infrastructure.OnboardNativePersonalLocations
import com.obsatro.sdk.search.offline.infrastructure.QueryCallbackInternal
import com.obsatro.sdk.search.offline.infrastructure.proto.Search as QueryProto
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

internal class OnboardNativeClientWrapper(
    customPoiDataProviders: List<CustomPoiProvider>? = emptyList(),
    private val personalData: OnboardNativePersonalLocations? = null,
) : OfflineSearchSession {
    /**
     * Null means closed, while 0 is treated as having no native client to cancel or deinitialize.
     */
    private var nativeHandle: Long? = 0L

    private val nativeHandleMutex = ReentrantReadWriteLock()

    /**
     * This store collects the records of every custom POI provider, and its native handle is given
     * to the native client at creation.
     */
    private val customerPoiDataProviderInternal = CustomPoiDataProviderInternal()

    init {
        // Ensure the native library is loaded before using it.
        NativeLibraryLoader.load("tomtom-navsdk")
        nativeHandleMutex.write {
            // The map handle is 0, and a missing personal-location store is also passed as 0.
            nativeHandle = OnboardNativeClient.initialize(
                mapHandle = 0L,
                customerPoisHandle = customerPoiDataProviderInternal.onboardNativeCustomerPois.nativeHandle,
                personalLocationsHandle = personalData?.nativeHandle ?: 0L,
            )
        }
        // Each provider registers the store as its listener, so it can report later changes, and
        // its current places are then loaded under the provider's name.
        customPoiDataProviders?.forEach { provider ->
            provider.addListener(customerPoiDataProviderInternal)
            customerPoiDataProviderInternal.setRecords(
                records = provider.places,
                providerName = provider.name,
            )
        }
    }

    /**
     * @throws IllegalStateException if client is closed.
     */
    private fun asyncQuery(
        request: QueryProto.Request,
        callback: QueryCallbackInternal,
    ): Long = nativeHandleMutex.read {
        // The returned value is the request id from the native side, which cancelAsync takes to
        // stop that query.
        val handle = checkNotNull(nativeHandle) { DISPOSED_STATE_MESSAGE }
        OnboardNativeClient.queryAsync(handle, request.toByteArray(), callback)
    }

    /**
     * @throws IllegalStateException if client is closed.
     */
    fun cancelAsync(requestId: Long) = nativeHandleMutex.read {
        val handle = checkNotNull(nativeHandle) { DISPOSED_STATE_MESSAGE }
        OnboardNativeClient.cancelAsync(handle, requestId)
    }

    /**
     * @throws IllegalStateException if client is closed.
     */
    fun cancel() = nativeHandleMutex.read {
        val handle = checkNotNull(nativeHandle) { DISPOSED_STATE_MESSAGE }

        // The null check above has already passed, so only a 0 handle skips the native cancel.
        if (nativeHandle != 0L) OnboardNativeClient.cancel(handle)
    }

    /**
     * A second close returns out of the whole method at the null check, so the personal-location
     * store is closed only once.
     */
    override fun close() {
        nativeHandleMutex.write {
            val handle = nativeHandle ?: return

            if (nativeHandle != 0L) OnboardNativeClient.deinitialize(handle)
            nativeHandle = null
        }
        // This runs after the write lock is released, once the native client that was given this
        // store's handle has been deinitialized or, with a 0 handle, skipped.
        personalData?.close()
    }

    override fun query(request: QueryProto.Request): QueryProto.QueryResult =
        nativeHandleMutex.read {
            val handle = checkNotNull(nativeHandle) { DISPOSED_STATE_MESSAGE }
            // This blocks in the native call while holding the read lock, so a concurrent close
            // waits until the result comes back.
            val queryResultBytes = OnboardNativeClient.query(handle, request.toByteArray())
            QueryProto.QueryResult.parseFrom(queryResultBytes)
        }

    /**
     * Bridges the callback query to a coroutine: the native callback resumes the continuation with
     * the parsed result. Cancelling the coroutine runs a lambda that is given this wrapper and the
     * request id.
     */
    suspend fun asyncQuery(request: QueryProto.Request): QueryProto.QueryResult =
        suspendCancellableCoroutine { continuation ->
            val requestId =
                asyncQuery(request) { _, serializedQueryResult: ByteArray ->
                    continuation.resume(
                        QueryProto.QueryResult.parseFrom(
                            serializedQueryResult,
                        ),
                        null,
                    )
                }
            continuation.invokeOnCancellation(
                CancelSearchOnErrorLambda(
                    this,
                    requestId,
                ),
            )
        }

    internal companion object {
        private const val DISPOSED_STATE_MESSAGE =
            "Cannot interact with the Onboard Search Client because it has been closed."
        val TAG = OnboardNativeClientWrapper::class
    }
}

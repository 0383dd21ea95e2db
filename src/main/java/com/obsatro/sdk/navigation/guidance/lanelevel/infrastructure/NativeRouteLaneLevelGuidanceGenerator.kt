/*
 * Wraps a native lane guidance engine that is reached through a handle. The constructor creates
 * the handle from the map adapter's native map access handle. Generation serializes the request,
 * passes it to native code together with the data store view's handle, and converts the returned
 * bytes into internal guidance. A read-write lock lets several generations run at once, while
 * close takes the write lock, so the handle is destroyed only when no generation is using it.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel.infrastructure

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteLaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.navigation.internal.ClosableResource
import com.obsatro.sdk.navigation.internal.LaneGuidanceConverter
import com.obsatro.sdk.navigation.internal.LaneLevelGuidanceRequest
import com.obsatro.sdk.navigation.internal.NavigationTileMapAdapter
import com.obsatro.sdk.navigation.internal.toRouteLaneLevelGuidanceInternal
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * Generates lane level guidance for a route provided in request.
 */
internal class NativeRouteLaneLevelGuidanceGenerator(mapAdapter: NavigationTileMapAdapter) : ClosableResource {

    /**
     * Generation takes the read lock and close takes the write lock, and both guard nativeHandle.
     */
    private val lock = ReentrantReadWriteLock()
    /**
     * Zero means no native engine exists, either because creation has not happened yet or because
     * close has run.
     */
    private var nativeHandle = 0L

    init {
        val mapAccessHandle =
            mapAdapter.nativeMapAccessHandle
        // A zero map access handle makes construction throw IllegalArgumentException instead of
        // creating an engine with no map access.
        require(mapAccessHandle != 0L) { "Native handle is null" }
        nativeHandle = createWithUnifiedMapAccess(mapAccessHandle)
    }

    /**
     * Generate RouteLaneLevelGuidance based on the [request].
     * @param request - guidance request.
     * @param triggerSources - set of allowed guidance types.
     * @param dataStoreView - view on [DataStore] where lane level guidance is available
     * @return result of generating guidance.
     */
    fun generateRouteLaneLevelGuidance(
        request: LaneLevelGuidanceRequest,
        triggerSources: Set<TriggerSource>,
        dataStoreView: DataStoreView,
    ): Result<RouteLaneLevelGuidanceInternal, LaneLevelGuidanceEngineFailure> {
        // The read lock is held through the native call and the parsing, so close cannot destroy
        // the handle partway through.
        lock.read {
            if (nativeHandle == 0L) {
                Logger.i(kotlinClass) {
                    "Do not generate lane level guidance as the handle is invalid. " +
                        "Most likely the client has been closed."
                }
                // After close, the native code is never called and the caller gets an InvalidInput
                // failure.
                return Result.failure(LaneLevelGuidanceEngineFailure.InvalidInput)
            }

            Logger.d(kotlinClass) { "GenerateRouteLaneLevelGuidance. LaneLevelGuidanceRequest: $request" }
            val startTime = System.currentTimeMillis()
            // The native call accepts only bytes, so the request is first converted to the
            // converter's message form and then serialized.
            val serializedRequest = with(LaneGuidanceConverter) { request.toLaneLevelGuidanceRequest() }.toByteArray()
            val laneGuidanceScenario =
                nativeGenerateLaneGuidanceScenario(nativeHandle, dataStoreView.nativeViewHandle, serializedRequest)
            // An empty byte array means the native engine produced no scenario, so it is reported
            // as NoScenario instead of being parsed.
            return if (laneGuidanceScenario.isEmpty()) {
                Logger.d(kotlinClass) { "GenerateRouteLaneLevelGuidance returned empty list" }
                Result.failure(LaneLevelGuidanceEngineFailure.NoScenario)
            } else {
                val parsedLaneGuidanceScenario = with(LaneGuidanceConverter) { laneGuidanceScenario.parseLaneGuidanceScenario() }
                val laneLevelGuidance = parsedLaneGuidanceScenario.toRouteLaneLevelGuidanceInternal(
                    routeId = request.routeId,
                    triggerSources = triggerSources,
                    isGuidableRoute = request.isGradationsEnabled,
                )
                // The elapsed time covers serialization, the native call and the conversion.
                Logger.d(kotlinClass) { "GenerateRouteLaneLevelGuidance took ${System.currentTimeMillis() - startTime}ms" }
                laneLevelGuidance
            }
        }
    }

    override fun close() {
        lock.write {
            // This check makes close idempotent, because a second call finds zero and does
            // nothing.
            if (nativeHandle != 0L) {
                destroy(nativeHandle)
                // The handle is reset while the write lock is held, so later generation calls see
                // zero and fail instead of using a destroyed engine.
                nativeHandle = 0
            }
        }
    }

    private external fun createWithUnifiedMapAccess(unifiedStoreAccess: Long): Long
    private external fun destroy(address: Long)
    private external fun nativeGenerateLaneGuidanceScenario(
        address: Long,
        viewHandle: Long,
        laneLevelGuidanceRequest: ByteArray,
    ): ByteArray

    private companion object {
        private val kotlinClass = NativeRouteLaneLevelGuidanceGenerator::class

        init {
            // The library loads when the companion initializes, which happens before any instance
            // exists, so the external functions can resolve.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }
}

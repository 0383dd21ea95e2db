/*
 * Runs one horizon update for a navigation snapshot and passes the horizon results to an
 * AnnouncementListPublisher built from the event publisher and the session holder. With
 * HighFrequencyLocationUpdateFeature enabled, it asks the engine for horizon data, which also
 * carries a map-matched location and a subscription length that it writes into the session's
 * location state. Otherwise it calls generateHorizon and publishes only the result list. Both
 * paths combine the user and internal horizon options from alternativesState and convert the
 * snapshot into engine parameters with the data store view. Failures are logged together with
 * those options.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.featuretoggle.HighFrequencyLocationUpdateFeature
import com.obsatro.sdk.navigation.horizon.HorizonEngineResult
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.toHorizonEngineParameters

/**
 * Runs one horizon update and publishes its results as announcements. With the high-frequency
 * toggle on, the returned value is the Result of the first block; otherwise it is Unit.
 */
internal class SnapshotHorizonGenerationAction(
    private val horizonManager: HorizonEngineInvokerHolder,
    private val dataStoreView: DataStoreView?,
) : (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Any {

    /**
     * horizonEngine is read from horizonManager on every call and may be null, so an engine
     * registered or removed between calls takes effect on the next call.
     */
    override fun invoke(
        engineHolder: NavigationSessionStateHolder,
        navigationSnapshot: NavigationSnapshot,
        eventPublisher: EventPublisher<InternalEvent>,
    ): Any {
        Logger.v(HorizonEngineInvokerHolder.TAG) { "Handle horizon update" }
        // Built once before the branch, so both paths publish through the same instance, tied to
        // this session holder.
        val publisher = AnnouncementListPublisher(eventPublisher, engineHolder)

        // When this toggle is on, only retrieveHorizonData runs and the method returns here, so
        // the generateHorizon path below is skipped. Engine exceptions are logged, never rethrown.
        if (FeatureToggleController.isEnabled(HighFrequencyLocationUpdateFeature)) {
            // Only the engine call sits inside runCatching. An exception from the location writes
            // or from the publisher in onSuccess is not caught and reaches the caller.
            return runCatching {
                // A missing horizon engine gives a null result, which is neither applied nor
                // published.
                horizonManager.engineInvoker.engineRegistry.horizonEngine?.let { horizonEngine ->
                    val horizonOptions = engineHolder.context.alternativesState
                    // The options are read from alternativesState again in onFailure, so the
                    // logged options are the ones read after the failure, not the ones captured at
                    // call time.
                    horizonEngine.retrieveHorizonData(
                        horizonOptions.userHorizonOptions + horizonOptions.internalHorizonOptions,
                        navigationSnapshot.toHorizonEngineParameters(dataStoreView),
                    )
                }
            }.onSuccess { result: HorizonEngineResult? ->
                if (result != null) {
                    // Without a map-matched location, rawLocation, lastLocation, both caches and
                    // the matching result all keep their earlier values.
                    result.usedMapMatchedLocation?.let { usedMapMatchedLocation ->
                        val mapMatchingState = engineHolder.context.locationState
                        val inputLocation = usedMapMatchedLocation.inputLocation
                        // Written even when inputLocation is null, so rawLocation can become null
                        // while lastLocation keeps its old value.
                        mapMatchingState.rawLocation = inputLocation
                        // The cached match result and location are cleared together under the
                        // state's monitor, so code locking the same object never sees just one of
                        // them cleared.
                        synchronized(mapMatchingState) {
                            mapMatchingState.cachedMatchingResult = null
                            mapMatchingState.cachedLocation = null
                        }
                        // A null input location keeps the previous last known location.
                        if (inputLocation != null) {
                            mapMatchingState.lastLocation = inputLocation
                        }
                        // Called after the caches are cleared and the locations are written, with
                        // the whole map-matched location rather than only its input location.
                        engineHolder.context.locationState.updateMatchingResult(usedMapMatchedLocation)
                    }
                    // Set for every non-null result, even when no map-matched location was used.
                    engineHolder.context.locationState.offset =
                        result.requiredSubscriptionLength
                    // Publishing follows the location-state writes, so those writes are already
                    // done when the publisher runs.
                    publisher(result.horizonResults)
                }
            }.onFailure { e ->
                val horizonOptions = engineHolder.context.alternativesState
                val message = "Failed to generate horizon for options " +
                    "${horizonOptions.userHorizonOptions + horizonOptions.internalHorizonOptions}:with exception: " +
                    "${e.javaClass.simpleName}, Message: ${e.message}"
                // The failed Result, with its exception, is still what the method returns on this
                // path.
                Logger.w(HorizonEngineInvokerHolder.TAG) { message }
            }
        }

        // Legacy path. Exceptions from either generateHorizon call are logged. A missing engine
        // still reaches the publisher, with null.
        runCatching {
            horizonManager.engineInvoker.engineRegistry.horizonEngine?.let { horizonEngine ->
                try {
                    val horizonOptions = engineHolder.context.alternativesState
                    // The parameters are built inside the try, so an UnsupportedOperationException
                    // thrown by toHorizonEngineParameters also falls back to the snapshot call.
                    horizonEngine.generateHorizon(
                        horizonOptions.userHorizonOptions + horizonOptions.internalHorizonOptions,
                        navigationSnapshot.toHorizonEngineParameters(dataStoreView),
                    )
                } catch (e: UnsupportedOperationException) {
                    // Engines without parameter support fall back to the snapshot-based call.
                    val horizonOptions = engineHolder.context.alternativesState
                    // An exception from this fallback leaves the catch and is logged by the outer
                    // onFailure.
                    horizonEngine.generateHorizon(
                        horizonOptions.userHorizonOptions + horizonOptions.internalHorizonOptions,
                        navigationSnapshot,
                    )
                }
            }
        }.onSuccess { horizonResults: List<HorizonResult>? ->
            publisher(horizonResults)
        }.onFailure { e ->
            val horizonOptions = engineHolder.context.alternativesState
            val message = "Failed to generate horizon for options " +
                "${horizonOptions.userHorizonOptions + horizonOptions.internalHorizonOptions}:with exception: " +
                "${e.javaClass.simpleName}, Message: ${e.message}"
            Logger.w(HorizonEngineInvokerHolder.TAG) { message }
        }
        // This path returns Unit whether generation succeeded, failed or found no engine.
        return Unit
    }
}

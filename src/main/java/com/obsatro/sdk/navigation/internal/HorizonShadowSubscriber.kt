/*
 * Keeps a pair of horizon subscriptions, a live data path one and a paired route (CCP) one, for
 * each safety location or hazard element type named by any of the given options. syncSubscriptions
 * compares the requested types with the keys of pathSubscriptions. It unsubscribes pairs that are
 * no longer wanted, creates pairs for new types, and changes the parameters of existing pairs when
 * their look-ahead distance or drivingMode has changed. The three maps are shared state keyed by
 * element type. Set drivingMode before calling syncSubscriptions, since the mode is compared with
 * the one recorded at the end of the previous sync.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.SubscriptionParametersOuterClass.SubscriptionParameters
import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.CoverPathSearchPolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.elements.pathgeometry.PathGeometryElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType

internal class HorizonShadowSubscriber(
    internal val horizonProvider: HorizonProvider,
) {

    /**
     * Holds the id returned by subscribe for each type's live data path subscription; whether a
     * key is present decides whether a sync creates or updates that type.
     */
    private val pathSubscriptions: MutableMap<HorizonElementType, Int> = mutableMapOf()
    /**
     * Holds CCP subscription ids. A type has an entry here only while it also has a path entry,
     * because CCP subscribe runs only after path subscribe succeeds, and removal or rollback
     * clears both.
     */
    private val ccpSubscriptions: MutableMap<HorizonElementType, Int> = mutableMapOf()
    /**
     * Holds the look-ahead distance last applied to each path subscription, written only after
     * subscribe or changeParameters returns, so that unchanged distances skip changeParameters on
     * the next sync.
     */
    private val pathDistances: MutableMap<HorizonElementType, Distance> = (mutableMapOf())
    /**
     * Used when building new or changed parameters and inside maxLookAheadDistance; a change only
     * takes effect at the next syncSubscriptions.
     */
    var drivingMode: HorizonDrivingMode = HorizonDrivingMode.FREE_DRIVING
    /**
     * Starts equal to drivingMode, so the first sync sees no mode change.
     */
    private var previousDrivingMode: HorizonDrivingMode = drivingMode
    var cachedId: Int? = null
    var cachedMode: HorizonDrivingMode? = null
    var lastDistance: Distance? = null


    /**
     * Brings the subscriptions in line with the given options in three steps: remove unwanted
     * types, then create or update the wanted ones, then record the mode.
     */
    fun syncSubscriptions(updatedOptions: List<HorizonOptions>) {
        // For example, options with {Hazard, PathGeometry} and {Hazard} give [Hazard,
        // PathGeometry], and the shadow filter leaves only [Hazard].
        val allHorizonElementTypes: List<HorizonElementType> =
            updatedOptions.flatMap(HorizonOptions::elementTypes).distinct()
        val desiredShadowTypes =
            allHorizonElementTypes.filter { it in shadowElementTypes }
        (pathSubscriptions.keys.toList()).forEach { type ->
            if (type !in desiredShadowTypes) {
                // Iterates over a copy of the keys so that entries can be removed inside the loop.
                pathSubscriptions[type]?.let { id ->
                    runCatching {
                        horizonProvider.unsubscribe(id)
                        Logger.v("@Horizon") {
                            "Unregister shadow live data horizon path options for $type, subscriptionId: $pathSubscriptions"
                        }
                    }.onFailure {
                        Logger.e("@Horizon") { "Error while removing shadow live data horizon path subscription for $type " }
                    }
                    // Entries are dropped even if unsubscribe threw, so a failed unsubscribe is
                    // not retried.
                    pathSubscriptions.remove(type)
                    pathDistances.remove(type)
                }
                ccpSubscriptions[type]?.let { ccpId ->
                    runCatching {
                        horizonProvider.unsubscribe(ccpId)
                        Logger.v("@Horizon") {
                            "Unregister shadow live data horizon CCP options for $type, subscriptionId: $ccpSubscriptions"
                        }
                    }.onFailure {
                        Logger.e("@Horizon") { "Error while removing shadow live data horizon CCP subscription for $type" }
                    }
                    ccpSubscriptions.remove(type)
                }
            }
        }

        // Computed once before the loop so that every type sees the same mode change;
        // previousDrivingMode is only updated after all types are processed.
        val modeChanged = previousDrivingMode != drivingMode
        // The look-ahead distance is the largest distance among non-default options naming the
        // type, or zero if there are none, plus a margin built from
        // HorizonDistanceThresholds.maxDistance. For example, options giving 500 m and 2 km yield
        // 2 km plus that margin.
        desiredShadowTypes.forEach { type ->

            val lookAheadDistance =
                (updatedOptions.maxLookAheadDistance { it == type } ?: Distance.ZERO) +
                    Distance.ZERO.selfFactory(HorizonDistanceThresholds.maxDistance)

            if (pathSubscriptions.containsKey(type).not()) {
                // Creating a new live data path subscription with required parameters
                val pathParamsBuilder = SubscriptionParameters.newBuilder()
                LiveDataPathParams.applyLiveDataPathParams(
                    builder = pathParamsBuilder,
                    searchDistance = lookAheadDistance,
                    drivingMode = drivingMode,
                )

                // The id is stored and the distance cached only if subscribe returns without
                // throwing.
                val result = runCatching {
                    pathSubscriptions[type] = horizonProvider.subscribe(
                        pathParamsBuilder.build(),
                        listOf(type.toAttributeId()),
                    )
                    pathDistances[type] = lookAheadDistance
                    Logger.v("@Horizon") {
                        "Register shadow live data horizon path options for $type, subscriptionId: $pathSubscriptions"
                    }
                }

                result.onFailure {
                    Logger.e("@Horizon") { "Error while creating shadow live data horizon path options for $type" }
                    // Skips the CCP subscription for this type only; because no key was stored,
                    // the next sync tries the whole pair again.
                    return@forEach
                }

                // Creating a paired ccp subscription for the same element type
                val ccpParamsBuilder = SubscriptionParameters.newBuilder()
                // CCP parameters take only the driving mode, not a search distance.
                LiveDataPathParams.applyRoutePathParams(
                    builder = ccpParamsBuilder,
                    drivingMode = drivingMode,
                )

                val ccpResult = runCatching {
                    ccpSubscriptions[type] = horizonProvider.subscribe(
                        ccpParamsBuilder.build(),
                        listOf(type.toAttributeId()),
                    )
                    Logger.v("@Horizon") {
                        "Register shadow live data horizon ccp options for $type, subscriptionId: $ccpSubscriptions"
                    }
                }
                // Rolls back the path subscription so that both subscriptions for the type are
                // created together on a later sync.
                ccpResult.onFailure {
                    Logger.e("@Horizon") { "Error while creating shadow live data horizon ccp options for $type" }
                    pathDistances.remove(type)
                    pathSubscriptions.remove(type)?.let { pathId ->
                        runCatching {
                            horizonProvider.unsubscribe(pathId)
                        }.onFailure {
                            Logger.e("@Horizon") { "Failed to unsubscribe shadow live data path subscription for $type" }
                        }
                    }
                }
            } else {
                // Update existing subscriptions if lookAheadDistance or the driving mode has changed;
                // ccp subscriptions only follow driving mode changes
                val cachedLookAheadDistance = pathDistances[type]
                // Updates when no distance is cached, when the distance differs, or when the mode
                // changed since the last sync.
                if (cachedLookAheadDistance == null || cachedLookAheadDistance != lookAheadDistance || modeChanged) {
                    pathSubscriptions[type]?.let { id ->
                        val updatedPathParamsBuilder = SubscriptionParameters.newBuilder()
                        LiveDataPathParams.applyLiveDataPathParams(
                            builder = updatedPathParamsBuilder,
                            searchDistance = lookAheadDistance,
                            drivingMode = drivingMode,
                        )
                        runCatching {
                            horizonProvider.changeParameters(
                                id,
                                updatedPathParamsBuilder.build(),
                                listOf(type.toAttributeId()),
                            )
                            // Caching only on success means a failed change is attempted again on
                            // the next sync.
                            pathDistances[type] = lookAheadDistance
                            Logger.v("@Horizon") {
                                "Update shadow live data horizon path options for $type, subscriptionId: $id"
                            }
                        }.onFailure {
                            Logger.e("@Horizon") { "Error while updating shadow live data horizon path subscription for $type" }
                        }
                    }

                    // CCP parameters depend only on drivingMode, so a distance change alone leaves
                    // them untouched.
                    if (modeChanged) {
                        ccpSubscriptions[type]?.let { ccpId ->
                            val updatedCcpParams = SubscriptionParameters.newBuilder()
                            LiveDataPathParams.applyRoutePathParams(
                                builder = updatedCcpParams,
                                drivingMode = drivingMode,
                            )
                            runCatching {
                                horizonProvider.changeParameters(
                                    ccpId,
                                    updatedCcpParams.build(),
                                    listOf(type.toAttributeId()),
                                )
                                Logger.v("@Horizon") {
                                    "Update shadow live data horizon ccp options for $type, subscriptionId: $ccpId"
                                }
                            }.onFailure {
                                Logger.e("@Horizon") { "Error while updating shadow live data horizon ccp subscription for $type" }
                            }
                        }
                    }
                }
            }
        }

        // Recorded last, so the next call compares against the mode that all subscriptions were
        // just built with.
        previousDrivingMode = drivingMode
    }

    /**
     * Skips options equal to defaultOptions, converts the remaining matching options' search
     * parameters for the current drivingMode into centimetres, and returns the largest. Returns
     * null when no option matches, so the result can change with the driving mode.
     */
    internal fun List<HorizonOptions>.maxLookAheadDistance(predicate: (HorizonElementType) -> Boolean): Distance? {
        val observedOptions = filter { options ->
            options != defaultOptions && options.elementTypes.any(predicate)
        }

        return observedOptions.maxOfOrNull { options ->
            options.mainPathSearchOptions.toSearchParameters(drivingMode).searchDistanceCm
        }?.let { Distance.centimeters(it) }
    }

    companion object {
        /**
         * Path geometry options with a cover search policy; they are excluded from the look-ahead
         * calculation.
         */
        val defaultOptions = HorizonOptions(
            elementTypes = listOf(PathGeometryElementType),
            mainPathSearchOptions = MainPathSearchOptions(searchDistancePolicy = CoverPathSearchPolicy),
        )

        /**
         * Only these two types get shadow subscriptions; any other types in the options are
         * ignored.
         */
        internal val shadowElementTypes = listOf(SafetyLocationElementType, HazardElementType)
    }
}

/*
 * Keeps horizon subscriptions in step with a HorizonProvider by mapping each distinct
 * HorizonOptions value to the subscription id the provider returned. Subscribing, unsubscribing,
 * updating and changing parameters all go through this map, so the provider is never asked twice
 * for equal options and an id always moves along with its options. Each call to the provider
 * carries parameters built with the current drivingMode and attribute ids computed from the
 * options' element types. The changedOptions set is kept consistent with the map: it is cleared
 * for removed options and its mark follows options that are renamed.
 */
package com.obsatro.sdk.navigation.internal

import TomTom.NavKit.VehicleHorizon.Protobuf.AttributeIdOuterClass.AttributeId
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.MapDataDynamicSpeedLimitsFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.AttributeType
import com.obsatro.sdk.navigation.internal.AttributeCodeMapper.toAttributeCode
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonProvider
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.lanes.LanesElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.navigation.horizon.elements.schoolzone.SchoolZoneElementType
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficElementType

internal class HorizonSubscriptionManager(private val horizonProvider: HorizonProvider) {
    /**
     * Read only when parameters are built, so a new mode reaches an existing subscription only
     * after updateSubscription or changeParameters is called for it.
     */
    internal var drivingMode: HorizonDrivingMode = HorizonDrivingMode.FREE_DRIVING

    companion object {

        /**
         * Converts the options to an internal [AttributeId]
         * @param options Options to be converted to an internal format
         * @return List containing [AttributeId] matching the [HorizonOptions]
         */
        private fun toAttributeIds(options: HorizonOptions): List<AttributeId> {
            // Each requested element type contributes its own id first, and the extra ids needed
            // by particular element types are appended after them.
            val ids = mutableListOf<AttributeId>()
            ids.addAll(options.elementTypes.map { it.toAttributeId() })
            // PathGeometry is added unconditionally, so options with no element types still yield
            // exactly one attribute id.
            ids.add(
                AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.PathGeometry)).build(),
            )

            if (options.elementTypes.contains(CountryInformationElementType)) {
                ids.add(AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.Region)).build())
            }

            // Speed limits need general road elements and metadata as well.
            if (options.elementTypes.contains(SpeedLimitElementType)) {
                ids.add(
                    AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.GeneralRoadElements)).build(),
                )
                ids.add(
                    AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.MetaData)).build(),
                )
                // The toggle is read on every call, so switching it affects only later subscribes
                // and updates.
                if (FeatureToggleStore.isEnabled(MapDataDynamicSpeedLimitsFeature)) {
                    // Custom data sub type used for dynamic speed limits
                    ids.add(
                        AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.CustomData)).setSubType(4).build(),
                    )
                }
            }

            if (options.elementTypes.contains(TrafficElementType)) {
                ids.add(
                    AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.PathArcs)).build(),
                )
            }

            // Safety locations and school zones both request SpeedLimits, and lanes and speed
            // limits both request MetaData.
            if (options.elementTypes.contains(SafetyLocationElementType)) {
                ids.add(
                    AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.SpeedLimits)).build(),
                )
            }

            if (options.elementTypes.contains(LanesElementType)) {
                ids.add(
                    AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.MetaData)).build(),
                )
            }

            if (options.elementTypes.contains(SchoolZoneElementType)) {
                ids.add(
                    AttributeId.newBuilder().setType(toAttributeCode(AttributeType.MainType.SpeedLimits)).build(),
                )
            }

            // The requests above can add the same id twice, and this removes the duplicates. For
            // example, options with speed limits and lanes add MetaData twice; distinct keeps the
            // first occurrence and preserves order, relying on protobuf value equality.
            return ids.distinct()
        }
    }

    /**
     * Keys are compared by HorizonOptions equality, and each value is the id the provider returned
     * for that key.
     */
    internal val subscriptions = mutableMapOf<HorizonOptions, Int>()
    internal val changedOptions = mutableSetOf<HorizonOptions>()

    /**
     * Returns null without contacting the provider when equal options are already subscribed;
     * otherwise it returns the new id.
     */
    internal fun subscribe(horizonOptions: HorizonOptions): Int? {
        if (subscriptions.containsKey(horizonOptions)) {
            return null
        }
        // The provider is called before the map is written, so if it throws, no entry is recorded.
        val subscriptionId = horizonProvider.subscribe(horizonOptions.toSubscriptionParameters(drivingMode), toAttributeIds(horizonOptions))
        subscriptions[horizonOptions] = subscriptionId
        Logger.i("@Horizon") { "Subscribe to options $horizonOptions, subscriptionId: $subscriptionId" }
        return subscriptionId
    }

    /**
     * Does nothing for options that are not subscribed.
     */
    internal fun unsubscribe(horizonOptions: HorizonOptions) {
        if (subscriptions.containsKey(horizonOptions)) {
            val subscriptionId = subscriptions[horizonOptions]
            subscriptionId?.let {
                horizonProvider.unsubscribe(it)
                subscriptions.remove(horizonOptions)
                Logger.i("@Horizon") { "Unsubscribe from options $horizonOptions, subscriptionId: $subscriptionId" }
            }
            // The changed mark is cleared only for options that were subscribed.
            changedOptions.remove(horizonOptions)
        }
    }

    /**
     * Silently ignores options that are not subscribed. Otherwise it resends parameters and
     * attribute ids under the same id and leaves the map untouched.
     */
    internal fun updateSubscription(options: HorizonOptions) {
        val subscriptionId = subscriptions[options] ?: return
        Logger.i("@Horizon") { "Updating subscription parameters for $options, subscriptionId: $subscriptionId" }
        horizonProvider.changeParameters(subscriptionId, options.toSubscriptionParameters(drivingMode), toAttributeIds(options))
    }

    /**
     * Moves an existing subscription id from currentOptions to newOptions. Each broken
     * precondition throws IllegalArgumentException: equal options, currentOptions not subscribed,
     * or newOptions already subscribed.
     */
    internal fun changeParameters(
        currentOptions: HorizonOptions,
        newOptions: HorizonOptions,
    ) {
        require(currentOptions != newOptions) { "changeParameters called with equal options - this should be filtered by DefaultHorizonEngine" }

        val subscriptionId = subscriptions[currentOptions]
            ?: throw IllegalArgumentException("Cannot change parameters for $currentOptions - not subscribed")

        if (subscriptions.containsKey(newOptions)) {
            throw IllegalArgumentException("Cannot change parameters to $newOptions - already subscribed")
        }

        Logger.i("@Horizon") { "Changing parameters from $currentOptions to $newOptions, subscriptionId: $subscriptionId" }
        // The provider is updated before the map is rekeyed, so a failure here leaves the id under
        // currentOptions.
        horizonProvider.changeParameters(subscriptionId, newOptions.toSubscriptionParameters(drivingMode), toAttributeIds(newOptions))
        subscriptions.remove(currentOptions)
        subscriptions[newOptions] = subscriptionId

        // newOptions is marked as changed only if currentOptions was marked.
        if (changedOptions.remove(currentOptions)) {
            changedOptions.add(newOptions)
        }
    }
}

/*
 * Tracks the consumption model custom attributes of the current vehicle and reports them through
 * the navigation telemetry client. Vehicle updates feed a shared ConsumptionModelAttributes:
 * attributeNames is a permanent registry whose positions serve as attribute ids, attributeNameList
 * holds names not yet announced, and the two value maps hold values gathered since the last send.
 * onVehicleUpdated registers names, stores values and announces new names at once. A coroutine
 * loop in scope calls sendCustomAttributeEvents, which resends the whole schema, sends and clears
 * the pending values.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.telemetry.ConsumptionModelCustomAttributesValuesEvent
import com.obsatro.sdk.vehicle.telemetry.ConsumptionModelCustomAttributesSchemaEvent
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.VehicleExtendedDataCollectionFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleProvider
import com.obsatro.sdk.vehicle.VehicleUpdatedListener
import com.obsatro.sdk.vehicle.property.PropertyId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.minutes

/**
 * Collects the consumption model custom attributes of the vehicle and sends them via telemetry.
 *
 * Data telemetry is sent in two event types:
 * - schema - informs about the names of the custom attributes and their indices
 * - values - contains the values of the attributes
 *
 * Both event types are sent periodically (see [reportInterval]); schema events are also
 * sent when new custom attributes appear on the vehicle.
 */
internal class ConsumptionModelTelemetryReporter(
    private val navigationTelemetryClient: NavigationTelemetryClient,
    internal val timeProvider: SystemTimeProvider,
    internal val vehicleProvider: VehicleProvider,
    dispatcher: CoroutineDispatcher,
) : VehicleUpdatedListener {

    private companion object {
        val reportInterval = 1.minutes

        val watchedProperties = listOf(PropertyId.ConsumptionModelCustomAttributes)
    }

    /**
     * Holds the latest vehicle from onVehicleUpdated; sendCustomAttributeEvents uses it for its
     * electric check.
     */
    internal var vehicle: Vehicle = vehicleProvider.vehicle
    /**
     * Built from the initial vehicle, which is passed as null if it is not Motorized.
     */
    internal val customAttributes: ConsumptionModelAttributes =
        ConsumptionModelAttributes(vehicleProvider.vehicle as? Motorized)
    internal val scope = CoroutineScope(dispatcher + CoroutineName("ConsumptionModelTelemetry"))

    init {
        // The toggle is read only once here, so the periodic loop starts only if it is enabled at
        // construction.
        if (FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)) {
            scope.launch {
                while (true) {
                    // The delay comes before the send, so the first report goes out one interval
                    // after construction.
                    delay(reportInterval)
                    sendCustomAttributeEvents()
                }
            }
        }

        vehicleProvider.addVehicleUpdatedListener(this)
    }

    /**
     * Sends consumption model attributes via telemetry event and clears the list of updated attributes.
     */
    fun sendCustomAttributeEvents() {
        val extendedDataEnabled = FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)
        if (VehicleUtils.isElectric(vehicle) && extendedDataEnabled) {
            // Each name maps to its position in the registry, so names [a, b] give {a=0, b=1}.
            val encodedNames = customAttributes.attributeNames
                .associateWith { customAttributes.attributeNames.indexOf(it) }
            for ((name, id) in encodedNames) {
                navigationTelemetryClient.telemetry.postTelemetry(
                    "consumption model custom attributes schema event",
                    { ConsumptionModelCustomAttributesSchemaEvent(timeProvider.currentTimeMillis(), name, id) },
                )
            }
            // Pending new names are dropped here because the full schema was just sent.
            customAttributes.attributeNameList.clear()
            val currentTimeMillis = timeProvider.currentTimeMillis()
            // mapKeys builds a new map, so the clears below do not empty it, and {b=5.0} becomes
            // {1=5.0}; values are only stored for registered names, so each name resolves.
            val encodedValues = customAttributes.attributeValues
                .mapKeys { (name, _) -> customAttributes.attributeNames.indexOf(name) }
            // This is posted even when no values arrived since the last send, in which case the
            // map is empty.
            navigationTelemetryClient.telemetry.postTelemetry(
                "consumption model custom attributes values event",
                { ConsumptionModelCustomAttributesValuesEvent(currentTimeMillis, encodedValues) },
            )
            customAttributes.attributeValueMap.clear()
            customAttributes.attributeValues.clear()
        }
    }

    override fun onVehicleUpdated(vehicle: Vehicle, updatedProperties: Set<PropertyId>) {
        this.vehicle = vehicle
        if (updatedProperties.isNotEmpty()) {
            // Updates that do not touch the custom attributes property only refresh the stored
            // vehicle.
            if (updatedProperties.any { it in watchedProperties }) {
                if (vehicle is Motorized) {
                    // A null attribute map adds nothing but still lets the schema step below run.
                    vehicle.consumptionModelCustomAttributes?.forEach { (id, value) ->
                        if (!customAttributes.attributeNames.contains(id)) {
                            // Once 10 names are registered, a new name is logged and skipped
                            // together with its value, while values for names already registered
                            // keep updating.
                            if (customAttributes.attributeNames.size >= 10) {
                                val level = LogLevel.WARN
                                if (Logger.isLoggable(level)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        ConsumptionModelAttributes.classRef,
                                        level,
                                        "Maximum number of custom attributes exceeded: 10." +
                                            " New custom attribute '$id' will not be added.",
                                        null,
                                    )
                                }
                                return@forEach
                            }
                            // The name goes to the pending list for announcement and to the
                            // registry, where its position becomes its id.
                            customAttributes.attributeNameList.add(id)
                            customAttributes.attributeNames.add(id)
                        }
                        // A later value for the same name replaces an earlier one until the next
                        // send clears the maps.
                        customAttributes.attributeValues[id] = value
                        customAttributes.attributeValueMap[id] = value
                    }

                    val extendedDataEnabled =
                        FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)
                    // Only new names are announced here; if the vehicle is not electric or the
                    // toggle is off, they stay pending.
                    if (VehicleUtils.isElectric(vehicle) && extendedDataEnabled) {
                        customAttributes.attributeNameList
                            .associateWith { customAttributes.attributeNames.indexOf(it) }
                            .forEach { (name, id) ->
                                navigationTelemetryClient.telemetry.postTelemetry(
                                    "consumption model custom attributes schema event",
                                    {
                                        ConsumptionModelCustomAttributesSchemaEvent(
                                            timeProvider.currentTimeMillis(), name, id,
                                        )
                                    },
                                )
                            }
                        customAttributes.attributeNameList.clear()
                    }
                }
            }
        }
    }
}

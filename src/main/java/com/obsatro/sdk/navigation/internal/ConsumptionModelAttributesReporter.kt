/*
 * Periodically sends collected custom consumption-model attribute values as telemetry for electric
 * vehicles while extended data collection is enabled, then clears them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.telemetry.ConsumptionModelCustomAttributesValuesEvent
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.VehicleExtendedDataCollectionFeature
import com.obsatro.sdk.navigation.common.isElectric
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Waits one interval before the first check and after each one, ending when the scope is inactive.
 */
private suspend fun ConsumptionModelTelemetryReporter.reportCustomAttributes(scope: CoroutineScope) {
    if (!scope.isActive) return
    delay(reportInterval)
    while (true) {
        if (
            FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature) &&
            vehicle.isElectric() &&
            FeatureToggleStore.isEnabled(VehicleExtendedDataCollectionFeature)
        ) {
            // Names are replaced by their index in attributeNames; a name missing from it becomes
            // -1.
            telemetryClient.eventSender.send(
                "consumption model custom attributes values event",
                ConsumptionModelCustomAttributesValuesEvent(
                    timeProvider.currentTimeMillis(),
                    customAttributes.attributeValueMap.mapKeys { (key, _) ->
                        customAttributes.attributeNames.indexOf(key)
                    }
                )
            )
            // Clearing after each send means every event carries only values gathered since the
            // previous send.
            customAttributes.attributeValueMap.clear()
        }

        if (!scope.isActive) {
            break
        }
        delay(reportInterval)
    }
}

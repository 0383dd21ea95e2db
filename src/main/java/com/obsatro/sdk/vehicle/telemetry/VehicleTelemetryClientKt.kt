@file:JvmName("VehicleTelemetryClientKt")

package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.sdk.vehicle.Motorized

/**
 * The variant id of the vehicle if present, otherwise its model id.
 */
val Motorized.effectiveModelId: String?
    get() = variantId ?: modelId

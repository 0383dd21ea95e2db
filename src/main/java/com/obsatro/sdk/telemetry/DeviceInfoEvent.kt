package com.obsatro.sdk.telemetry

/**
 * Telemetry `DeviceInfo` event with device data
 * @property deviceManufacturer Manufacturer of the device
 * @property deviceModel Model of the device
 * @property timestamp Unix timestamp in milliseconds when event was emitted
 */
data class DeviceInfoEvent(val deviceManufacturer: String, val deviceModel: String, val timestamp: Long) : Event(
    Consent.Anonymized,
)

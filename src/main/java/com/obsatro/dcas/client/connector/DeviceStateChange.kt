package com.obsatro.dcas.client.connector

/**
 * Device state change.
 */
interface DeviceStateChange {
    /**
     * Called when the state changes.
     *
     * @param deviceId Device id
     * @param isReady Ready flag.
     */
    fun onStateChange(
        deviceId: String,
        isReady: Boolean,
    )
}

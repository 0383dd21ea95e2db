/*
 * Counts bytes sent against the DcasConfig send limit and reads the device id and active profile
 * from DeviceStorable; only plusSentBytes is synchronized.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.device.DeviceStorable
import com.obsatro.dcas.client.core.device.Profile

/**
 * Class allows to modify the DCAS client configuration state.
 *
 * @constructor Creates the DeviceState based on the DcasConfig.
 */
class DeviceState(
    val deviceStorable: DeviceStorable,
    val dcasConfig: DcasConfig,
    var sentDataBytes: Int = 0
) : DcasDeviceState {

    @Synchronized
    fun plusSentBytes(bytesSize: Int) {
        // Adding stops once the count reaches 2^30, though one add just below it can still pass
        // it.
        val maxSentDataSizeLimit = 1073741824
        if (bytesSize > 0 && sentDataBytes < maxSentDataSizeLimit) {
            sentDataBytes += bytesSize
        }
    }

    fun bytesAvailableToSent(): Int {
        return if (dcasConfig.limitSendDataBytes <= 0) {
            Int.MAX_VALUE
        } else {
            // Goes negative past the limit, e.g. limit 100 and 120 sent gives -20.
            dcasConfig.limitSendDataBytes - sentDataBytes
        }
    }

    fun isSentDataSizeLimitReached(): Boolean {
        // Limits of 50 or less never count as reached, although bytesAvailableToSent still applies
        // them.
        return if (dcasConfig.limitSendDataBytes <= 50) {
            false
        } else {
            sentDataBytes >= dcasConfig.limitSendDataBytes
        }
    }

    override val deviceId: String
        get() = deviceStorable.deviceId

    override val activeProfile: Profile
        get() {
            return deviceStorable.profiles.first()
        }
}

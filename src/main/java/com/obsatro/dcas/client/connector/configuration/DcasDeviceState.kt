package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.device.Profile

/**
 * Interface allows to query the DCAS client configuration state.
 */
interface DcasDeviceState {
    val deviceId: String
    /**
     * DeviceState returns the first stored profile.
     */
    val activeProfile: Profile
}

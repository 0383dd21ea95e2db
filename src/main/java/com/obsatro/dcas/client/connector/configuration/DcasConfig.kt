/*
 * Device filters, profiles and byte limits; DeviceState treats a limitSendDataBytes of zero or
 * less as no send limit.
 */
package com.obsatro.dcas.client.connector.configuration

import com.obsatro.dcas.client.core.device.Filter
import com.obsatro.dcas.client.core.device.Profile

data class DcasConfig(
    val filters: List<Filter> = mutableListOf(),
    val profiles: List<Profile>,
    val limitSendDataBytes: Int = 0,
    val bandwidthBytes: Int = 0
)

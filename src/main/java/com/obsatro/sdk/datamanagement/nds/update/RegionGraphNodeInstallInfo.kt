package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Memory

/**
 * Update install info.
 *
 * @param uniqueInstalledSize Installation size on the device.
 */
public data class RegionGraphNodeInstallInfo(
    val uniqueInstalledSize: Memory,
)

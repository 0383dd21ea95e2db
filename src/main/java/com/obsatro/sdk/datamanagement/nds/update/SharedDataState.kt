package com.obsatro.sdk.datamanagement.nds.update

import com.obsatro.quantity.Memory

/**
 * The state data of a shared data.
 *
 * @property installedSize The size at which the shared data is installed.
 */
internal data class SharedDataState(
    val installedSize: Memory,
)

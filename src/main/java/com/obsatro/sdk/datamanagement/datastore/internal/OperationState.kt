package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

/**
 * Internal scheduled operation state model (not part of public API).
 */
internal data class OperationState(
    val progress: Int = 0,
    val isCompleted: Boolean = false,
    val error: MapUpdateFailure? = null
)

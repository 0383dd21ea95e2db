package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.common.Result

/**
 * As a data class, two snapshots are equal when both fields are equal.
 */
internal data class RegionGraphSnapshot(
    val regionGraphResult: Result<*>,
    val nodeStates: Map<*, *>,
)

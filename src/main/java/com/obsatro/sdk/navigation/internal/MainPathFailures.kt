/*
 * Holds a list of safety location failures together with a start offset and an end offset.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

internal data class MainPathFailures(
    val startOffset: Distance,
    val endOffset: Distance,
    val failures: List<SafetyLocationsFailure>,
)

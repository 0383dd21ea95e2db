/*
 * Value-compared holder for a list of safety-locations failures.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.safetylocations.common.SafetyLocationsFailure

internal data class SubPathFailures(
    val failures: List<SafetyLocationsFailure>,
)

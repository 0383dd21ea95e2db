/*
 * Pairs an ADR tunnel restriction code with whether that restriction is violated.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode

internal data class AdrTunnelRestriction(
    val type: AdrTunnelRestrictionCode,
    val violates: Boolean
) : NavigationComponentBase()

/*
 * Carries horizon options to remove, tagged with MarkerInterface.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions

internal data class RemoveHorizonOptions(
    val options: HorizonOptions,
) : MarkerInterface

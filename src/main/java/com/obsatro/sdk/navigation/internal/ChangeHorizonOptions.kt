/*
 * Carries the horizon options in effect together with the options meant to replace them.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions

internal data class ChangeHorizonOptions(
    val currentOptions: HorizonOptions,
    val newOptions: HorizonOptions,
) : MarkerInterface

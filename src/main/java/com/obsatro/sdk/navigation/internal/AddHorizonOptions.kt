/*
 * Carries a HorizonOptions value as a MarkerInterface data class.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions

data class AddHorizonOptions(
    val options: HorizonOptions
) : MarkerInterface

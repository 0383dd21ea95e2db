/*
 * An internal event that pairs an updated horizon position with a set of horizon options.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition

internal data class HorizonPositionUpdated(
    val options: HorizonOptions,
    val position: HorizonPosition,
) : InternalEvent()

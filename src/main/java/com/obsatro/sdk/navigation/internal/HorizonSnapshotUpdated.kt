/*
 * Internal event that carries a new horizon snapshot together with its horizon options.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot

internal data class HorizonSnapshotUpdated(
    val options: HorizonOptions,
    val snapshot: HorizonSnapshot,
) : InternalEvent()

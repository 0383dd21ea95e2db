package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy

/**
 * Immutable data for one leg: its index, end offset, predicted consumption and the charge at its
 * beginning.
 */
internal data class CurrentLegData(
    val index: Int,
    val endOffset: Distance,
    val predictedConsumption: Energy,
    val chargeAtBeginning: Energy,
)

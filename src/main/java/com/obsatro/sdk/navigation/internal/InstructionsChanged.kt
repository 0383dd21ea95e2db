package com.obsatro.sdk.navigation.internal

/**
 * Internal event carrying the complete current list of upcoming instructions.
 */
internal data class InstructionsChanged(
    val instructions: List<UpcomingInstruction>
) : InternalEvent()

/*
 * An internal event that carries a list of guidance instructions to whoever handles
 * InternalEvents.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

internal data class InstructionsChanged(
    val instructions: List<GuidanceInstruction>
) : InternalEvent()

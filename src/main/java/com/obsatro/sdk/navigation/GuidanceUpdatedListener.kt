/*
 * Three-method callback for guidance updates. It is not a fun interface, so a lambda cannot
 * implement it and every implementation must override all three methods.
 */
package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

/**
 * Listener notified of guidance updates: the upcoming instructions, the distance to the next one
 * and the announcements generated for them.
 */
public interface GuidanceUpdatedListener {
    public fun onInstructionsChanged(instructions: List<GuidanceInstruction>)

    /**
     * The instruction list and current phase arrive together with the distance, so one call is
     * enough to relate the distance to its instruction.
     */
    public fun onDistanceToNextInstructionChanged(
        distance: Distance,
        instructions: List<GuidanceInstruction>,
        currentPhase: InstructionPhase,
    )

    /**
     * Every generated announcement is delivered together with shouldPlay, so an announcement can
     * arrive even when shouldPlay is false.
     */
    public fun onAnnouncementGenerated(announcement: GuidanceAnnouncement, shouldPlay: Boolean)
}

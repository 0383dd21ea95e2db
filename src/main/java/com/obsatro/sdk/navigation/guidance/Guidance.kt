package com.obsatro.sdk.navigation.guidance

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction

/**
 * Represents once triggered [GuidanceAnnouncement] provided by the [GuidanceEngine].
 *
 * @property instructions Provides full instructions on turn/maneuver.
 * @property announcement [GuidanceAnnouncement] information if triggered.
 * Will be null when announcement not triggered.
 * @property distanceToManeuver Distance from current position to next instruction position.
 * @property currentPhase Phase under which upcoming [instructions] can be found.
 * @property shouldPlay Information whether the new announcement was triggered.
 */
@Deprecated(
    message = "This will be removed from future releases after 2026-10-07.",
    level = DeprecationLevel.WARNING,
    replaceWith = ReplaceWith(
        expression = "No replacement available.",
        imports = arrayOf(),
    ),
)
data class Guidance internal constructor(
    val instructions: List<GuidanceInstruction>,
    val announcement: GuidanceAnnouncement?,
    val distanceToManeuver: Distance,
    val currentPhase: InstructionPhase,
    val shouldPlay: Boolean = false,
) {
    // Declared outside the primary constructor, so it is excluded from the generated equals,
    // hashCode, toString and copy. copy() therefore yields empty predictions.
    @Suppress("DEPRECATION_ERROR")
    internal var predictions: List<Announcement> = emptyList()
        // Set only by the secondary constructor. Otherwise it stays empty.
        private set

    /**
     * Creates a [Guidance] that also carries the predicted announcements.
     */
    @Suppress("DEPRECATION_ERROR")
    internal constructor(
        instructions: List<GuidanceInstruction>,
        announcement: GuidanceAnnouncement?,
        distanceToManeuver: Distance,
        currentPhase: InstructionPhase,
        shouldPlay: Boolean = false,
        predictions: List<Announcement>,
    ) : this(instructions, announcement, distanceToManeuver, currentPhase, shouldPlay) {
        // Runs after the primary constructor, replacing the empty default.
        this.predictions = predictions
    }
}

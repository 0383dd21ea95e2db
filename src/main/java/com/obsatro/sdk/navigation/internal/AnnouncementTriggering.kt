/*
 * Pairs an announcement trigger flag with an optional, nullable combined guidance instruction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstruction

internal data class AnnouncementTriggering(
    val shouldTriggerAnnouncement: Boolean,
    val combinedInstruction: GuidanceInternalInstruction?,
)

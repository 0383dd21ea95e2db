/*
 * Groups the guidance phase, message type, fork-point and along-route distances, and the current
 * instruction plus an optional next instruction into one read-only value; nextInstruction may be
 * null.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType

internal class AnnouncementGuidanceSnapshot(
    val currentPhase: GuidancePhase,
    val messageType: MessageType,
    val distanceToForkPoint: Distance,
    val distanceAlongRoute: Distance,
    val currentInstruction: GuidanceInternalInstruction,
    val nextInstruction: GuidanceInternalInstruction?,
)

/*
 * Holds the input for one spoken announcement: its message type, a distance, the current
 * instruction and an optional next one. Each instruction may carry lane guidance, where each lane
 * lists its directions and may name the one to follow.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.instruction.Instruction

public data class AnnouncementData(
    val messageType: MessageType,
    val distance: Distance,
    val instruction: AnnouncementInstruction,
    val nextInstruction: AnnouncementInstruction? = null,
) {
    public data class AnnouncementInstruction(
        val instruction: Instruction?,
        val laneGuidance: List<Lane>? = null,
    )

    public data class Lane(val directions: List<LaneDirection>, val followDirection: LaneDirection? = null)

    @JvmInline
    public value class LaneDirection private constructor(private val value: Int) {
        public companion object {
            public val Straight: LaneDirection = LaneDirection(0)
            public val SlightRight: LaneDirection = LaneDirection(1)
            public val Right: LaneDirection = LaneDirection(2)
            public val SharpRight: LaneDirection = LaneDirection(3)
            public val RightUTurn: LaneDirection = LaneDirection(4)
            public val SlightLeft: LaneDirection = LaneDirection(5)
            public val Left: LaneDirection = LaneDirection(6)
            public val SharpLeft: LaneDirection = LaneDirection(7)
            public val LeftUTurn: LaneDirection = LaneDirection(8)
        }
    }
}

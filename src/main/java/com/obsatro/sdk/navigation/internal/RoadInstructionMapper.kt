/*
 * Converts routing instruction data into the guidance and announcement types. The road, signpost
 * and country mappers copy fields one to one and take the plain text of each text value. The two
 * direction mappers translate enum values.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.instruction.Country
import com.obsatro.sdk.navigation.guidance.instruction.Road
import com.obsatro.sdk.navigation.guidance.instruction.Signpost
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutDirection
import com.obsatro.sdk.routing.route.section.lane.Direction

internal object RoadInstructionMapper {
    /**
     * A missing road name becomes an empty string, and each road number is reduced to its plain
     * text.
     */
    fun toGuidanceRoad(road: com.obsatro.sdk.routing.route.instruction.Road): Road = Road(
        road.name?.plainText.orEmpty(),
        road.numbers.map { it.plainText },
        road.shields,
        road.types,
    )

    /**
     * Exit number, exit name and toward name each become an empty string when missing; the icon
     * reference is passed through as it is.
     */
    fun toGuidanceSignpost(signpost: com.obsatro.sdk.routing.route.Signpost): Signpost = Signpost(
        signpost.exitNumber?.plainText.orEmpty(),
        signpost.exitName?.plainText.orEmpty(),
        signpost.towardName?.plainText.orEmpty(),
        signpost.exitIconReference,
    )

    fun toGuidanceCountry(country: com.obsatro.sdk.routing.route.instruction.common.Country): Country = Country(
        country.code,
        country.name.plainText,
    )

    /**
     * Collapses turn angles into four roundabout exits: the three right variants map to Right and
     * the three left variants to Left. GoStraight and any angle not listed here map to Cross.
     */
    fun toRoundaboutDirection(angle: QuantizedTurnAngle): RoundaboutDirection {
        return when (angle) {
            QuantizedTurnAngle.GoStraight -> RoundaboutDirection.Cross
            QuantizedTurnAngle.Back -> RoundaboutDirection.Back
            QuantizedTurnAngle.SlightRight,
            QuantizedTurnAngle.SharpRight,
            QuantizedTurnAngle.Right,
            -> RoundaboutDirection.Right
            QuantizedTurnAngle.SlightLeft,
            QuantizedTurnAngle.SharpLeft,
            QuantizedTurnAngle.Left,
            -> RoundaboutDirection.Left
            else -> RoundaboutDirection.Cross
        }
    }

    /**
     * Maps each lane direction one to one; having no else branch means this when only compiles
     * while every Direction value is listed.
     */
    fun toAnnouncementLaneDirection(direction: Direction): AnnouncementData.LaneDirection {
        return when (direction) {
            Direction.STRAIGHT,
            -> AnnouncementData.LaneDirection.Straight
            Direction.SLIGHT_RIGHT,
            -> AnnouncementData.LaneDirection.SlightRight
            Direction.RIGHT,
            -> AnnouncementData.LaneDirection.Right
            Direction.SHARP_RIGHT,
            -> AnnouncementData.LaneDirection.SharpRight
            Direction.RIGHT_U_TURN,
            -> AnnouncementData.LaneDirection.RightUTurn
            Direction.SLIGHT_LEFT,
            -> AnnouncementData.LaneDirection.SlightLeft
            Direction.LEFT,
            -> AnnouncementData.LaneDirection.Left
            Direction.SHARP_LEFT,
            -> AnnouncementData.LaneDirection.SharpLeft
            Direction.LEFT_U_TURN,
            -> AnnouncementData.LaneDirection.LeftUTurn
        }
    }
}

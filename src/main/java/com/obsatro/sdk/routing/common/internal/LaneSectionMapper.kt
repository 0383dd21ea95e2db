/*
 * Converts an offline-routing protobuf lane section into the SDK's LaneSection. The geometry
 * becomes geo points inside a SectionLocation, the centimeter offset and length become Distance
 * values, and each protobuf lane becomes a Lane with its directions, optional follow direction,
 * toll payment types and one lane type. The two private-looking enum helpers translate protobuf
 * values one to one and return null for UNRECOGNIZED; the caller decides whether that null is
 * dropped or kept.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.offline.client.protos.LaneSectionOuterClass
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator
import com.obsatro.sdk.routing.route.section.lane.LaneType

internal object LaneSectionMapper {
    /**
     * Passes 0 for both leading SectionLocation arguments, so position comes only from the mapped
     * geometry; a routeOffsetInCentimeters of 150000 becomes Distance.centimeters(150000). Toll
     * payment types are collected into a set, so repeated protobuf entries collapse to one, and
     * directions go through mapNotNull, so unrecognized ones vanish rather than failing.
     */
    internal fun LaneSectionOuterClass.LaneSection.toLaneSection() =
        LaneSection(
            SectionLocation(
                0,
                0,
                geometryList.map { it.toGeoPoint() }
            ),
            Distance.centimeters(routeOffsetInCentimeters),
            Distance.centimeters(lengthInCentimeters),
            lanesList.map { lane ->
                Lane(
                    lane.directionsList.mapNotNull { direction -> direction.toDirection() },
                    if (lane.hasFollow()) lane.follow.toDirection() else null,
                    lane.tollPaymentTypesList.map { type -> type.toTollgatePaymentType() }
                        .toSet(),
                    setOf(
                        when (lane.laneType) {
                            // This when is an expression over the protobuf enum, so it must stay
                            // exhaustive: adding a new protobuf lane type stops compilation until
                            // a branch is added here.
                            LaneSectionOuterClass.LaneType.kBusLane -> LaneType.Bus
                            LaneSectionOuterClass.LaneType.kCarpoolLane -> LaneType.Carpool
                            LaneSectionOuterClass.LaneType.kNormalLane -> LaneType.Normal
                            // Unlike directions and separators, an unrecognized lane type is not
                            // dropped but treated as Normal, so every lane always carries exactly
                            // one type.
                            LaneSectionOuterClass.LaneType.UNRECOGNIZED -> LaneType.Normal
                        }
                    )
                )
            },
            separatorsList.mapNotNull { separator -> separator.toLaneSeparator() }
        )

    /**
     * Returns null only for UNRECOGNIZED. In the lane list that null is filtered out, but for the
     * follow field it is stored, so an unrecognized follow looks the same as an absent one.
     */
    fun LaneSectionOuterClass.LaneDirection.toDirection(): Direction? {
        return when (this) {
            LaneSectionOuterClass.LaneDirection.kStraightLaneDirection -> Direction.STRAIGHT
            LaneSectionOuterClass.LaneDirection.kSlightRightLaneDirection -> Direction.SLIGHT_RIGHT
            LaneSectionOuterClass.LaneDirection.kRightLaneDirection -> Direction.RIGHT
            LaneSectionOuterClass.LaneDirection.kSharpRightLaneDirection -> Direction.SHARP_RIGHT
            LaneSectionOuterClass.LaneDirection.kRightUTurnLaneDirection -> Direction.RIGHT_U_TURN
            LaneSectionOuterClass.LaneDirection.kSlightLeftLaneDirection -> Direction.SLIGHT_LEFT
            LaneSectionOuterClass.LaneDirection.kLeftLaneDirection -> Direction.LEFT
            LaneSectionOuterClass.LaneDirection.kSharpLeftLaneDirection -> Direction.SHARP_LEFT
            LaneSectionOuterClass.LaneDirection.kLeftUTurnLaneDirection -> Direction.LEFT_U_TURN
            LaneSectionOuterClass.LaneDirection.UNRECOGNIZED -> null
        }
    }

    /**
     * Returns null only for UNRECOGNIZED, and the caller drops those through mapNotNull, so the
     * result can be shorter than the input: [kSingleSolid, UNRECOGNIZED, kLongDashed] becomes
     * [SINGLE_SOLID, LONG_DASHED].
     */
    private fun LaneSectionOuterClass.LaneSeparator.toLaneSeparator(): LaneSeparator? {
        return when (this) {
            LaneSectionOuterClass.LaneSeparator.kNoMarking -> LaneSeparator.NO_MARKING
            LaneSectionOuterClass.LaneSeparator.kLongDashed -> LaneSeparator.LONG_DASHED
            LaneSectionOuterClass.LaneSeparator.kDoubleSolid -> LaneSeparator.DOUBLE_SOLID
            LaneSectionOuterClass.LaneSeparator.kSingleSolid -> LaneSeparator.SINGLE_SOLID
            LaneSectionOuterClass.LaneSeparator.kSolidDashed -> LaneSeparator.SOLID_DASHED
            LaneSectionOuterClass.LaneSeparator.kDashedSolid -> LaneSeparator.DASHED_SOLID
            LaneSectionOuterClass.LaneSeparator.kShortDashed -> LaneSeparator.SHORT_DASHED
            LaneSectionOuterClass.LaneSeparator.kShadedAreaMarking -> LaneSeparator.SHADED_AREA_MARKING
            LaneSectionOuterClass.LaneSeparator.kDashedBlocks -> LaneSeparator.DASHED_BLOCKS
            LaneSectionOuterClass.LaneSeparator.kDoubleDashed -> LaneSeparator.DOUBLE_DASHED
            LaneSectionOuterClass.LaneSeparator.kCrossingAlert -> LaneSeparator.CROSSING_ALERT
            LaneSectionOuterClass.LaneSeparator.kPhysicalDivider -> LaneSeparator.PHYSICAL_DIVIDER
            LaneSectionOuterClass.LaneSeparator.UNRECOGNIZED -> null
        }
    }
}

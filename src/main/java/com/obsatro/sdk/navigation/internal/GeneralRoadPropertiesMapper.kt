/*
 * Turns horizon attribute data of the general road elements type into GeneralRoadPropertiesElement
 * values by subclassing HorizonAttributeFilter with that attribute type and false. createElement
 * casts the payload to GeneralRoadElementsAttribute and copies or translates each of its fields
 * into one RoadProperties, and changeOffsets rebuilds an element with new offsets but the same
 * road properties. Unknown form-of-way or road condition codes throw rather than being dropped, so
 * a new code from the horizon data fails element creation until it is mapped here.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.road.AdministrativeRoadClass
import com.obsatro.sdk.location.road.NumberOfLanes
import com.obsatro.sdk.location.road.RoadCondition
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.location.road.RoadType
import com.obsatro.sdk.navigation.horizon.AttributeData
import com.obsatro.sdk.navigation.horizon.GENERAL_ROAD_ELEMENTS_ATTRIBUTE_TYPE
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElement

internal class GeneralRoadPropertiesMapper : HorizonAttributeFilter(GENERAL_ROAD_ELEMENTS_ATTRIBUTE_TYPE, false) {

    /**
     * Lookup from road condition codes 1 to 9 to RoadCondition; createElement rejects any code
     * that is not a key here.
     */
    internal val roadConditions = mapOf(
        RoadConditionCode(1) to RoadCondition.Sandy,
        RoadConditionCode(2) to RoadCondition.Gravel,
        RoadConditionCode(3) to RoadCondition.Cobblestone,
        RoadConditionCode(4) to RoadCondition.Concrete,
        RoadConditionCode(5) to RoadCondition.Asphalt,
        RoadConditionCode(6) to RoadCondition.Paved,
        RoadConditionCode(7) to RoadCondition.Unpaved,
        RoadConditionCode(8) to RoadCondition.Poor,
        RoadConditionCode(9) to RoadCondition.Other
    )

    /**
     * Takes id, pathId and both offsets from the receiver and the road data from its payload; a
     * payload of any other type fails the cast with ClassCastException.
     */
    override fun AttributeData.createElement(): HorizonElement {
        val attribute = data as GeneralRoadElementsAttribute

        return GeneralRoadPropertiesElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            roadProperties = RoadProperties(
                numberOfLanes = NumberOfLanes(
                    inDrivingDirection = attribute.numLanesDrivingDirection,
                    inOppositeDirection = attribute.numLanesOppositeDirection
                ),
                functionalRoadClass = attribute.functionalRoadClass,
                // Numeric form of way codes of the horizon attribute
                roadType = attribute.formOfWay?.let { formOfWay ->
                    when (formOfWay.value) {
                        // Two codes share Ramp; for example a formOfWay value of 8 gives
                        // RoadType.Ramp and, since it is not 1, isControlledAccessRoad false.
                        7, 8 -> RoadType.Ramp
                        4 -> RoadType.Roundabout
                        6 -> RoadType.Parallel
                        11 -> RoadType.Service
                        5 -> RoadType.Square
                        // Three separate codes, 12, 13 and 20, all collapse into ServiceAccess.
                        12, 13, 20 -> RoadType.ServiceAccess
                        14 -> RoadType.PedestrianZone
                        15 -> RoadType.Pedestrian
                        // Codes 9 and 10 both give Slip.
                        9, 10 -> RoadType.Slip
                        19 -> RoadType.SpecialTrafficFigure
                        // Code 1 also sets isControlledAccessRoad below. A null formOfWay
                        // yields a null roadType, while an unlisted code throws.
                        1, 2, 3,
                        16, 17, 18 -> RoadType.Regular
                        else -> throw IllegalArgumentException(
                            "Unexpected fine grained road type $attribute."
                        )
                    }
                },
                roadCondition = attribute.roadCondition?.let {
                    // A code missing from roadConditions makes requireNotNull throw
                    // IllegalArgumentException, while a null roadCondition skips the lookup and
                    // leaves the property null.
                    requireNotNull(roadConditions[it]) {
                        "Unexpected road condition: ${attribute.roadCondition}"
                    }
                },
                drivingSide = if (attribute.isRightHandDriving) {
                    // Only a true isRightHandDriving gives RIGHT; false gives LEFT, so the result
                    // never lacks a side.
                    DrivingSide.RIGHT
                } else {
                    DrivingSide.LEFT
                },
                isOverpass = attribute.overpass,
                isUnderpass = attribute.underpass,
                isDividedRoad = attribute.dividedRoad,
                isTransitProhibited = attribute.transitProhibited,
                isTollRoad = attribute.tollRoad,
                isControlledAccessRoad = (attribute.formOfWay?.value == 1),
                isUrbanArea = attribute.urbanArea,
                isComplexIntersection = attribute.complexIntersection,
                isTunnel = attribute.tunnel,
                tunnelName = attribute.tunnelName,
                isBridge = attribute.bridge,
                bridgeName = attribute.bridgeName,
                administrativeRoadClass = when (attribute.administrativeRoadClass) {
                    // This when has no else, so a new AdministrativeRoadClass case stops
                    // compilation until it is mapped here.
                    null -> null
                    // Each case returns the constant of the same name, so apart from null the
                    // class passes through unchanged.
                    AdministrativeRoadClass.MOST_IMPORTANT -> AdministrativeRoadClass.MOST_IMPORTANT
                    AdministrativeRoadClass.SECOND_IMPORTANT -> AdministrativeRoadClass.SECOND_IMPORTANT
                    AdministrativeRoadClass.THIRD_IMPORTANT -> AdministrativeRoadClass.THIRD_IMPORTANT
                    AdministrativeRoadClass.FOURTH_IMPORTANT -> AdministrativeRoadClass.FOURTH_IMPORTANT
                    AdministrativeRoadClass.FIFTH_IMPORTANT -> AdministrativeRoadClass.FIFTH_IMPORTANT
                    AdministrativeRoadClass.SIXTH_IMPORTANT -> AdministrativeRoadClass.SIXTH_IMPORTANT
                    AdministrativeRoadClass.LEAST_IMPORTANT -> AdministrativeRoadClass.LEAST_IMPORTANT
                }
            )
        )
    }

    /**
     * Keeps id, pathId and roadProperties and swaps only the offsets; the receiver must be a
     * GeneralRoadPropertiesElement or the cast throws.
     */
    override fun HorizonElement.changeOffsets(startOffset: Distance, endOffset: Distance): HorizonElement =
        GeneralRoadPropertiesElement(
            id = id,
            pathId = pathId,
            startOffset = startOffset,
            endOffset = endOffset,
            roadProperties = (this as GeneralRoadPropertiesElement).roadProperties
        )

}

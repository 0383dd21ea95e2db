/*
 * Builds a kotlinx.serialization enum serializer that reads and writes ManeuverType constants as
 * the camel-case strings listed here. The file-level suppression lets this code call
 * createAnnotatedEnumSerializer, which the library keeps internal, and the result is returned as
 * Any, so callers must cast it to the serializer type they need.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.internal.createAnnotatedEnumSerializer

/**
 * Names pair with ManeuverType.values() by position: index 0 gets "depart" and index 49 gets
 * "motorwayContinueInterimMiddle". The name list and the null annotation array each hold fifty
 * entries, so adding, removing or reordering an enum constant needs the same change in the names
 * and the array size, or strings attach to the wrong constants.
 */
internal object ManeuverTypeSerializerProvider : () -> Any {

    /**
     * Returns a new serializer for [ManeuverV3JsonModel] class.
     */
    override fun invoke(): Any =
        createAnnotatedEnumSerializer(
            serialName = "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ManeuverV3JsonModel",
            values = ManeuverType.values(),
            names = arrayOf(
                "depart",
                "waypointReached",
                "waypointLeft",
                "waypointRight",
                "waypointAhead",
                "arrive",
                "arriveLeft",
                "arriveRight",
                "arriveAhead",
                "continueStraight",
                "keepLeft",
                "keepRight",
                "keepCenter",
                "turnSlightRight",
                "turnRight",
                "turnSharpRight",
                "turnSlightLeft",
                "turnLeft",
                "turnSharpLeft",
                "makeUTurn",
                "roundaboutStraight",
                "roundaboutSharpRight",
                "roundaboutRight",
                "roundaboutSlightRight",
                "roundaboutSlightLeft",
                "roundaboutLeft",
                "roundaboutSharpLeft",
                "roundaboutBack",
                "exitRoundabout",
                "exitMotorwayLeft",
                "exitMotorwayRight",
                "exitMotorwayMiddle",
                "switchMotorwayLeft",
                "switchMotorwayRight",
                "switchMotorwayMiddle",
                "enterCarpoolLaneLeft",
                "enterCarpoolLaneRight",
                "exitCarpoolLaneLeft",
                "exitCarpoolLaneRight",
                "mergeLeftLane",
                "mergeRightLane",
                "takeShipFerry",
                "takeCarTrain",
                "leaveShipFerry",
                "leaveCarTrain",
                "crossBorder",
                "passTollgate",
                "motorwayContinueInterimLeft",
                "motorwayContinueInterimRight",
                "motorwayContinueInterimMiddle",
            ),
            entryAnnotations = arrayOfNulls(
                size = 50
            ),
            classAnnotations = null,
        )
}

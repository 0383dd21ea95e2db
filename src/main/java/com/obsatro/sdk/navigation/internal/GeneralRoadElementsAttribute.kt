/*
 * Holds the general properties of one road element as a horizon Attribute. These are lane counts
 * in each direction, functional road class, driving side, form of way and road condition. They
 * also include structural and legal flags such as tunnel, bridge, toll and one-way, the optional
 * tunnel and bridge names, and the administrative road class.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.road.AdministrativeRoadClass
import com.obsatro.sdk.location.road.RoadCondition
import com.obsatro.sdk.navigation.horizon.attributes.Attribute

/**
 * The nullable fields print as null in toString when absent. Being a data class, equals and
 * hashCode cover all nineteen constructor properties. The overridden toString lists every one of
 * them as name=value pairs in declaration order.
 */
internal data class GeneralRoadElementsAttribute(
    val numLanesDrivingDirection: Int?,
    val numLanesOppositeDirection: Int?,
    val functionalRoadClass: Int,
    val isRightHandDriving: Boolean,
    val formOfWay: FormOfWay?,
    val roadCondition: RoadConditionCode?,
    val overpass: Boolean,
    val underpass: Boolean,
    val dividedRoad: Boolean,
    val transitProhibited: Boolean,
    val tollRoad: Boolean,
    val urbanArea: Boolean,
    val complexIntersection: Boolean,
    val tunnel: Boolean,
    val tunnelName: String?,
    val bridge: Boolean,
    val bridgeName: String?,
    val isOneWay: Boolean,
    val administrativeRoadClass: AdministrativeRoadClass?,
) : Attribute {
    /**
     * String representation of the general road elements attribute.
     */
    override fun toString() =
        "GeneralRoadElementsAttribute(" +
            "numLanesDrivingDirection=$numLanesDrivingDirection, " +
            "numLanesOppositeDirection=$numLanesOppositeDirection, " +
            "functionalRoadClass=$functionalRoadClass, " +
            "isRightHandDriving=$isRightHandDriving, " +
            "formOfWay=$formOfWay, " +
            "roadCondition=$roadCondition, " +
            "overpass=$overpass, " +
            "underpass=$underpass, " +
            "dividedRoad=$dividedRoad, " +
            "transitProhibited=$transitProhibited, " +
            "tollRoad=$tollRoad, " +
            "urbanArea=$urbanArea, " +
            "complexIntersection=$complexIntersection, " +
            "tunnel=$tunnel, " +
            "tunnelName=$tunnelName, " +
            "bridge=$bridge, " +
            "bridgeName=$bridgeName, " +
            "isOneWay=$isOneWay, " +
            "administrativeRoadClass=$administrativeRoadClass" +
            ")"
}

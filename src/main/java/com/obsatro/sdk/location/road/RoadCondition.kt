package com.obsatro.sdk.location.road

/**
 * Road surface condition.
 */
@JvmInline
value class RoadCondition private constructor(internal val value: Int) {
    /**
     * Numbering starts at 1, not 0. The constructor is private, so these nine values are the only
     * conditions, and no condition has the value 0.
     */
    companion object {

        /** The condition of a road is sandy.*/
        val Sandy = RoadCondition(1)

        /** The condition of a road is gravel.*/
        val Gravel = RoadCondition(2)

        /** The condition of a road is cobble stone.*/
        val Cobblestone = RoadCondition(3)

        /** The condition of a road is concrete.*/
        val Concrete = RoadCondition(4)

        /** The condition of a road is asphalt.*/
        val Asphalt = RoadCondition(5)

        /** The condition of a road is paved.*/
        val Paved = RoadCondition(6)

        /** The condition of a road is unpaved.*/
        val Unpaved = RoadCondition(7)

        /** The condition of a road is poor.*/
        val Poor = RoadCondition(8)

        /** The condition of a road is other.*/
        val Other = RoadCondition(9)
    }
}

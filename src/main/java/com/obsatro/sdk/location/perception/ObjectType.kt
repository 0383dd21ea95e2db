package com.obsatro.sdk.location.perception

@ExperimentalLocationEngineApi
@JvmInline
value class ObjectType private constructor(val value: Int) {
    /**
     * Codes 0 to 7. Because of the private constructor, these eight are the only values Kotlin
     * callers can create.
     */
    companion object {
        /**
         * Car
         */
        val Car: ObjectType = ObjectType(0)

        /**
         * Truck
         */
        val Truck: ObjectType = ObjectType(1)

        /**
         * Motorbike
         */
        val Motorbike: ObjectType = ObjectType(2)

        /**
         * Bicycle
         */
        val Bicycle: ObjectType = ObjectType(3)

        /**
         * Pedestrian, not necessarily at normal walking speed
         */
        val Pedestrian: ObjectType = ObjectType(4)

        /**
         * General identification, no specific object [dynamics][ObjectDynamics] info available
         */
        val General: ObjectType = ObjectType(5)

        /**
         * No specific classification, but [dynamics][ObjectDynamics] info available
         */
        val Unclassified: ObjectType = ObjectType(6)

        /**
         * The detected object has been classified, but there's not enough information
         * to produce reliable [dynamics][ObjectDynamics] data
         */
        val Uncertain: ObjectType = ObjectType(7)
    }

    override fun toString(): String {
        // Each branch compares the wrapped Int, so a code outside 0 to 7 falls through to
        // "Invalid" instead of throwing.
        return when (this) {
            Car -> "Car"
            Truck -> "Truck"
            Motorbike -> "Motorbike"
            Bicycle -> "Bicycle"
            Pedestrian -> "Pedestrian"
            General -> "General"
            Unclassified -> "Unclassified"
            Uncertain -> "Uncertain"
            else -> "Invalid"
        }
    }
}

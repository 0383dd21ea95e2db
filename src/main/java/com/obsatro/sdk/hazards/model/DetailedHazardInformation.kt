package com.obsatro.sdk.hazards.model

import com.obsatro.quantity.Speed

/**
 * Detailed hazard information.
 */
public sealed class DetailedHazardInformation {
    /**
     * Represents information available for bad road conditions hazards.
     *
     * @param causes Hazard causes.
     */
    public class BadRoadConditions(public val causes: Set<Cause>) : DetailedHazardInformation() {
        init {
            // An empty set is rejected with IllegalArgumentException, so an instance always
            // carries at least one cause.
            require(causes.isNotEmpty())
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The class is final, so this type check matches exactly the same class; no subclass
            // can break symmetry.
            if (other !is BadRoadConditions) return false

            // Set equality ignores order, so {Potholes} built in any order compares equal.
            return causes == other.causes
        }

        /**
         * Hashes only the set, the same field equals compares, keeping the equals/hashCode
         * contract.
         */
        override fun hashCode(): Int = causes.hashCode()

        override fun toString(): String = "BadRoadConditions(causes=$causes)"

        /**
         * Represents causes for bad road condition.
         */
        @JvmInline
        public value class Cause private constructor(private val code: Int) {
            /**
             * Any code without a named constant prints with its number, for example "Undefined
             * cause with code 5".
             */
            override fun toString(): String {
                return when (code) {
                    Potholes.code -> "Potholes"
                    else -> "Undefined cause with code $code"
                }
            }

            public companion object {
                /** Potholes. */
                public val Potholes: Cause = Cause(0)
            }
        }
    }

    /**
     * Represents information available for jam tail hazards.
     *
     * @param speedAtTail Speed at the tail of the jam.
     */
    public class JamTail(public val speedAtTail: Speed) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // A null other gives a null class here, so the comparison returns false without a
            // separate null check.
            if (javaClass != other?.javaClass) return false

            other as JamTail

            // Equality rests entirely on Speed's own equals.
            return speedAtTail == other.speedAtTail
        }

        override fun hashCode(): Int = speedAtTail.hashCode()

        override fun toString(): String = "JamTail(speedAtTail=$speedAtTail)"
    }

    /**
     * Represents information available for objects on road hazards.
     *
     * @param causes Objects which are on the road.
     */
    public class ObjectsOnRoad(public val causes: Set<Cause>) : DetailedHazardInformation() {
        init {
            // Same rule as the other cause sets: at least one object must be given.
            require(causes.isNotEmpty())
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ObjectsOnRoad) return false

            return causes == other.causes
        }

        override fun hashCode(): Int = causes.hashCode()

        override fun toString(): String = "ObjectsOnRoad(causes=$causes)"

        /**
         * Represents objects that are on the road.
         */
        @JvmInline
        public value class Cause private constructor(private val code: Int) {
            override fun toString(): String {
                return when (code) {
                    // Literal codes here must stay equal to Animal (0) and People (1) below;
                    // changing one side alone mislabels the output.
                    0 -> "Animal"
                    1 -> "People"
                    else -> "Undefined cause with code $code"
                }
            }

            /**
             * A new cause needs both a distinct code here and a matching toString branch.
             */
            public companion object {
                /** Objects that are considered animals. */
                public val Animal: Cause = Cause(0)

                /** Objects that are considered people. */
                public val People: Cause = Cause(1)
            }
        }
    }

    /**
     * Represents information available for reduced visibility hazards.
     *
     * @param causes Hazard causes.
     */
    public class ReducedVisibility(public val causes: Set<Cause>) : DetailedHazardInformation() {
        init {
            require(causes.isNotEmpty())
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ReducedVisibility) return false

            return causes == other.causes
        }

        override fun hashCode(): Int = causes.hashCode()

        override fun toString(): String = "ReducedVisibility(causes=$causes)"

        /**
         * Represents causes for reduced visibility hazard.
         */
        @JvmInline
        public value class Cause private constructor(private val code: Int) {
            override fun toString(): String {
                return when (code) {
                    // Branches are tried in order, so codes must stay distinct or the first
                    // matching name wins.
                    HeavyRain.code -> "HeavyRain"
                    Fog.code -> "Fog"
                    else -> "Undefined cause with code $code"
                }
            }

            public companion object {
                /** Heavy rain. */
                public val HeavyRain: Cause = Cause(0)

                /** Fog. */
                public val Fog: Cause = Cause(1)
            }
        }
    }

    /**
     * Represents information available for strong wind hazards.
     *
     * @param forHighSidedVehicles Flag indicating if hazard is for high sided vehicles.
     */
    public class StrongWind(public val forHighSidedVehicles: Boolean) : DetailedHazardInformation() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as StrongWind

            // Only the flag is compared, so all instances with the same flag are equal.
            return forHighSidedVehicles == other.forHighSidedVehicles
        }

        override fun hashCode(): Int = forHighSidedVehicles.hashCode()

        override fun toString(): String = "StrongWind(forHighSidedVehicles=$forHighSidedVehicles)"
    }
}

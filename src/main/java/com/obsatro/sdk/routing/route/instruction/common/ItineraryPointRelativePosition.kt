package com.obsatro.sdk.routing.route.instruction.common

import kotlin.jvm.JvmInline

// The relative position of the itinerary point (such as a depot or drop point) when approaching or departing from it.
@JvmInline
public value class ItineraryPointRelativePosition private constructor(private val value: Int) {
    /**
     * Equality compares only the integer code. Undetermined is 0, and each constant needs a
     * distinct code.
     */
    public companion object {
        // The itinerary point is undetermined as to its location.
        public val Undetermined: ItineraryPointRelativePosition = ItineraryPointRelativePosition(0)

        // The itinerary point is located to the left side.
        public val Left: ItineraryPointRelativePosition = ItineraryPointRelativePosition(1)

        // The itinerary point is located to the right side.
        public val Right: ItineraryPointRelativePosition = ItineraryPointRelativePosition(2)

        // The itinerary point is located ahead in a straight line.
        public val Ahead: ItineraryPointRelativePosition = ItineraryPointRelativePosition(3)
    }

    /**
     * Any code outside 0..3 prints "Invalid" rather than failing.
     */
    public override fun toString(): String = when (value) {
        Undetermined.value -> "Undetermined"
        Left.value -> "Left"
        Right.value -> "Right"
        Ahead.value -> "Ahead"
        else -> "Invalid"
    }
}

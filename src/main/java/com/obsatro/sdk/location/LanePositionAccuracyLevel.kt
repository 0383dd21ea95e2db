/*
 * Pairs lane position accuracy levels with integer codes; fromInt throws NoSuchElementException
 * for unknown codes.
 */
package com.obsatro.sdk.location

public enum class LanePositionAccuracyLevel(public val level: Int) {
    INACCURATE(0),
    ACCURATE(1);

    public companion object {
        public fun fromInt(value: Int): LanePositionAccuracyLevel {
            return values().first { it.level == value }
        }
    }
}

/*
 * Wraps an Int in an inline value class; the private constructor limits instances to the four
 * companion constants, valued 0 to 3.
 */
package com.obsatro.sdk.location

@JvmInline
public value class IntendedDrivingDirection private constructor(
    public val value: Int,
) {

    public companion object {
        public val Any: IntendedDrivingDirection = IntendedDrivingDirection(value = 0)
        public val Left: IntendedDrivingDirection = IntendedDrivingDirection(value = 1)
        public val Current: IntendedDrivingDirection = IntendedDrivingDirection(value = 2)
        public val Right: IntendedDrivingDirection = IntendedDrivingDirection(value = 3)

        /**
         * Lists the constants in ascending order of value.
         */
        public fun values(): List<IntendedDrivingDirection> = listOf(
            Any,
            Left,
            Current,
            Right,
        )
    }
}

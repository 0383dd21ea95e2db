package com.obsatro.sdk.routing.route.instruction.fork

/**
 * Represents an enumeration of possible fork directions at a road intersection.
 *
 * @property Left The left fork. This option points to the left direction of the maneuver.
 * @property Right the right fork direction. This option points to the right direction of the maneuver.
 */
@JvmInline
public value class ForkDirection private constructor(private val value: Int) {
    public companion object {
        /**
         * Represents the left fork.
         */
        public val Left: ForkDirection = ForkDirection(0)

        /**
         * Represents the right fork.
         */
        public val Right: ForkDirection = ForkDirection(1)
    }

    /**
     * The private constructor lets only Left and Right be built, so "Invalid" is reached only by a
     * raw value other than 0 or 1.
     */
    override fun toString(): String =
        when (value) {
            Left.value -> "Left"
            Right.value -> "Right"
            else -> "Invalid"
        }
}

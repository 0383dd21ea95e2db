package com.obsatro.sdk.routing.route.instruction.roundabout

/**
 * Roundabout directional instruction.
 * Values of type [RoundaboutDirection] correspond to the direction where the driver wants to go in the roundabout
 */
@JvmInline
public value class RoundaboutDirection private constructor(
    private val direction: Int,
) {
    /**
     * The constructor is private, so these four are the only values, backed by 0 to 3.
     */
    public companion object {
        public val Cross: RoundaboutDirection = RoundaboutDirection(0)

        public val Right: RoundaboutDirection = RoundaboutDirection(1)

        public val Left: RoundaboutDirection = RoundaboutDirection(2)

        public val Back: RoundaboutDirection = RoundaboutDirection(3)
    }

    /**
     * Matches on the underlying Int.
     */
    override fun toString(): String =
        when (this) {
            Cross -> "Cross"
            Right -> "Right"
            Left -> "Left"
            Back -> "Back"
            else -> "Invalid" // Should never happen
        }
}

package com.obsatro.sdk.location

/**
 * An integer representing the position of the blind spot monitor.
 */
@JvmInline
value class BlindSpot private constructor(val value: Int) {

    /**
     * Returns a text representation of this position.
     *  */
    override fun toString(): String = when (value) {
        LeftOn.value -> "LeftOn"
        RightOn.value -> "RightOn"
        LeftRightOn.value -> "LeftRightOn"
        else -> "Invalid"
    }

    /**
     * The constructor is private, so these three are the only positions that can be created. The
     * "Invalid" branch of toString is there because a when over an Int needs an else.
     */
    companion object {
        /**
         * Blind spot monitor on left side of a car
         */
        val LeftOn = BlindSpot(0)

        /**
         * Blind spot monitor on right side of the car
         */
        val RightOn = BlindSpot(1)

        /**
         * Blind spot monitor on both sides of the car
         */
        val LeftRightOn = BlindSpot(2)
    }
}

package com.obsatro.sdk.routing.range

/**
 * The smoothing level.
 *
 * @param type The enumeration type value.
 */
@JvmInline
value class SmoothingLevel private constructor(private val type: Int) {

    /**
     * Matches on the wrapped Int; any value other than 0, 1 or 2 prints Invalid.
     */
    override fun toString(): String =
        when (this) {
            None -> "None"
            Weak -> "Weak"
            Strong -> "Strong"
            else -> "Invalid"
        }

    /**
     * The constructor is private, so these three are the only values callers can create.
     */
    companion object {

        /**
         * No smoothing.
         */
        val None = SmoothingLevel(0)

        /**
         * Weak smoothing.
         */
        val Weak = SmoothingLevel(1)

        /**
         * Strong smoothing.
         */
        val Strong = SmoothingLevel(2)
    }
}

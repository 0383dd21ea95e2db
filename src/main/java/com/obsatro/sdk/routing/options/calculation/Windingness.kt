package com.obsatro.sdk.routing.options.calculation

/**
 * The windingness level to apply between route instructions.
 */
@JvmInline
public value class Windingness private constructor(private val value: Int) {
    /**
     * The codes 0, 1 and 2 must stay in step with the branches in toString; the private
     * constructor admits no others.
     */
    public companion object Companion {
        /**
         * A route will contain fewer winding roads.
         */
        public val Low: Windingness = Windingness(0)

        /**
         * A route will contain a normal level of winding roads.
         */
        public val Normal: Windingness = Windingness(1)

        /**
         * A route will contain more winding roads.
         */
        public val High: Windingness = Windingness(2)
    }

    /**
     * Codes outside 0 to 2 print as "Invalid" instead of throwing.
     */
    override fun toString(): String =
        when (value) {
            0 -> "Low"
            1 -> "Normal"
            2 -> "High"
            else -> "Invalid"
        }
}

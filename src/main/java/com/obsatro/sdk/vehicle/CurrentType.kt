package com.obsatro.sdk.vehicle

/**
 * Characterizes an electrical current type.
 *
 * @property AcSinglePhase The single phase of an AC electrical current.
 * @property AcThreePhase The three phases of an AC electrical current.
 * @property Dc A DC electrical current.
 */
@JvmInline
value class CurrentType private constructor(
    private val type: Int,
) {
    /**
     * Codes 0 to 2 match the companion instances. Any other code prints as "Unknown".
     */
    override fun toString(): String =
        when (this.type) {
            0 -> AC_SINGLE_PHASE
            1 -> AC_THREE_PHASE
            2 -> DC
            else -> UNKNOWN
        }

    companion object {
        private const val AC_SINGLE_PHASE = "AcSinglePhase"
        private const val AC_THREE_PHASE = "AcThreePhase"
        private const val DC = "Dc"
        private const val UNKNOWN = "Unknown"

        /**
         * This is a value class, so equality compares only the wrapped code.
         */
        val AcSinglePhase: CurrentType = CurrentType(0)
        val AcThreePhase: CurrentType = CurrentType(1)
        val Dc: CurrentType = CurrentType(2)
    }
}

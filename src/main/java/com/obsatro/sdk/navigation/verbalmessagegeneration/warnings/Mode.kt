package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

/**
 * Mode to inform the speech output behaviour.
 */
@JvmInline
value class Mode private constructor(private val value: Int) {

    /**
     * The constructor is private, so these two values are the only possible modes. Equality
     * compares the wrapped Int.
     */
    companion object {
        /**
         * Automatic warning message mode.
         */
        val Automatic = Mode(0)

        /**
         * Semi-dynamic warning message mode.
         */
        val SemiDynamic = Mode(1)
    }
}

package com.obsatro.sdk.navigation.verbalmessagegeneration.warnings

/**
 * Message type to inform about the purpose of the warning message.
 */
@JvmInline
value class WarningMessageType private constructor(private val value: Int) {
    /**
     * The constructor is private, so only these four types exist. Equality compares the Int, so
     * each constant keeps a distinct number.
     */
    companion object {
        /**
         * Early warning.
         */
        val Early = WarningMessageType(0)

        /**
         * Approaching warning.
         */
        val Approaching = WarningMessageType(1)

        /**
         * Approaching warning with extended warning type messages.
         */
        val ApproachingExtended = WarningMessageType(2)

        /**
         * Accepting warning.
         */
        val Accepting = WarningMessageType(3)
    }
}

/*
 * Defines six announcement kinds as an inline Int wrapper whose private constructor limits callers
 * to the companion constants.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

@JvmInline
public value class MessageType private constructor(private val value: Int) {

    /**
     * Compares the wrapped code against each constant's value, so MessageType(3) prints as "Main";
     * codes outside 0 to 5 print as "Invalid".
     */
    override fun toString(): String = when (value) {
        Follow.value -> "Follow"
        Faraway.value -> "Faraway"
        Early.value -> "Early"
        Main.value -> "Main"
        Confirmation.value -> "Confirmation"
        ExtendedConfirmation.value -> "ExtendedConfirmation"
        else -> "Invalid"
    }

    public companion object {
        public val Follow: MessageType = MessageType(0)

        public val Faraway: MessageType = MessageType(1)

        public val Early: MessageType = MessageType(2)

        public val Main: MessageType = MessageType(3)

        public val Confirmation: MessageType = MessageType(4)

        public val ExtendedConfirmation: MessageType = MessageType(5)
    }
}

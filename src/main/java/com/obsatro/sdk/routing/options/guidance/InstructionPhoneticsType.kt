/*
 * Wraps an Int code that names the phonetic transcription kind for guidance instructions; the
 * private constructor limits instances to the three companion constants.
 */
package com.obsatro.sdk.routing.options.guidance

/**
 * Types of phonetic transcription.
 */
@JvmInline
public value class InstructionPhoneticsType private constructor(private val value: Int) {

    /**
     * None has code 0, and GuidanceOptions rejects it in its init block, so guidance options
     * always carry LHP or IPA.
     */
    override fun toString(): String = when (this) {
        None -> "None"
        Lhp -> "LHP"
        Ipa -> "IPA"
        else -> "Invalid"
    }

    public companion object {
        /**
         * To turn phonetic transcription off.
         */
        public val None: InstructionPhoneticsType = InstructionPhoneticsType(0)

        /**
         * LHP transcription.
         */
        public val Lhp: InstructionPhoneticsType = InstructionPhoneticsType(1)

        /**
         * IPA transcription.
         */
        public val Ipa: InstructionPhoneticsType = InstructionPhoneticsType(2)
    }
}

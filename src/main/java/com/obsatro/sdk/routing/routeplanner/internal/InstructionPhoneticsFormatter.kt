/*
 * Maps the requested phonetics type to the alphabet label attached to instruction text. It holds
 * no state, so each type always yields the same label; for example, Ipa gives IPA on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType

/**
 * Names the phonetic alphabet of an [InstructionPhoneticsType] as the phonetic strings of the
 * online instructions carry it.
 */
internal object InstructionPhoneticsFormatter {
    /**
     * LHP and IPA give their alphabet name; any other type gives an empty name, which
     * PhoneticString rejects, so the text then stands without phonetics.
     */
    fun phoneticsTypeToString(phoneticsType: InstructionPhoneticsType): String = when (phoneticsType) {
        InstructionPhoneticsType.Lhp -> "LHP"
        InstructionPhoneticsType.Ipa -> "IPA"
        else -> ""
    }
}

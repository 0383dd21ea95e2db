/*
 * Reads and writes DebugParameters as a two-element structure, with recordPath at index 0 and
 * replayPath at index 1, under a descriptor named DebugParameters whose elements come from
 * ReplayConfigDescriptorBuilder.
 */
package com.obsatro.sdk.adas.adasisv2.serialization

import com.obsatro.sdk.adas.adasisv2.DebugParameters
import com.obsatro.sdk.adas.adasisv2.internal.ReplayConfigDescriptorBuilder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

internal object DebugParametersSerializer : KSerializer<DebugParameters> {
    /**
     * The element order set by ReplayConfigDescriptorBuilder has to line up with recordPath first
     * and replayPath second, because both methods address them by indices 0 and 1.
     */
    override val descriptor = buildClassSerialDescriptor(
        "DebugParameters",
        builderAction = ReplayConfigDescriptorBuilder
    )

    override fun deserialize(decoder: Decoder): DebugParameters {
        // If an element is missing from the input, its path stays an empty string.
        var recordPath = ""
        var replayPath = ""

        decoder.decodeStructure(descriptor) {
            loop@ while (true) {
                // Any index other than 0 or 1, including the decoder's done marker, ends the loop
                // and keeps the values read so far.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> recordPath = decodeStringElement(descriptor, index)
                    1 -> replayPath = decodeStringElement(descriptor, index)
                    else -> break@loop
                }
            }
        }

        return DebugParameters(recordPath, replayPath)
    }

    override fun serialize(encoder: Encoder, value: DebugParameters) {
        encoder.encodeStructure(descriptor) {
            encodeStringElement(descriptor, 0, value.recordPath)
            encodeStringElement(descriptor, 1, value.replayPath)
        }
    }
}

/*
 * Converts RouteOrbisV3JsonModel to and from kotlinx.serialization's structured formats, such as
 * JSON, as an object with six named elements: legs, sections, instructions, progressPoints,
 * summary and tag. The descriptor built in init fixes each element's name, its index and whether
 * it may be absent. childSerializers, deserialize and serialize all use the same indexes 0 to 5.
 * The serializers for the first four elements come from the model's lazySerializers array.
 * Decoding gathers the values and a bitmask of the elements read, then passes both to the model's
 * constructor, while encoding skips elements that hold their default unless the format asks for
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryOrbisV3JsonModelSerializer
import com.obsatro.sdk.routing.routeplanner.internal.RouteOrbisV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SummaryOrbisV3JsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN, replaceWith = ReplaceWith(expression = "", imports = []))
public object RouteOrbisV3JsonModelSerializer : GeneratedSerializer<RouteOrbisV3JsonModel> {
    /**
     * This is built once in init, and the order of the addElement calls sets the index each method
     * passes as its second argument, so reordering them would misalign every decode and encode
     * call.
     */
    override val descriptor: SerialDescriptor

    init {
        val serialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteOrbisV3JsonModel", this, 6)
        // The second argument marks an element as optional, so legs, sections, instructions,
        // progressPoints and tag may be missing from the input, while summary (false) must be
        // present.
        serialDescriptor.addElement("legs", true)
        serialDescriptor.addElement("sections", true)
        serialDescriptor.addElement("instructions", true)
        serialDescriptor.addElement("progressPoints", true)
        serialDescriptor.addElement("summary", false)
        serialDescriptor.addElement("tag", true)
        descriptor = serialDescriptor
    }

    /**
     * Returns one serializer per element in index order; legs uses its serializer as is, while
     * sections, instructions, progressPoints and tag are wrapped with nullable so that an explicit
     * null is accepted.
     */
    override fun childSerializers(): Array<KSerializer<out Any?>> {
        val lazySerializers = RouteOrbisV3JsonModel.lazySerializers
        return arrayOf(
            lazySerializers[0].value,
            lazySerializers[1].value.nullable,
            lazySerializers[2].value.nullable,
            lazySerializers[3].value.nullable,
            SummaryOrbisV3JsonModelSerializer,
            String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): RouteOrbisV3JsonModel {
        val sd = descriptor
        val beginStructure = decoder.beginStructure(sd)
        val lazySerializers = RouteOrbisV3JsonModel.lazySerializers
        // In sequential mode every element is read in index order from 0 to 5 without asking the
        // decoder for indexes, so all six count as present.
        if (beginStructure.decodeSequentially()) {
            val legs_input = beginStructure.decodeSerializableElement(
                sd, 0, lazySerializers[0].value, null
            )
            val sections_input = beginStructure.decodeNullableSerializableElement(
                sd, 1, lazySerializers[1].value, null
            )
            val instructions_input = beginStructure.decodeNullableSerializableElement(
                sd, 2, lazySerializers[2].value, null
            )
            val progressPoints_input = beginStructure.decodeNullableSerializableElement(
                sd, 3, lazySerializers[3].value, null
            )
            val summary_input = beginStructure.decodeSerializableElement(
                sd, 4, SummaryOrbisV3JsonModelSerializer, null
            )
            val tag_input = beginStructure.decodeNullableSerializableElement(
                sd, 5, String.serializer(), null
            )
            // 63 is 0x3F, which sets one low bit for each of the six element indexes, because
            // every element was read.
            var bitMask0 = 63
            beginStructure.endStructure(sd)
            return RouteOrbisV3JsonModel(bitMask0, legs_input, sections_input, instructions_input, progressPoints_input, summary_input, tag_input)
        } else {
            var legs_input: Any? = null
            // each set bit marks an element that was read from the input
            var bitMask0 = 0
            var sections_input: Any? = null
            var instructions_input: Any? = null
            var progressPoints_input: Any? = null
            var summary_input: SummaryOrbisV3JsonModel? = null
            var tag_input: String? = null
            var end = false
            // Elements arrive in whatever order the input has them; decodeElementIndex gives each
            // element's index, and -1 when the structure has no more elements.
            while (!end) {
                val i = beginStructure.decodeElementIndex(sd)
                when (i) {
                    -1 -> end = true
                    0 -> {
                        // The value read so far is passed as the previous value, which the decoder
                        // may use when the same key appears twice.
                        legs_input = beginStructure.decodeSerializableElement(
                            sd, 0, lazySerializers[0].value, legs_input
                        )
                        // Bit n marks element n; for example, input that holds only summary and
                        // tag gives 0x10 or 0x20 = 0x30, which leaves the bits for legs and the
                        // other optional elements clear.
                        bitMask0 = bitMask0 or 0x00000001
                    }
                    1 -> {
                        sections_input = beginStructure.decodeNullableSerializableElement(
                            sd, 1, lazySerializers[1].value, sections_input
                        )
                        bitMask0 = bitMask0 or 0x00000002
                    }
                    2 -> {
                        instructions_input = beginStructure.decodeNullableSerializableElement(
                            sd, 2, lazySerializers[2].value, instructions_input
                        )
                        bitMask0 = bitMask0 or 0x00000004
                    }
                    3 -> {
                        progressPoints_input = beginStructure.decodeNullableSerializableElement(
                            sd, 3, lazySerializers[3].value, progressPoints_input
                        )
                        bitMask0 = bitMask0 or 0x00000008
                    }
                    4 -> {
                        summary_input = beginStructure.decodeSerializableElement(
                            sd, 4, SummaryOrbisV3JsonModelSerializer, summary_input
                        )
                        bitMask0 = bitMask0 or 0x00000010
                    }
                    5 -> {
                        tag_input = beginStructure.decodeNullableSerializableElement(
                            sd, 5, String.serializer(), tag_input
                        )
                        bitMask0 = bitMask0 or 0x00000020
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
            beginStructure.endStructure(sd)
            // If summary never appeared, summary_input is still null and bit 0x10 is clear when
            // the locals and mask are handed to the constructor.
            return RouteOrbisV3JsonModel(bitMask0, legs_input, sections_input, instructions_input, progressPoints_input, summary_input, tag_input)
        }
    }

    override fun serialize(encoder: Encoder, value: RouteOrbisV3JsonModel) {
        val sd = descriptor
        val output = encoder.beginStructure(sd)
        val lazySerializers = RouteOrbisV3JsonModel.lazySerializers
        // legs is written when the format asks for defaults or when the list is not empty, so an
        // empty legs list is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(sd, 0) || value.legs != emptyList<Any?>()) {
            output.encodeSerializableElement(sd, 0, lazySerializers[0].value, value.legs)
        }
        // The nullable elements follow the same rule with null as the default, so a null sections
        // value is left out of the output.
        if (output.shouldEncodeElementDefault(sd, 1) || value.sections != null) {
            output.encodeNullableSerializableElement(sd, 1, lazySerializers[1].value, value.sections)
        }
        if (output.shouldEncodeElementDefault(sd, 2) || value.instructions != null) {
            output.encodeNullableSerializableElement(sd, 2, lazySerializers[2].value, value.instructions)
        }
        if (output.shouldEncodeElementDefault(sd, 3) || value.progressPoints != null) {
            output.encodeNullableSerializableElement(sd, 3, lazySerializers[3].value, value.progressPoints)
        }
        // summary is the one required element, so it is written every time with no default check.
        output.encodeSerializableElement(sd, 4, SummaryOrbisV3JsonModelSerializer, value.summary)
        if (output.shouldEncodeElementDefault(sd, 5) || value.tag != null) {
            output.encodeNullableSerializableElement(sd, 5, String.serializer(), value.tag)
        }
        // Closes the structure after the last element.
        output.endStructure(sd)
    }
}

/*
 * Converts RoadLevelTrafficDataModel to and from an encoder's structured form with
 * kotlinx.serialization, using 13 named elements whose index order is shared by the descriptor,
 * childSerializers, deserialize and serialize. Deserialization reads the elements either all in
 * index order or one at a time by index. A bitmask records which elements were read, and that mask
 * goes to the model constructor along with the values. Serialization always writes endTime, id and
 * sourceType, and writes each other element only when the encoder asks for defaults or the value
 * differs from its default. Nested values go through RouteSpanModelSerializer and
 * UnifiedPathSegmentModelSerializer, while causes and payloadType use serializers taken from
 * RoadLevelTrafficDataModel.childSerializers.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel

import com.obsatro.sdk.navigation.internal.DetailLevel
import com.obsatro.sdk.navigation.internal.RoadLevelTrafficDataModel
import com.obsatro.sdk.navigation.internal.RouteSpanModel
import com.obsatro.sdk.navigation.internal.UnifiedPathSegmentModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
internal object RoadLevelTrafficDataModelSerializer : GeneratedSerializer<RoadLevelTrafficDataModel> {
    /**
     * The serial name comes first, and 13 is the element count, which has to match the number of
     * addElement calls below. Each call's position becomes that element's index, so reordering the
     * calls shifts every index used in deserialize and serialize.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.RoadLevelTrafficDataModel",
        this,
        13
    ).apply {
        // The second argument marks the element optional, so startTime may be absent from input;
        // endTime, id and sourceType are the only elements marked required.
        addElement("startTime", true)
        addElement("endTime", false)
        addElement("turnSpecificMainJamId", true)
        addElement("id", false)
        addElement("category", true)
        addElement("delayMs", true)
        addElement("lengthCm", true)
        addElement("effectCode", true)
        addElement("causes", true)
        addElement("turnSpecificReferences", true)
        addElement("sourceType", false)
        addElement("payloadType", true)
        addElement("routeSpan", true)
    }

    /**
     * Returns one serializer per element in descriptor index order. The nullable wrappers match
     * the optional fields that may hold null. payloadType at index 11 is not wrapped, because its
     * default in serialize is a DetailLevel value, not null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries 8 and 11 are read through .value and cast, so causes and payloadType use
        // whatever serializers RoadLevelTrafficDataModel exposes rather than ones built here.
        val tmp = RoadLevelTrafficDataModel.childSerializers
        return arrayOf(
            Long.serializer().nullable,
            Long.serializer(),
            String.serializer().nullable,
            String.serializer(),
            String.serializer().nullable,
            Long.serializer().nullable,
            Long.serializer().nullable,
            String.serializer().nullable,
            (tmp[8].value as KSerializer<List<*>>).nullable,
            UnifiedPathSegmentModelSerializer.nullable,
            Int.serializer(),
            tmp[11].value,
            RouteSpanModelSerializer.nullable,
        )
    }

    /**
     * Reads the 13 elements into locals and then builds the model. Any local that is never
     * assigned keeps its starting value below, and its bit in seen stays clear, so the constructor
     * can tell an absent element from one that was read.
     */
    override fun deserialize(decoder: Decoder): RoadLevelTrafficDataModel {
        val descriptor = this.descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val tmp = RoadLevelTrafficDataModel.childSerializers

        // Bit n is set once element n has been read
        var seen = 0
        // Starting values are null for the nullable and reference locals, 0L for endTime and 0 for
        // sourceType.
        var startTime: Long? = null
        var endTime: Long = 0L
        var turnSpecificMainJamId: String? = null
        var id: String? = null
        var category: String? = null
        var delayMs: Long? = null
        var lengthCm: Long? = null
        var effectCode: String? = null
        var causes: List<*>? = null
        var turnSpecificReferences: UnifiedPathSegmentModel? = null
        var sourceType: Int = 0
        var payloadType: DetailLevel? = null
        var routeSpan: RouteSpanModel? = null

        // A decoder that reports sequential decoding supplies every element in index order with no
        // indices. Each element is therefore read once with no previous value, and the mask is set
        // to all bits at the end.
        if (compositeDecoder.decodeSequentially()) {
            startTime = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                0,
                Long.serializer(),
                null
            )
            endTime = compositeDecoder.decodeLongElement(descriptor, 1)
            turnSpecificMainJamId = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                null
            )
            id = compositeDecoder.decodeStringElement(descriptor, 3)
            category = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer(),
                null
            )
            delayMs = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                5,
                Long.serializer(),
                null
            )
            lengthCm = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                6,
                Long.serializer(),
                null
            )
            effectCode = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                7,
                String.serializer(),
                null
            )
            // The child serializer from tmp[8] is cast to a List deserializer, so causes holds
            // whatever element type that serializer produces.
            causes = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                8,
                tmp[8].value as DeserializationStrategy<List<*>>,
                null
            )
            turnSpecificReferences = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                9,
                UnifiedPathSegmentModelSerializer,
                null
            )
            sourceType = compositeDecoder.decodeIntElement(descriptor, 10)
            // Unlike the other optional elements, payloadType is decoded as non-null with
            // decodeSerializableElement, matching serialize, which treats DetailLevel.RoadLevel
            // rather than null as its default.
            payloadType =
                compositeDecoder.decodeSerializableElement(
                    descriptor,
                    11,
                    tmp[11].value as DeserializationStrategy<DetailLevel>,
                    null
                )
            routeSpan = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                12,
                RouteSpanModelSerializer,
                null
            )

            // All 13 elements are present
            seen = 8191
        } else {
            // Otherwise the decoder yields element indices in any order. Each branch decodes its
            // element and ORs that element's bit into seen. For example, input with only endTime,
            // id and sourceType gives 0x2 or 0x8 or 0x400 = 0x40A.
            loop@ while (true) {
                when (val index =
                    compositeDecoder.decodeElementIndex(descriptor)) {
                    // DECODE_DONE ends the loop, and any index outside 0 to 12 falls to the final
                    // branch, which throws UnknownFieldException with that index.
                    CompositeDecoder.DECODE_DONE -> break@loop

                    0 -> {
                        // The current local is passed as the previous value, so if the same
                        // element appears twice, the decoder receives what was read the first
                        // time.
                        startTime = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            Long.serializer(),
                            startTime
                        )
                        seen = seen or 0x1
                    }

                    1 -> {
                        // Required primitives use the plain element readers, which take no
                        // previous value, so a repeated endTime simply overwrites the earlier one.
                        endTime = compositeDecoder.decodeLongElement(descriptor, 1)
                        seen = seen or 0x2
                    }

                    2 -> {
                        turnSpecificMainJamId = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            String.serializer(),
                            turnSpecificMainJamId
                        )
                        seen = seen or 0x4
                    }

                    3 -> {
                        id = compositeDecoder.decodeStringElement(descriptor, 3)
                        seen = seen or 0x8
                    }

                    4 -> {
                        category = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            String.serializer(),
                            category
                        )
                        seen = seen or 0x10
                    }

                    5 -> {
                        delayMs = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            5,
                            Long.serializer(),
                            delayMs
                        )
                        seen = seen or 0x20
                    }

                    6 -> {
                        lengthCm = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            6,
                            Long.serializer(),
                            lengthCm
                        )
                        seen = seen or 0x40
                    }

                    7 -> {
                        effectCode = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            7,
                            String.serializer(),
                            effectCode
                        )
                        seen = seen or 0x80
                    }

                    8 -> {
                        causes =
                            compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                8,
                                tmp[8].value as DeserializationStrategy<List<*>>,
                                causes
                            )
                        seen = seen or 0x100
                    }

                    9 -> {
                        turnSpecificReferences = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            9,
                            UnifiedPathSegmentModelSerializer,
                            turnSpecificReferences
                        )
                        seen = seen or 0x200
                    }

                    10 -> {
                        sourceType = compositeDecoder.decodeIntElement(descriptor, 10)
                        seen = seen or 0x400
                    }

                    11 -> {
                        payloadType =
                            compositeDecoder.decodeSerializableElement(
                                descriptor,
                                11,
                                tmp[11].value as DeserializationStrategy<DetailLevel>,
                                payloadType
                            )
                        seen = seen or 0x800
                    }

                    12 -> {
                        routeSpan = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            12,
                            RouteSpanModelSerializer,
                            routeSpan
                        )
                        seen = seen or 0x1000
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // endStructure is called after every element has been consumed and before the model is
        // built, so the decoder finishes the structure first.
        compositeDecoder.endStructure(descriptor)
        // The mask goes first, followed by the values in descriptor order. For any element whose
        // bit is clear, the constructor receives the local still at its starting value.
        return RoadLevelTrafficDataModel(
            seen,
            startTime,
            endTime,
            turnSpecificMainJamId,
            id,
            category,
            delayMs,
            lengthCm,
            effectCode,
            causes,
            turnSpecificReferences,
            sourceType,
            payloadType,
            routeSpan
        )
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure. Required
     * elements are always written and optional ones only when needed, so with an encoder that
     * skips defaults, null fields are left out.
     */
    override fun serialize(encoder: Encoder, value: RoadLevelTrafficDataModel) {
        val descriptor = this.descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val tmp = RoadLevelTrafficDataModel.childSerializers

        // An optional element is written if the encoder wants defaults for index 0 or if startTime
        // is non-null, so a null startTime is omitted unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                0
            ) || (value.startTime != null)
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                0,
                Long.serializer(),
                value.startTime
            )
        }

        // endTime is required, so it is written unconditionally.
        compositeEncoder.encodeLongElement(descriptor, 1, value.endTime)

        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                2
            ) || (value.turnSpecificMainJamId != null)
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                String.serializer(),
                value.turnSpecificMainJamId
            )
        }

        // id is required and is written as a plain String with no null check.
        compositeEncoder.encodeStringElement(descriptor, 3, value.id)

        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                4
            ) || (value.category != null)
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                String.serializer(),
                value.category
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || (value.delayMs != null)) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                5,
                Long.serializer(),
                value.delayMs
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || (value.lengthCm != null)) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                6,
                Long.serializer(),
                value.lengthCm
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                7
            ) || (value.effectCode != null)
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                7,
                String.serializer(),
                value.effectCode
            )
        }

        // causes is written with the same cast serializer from tmp[8] that deserialize reads with.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || (value.causes != null)) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                8,
                tmp[8].value as SerializationStrategy<List<*>>,
                value.causes
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                9
            ) || (value.turnSpecificReferences != null)
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                9,
                UnifiedPathSegmentModelSerializer,
                value.turnSpecificReferences
            )
        }

        // sourceType is required and is always written as an Int.
        compositeEncoder.encodeIntElement(descriptor, 10, value.sourceType)

        // Here the default is DetailLevel.RoadLevel rather than null: a payloadType of RoadLevel
        // is skipped unless defaults are requested, and any other value is always written.
        if (compositeEncoder.shouldEncodeElementDefault(
                descriptor,
                11
            ) || (value.payloadType != DetailLevel.RoadLevel)
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                11,
                tmp[11].value as SerializationStrategy<DetailLevel>,
                value.payloadType
            )
        }

        // routeSpan is written through RouteSpanModelSerializer when it is present or when
        // defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || (value.routeSpan != null)) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                12,
                RouteSpanModelSerializer,
                value.routeSpan
            )
        }

        // Closes the structure opened by beginStructure, and it must come after the last element.
        compositeEncoder.endStructure(descriptor)
    }
}

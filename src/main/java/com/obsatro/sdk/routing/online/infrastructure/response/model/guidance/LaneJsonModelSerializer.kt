/*
 * Converts LaneJsonModel to and from any kotlinx.serialization format as a structure of four
 * elements: directions, follow, laneType and tollPaymentTypes. The descriptor fixes each element's
 * name, its index from 0 to 3 and whether it is optional. Serialize, childSerializers and
 * deserialize all address elements by those same indices, so the descriptor order, the index
 * literals and the entries of LaneJsonModel.childSerializers must stay aligned. Decoding gathers
 * the values into locals, records in a bit mask which indices were read, and passes the mask and
 * the values to the LaneJsonModel constructor in one call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.routeplanner.internal.LaneJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN
)
/**
 * A singleton, so the descriptor is built once and shared by every call; the HIDDEN deprecation
 * level makes the object impossible to name from Kotlin source.
 */
public object `LaneJsonModel$$serializer` : GeneratedSerializer<LaneJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneJsonModel",
            this,
            4
        ).apply {
            // The second argument of addElement marks whether the element may be absent from
            // input: directions is required, and the other three may be left out.
            addElement("directions", false)
            addElement("follow", true)
            addElement("laneType", true)
            addElement("tollPaymentTypes", true)
        }

    override fun serialize(encoder: Encoder, value: LaneJsonModel) {
        // Every element write goes through compositeOutput and has to happen between this
        // beginStructure and the closing endStructure.
        val compositeOutput = encoder.beginStructure(descriptor)
        // Entries are read through .value, so the child serializers come from LaneJsonModel's
        // shared table and are not rebuilt here; entry 2 is never used because laneType is a plain
        // String handled by StringSerializer.
        val childSerializers = LaneJsonModel.childSerializers
        // Directions is the required element, so it is written on every call with no null or
        // default check.
        compositeOutput.encodeSerializableElement(
            descriptor,
            0,
            childSerializers[0].value as SerializationStrategy<List<Direction>>,
            value.directions
        )
        // A null follow is skipped unless the encoder asks for default values to be written; for
        // example, with follow = null and defaults off, the output has no follow key.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.follow != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                1,
                childSerializers[1].value as SerializationStrategy<Direction>,
                value.follow
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(
                descriptor,
                2
            ) || value.laneType != null
        ) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                value.laneType
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(
                descriptor,
                3
            ) || value.tollPaymentTypes != null
        ) {
            // The cast to Set<*> only fixes the static type; the element serializer inside the set
            // comes from the child table.
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                3,
                childSerializers[3].value as SerializationStrategy<Set<*>>,
                value.tollPaymentTypes
            )
        }
        compositeOutput.endStructure(descriptor)
    }

    /**
     * Returns the per-element serializers in index order; the three optional elements are wrapped
     * in nullable because their values may be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = LaneJsonModel.childSerializers
        return arrayOf(
            childSerializers[0].value as KSerializer<*>,
            (childSerializers[1].value as KSerializer<Direction>).nullable,
            StringSerializer.nullable,
            (childSerializers[3].value as KSerializer<Set<*>>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): LaneJsonModel {
        // Every local starts as null, so an element missing from the input stays null and its bit
        // stays clear in seenFields.
        var directions: List<Direction>? = null
        var follow: Direction? = null
        var laneType: String? = null
        var tollPaymentTypes: Set<*>? = null
        var seenFields: Int
        val compositeInput = decoder.beginStructure(descriptor)
        val childSerializers = LaneJsonModel.childSerializers
        // Fast path for formats that promise all elements in declaration order: each element is
        // read once with no previous value, and seenFields becomes 15, which is 1|2|4|8 with all
        // four bits set.
        if (compositeInput.decodeSequentially()) {
            directions =
                compositeInput.decodeSerializableElement(
                    descriptor,
                    0,
                    childSerializers[0].value as DeserializationStrategy<List<Direction>>,
                    null
                )
            follow =
                compositeInput.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    childSerializers[1].value as DeserializationStrategy<Direction?>,
                    null
                )
            laneType =
                compositeInput.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    StringSerializer,
                    null
                )
            tollPaymentTypes =
                compositeInput.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    childSerializers[3].value as DeserializationStrategy<Set<*>?>,
                    null
                )
            seenFields = 15
        } else {
            var decoding = true
            seenFields = 0
            // Otherwise elements are read in the order the input gives them until DECODE_DONE;
            // each index sets its own bit, so input that holds only directions and laneType yields
            // seenFields = 1 or 4 = 5.
            while (decoding) {
                // Any index other than DECODE_DONE or 0 to 3 stops decoding with an
                // UnknownFieldException that carries that index.
                decoding = when (val i = compositeInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> false
                    0 -> {
                        // The value read so far is passed as previousValue, so when a key appears
                        // twice the format decides whether to merge or replace.
                        directions = compositeInput.decodeSerializableElement(
                            descriptor,
                            0,
                            childSerializers[0].value as DeserializationStrategy<List<Direction>>,
                            directions
                        )
                        seenFields = seenFields or 1
                        true
                    }
                    1 -> {
                        follow =
                            compositeInput.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                childSerializers[1].value as DeserializationStrategy<Direction?>,
                                follow
                            )
                        seenFields = seenFields or 0x0002
                        true
                    }
                    2 -> {
                        laneType =
                            compositeInput.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                StringSerializer,
                                laneType
                            )
                        seenFields = seenFields or 0x0004
                        true
                    }
                    3 -> {
                        tollPaymentTypes =
                            compositeInput.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                childSerializers[3].value as DeserializationStrategy<Set<*>?>,
                                tollPaymentTypes
                            )
                        seenFields = seenFields or 0x0008
                        true
                    }
                    else -> throw UnknownFieldException(
                        i
                    )
                }
            }
        }
        // endStructure has to follow the last element read so that the format can close the
        // structure it opened.
        compositeInput.endStructure(descriptor)
        // seenFields is passed first, then the values in index order; if the input lacked
        // directions, the constructor gets null with bit 1 clear.
        return LaneJsonModel(
            seenFields,
            directions,
            follow,
            laneType,
            tollPaymentTypes
        )
    }
}

/*
 * Converts LaneV3JsonModel to and from any kotlinx.serialization format as a structure of four
 * elements: directions, follow, laneType and tollPaymentTypes. The element layout matches the
 * LaneJsonModel serializer, but follow holds a TurnType and laneType a LaneTypeV3JsonModel, so all
 * four element serializers are taken from LaneV3JsonModel.childSerializers. The descriptor
 * indices, the literals used in serialize and deserialize, and the order of that table must agree.
 * Decoding fills local variables, sets one bit per element read, and builds the model in a single
 * constructor call with the mask first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.routeplanner.internal.LaneV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.LaneTypeV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TurnType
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

@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN
)
/**
 * The object is a singleton, so the descriptor is built once; the HIDDEN deprecation means no
 * Kotlin source can refer to it by name.
 */
public object `LaneV3JsonModel$$serializer` : GeneratedSerializer<LaneV3JsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneV3JsonModel",
            this,
            4
        ).apply {
            // Only directions is marked required; follow, laneType and tollPaymentTypes are
            // flagged optional and may be missing from input.
            addElement("directions", false)
            addElement("follow", true)
            addElement("laneType", true)
            addElement("tollPaymentTypes", true)
        }

    override fun serialize(encoder: Encoder, value: LaneV3JsonModel) {
        // All writes below go through compositeOutput and must fall between beginStructure and
        // endStructure.
        val compositeOutput = encoder.beginStructure(descriptor)
        // Unlike the older lane model, every one of the four table entries is used here, each
        // unwrapped with .value and cast to the type of its element.
        val childSerializers = LaneV3JsonModel.childSerializers
        // Directions is written on every call because it is required and has no null check.
        compositeOutput.encodeSerializableElement(
            descriptor,
            0,
            childSerializers[0].value as SerializationStrategy<List<Direction>>,
            value.directions
        )
        // Follow is written only when it is non-null or when the encoder requests defaults; with
        // follow = null and defaults off, the key is left out of the output.
        if (compositeOutput.shouldEncodeElementDefault(descriptor, 1) || value.follow != null) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                1,
                childSerializers[1].value as SerializationStrategy<TurnType>,
                value.follow
            )
        }
        // The same rule applies to laneType: a null enum-like value is omitted unless defaults are
        // requested.
        if (compositeOutput.shouldEncodeElementDefault(
                descriptor,
                2
            ) || value.laneType != null
        ) {
            compositeOutput.encodeNullableSerializableElement(
                descriptor,
                2,
                childSerializers[2].value as SerializationStrategy<LaneTypeV3JsonModel>,
                value.laneType
            )
        }
        if (compositeOutput.shouldEncodeElementDefault(
                descriptor,
                3
            ) || value.tollPaymentTypes != null
        ) {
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
     * Lists the element serializers in index order; each optional element is wrapped in nullable,
     * so null is a legal value for follow, laneType and tollPaymentTypes.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = LaneV3JsonModel.childSerializers
        return arrayOf(
            childSerializers[0].value as KSerializer<*>,
            (childSerializers[1].value as KSerializer<TurnType>).nullable,
            (childSerializers[2].value as KSerializer<LaneTypeV3JsonModel>).nullable,
            (childSerializers[3].value as KSerializer<Set<*>>).nullable
        )
    }

    override fun deserialize(decoder: Decoder): LaneV3JsonModel {
        // Locals start as null; any element that never arrives keeps null and leaves its bit
        // clear.
        var directions: List<Direction>? = null
        var follow: TurnType? = null
        var laneType: LaneTypeV3JsonModel? = null
        var tollPaymentTypes: Set<*>? = null
        var seenFields: Int
        val compositeInput = decoder.beginStructure(descriptor)
        val childSerializers = LaneV3JsonModel.childSerializers
        // When the format guarantees every element in declaration order, all four are read in turn
        // with null as the previous value, and seenFields is set to 15, that is 1|2|4|8.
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
                    childSerializers[1].value as DeserializationStrategy<TurnType?>,
                    null
                )
            laneType =
                compositeInput.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    childSerializers[2].value as DeserializationStrategy<LaneTypeV3JsonModel?>,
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
            // General path: read elements in input order until DECODE_DONE. For example, input
            // with directions, follow and tollPaymentTypes gives seenFields = 1 | 2 | 8 = 11.
            while (decoding) {
                // An index outside 0 to 3 that is not DECODE_DONE raises an UnknownFieldException
                // naming that index.
                decoding = when (val i = compositeInput.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> false
                    0 -> {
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
                        // The current follow is passed as previousValue, so a repeated key is
                        // merged or replaced according to the format.
                        follow =
                            compositeInput.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                childSerializers[1].value as DeserializationStrategy<TurnType?>,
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
                                childSerializers[2].value as DeserializationStrategy<LaneTypeV3JsonModel?>,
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
        // endStructure runs only after the loop or the fast path has finished, so the format can
        // close the structure.
        compositeInput.endStructure(descriptor)
        // The mask goes first, then the values in index order; a missing directions arrives as
        // null with bit 1 clear.
        return LaneV3JsonModel(
            seenFields,
            directions,
            follow,
            laneType,
            tollPaymentTypes
        )
    }
}

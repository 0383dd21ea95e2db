/*
 * Converts LegacyRouteStopJsonModel to and from a kotlinx.serialization structure of five optional
 * elements: a Long pause time, a nullable entry-point list, a nullable Int index, a nullable
 * String source type and nullable charging information. The descriptor fixes element names and
 * indices 0 to 4, and childSerializers, deserialize and serialize all index into it. The list
 * serializer is taken from slot 1 of LegacyRouteStopJsonModel.lazySerializers. Decoding fills
 * locals plus a bit mask of the elements present and passes both to the model's constructor.
 * Encoding writes an element only when it differs from its empty value or the format asks for
 * defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingInformationJsonModel$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.ChargingInformationJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.LegacyRouteStopJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object `LegacyRouteStopJsonModel$$serializer` :
    GeneratedSerializer<LegacyRouteStopJsonModel> {
    /**
     * Every index used in deserialize and serialize is a position in this descriptor, so adding or
     * reordering an element means changing all three methods together.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.request.LegacyRouteStopJsonModel",
            this,
            5,
        ).apply {
            // The true flag marks each element optional, so input may omit any of the five and the
            // matching local keeps its starting value.
            addElement("pauseTimeInSeconds", true)
            addElement("entryPoints", true)
            addElement("preferredEntryPointIndex", true)
            addElement("waypointSourceType", true)
            addElement("chargingInformationAtWaypoint", true)
        }

    /**
     * Order must match the descriptor. Element 0 uses the plain LongSerializer because
     * pauseTimeInSeconds is a non-null Long; the other four are wrapped with nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        LongSerializer,
        (LegacyRouteStopJsonModel.lazySerializers[1].value as KSerializer<List<LegacyRouteStopEntryPointJsonModel>>).nullable,
        IntSerializer.nullable,
        StringSerializer.nullable,
        `ChargingInformationJsonModel$$serializer`.nullable,
    )

    override fun deserialize(decoder: Decoder): LegacyRouteStopJsonModel = decoder.decodeStructure(descriptor) {
        // Bit mask of the elements read, handed to the model's constructor.
        var seen = 0
        // These are the values left for elements the input omits, and the same values serialize
        // treats as not worth writing.
        var pauseTimeInSeconds = 0L
        var entryPoints: List<LegacyRouteStopEntryPointJsonModel>? = null
        var preferredEntryPointIndex: Int? = null
        var waypointSourceType: String? = null
        var chargingInformationAtWaypoint: ChargingInformationJsonModel? = null
        val lazySerial = LegacyRouteStopJsonModel.lazySerializers

        // A sequential decoder delivers every element in descriptor order with none missing, so
        // each is read once by fixed index and no index loop is needed.
        if (decodeSequentially()) {
            pauseTimeInSeconds = decodeLongElement(descriptor, 0)
            entryPoints = decodeNullableSerializableElement(
                descriptor,
                1,
                lazySerial[1].value as DeserializationStrategy<List<LegacyRouteStopEntryPointJsonModel>>,
                entryPoints
            )
            preferredEntryPointIndex = decodeNullableSerializableElement(
                descriptor,
                2,
                IntSerializer,
                preferredEntryPointIndex
            )
            waypointSourceType = decodeNullableSerializableElement(
                descriptor,
                3,
                StringSerializer,
                waypointSourceType
            )
            chargingInformationAtWaypoint = decodeNullableSerializableElement(
                descriptor,
                4,
                `ChargingInformationJsonModel$$serializer`,
                chargingInformationAtWaypoint
            )
            // 31 is binary 11111, one bit for each of the five elements this path reads.
            seen = 31
        } else {
            var continueDecoding = true
            // Otherwise elements may arrive in any order or be missing, so indices are read until
            // DECODE_DONE; a repeated key is decoded again with the earlier value passed in as the
            // old value.
            while (continueDecoding) {
                when (val decodeElement = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> continueDecoding = false
                    0 -> {
                        pauseTimeInSeconds = decodeLongElement(descriptor, 0)
                        // Bits follow the index: 1, 2, 4, 8 and 0x10 for indices 0 to 4. For input
                        // holding only entryPoints and waypointSourceType, seen ends as 2 + 8 =
                        // 10.
                        seen = seen or 1
                    }

                    1 -> {
                        entryPoints = decodeNullableSerializableElement(
                            descriptor,
                            1,
                            lazySerial[1].value as DeserializationStrategy<List<LegacyRouteStopEntryPointJsonModel>>,
                            entryPoints
                        )
                        seen = seen or 2
                    }

                    2 -> {
                        preferredEntryPointIndex = decodeNullableSerializableElement(
                            descriptor,
                            2,
                            IntSerializer,
                            preferredEntryPointIndex
                        )
                        seen = seen or 4
                    }

                    3 -> {
                        waypointSourceType = decodeNullableSerializableElement(
                            descriptor,
                            3,
                            StringSerializer,
                            waypointSourceType
                        )
                        seen = seen or 8
                    }

                    4 -> {
                        chargingInformationAtWaypoint = decodeNullableSerializableElement(
                            descriptor,
                            4,
                            `ChargingInformationJsonModel$$serializer`,
                            chargingInformationAtWaypoint
                        )
                        seen = seen or 0x10
                    }

                    else -> throw UnknownFieldException(decodeElement)
                }
            }
        }
        LegacyRouteStopJsonModel(
            seen,
            pauseTimeInSeconds,
            entryPoints,
            preferredEntryPointIndex,
            waypointSourceType,
            chargingInformationAtWaypoint
        )
    }

    /**
     * Each element is guarded, so an unset value is skipped unless shouldEncodeElementDefault,
     * which depends on the format's settings, returns true.
     */
    override fun serialize(encoder: Encoder, value: LegacyRouteStopJsonModel) {
        encoder.encodeStructure(descriptor) {
            val lazySerial = LegacyRouteStopJsonModel.lazySerializers
            // With defaults off, a pause of 0 is left out, so it decodes back to the same 0L as a
            // missing element; a pause of 90 is written.
            if (shouldEncodeElementDefault(descriptor, 0) || value.pauseTimeInSeconds != 0L) {
                encodeLongElement(descriptor, 0, value.pauseTimeInSeconds)
            }
            // Null fields are skipped the same way; when defaults are encoded, the nullable call
            // writes a null value instead.
            if (shouldEncodeElementDefault(descriptor, 1) || value.entryPoints != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    1,
                    lazySerial[1].value as SerializationStrategy<List<LegacyRouteStopEntryPointJsonModel>>,
                    value.entryPoints,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.preferredEntryPointIndex != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    IntSerializer,
                    value.preferredEntryPointIndex,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.waypointSourceType != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    3,
                    StringSerializer,
                    value.waypointSourceType,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.chargingInformationAtWaypoint != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    `ChargingInformationJsonModel$$serializer`,
                    value.chargingInformationAtWaypoint,
                )
            }
        }
    }
}

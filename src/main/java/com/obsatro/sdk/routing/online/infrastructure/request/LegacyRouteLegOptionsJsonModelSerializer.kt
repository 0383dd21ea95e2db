/*
 * Converts LegacyRouteLegOptionsJsonModel to and from a structured format through
 * kotlinx.serialization, with seven optional, nullable elements. The descriptor sets each
 * element's name and index, and childSerializers, deserialize and serialize all rely on that same
 * order. Decoding fills locals, records in a bit field which indices were read, and passes both to
 * the model's constructor. Encoding skips null properties unless the format asks for default
 * values. Only the avoids element takes its serializer from the model's childSerializers array, at
 * index 6; routeStop uses the LegacyRouteStopJsonModel serializer, and the rest use the String or
 * Int serializers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.LegacyRouteLegOptionsJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.LegacyRouteStopJsonModel

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.builtins.nullable

/**
 * Singleton serializer whose HIDDEN deprecation level keeps it from being referenced by name in
 * Kotlin source.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
public object `LegacyRouteLegOptionsJsonModel$$serializer` : GeneratedSerializer<LegacyRouteLegOptionsJsonModel> {
    /**
     * Declares seven elements, and each addElement position is the index used in every method
     * below. Passing true makes an element optional, so a missing key decodes as null.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.LegacyRouteLegOptionsJsonModel", this, 7).apply {
                addElement("routeType", true)
                addElement("windingness", true)
                addElement("hilliness", true)
                addElement("routeStop", true)
                addElement("encodedPolyline", true)
                addElement("encodedPolylinePrecision", true)
                addElement("avoids", true)
            }

    /**
     * Entries follow descriptor order and are all nullable. Slot 6 is read from
     * LegacyRouteLegOptionsJsonModel.childSerializers, so that array must hold the avoids
     * serializer at index 6.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
            arrayOf(StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
                    `LegacyRouteStopJsonModel$$serializer`.nullable, StringSerializer.nullable, IntSerializer.nullable,
                    (LegacyRouteLegOptionsJsonModel.childSerializers[6].value as KSerializer<Any>).nullable)

    /**
     * Returns a model built from the decoded values plus a bit field in which bit i is set when
     * element i was read. An element that is never read stays null, with its bit clear.
     */
    override fun deserialize(decoder: Decoder): LegacyRouteLegOptionsJsonModel {
        val `$dec` = decoder.beginStructure(descriptor)
        // Fetched once, this array is used only by element 6 in both decoding branches.
        val `$cached$childSerializers` = LegacyRouteLegOptionsJsonModel.childSerializers
        var `$bitField` = 0
        var `$input$routeType` = null as String?
        var `$input$windingness` = null as String?
        var `$input$hilliness` = null as String?
        var `$input$routeStop` = null as LegacyRouteStopJsonModel?
        var `$input$encodedPolyline` = null as String?
        var `$input$encodedPolylinePrecision` = null as Int?
        var `$input$avoids` = null as List<*>?
        if (`$dec`.decodeSequentially()) {
            `$input$routeType` = `$dec`.decodeNullableSerializableElement(descriptor, 0, StringSerializer, `$input$routeType`)
            `$input$windingness` = `$dec`.decodeNullableSerializableElement(descriptor, 1, StringSerializer, `$input$windingness`)
            `$input$hilliness` = `$dec`.decodeNullableSerializableElement(descriptor, 2, StringSerializer, `$input$hilliness`)
            `$input$routeStop` = `$dec`.decodeNullableSerializableElement(descriptor, 3, `LegacyRouteStopJsonModel$$serializer`, `$input$routeStop`)
            `$input$encodedPolyline` = `$dec`.decodeNullableSerializableElement(descriptor, 4, StringSerializer, `$input$encodedPolyline`)
            `$input$encodedPolylinePrecision` = `$dec`.decodeNullableSerializableElement(descriptor, 5, IntSerializer, `$input$encodedPolylinePrecision`)
            `$input$avoids` = `$dec`.decodeNullableSerializableElement(descriptor, 6, `$cached$childSerializers`[6].value as DeserializationStrategy<List<*>?>, `$input$avoids`)
            // Sequential decoding reads all seven elements, so all seven bits are set: 0b111_1111,
            // which is 127.
            `$bitField` = 0b111_1111
        } else {
            var `$done` = false
            while (!`$done`) {
                // Indices arrive in any order until DECODE_DONE. Anything outside 0..6 raises
                // UnknownFieldException, and a repeated index decodes again, overwriting its
                // local.
                when (val index = `$dec`.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> `$done` = true
                    0 -> {
                        `$input$routeType` = `$dec`.decodeNullableSerializableElement(descriptor, 0, StringSerializer, `$input$routeType`)
                        `$bitField` = `$bitField` or 0b1
                    }
                    1 -> {
                        `$input$windingness` = `$dec`.decodeNullableSerializableElement(descriptor, 1, StringSerializer, `$input$windingness`)
                        `$bitField` = `$bitField` or 0b10
                    }
                    2 -> {
                        `$input$hilliness` = `$dec`.decodeNullableSerializableElement(descriptor, 2, StringSerializer, `$input$hilliness`)
                        `$bitField` = `$bitField` or 0b100
                    }
                    3 -> {
                        `$input$routeStop` = `$dec`.decodeNullableSerializableElement(descriptor, 3, `LegacyRouteStopJsonModel$$serializer`, `$input$routeStop`)
                        `$bitField` = `$bitField` or 0b1000
                    }
                    4 -> {
                        `$input$encodedPolyline` = `$dec`.decodeNullableSerializableElement(descriptor, 4, StringSerializer, `$input$encodedPolyline`)
                        `$bitField` = `$bitField` or 0b1_0000
                    }
                    5 -> {
                        `$input$encodedPolylinePrecision` = `$dec`.decodeNullableSerializableElement(descriptor, 5, IntSerializer, `$input$encodedPolylinePrecision`)
                        // Example: input holding only routeType and encodedPolylinePrecision sets
                        // 0b1 and 0b10_0000, which gives 0b10_0001, or 33.
                        `$bitField` = `$bitField` or 0b10_0000
                    }
                    6 -> {
                        `$input$avoids` = `$dec`.decodeNullableSerializableElement(descriptor, 6, `$cached$childSerializers`[6].value as DeserializationStrategy<List<*>?>, `$input$avoids`)
                        `$bitField` = `$bitField` or 0b100_0000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure after the last element is read and before the model is built.
        `$dec`.endStructure(descriptor)
        // The arguments are the bit field followed by the seven values in index order, and this
        // order must match the constructor's parameters.
        return LegacyRouteLegOptionsJsonModel(`$bitField`, `$input$routeType`, `$input$windingness`, `$input$hilliness`, `$input$routeStop`, `$input$encodedPolyline`,
                `$input$encodedPolylinePrecision`, `$input$avoids`)
    }

    /**
     * Writes the elements in index order. Each is included when it is non-null or when the
     * format's shouldEncodeElementDefault returns true for its index.
     */
    override fun serialize(encoder: Encoder, value: LegacyRouteLegOptionsJsonModel) {
        val `$output` = encoder.beginStructure(descriptor)
        val `$cached$childSerializers` = LegacyRouteLegOptionsJsonModel.childSerializers
        // Example: with shouldEncodeElementDefault returning false and only hilliness set, only
        // index 2 passes its test, so a single element is written.
        if ((`$output`.shouldEncodeElementDefault(descriptor, 0)) || value.routeType != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.routeType)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 1)) || value.windingness != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.windingness)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 2)) || value.hilliness != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.hilliness)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 3)) || value.routeStop != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 3, `LegacyRouteStopJsonModel$$serializer`, value.routeStop)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 4)) || value.encodedPolyline != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.encodedPolyline)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 5)) || value.encodedPolylinePrecision != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 5, IntSerializer, value.encodedPolylinePrecision)
        }
        // The cast assumes slot 6 of childSerializers can write the avoids list; decoding uses the
        // same slot.
        if ((`$output`.shouldEncodeElementDefault(descriptor, 6)) || value.avoids != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 6, `$cached$childSerializers`[6].value as SerializationStrategy<List<*>>, value.avoids)
        }
        // Ends the structure after all seven checks, so every element write must come before it.
        `$output`.endStructure(descriptor)
    }
}

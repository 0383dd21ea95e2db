/*
 * Converts RouteLegacyJsonModel to and from a structured format through kotlinx.serialization,
 * under the serial name LegacyPostRequestBody, with fourteen optional, nullable elements. The
 * descriptor fixes each element's name and index, and childSerializers, deserialize and serialize
 * all address elements by those same indices, so the four must be kept in step when an element is
 * added, removed or moved. Decoding gathers each element into its own local and records in a bit
 * field which indices appeared; both go to the model's constructor. Encoding writes a property
 * only when it is non-null or the format asks for default values. The list-typed elements take
 * their serializers from the model's lazySerializers array at the matching index, while the other
 * elements name their serializers directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.online.common.response.model.calculation.LegacyAvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingParametersJsonModel$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.ChargingDestination
import com.obsatro.sdk.routing.routeplanner.internal.ChargingParametersJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.ChargingPreferencesJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.FusionConsumptionModelJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.OpeningHoursOptionsJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteLegacyJsonModel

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
 * Singleton KSerializer for RouteLegacyJsonModel; the HIDDEN deprecation level makes the object
 * unreachable by name from Kotlin source.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
public object `LegacyPostRequestBody$$serializer` : GeneratedSerializer<RouteLegacyJsonModel> {
    /**
     * The element count of 14 must equal the number of addElement calls, because each call's
     * position becomes the element index used by every method below. Passing true marks an element
     * optional, so input that omits its key still decodes, and the element's local simply stays
     * null.
     */
    override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.LegacyPostRequestBody", this, 14).apply {
                addElement("encodedPolyline", true)
                addElement("encodedPolylinePrecision", true)
                addElement("avoidVignette", true)
                addElement("allowVignette", true)
                addElement("avoidAreas", true)
                addElement("pointWaypoints", true)
                addElement("chargingParameters", true)
                addElement("chargingPreferences", true)
                addElement("legs", true)
                addElement("chargingWaypoints", true)
                addElement("chargingDestination", true)
                addElement("weatherInfo", true)
                // The key chargePlanningPreferences sits at index 12 and pairs with the
                // OpeningHoursOptionsJsonModel serializer in childSerializers, deserialize and
                // serialize, so renaming or retyping it means changing all three.
                addElement("chargePlanningPreferences", true)
                addElement("fusionConsumptionModel", true)
            }

    /**
     * Serializers are listed in element order, and each is wrapped with nullable to match the
     * nullable properties. Slots 2, 3, 5, 8 and 9 come from RouteLegacyJsonModel.lazySerializers
     * at the same index, so that array's slots must line up with this descriptor. The cast to
     * KSerializer<Any> lets nullable be applied to a serializer whose element type is not known
     * here.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            StringSerializer.nullable,
            IntSerializer.nullable,
            (RouteLegacyJsonModel.lazySerializers[2].value as KSerializer<Any>).nullable,
            (RouteLegacyJsonModel.lazySerializers[3].value as KSerializer<Any>).nullable,
            LegacyAvoidAreas.serializer().nullable,
            (RouteLegacyJsonModel.lazySerializers[5].value as KSerializer<Any>).nullable,
            `ChargingParametersJsonModel$$serializer`.nullable,
            `ChargingPreferencesJsonModel$$serializer`.nullable,
            (RouteLegacyJsonModel.lazySerializers[8].value as KSerializer<Any>).nullable,
            (RouteLegacyJsonModel.lazySerializers[9].value as KSerializer<Any>).nullable,
            `ChargingDestination$$serializer`.nullable,
            WeatherInfo.serializer().nullable,
            `OpeningHoursOptionsJsonModel$$serializer`.nullable,
            `FusionConsumptionModelJsonModel$$serializer`.nullable
    )

    /**
     * Reads one structure and builds the model from it. Each element is decoded into a local that
     * starts as null, and bit i of the bit field is set when element i is read. The constructor
     * therefore receives both the values and the set of indices that were seen. An element that is
     * absent from the input stays null and keeps its bit clear.
     */
    override fun deserialize(decoder: Decoder): RouteLegacyJsonModel {
        val `$dec` = decoder.beginStructure(descriptor)
        // The array is fetched once here, and each list element below reads the serializer held in
        // its slot through value, at the slot index equal to the element index.
        val `$cached$childSerializers` = RouteLegacyJsonModel.lazySerializers
        // Bit i, counted from the least significant bit, marks element i as read. With 14 elements
        // the largest possible value is 0b11_1111_1111_1111, which is 16383.
        var `$bitField` = 0
        // Each local holds the current value of its element and is passed to the decoder as the
        // previous value. A key that repeats in indexed mode is decoded again, and its later
        // result replaces the local.
        var `$input$encodedPolyline` = null as String?
        var `$input$encodedPolylinePrecision` = null as Int?
        var `$input$avoidVignette` = null as List<*>?
        var `$input$allowVignette` = null as List<*>?
        var `$input$avoidAreas` = null as LegacyAvoidAreas?
        var `$input$pointWaypoints` = null as List<*>?
        var `$input$chargingParameters` = null as ChargingParametersJsonModel?
        var `$input$chargingPreferences` = null as ChargingPreferencesJsonModel?
        var `$input$legs` = null as List<*>?
        var `$input$chargingWaypoints` = null as List<*>?
        var `$input$chargingDestination` = null as ChargingDestination?
        var `$input$weatherInfo` = null as WeatherInfo?
        var `$input$chargePlanningPreferences` = null as OpeningHoursOptionsJsonModel?
        var `$input$fusionConsumptionModel` = null as FusionConsumptionModelJsonModel?
        if (`$dec`.decodeSequentially()) {
            // Sequential mode: the decoder has said it will supply every element in index order,
            // so each element is read exactly once, without asking for its index.
            `$input$encodedPolyline` = `$dec`.decodeNullableSerializableElement(descriptor, 0, StringSerializer, `$input$encodedPolyline`)
            `$input$encodedPolylinePrecision` = `$dec`.decodeNullableSerializableElement(descriptor, 1, IntSerializer, `$input$encodedPolylinePrecision`)
            `$input$avoidVignette` = `$dec`.decodeNullableSerializableElement(descriptor, 2, `$cached$childSerializers`[2].value as DeserializationStrategy<List<*>?>, `$input$avoidVignette`)
            `$input$allowVignette` = `$dec`.decodeNullableSerializableElement(descriptor, 3, `$cached$childSerializers`[3].value as DeserializationStrategy<List<*>?>, `$input$allowVignette`)
            `$input$avoidAreas` = `$dec`.decodeNullableSerializableElement(descriptor, 4, LegacyAvoidAreas.serializer(), `$input$avoidAreas`)
            `$input$pointWaypoints` = `$dec`.decodeNullableSerializableElement(descriptor, 5, `$cached$childSerializers`[5].value as DeserializationStrategy<List<*>?>, `$input$pointWaypoints`)
            `$input$chargingParameters` = `$dec`.decodeNullableSerializableElement(descriptor, 6, `ChargingParametersJsonModel$$serializer`, `$input$chargingParameters`)
            `$input$chargingPreferences` = `$dec`.decodeNullableSerializableElement(descriptor, 7, `ChargingPreferencesJsonModel$$serializer`, `$input$chargingPreferences`)
            `$input$legs` = `$dec`.decodeNullableSerializableElement(descriptor, 8, `$cached$childSerializers`[8].value as DeserializationStrategy<List<*>?>, `$input$legs`)
            `$input$chargingWaypoints` = `$dec`.decodeNullableSerializableElement(descriptor, 9, `$cached$childSerializers`[9].value as DeserializationStrategy<List<*>?>, `$input$chargingWaypoints`)
            `$input$chargingDestination` = `$dec`.decodeNullableSerializableElement(descriptor, 10, `ChargingDestination$$serializer`, `$input$chargingDestination`)
            `$input$weatherInfo` = `$dec`.decodeNullableSerializableElement(descriptor, 11, WeatherInfo.serializer(), `$input$weatherInfo`)
            `$input$chargePlanningPreferences` = `$dec`.decodeNullableSerializableElement(descriptor, 12, `OpeningHoursOptionsJsonModel$$serializer`, `$input$chargePlanningPreferences`)
            `$input$fusionConsumptionModel` = `$dec`.decodeNullableSerializableElement(descriptor, 13, `FusionConsumptionModelJsonModel$$serializer`, `$input$fusionConsumptionModel`)
            // Every element was read in the sequence above, so all fourteen bits are set at once.
            `$bitField` = 0b11_1111_1111_1111
        } else {
            // Indexed mode: the decoder names the next element each time. Elements may arrive in
            // any order, and some may be skipped.
            var `$done` = false
            while (!`$done`) {
                // decodeElementIndex returns either an index from the descriptor or DECODE_DONE
                // once the structure has no more elements. Any index outside 0..13 reaches the
                // else branch and throws UnknownFieldException.
                when (val index = `$dec`.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> `$done` = true
                    0 -> {
                        `$input$encodedPolyline` = `$dec`.decodeNullableSerializableElement(descriptor, 0, StringSerializer, `$input$encodedPolyline`)
                        // Each branch ORs in 1 shl its index. Example: input holding only
                        // encodedPolyline and legs sets 0b1 and 0b1_0000_0000, which gives
                        // 0b1_0000_0001, or 257.
                        `$bitField` = `$bitField` or 0b1
                    }
                    1 -> {
                        `$input$encodedPolylinePrecision` = `$dec`.decodeNullableSerializableElement(descriptor, 1, IntSerializer, `$input$encodedPolylinePrecision`)
                        `$bitField` = `$bitField` or 0b10
                    }
                    2 -> {
                        `$input$avoidVignette` = `$dec`.decodeNullableSerializableElement(descriptor, 2, `$cached$childSerializers`[2].value as DeserializationStrategy<List<*>?>, `$input$avoidVignette`)
                        `$bitField` = `$bitField` or 0b100
                    }
                    3 -> {
                        `$input$allowVignette` = `$dec`.decodeNullableSerializableElement(descriptor, 3, `$cached$childSerializers`[3].value as DeserializationStrategy<List<*>?>, `$input$allowVignette`)
                        `$bitField` = `$bitField` or 0b1000
                    }
                    4 -> {
                        `$input$avoidAreas` = `$dec`.decodeNullableSerializableElement(descriptor, 4, LegacyAvoidAreas.serializer(), `$input$avoidAreas`)
                        `$bitField` = `$bitField` or 0b1_0000
                    }
                    5 -> {
                        `$input$pointWaypoints` = `$dec`.decodeNullableSerializableElement(descriptor, 5, `$cached$childSerializers`[5].value as DeserializationStrategy<List<*>?>, `$input$pointWaypoints`)
                        `$bitField` = `$bitField` or 0b10_0000
                    }
                    6 -> {
                        `$input$chargingParameters` = `$dec`.decodeNullableSerializableElement(descriptor, 6, `ChargingParametersJsonModel$$serializer`, `$input$chargingParameters`)
                        `$bitField` = `$bitField` or 0b100_0000
                    }
                    7 -> {
                        `$input$chargingPreferences` = `$dec`.decodeNullableSerializableElement(descriptor, 7, `ChargingPreferencesJsonModel$$serializer`, `$input$chargingPreferences`)
                        `$bitField` = `$bitField` or 0b1000_0000
                    }
                    8 -> {
                        `$input$legs` = `$dec`.decodeNullableSerializableElement(descriptor, 8, `$cached$childSerializers`[8].value as DeserializationStrategy<List<*>?>, `$input$legs`)
                        `$bitField` = `$bitField` or 0b1_0000_0000
                    }
                    9 -> {
                        `$input$chargingWaypoints` = `$dec`.decodeNullableSerializableElement(descriptor, 9, `$cached$childSerializers`[9].value as DeserializationStrategy<List<*>?>, `$input$chargingWaypoints`)
                        `$bitField` = `$bitField` or 0b10_0000_0000
                    }
                    10 -> {
                        `$input$chargingDestination` = `$dec`.decodeNullableSerializableElement(descriptor, 10, `ChargingDestination$$serializer`, `$input$chargingDestination`)
                        `$bitField` = `$bitField` or 0b100_0000_0000
                    }
                    11 -> {
                        `$input$weatherInfo` = `$dec`.decodeNullableSerializableElement(descriptor, 11, WeatherInfo.serializer(), `$input$weatherInfo`)
                        `$bitField` = `$bitField` or 0b1000_0000_0000
                    }
                    12 -> {
                        `$input$chargePlanningPreferences` = `$dec`.decodeNullableSerializableElement(descriptor, 12, `OpeningHoursOptionsJsonModel$$serializer`, `$input$chargePlanningPreferences`)
                        `$bitField` = `$bitField` or 0b1_0000_0000_0000
                    }
                    13 -> {
                        `$input$fusionConsumptionModel` = `$dec`.decodeNullableSerializableElement(descriptor, 13, `FusionConsumptionModelJsonModel$$serializer`, `$input$fusionConsumptionModel`)
                        `$bitField` = `$bitField` or 0b10_0000_0000_0000
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Must come after the last element is read so the decoder can close the structure. It is
        // reached only when decoding finishes without an exception.
        `$dec`.endStructure(descriptor)
        // The bit field goes first, followed by the fourteen values in index order; this argument
        // order must match the constructor's parameter order.
        return RouteLegacyJsonModel(`$bitField`, `$input$encodedPolyline`, `$input$encodedPolylinePrecision`, `$input$avoidVignette`, `$input$allowVignette`, `$input$avoidAreas`, `$input$pointWaypoints`, `$input$chargingParameters`, `$input$chargingPreferences`, `$input$legs`, `$input$chargingWaypoints`, `$input$chargingDestination`, `$input$weatherInfo`, `$input$chargePlanningPreferences`, `$input$fusionConsumptionModel`)
    }

    /**
     * Writes the elements in index order inside one structure. An element is written when its
     * value is non-null or when shouldEncodeElementDefault returns true for its index. Otherwise a
     * null element is left out of the output entirely.
     */
    override fun serialize(encoder: Encoder, value: RouteLegacyJsonModel) {
        val `$output` = encoder.beginStructure(descriptor)
        // This is the same array deserialize uses, and slots 2, 3, 5, 8 and 9 write the list
        // properties.
        val `$cached$childSerializers` = RouteLegacyJsonModel.lazySerializers
        // Example: take a value with only weatherInfo set, under a format whose
        // shouldEncodeElementDefault returns false. Only the test at index 11 passes, so a single
        // element is written. If that call returned true for every index, all fourteen elements
        // would be written, nulls included.
        if ((`$output`.shouldEncodeElementDefault(descriptor, 0)) || value.encodedPolyline != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.encodedPolyline)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 1)) || value.encodedPolylinePrecision != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 1, IntSerializer, value.encodedPolylinePrecision)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 2)) || value.avoidVignette != null) {
            // The cast relies on slot 2 of lazySerializers holding a serializer that can write the
            // avoidVignette list; the same slot is used when decoding.
            `$output`.encodeNullableSerializableElement(descriptor, 2, `$cached$childSerializers`[2].value as SerializationStrategy<List<*>>, value.avoidVignette)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 3)) || value.allowVignette != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 3, `$cached$childSerializers`[3].value as SerializationStrategy<List<*>>, value.allowVignette)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 4)) || value.avoidAreas != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 4, LegacyAvoidAreas.serializer(), value.avoidAreas)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 5)) || value.pointWaypoints != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 5, `$cached$childSerializers`[5].value as SerializationStrategy<List<*>>, value.pointWaypoints)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 6)) || value.chargingParameters != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 6, `ChargingParametersJsonModel$$serializer`, value.chargingParameters)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 7)) || value.chargingPreferences != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 7, `ChargingPreferencesJsonModel$$serializer`, value.chargingPreferences)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 8)) || value.legs != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 8, `$cached$childSerializers`[8].value as SerializationStrategy<List<*>>, value.legs)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 9)) || value.chargingWaypoints != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 9, `$cached$childSerializers`[9].value as SerializationStrategy<List<*>>, value.chargingWaypoints)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 10)) || value.chargingDestination != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 10, `ChargingDestination$$serializer`, value.chargingDestination)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 11)) || value.weatherInfo != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 11, WeatherInfo.serializer(), value.weatherInfo)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 12)) || value.chargePlanningPreferences != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 12, `OpeningHoursOptionsJsonModel$$serializer`, value.chargePlanningPreferences)
        }
        if ((`$output`.shouldEncodeElementDefault(descriptor, 13)) || value.fusionConsumptionModel != null) {
            `$output`.encodeNullableSerializableElement(descriptor, 13, `FusionConsumptionModelJsonModel$$serializer`, value.fusionConsumptionModel)
        }
        // Closes the structure opened by beginStructure, so every element write must come before
        // it.
        `$output`.endStructure(descriptor)
    }
}

/*
 * Converts SuggestResultJsonModel to and from a kotlinx.serialization format as an object of ten
 * elements, where "type" is required and the other nine are optional and nullable. The descriptor
 * fixes the order of the element indices, and childSerializers, deserialize and serialize all rely
 * on that order. Three of the list elements take their serializers from the model's
 * `$childSerializers` array, while the strings, the double and the two nested models use their own
 * serializers directly. Decoding gathers the values into locals, tracks which elements appeared in
 * a ten-bit mask, and then builds the model in one constructor call. Encoding always writes "type"
 * and writes the other elements only when they are non-null or the encoder asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.ChargingLocationJsonModel
import com.obsatro.sdk.search.internal.FlowLinkageJsonModel
import com.obsatro.sdk.search.internal.PoiBrandsJsonModel
import com.obsatro.sdk.search.internal.PoiTypesJsonModel
import com.obsatro.sdk.search.internal.SuggestResultJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = "")
)
@Suppress("UNCHECKED_CAST")
object `SuggestResultJsonModel$$serializer` : GeneratedSerializer<SuggestResultJsonModel> {
    /**
     * The last element is named "more" in the serial form. Deserialize stores it in the local
     * flowLinkage, and serialize reads it from value.more.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.SuggestResultJsonModel", this, 10).apply {
        addElement("type", isOptional = false)
        addElement("id", isOptional = true)
        addElement("title", isOptional = true)
        addElement("subtitles", isOptional = true)
        addElement("distanceInMeters", isOptional = true)
        addElement("chargingLocation", isOptional = true)
        addElement("poiTypes", isOptional = true)
        addElement("poiBrands", isOptional = true)
        addElement("areaType", isOptional = true)
        addElement("more", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val `$dispatchParameters` = SuggestResultJsonModel.`$childSerializers`
        // The array's positions follow the descriptor indices 0 to 9. Only index 0 has a
        // non-nullable serializer, which matches "type" being the one required element.
        return arrayOf(StringSerializer, StringSerializer.nullable, StringSerializer.nullable, (`$dispatchParameters`[3].value as KSerializer<List<String>>).nullable, DoubleSerializer.nullable, ChargingLocationJsonModel.serializer().nullable, (`$dispatchParameters`[6].value as KSerializer<List<PoiTypesJsonModel>>).nullable, (`$dispatchParameters`[7].value as KSerializer<List<PoiBrandsJsonModel>>).nullable, StringSerializer.nullable, FlowLinkageJsonModel.serializer().nullable)
    }

    override fun deserialize(decoder: Decoder): SuggestResultJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val `$dispatchParameters` = SuggestResultJsonModel.`$childSerializers`
        // Each local starts at null and stays null when its key never appears. Bit n of bitMask0
        // is set once element n has been read.
        var bitMask0 = 0
        var type: String? = null
        var id: String? = null
        var title: String? = null
        var subtitles: List<String>? = null
        var distanceInMeters: Double? = null
        var chargingLocation: ChargingLocationJsonModel? = null
        var poiTypes: List<PoiTypesJsonModel>? = null
        var poiBrands: List<PoiBrandsJsonModel>? = null
        var areaType: String? = null
        var flowLinkage: FlowLinkageJsonModel? = null
        // In sequential mode every element is read once in declaration order with no key lookup.
        // All ten bits are then set at once: 0b1111111111 is 1023.
        if (compositeDecoder.decodeSequentially()) {
            type = compositeDecoder.decodeStringElement(descriptor, 0)
            id = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, null)
            title = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, null)
            subtitles = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, `$dispatchParameters`[3].value as DeserializationStrategy<List<String>>, null)
            distanceInMeters = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer, null)
            chargingLocation = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ChargingLocationJsonModel.serializer(), null)
            poiTypes = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, `$dispatchParameters`[6].value as DeserializationStrategy<List<PoiTypesJsonModel>>, null)
            poiBrands = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, `$dispatchParameters`[7].value as DeserializationStrategy<List<PoiBrandsJsonModel>>, null)
            areaType = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer, null)
            flowLinkage = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, FlowLinkageJsonModel.serializer(), null)
            bitMask0 = 0b1111111111
        } else {
            var `$flag` = true
            while (`$flag`) {
                // In keyed mode, elements may arrive in any order and any may be missing. For
                // example, input holding only "type" and "title" sets bits 0 and 2, giving 0b101,
                // which is 5.
                when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> `$flag` = false
                    0 -> {
                        // "type" is read as a plain string. An explicit null here fails inside the
                        // decoder, unlike the nullable elements.
                        type = compositeDecoder.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        // Each nullable element passes its current value as the previous value. A
                        // repeated key is decoded again with it, and the bit is set again.
                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, id)
                        bitMask0 = bitMask0 or 0b10
                    }
                    2 -> {
                        title = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, title)
                        bitMask0 = bitMask0 or 0b100
                    }
                    3 -> {
                        subtitles = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, `$dispatchParameters`[3].value as DeserializationStrategy<List<String>>, subtitles)
                        bitMask0 = bitMask0 or 0b1000
                    }
                    4 -> {
                        distanceInMeters = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer, distanceInMeters)
                        bitMask0 = bitMask0 or 0b10000
                    }
                    5 -> {
                        chargingLocation = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ChargingLocationJsonModel.serializer(), chargingLocation)
                        bitMask0 = bitMask0 or 0b100000
                    }
                    6 -> {
                        poiTypes = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, `$dispatchParameters`[6].value as DeserializationStrategy<List<PoiTypesJsonModel>>, poiTypes)
                        bitMask0 = bitMask0 or 0b1000000
                    }
                    7 -> {
                        poiBrands = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, `$dispatchParameters`[7].value as DeserializationStrategy<List<PoiBrandsJsonModel>>, poiBrands)
                        bitMask0 = bitMask0 or 0b10000000
                    }
                    8 -> {
                        areaType = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer, areaType)
                        bitMask0 = bitMask0 or 0b100000000
                    }
                    9 -> {
                        // The "more" key lands at index 9, and its bit 0b1000000000 (512) is the
                        // highest in the mask.
                        flowLinkage = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, FlowLinkageJsonModel.serializer(), flowLinkage)
                        bitMask0 = bitMask0 or 0b1000000000
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // endStructure has to come after the last element read and before the model is built, so
        // the decoder can close the object.
        compositeDecoder.endStructure(descriptor)
        // The mask goes to the constructor first, ahead of the values in descriptor order. This
        // lets the constructor see which elements were absent and which were explicitly null.
        return SuggestResultJsonModel(bitMask0, type, id, title, subtitles, distanceInMeters, chargingLocation, poiTypes, poiBrands, areaType, flowLinkage)
    }

    override fun serialize(encoder: Encoder, value: SuggestResultJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val `$dispatchParameters` = SuggestResultJsonModel.`$childSerializers`
        // "type" is written unconditionally because it is the one element that is not optional.
        compositeEncoder.encodeStringElement(descriptor, 0, value.type)
        // Each optional element is skipped when it is null, unless shouldEncodeElementDefault
        // returns true. In that case a null is written as an explicit null through the nullable
        // encode call.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.id)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.title)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.subtitles != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, `$dispatchParameters`[3].value as SerializationStrategy<List<String>>, value.subtitles)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.distanceInMeters != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer, value.distanceInMeters)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.chargingLocation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, ChargingLocationJsonModel.serializer(), value.chargingLocation)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.poiTypes != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, `$dispatchParameters`[6].value as SerializationStrategy<List<PoiTypesJsonModel>>, value.poiTypes)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.poiBrands != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, `$dispatchParameters`[7].value as SerializationStrategy<List<PoiBrandsJsonModel>>, value.poiBrands)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.areaType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.areaType)
        }
        // The value written comes from the property more, under the descriptor's element "more" at
        // index 9.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.more != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, FlowLinkageJsonModel.serializer(), value.more)
        }
        // Closing the structure after element 9 ends the encoded object. Skipped elements leave no
        // trace in the output.
        compositeEncoder.endStructure(descriptor)
    }
}

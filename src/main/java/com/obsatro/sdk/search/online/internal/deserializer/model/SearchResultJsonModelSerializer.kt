/*
 * Converts a SearchResultJsonModel to and from a structure of 21 named elements through
 * kotlinx.serialization. The descriptor fixes each element's name and index. childSerializers,
 * deserialize and serialize all address elements by those same indices, so all four must be
 * changed together. Decoding collects values into locals, records in a bit mask which indices were
 * read, and passes the mask with all 21 values to the SearchResultJsonModel constructor. Encoding
 * always writes type, id and position, and writes every other element only when it is non-null or
 * the encoder asks for default values.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.internal.AddressJsonModel
import com.obsatro.sdk.search.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.internal.EntityType
import com.obsatro.sdk.search.internal.EntityTypeSerializer
import com.obsatro.sdk.search.internal.GeoPointJsonModel
import com.obsatro.sdk.search.internal.PoiJsonModel
import com.obsatro.sdk.search.internal.SearchResultJsonModel
import com.obsatro.sdk.search.internal.VehicleConstraintJsonModel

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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * The list serializers taken from SearchResultJsonModel.childSerializers are cast to
 * KSerializer<Any>, DeserializationStrategy<List<*>?> or SerializationStrategy<List<*>>. These
 * generic casts cannot be checked at run time, hence the suppressed warning.
 */
@Suppress("UNCHECKED_CAST")
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
internal object SearchResultJsonModelSerializer: GeneratedSerializer<SearchResultJsonModel> {
    /**
     * The order of elements here sets the index each one is read and written under. The boolean
     * marks an element optional, so only type, id and position (indices 0, 1 and 7) are required.
     * Inserting or reordering an element shifts every later index, and the change must be mirrored
     * in childSerializers, the bit values in deserialize and the calls in serialize. The serial
     * name "dist" is carried by the property distance.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModel", this, 21).apply {
        addElement("type", false)
        addElement("id", false)
        addElement("score", true)
        addElement("dist", true)
        addElement("entityType", true)
        addElement("poi", true)
        addElement("address", true)
        addElement("position", false)
        addElement("mapcodes", true)
        addElement("boundingBox", true)
        addElement("entryPoints", true)
        addElement("fuelTypes", true)
        addElement("vehicleTypes", true)
        addElement("chargingStations", true)
        addElement("dataSources", true)
        addElement("detourTime", true)
        addElement("detourOffset", true)
        addElement("detourDistance", true)
        addElement("paymentOptions", true)
        addElement("vehicleConstraint", true)
        addElement("relatedPois", true)
    }

    /**
     * Holds one serializer per element, in descriptor index order. Optional elements get nullable
     * wrappers, while the two strings and the position do not. Entries 8, 10, 11, 12, 13, 18 and
     * 20 are the list-typed elements; they are read from SearchResultJsonModel.childSerializers
     * through .value instead of being named directly.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer, StringSerializer,
        DoubleSerializer.nullable, DoubleSerializer.nullable, EntityTypeSerializer.nullable,
        PoiJsonModelSerializer.nullable, AddressJsonModelSerializer.nullable,
        GeoPointJsonModelSerializer, (SearchResultJsonModel.childSerializers.get(8).value as KSerializer<Any>).nullable,
        BoundingBoxJsonModelSerializer.nullable, (SearchResultJsonModel.childSerializers.get(10).value as KSerializer<Any>).nullable,
        (SearchResultJsonModel.childSerializers.get(11).value as KSerializer<Any>).nullable, (SearchResultJsonModel.childSerializers.get(12).value as KSerializer<Any>).nullable,
        (SearchResultJsonModel.childSerializers.get(13).value as KSerializer<Any>).nullable, AdditionalDataSourcesJsonModelSerializer.nullable,
        IntSerializer.nullable, IntSerializer.nullable,
        IntSerializer.nullable, (SearchResultJsonModel.childSerializers.get(18).value as KSerializer<Any>).nullable,
        VehicleConstraintJsonModelSerializer.nullable, (SearchResultJsonModel.childSerializers.get(20).value as KSerializer<Any>).nullable
    )

    /**
     * Reads one SearchResultJsonModel from decoder. Either path below fills the 21 locals and
     * bitMask0. The structure is then closed, and the constructor is called with the mask first.
     */
    override fun deserialize(decoder: Decoder): SearchResultJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // The same holder serves the list elements in both decoding paths, so each list serializer
        // used here is the one childSerializers() wraps as nullable.
        val childSerializers = SearchResultJsonModel.childSerializers
        // bit i is set once element i has been read
        var bitMask0 = 0
        // Every local starts null. An element that never appears in the input leaves its local
        // null and its bit clear.
        var local0: String? = null
        var local1: String? = null
        var local2: Double? = null
        var local3: Double? = null
        var local4: EntityType? = null
        var local5: PoiJsonModel? = null
        var local6: AddressJsonModel? = null
        var local7: GeoPointJsonModel? = null
        var local8: List<*>? = null
        var local9: BoundingBoxJsonModel? = null
        var local10: List<*>? = null
        var local11: List<*>? = null
        var local12: List<*>? = null
        var local13: List<*>? = null
        var local14: AdditionalDataSourcesJsonModel? = null
        var local15: Int? = null
        var local16: Int? = null
        var local17: Int? = null
        var local18: List<*>? = null
        var local19: VehicleConstraintJsonModel? = null
        var local20: List<*>? = null
        // When the decoder reports sequential mode, all 21 elements are read once each, in index
        // order, with no index lookups.
        if (dec.decodeSequentially()) {
            local0 = dec.decodeStringElement(descriptor, 0)
            local1 = dec.decodeStringElement(descriptor, 1)
            // The current local, still null at this point, is passed as the element's previous
            // value.
            local2 = dec.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer, local2)
            local3 = dec.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer, local3)
            local4 = dec.decodeNullableSerializableElement(descriptor, 4, EntityTypeSerializer, local4)
            local5 = dec.decodeNullableSerializableElement(descriptor, 5, PoiJsonModelSerializer, local5)
            local6 = dec.decodeNullableSerializableElement(descriptor, 6, AddressJsonModelSerializer, local6)
            // position is decoded with the non-nullable call, matching its non-nullable serializer
            // in childSerializers().
            local7 = dec.decodeSerializableElement(descriptor, 7, GeoPointJsonModelSerializer, local7)
            local8 = dec.decodeNullableSerializableElement(descriptor, 8, childSerializers.get(8).value as DeserializationStrategy<List<*>?>, local8)
            local9 = dec.decodeNullableSerializableElement(descriptor, 9, BoundingBoxJsonModelSerializer, local9)
            local10 = dec.decodeNullableSerializableElement(descriptor, 10, childSerializers.get(10).value as DeserializationStrategy<List<*>?>, local10)
            local11 = dec.decodeNullableSerializableElement(descriptor, 11, childSerializers.get(11).value as DeserializationStrategy<List<*>?>, local11)
            local12 = dec.decodeNullableSerializableElement(descriptor, 12, childSerializers.get(12).value as DeserializationStrategy<List<*>?>, local12)
            local13 = dec.decodeNullableSerializableElement(descriptor, 13, childSerializers.get(13).value as DeserializationStrategy<List<*>?>, local13)
            local14 = dec.decodeNullableSerializableElement(descriptor, 14, AdditionalDataSourcesJsonModelSerializer, local14)
            local15 = dec.decodeNullableSerializableElement(descriptor, 15, IntSerializer, local15)
            local16 = dec.decodeNullableSerializableElement(descriptor, 16, IntSerializer, local16)
            local17 = dec.decodeNullableSerializableElement(descriptor, 17, IntSerializer, local17)
            local18 = dec.decodeNullableSerializableElement(descriptor, 18, childSerializers.get(18).value as DeserializationStrategy<List<*>?>, local18)
            local19 = dec.decodeNullableSerializableElement(descriptor, 19, VehicleConstraintJsonModelSerializer, local19)
            local20 = dec.decodeNullableSerializableElement(descriptor, 20, childSerializers.get(20).value as DeserializationStrategy<List<*>?>, local20)
            // 2097151 is 2^21 − 1, which has all 21 bits set, because the sequential path reads
            // every element.
            bitMask0 = 2097151
        } else {
            // Otherwise the decoder names each element by index, in any order, until it returns
            // DECODE_DONE.
            var input: Boolean = true
            while (input) {
                // Index i sets bit 1 shl i, so input holding only "type", "id" and "position" ends
                // with mask 1 + 2 + 128 = 131. An index seen twice is decoded again with the
                // earlier value passed in, and OR-ing its bit a second time changes nothing.
                when (val decIndex = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        input = false
                    }
                    0 -> {
                        local0 = dec.decodeStringElement(descriptor, 0)
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        local1 = dec.decodeStringElement(descriptor, 1)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        // Optional elements pass their current local as the previous value, which
                        // is null on a first occurrence.
                        local2 = dec.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer, local2)
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        local3 = dec.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer, local3)
                        bitMask0 = bitMask0 or 8
                    }
                    4 -> {
                        local4 = dec.decodeNullableSerializableElement(descriptor, 4, EntityTypeSerializer, local4)
                        bitMask0 = bitMask0 or 16
                    }
                    5 -> {
                        local5 = dec.decodeNullableSerializableElement(descriptor, 5, PoiJsonModelSerializer, local5)
                        bitMask0 = bitMask0 or 32
                    }
                    6 -> {
                        local6 = dec.decodeNullableSerializableElement(descriptor, 6, AddressJsonModelSerializer, local6)
                        bitMask0 = bitMask0 or 64
                    }
                    7 -> {
                        local7 = dec.decodeSerializableElement(descriptor, 7, GeoPointJsonModelSerializer, local7)
                        bitMask0 = bitMask0 or 128
                    }
                    8 -> {
                        // For a list element, the serializer fetched from the lazy holder is cast
                        // to a strategy for a nullable list.
                        local8 = dec.decodeNullableSerializableElement(descriptor, 8, childSerializers.get(8).value as DeserializationStrategy<List<*>?>, local8)
                        bitMask0 = bitMask0 or 256
                    }
                    9 -> {
                        local9 = dec.decodeNullableSerializableElement(descriptor, 9, BoundingBoxJsonModelSerializer, local9)
                        bitMask0 = bitMask0 or 512
                    }
                    10 -> {
                        local10 = dec.decodeNullableSerializableElement(descriptor, 10, childSerializers.get(10).value as DeserializationStrategy<List<*>?>, local10)
                        bitMask0 = bitMask0 or 1024
                    }
                    11 -> {
                        local11 = dec.decodeNullableSerializableElement(descriptor, 11, childSerializers.get(11).value as DeserializationStrategy<List<*>?>, local11)
                        bitMask0 = bitMask0 or 2048
                    }
                    12 -> {
                        local12 = dec.decodeNullableSerializableElement(descriptor, 12, childSerializers.get(12).value as DeserializationStrategy<List<*>?>, local12)
                        bitMask0 = bitMask0 or 4096
                    }
                    13 -> {
                        local13 = dec.decodeNullableSerializableElement(descriptor, 13, childSerializers.get(13).value as DeserializationStrategy<List<*>?>, local13)
                        bitMask0 = bitMask0 or 8192
                    }
                    14 -> {
                        local14 = dec.decodeNullableSerializableElement(descriptor, 14, AdditionalDataSourcesJsonModelSerializer, local14)
                        bitMask0 = bitMask0 or 16384
                    }
                    15 -> {
                        local15 = dec.decodeNullableSerializableElement(descriptor, 15, IntSerializer, local15)
                        bitMask0 = bitMask0 or 32768
                    }
                    16 -> {
                        local16 = dec.decodeNullableSerializableElement(descriptor, 16, IntSerializer, local16)
                        bitMask0 = bitMask0 or 65536
                    }
                    17 -> {
                        local17 = dec.decodeNullableSerializableElement(descriptor, 17, IntSerializer, local17)
                        bitMask0 = bitMask0 or 131072
                    }
                    18 -> {
                        local18 = dec.decodeNullableSerializableElement(descriptor, 18, childSerializers.get(18).value as DeserializationStrategy<List<*>?>, local18)
                        bitMask0 = bitMask0 or 262144
                    }
                    19 -> {
                        local19 = dec.decodeNullableSerializableElement(descriptor, 19, VehicleConstraintJsonModelSerializer, local19)
                        bitMask0 = bitMask0 or 524288
                    }
                    // Index 20 is the last valid one. Any other index that is not DECODE_DONE
                    // falls to the branch that throws UnknownFieldException.
                    20 -> {
                        local20 = dec.decodeNullableSerializableElement(descriptor, 20, childSerializers.get(20).value as DeserializationStrategy<List<*>?>, local20)
                        bitMask0 = bitMask0 or 1048576
                    }
                    else -> throw UnknownFieldException(decIndex)
                }
            }
        }
        // Runs after either path and before the constructor, so the structure opened by
        // beginStructure is always closed on success.
        dec.endStructure(descriptor)
        // After the mask, the arguments follow descriptor index order, so local7 is position and
        // local20 is relatedPois.
        return SearchResultJsonModel(bitMask0, local0, local1, local2, local3, local4, local5, local6, local7, local8, local9, local10, local11, local12, local13, local14, local15, local16, local17, local18, local19, local20,)
    }

    /**
     * Writes value as one structure, element by element in index order, between beginStructure and
     * endStructure.
     */
    override fun serialize(encoder: Encoder, value: SearchResultJsonModel) {
        val local0 = descriptor
        val output = encoder.beginStructure(local0)
        // This is the same lazy holder as in deserialize, used here for list elements 8, 10 to 13,
        // 18 and 20.
        val childSerializers = SearchResultJsonModel.childSerializers
        // type and id are written without a check because they are required and non-nullable.
        output.encodeStringElement(local0, 0, value.type)
        output.encodeStringElement(local0, 1, value.id)
        // Every optional element follows one rule: a null value is omitted unless
        // shouldEncodeElementDefault returns true for that index. For example, with score null and
        // an encoder that skips defaults, no "score" element is written; with one that encodes
        // defaults, score is written as null.
        if (output.shouldEncodeElementDefault(local0, 2) || value.score != null) output.encodeNullableSerializableElement(local0, 2, DoubleSerializer, value.score)
        if (output.shouldEncodeElementDefault(local0, 3) || value.distance != null) output.encodeNullableSerializableElement(local0, 3, DoubleSerializer, value.distance)
        if (output.shouldEncodeElementDefault(local0, 4) || value.entityType != null) output.encodeNullableSerializableElement(local0, 4, EntityTypeSerializer, value.entityType)
        if (output.shouldEncodeElementDefault(local0, 5) || value.poi != null) output.encodeNullableSerializableElement(local0, 5, PoiJsonModelSerializer, value.poi)
        if (output.shouldEncodeElementDefault(local0, 6) || value.address != null) output.encodeNullableSerializableElement(local0, 6, AddressJsonModelSerializer, value.address)
        // position, the third required element, is always written with its non-nullable
        // serializer.
        output.encodeSerializableElement(local0, 7, GeoPointJsonModelSerializer, value.position)
        // The list serializer is cast to a strategy for a non-null list. The nullable encode call
        // passes a null mapcodes through as null.
        if (output.shouldEncodeElementDefault(local0, 8) || value.mapcodes != null) output.encodeNullableSerializableElement(local0, 8, childSerializers.get(8).value as SerializationStrategy<List<*>>, value.mapcodes)
        if (output.shouldEncodeElementDefault(local0, 9) || value.boundingBox != null) output.encodeNullableSerializableElement(local0, 9, BoundingBoxJsonModelSerializer, value.boundingBox)
        if (output.shouldEncodeElementDefault(local0, 10) || value.entryPoints != null) output.encodeNullableSerializableElement(local0, 10, childSerializers.get(10).value as SerializationStrategy<List<*>>, value.entryPoints)
        if (output.shouldEncodeElementDefault(local0, 11) || value.fuelTypes != null) output.encodeNullableSerializableElement(local0, 11, childSerializers.get(11).value as SerializationStrategy<List<*>>, value.fuelTypes)
        if (output.shouldEncodeElementDefault(local0, 12) || value.vehicleTypes != null) output.encodeNullableSerializableElement(local0, 12, childSerializers.get(12).value as SerializationStrategy<List<*>>, value.vehicleTypes)
        if (output.shouldEncodeElementDefault(local0, 13) || value.chargingStations != null) output.encodeNullableSerializableElement(local0, 13, childSerializers.get(13).value as SerializationStrategy<List<*>>, value.chargingStations)
        if (output.shouldEncodeElementDefault(local0, 14) || value.dataSources != null) output.encodeNullableSerializableElement(local0, 14, AdditionalDataSourcesJsonModelSerializer, value.dataSources)
        // The three Int detour elements at indices 15, 16 and 17 follow the same omit-when-null
        // rule.
        if (output.shouldEncodeElementDefault(local0, 15) || value.detourTime != null) output.encodeNullableSerializableElement(local0, 15, IntSerializer, value.detourTime)
        if (output.shouldEncodeElementDefault(local0, 16) || value.detourOffset != null) output.encodeNullableSerializableElement(local0, 16, IntSerializer, value.detourOffset)
        if (output.shouldEncodeElementDefault(local0, 17) || value.detourDistance != null) output.encodeNullableSerializableElement(local0, 17, IntSerializer, value.detourDistance)
        if (output.shouldEncodeElementDefault(local0, 18) || value.paymentOptions != null) output.encodeNullableSerializableElement(local0, 18, childSerializers.get(18).value as SerializationStrategy<List<*>>, value.paymentOptions)
        if (output.shouldEncodeElementDefault(local0, 19) || value.vehicleConstraint != null) output.encodeNullableSerializableElement(local0, 19, VehicleConstraintJsonModelSerializer, value.vehicleConstraint)
        if (output.shouldEncodeElementDefault(local0, 20) || value.relatedPois != null) output.encodeNullableSerializableElement(local0, 20, childSerializers.get(20).value as SerializationStrategy<List<*>>, value.relatedPois)
        // Closes the structure opened at the top; no element is written after it.
        output.endStructure(local0)
    }
}

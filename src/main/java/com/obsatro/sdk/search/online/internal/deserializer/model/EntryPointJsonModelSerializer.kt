/*
 * Reads and writes an online entry point through kotlinx.serialization as a structure of four
 * elements: a required type and position, then optional functions and preferredRouting. One
 * descriptor serves both directions, and its element indices 0 to 3 must match the
 * childSerializers array and the index arguments in deserialize and serialize. The functions
 * serializer is read from slot 2 of the model's lazy childSerializers table at each use, not held
 * here. Decoding records which elements were present in a bit mask, which goes to the model
 * constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.OnlineEntryPointJsonModel
import com.obsatro.sdk.search.internal.EntryTypeJsonModel
import com.obsatro.sdk.search.internal.GeoPointJsonModel2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.builtins.nullable

internal object EntryPointJsonModelSerializer : GeneratedSerializer<OnlineEntryPointJsonModel> {
    /**
     * The flag given to each addElement marks that element optional. The order of these calls
     * fixes the indices 0 to 3 used throughout this object.
     */
    private val serialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EntryPointJsonModel", EntryPointJsonModelSerializer, 4)
        .apply {
            addElement("type", false)
            addElement("position", false)
            addElement("functions", true)
            addElement("preferredRouting", true)
        }

    override val descriptor: SerialDescriptor = serialDescriptor

    /**
     * The order must match the descriptor indices. The last two entries are wrapped nullable
     * because those elements may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        EntryTypeJsonModelSerializer,
        GeoPointJsonModelSerializer,
        OnlineEntryPointJsonModel.childSerializers[2].value.nullable,
        BooleanSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): OnlineEntryPointJsonModel {
        val descriptor = serialDescriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val functionsSerializer = OnlineEntryPointJsonModel.childSerializers[2].value

        // A decoder in sequential mode supplies every element in declaration order, so the first
        // branch reads all four without asking for indices.
        val decodeSequentially: Boolean = compositeDecoder.decodeSequentially()
        var entryType: EntryTypeJsonModel? = null
        var position: GeoPointJsonModel2? = null
        val preferredRouting: Boolean?
        val functions: List<EntryTypeJsonModel>?
        // Bit mask of the elements that were read
        var seenFields: Int
        if (decodeSequentially) {
            entryType = compositeDecoder.decodeSerializableElement(descriptor, 0, EntryTypeJsonModelSerializer, null)
            position = compositeDecoder.decodeSerializableElement(descriptor, 1, GeoPointJsonModelSerializer, null)
            functions = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, functionsSerializer, null)
            preferredRouting = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer, null)
            // 15 is binary 1111: bits 1, 2, 4 and 8 are set, one for each element index 0 to 3.
            seenFields = 15
        } else {
            var reading = 1
            var fieldsRead = 0
            var decodedFunctions: List<EntryTypeJsonModel>? = null
            var decodedPreferredRouting: Boolean? = null
            // Loops until the decoder returns -1, meaning no elements remain. Each index sets its
            // own bit; for example, input with only type and position gives a mask of 1 or 2 = 3.
            while (reading != 0) {
                val decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (decodeElementIndex) {
                    -1 -> reading = 0
                    0 -> {
                        // The value read so far is passed in, so a repeated key is decoded against
                        // the earlier result.
                        entryType = compositeDecoder.decodeSerializableElement(descriptor, 0, EntryTypeJsonModelSerializer, entryType)
                        fieldsRead = fieldsRead or 1
                    }
                    1 -> {
                        position = compositeDecoder.decodeSerializableElement(descriptor, 1, GeoPointJsonModelSerializer, position)
                        fieldsRead = fieldsRead or 2
                    }
                    2 -> {
                        decodedFunctions = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, functionsSerializer, decodedFunctions)
                        fieldsRead = fieldsRead or 4
                    }
                    3 -> {
                        decodedPreferredRouting = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer, decodedPreferredRouting)
                        fieldsRead = fieldsRead or 8
                    }
                    else -> throw UnknownFieldException(decodeElementIndex)
                }
            }
            preferredRouting = decodedPreferredRouting
            functions = decodedFunctions
            seenFields = fieldsRead
        }
        // endStructure must come after every element read so the format can consume the end of the
        // structure.
        compositeDecoder.endStructure(descriptor)
        // Only the inner string of the type wrapper is passed on. If no type element arrived,
        // entryType is still null and null is passed instead.
        return OnlineEntryPointJsonModel(seenFields, entryType?.entryType, position, functions, preferredRouting)
    }

    override fun serialize(encoder: Encoder, value: OnlineEntryPointJsonModel) {
        val descriptor = serialDescriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val functionsSerializer = OnlineEntryPointJsonModel.childSerializers[2].value

        // The model keeps a plain string, so it is wrapped again here for the inline type
        // serializer to write.
        compositeEncoder.encodeSerializableElement(descriptor, 0, EntryTypeJsonModelSerializer, EntryTypeJsonModel(value.entryType))
        compositeEncoder.encodeSerializableElement(descriptor, 1, GeoPointJsonModelSerializer, value.position)
        // An optional element that is null is skipped unless the format is set to encode defaults.
        // The same rule applies to preferredRouting below.
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 2)) || (value.functions != null)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, functionsSerializer, value.functions)
        }
        if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 3)) || (value.preferredRouting != null)) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer, value.preferredRouting)
        }
        compositeEncoder.endStructure(descriptor)
    }
}

/*
 * Serializes and deserializes AddressElementJsonModel with kotlinx.serialization as a six-element
 * object. Its address and position elements are required, and roadUse, matchType, mapcodes and
 * dataSources are optional. Two wire wrappers are flattened: position keeps only the coordinates
 * of a GeoPointJsonModel, and the "matchType" element is kept as formattedName, the value of a
 * MatchTypeJsonModel. serialize rebuilds both wrappers, and dataSources is delegated to
 * AdditionalDataSourcesJsonModelSerializer. Element indexes 0 to 5 tie together the descriptor,
 * childSerializers, the decode branches and the encode calls, so a change to one must be mirrored
 * in all.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.AddressElementJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.AddressJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.GeoPointJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.MatchTypeJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object AddressElementJsonModelSerializer : GeneratedSerializer<AddressElementJsonModel> {
    /**
     * The order of addElement calls defines the indexes, and isOptional false marks address and
     * position as required in the descriptor.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.reversegeocoder.online.internal.model.AddressElementJsonModel",
            this,
            6,
        ).apply {
            addElement("address", isOptional = false)
            addElement("position", isOptional = false)
            addElement("roadUse", isOptional = true)
            addElement("matchType", isOptional = true)
            addElement("mapcodes", isOptional = true)
            addElement("dataSources", isOptional = true)
        }

    /**
     * Entries follow descriptor order. lazySerializers is indexed by the same element number, 2
     * for roadUse and 4 for mapcodes. Optional entries are wrapped as nullable because their
     * fields may hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            AddressJsonModel.serializer(),
            GeoPointJsonModel.serializer(),
            AddressElementJsonModel.lazySerializers[2].value.nullable,
            MatchTypeJsonModel.serializer().nullable,
            AddressElementJsonModel.lazySerializers[4].value.nullable,
            AdditionalDataSourcesJsonModelSerializer.nullable,
        )

    override fun deserialize(decoder: Decoder): AddressElementJsonModel {
        val decoder_xjsonx = decoder.beginStructure(descriptor)
        // Every local starts as null, so absent optional elements stay null and the required ones
        // can be checked once decoding ends.
        var address: AddressJsonModel? = null
        var position: String? = null
        var roadUse: Set<String>? = null
        var formattedName: String? = null
        var mapCodes: Set<String>? = null
        var dataSources: AdditionalDataSourcesJsonModel? = null

        // In sequential mode each element is read once, in order, with no previous value to merge.
        if (decoder_xjsonx.decodeSequentially()) {
            address =
                decoder_xjsonx.decodeSerializableElement(
                    descriptor,
                    0,
                    AddressJsonModel.serializer(),
                    null,
                )
            // Only the coordinates string of the decoded GeoPointJsonModel is kept; the wrapper
            // itself is dropped.
            position =
                decoder_xjsonx.decodeSerializableElement(
                    descriptor,
                    1,
                    GeoPointJsonModel.serializer(),
                    null,
                ).coordinates
            roadUse =
                decoder_xjsonx.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    AddressElementJsonModel.lazySerializers[2].value,
                    null,
                )
            // The "matchType" element is stored as formattedName by keeping only the wrapper's
            // value, and a JSON null gives null.
            formattedName =
                decoder_xjsonx.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    MatchTypeJsonModel.serializer(),
                    null,
                )?.value
            mapCodes =
                decoder_xjsonx.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    AddressElementJsonModel.lazySerializers[4].value,
                    null,
                )
            dataSources =
                decoder_xjsonx.decodeNullableSerializableElement(
                    descriptor,
                    5,
                    AdditionalDataSourcesJsonModelSerializer,
                    null,
                )
        } else {
            var shouldDecode = true

            while (shouldDecode) {
                // Elements may come in any order here, and any index other than 0 to 5 or
                // DECODE_DONE throws UnknownFieldException.
                when (val index = decoder_xjsonx.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        shouldDecode = false
                    }

                    0 -> {
                        address =
                            decoder_xjsonx.decodeSerializableElement(
                                descriptor,
                                0,
                                AddressJsonModel.serializer(),
                                address,
                            )
                    }

                    1 -> {
                        // A repeated position key is decoded against the earlier string rewrapped
                        // in a GeoPointJsonModel, and the result is then unwrapped again.
                        position =
                            decoder_xjsonx.decodeSerializableElement(
                                descriptor,
                                1,
                                GeoPointJsonModel.serializer(),
                                position?.let(::GeoPointJsonModel),
                            ).coordinates
                    }

                    2 -> {
                        roadUse =
                            decoder_xjsonx.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                AddressElementJsonModel.lazySerializers[2].value,
                                roadUse,
                            )
                    }

                    3 -> {
                        // As with position, an earlier formattedName is rewrapped as the previous
                        // value when a matchType key repeats.
                        formattedName =
                            decoder_xjsonx.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                MatchTypeJsonModel.serializer(),
                                formattedName?.let(::MatchTypeJsonModel),
                            )?.value
                    }

                    4 -> {
                        mapCodes =
                            decoder_xjsonx.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                AddressElementJsonModel.lazySerializers[4].value,
                                mapCodes,
                            )
                    }

                    5 -> {
                        dataSources =
                            decoder_xjsonx.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                AdditionalDataSourcesJsonModelSerializer,
                                dataSources,
                            )
                    }

                    else ->
                        throw UnknownFieldException(index)
                }
            }
        }
        decoder_xjsonx.endStructure(descriptor)
        // If address or position never appeared, the !! checks throw NullPointerException here
        // after endStructure. Optional fields pass through exactly as decoded.
        return AddressElementJsonModel(address!!, position!!, roadUse, formattedName, mapCodes, dataSources)
    }

    override fun serialize(
        encoder: Encoder,
        value: AddressElementJsonModel,
    ) {
        val encoder_xjsonx = encoder.beginStructure(descriptor)
        // address and position are always written, and position is rewrapped so the output has the
        // same shape as the input.
        encoder_xjsonx.encodeSerializableElement(
            descriptor,
            0,
            AddressJsonModel.serializer(),
            value.address,
        )
        encoder_xjsonx.encodeSerializableElement(
            descriptor,
            1,
            GeoPointJsonModel.serializer(),
            GeoPointJsonModel(value.position),
        )
        // Each optional element is written only when it is non-null or the format asks for
        // defaults. For example, roadUse null with defaults off leaves the roadUse key out of the
        // output.
        if (encoder_xjsonx.shouldEncodeElementDefault(descriptor, 2) ||
            value.roadUse != null
        ) {
            encoder_xjsonx.encodeNullableSerializableElement(
                descriptor,
                2,
                AddressElementJsonModel.lazySerializers[2].value,
                value.roadUse,
            )
        }
        if (encoder_xjsonx.shouldEncodeElementDefault(descriptor, 3) ||
            value.formattedName != null
        ) {
            encoder_xjsonx.encodeNullableSerializableElement(
                descriptor,
                3,
                MatchTypeJsonModel.serializer(),
                value.formattedName?.let(::MatchTypeJsonModel),
            )
        }
        if (encoder_xjsonx.shouldEncodeElementDefault(descriptor, 4) ||
            value.mapCodes != null
        ) {
            encoder_xjsonx.encodeNullableSerializableElement(
                descriptor,
                4,
                AddressElementJsonModel.lazySerializers[4].value,
                value.mapCodes,
            )
        }
        if (encoder_xjsonx.shouldEncodeElementDefault(descriptor, 5) ||
            value.dataSources != null
        ) {
            // dataSources goes through AdditionalDataSourcesJsonModelSerializer, which in turn
            // writes geometry only under the same non-null-or-defaults rule.
            encoder_xjsonx.encodeNullableSerializableElement(
                descriptor,
                5,
                AdditionalDataSourcesJsonModelSerializer,
                value.dataSources,
            )
        }
        encoder_xjsonx.endStructure(descriptor)
    }
}

/*
 * Reads and writes the six optional extra data-source blocks of a search result between a
 * structured format and AdditionalDataSourcesJsonModel, with each block handled by its own
 * data-source serializer. The descriptor fixes each element's name and index (0 to 5), and
 * deserialize, serialize and childSerializers all rely on that same index order. deserialize fills
 * six nullable locals and a bit mask that records which elements were read, then builds the model
 * from both. serialize writes a block only when it is non-null or when the format asks for default
 * values to be written.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.internal.ChargingAvailabilityDataSourceJsonModel
import com.obsatro.sdk.search.internal.EvdsIdDataSourceJsonModel
import com.obsatro.sdk.search.internal.FuelPriceDataSourceJsonModel
import com.obsatro.sdk.search.internal.GeometryDataSourceJsonModel
import com.obsatro.sdk.search.internal.ParkingAvailabilityDataSourceJsonModel
import com.obsatro.sdk.search.internal.TripAdvisorDataSourceJsonModel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * AdditionalDataSources serializer.
 */
@Suppress("MagicNumber")
object AdditionalDataSourcesJsonModelSerializer : GeneratedSerializer<AdditionalDataSourcesJsonModel> {
    /**
     * Element names come from the JSON keys, and each element's position here is the index used in
     * deserialize, serialize and childSerializers, so reordering these calls breaks all of them
     * together.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.online.internal.deserializer.model.AdditionalDataSourcesJsonModel",
        generatedSerializer = this,
        elementsCount = 6,
    ).also {
        // The second argument marks the element as optional in the descriptor, so every one of the
        // six keys may be absent from the input.
        it.addElement("chargingAvailability", true)
        it.addElement("ev", true)
        it.addElement("geometry", true)
        it.addElement("parkingAvailability", true)
        it.addElement("fuelPrice", true)
        // Index 5 is the last one; adding a key means raising elementsCount and extending
        // childSerializers, both decode branches and serialize to match.
        it.addElement("tripAdvisor", true)
    }

    /**
     * Position i of this array must match descriptor element i. Each serializer is wrapped with
     * nullable because every property of the model can be null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        com.obsatro.sdk.search.online.internal.deserializer.model.ChargingAvailabilityDataSourceJsonModelSerializer.nullable,
        com.obsatro.sdk.search.online.internal.deserializer.model.EvdsIdDataSourceJsonModelSerializer.nullable,
        com.obsatro.sdk.search.online.internal.deserializer.model.GeometryDataSourceJsonModelSerializer.nullable,
        com.obsatro.sdk.search.online.internal.deserializer.model.ParkingAvailabilityDataSourceJsonModelSerializer.nullable,
        com.obsatro.sdk.search.online.internal.deserializer.model.FuelPriceDataSourceJsonModelSerializer.nullable,
        com.obsatro.sdk.search.online.internal.deserializer.model.TripAdvisorDataSourceJsonModelSerializer.nullable,
    )

    /**
     * Builds the model from either a fixed-order element stream or a keyed stream. Elements that
     * are never read stay null, and their bit stays clear.
     */
    override fun deserialize(decoder: Decoder): AdditionalDataSourcesJsonModel {
        // Bit i is set when element i has been read: 0x1 for chargingAvailability up to 0x20 for
        // tripAdvisor.
        var bitMask0 = 0
        var chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null
        var ev: EvdsIdDataSourceJsonModel? = null
        var geometry: GeometryDataSourceJsonModel? = null
        var parkingAvailability: ParkingAvailabilityDataSourceJsonModel? = null
        var fuelPrice: FuelPriceDataSourceJsonModel? = null
        var tripAdvisor: TripAdvisorDataSourceJsonModel? = null

        // decodeStructure opens the structure before the block runs and closes it after, so every
        // read must happen inside this lambda.
        decoder.decodeStructure(descriptor) {
            when {
                // This branch is taken only when the decoder reports that elements come in
                // declaration order and that all of them are present. Each element is then read
                // exactly once, by index, with no index lookup.
                decodeSequentially() -> {
                    // null is passed as the previous value because nothing has been read for this
                    // element yet.
                    chargingAvailability = decodeNullableSerializableElement(
                        descriptor,
                        0,
                        ChargingAvailabilityDataSourceJsonModelSerializer,
                        null,
                    )
                    bitMask0 = bitMask0 or 0x1
                    ev = decodeNullableSerializableElement(descriptor, 1, EvdsIdDataSourceJsonModelSerializer, null)
                    bitMask0 = bitMask0 or 0x2
                    geometry = decodeNullableSerializableElement(
                        descriptor,
                        2,
                        GeometryDataSourceJsonModelSerializer,
                        null,
                    )
                    bitMask0 = bitMask0 or 0x4
                    parkingAvailability = decodeNullableSerializableElement(
                        descriptor,
                        3,
                        ParkingAvailabilityDataSourceJsonModelSerializer,
                        null,
                    )
                    bitMask0 = bitMask0 or 0x8
                    fuelPrice = decodeNullableSerializableElement(
                        descriptor,
                        4,
                        FuelPriceDataSourceJsonModelSerializer,
                        null,
                    )
                    bitMask0 = bitMask0 or 0x10
                    tripAdvisor = decodeNullableSerializableElement(
                        descriptor,
                        5,
                        TripAdvisorDataSourceJsonModelSerializer,
                        null,
                    )
                    // After the sequential branch all six bits are set, so bitMask0 is 0x3F.
                    bitMask0 = bitMask0 or 0x20
                }

                else -> {
                    // The keyed path reads elements in whatever order the input gives them, until
                    // the decoder reports that the structure is done.
                    var decodeSomeMore = true
                    while (decodeSomeMore) {
                        // decodeElementIndex maps the next key to its descriptor index. Any index
                        // outside 0 to 5 reaches the else branch and throws UnknownFieldException.
                        when (val properIndex = decodeElementIndex(descriptor)) {
                            // DECODE_DONE marks the end of the structure and is the only exit from
                            // this loop.
                            CompositeDecoder.DECODE_DONE -> decodeSomeMore = false
                            0 -> {
                                // The value already held is passed as the previous value, so a key
                                // that appears twice is decoded with what was read before.
                                chargingAvailability = decodeNullableSerializableElement(
                                    descriptor,
                                    0,
                                    ChargingAvailabilityDataSourceJsonModelSerializer,
                                    chargingAvailability,
                                )
                                // The bit is set even when the input holds an explicit null for
                                // this key, so the mask records that the key was present, not that
                                // it had a value.
                                bitMask0 = bitMask0 or 0x1
                            }

                            1 -> {
                                ev = decodeNullableSerializableElement(
                                    descriptor,
                                    1,
                                    EvdsIdDataSourceJsonModelSerializer,
                                    ev,
                                )
                                bitMask0 = bitMask0 or 0x2
                            }

                            2 -> {
                                geometry = decodeNullableSerializableElement(
                                    descriptor,
                                    2,
                                    GeometryDataSourceJsonModelSerializer,
                                    geometry,
                                )
                                bitMask0 = bitMask0 or 0x4
                            }

                            3 -> {
                                parkingAvailability = decodeNullableSerializableElement(
                                    descriptor,
                                    3,
                                    ParkingAvailabilityDataSourceJsonModelSerializer,
                                    parkingAvailability,
                                )
                                bitMask0 = bitMask0 or 0x8
                            }

                            4 -> {
                                fuelPrice = decodeNullableSerializableElement(
                                    descriptor,
                                    4,
                                    FuelPriceDataSourceJsonModelSerializer,
                                    fuelPrice,
                                )
                                bitMask0 = bitMask0 or 0x10
                            }

                            5 -> {
                                tripAdvisor = decodeNullableSerializableElement(
                                    descriptor,
                                    5,
                                    TripAdvisorDataSourceJsonModelSerializer,
                                    tripAdvisor,
                                )
                                bitMask0 = bitMask0 or 0x20
                            }

                            else -> throw UnknownFieldException(properIndex)
                        }
                    }
                }
            }
        }

        // Example: input holding only "ev" and "fuelPrice" gives seen1 = 0x2 or 0x10 = 0x12, and
        // the other four properties are null.
        return AdditionalDataSourcesJsonModel(
            seen1 = bitMask0,
            chargingAvailability = chargingAvailability,
            ev = ev,
            geometry = geometry,
            parkingAvailability = parkingAvailability,
            fuelPrice = fuelPrice,
            tripAdvisor = tripAdvisor,
        )
    }

    /**
     * Writes the model back out using the same element indices as the descriptor.
     */
    override fun serialize(
        encoder: Encoder,
        value: AdditionalDataSourcesJsonModel,
    ) {
        encoder.encodeStructure(descriptor) {
            // An element is written when it is non-null, or when the format's
            // shouldEncodeElementDefault asks for defaults. Under Json's default settings, a null
            // block is left out of the output.
            if (shouldEncodeElementDefault(
                    descriptor,
                    0,
                ) || value.chargingAvailability != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    0,
                    ChargingAvailabilityDataSourceJsonModelSerializer,
                    value.chargingAvailability,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.ev != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    1,
                    EvdsIdDataSourceJsonModelSerializer,
                    value.ev,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.geometry != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    GeometryDataSourceJsonModelSerializer,
                    value.geometry,
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    3,
                ) || value.parkingAvailability != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    3,
                    ParkingAvailabilityDataSourceJsonModelSerializer,
                    value.parkingAvailability,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.fuelPrice != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    FuelPriceDataSourceJsonModelSerializer,
                    value.fuelPrice,
                )
            }
            // Index 5 is the last element. Serialize writes the elements in index order, 0 through
            // 5.
            if (shouldEncodeElementDefault(descriptor, 5) || value.tripAdvisor != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    5,
                    TripAdvisorDataSourceJsonModelSerializer,
                    value.tripAdvisor,
                )
            }
        }
    }
}

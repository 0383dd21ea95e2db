/*
 * Converts TariffRestrictionJsonModel to and from kotlinx.serialization formats using a descriptor
 * of 14 optional elements. The index order of those elements must match across the descriptor,
 * childSerializers, deserialize and serialize. Decoding reads each element into a nullable local,
 * records which indices arrived in an Int bit mask, and passes the mask plus every value to the
 * model constructor. Encoding walks the same indices and skips null properties unless the encoder
 * asks for defaults. The reservation property is held as a String but goes through
 * ReservationPolicyJsonModelSerializer wrapped in ReservationPolicyJsonModel, and daysOfWeek uses
 * the first entry of the model's own childSerializers.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.ReservationPolicyJsonModel
import com.obsatro.sdk.search.internal.TariffRestrictionJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Stateless singleton, so one instance is shared by every encode and decode of
 * TariffRestrictionJsonModel.
 */
internal object TariffRestrictionJsonModelSerializer : GeneratedSerializer<TariffRestrictionJsonModel> {
    /**
     * The count 14 passed here must equal the number of addElement calls below, because element
     * indices 0 to 13 address slots in this descriptor.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.TariffRestrictionJsonModel", this, 14).apply {
            // Each element is marked optional (true), so any of the 14 keys may be absent from the
            // input without a missing-field error. The position of each call fixes its index:
            // daysOfWeek is 0 and reservation is 13.
            addElement("daysOfWeek", true)
            addElement("startDate", true)
            addElement("endDate", true)
            addElement("startTime", true)
            addElement("endTime", true)
            addElement("minPowerInKilowatts", true)
            addElement("maxPowerInKilowatts", true)
            addElement("minCurrentInAmperes", true)
            addElement("maxCurrentInAmperes", true)
            addElement("minEnergyInKilowattHours", true)
            addElement("maxEnergyInKilowattHours", true)
            addElement("minDurationInSeconds", true)
            addElement("maxDurationInSeconds", true)
            // Index 13 is also the highest bit, 8192, in the presence mask built by deserialize.
            addElement("reservation", true)
        }

    /**
     * Returns one serializer per element in descriptor index order. Each is wrapped in nullable,
     * so an explicit null in the input is accepted for every element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(TariffRestrictionJsonModel.childSerializers[0].value.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, DoubleSerializer.nullable, DoubleSerializer.nullable, DoubleSerializer.nullable, DoubleSerializer.nullable, DoubleSerializer.nullable, DoubleSerializer.nullable, IntSerializer.nullable, IntSerializer.nullable, ReservationPolicyJsonModelSerializer.nullable)
    }

    override fun deserialize(decoder: Decoder): TariffRestrictionJsonModel {
        // Every local starts as null, so any element missing from the input reaches the
        // constructor as null with its mask bit clear.
        var daysOfWeek: List<String>? = null
        var startDate: String? = null
        var endDate: String? = null
        var startTime: String? = null
        var endTime: String? = null
        var minPowerInKilowatts: Double? = null
        var maxPowerInKilowatts: Double? = null
        var minCurrentInAmperes: Double? = null
        var maxCurrentInAmperes: Double? = null
        var minEnergyInKilowattHours: Double? = null
        var maxEnergyInKilowattHours: Double? = null
        var minDurationInSeconds: Int? = null
        var maxDurationInSeconds: Int? = null
        var reservation: String? = null
        // Bit mask of the elements that were present in the input
        var seenElements = 0
        // Opens the object in the format. Every read below must go through compositeDecoder, and
        // the structure is closed with endStructure once reading is done.
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Holds lazily resolved serializers from the model; only entry 0, the daysOfWeek list
        // serializer, is used here, through .value.
        val surrogateCompositeDecoder = TariffRestrictionJsonModel.childSerializers
        // When the decoder reports sequential mode, elements come in index order with none
        // skipped, so each index is read exactly once with no key lookup.
        if (compositeDecoder.decodeSequentially()) {
            daysOfWeek =
                compositeDecoder.decodeNullableSerializableElement(descriptor, 0, surrogateCompositeDecoder[0].value, daysOfWeek)
            startDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, startDate)
            endDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, endDate)
            startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer, startTime)
            endTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer, endTime)
            minPowerInKilowatts = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer, minPowerInKilowatts)
            maxPowerInKilowatts = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer, maxPowerInKilowatts)
            minCurrentInAmperes = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer, minCurrentInAmperes)
            maxCurrentInAmperes = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer, maxCurrentInAmperes)
            minEnergyInKilowattHours = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer, minEnergyInKilowattHours)
            maxEnergyInKilowattHours = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer, maxEnergyInKilowattHours)
            minDurationInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, IntSerializer, minDurationInSeconds)
            maxDurationInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer, maxDurationInSeconds)
            // The current String is wrapped in ReservationPolicyJsonModel to serve as the previous
            // value. The decoded wrapper is unwrapped through .value, and a null result leaves
            // reservation null.
            reservation = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, ReservationPolicyJsonModelSerializer, reservation?.let(::ReservationPolicyJsonModel))?.value
            // 16383 is 2^14 − 1, with all 14 bits set, because sequential mode reads every
            // element.
            seenElements = 16383
        } else {
            while (true) {
                // Returns the index of the next key found in the input, or -1 when the object
                // ends. Any index outside 0 to 13 falls to the else branch and throws
                // UnknownFieldException.
                val elementIndex = compositeDecoder.decodeElementIndex(descriptor)
                when (elementIndex) {
                    -1 -> break
                    0 -> {
                        daysOfWeek =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 0, surrogateCompositeDecoder[0].value, daysOfWeek)
                        // Each case sets bit (1 shl index). For example, index 5
                        // (minPowerInKilowatts) sets 32, so input holding only startDate and
                        // minPowerInKilowatts ends with mask 2 or 32 = 34. If a key repeats, the
                        // variable takes the later read and the bit stays set.
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        startDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, startDate)
                        seenElements = seenElements or 2
                    }
                    2 -> {
                        endDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, endDate)
                        seenElements = seenElements or 4
                    }
                    3 -> {
                        startTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer, startTime)
                        seenElements = seenElements or 8
                    }
                    4 -> {
                        endTime = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer, endTime)
                        seenElements = seenElements or 16
                    }
                    5 -> {
                        minPowerInKilowatts =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer, minPowerInKilowatts)
                        seenElements = seenElements or 32
                    }
                    6 -> {
                        maxPowerInKilowatts =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer, maxPowerInKilowatts)
                        seenElements = seenElements or 64
                    }
                    7 -> {
                        minCurrentInAmperes =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer, minCurrentInAmperes)
                        seenElements = seenElements or 128
                    }
                    8 -> {
                        maxCurrentInAmperes =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer, maxCurrentInAmperes)
                        seenElements = seenElements or 256
                    }
                    9 -> {
                        minEnergyInKilowattHours =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer, minEnergyInKilowattHours)
                        seenElements = seenElements or 512
                    }
                    10 -> {
                        maxEnergyInKilowattHours =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer, maxEnergyInKilowattHours)
                        seenElements = seenElements or 1024
                    }
                    11 -> {
                        minDurationInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 11, IntSerializer, minDurationInSeconds)
                        seenElements = seenElements or 2048
                    }
                    12 -> {
                        maxDurationInSeconds = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer, maxDurationInSeconds)
                        seenElements = seenElements or 4096
                    }
                    13 -> {
                        reservation =
                            compositeDecoder.decodeNullableSerializableElement(descriptor, 13, ReservationPolicyJsonModelSerializer, reservation?.let(::ReservationPolicyJsonModel))?.value
                        seenElements = seenElements or 8192
                    }
                    else -> throw UnknownFieldException(elementIndex)
                }
            }
        }
        // Must come after all reads so the decoder can finish the object; skipping it would leave
        // the format positioned inside this structure.
        compositeDecoder.endStructure(descriptor)
        // The mask goes first, then the values in descriptor index order. Reordering the arguments
        // would assign values to the wrong properties.
        return TariffRestrictionJsonModel(seenElements, daysOfWeek, startDate, endDate, startTime, endTime, minPowerInKilowatts, maxPowerInKilowatts, minCurrentInAmperes, maxCurrentInAmperes, minEnergyInKilowattHours, maxEnergyInKilowattHours, minDurationInSeconds, maxDurationInSeconds, reservation)
    }

    /**
     * Writes elements in index order. Each is emitted when its property is non-null, or when the
     * format wants default values encoded; in that case null is written explicitly.
     */
    override fun serialize(encoder: Encoder, value: TariffRestrictionJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val surrogateCompositeEncoder = TariffRestrictionJsonModel.childSerializers
        // With a format that does not encode defaults, a null daysOfWeek produces no key at all,
        // which deserialize later reads back as null with bit 1 clear.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.daysOfWeek != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, surrogateCompositeEncoder[0].value, value.daysOfWeek)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.startDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.startDate)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.endDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.endDate)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.startTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.startTime)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.endTime != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.endTime)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.minPowerInKilowatts != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer, value.minPowerInKilowatts)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.maxPowerInKilowatts != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer, value.maxPowerInKilowatts)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.minCurrentInAmperes != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer, value.minCurrentInAmperes)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.maxCurrentInAmperes != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer, value.maxCurrentInAmperes)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.minEnergyInKilowattHours != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer, value.minEnergyInKilowattHours)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.maxEnergyInKilowattHours != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer, value.maxEnergyInKilowattHours)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.minDurationInSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, IntSerializer, value.minDurationInSeconds)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.maxDurationInSeconds != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer, value.maxDurationInSeconds)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.reservation != null) {
            // The String is wrapped in ReservationPolicyJsonModel so that
            // ReservationPolicyJsonModelSerializer writes it; a null reservation stays null
            // through the safe call.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, ReservationPolicyJsonModelSerializer, value.reservation?.let(::ReservationPolicyJsonModel))
        }
        // Closes the object opened by beginStructure, and must follow the last element write.
        compositeEncoder.endStructure(descriptor)
    }
}

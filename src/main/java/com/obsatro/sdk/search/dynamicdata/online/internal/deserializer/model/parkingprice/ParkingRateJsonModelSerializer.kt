/*
 * Converts ParkingRateJsonModel to and from a five-element structure: a boolean flag, a currency
 * string, a price list, an optional tax amount and an optional classifier. serialize writes the
 * elements in descriptor order and skips the two optional ones when they are null, unless the
 * format asks for defaults. deserialize reads them either in one fixed pass or by looking up each
 * element index, then passes a bit mask of the elements it saw to the model's constructor. On the
 * wire the classifier is a ParkingRateClassifierJsonModel, but the model keeps it as a plain
 * String.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.ParkingRateClassifierJsonModel
import com.obsatro.sdk.search.internal.ParkingRateJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Hidden deprecation keeps this object from being referenced by name in Kotlin source.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(expression = "", imports = []))
public object `ParkingRateJsonModel$$serializer` : GeneratedSerializer<ParkingRateJsonModel> {
    /**
     * The element indexes 0 to 4 set here are the ones that serialize, childSerializers and both
     * deserialize branches rely on; the true flag marks additionalTax and classifier as optional,
     * so they may be absent from the input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.ParkingRateJsonModel",
            this, 5
        ).also {
            it.addElement("freeOutsideHours", false)
            it.addElement("currency", false)
            it.addElement("prices", false)
            it.addElement("additionalTax", true)
            it.addElement("classifier", true)
        }

    override fun serialize(encoder: Encoder, value: ParkingRateJsonModel) {
        val descriptor = `ParkingRateJsonModel$$serializer`.descriptor
        val output = encoder.beginStructure(descriptor)
        // Entry 2 of this shared array, read through value, supplies the serializer for the price
        // list; every other element uses a fixed serializer.
        val serializers = ParkingRateJsonModel.childSerializers
        output.encodeBooleanElement(descriptor, 0, value.freeOutsideHours)
        output.encodeStringElement(descriptor, 1, value.currency)
        // The model's rateDetails property is written under the element name prices.
        output.encodeSerializableElement(descriptor, 2, serializers[2].value, value.rateDetails)
        // With a format that does not encode defaults, a null additionalTax writes no key at all,
        // while a non-null one such as 2.5 is always written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.additionalTax != null) output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer, value.additionalTax)
        // The String classifier is wrapped in ParkingRateClassifierJsonModel before writing, so
        // its wire form is whatever that serializer produces.
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.parkingRateClassifier != null) output.encodeNullableSerializableElement(descriptor, 4, `ParkingRateClassifierJsonModel$$serializer`, value.parkingRateClassifier?.let { ParkingRateClassifierJsonModel(it) })
        output.endStructure(descriptor)
    }

    /**
     * The order must match the descriptor indexes: boolean, string, price list, nullable double,
     * nullable classifier wrapper.
     */
    override fun childSerializers(): Array<KSerializer<*>> = ParkingRateJsonModel.childSerializers.let { arrayOf(BooleanSerializer, StringSerializer, it[2].value, DoubleSerializer.nullable, `ParkingRateClassifierJsonModel$$serializer`.nullable) }
    override fun deserialize(decoder: Decoder): ParkingRateJsonModel {
        val descriptor = `ParkingRateJsonModel$$serializer`.descriptor
        // One bit per element that was read from the input
        var seenMask = 0
        var freeOutsideHours: Boolean = false
        var currency: String? = null
        var prices: List<ParkingPriceDetailJsonModel>? = null
        var additionalTax: Double? = null
        var classifier: String? = null
        val input = decoder.beginStructure(descriptor)
        val serializers = ParkingRateJsonModel.childSerializers
        // A sequential decoder supplies every element in declared order, so each one is read
        // directly by index and all five bits end up set, giving 0b11111 (31).
        if (input.decodeSequentially()) {
            freeOutsideHours = input.decodeBooleanElement(descriptor, 0)
            seenMask = seenMask or 0b1
            currency = input.decodeStringElement(descriptor, 1)
            seenMask = seenMask or 0b10
            prices = input.decodeSerializableElement(descriptor, 2, serializers[2].value, null) as List<ParkingPriceDetailJsonModel>
            seenMask = seenMask or 0b100
            additionalTax = input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer, null)
            seenMask = seenMask or 0b1000
            // Decoding to the wrapper and then taking classifier turns it back into a String; a
            // null element leaves classifier null.
            classifier = input.decodeNullableSerializableElement(descriptor, 4, `ParkingRateClassifierJsonModel$$serializer`, null)?.classifier
            seenMask = seenMask or 0b10000
        } else {
            // For keyed input the bits follow what actually arrived: freeOutsideHours, currency
            // and prices alone give 0b111 (7), and adding additionalTax gives 0b1111 (15).
            var decodedMask = 0
            while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        decodedMask = decodedMask or 0b1
                        freeOutsideHours = input.decodeBooleanElement(descriptor, 0)
                    }

                    1 -> {
                        currency = input.decodeStringElement(descriptor, 1)
                        decodedMask = decodedMask or 0b10
                    }

                    2 -> {
                        // If prices appears twice, the earlier list is passed as the previous
                        // value and the bit is simply set again.
                        prices = input.decodeSerializableElement(descriptor, 2, serializers[2].value, prices) as List<ParkingPriceDetailJsonModel>
                        decodedMask = decodedMask or 0b100
                    }

                    3 -> {
                        additionalTax = input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer, additionalTax)
                        decodedMask = decodedMask or 0b1000
                    }

                    4 -> {
                        // Any earlier classifier is rewrapped so that it can be passed as the
                        // previous value.
                        classifier = input.decodeNullableSerializableElement(descriptor, 4, `ParkingRateClassifierJsonModel$$serializer`, classifier?.let { ParkingRateClassifierJsonModel(it) })?.classifier
                        decodedMask = decodedMask or 0b10000
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            // Only the bits tracked by the loop count here; elements missing from the input keep
            // their starting values (false or null) and their bits stay clear.
            seenMask = decodedMask
        }
        // endStructure must follow the last read so that the decoder can close the structure.
        input.endStructure(descriptor)
        // The mask is passed first, ahead of the five values, and those values may still be null
        // where the input lacked them.
        return ParkingRateJsonModel(
            seenMask, freeOutsideHours, currency, prices, additionalTax, classifier
        )
    }
}

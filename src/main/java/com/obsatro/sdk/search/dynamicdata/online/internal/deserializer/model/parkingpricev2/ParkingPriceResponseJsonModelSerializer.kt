/*
 * Converts ParkingPriceResponseJsonModel to and from a structured format with a required id and
 * three optional, nullable elements: additionalInfo, payment and parkingPrice. Nested values go to
 * other serializers: PaymentJsonModelSerializer for payment and ParkingPriceJsonModelSerializer
 * for parkingPrice. So decoding a response also decodes its price through that object. Decoding
 * records which of the four elements were present in a bitmask and passes it to the model's
 * constructor with the values. Encoding always writes id and skips the other three when they are
 * null, unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.ParkingPriceResponseJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import com.obsatro.sdk.search.internal.ParkingPriceJsonModel
import com.obsatro.sdk.search.internal.PaymentJsonModel

internal object ParkingPriceResponseJsonModelSerializer : GeneratedSerializer<ParkingPriceResponseJsonModel> {
	/**
	 * The four elements take indexes 0 to 3 in the order added. The false flag marks only id as
	 * required.
	 */
	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ParkingPriceResponseJsonModel", ParkingPriceResponseJsonModelSerializer, 4).apply {
		addElement("id", false)
		addElement("additionalInfo", true)
		addElement("payment", true)
		addElement("parkingPrice", true)
	}

	override fun childSerializers(): Array<KSerializer<*>> {
		// The three optional elements use nullable wrappers so that null can be read and written
		// for each of them.
		return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer.nullable, PaymentJsonModelSerializer.nullable, ParkingPriceJsonModelSerializer.nullable)
	}

	override fun deserialize(decoder: Decoder): ParkingPriceResponseJsonModel {
		val dec = decoder.beginStructure(descriptor)
		// One bit per element that was read from the input
		var seenMask = 0b0
		var id: String = ""
		var additionalInfo: String? = null
		var payment: PaymentJsonModel? = null
		var parkingPrice: ParkingPriceJsonModel? = null
		// In sequential mode every element comes in order, so all four bits are set up front.
		if (dec.decodeSequentially()) {
			seenMask = 0b1111
			id = dec.decodeStringElement(descriptor, 0)
			additionalInfo = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer)
			payment = dec.decodeNullableSerializableElement(descriptor, 2, PaymentJsonModelSerializer)
			parkingPrice = dec.decodeNullableSerializableElement(descriptor, 3, ParkingPriceJsonModelSerializer)
		} else {
			var exit = true
			while (exit) {
				// Each element read sets its own bit. A response carrying only id and parkingPrice
				// ends with seenMask 0b1001, which is 9. An unexpected index throws
				// UnknownFieldException.
				when (val index = dec.decodeElementIndex(descriptor)) {
					CompositeDecoder.DECODE_DONE -> exit = false
					0 -> {
						id = dec.decodeStringElement(descriptor, 0)
						seenMask = seenMask or 0b1
					}
					1 -> {
						additionalInfo = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer, additionalInfo)
						seenMask = seenMask or 0b10
					}
					2 -> {
						// The value read so far is passed as the previous value, for a decoder
						// that reuses it when the same key repeats.
						payment = dec.decodeNullableSerializableElement(descriptor, 2, PaymentJsonModelSerializer, payment)
						seenMask = seenMask or 0b100
					}
					3 -> {
						parkingPrice = dec.decodeNullableSerializableElement(descriptor, 3, ParkingPriceJsonModelSerializer, parkingPrice)
						seenMask = seenMask or 0b1000
					}
					else -> throw UnknownFieldException(index)
				}
			}
		}
		dec.endStructure(descriptor)
		return ParkingPriceResponseJsonModel(seenMask, id, additionalInfo, payment, parkingPrice)
	}

	override fun serialize(encoder: Encoder, value: ParkingPriceResponseJsonModel) {
		val output = encoder.beginStructure(descriptor)
		output.encodeStringElement(descriptor, 0, value.id)
		// When additionalInfo is null and defaults are not requested, the key is left out of the
		// output entirely rather than written as null.
		if (output.shouldEncodeElementDefault(descriptor, 1) || value.additionalInfo != null) {
			output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.additionalInfo)
		}
		if (output.shouldEncodeElementDefault(descriptor, 2) || value.payment != null) {
			output.encodeNullableSerializableElement(descriptor, 2, PaymentJsonModelSerializer, value.payment)
		}
		if (output.shouldEncodeElementDefault(descriptor, 3) || value.parkingPrice != null) {
			output.encodeNullableSerializableElement(descriptor, 3, ParkingPriceJsonModelSerializer, value.parkingPrice)
		}
		output.endStructure(descriptor)
	}
}

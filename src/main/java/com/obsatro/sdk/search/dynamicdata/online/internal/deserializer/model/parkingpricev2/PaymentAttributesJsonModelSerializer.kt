/*
 * Converts PaymentAttributesJsonModel to and from a structured format with an optional
 * paymentMethod and a required paymentTypes list. The model keeps paymentMethod as a String, but
 * in the format it travels as a PaymentTypeJsonModel. Decoding takes that object's type property,
 * and encoding wraps the string with the PaymentTypeJsonModel constructor. The list serializer
 * comes from the model's childSerializers at index 1. The model's constructor receives a two-bit
 * mask of the elements read along with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.PaymentAttributesJsonModel
import com.obsatro.sdk.search.internal.PaymentTypeJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object PaymentAttributesJsonModelSerializer : GeneratedSerializer<PaymentAttributesJsonModel> {
	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PaymentAttributesJsonModel", PaymentAttributesJsonModelSerializer, 2).apply {
		// Index 0 is flagged optional and index 1 required, and deserialize and serialize rely on
		// this same order.
		addElement("paymentMethod", true)
		addElement("paymentTypes", false)
	}

	override fun childSerializers(): Array<KSerializer<*>> {
		val cSerializers = PaymentAttributesJsonModel.childSerializers
		// Only the wrapper serializer for paymentMethod is made nullable, so a null can be read
		// and written for it.
		return arrayOf<KSerializer<*>>(PaymentTypeJsonModelSerializer.nullable, cSerializers[1].value)
	}

	override fun deserialize(decoder: Decoder): PaymentAttributesJsonModel {
		val dec = decoder.beginStructure(descriptor)
		val cSerializers = PaymentAttributesJsonModel.childSerializers
		// One bit per element that was read from the input
		var seenMask = 0b0
		var paymentMethod: String? = null
		var paymentTypes: List<PaymentTypeJsonModel> = emptyList()
		if (dec.decodeSequentially()) {
			// Sequential mode reads both elements in order, so both bits are set at once.
			seenMask = 0b11
			paymentMethod = dec.decodeNullableSerializableElement(descriptor, 0, PaymentTypeJsonModelSerializer)?.let(PaymentTypeJsonModel::type)
			paymentTypes = dec.decodeSerializableElement(descriptor, 1, cSerializers[1].value as DeserializationStrategy<List<PaymentTypeJsonModel>>)
		} else {
			var exit = true
			while (exit) {
				// The loop ends on DECODE_DONE and throws UnknownFieldException for any index
				// other than 0 or 1. Input holding only paymentTypes ends with seenMask 0b10,
				// which is 2.
				when (val index = dec.decodeElementIndex(descriptor)) {
					CompositeDecoder.DECODE_DONE -> exit = false
					0 -> {
						// The current string is wrapped again as the previous value. The decoded
						// object, if not null, is reduced to its type string.
						paymentMethod = dec.decodeNullableSerializableElement(descriptor, 0, PaymentTypeJsonModelSerializer, paymentMethod?.let(::PaymentTypeJsonModel))?.let(PaymentTypeJsonModel::type)
						seenMask = seenMask or 0b1
					}
					1 -> {
						// The list read so far is passed as the previous value, for a decoder that
						// reuses it when the key repeats.
						paymentTypes = dec.decodeSerializableElement(descriptor, 1, cSerializers[1].value as DeserializationStrategy<List<PaymentTypeJsonModel>>, paymentTypes)
						seenMask = seenMask or 0b10
					}
					else -> throw UnknownFieldException(index)
				}
			}
		}
		dec.endStructure(descriptor)
		return PaymentAttributesJsonModel(seenMask, paymentMethod, paymentTypes)
	}

	override fun serialize(encoder: Encoder, value: PaymentAttributesJsonModel) {
		val output = encoder.beginStructure(descriptor)
		val cSerializers = PaymentAttributesJsonModel.childSerializers
		// A null paymentMethod is left out unless defaults are requested. The paymentTypes list on
		// the following line is written every time.
		if (output.shouldEncodeElementDefault(descriptor, 0) || value.paymentMethod != null) {
			output.encodeNullableSerializableElement(descriptor, 0, PaymentTypeJsonModelSerializer, value.paymentMethod?.let(::PaymentTypeJsonModel))
		}
		output.encodeSerializableElement(descriptor, 1, cSerializers[1].value as SerializationStrategy<List<PaymentTypeJsonModel>>, value.paymentTypes)
		output.endStructure(descriptor)
	}
}

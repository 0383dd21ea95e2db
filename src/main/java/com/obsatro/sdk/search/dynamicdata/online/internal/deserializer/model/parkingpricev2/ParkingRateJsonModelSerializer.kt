/*
 * Converts ParkingRateJsonModel to and from a structured format with an optional priceClassifier
 * and two required lists, activeTimes and prices. The model holds priceClassifier as a plain
 * String, but in the format it is a PriceClassifierJsonModel. Decoding unwraps that object's
 * classifier property, and encoding wraps the string back with the PriceClassifierJsonModel
 * constructor. The two list serializers come from the model's childSerializers at indexes 1 and 2,
 * and the same indexes are used in childSerializers, deserialize and serialize. A bitmask of the
 * elements read is passed with the values to the model's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.ParkingPriceJsonModel
import com.obsatro.sdk.search.internal.ParkingRateJsonModel
import com.obsatro.sdk.search.internal.PriceClassifierJsonModel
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

internal object ParkingRateJsonModelSerializer : GeneratedSerializer<ParkingRateJsonModel> {
	/**
	 * priceClassifier at index 0 is the only element flagged optional. activeTimes and prices are
	 * marked required.
	 */
	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ParkingRateJsonModel", ParkingRateJsonModelSerializer, 3).apply {
		addElement("priceClassifier", true)
		addElement("activeTimes", false)
		addElement("prices", false)
	}

	override fun childSerializers(): Array<KSerializer<*>> {
		val cSerializers = ParkingRateJsonModel.childSerializers
		// Only the classifier serializer is made nullable. The two list serializers are used as
		// they are.
		return arrayOf<KSerializer<*>>(PriceClassifierJsonModelSerializer.nullable, cSerializers[1].value, cSerializers[2].value)
	}

	override fun deserialize(decoder: Decoder): ParkingRateJsonModel {
		val dec = decoder.beginStructure(descriptor)
		val cSerializers = ParkingRateJsonModel.childSerializers
		// One bit per element that was read from the input
		var seenMask = 0b0
		var priceClassifier: String? = null
		// The lists start empty and the classifier starts null until the input supplies them.
		var activeTimes: List<ActiveTimeJsonModel> = emptyList()
		var prices: List<ParkingPriceJsonModel> = emptyList()
		if (dec.decodeSequentially()) {
			// Sequential decoding reads all three elements in index order, so the full mask 0b111
			// is set directly.
			seenMask = 0b111
			priceClassifier = dec.decodeNullableSerializableElement(descriptor, 0, PriceClassifierJsonModelSerializer)?.let(PriceClassifierJsonModel::classifier)
			activeTimes = dec.decodeSerializableElement(descriptor, 1, cSerializers[1].value as DeserializationStrategy<List<ActiveTimeJsonModel>>)
			prices = dec.decodeSerializableElement(descriptor, 2, cSerializers[2].value as DeserializationStrategy<List<ParkingPriceJsonModel>>)
		} else {
			var exit = true
			while (exit) {
				when (val index = dec.decodeElementIndex(descriptor)) {
					CompositeDecoder.DECODE_DONE -> exit = false
					0 -> {
						// The string read so far is wrapped back into a PriceClassifierJsonModel
						// to serve as the previous value. The decoded object, if not null, is then
						// unwrapped to its classifier string.
						priceClassifier = dec.decodeNullableSerializableElement(descriptor, 0, PriceClassifierJsonModelSerializer, priceClassifier?.let(::PriceClassifierJsonModel))?.let(PriceClassifierJsonModel::classifier)
						seenMask = seenMask or 0b1
					}
					1 -> {
						activeTimes = dec.decodeSerializableElement(descriptor, 1, cSerializers[1].value as DeserializationStrategy<List<ActiveTimeJsonModel>>, activeTimes)
						seenMask = seenMask or 0b10
					}
					2 -> {
						prices = dec.decodeSerializableElement(descriptor, 2, cSerializers[2].value as DeserializationStrategy<List<ParkingPriceJsonModel>>, prices)
						// Each index sets its own bit. Input with activeTimes and prices but no
						// classifier leaves seenMask at 0b110, which is 6.
						seenMask = seenMask or 0b100
					}
					else -> throw UnknownFieldException(index)
				}
			}
		}
		dec.endStructure(descriptor)
		return ParkingRateJsonModel(seenMask, priceClassifier, activeTimes, prices)
	}

	override fun serialize(encoder: Encoder, value: ParkingRateJsonModel) {
		val output = encoder.beginStructure(descriptor)
		val cSerializers = ParkingRateJsonModel.childSerializers
		// A null classifier is left out unless the format asks for defaults. A non-null one is
		// written wrapped in a PriceClassifierJsonModel.
		if (output.shouldEncodeElementDefault(descriptor, 0) || value.priceClassifier != null) {
			output.encodeNullableSerializableElement(descriptor, 0, PriceClassifierJsonModelSerializer, value.priceClassifier?.let(::PriceClassifierJsonModel))
		}
		// Both lists are written without a check, even when they are empty.
		output.encodeSerializableElement(descriptor, 1, cSerializers[1].value as SerializationStrategy<List<ActiveTimeJsonModel>>, value.activeTimes)
		output.encodeSerializableElement(descriptor, 2, cSerializers[2].value as SerializationStrategy<List<ParkingPriceJsonModel>>, value.prices)
		output.endStructure(descriptor)
	}
}

/*
 * Converts ParkingPriceJsonModel to and from a structured format with three elements: startTime,
 * duration and an optional, nullable fees list. The descriptor fixes each element's name and
 * index, and deserialize and serialize both address the elements by those numbers. The fees list
 * serializer comes from the model's own childSerializers. Decoding collects the values and a
 * bitmask of the elements it read, then passes both to the model's constructor. Encoding writes
 * the two required elements first and writes fees only when needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2

import com.obsatro.sdk.search.internal.ParkingPriceJsonModel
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object ParkingPriceJsonModelSerializer : GeneratedSerializer<ParkingPriceJsonModel> {
	/**
	 * Elements are registered in index order 0, 1, 2, so the count of 3 must match the indexes
	 * used below. The flag true marks fees as allowed to be absent from the input.
	 */
	override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.ParkingPriceJsonModel", ParkingPriceJsonModelSerializer, 3).apply {
		addElement("startTime", false)
		addElement("duration", false)
		addElement("fees", true)
	}

	override fun childSerializers(): Array<KSerializer<*>> {
		val cSerializers = ParkingPriceJsonModel.childSerializers
		// The list serializer is wrapped with nullable so that a null fees value can be read and
		// written.
		return arrayOf<KSerializer<*>>(StringSerializer, IntSerializer, (cSerializers[2].value as KSerializer<List<ParkingPriceFeeJsonModel>>).nullable)
	}

	override fun deserialize(decoder: Decoder): ParkingPriceJsonModel {
		val dec = decoder.beginStructure(descriptor)
		val cSerializers = ParkingPriceJsonModel.childSerializers
		// One bit per element that was read from the input
		var seenMask = 0b0
		var startTime: String = ""
		var duration: Int = 0
		var fees: List<ParkingPriceFeeJsonModel>? = null
		// When the decoder reports sequential decoding, all three elements arrive in index order,
		// so every bit is set at once. Otherwise the loop reads elements in whatever order the
		// input gives.
		if (dec.decodeSequentially()) {
			seenMask = 0b111
			startTime = dec.decodeStringElement(descriptor, 0)
			duration = dec.decodeIntElement(descriptor, 1)
			fees = dec.decodeNullableSerializableElement(descriptor, 2, cSerializers[2].value as DeserializationStrategy<List<ParkingPriceFeeJsonModel>?>)
		} else {
			var exit = true
			while (exit) {
				// The loop runs while exit is true, and DECODE_DONE clears it. An index outside
				// 0..2 throws UnknownFieldException. Reading only startTime and fees leaves
				// seenMask at 0b101, which is 5.
				when (val index = dec.decodeElementIndex(descriptor)) {
					CompositeDecoder.DECODE_DONE -> exit = false
					0 -> {
						startTime = dec.decodeStringElement(descriptor, 0)
						seenMask = seenMask or 0b1
					}
					1 -> {
						duration = dec.decodeIntElement(descriptor, 1)
						seenMask = seenMask or 0b10
					}
					2 -> {
						// The fees read so far are passed as the previous value, which the decoder
						// may use if the key appears again.
						fees = dec.decodeNullableSerializableElement(descriptor, 2, cSerializers[2].value as DeserializationStrategy<List<ParkingPriceFeeJsonModel>?>, fees)
						seenMask = seenMask or 0b100
					}
					else -> throw UnknownFieldException(index)
				}
			}
		}
		dec.endStructure(descriptor)
		return ParkingPriceJsonModel(seenMask, startTime, duration, fees)
	}

	override fun serialize(encoder: Encoder, value: ParkingPriceJsonModel) {
		val output = encoder.beginStructure(descriptor)
		output.encodeStringElement(descriptor, 0, value.startTime)
		output.encodeIntElement(descriptor, 1, value.duration)
		// A null fees list is not equal to the empty list, so it is written as an explicit null.
		// An empty list is written only when the format asks for defaults.
		if (output.shouldEncodeElementDefault(descriptor, 2) || value.fees != emptyList<ParkingPriceFeeJsonModel>()) {
			ParkingPriceJsonModel.childSerializers.let { cSerializers -> output.encodeNullableSerializableElement(descriptor, 2, cSerializers[2].value as SerializationStrategy<List<ParkingPriceFeeJsonModel>>, value.fees) }
		}
		output.endStructure(descriptor)
	}
}

/*
 * Converts a ChargingLocationJsonModel to and from a structured format with two optional, nullable
 * elements: availableSpots as an Int and chargingStations as a list of ChargingStationJsonModel.
 * The Int uses IntSerializer directly. The list serializer is taken from entry 1 of
 * ChargingLocationJsonModel.`childSerializers$delegate` and cast to the needed type in each
 * method. Decoding leaves absent elements null and notes present ones in a bit mask. Encoding
 * skips null elements unless the encoder asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.ChargingLocationJsonModel
import com.obsatro.sdk.search.internal.ChargingStationJsonModel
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
public object `ChargingLocationJsonModel$$serializer` : GeneratedSerializer<ChargingLocationJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.ChargingLocationJsonModel", this, 2).apply {
    addElement("availableSpots", isOptional = true)
    addElement("chargingStations", isOptional = true)
  }

  /**
   * Entries follow the element indices, and the list entry is cast to KSerializer<Any> only so
   * that .nullable can wrap it.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    IntSerializer.nullable,
    (ChargingLocationJsonModel.`childSerializers$delegate`[1].value as KSerializer<Any>).nullable
  )

  override fun deserialize(decoder: Decoder): ChargingLocationJsonModel {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // Lazily created serializers of the model's fields
    val `tmp1_loadedChildSerializers` = ChargingLocationJsonModel.`childSerializers$delegate`
    // Bit 0 marks availableSpots and bit 1 marks chargingStations. Input holding only
    // chargingStations yields 0b10 = 2, and an empty object yields 0 with both fields null.
    var bitMask0 = 0
    var local0: Int? = null
    var local1: List<ChargingStationJsonModel>? = null
    if (decoder.decodeSequentially()) {
      // decodeNullableSerializableElement accepts an explicit null, so a key that is present with
      // a null value still sets its bit.
      local0 = decoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer, local0)
      bitMask0 = bitMask0 or 0b1
      local1 = decoder.decodeNullableSerializableElement(descriptor, 1, `tmp1_loadedChildSerializers`[1].value as DeserializationStrategy<List<ChargingStationJsonModel>?>, local1)
      bitMask0 = bitMask0 or 0b10
    } else while (true) {
      val index = decoder.decodeElementIndex(descriptor)

      if (index == CompositeDecoder.DECODE_DONE) {
        break
      }

      // A repeated key is decoded again and replaces the earlier local, and any index besides 0
      // and 1 throws UnknownFieldException.
      when (index) {
        0 -> {
          local0 = decoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer, local0)
          bitMask0 = bitMask0 or 0b1
        }
        1 -> {
          local1 = decoder.decodeNullableSerializableElement(descriptor, 1, `tmp1_loadedChildSerializers`[1].value as DeserializationStrategy<List<ChargingStationJsonModel>?>, local1)
          bitMask0 = bitMask0 or 0b10
        }
        else -> throw UnknownFieldException(index)
      }
    }

    decoder.endStructure(descriptor)



    return ChargingLocationJsonModel(
      seen0 = bitMask0,
      availableSpots = local0,
      chargingStations = local1
    )
  }

  override fun serialize(encoder: Encoder, `value`: ChargingLocationJsonModel) {
    val descriptor = descriptor
    val composite = encoder.beginStructure(descriptor)
    val `tmp1_loadedChildSerializers` = ChargingLocationJsonModel.`childSerializers$delegate`

    // The key is written when the encoder asks for default values or when availableSpots is not
    // null. With a null value and defaults off, the key is left out of the output, and the same
    // test guards chargingStations below.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || value.availableSpots != null) {
      composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer, value.availableSpots)
    }

    if (composite.shouldEncodeElementDefault(descriptor, 1) || value.chargingStations != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, `tmp1_loadedChildSerializers`[1].value as SerializationStrategy<List<ChargingStationJsonModel>?>, value.chargingStations)
    }

    composite.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}

/*
 * Converts a ChargingStationJsonModel to and from a structured format with two optional, nullable
 * elements: an id string and chargingPoints, a list of ChargingPointJsonModel. The list serializer
 * is entry 1 of ChargingStationJsonModel.`childSerializers$delegate`. It is read in
 * childSerializers, deserialize and serialize, and cast to the type each one needs. Decoding
 * records which elements appeared in a bit mask passed to the model's constructor. Encoding omits
 * null elements unless the encoder asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.ChargingPointJsonModel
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
public object `ChargingStationJsonModel$$serializer` : GeneratedSerializer<ChargingStationJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.ChargingStationJsonModel", this, 2).apply {
    addElement("id", isOptional = true)
    addElement("chargingPoints", isOptional = true)
  }

  /**
   * Entries match element indices 0 and 1, and the list entry is cast to KSerializer<Any> so
   * .nullable can wrap it.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer.nullable,
    (ChargingStationJsonModel.`childSerializers$delegate`[1].value as KSerializer<Any>).nullable
  )

  override fun deserialize(decoder: Decoder): ChargingStationJsonModel {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // Lazily created serializers of the model's fields
    val `tmp1_loadedChildSerializers` = ChargingStationJsonModel.`childSerializers$delegate`
    // Bit 0 marks id and bit 1 marks chargingPoints. An object holding both keys gives 0b11 = 3,
    // even if either value is an explicit null.
    var bitMask0 = 0
    var local0: String? = null
    var local1: List<ChargingPointJsonModel>? = null
    // Sequential mode reads both elements in index order. Otherwise the loop takes each next index
    // from the decoder until DECODE_DONE, accepting either key order.
    if (decoder.decodeSequentially()) {
      local0 = decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0)
      bitMask0 = bitMask0 or 0b1
      local1 = decoder.decodeNullableSerializableElement(descriptor, 1, `tmp1_loadedChildSerializers`[1].value as DeserializationStrategy<List<ChargingPointJsonModel>?>, local1)
      bitMask0 = bitMask0 or 0b10
    } else while (true) {
      val index = decoder.decodeElementIndex(descriptor)

      if (index == CompositeDecoder.DECODE_DONE) {
        break
      }

      // A repeated key is decoded again and its later value replaces the local, and any other
      // index throws UnknownFieldException.
      when (index) {
        0 -> {
          local0 = decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0)
          bitMask0 = bitMask0 or 0b1
        }
        1 -> {
          local1 = decoder.decodeNullableSerializableElement(descriptor, 1, `tmp1_loadedChildSerializers`[1].value as DeserializationStrategy<List<ChargingPointJsonModel>?>, local1)
          bitMask0 = bitMask0 or 0b10
        }
        else -> throw UnknownFieldException(index)
      }
    }

    decoder.endStructure(descriptor)



    return ChargingStationJsonModel(
      seen0 = bitMask0,
      id = local0,
      chargingPoints = local1
    )
  }

  override fun serialize(encoder: Encoder, `value`: ChargingStationJsonModel) {
    val descriptor = descriptor
    val composite = encoder.beginStructure(descriptor)
    val `tmp1_loadedChildSerializers` = ChargingStationJsonModel.`childSerializers$delegate`

    // With defaults off and id null, the id key is omitted from the output, and the same test
    // guards chargingPoints below.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
      composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.id)
    }

    if (composite.shouldEncodeElementDefault(descriptor, 1) || value.chargingPoints != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, `tmp1_loadedChildSerializers`[1].value as SerializationStrategy<List<ChargingPointJsonModel>?>, value.chargingPoints)
    }

    composite.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}

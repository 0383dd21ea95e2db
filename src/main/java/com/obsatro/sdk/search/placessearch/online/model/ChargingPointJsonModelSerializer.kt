/*
 * Converts a ChargingPointJsonModel to and from a structured format with five optional, nullable
 * elements: evseId, status and physicalReference as strings, capabilities as a list of strings,
 * and connectors as a list of ConnectorJsonModel. String elements go through StringSerializer. The
 * two list serializers come from entries 3 and 4 of
 * ChargingPointJsonModel.`childSerializers$delegate`, so those entry numbers must match the
 * descriptor indices. Decoding fills five locals and a five-bit mask that the model's constructor
 * receives. Encoding writes each element only when it is non-null or the encoder wants defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.ChargingPointJsonModel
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
public object `ChargingPointJsonModel$$serializer` : GeneratedSerializer<ChargingPointJsonModel> {
  /**
   * Element order sets the indices 0 to 4 used by every method below. Inserting or reordering an
   * element shifts the bit assignments and the delegate entries read for indices 3 and 4.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.ChargingPointJsonModel", this, 5).apply {
    addElement("evseId", isOptional = true)
    addElement("status", isOptional = true)
    addElement("physicalReference", isOptional = true)
    addElement("capabilities", isOptional = true)
    addElement("connectors", isOptional = true)
  }

  /**
   * Entries are in index order, and the two list serializers are cast to KSerializer<Any> so
   * .nullable can wrap them.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer.nullable,
    StringSerializer.nullable,
    StringSerializer.nullable,
    (ChargingPointJsonModel.`childSerializers$delegate`[3].value as KSerializer<Any>).nullable,
    (ChargingPointJsonModel.`childSerializers$delegate`[4].value as KSerializer<Any>).nullable
  )

  override fun deserialize(decoder: Decoder): ChargingPointJsonModel {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // Lazily created serializers of the model's fields
    val `tmp1_loadedChildSerializers` = ChargingPointJsonModel.`childSerializers$delegate`
    // Bits 0 to 4 follow the element indices. Input with evseId (0b1), capabilities (0b1000) and
    // connectors (0b10000) gives 0b11001 = 25, while unseen elements stay null and their bits stay
    // clear.
    var bitMask0 = 0
    var local0: String? = null
    var local1: String? = null
    var local2: String? = null
    var local3: List<String>? = null
    var local4: List<ConnectorJsonModel>? = null
    // In sequential mode all five elements are read in index order without asking for indices. The
    // loop instead accepts keys in any order and stops at DECODE_DONE.
    if (decoder.decodeSequentially()) {
      local0 = decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0)
      bitMask0 = bitMask0 or 0b1
      local1 = decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1)
      bitMask0 = bitMask0 or 0b10
      local2 = decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
      bitMask0 = bitMask0 or 0b100
      local3 = decoder.decodeNullableSerializableElement(descriptor, 3, `tmp1_loadedChildSerializers`[3].value as DeserializationStrategy<List<String>?>, local3)
      bitMask0 = bitMask0 or 0b1000
      local4 = decoder.decodeNullableSerializableElement(descriptor, 4, `tmp1_loadedChildSerializers`[4].value as DeserializationStrategy<List<ConnectorJsonModel>?>, local4)
      bitMask0 = bitMask0 or 0b10000
    } else while (true) {
      val index = decoder.decodeElementIndex(descriptor)

      if (index == CompositeDecoder.DECODE_DONE) {
        break
      }

      // A repeated key is decoded again and overwrites its local while its bit stays set, and an
      // index outside 0 to 4 throws UnknownFieldException.
      when (index) {
        0 -> {
          local0 = decoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0)
          bitMask0 = bitMask0 or 0b1
        }
        1 -> {
          local1 = decoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1)
          bitMask0 = bitMask0 or 0b10
        }
        2 -> {
          local2 = decoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
          bitMask0 = bitMask0 or 0b100
        }
        3 -> {
          local3 = decoder.decodeNullableSerializableElement(descriptor, 3, `tmp1_loadedChildSerializers`[3].value as DeserializationStrategy<List<String>?>, local3)
          bitMask0 = bitMask0 or 0b1000
        }
        4 -> {
          local4 = decoder.decodeNullableSerializableElement(descriptor, 4, `tmp1_loadedChildSerializers`[4].value as DeserializationStrategy<List<ConnectorJsonModel>?>, local4)
          bitMask0 = bitMask0 or 0b10000
        }
        else -> throw UnknownFieldException(index)
      }
    }

    // Finishes the structure begun by beginStructure, and the model is built only after this call
    // returns.
    decoder.endStructure(descriptor)



    return ChargingPointJsonModel(
      seen0 = bitMask0,
      evseId = local0,
      status = local1,
      physicalReference = local2,
      capabilities = local3,
      connectors = local4
    )
  }

  override fun serialize(encoder: Encoder, `value`: ChargingPointJsonModel) {
    val descriptor = descriptor
    val composite = encoder.beginStructure(descriptor)
    val `tmp1_loadedChildSerializers` = ChargingPointJsonModel.`childSerializers$delegate`

    // Each element below follows the same rule: it is written when the encoder asks for defaults
    // or its value is not null. So a point with only status set and defaults off produces a single
    // key.
    if (composite.shouldEncodeElementDefault(descriptor, 0) || value.evseId != null) {
      composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.evseId)
    }

    if (composite.shouldEncodeElementDefault(descriptor, 1) || value.status != null) {
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.status)
    }

    if (composite.shouldEncodeElementDefault(descriptor, 2) || value.physicalReference != null) {
      composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.physicalReference)
    }

    if (composite.shouldEncodeElementDefault(descriptor, 3) || value.capabilities != null) {
      composite.encodeNullableSerializableElement(descriptor, 3, `tmp1_loadedChildSerializers`[3].value as SerializationStrategy<List<String>?>, value.capabilities)
    }

    if (composite.shouldEncodeElementDefault(descriptor, 4) || value.connectors != null) {
      composite.encodeNullableSerializableElement(descriptor, 4, `tmp1_loadedChildSerializers`[4].value as SerializationStrategy<List<ConnectorJsonModel>?>, value.connectors)
    }

    composite.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}

// The plugin's descriptor class and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.FlowLinkageJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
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
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts FlowLinkageJsonModel to and from a structure with one required string, operation, and
 * three optional elements: a list of path parameters and two maps, one for query parameters and
 * one for the request body.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("RemoveExplicitTypeArguments", "RedundantVisibilityModifier")
internal object FlowLinkageJsonModelSerializer : GeneratedSerializer<FlowLinkageJsonModel> {
  /**
   * The four elements are declared in the order their indices are used below, and the read-mask
   * bits 0b1, 0b10, 0b100 and 0b1000 follow that same order.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.FlowLinkageJsonModel",
      this, 4).apply {
        addElement("operation", isOptional = false)
        addElement("pathParameters", isOptional = true)
        addElement("queryParameters", isOptional = true)
        addElement("requestBody", isOptional = true)
      }

  /**
   * Element 0 uses the string serializer directly, while elements 1 to 3 take their serializers
   * from the model's childSerializers array at the same index, read through value and wrapped as
   * nullable because those properties may be null.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer,
      (FlowLinkageJsonModel.childSerializers[1].value as KSerializer<Any>).nullable,
      (FlowLinkageJsonModel.childSerializers[2].value as KSerializer<Any>).nullable,
      (FlowLinkageJsonModel.childSerializers[3].value as KSerializer<Any>).nullable)

  override fun deserialize(decoder: Decoder): FlowLinkageJsonModel {
    val dec = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read.
    var bitMask0 = 0
    // Each local holds one element's decoded value and stays null until its key is read.
    var local0: String? = null
    var local1: List<*>? = null
    var local2: Map<*, *>? = null
    var local3: Map<*, *>? = null
    // Sequential decoding reads all four elements in order, so the mask is set to 0b1111 in one
    // step.
    if (dec.decodeSequentially()) {
      local0 = dec.decodeStringElement(descriptor, 0)
      // The casts restore the element types that the shared array holds only as untyped
      // serializers; they are unchecked, so the array entries must stay at indices 1, 2 and 3.
      local1 = dec.decodeNullableSerializableElement(descriptor, 1,
          FlowLinkageJsonModel.childSerializers[1].value as DeserializationStrategy<List<*>>, null)
      local2 = dec.decodeNullableSerializableElement(descriptor, 2,
          FlowLinkageJsonModel.childSerializers[2].value as DeserializationStrategy<Map<*, *>>, null)
      local3 = dec.decodeNullableSerializableElement(descriptor, 3,
          FlowLinkageJsonModel.childSerializers[3].value as DeserializationStrategy<Map<*, *>>, null)
      bitMask0 = 0b1111
    } else {
      // In keyed mode keys can arrive in any order and any subset, and each branch ORs in its own
      // bit; for input holding only operation and queryParameters the mask ends as 0b1 or 0b100 =
      // 0b101.
      loop@ while(true) {
        val index = dec.decodeElementIndex(descriptor)
        when(index) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            local0 = dec.decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0 or 0b1
          }
          1 -> {
            // Passing local1 as the previous value lets a repeated key be decoded against what was
            // read before.
            local1 = dec.decodeNullableSerializableElement(descriptor, 1,
                FlowLinkageJsonModel.childSerializers[1].value as DeserializationStrategy<List<*>>, local1)
            bitMask0 = bitMask0 or 0b10
          }
          2 -> {
            local2 = dec.decodeNullableSerializableElement(descriptor, 2,
                FlowLinkageJsonModel.childSerializers[2].value as DeserializationStrategy<Map<*, *>>, local2)
            bitMask0 = bitMask0 or 0b100
          }
          3 -> {
            local3 = dec.decodeNullableSerializableElement(descriptor, 3,
                FlowLinkageJsonModel.childSerializers[3].value as DeserializationStrategy<Map<*, *>>, local3)
            bitMask0 = bitMask0 or 0b1000
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    dec.endStructure(descriptor)
    // The model receives the mask together with locals that stay null for every key the input
    // lacked.
    return FlowLinkageJsonModel(bitMask0, local0, local1, local2, local3)
  }

  override fun serialize(encoder: Encoder, `value`: FlowLinkageJsonModel) {
    val enc = encoder.beginStructure(descriptor)
    enc.encodeStringElement(descriptor, 0, value.operation)
    // Each optional element is written only when it is non-null or when the encoder reports that
    // defaults should be written, so a null pathParameters is normally left out of the output.
    if (enc.shouldEncodeElementDefault(descriptor, 1) || value.pathParameters != null)
        enc.encodeNullableSerializableElement(descriptor, 1,
        FlowLinkageJsonModel.childSerializers[1].value as SerializationStrategy<List<*>>,
        value.pathParameters)
    if (enc.shouldEncodeElementDefault(descriptor, 2) || value.queryParameters != null)
        enc.encodeNullableSerializableElement(descriptor, 2,
        FlowLinkageJsonModel.childSerializers[2].value as SerializationStrategy<Map<*, *>>,
        value.queryParameters)
    if (enc.shouldEncodeElementDefault(descriptor, 3) || value.requestBody != null)
        enc.encodeNullableSerializableElement(descriptor, 3,
        FlowLinkageJsonModel.childSerializers[3].value as SerializationStrategy<Map<*, *>>,
        value.requestBody)
    enc.endStructure(descriptor)
  }
}

/*
 * Converts ProvidersJsonModel to and from a structure with one optional element, "prefer", which
 * is a nullable list of strings. Deserialization reads that element either in one fixed pass or
 * key by key. It records in a bit mask whether the element was seen and passes the mask with the
 * value to the model's constructor. Serialization writes the element only when it is non-null or
 * when the encoder asks for defaults. All three methods take the list serializer at index 0 from
 * ProvidersJsonModel.childSerializers, so they use the same element type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.ProvidersJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object ProvidersJsonModelSerializer : GeneratedSerializer<ProvidersJsonModel> {
  /**
   * The element count of 1 must equal the number of addElement calls in init; index 0 in every
   * method refers to that single element.
   */
  override val descriptor: PluginGeneratedSerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.ProvidersJsonModel", this,
      1)

  init {
    // Because the element is optional, input without "prefer" still decodes: the field stays null
    // and bit 0 of the mask stays clear.
    descriptor.addElement("prefer", isOptional = true)
  }

  /**
   * The list serializer is wrapped with nullable because the field may hold null as well as a
   * list.
   */
  override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf((ProvidersJsonModel.childSerializers[0].value as KSerializer<List<String>>).nullable)

  override fun deserialize(decoder: Decoder): ProvidersJsonModel {
    val descriptor = descriptor
    val composite = decoder.beginStructure(descriptor)
    val delegateSerializers = ProvidersJsonModel.childSerializers

    var bitMask0 = 0
    var prefer: List<String>? = null

    // In sequential mode the decoder supplies every element in index order, so the single element
    // is read directly and marked present with mask 0b1, even when it decodes as null.
    if (composite.decodeSequentially()) {
      prefer = composite.decodeNullableSerializableElement(descriptor, 0,
          delegateSerializers[0].value as DeserializationStrategy<List<String>?>, null)
      bitMask0 = 0b1
    } else {
      var inputDone = false

      while (!inputDone) {
        when (val elementIndex = composite.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> inputDone = true
          0 -> {
            prefer = composite.decodeNullableSerializableElement(descriptor, 0,
                delegateSerializers[0].value as DeserializationStrategy<List<String>?>, prefer)
            bitMask0 = bitMask0.or(0b1)
          }
          else -> throw UnknownFieldException(elementIndex)
        }
      }
    }

    composite.endStructure(descriptor)

    // The mask tells the model which fields were present in the input.
    return ProvidersJsonModel(bitMask0, prefer)
  }

  override fun serialize(encoder: Encoder, value: ProvidersJsonModel) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    val delegateSerializers = ProvidersJsonModel.childSerializers

    // When defaults are off and prefer is null, nothing is written and the output is an empty
    // structure.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.prefer != null) {
      output.encodeNullableSerializableElement(descriptor, 0,
          delegateSerializers[0].value as SerializationStrategy<List<String>>, value.prefer)
    }
    output.endStructure(descriptor)
  }
}

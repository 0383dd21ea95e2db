// The plugin's descriptor class and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.PathParameter
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Converts PathParameter to and from a structure of two required strings, parameter and argument,
 * under the serial name set in the descriptor rather than the class name.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("RemoveExplicitTypeArguments", "RedundantVisibilityModifier")
internal object PathParameterJsonModelSerializer : GeneratedSerializer<PathParameter> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.PathParameterJsonModel",
      this, 2).apply {
        addElement("parameter", isOptional = false)
        addElement("argument", isOptional = false)
      }

  /**
   * Both elements use the string serializer, listed in descriptor order.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer,
      StringSerializer)

  override fun deserialize(decoder: Decoder): PathParameter {
    val dec = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read.
    var bitMask0 = 0
    var local0: String? = null
    var local1: String? = null
    // Sequential input holds both strings in order, so both are read and the mask becomes 0b11.
    if (dec.decodeSequentially()) {
      local0 = dec.decodeStringElement(descriptor, 0)
      local1 = dec.decodeStringElement(descriptor, 1)
      bitMask0 = 0b11
    } else {
      // In keyed mode each key sets its own bit; for input with only argument the loop ends with
      // mask 0b10 and local0 still null.
      loop@ while(true) {
        val index = dec.decodeElementIndex(descriptor)
        when(index) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            // decodeStringElement takes no previous value, so a repeated key simply replaces the
            // earlier string.
            local0 = dec.decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0 or 0b1
          }
          1 -> {
            local1 = dec.decodeStringElement(descriptor, 1)
            bitMask0 = bitMask0 or 0b10
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    dec.endStructure(descriptor)
    // Either value may still be null here when its key was absent; the mask passed with them
    // records which ones were read.
    return PathParameter(bitMask0, local0, local1)
  }

  override fun serialize(encoder: Encoder, `value`: PathParameter) {
    val enc = encoder.beginStructure(descriptor)
    // Both elements are required and written unconditionally, parameter before argument.
    enc.encodeStringElement(descriptor, 0, value.parameter)
    enc.encodeStringElement(descriptor, 1, value.argument)
    enc.endStructure(descriptor)
  }
}

// The plugin's descriptor class and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.Photo
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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

/**
 * Converts Photo to and from a structure with a required url string and optional width and height
 * integers, each of which may be null.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("RemoveExplicitTypeArguments", "RedundantVisibilityModifier")
internal object PhotoJsonModelSerializer : GeneratedSerializer<Photo> {
  /**
   * Indices 0, 1 and 2 stand for url, width and height in every call below and match the mask bits
   * 0b1, 0b10 and 0b100.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.PhotoJsonModel",
      this, 3).apply {
        addElement("url", isOptional = false)
        addElement("width", isOptional = true)
        addElement("height", isOptional = true)
      }

  /**
   * Width and height use nullable int serializers, matching the nullable decode and encode calls
   * for indices 1 and 2.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer,
      IntSerializer.nullable, IntSerializer.nullable)

  override fun deserialize(decoder: Decoder): Photo {
    val dec = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read.
    var bitMask0 = 0
    var local0: String? = null
    var local1: Int? = null
    var local2: Int? = null
    // Sequential mode reads all three elements in order, so the mask becomes 0b111.
    if (dec.decodeSequentially()) {
      local0 = dec.decodeStringElement(descriptor, 0)
      // The nullable decode call returns null when the input holds null for the element and
      // otherwise decodes an Int with IntSerializer.
      local1 = dec.decodeNullableSerializableElement(descriptor, 1, IntSerializer, null)
      local2 = dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer, null)
      bitMask0 = 0b111
    } else {
      // For input with url and height but no width, the loop sets 0b1 and then 0b100, ending at
      // 0b101 with local1 still null.
      loop@ while(true) {
        val index = dec.decodeElementIndex(descriptor)
        when(index) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            local0 = dec.decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0 or 0b1
          }
          1 -> {
            // The earlier width is passed as the previous value when the key repeats.
            local1 = dec.decodeNullableSerializableElement(descriptor, 1, IntSerializer, local1)
            bitMask0 = bitMask0 or 0b10
          }
          2 -> {
            local2 = dec.decodeNullableSerializableElement(descriptor, 2, IntSerializer, local2)
            bitMask0 = bitMask0 or 0b100
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    dec.endStructure(descriptor)
    // The constructor gets the mask along with the values, and url is still null if the input
    // lacked it.
    return Photo(bitMask0, local0, local1, local2)
  }

  override fun serialize(encoder: Encoder, `value`: Photo) {
    val enc = encoder.beginStructure(descriptor)
    enc.encodeStringElement(descriptor, 0, value.url)
    // width and height are skipped when null unless the encoder asks for defaults to be written,
    // while url is always written.
    if (enc.shouldEncodeElementDefault(descriptor, 1) || value.width != null)
        enc.encodeNullableSerializableElement(descriptor, 1, IntSerializer, value.width)
    if (enc.shouldEncodeElementDefault(descriptor, 2) || value.height != null)
        enc.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.height)
    enc.endStructure(descriptor)
  }
}

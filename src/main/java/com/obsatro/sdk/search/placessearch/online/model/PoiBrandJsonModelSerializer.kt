// The plugin's descriptor class and primitive serializers are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.BrandModel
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
 * Converts BrandModel to and from a structure with one required string element, name, under the
 * serial name set in the descriptor.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("RemoveExplicitTypeArguments", "RedundantVisibilityModifier")
internal object PoiBrandJsonModelSerializer : GeneratedSerializer<BrandModel> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.PoiBrandJsonModel",
      this, 1).apply {
        addElement("name", isOptional = false)
      }

  /**
   * The single string serializer matches element 0, name.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer)

  override fun deserialize(decoder: Decoder): BrandModel {
    val dec = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read.
    var bitMask0 = 0b1
    var local0: String? = null
    // Sequential input always holds name, so the mask keeps its initial value 0b1.
    if (dec.decodeSequentially()) {
      local0 = dec.decodeStringElement(descriptor, 0)
    } else {
      // In keyed mode the mask is cleared first and set again only when name is read, so an empty
      // object yields mask 0 and a null name.
      bitMask0 = 0
      loop@ while(true) {
        val index = dec.decodeElementIndex(descriptor)
        when(index) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            // A repeated name key replaces the earlier value, and the mask bit stays set.
            local0 = dec.decodeStringElement(descriptor, 0)
            bitMask0 = 0b1
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    dec.endStructure(descriptor)
    // The mask tells the constructor whether name was present in the input.
    return BrandModel(bitMask0, local0)
  }

  override fun serialize(encoder: Encoder, `value`: BrandModel) {
    val enc = encoder.beginStructure(descriptor)
    // name is required, so it is written every time with no default check.
    enc.encodeStringElement(descriptor, 0, value.name)
    enc.endStructure(descriptor)
  }
}

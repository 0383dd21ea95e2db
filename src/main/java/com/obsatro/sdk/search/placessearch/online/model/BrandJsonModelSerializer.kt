/*
 * Converts a BrandJsonModel to and from a structured format with one required string element,
 * name, at index 0. Decoding reads the string into a local, records in a one-bit mask whether it
 * was seen, and hands both to the model's constructor. Encoding writes the name unconditionally.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.BrandJsonModel
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
public object `BrandJsonModel$$serializer` : GeneratedSerializer<BrandJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.BrandJsonModel", this, 1).apply {
    addElement("name", isOptional = false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer
  )

  override fun deserialize(decoder: Decoder): BrandJsonModel {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // The mask is assigned 0b1 rather than or-ed, which gives the same result because only one
    // element exists. It stays 0 when the input has no name key, and local0 then stays null.
    var bitMask0 = 0
    var local0: String? = null
    if (decoder.decodeSequentially()) {
      local0 = decoder.decodeStringElement(descriptor, 0)
      bitMask0 = 0b1
    } else while (true) {
      val index = decoder.decodeElementIndex(descriptor)

      if (index == CompositeDecoder.DECODE_DONE) {
        break
      }

      // Index 0 is the only declared element, so any other index throws UnknownFieldException, and
      // a repeated name key simply overwrites local0.
      when (index) {
        0 -> {
          local0 = decoder.decodeStringElement(descriptor, 0)
          bitMask0 = 0b1
        }
        else -> throw UnknownFieldException(index)
      }
    }

    decoder.endStructure(descriptor)



    return BrandJsonModel(
      seen0 = bitMask0,
      name = local0
    )
  }

  override fun serialize(encoder: Encoder, `value`: BrandJsonModel) {
    val descriptor = descriptor
    val composite = encoder.beginStructure(descriptor)
    // name is written with no null check, since encodeStringElement takes a non-null String,
    // matching the non-optional descriptor element.
    composite.encodeStringElement(descriptor, 0, value.name)
    composite.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}

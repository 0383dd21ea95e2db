/*
 * Maps PreferredBrandsJsonModel to and from a structure with one required key, "preferred", which
 * holds a list of BrandEntryJsonModel. The list serializer comes from
 * PreferredBrandsJsonModel.childSerializers at index 0 and is used for both reading and writing.
 * Deserialize tracks whether "preferred" was read in a one-bit mask and passes that mask with the
 * list to the model's constructor. Serialize always writes the list.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.obsatro.sdk.search.online.ev.infrastructure.request

import com.obsatro.sdk.search.internal.BrandEntryJsonModel
import com.obsatro.sdk.search.internal.PreferredBrandsJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN, replaceWith = kotlin.ReplaceWith(expression = "", imports = []))
public object `PreferredBrandsJsonModel$$serializer` : GeneratedSerializer<PreferredBrandsJsonModel> {
  /**
   * There is a single element at index 0, and it is not optional, so the format expects the key in
   * every object.
   */
  public override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.ev.infrastructure.request.PreferredBrandsJsonModel", this, 1).apply {
      addElement(name = "preferred", isOptional = false)
    }
  public override final fun childSerializers(): Array<KSerializer<*>> {
    return arrayOf<KSerializer<*>>((PreferredBrandsJsonModel.childSerializers[0]).value as KSerializer<*>)
  }
  public override final fun deserialize(decoder: Decoder): PreferredBrandsJsonModel {
    var preferred: List<BrandEntryJsonModel>? = null
    // one bit per element that was read
    var seenMask = 1
    val descriptor: SerialDescriptor = this.descriptor
    val serial_decoder: CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
    when {
      serial_decoder.decodeSequentially() -> {
        preferred = serial_decoder.decodeSerializableElement<List<BrandEntryJsonModel>>(descriptor = descriptor, index = 0, deserializer = (PreferredBrandsJsonModel.childSerializers[0]).value as DeserializationStrategy<List<BrandEntryJsonModel>>, previousValue = null)
      }
      else -> {
        // Clearing the mask here means a missing "preferred" key leaves the mask at 0 and
        // preferred at null. Example: input {} yields mask 0.
        seenMask = 0
        loop@ while (true) {
          // Returns 0 for "preferred" and -1 when the object ends; any other index throws
          // UnknownFieldException.
          val serial_index: Int = serial_decoder.decodeElementIndex(descriptor = descriptor)
          when (serial_index) {
            0 -> {
              // If the key repeats, the list read earlier is passed as previousValue instead of
              // null.
              preferred = serial_decoder.decodeSerializableElement<List<BrandEntryJsonModel>>(descriptor = descriptor, index = 0, deserializer = (PreferredBrandsJsonModel.childSerializers[0]).value as DeserializationStrategy<List<BrandEntryJsonModel>>, previousValue = preferred)
              seenMask = 1
            }
            -1 -> break@loop
            else -> throw UnknownFieldException(index = serial_index)
          }
        }
      }
    }
    serial_decoder.endStructure(descriptor = descriptor)
    @kotlin.Suppress(names = ["DEPRECATION_ERROR"])
    return PreferredBrandsJsonModel(seenMask, preferred)
  }
  public override final fun serialize(encoder: Encoder, value: PreferredBrandsJsonModel) {
    val descriptor: SerialDescriptor = this.descriptor
    val serial_encoder: CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
    // The list is written unconditionally, because this element has no default check.
    serial_encoder.encodeSerializableElement<List<BrandEntryJsonModel>>(descriptor = descriptor, index = 0, serializer = (PreferredBrandsJsonModel.childSerializers[0]).value as SerializationStrategy<List<BrandEntryJsonModel>>, value = value.preferred)
    serial_encoder.endStructure(descriptor = descriptor)
  }
}

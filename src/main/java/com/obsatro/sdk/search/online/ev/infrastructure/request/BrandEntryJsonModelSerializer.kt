/*
 * Maps BrandEntryJsonModel to and from a structured format with two keys: a required string "name"
 * and an optional, nullable string list "capabilities". The descriptor fixes each key's index.
 * Deserialize reads the keys either in one fixed pass or in a loop driven by the decoder. It
 * records which keys arrived as bits in a mask, which it hands to the model's constructor with the
 * values. Serialize always writes name, and writes capabilities only when the encoder or the value
 * calls for it. Both directions take the list serializer from BrandEntryJsonModel.childSerializers
 * at index 1.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.obsatro.sdk.search.online.ev.infrastructure.request

import com.obsatro.sdk.search.internal.BrandEntryJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN, replaceWith = kotlin.ReplaceWith(expression = "", imports = []))
public object `BrandEntryJsonModel$$serializer` : GeneratedSerializer<BrandEntryJsonModel> {
  /**
   * The indices set here are the ones used below: 0 is "name" and 1 is "capabilities". Only
   * capabilities is marked optional, so the format may leave that key out.
   */
  public override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.ev.infrastructure.request.BrandEntryJsonModel", this, 2).apply {
      addElement(name = "name", isOptional = false)
      addElement(name = "capabilities", isOptional = true)
    }
  public override final fun childSerializers(): Array<KSerializer<*>> {
    // The order must match the descriptor's indices. The list serializer is wrapped with nullable
    // because the capabilities field may hold null.
    return arrayOf<KSerializer<*>>(String.serializer(), ((BrandEntryJsonModel.childSerializers[1]).value as KSerializer<List<String>>).nullable)
  }
  public override final fun deserialize(decoder: Decoder): BrandEntryJsonModel {
    var name: String? = null
    var capabilities: List<String>? = null
    // one bit per element that was read
    var seenMask = 0
    val descriptor: SerialDescriptor = this.descriptor
    val serial_decoder: CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
    when {
      // This branch runs only when the decoder promises every element in index order. Both
      // elements are then read once, and the mask is set to 3 without looking at any keys.
      serial_decoder.decodeSequentially() -> {
        name = serial_decoder.decodeStringElement(descriptor = descriptor, index = 0)
        capabilities = serial_decoder.decodeNullableSerializableElement<List<String>>(descriptor = descriptor, index = 1, deserializer = (BrandEntryJsonModel.childSerializers[1]).value as DeserializationStrategy<List<String>?>, previousValue = null)
        seenMask = 3
      }
      else -> {
        loop@ while (true) {
          // Gives the index of the next key present in the input, or -1 once the object ends; any
          // other value throws UnknownFieldException. Example: input holding only "name" yields 0
          // and then -1, which leaves capabilities null and the mask at 1.
          val serial_index: Int = serial_decoder.decodeElementIndex(descriptor = descriptor)
          when (serial_index) {
            0 -> {
              name = serial_decoder.decodeStringElement(descriptor = descriptor, index = 0)
              seenMask = seenMask or 1
            }
            1 -> {
              // Passing the current value means a repeated "capabilities" key hands the earlier
              // list to the deserializer instead of null.
              capabilities = serial_decoder.decodeNullableSerializableElement<List<String>>(descriptor = descriptor, index = 1, deserializer = (BrandEntryJsonModel.childSerializers[1]).value as DeserializationStrategy<List<String>?>, previousValue = capabilities)
              seenMask = seenMask or 2
            }
            -1 -> break@loop
            else -> throw UnknownFieldException(index = serial_index)
          }
        }
      }
    }
    // This must run before the model is built, so that the decoder closes the object it opened
    // with beginStructure.
    serial_decoder.endStructure(descriptor = descriptor)
    @kotlin.Suppress(names = ["DEPRECATION_ERROR"])
    return BrandEntryJsonModel(seenMask, name, capabilities)
  }
  public override final fun serialize(encoder: Encoder, value: BrandEntryJsonModel) {
    val descriptor: SerialDescriptor = this.descriptor
    val serial_encoder: CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
    serial_encoder.encodeStringElement(descriptor = descriptor, index = 0, value = value.name)
    when {
      // When the encoder asks for default values, capabilities is written even if it is null.
      // Otherwise the next branch writes it only when it is non-null, so a null list leaves the
      // key out of the output.
      serial_encoder.shouldEncodeElementDefault(descriptor = descriptor, index = 1) -> serial_encoder.encodeNullableSerializableElement<List<String>>(descriptor = descriptor, index = 1, serializer = (BrandEntryJsonModel.childSerializers[1]).value as SerializationStrategy<List<String>?>, value = value.capabilities)
      value.capabilities != null -> serial_encoder.encodeNullableSerializableElement<List<String>>(descriptor = descriptor, index = 1, serializer = (BrandEntryJsonModel.childSerializers[1]).value as SerializationStrategy<List<String>?>, value = value.capabilities)
    }
    serial_encoder.endStructure(descriptor = descriptor)
  }
}

/*
 * Maps UserPreferencesJsonModel to and from a structure with two required keys, "paymentBrands"
 * and "brands", each holding a nested PreferredBrandsJsonModel. Both keys use the
 * PreferredBrandsJsonModel serializer object directly, so each nested read or write follows that
 * object's one-key "preferred" layout. Deserialize fills both fields and a two-bit mask of the
 * keys it saw, then builds the model. Serialize writes both nested objects in index order.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.ev.infrastructure.request

import com.obsatro.sdk.search.internal.PreferredBrandsJsonModel
import com.obsatro.sdk.search.internal.UserPreferencesJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN, replaceWith = kotlin.ReplaceWith(expression = "", imports = []))
public object `UserPreferencesJsonModel$$serializer` : GeneratedSerializer<UserPreferencesJsonModel> {
  public override val descriptor: SerialDescriptor =
    PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.ev.infrastructure.request.UserPreferencesJsonModel", this, 2).apply {
      addElement(name = "paymentBrands", isOptional = false)
      addElement(name = "brands", isOptional = false)
    }
  public override final fun childSerializers(): Array<KSerializer<*>> {
    // Both entries are the same serializer because both fields share a type. Their order matches
    // indices 0 and 1 in the descriptor.
    return arrayOf<KSerializer<*>>(`PreferredBrandsJsonModel$$serializer`, `PreferredBrandsJsonModel$$serializer`)
  }
  public override final fun deserialize(decoder: Decoder): UserPreferencesJsonModel {
    var paymentBrands: PreferredBrandsJsonModel? = null
    var brands: PreferredBrandsJsonModel? = null
    // one bit per element that was read
    var seenMask = 0
    val descriptor: SerialDescriptor = this.descriptor
    val serial_decoder: CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
    when {
      // Reads paymentBrands first and then brands, and sets the mask to 3 without checking any
      // keys.
      serial_decoder.decodeSequentially() -> {
        paymentBrands = serial_decoder.decodeSerializableElement<PreferredBrandsJsonModel>(descriptor = descriptor, index = 0, deserializer = `PreferredBrandsJsonModel$$serializer`, previousValue = null)
        brands = serial_decoder.decodeSerializableElement<PreferredBrandsJsonModel>(descriptor = descriptor, index = 1, deserializer = `PreferredBrandsJsonModel$$serializer`, previousValue = null)
        seenMask = 3
      }
      else -> {
        loop@ while (true) {
          // Keys may arrive in any order. Example: input holding only "brands" yields 1 and then
          // -1, so paymentBrands stays null and the mask is 2. Any index other than 0, 1 or -1
          // throws UnknownFieldException.
          val serial_index: Int = serial_decoder.decodeElementIndex(descriptor = descriptor)
          when (serial_index) {
            0 -> {
              // If the key repeats, the nested object read earlier is passed as previousValue.
              paymentBrands = serial_decoder.decodeSerializableElement<PreferredBrandsJsonModel>(descriptor = descriptor, index = 0, deserializer = `PreferredBrandsJsonModel$$serializer`, previousValue = paymentBrands)
              seenMask = seenMask or 1
            }
            1 -> {
              brands = serial_decoder.decodeSerializableElement<PreferredBrandsJsonModel>(descriptor = descriptor, index = 1, deserializer = `PreferredBrandsJsonModel$$serializer`, previousValue = brands)
              seenMask = seenMask or 2
            }
            -1 -> break@loop
            else -> throw UnknownFieldException(index = serial_index)
          }
        }
      }
    }
    serial_decoder.endStructure(descriptor = descriptor)
    // The model is built only after endStructure has consumed the whole object. The mask and both
    // fields are passed even when one field is still null.
    return UserPreferencesJsonModel(seenMask, paymentBrands, brands)
  }
  public override final fun serialize(encoder: Encoder, value: UserPreferencesJsonModel) {
    val descriptor: SerialDescriptor = this.descriptor
    val serial_encoder: CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
    // Both fields are written every time, paymentBrands before brands, with no default check,
    // unlike the optional element in the brand-entry serializer.
    serial_encoder.encodeSerializableElement<PreferredBrandsJsonModel>(descriptor = descriptor, index = 0, serializer = `PreferredBrandsJsonModel$$serializer`, value = value.paymentBrands)
    serial_encoder.encodeSerializableElement<PreferredBrandsJsonModel>(descriptor = descriptor, index = 1, serializer = `PreferredBrandsJsonModel$$serializer`, value = value.brands)
    serial_encoder.endStructure(descriptor = descriptor)
  }
}

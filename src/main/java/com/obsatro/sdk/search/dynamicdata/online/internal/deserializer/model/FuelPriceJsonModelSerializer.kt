/*
 * Reads and writes a fuel price entry made of three elements. The fuel type goes through the fuel
 * name serializer, so it appears as a bare string. The list of price details uses the serializer
 * at index 1 of FuelPriceJsonModel's companion childSerializers, and updatedAt is a plain string.
 * The descriptor's addElement order fixes indices 0 to 2 for both directions. Decoding sets bits
 * 1, 2 and 4 for the elements it read and passes the mask with the values to the constructor,
 * while encoding writes all three in order.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.FuelNameJsonModel
import com.obsatro.sdk.search.internal.FuelPriceDetailsJsonModel
import com.obsatro.sdk.search.internal.FuelPriceJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

// Written out in the form the serialization plugin generates; relies on the library's internal API.
public object `FuelPriceJsonModel$$serializer` :
    GeneratedSerializer<FuelPriceJsonModel> {
  /**
   * Index 1 is taken from the companion's array through value, while indices 0 and 2 use
   * serializers that are named directly.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = FuelPriceJsonModel.childSerializers
    return arrayOf<KSerializer<*>>(`FuelNameJsonModel$$serializer`, childSerializers[1].value, StringSerializer)
  }

  override fun deserialize(decoder: Decoder): FuelPriceJsonModel {
    val compositeDecoder = decoder.beginStructure(descriptor)
    val childSerializers = FuelPriceJsonModel.childSerializers
    var type: FuelNameJsonModel?
    var price: List<FuelPriceDetailsJsonModel>?
    var updatedAt: String?
    var seen: Int
    // Sequential decoding reads all three elements in descriptor order, so the mask is 7.
    if (compositeDecoder.decodeSequentially()) {
      type = compositeDecoder.decodeSerializableElement(descriptor, 0, `FuelNameJsonModel$$serializer`, null)
      price = compositeDecoder.decodeSerializableElement(descriptor, 1,
          childSerializers[1].value as DeserializationStrategy<List<FuelPriceDetailsJsonModel>>, null)
      updatedAt = compositeDecoder.decodeStringElement(descriptor, 2)
      seen = 7
    } else {
      // In the keyed loop each element read sets its bit. For example, input without updatedAt
      // ends with seen = 1 or 2 = 3, and any index above 2 throws UnknownFieldException.
      var reading = true
      seen = 0
      price = null
      type = null
      updatedAt = null
      while (reading) {
        when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> reading = false
          0 -> {
            type = compositeDecoder.decodeSerializableElement(descriptor, 0, `FuelNameJsonModel$$serializer`, type)
            seen = seen or 1
          }
          1 -> {
            // The serializer is cast to the concrete list type, which the file-level
            // UNCHECKED_CAST suppression allows, and the current list is passed in as the previous
            // value.
            price = compositeDecoder.decodeSerializableElement(descriptor, 1,
                childSerializers[1].value as DeserializationStrategy<List<FuelPriceDetailsJsonModel>>, price)
            seen = seen or 2
          }
          2 -> {
            updatedAt = compositeDecoder.decodeStringElement(descriptor, 2)
            seen = seen or 4
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    compositeDecoder.endStructure(descriptor)
    return FuelPriceJsonModel(seen, type, price, updatedAt)
  }

  public override fun serialize(encoder: Encoder, `value`: FuelPriceJsonModel) {
    val compositeEncoder = encoder.beginStructure(descriptor)
    val childSerializers = FuelPriceJsonModel.childSerializers
    compositeEncoder.encodeSerializableElement(descriptor, 0, `FuelNameJsonModel$$serializer`, value.type)
    compositeEncoder.encodeSerializableElement(descriptor, 1,
        childSerializers[1].value as SerializationStrategy<List<FuelPriceDetailsJsonModel>>, value.price)
    compositeEncoder.encodeStringElement(descriptor, 2, value.updatedAt)
    compositeEncoder.endStructure(descriptor)
  }

  /**
   * There are three elements, none of them optional, and the count 3 must match the addElement
   * calls below.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelPriceJsonModel",
      this, 3).apply {
    addElement("type", false)
    addElement("price", false)
    addElement("updatedAt", false)
  }
}

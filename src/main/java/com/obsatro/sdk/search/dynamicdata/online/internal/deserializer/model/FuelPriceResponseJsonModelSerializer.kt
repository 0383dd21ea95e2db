/*
 * Reads and writes the fuel price response as two elements: a list of fuel price entries under the
 * key "fuels", held in fuelPrices when encoding, and a string under "fuelPrice", held in
 * fuelPriceId. The list serializer comes from index 0 of FuelPriceResponse2's companion
 * childSerializers. The descriptor's serial name ends in FuelPriceResponseJsonModel rather than
 * the class name. Decoding builds a two-bit mask of the elements read and passes it with the
 * values to the constructor, while encoding writes both elements.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.FuelPriceJsonModel
import com.obsatro.sdk.search.internal.FuelPriceResponse2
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
public object `FuelPriceResponseJsonModel$$serializer` :
    GeneratedSerializer<FuelPriceResponse2> {
  override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf<KSerializer<*>>(FuelPriceResponse2.childSerializers[0].value, StringSerializer)

  public override fun deserialize(decoder: Decoder): FuelPriceResponse2 {
    val compositeDecoder = decoder.beginStructure(descriptor)
    val childSerializers = FuelPriceResponse2.childSerializers
    // fuels already starts as null here, so the keyed loop does not need to reset it, unlike
    // fuelPriceId.
    var fuels: List<FuelPriceJsonModel>? = null
    var fuelPriceId: String?
    var seen: Int
    // Sequential decoding reads both elements in order and sets the mask to 3.
    if (compositeDecoder.decodeSequentially()) {
      fuels = compositeDecoder.decodeSerializableElement(descriptor, 0,
          childSerializers[0].value as DeserializationStrategy<List<FuelPriceJsonModel>>, null)
      fuelPriceId = compositeDecoder.decodeStringElement(descriptor, 1)
      seen = 3
    } else {
      var reading = true
      seen = 0
      fuelPriceId = null
      // Keys can arrive in any order. For example, input with only "fuelPrice" gives seen = 2, and
      // an unknown index throws UnknownFieldException.
      while (reading) {
        when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> reading = false
          0 -> {
            fuels = compositeDecoder.decodeSerializableElement(descriptor, 0,
                childSerializers[0].value as DeserializationStrategy<List<FuelPriceJsonModel>>, fuels)
            seen = seen or 1
          }
          1 -> {
            fuelPriceId = compositeDecoder.decodeStringElement(descriptor, 1)
            seen = seen or 2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    compositeDecoder.endStructure(descriptor)
    return FuelPriceResponse2(seen, fuels, fuelPriceId)
  }

  public override fun serialize(encoder: Encoder, `value`: FuelPriceResponse2) {
    val compositeEncoder = encoder.beginStructure(descriptor)
    // Unlike deserialize, this reads the companion array inline rather than into a local, and the
    // unchecked cast fixes the list's element type.
    compositeEncoder.encodeSerializableElement(descriptor, 0,
        FuelPriceResponse2.childSerializers[0].value as SerializationStrategy<List<FuelPriceJsonModel>>, value.fuelPrices)
    compositeEncoder.encodeStringElement(descriptor, 1, value.fuelPriceId)
    compositeEncoder.endStructure(descriptor)
  }

  /**
   * Element indices 0 and 1 come from the order of the two addElement calls below, neither of
   * which is optional.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelPriceResponseJsonModel",
      this, 2).apply {
    addElement("fuels", false)
    addElement("fuelPrice", false)
  }
}

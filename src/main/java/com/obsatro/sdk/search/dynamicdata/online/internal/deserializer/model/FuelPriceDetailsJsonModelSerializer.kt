/*
 * Reads and writes a fuel price detail as a structure of four elements: a Double value, currency
 * and currencySymbol strings, and a volume unit handled by VolumeUnitJsonModel$$serializer. The
 * indices 0 to 3 follow the addElement order in the descriptor and are shared by deserialize and
 * serialize. Decoding records one bit per element read (1, 2, 4 and 8) and passes that mask with
 * the values to the model's constructor, while encoding writes all four in index order.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.FuelPriceDetailsJsonModel
import com.obsatro.sdk.search.internal.VolumeUnitJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

// Written out in the form the serialization plugin generates; relies on the library's internal API.
public object `FuelPriceDetailsJsonModel$$serializer` : GeneratedSerializer<FuelPriceDetailsJsonModel> {
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(DoubleSerializer,
      StringSerializer, StringSerializer, `VolumeUnitJsonModel$$serializer`)

  override fun deserialize(decoder: Decoder): FuelPriceDetailsJsonModel {
    val compositeDecoder = decoder.beginStructure(descriptor)
    var `value`: Double
    var currency: String?
    var currencySymbol: String?
    var volumeUnit: VolumeUnitJsonModel? = null
    var seen: Int
    // In sequential mode every element arrives in order, so the mask is 15, the sum of all four
    // bits.
    if (compositeDecoder.decodeSequentially()) {
      `value` = compositeDecoder.decodeDoubleElement(descriptor, 0)
      currency = compositeDecoder.decodeStringElement(descriptor, 1)
      currencySymbol = compositeDecoder.decodeStringElement(descriptor, 2)
      volumeUnit = compositeDecoder.decodeSerializableElement(descriptor, 3, `VolumeUnitJsonModel$$serializer`, null)
      seen = 15
    } else {
      var reading = true
      currency = null
      volumeUnit = null
      // value is a primitive Double and cannot start as null, so it starts at 0.0. If its key
      // never arrives, the constructor still gets 0.0, and bit 1 stays clear in the mask.
      `value` = 0.0
      seen = 0
      currencySymbol = null
      // Keys may come in any order. For example, input with only currency and volumeUnit gives
      // seen = 2 or 8 = 10, and any unexpected index throws UnknownFieldException.
      while (reading) {
        when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> reading = false
          0 -> {
            `value` = compositeDecoder.decodeDoubleElement(descriptor, 0)
            seen = seen or 1
          }
          1 -> {
            currency = compositeDecoder.decodeStringElement(descriptor, 1)
            seen = seen or 2
          }
          2 -> {
            currencySymbol = compositeDecoder.decodeStringElement(descriptor, 2)
            seen = seen or 4
          }
          3 -> {
            // The unit read so far is passed in as the previous value, whereas the sequential
            // branch passes null.
            volumeUnit = compositeDecoder.decodeSerializableElement(descriptor, 3, `VolumeUnitJsonModel$$serializer`,
                volumeUnit)
            seen = seen or 8
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    compositeDecoder.endStructure(descriptor)
    return FuelPriceDetailsJsonModel(seen, `value`, currency, currencySymbol, volumeUnit)
  }

  public override fun serialize(encoder: Encoder, `value`: FuelPriceDetailsJsonModel) {
    val compositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.encodeDoubleElement(descriptor, 0, value.value)
    compositeEncoder.encodeStringElement(descriptor, 1, value.currency)
    compositeEncoder.encodeStringElement(descriptor, 2, value.currencySymbol)
    compositeEncoder.encodeSerializableElement(descriptor, 3, `VolumeUnitJsonModel$$serializer`, value.volumeUnit)
    compositeEncoder.endStructure(descriptor)
  }

  /**
   * All four elements are declared as not optional, and the count 4 matches the four addElement
   * calls.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelPriceDetailsJsonModel",
      this, 4).apply {
    addElement("value", false)
    addElement("currency", false)
    addElement("currencySymbol", false)
    addElement("volumeUnit", false)
  }
}

/*
 * Reads and writes the EV charging availability model as a structure of two elements: a string
 * kept in chargingStationId under the key "chargingAvailability", and a list under "connectors".
 * The list's serializer comes from the model's companion childSerializers. The descriptor fixes
 * the element indices 0 and 1 that deserialize and serialize both use, so the order of its
 * addElement calls must match them. Decoding builds a bitmask of the elements it read and passes
 * it with the values to the model's constructor, while encoding always writes both elements.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.EvChargingAvailabilityResponseJsonModel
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
public object `EvChargingAvailabilityResponseJsonModel$$serializer` :
    GeneratedSerializer<EvChargingAvailabilityResponseJsonModel> {
  /**
   * Element 0 uses the plain string serializer, and element 1 reuses the lazily held list
   * serializer at index 1 of the companion array, read through value.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = EvChargingAvailabilityResponseJsonModel.childSerializers
    return arrayOf<KSerializer<*>>(StringSerializer, childSerializers[1].value)
  }

  override fun deserialize(decoder: Decoder): EvChargingAvailabilityResponseJsonModel {
    val compositeDecoder = decoder.beginStructure(descriptor)
    val childSerializers = EvChargingAvailabilityResponseJsonModel.childSerializers
    var chargingStationId: String? = null
    var connectors: List<Any?>?
    var seen: Int
    // A decoder that reports sequential decoding delivers every element in descriptor order, so
    // both are read directly and the mask is set to 3, which is bits 1 and 2 together.
    if (compositeDecoder.decodeSequentially()) {
      chargingStationId = compositeDecoder.decodeStringElement(descriptor, 0)
      connectors = compositeDecoder.decodeSerializableElement(descriptor, 1,
          childSerializers[1].value as DeserializationStrategy<List<Any?>>, null)
      seen = 3
    } else {
      // Otherwise keys can arrive in any order or be missing, and each index read sets its bit, so
      // input that carries only connectors ends with seen = 2. An index other than 0 or 1 throws
      // UnknownFieldException.
      var reading = true
      seen = 0
      connectors = null
      while (reading) {
        when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> reading = false
          0 -> {
            chargingStationId = compositeDecoder.decodeStringElement(descriptor, 0)
            seen = seen or 1
          }
          1 -> {
            // The list read so far is passed in as the previous value, whereas the sequential
            // branch passes null because it reads each element once.
            connectors = compositeDecoder.decodeSerializableElement(descriptor, 1,
                childSerializers[1].value as DeserializationStrategy<List<Any?>>, connectors)
            seen = seen or 2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // endStructure closes the structure that beginStructure opened, and it must come after the
    // last element is read.
    compositeDecoder.endStructure(descriptor)
    return EvChargingAvailabilityResponseJsonModel(seen, chargingStationId, connectors)
  }

  public override fun serialize(encoder: Encoder, `value`: EvChargingAvailabilityResponseJsonModel) {
    val compositeEncoder = encoder.beginStructure(descriptor)
    val childSerializers = EvChargingAvailabilityResponseJsonModel.childSerializers
    compositeEncoder.encodeStringElement(descriptor, 0, value.chargingStationId)
    compositeEncoder.encodeSerializableElement(descriptor, 1,
        childSerializers[1].value as SerializationStrategy<List<Any?>>, value.connectors)
    compositeEncoder.endStructure(descriptor)
  }

  /**
   * Both elements are declared as not optional, and the count 2 given here matches the two
   * addElement calls.
   */
  public override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
      "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.EvChargingAvailabilityResponseJsonModel",
      this, 2).apply {
    addElement("chargingAvailability", false)
    addElement("connectors", false)
  }
}

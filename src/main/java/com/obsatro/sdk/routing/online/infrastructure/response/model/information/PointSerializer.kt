// The serializer types used here are internal to kotlinx.serialization and are normally only referenced by generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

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
 * Reads and writes PointJsonModel2 as a two-element structure under the serial name ending in
 * Point: a String type at index 0 and a List<Double> coordinates at index 1.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
)
public object PointSerializer : GeneratedSerializer<com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2> {
  override val descriptor: SerialDescriptor

  /**
   * Both elements are required (false). The serial name given here is the one formats see, not the
   * Kotlin class name.
   */
  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.Point", this, 2)
    serialDesc.addElement("type", false)
    serialDesc.addElement("coordinates", false)
    descriptor = serialDesc
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    val __typeSerializer = StringSerializer
    // The coordinates serializer is read through .value from PointJsonModel2.childSerializers at
    // index 1. This serializer and the model therefore use the same list serializer entry.
    val __coordinatesSerializer = com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2.childSerializers[1].value
    return arrayOf<KSerializer<*>>(__typeSerializer, __coordinatesSerializer)
  }

  override fun deserialize(decoder: Decoder): com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2 {
    val inputComposite = decoder.beginStructure(descriptor)
    // The childSerializers array is fetched once per call and indexed at 1 in both decoding paths.
    val typedSerializers = com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2.childSerializers
    var seenMask0 = 0
    // Both fields start null; the mask, not a null check, records which keys were read.
    var type: String? = null
    var coordinates: List<Double>? = null
    // Sequential mode reads type and then coordinates in order. Otherwise the loop takes keys in
    // any order until DECODE_DONE and rejects any other index with UnknownFieldException.
    if (inputComposite.decodeSequentially()) {
      // sequential decoding protocol
      type = inputComposite.decodeStringElement(descriptor, 0)
      seenMask0 = seenMask0 or 0x1
      // The current coordinates value is handed to the element serializer as the previous value.
      coordinates = inputComposite.decodeSerializableElement(descriptor, 1,
          typedSerializers[1].value, coordinates)
      seenMask0 = seenMask0 or 0x2
    } else {
      while (true) {
        when (val index = inputComposite.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            type = inputComposite.decodeStringElement(descriptor, 0)
            seenMask0 = seenMask0 or 0x1
          }
          1 -> {
            coordinates = inputComposite.decodeSerializableElement(descriptor, 1,
                typedSerializers[1].value, coordinates)
            seenMask0 = seenMask0 or 0x2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    inputComposite.endStructure(descriptor)
    // With both keys present seenMask0 is 0x3, and with only type it is 0x1. That mask is passed
    // as seen1.
    return com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2(
      seen1 = seenMask0,
      type = type,
      coordinates = coordinates,
    )
  }

  /**
   * Both elements are always written in index order. Coordinates goes through the same
   * childSerializers entry used for decoding, so both directions agree on the list format.
   */
  override fun serialize(encoder: Encoder, value: com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2) {
    val output = encoder.beginStructure(descriptor)
    val typedSerializers = com.obsatro.sdk.routing.routeplanner.internal.PointJsonModel2.childSerializers
    output.encodeStringElement(descriptor, 0, value.type)
    output.encodeSerializableElement(descriptor, 1, typedSerializers[1].value, value.coordinates)
    output.endStructure(descriptor)
  }
}

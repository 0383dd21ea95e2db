// The serializer types used here are internal to kotlinx.serialization and are normally only referenced by generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ProgressLegacyJsonModel

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Reads and writes ProgressLegacyJsonModel as four elements: pointIndex and travelTimeInSeconds as
 * Int, the distance under the key distanceInMeters via DistanceSerializer, and a nullable Float
 * batteryConsumptionInkWh.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
)
public object ProgressLegacyJsonModelSerializer : GeneratedSerializer<ProgressLegacyJsonModel> {
  override val descriptor: SerialDescriptor

  /**
   * Only batteryConsumptionInkWh is flagged optional; the first three elements are required. The
   * count 4 must match the number of addElement calls.
   */
  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressLegacyJsonModel", this, 4)
    serialDesc.addElement("pointIndex", false)
    serialDesc.addElement("travelTimeInSeconds", false)
    serialDesc.addElement("distanceInMeters", false)
    serialDesc.addElement("batteryConsumptionInkWh", true)
    descriptor = serialDesc
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    val __pointIndexSerializer = IntSerializer
    val __travelTimeInSecondsSerializer = IntSerializer
    // The Kotlin property is distance while the serial key is distanceInMeters. They are linked
    // only through the descriptor name at index 2 and this serializer at the same index.
    val __distanceInMetersSerializer = DistanceSerializer
    val __batteryConsumptionInkWhSerializer = FloatSerializer.nullable
    return arrayOf<KSerializer<*>>(__pointIndexSerializer, __travelTimeInSecondsSerializer,
        __distanceInMetersSerializer, __batteryConsumptionInkWhSerializer)
  }

  override fun deserialize(decoder: Decoder): ProgressLegacyJsonModel {
    val inputComposite = decoder.beginStructure(descriptor)
    // Bits 0b1, 0b10, 0b100 and 0b1000 mark elements 0 to 3. An object with all four keys yields
    // 0b1111 (15), and one without battery consumption yields 0b111 (7).
    var seenMask0 = 0
    // The Ints start at 0, and distance and battery start at null. These placeholders reach the
    // constructor when a key is absent, together with a mask that has that bit clear.
    var pointIndex = 0
    var travelTimeInSeconds = 0
    var distance: Distance? = null
    var batteryConsumptionInkWh: Float? = null
    // In sequential mode all four elements are read in declaration order. Otherwise the loop
    // dispatches on each index the decoder reports until DECODE_DONE.
    if (inputComposite.decodeSequentially()) {
      // sequential decoding protocol
      pointIndex = inputComposite.decodeIntElement(descriptor, 0)
      seenMask0 = seenMask0 or 0b1
      travelTimeInSeconds = inputComposite.decodeIntElement(descriptor, 1)
      seenMask0 = seenMask0 or 0b10
      distance = inputComposite.decodeSerializableElement(descriptor, 2, DistanceSerializer,
          distance)
      seenMask0 = seenMask0 or 0b100
      batteryConsumptionInkWh = inputComposite.decodeNullableSerializableElement(descriptor, 3,
          FloatSerializer, batteryConsumptionInkWh)
      seenMask0 = seenMask0 or 0b1000
    } else {
      while (true) {
        // Any index outside 0..3 raises UnknownFieldException.
        when (val index = inputComposite.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            pointIndex = inputComposite.decodeIntElement(descriptor, 0)
            seenMask0 = seenMask0 or 0b1
          }
          1 -> {
            travelTimeInSeconds = inputComposite.decodeIntElement(descriptor, 1)
            seenMask0 = seenMask0 or 0b10
          }
          2 -> {
            distance = inputComposite.decodeSerializableElement(descriptor, 2,
                DistanceSerializer, distance)
            seenMask0 = seenMask0 or 0b100
          }
          3 -> {
            batteryConsumptionInkWh = inputComposite.decodeNullableSerializableElement(descriptor, 3,
                FloatSerializer, batteryConsumptionInkWh)
            seenMask0 = seenMask0 or 0b1000
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // The structure is closed before construction so the format finishes reading the object first.
    inputComposite.endStructure(descriptor)
    // distance is passed as decoded, so it is still null if the key never appeared. The seen1 mask
    // tells the constructor which elements were present.
    return ProgressLegacyJsonModel(
      seen1 = seenMask0,
      pointIndex = pointIndex,
      travelTimeInSeconds = travelTimeInSeconds,
      distance = distance,
      batteryConsumptionInkWh = batteryConsumptionInkWh,
    )
  }

  /**
   * Writing keeps index order: the three required elements go out unconditionally, then battery
   * consumption follows only if it is non-null or the format asks for defaults.
   */
  override fun serialize(encoder: Encoder, value: ProgressLegacyJsonModel) {
    val output = encoder.beginStructure(descriptor)
    output.encodeIntElement(descriptor, 0, value.pointIndex)
    output.encodeIntElement(descriptor, 1, value.travelTimeInSeconds)
    // value.distance goes through DistanceSerializer, the same serializer used at index 2 in
    // childSerializers and deserialize.
    output.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.distance)
    // With default settings a null batteryConsumptionInkWh emits no key, so the output then has
    // three keys.
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.batteryConsumptionInkWh != null) {
      output.encodeNullableSerializableElement(descriptor, 3, FloatSerializer,
          value.batteryConsumptionInkWh)
    }
    output.endStructure(descriptor)
  }
}

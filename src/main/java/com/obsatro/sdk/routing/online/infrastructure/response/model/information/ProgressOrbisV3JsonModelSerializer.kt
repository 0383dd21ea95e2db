// The serializer types used here are internal to kotlinx.serialization and are normally only referenced by generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ProgressOrbisV3JsonModel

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
 * Reads and writes ProgressOrbisV3JsonModel with the same four-slot layout as the legacy progress
 * serializer but different keys: pathIndex, travelDurationInSeconds, distanceInMeters and
 * batteryConsumptionInKilowattHours.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
)
public object ProgressOrbisV3JsonModelSerializer : GeneratedSerializer<ProgressOrbisV3JsonModel> {
  override val descriptor: SerialDescriptor

  /**
   * The first three elements are required, and only battery consumption at index 3 is optional.
   * Names and indices here must line up with childSerializers and both decoding paths.
   */
  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressOrbisV3JsonModel", this, 4)
    serialDesc.addElement("pathIndex", false)
    serialDesc.addElement("travelDurationInSeconds", false)
    serialDesc.addElement("distanceInMeters", false)
    serialDesc.addElement("batteryConsumptionInKilowattHours", true)
    descriptor = serialDesc
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    val __pathIndexSerializer = IntSerializer
    val __travelDurationInSecondsSerializer = IntSerializer
    // DistanceSerializer handles the distanceInMeters element, whose value lands in the Kotlin
    // property distance.
    val __distanceInMetersSerializer = DistanceSerializer
    // FloatSerializer.nullable lets index 3 carry an explicit null as well as a number.
    val __batteryConsumptionInKilowattHoursSerializer = FloatSerializer.nullable
    return arrayOf<KSerializer<*>>(__pathIndexSerializer, __travelDurationInSecondsSerializer,
        __distanceInMetersSerializer, __batteryConsumptionInKilowattHoursSerializer)
  }

  override fun deserialize(decoder: Decoder): ProgressOrbisV3JsonModel {
    val inputComposite = decoder.beginStructure(descriptor)
    // Each decoded element ORs in its bit. For example, keys pathIndex, distanceInMeters and
    // batteryConsumptionInKilowattHours without travelDurationInSeconds give 0b1101 (13).
    var seenMask0 = 0
    // Zero and null placeholders stand in for any key the input lacks. The mask is what tells them
    // apart from real zeros.
    var pathIndex = 0
    var travelDurationInSeconds = 0
    var distance: Distance? = null
    var batteryConsumptionInKilowattHours: Float? = null
    // Sequential decoding reads indices 0 to 3 in order without asking for keys. The other branch
    // loops over whatever order the input uses.
    if (inputComposite.decodeSequentially()) {
      // sequential decoding protocol
      pathIndex = inputComposite.decodeIntElement(descriptor, 0)
      seenMask0 = seenMask0 or 0b1
      travelDurationInSeconds = inputComposite.decodeIntElement(descriptor, 1)
      seenMask0 = seenMask0 or 0b10
      distance = inputComposite.decodeSerializableElement(descriptor, 2, DistanceSerializer,
          distance)
      seenMask0 = seenMask0 or 0b100
      batteryConsumptionInKilowattHours = inputComposite.decodeNullableSerializableElement(descriptor, 3,
          FloatSerializer, batteryConsumptionInKilowattHours)
      seenMask0 = seenMask0 or 0b1000
    } else {
      while (true) {
        // DECODE_DONE ends the loop, and indices beyond 3 raise UnknownFieldException.
        when (val index = inputComposite.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            pathIndex = inputComposite.decodeIntElement(descriptor, 0)
            seenMask0 = seenMask0 or 0b1
          }
          1 -> {
            travelDurationInSeconds = inputComposite.decodeIntElement(descriptor, 1)
            seenMask0 = seenMask0 or 0b10
          }
          2 -> {
            // The distance read so far is passed to DistanceSerializer as the previous value.
            distance = inputComposite.decodeSerializableElement(descriptor, 2,
                DistanceSerializer, distance)
            seenMask0 = seenMask0 or 0b100
          }
          3 -> {
            batteryConsumptionInKilowattHours = inputComposite.decodeNullableSerializableElement(descriptor, 3,
                FloatSerializer, batteryConsumptionInKilowattHours)
            seenMask0 = seenMask0 or 0b1000
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // endStructure must run after the loop and before the model is built.
    inputComposite.endStructure(descriptor)
    // seen1 receives the mask, so the constructor knows which of the four elements were present.
    return ProgressOrbisV3JsonModel(
      seen1 = seenMask0,
      pathIndex = pathIndex,
      travelDurationInSeconds = travelDurationInSeconds,
      distance = distance,
      batteryConsumptionInKilowattHours = batteryConsumptionInKilowattHours,
    )
  }

  /**
   * Writes the three required elements unconditionally, in index order.
   */
  override fun serialize(encoder: Encoder, value: ProgressOrbisV3JsonModel) {
    val output = encoder.beginStructure(descriptor)
    output.encodeIntElement(descriptor, 0, value.pathIndex)
    output.encodeIntElement(descriptor, 1, value.travelDurationInSeconds)
    output.encodeSerializableElement(descriptor, 2, DistanceSerializer, value.distance)
    // The optional Float is written when it is non-null. When it is null, it is written only if
    // the format encodes defaults, so a null value normally produces no key.
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.batteryConsumptionInKilowattHours != null) {
      output.encodeNullableSerializableElement(descriptor, 3, FloatSerializer,
          value.batteryConsumptionInKilowattHours)
    }
    output.endStructure(descriptor)
  }
}

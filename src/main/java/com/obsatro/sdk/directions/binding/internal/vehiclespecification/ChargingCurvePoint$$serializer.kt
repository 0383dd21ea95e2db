/*
 * Converts ChargingCurvePoint values to and from any kotlinx.serialization format as a structure
 * of two doubles: state of charge in kWh at index 0 and maximum power in kW at index 1. The
 * file-level suppression lets this code use declarations that would otherwise be rejected as not
 * visible. The descriptor, childSerializers, deserialize and serialize all refer to elements only
 * by these indices, so the order of the addElement calls, the serializer array and the index
 * arguments must stay in step. Decoding records which elements arrived in a bit mask and passes
 * that mask to the constructor with the values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `ChargingCurvePoint$$serializer` : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint> {
  public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = run {
    val elementsCount: Int = 2
    val serialName: String = "com.obsatro.sdk.directions.binding.internal.vehiclespecification.ChargingCurvePoint"
    val generatedSerializer: kotlinx.serialization.internal.GeneratedSerializer<*> = this
    val serialDescriptor = PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount)
    serialDescriptor.addElement("stateOfChargeInKwh", false)
    serialDescriptor.addElement("maxPowerInKw", false)
    serialDescriptor
  }

  public override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    val childSerializers0: Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      DoubleSerializer,
      DoubleSerializer
    )
    return childSerializers0
  }

  public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.routing.common.internal.ChargingCurvePoint {
    var index: Int
    var bitMask0: Int = 0

    var stateOfChargeInKwh: Double = 0.0
    var maxPowerInKw: Double = 0.0
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
    // Formats that promise every element in declared order take this branch. Both doubles are read
    // by index, and mask 3 (binary 11) marks both as present.
    if (compositeDecoder.decodeSequentially()) {
      stateOfChargeInKwh = compositeDecoder.decodeDoubleElement(descriptor, 0)
      maxPowerInKw = compositeDecoder.decodeDoubleElement(descriptor, 1)
      bitMask0 = 3
    } else {
      var doDecode: Boolean = true
      mainLoop@ while (doDecode) {
        // Keyed formats report each element's index in whatever order it appears, until
        // DECODE_DONE. An index outside 0..1 raises UnknownFieldException. For input holding only
        // maxPowerInKw, the mask ends as 2 and stateOfChargeInKwh keeps 0.0.
        index = compositeDecoder.decodeElementIndex(descriptor)
        when (index) {
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> doDecode = false
          0 -> {
            stateOfChargeInKwh = compositeDecoder.decodeDoubleElement(descriptor, 0)
            bitMask0 = bitMask0 or 1
          }
          1 -> {
            maxPowerInKw = compositeDecoder.decodeDoubleElement(descriptor, 1)
            bitMask0 = bitMask0 or 2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // The structure must be closed after the last element is read and before the object is built.
    compositeDecoder.endStructure(descriptor)

    return com.obsatro.sdk.routing.common.internal.ChargingCurvePoint(bitMask0, stateOfChargeInKwh, maxPowerInKw)
  }

  public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.routing.common.internal.ChargingCurvePoint) {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    // Both fields are written in index order with no default check, so they always appear in the
    // output.
    val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.encodeDoubleElement(descriptor, 0, value.stateOfChargeInKwh)
    compositeEncoder.encodeDoubleElement(descriptor, 1, value.maxPowerInKw)
    compositeEncoder.endStructure(descriptor)
  }
}

/*
 * Converts ConsumptionCurvePoint values to and from a kotlinx.serialization structure of two
 * required doubles: speed in km/h at index 0 and consumption in kWh per 100 km at index 1. The
 * file-level suppression lets this code use declarations that would otherwise be rejected as not
 * visible. The descriptor, childSerializers, deserialize and serialize all refer to elements by
 * these two indices, so reordering one means reordering all. Decoding returns the values together
 * with a bit mask of which elements were read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `ConsumptionCurvePoint$$serializer` : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.routing.common.internal.ConsumptionCurvePoint> {
  public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = run {
    val elementsCount: Int = 2
    val serialName: String = "com.obsatro.sdk.directions.binding.internal.vehiclespecification.ConsumptionCurvePoint"
    val generatedSerializer: kotlinx.serialization.internal.GeneratedSerializer<*> = this
    val serialDescriptor = PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount)
    serialDescriptor.addElement("speedInKmh", false)
    serialDescriptor.addElement("consumptionInKwhPer100Km", false)
    serialDescriptor
  }

  public override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    val childSerializers0: Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      DoubleSerializer,
      DoubleSerializer
    )
    return childSerializers0
  }

  public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.routing.common.internal.ConsumptionCurvePoint {
    var index: Int
    var bitMask0: Int = 0

    var speedInKmh: Double = 0.0
    var consumptionInKwhPer100Km: Double = 0.0
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
    // Formats that promise declared order take this branch. Both doubles are read directly, and
    // mask 3 marks both present.
    if (compositeDecoder.decodeSequentially()) {
      speedInKmh = compositeDecoder.decodeDoubleElement(descriptor, 0)
      consumptionInKwhPer100Km = compositeDecoder.decodeDoubleElement(descriptor, 1)
      bitMask0 = 3
    } else {
      var doDecode: Boolean = true
      mainLoop@ while (doDecode) {
        // Keyed formats report indices in any order until DECODE_DONE, and an unknown index raises
        // UnknownFieldException. Input carrying only speedInKmh leaves the mask at 1 and
        // consumptionInKwhPer100Km at 0.0.
        index = compositeDecoder.decodeElementIndex(descriptor)
        when (index) {
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> doDecode = false
          0 -> {
            speedInKmh = compositeDecoder.decodeDoubleElement(descriptor, 0)
            bitMask0 = bitMask0 or 1
          }
          1 -> {
            consumptionInKwhPer100Km = compositeDecoder.decodeDoubleElement(descriptor, 1)
            bitMask0 = bitMask0 or 2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // The structure is closed only after decoding finishes and before the object is constructed.
    compositeDecoder.endStructure(descriptor)

    return com.obsatro.sdk.routing.common.internal.ConsumptionCurvePoint(bitMask0, speedInKmh, consumptionInKwhPer100Km)
  }

  public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.routing.common.internal.ConsumptionCurvePoint) {
    val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = this.descriptor
    val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
    // Both doubles are written every time, in index order, with no default check.
    compositeEncoder.encodeDoubleElement(descriptor, 0, value.speedInKmh)
    compositeEncoder.encodeDoubleElement(descriptor, 1, value.consumptionInKwhPer100Km)
    compositeEncoder.endStructure(descriptor)
  }
}

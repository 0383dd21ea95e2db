/*
 * Converts ChargingCurveSpecification to and from a kotlinx.serialization structure holding one
 * required element, chargingCurve, which is a list of ChargingCurvePoint. The list serializer is
 * not built here. It is read from entry 0 of the class's companion childSerializers array, and
 * childSerializers(), deserialize and serialize all use that same entry, so changing it changes
 * all three. Decoding tracks the element's presence in bit 0 of a mask. That mask goes to the
 * constructor with the list, which stays null if the element never arrives.
 */
package com.obsatro.sdk.directions.binding.internal.vehiclespecification

/**
 * The HIDDEN level makes this object impossible to reference by name from Kotlin source.
 */
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = kotlin.ReplaceWith(expression = "", imports = []), level = kotlin.DeprecationLevel.HIDDEN)
public object `ChargingCurveSpecification$$serializer` : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.routing.common.internal.ChargingCurveSpecification> {
  public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = run {
    val elementsCount: Int = 1
    val serialName: String = "com.obsatro.sdk.directions.binding.internal.vehiclespecification.ChargingCurveSpecification"
    val generatedSerializer: kotlinx.serialization.internal.GeneratedSerializer<*> = this
    val serialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount)
    serialDescriptor.addElement("chargingCurve", false)
    serialDescriptor
  }

  /**
   * The returned array has one entry, matching the descriptor's single element at index 0.
   */
  public override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    val childSerializers0: Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      com.obsatro.sdk.routing.common.internal.ChargingCurveSpecification.childSerializers[0].value
    )
    return childSerializers0
  }

  @Suppress("UNCHECKED_CAST")
  public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.routing.common.internal.ChargingCurveSpecification {
    val serialDesc: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(serialDesc)
    val childSerializers = com.obsatro.sdk.routing.common.internal.ChargingCurveSpecification.childSerializers
    var index: Int
    var bitMask0: Int = 0
    var chargingCurve: kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>? = null
    if (compositeDecoder.decodeSequentially()) {
      // Sequential formats deliver the list directly with no previous value, and mask 1 marks it
      // present.
      chargingCurve = compositeDecoder.decodeSerializableElement(serialDesc, 0, childSerializers[0].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>>, null)
      bitMask0 = 1
    } else {
      var doDecode: Boolean = true
      mainLoop@ while (doDecode) {
        index = compositeDecoder.decodeElementIndex(serialDesc)
        when (index) {
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> doDecode = false
          0 -> {
            // The list read so far is passed as the previous value, so the decoder sees it if the
            // key repeats; a second occurrence sets the same bit again. Any index other than 0
            // raises UnknownFieldException.
            chargingCurve = compositeDecoder.decodeSerializableElement(serialDesc, 0, childSerializers[0].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>>, chargingCurve)
            bitMask0 = bitMask0 or 1
          }
          else -> throw kotlinx.serialization.UnknownFieldException(index)
        }
      }
    }
    compositeDecoder.endStructure(serialDesc)

    return com.obsatro.sdk.routing.common.internal.ChargingCurveSpecification(bitMask0, chargingCurve)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.routing.common.internal.ChargingCurveSpecification) {
    val serialDesc: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(serialDesc)
    // The list is always written with no default check, because the descriptor marks the element
    // as not optional. The cast only narrows the star-typed array entry to the list type.
    compositeEncoder.encodeSerializableElement(serialDesc, 0, com.obsatro.sdk.routing.common.internal.ChargingCurveSpecification.childSerializers[0].value as kotlinx.serialization.SerializationStrategy<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>>, value.chargingCurve)
    compositeEncoder.endStructure(serialDesc)
  }
}

/*
 * Converts ConnectorSpecification to and from a kotlinx.serialization structure of ten elements: a
 * current type string, a list of plug type strings, seven doubles, and an optional, nullable
 * charging curve list. The descriptor's element order defines indices 0 to 9. childSerializers(),
 * deserialize and serialize all address elements by those indices, and they take the two list
 * serializers from entries 1 and 9 of the class's companion childSerializers array. Decoding sets
 * bit i of a mask for each element i it reads and hands the mask and values to the constructor.
 * Encoding writes the first nine elements unconditionally; it writes the curve only when the
 * format wants defaults or the curve is non-null.
 */
package com.obsatro.sdk.directions.binding.internal.vehiclespecification

import kotlinx.serialization.builtins.nullable

/**
 * The HIDDEN level makes this object impossible to reference by name from Kotlin source.
 */
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", replaceWith = kotlin.ReplaceWith(expression = "", imports = []), level = kotlin.DeprecationLevel.HIDDEN)
public object `ConnectorSpecification$$serializer` : kotlinx.serialization.internal.GeneratedSerializer<com.obsatro.sdk.routing.common.internal.ConnectorSpecification> {
  public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = run {
    val elementsCount: Int = 10
    val serialName: String = "com.obsatro.sdk.directions.binding.internal.vehiclespecification.ConnectorSpecification"
    val generatedSerializer: kotlinx.serialization.internal.GeneratedSerializer<*> = this
    val serialDescriptor = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount)
    serialDescriptor.addElement("currentType", false)
    serialDescriptor.addElement("plugTypes", false)
    serialDescriptor.addElement("efficiency", false)
    serialDescriptor.addElement("baseLoadInKw", false)
    serialDescriptor.addElement("maxPowerInKw", false)
    serialDescriptor.addElement("maxChargingVoltageInV", false)
    serialDescriptor.addElement("maxChargingCurrentInA", false)
    serialDescriptor.addElement("minVoltageInV", false)
    serialDescriptor.addElement("maxVoltageInV", false)
    // chargingCurve is the only element flagged optional, so input may leave it out.
    serialDescriptor.addElement("chargingCurve", true)
    serialDescriptor
  }

  @Suppress("UNCHECKED_CAST")
  public override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
    val childSerializers = com.obsatro.sdk.routing.common.internal.ConnectorSpecification.childSerializers
    // The order here must match the descriptor. Index 9 wraps the companion's list serializer with
    // nullable so a null curve can be read and written, while index 1 is used as it is.
    val childSerializers0: Array<kotlinx.serialization.KSerializer<*>> = arrayOf(
      kotlinx.serialization.internal.StringSerializer,
      childSerializers[1].value,
      kotlinx.serialization.internal.DoubleSerializer,
      kotlinx.serialization.internal.DoubleSerializer,
      kotlinx.serialization.internal.DoubleSerializer,
      kotlinx.serialization.internal.DoubleSerializer,
      kotlinx.serialization.internal.DoubleSerializer,
      kotlinx.serialization.internal.DoubleSerializer,
      kotlinx.serialization.internal.DoubleSerializer,
      (childSerializers[9].value as kotlinx.serialization.KSerializer<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>>).nullable
    )
    return childSerializers0
  }

  @Suppress("UNCHECKED_CAST")
  public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): com.obsatro.sdk.routing.common.internal.ConnectorSpecification {
    var index: Int
    var bitMask0: Int = 0

    // Object fields start as null and doubles as 0.0. Any element that never arrives keeps its
    // starting value, and its bit stays clear in the mask.
    var currentType: String? = null
    var plugTypes: kotlin.collections.List<String>? = null
    var efficiency: Double = 0.0
    var baseLoadInKw: Double = 0.0
    var maxPowerInKw: Double = 0.0
    var maxChargingVoltageInV: Double = 0.0
    var maxChargingCurrentInA: Double = 0.0
    var minVoltageInV: Double = 0.0
    var maxVoltageInV: Double = 0.0
    var chargingCurve: kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>? = null
    val serialDesc: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(serialDesc)
    val childSerializers = com.obsatro.sdk.routing.common.internal.ConnectorSpecification.childSerializers
    // In sequential mode all ten elements are read in index order. 1023, which is 2^10 − 1, sets
    // all ten bits even though the curve may decode to null.
    if (compositeDecoder.decodeSequentially()) {
      currentType = compositeDecoder.decodeStringElement(serialDesc, 0)
      plugTypes = compositeDecoder.decodeSerializableElement(serialDesc, 1, childSerializers[1].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<String>>, null)
      efficiency = compositeDecoder.decodeDoubleElement(serialDesc, 2)
      baseLoadInKw = compositeDecoder.decodeDoubleElement(serialDesc, 3)
      maxPowerInKw = compositeDecoder.decodeDoubleElement(serialDesc, 4)
      maxChargingVoltageInV = compositeDecoder.decodeDoubleElement(serialDesc, 5)
      maxChargingCurrentInA = compositeDecoder.decodeDoubleElement(serialDesc, 6)
      minVoltageInV = compositeDecoder.decodeDoubleElement(serialDesc, 7)
      maxVoltageInV = compositeDecoder.decodeDoubleElement(serialDesc, 8)
      chargingCurve = compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, childSerializers[9].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>?>, null)
      bitMask0 = 1023
    } else {
      var doDecode: Boolean = true
      mainLoop@ while (doDecode) {
        // Each reported index selects its field and ORs in bit 2^index. For input carrying only
        // currentType and efficiency, the mask becomes 1 or 4 = 5 and every other field keeps its
        // starting value. Indices outside 0..9 raise UnknownFieldException.
        index = compositeDecoder.decodeElementIndex(serialDesc)
        when (index) {
          kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE -> doDecode = false
          0 -> {
            currentType = compositeDecoder.decodeStringElement(serialDesc, 0)
            bitMask0 = bitMask0 or 1
          }
          1 -> {
            // The list read so far is passed as the previous value, so the decoder sees it if the
            // key repeats.
            plugTypes = compositeDecoder.decodeSerializableElement(serialDesc, 1, childSerializers[1].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<String>>, plugTypes)
            bitMask0 = bitMask0 or 2
          }
          2 -> {
            efficiency = compositeDecoder.decodeDoubleElement(serialDesc, 2)
            bitMask0 = bitMask0 or 4
          }
          3 -> {
            baseLoadInKw = compositeDecoder.decodeDoubleElement(serialDesc, 3)
            bitMask0 = bitMask0 or 8
          }
          4 -> {
            maxPowerInKw = compositeDecoder.decodeDoubleElement(serialDesc, 4)
            bitMask0 = bitMask0 or 16
          }
          5 -> {
            maxChargingVoltageInV = compositeDecoder.decodeDoubleElement(serialDesc, 5)
            bitMask0 = bitMask0 or 32
          }
          6 -> {
            maxChargingCurrentInA = compositeDecoder.decodeDoubleElement(serialDesc, 6)
            bitMask0 = bitMask0 or 64
          }
          7 -> {
            minVoltageInV = compositeDecoder.decodeDoubleElement(serialDesc, 7)
            bitMask0 = bitMask0 or 128
          }
          8 -> {
            maxVoltageInV = compositeDecoder.decodeDoubleElement(serialDesc, 8)
            bitMask0 = bitMask0 or 256
          }
          9 -> {
            // The nullable decode accepts an explicit null. Bit 512 is set even then, so the mask
            // records the element as present although its value is null.
            chargingCurve = compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, childSerializers[9].value as kotlinx.serialization.DeserializationStrategy<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>?>, chargingCurve)
            bitMask0 = bitMask0 or 512
          }
          else -> throw kotlinx.serialization.UnknownFieldException(index)
        }
      }
    }
    compositeDecoder.endStructure(serialDesc)

    // After the mask, the arguments follow element indices 0 to 9 in order.
    return com.obsatro.sdk.routing.common.internal.ConnectorSpecification(bitMask0, currentType, plugTypes, efficiency, baseLoadInKw, maxPowerInKw, maxChargingVoltageInV, maxChargingCurrentInA, minVoltageInV, maxVoltageInV, chargingCurve)
  }

  @Suppress("UNCHECKED_CAST")
  public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: com.obsatro.sdk.routing.common.internal.ConnectorSpecification) {
    val serialDesc: kotlinx.serialization.descriptors.SerialDescriptor = descriptor
    val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(serialDesc)
    val childSerializers = com.obsatro.sdk.routing.common.internal.ConnectorSpecification.childSerializers
    // Elements 0 to 8 are always written in index order, with no default check.
    compositeEncoder.encodeStringElement(serialDesc, 0, value.currentType)
    compositeEncoder.encodeSerializableElement(serialDesc, 1, childSerializers[1].value as kotlinx.serialization.SerializationStrategy<kotlin.collections.List<String>>, value.plugTypes)
    compositeEncoder.encodeDoubleElement(serialDesc, 2, value.efficiency)
    compositeEncoder.encodeDoubleElement(serialDesc, 3, value.baseLoadInKw)
    compositeEncoder.encodeDoubleElement(serialDesc, 4, value.maxPowerInKw)
    compositeEncoder.encodeDoubleElement(serialDesc, 5, value.maxChargingVoltageInV)
    compositeEncoder.encodeDoubleElement(serialDesc, 6, value.maxChargingCurrentInA)
    compositeEncoder.encodeDoubleElement(serialDesc, 7, value.minVoltageInV)
    compositeEncoder.encodeDoubleElement(serialDesc, 8, value.maxVoltageInV)
    // When the format asks for defaults, the curve is written even if null. Otherwise a null curve
    // is left out and a non-null one is written. For example, a connector with no curve produces
    // nine elements under a format that skips defaults, and ten, the last an explicit null, under
    // one that encodes them.
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 9)) {
      compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, childSerializers[9].value as kotlinx.serialization.SerializationStrategy<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>>, value.chargingCurve)
    } else  {
      if (value.chargingCurve != null) {
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, childSerializers[9].value as kotlinx.serialization.SerializationStrategy<kotlin.collections.List<com.obsatro.sdk.routing.common.internal.ChargingCurvePoint>>, value.chargingCurve)
      }
    }
    compositeEncoder.endStructure(serialDesc)
  }
}

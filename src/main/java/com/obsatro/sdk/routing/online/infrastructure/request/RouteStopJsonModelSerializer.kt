/*
 * Maps RouteStopJsonModel to and from a structure of five optional elements: a non-null pause
 * duration in seconds, nullable entry points, a nullable preferred entry point index, a nullable
 * waypoint source type string and nullable charging information. Decoding gathers the values into
 * locals, sets one mask bit per index read and passes the mask with the values to the model
 * constructor. Encoding writes each element unless it holds its empty value (0 for the pause, null
 * for the rest) and the encoder does not ask for defaults. RouteLegOptionsJsonModelSerializer uses
 * this object for its nested route stop. Charging information is handled by
 * ChargingInformationJsonModelSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.online.common.request.MultiPointGeoJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationJsonModelSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ChargingInformationJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteStopJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object RouteStopJsonModelSerializer : GeneratedSerializer<RouteStopJsonModel> {
  /**
   * The element count 5 must equal the number of addElement calls in init.
   */
  override val descriptor: PluginGeneratedSerialDescriptor =
      PluginGeneratedSerialDescriptor(
      "com.obsatro.sdk.routing.online.infrastructure.request.RouteStopJsonModel", this, 5)

  /**
   * These calls fix indices 0 to 4; the childSerializers entries, the when branches and the mask
   * bits all follow this order.
   */
  init {
    descriptor.addElement("pauseDurationInSeconds", isOptional = true)
    descriptor.addElement("entryPoints", isOptional = true)
    descriptor.addElement("preferredEntryPointIndex", isOptional = true)
    descriptor.addElement("waypointSourceType", isOptional = true)
    descriptor.addElement("chargingInformationAtWaypoint", isOptional = true)
  }

  /**
   * Index 0 is the only entry not wrapped with nullable, which matches the Long field that is read
   * with decodeLongElement below.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      Long.serializer(),
      MultiPointGeoJsonModel.serializer().nullable,
      Int.serializer().nullable,
      String.serializer().nullable,
      ChargingInformationJsonModelSerializer.nullable
  )

  override fun deserialize(decoder: Decoder): RouteStopJsonModel {
    val descriptor = descriptor
    val composite = decoder.beginStructure(descriptor)

    var bitMask0 = 0
    // This starts at 0, so input that lacks pauseDurationInSeconds yields 0, the same value that
    // serialize treats as omittable.
    var pauseDurationInSeconds = 0L
    var entryPoints: MultiPointGeoJsonModel? = null
    var preferredEntryPointIndex: Int? = null
    var waypointSourceType: String? = null
    var chargingInformationAtWaypoint: ChargingInformationJsonModel? = null

    // Sequential mode reads all five elements in order and sets the mask to 0b11111 (31) without
    // checking which values are null.
    if (composite.decodeSequentially()) {
      pauseDurationInSeconds = composite.decodeLongElement(descriptor, 0)
      entryPoints = composite.decodeNullableSerializableElement(descriptor, 1,
          MultiPointGeoJsonModel.serializer(), null)
      preferredEntryPointIndex = composite.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), null)
      waypointSourceType = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
      chargingInformationAtWaypoint = composite.decodeNullableSerializableElement(descriptor, 4,
          ChargingInformationJsonModelSerializer, null)
      bitMask0 = 0b11111
    } else {
      var inputDone = false

      while (!inputDone) {
        when (val elementIndex = composite.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> inputDone = true
          0 -> {
            // The pause is read as a primitive long with no previous value, so a repeated key
            // simply overwrites the earlier number.
            pauseDurationInSeconds = composite.decodeLongElement(descriptor, 0)
            bitMask0 = bitMask0.or(0b1)
          }
          1 -> {
            entryPoints = composite.decodeNullableSerializableElement(descriptor, 1,
                MultiPointGeoJsonModel.serializer(), entryPoints)
            bitMask0 = bitMask0.or(0b10)
          }
          2 -> {
            // For input that holds only pauseDurationInSeconds and preferredEntryPointIndex, the
            // mask ends as 0b1 or 0b100, which is 0b101 (5).
            preferredEntryPointIndex = composite.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), preferredEntryPointIndex)
            bitMask0 = bitMask0.or(0b100)
          }
          3 -> {
            waypointSourceType = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), waypointSourceType)
            bitMask0 = bitMask0.or(0b1000)
          }
          4 -> {
            chargingInformationAtWaypoint = composite.decodeNullableSerializableElement(descriptor, 4,
                ChargingInformationJsonModelSerializer, chargingInformationAtWaypoint)
            bitMask0 = bitMask0.or(0b10000)
          }
          else -> throw UnknownFieldException(elementIndex)
        }
      }
    }

    composite.endStructure(descriptor)

    // The mask tells the model which fields were present in the input.
    return RouteStopJsonModel(
        bitMask0,
        pauseDurationInSeconds,
        entryPoints,
        preferredEntryPointIndex,
        waypointSourceType,
        chargingInformationAtWaypoint
    )
  }

  override fun serialize(encoder: Encoder, value: RouteStopJsonModel) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)

    // The pause is compared with 0 rather than null. A stop with a zero pause is written only when
    // the encoder requests defaults, and decoding output that omits it yields 0 again.
    if (output.shouldEncodeElementDefault(descriptor, 0) ||
        value.pauseDurationInSeconds != 0L) {
      output.encodeLongElement(descriptor, 0, value.pauseDurationInSeconds)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.entryPoints != null) {
      output.encodeNullableSerializableElement(descriptor, 1, MultiPointGeoJsonModel.serializer(),
          value.entryPoints)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.preferredEntryPointIndex != null) {
      output.encodeNullableSerializableElement(descriptor, 2, Int.serializer(),
          value.preferredEntryPointIndex)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.waypointSourceType != null) {
      output.encodeNullableSerializableElement(descriptor, 3, String.serializer(),
          value.waypointSourceType)
    }
    // Charging information is encoded with the same serializer that decodes it at index 4, so both
    // directions use one format.
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.chargingInformationAtWaypoint != null) {
      output.encodeNullableSerializableElement(descriptor, 4, ChargingInformationJsonModelSerializer,
          value.chargingInformationAtWaypoint)
    }
    output.endStructure(descriptor)
  }
}

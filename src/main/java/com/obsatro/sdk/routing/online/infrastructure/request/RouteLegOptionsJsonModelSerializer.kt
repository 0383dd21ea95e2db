/*
 * Maps RouteLegOptionsJsonModel to and from a structure of six optional, nullable elements: three
 * strings, a nested route stop, a compressed path and a list of avoids. The init block fixes the
 * element indices, and childSerializers, deserialize and serialize all share them, so indices, bit
 * positions and serializers must be changed together. Decoding collects values into locals,
 * records which indices were read in a bit mask and hands the mask plus the values to the model
 * constructor. Encoding skips each null element unless the encoder requests defaults. The nested
 * stop goes through RouteStopJsonModelSerializer in both directions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.routeplanner.internal.RouteLegOptionsJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteStopJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated("This synthesized declaration should not be used directly", ReplaceWith(""), DeprecationLevel.HIDDEN)
public object RouteLegOptionsJsonModelSerializer : GeneratedSerializer<RouteLegOptionsJsonModel> {
  /**
   * The element count 6 must equal the number of addElement calls below.
   */
  override val descriptor: PluginGeneratedSerialDescriptor =
      PluginGeneratedSerialDescriptor(
      "com.obsatro.sdk.routing.online.infrastructure.request.RouteLegOptionsJsonModel", this, 6)

  init {
    // The order of these calls fixes indices 0 to 5, which every when branch and mask bit in this
    // object uses; bit i of the mask belongs to index i.
    descriptor.addElement("routeType", isOptional = true)
    descriptor.addElement("windingness", isOptional = true)
    descriptor.addElement("hilliness", isOptional = true)
    descriptor.addElement("routeStop", isOptional = true)
    descriptor.addElement("compressedPath", isOptional = true)
    descriptor.addElement("avoids", isOptional = true)
  }

  /**
   * The returned serializers follow the same index order, and each is wrapped with nullable
   * because every field may be null. Only avoids reuses the model's own list serializer, which is
   * taken from the lazy entry at index 5 of childSerializers.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val delegateSerializers = RouteLegOptionsJsonModel.childSerializers
    return arrayOf(
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        RouteStopJsonModelSerializer.nullable,
        CompressedPath.serializer().nullable,
        (delegateSerializers[5].value as KSerializer<List<String>>).nullable
    )
  }

  override fun deserialize(decoder: Decoder): RouteLegOptionsJsonModel {
    val descriptor = descriptor
    val composite = decoder.beginStructure(descriptor)
    val delegateSerializers = RouteLegOptionsJsonModel.childSerializers

    var bitMask0 = 0
    var routeType: String? = null
    var windingness: String? = null
    var hilliness: String? = null
    var routeStop: RouteStopJsonModel? = null
    var compressedPath: CompressedPath? = null
    var avoids: List<String>? = null

    // In sequential mode all six elements are read in index order with no key lookup. The mask is
    // therefore set to 0b111111 (63) whatever the content, even for elements that decode as null.
    if (composite.decodeSequentially()) {
      routeType = composite.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
      windingness = composite.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
      hilliness = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
      routeStop = composite.decodeNullableSerializableElement(descriptor, 3,
          RouteStopJsonModelSerializer, null)
      compressedPath = composite.decodeNullableSerializableElement(descriptor, 4,
          CompressedPath.serializer(), null)
      avoids = composite.decodeNullableSerializableElement(descriptor, 5,
          delegateSerializers[5].value as DeserializationStrategy<List<String>?>, null)
      bitMask0 = 0b111111
    } else {
      var inputDone = false

      // Otherwise keys arrive in input order and each index sets only its own bit. For example,
      // input that holds only routeType and avoids ends with mask 0b100001 (33).
      while (!inputDone) {
        when (val elementIndex = composite.decodeElementIndex(descriptor)) {
          // DECODE_DONE ends the loop. Any index outside 0 to 5 falls through to
          // UnknownFieldException, which aborts decoding.
          CompositeDecoder.DECODE_DONE -> inputDone = true
          0 -> {
            // The value read so far is passed as the previous value, so a repeated key is resolved
            // by the element serializer rather than here.
            routeType = composite.decodeNullableSerializableElement(descriptor, 0,
                String.serializer(), routeType)
            bitMask0 = bitMask0.or(0b1)
          }
          1 -> {
            windingness = composite.decodeNullableSerializableElement(descriptor, 1,
                String.serializer(), windingness)
            bitMask0 = bitMask0.or(0b10)
          }
          2 -> {
            hilliness = composite.decodeNullableSerializableElement(descriptor, 2,
                String.serializer(), hilliness)
            bitMask0 = bitMask0.or(0b100)
          }
          3 -> {
            // The nested stop is decoded by RouteStopJsonModelSerializer, which builds its own
            // mask for the stop's fields.
            routeStop = composite.decodeNullableSerializableElement(descriptor, 3,
                RouteStopJsonModelSerializer, routeStop)
            bitMask0 = bitMask0.or(0b1000)
          }
          4 -> {
            compressedPath = composite.decodeNullableSerializableElement(descriptor, 4,
                CompressedPath.serializer(), compressedPath)
            bitMask0 = bitMask0.or(0b10000)
          }
          5 -> {
            avoids = composite.decodeNullableSerializableElement(descriptor, 5,
                delegateSerializers[5].value as DeserializationStrategy<List<String>?>, avoids)
            bitMask0 = bitMask0.or(0b100000)
          }
          else -> throw UnknownFieldException(elementIndex)
        }
      }
    }

    // endStructure runs after the loop so the decoder can finish the structure before the model is
    // built.
    composite.endStructure(descriptor)

    // The mask tells the model which fields were present in the input.
    return RouteLegOptionsJsonModel(
        bitMask0,
        routeType,
        windingness,
        hilliness,
        routeStop,
        compressedPath,
        avoids
    )
  }

  override fun serialize(encoder: Encoder, value: RouteLegOptionsJsonModel) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    val delegateSerializers = RouteLegOptionsJsonModel.childSerializers

    // Each element is written when it is non-null, or when it is null but
    // shouldEncodeElementDefault returns true for its index. With defaults off, a leg whose fields
    // are all null encodes as an empty structure.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.routeType != null) {
      output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.routeType)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.windingness != null) {
      output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.windingness)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.hilliness != null) {
      output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.hilliness)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.routeStop != null) {
      output.encodeNullableSerializableElement(descriptor, 3, RouteStopJsonModelSerializer,
          value.routeStop)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.compressedPath != null) {
      output.encodeNullableSerializableElement(descriptor, 4, CompressedPath.serializer(),
          value.compressedPath)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.avoids != null) {
      output.encodeNullableSerializableElement(descriptor, 5,
          delegateSerializers[5].value as SerializationStrategy<List<String>>, value.avoids)
    }
    output.endStructure(descriptor)
  }
}

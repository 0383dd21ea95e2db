// The serializer types used here are internal to kotlinx.serialization and are normally only referenced by generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.routeplanner.internal.OptimizedWaypointsJsonModel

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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Reads and writes OptimizedWaypointsJsonModel as two Int elements: providedIndex at index 0 and
 * optimizedIndex at index 1.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
)
public object OptimizedWaypointsJsonModelSerializer : GeneratedSerializer<OptimizedWaypointsJsonModel> {
  override val descriptor: SerialDescriptor

  /**
   * Both elements are added with isOptional = false, so the descriptor reports them as required.
   */
  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel", this, 2)
    serialDesc.addElement("providedIndex", false)
    serialDesc.addElement("optimizedIndex", false)
    descriptor = serialDesc
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    val __providedIndexSerializer = IntSerializer
    val __optimizedIndexSerializer = IntSerializer
    return arrayOf<KSerializer<*>>(__providedIndexSerializer, __optimizedIndexSerializer)
  }

  override fun deserialize(decoder: Decoder): OptimizedWaypointsJsonModel {
    val inputComposite = decoder.beginStructure(descriptor)
    var seenMask0 = 0
    // Both fields start at 0. Only the mask shows whether a key was actually read, since an input
    // value of 0 looks the same as the placeholder.
    var providedIndex = 0
    var optimizedIndex = 0
    // Sequential mode reads both ints in order with no index lookup. The loop below handles keys
    // in any order and ends at DECODE_DONE.
    if (inputComposite.decodeSequentially()) {
      // sequential decoding protocol
      providedIndex = inputComposite.decodeIntElement(descriptor, 0)
      seenMask0 = seenMask0 or 0b1
      optimizedIndex = inputComposite.decodeIntElement(descriptor, 1)
      seenMask0 = seenMask0 or 0b10
    } else {
      while (true) {
        // Any index other than 0 or 1 raises UnknownFieldException.
        when (val index = inputComposite.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            providedIndex = inputComposite.decodeIntElement(descriptor, 0)
            seenMask0 = seenMask0 or 0b1
          }
          1 -> {
            optimizedIndex = inputComposite.decodeIntElement(descriptor, 1)
            seenMask0 = seenMask0 or 0b10
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    inputComposite.endStructure(descriptor)
    // seenMask0 is 0b11 (3) when both keys were present. A missing key leaves its bit clear; for
    // example, only optimizedIndex gives 0b10. The constructor receives that mask as seen1.
    return OptimizedWaypointsJsonModel(
      seen1 = seenMask0,
      providedIndex = providedIndex,
      optimizedIndex = optimizedIndex,
    )
  }

  /**
   * Both ints are written unconditionally in index order, since neither element is optional.
   */
  override fun serialize(encoder: Encoder, value: OptimizedWaypointsJsonModel) {
    val output = encoder.beginStructure(descriptor)
    output.encodeIntElement(descriptor, 0, value.providedIndex)
    output.encodeIntElement(descriptor, 1, value.optimizedIndex)
    output.endStructure(descriptor)
  }
}

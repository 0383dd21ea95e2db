// The plugin's descriptor class is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.PlacesDetailedErrorJsonModel
import com.obsatro.sdk.search.internal.FailedResponseJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Converts FailedResponseJsonModel to and from a structure with one required element,
 * detailedError, whose value is read and written by DetailedErrorJsonModelSerializer.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("RemoveExplicitTypeArguments", "RedundantVisibilityModifier")
internal object FailedResponseJsonModelSerializer : GeneratedSerializer<FailedResponseJsonModel> {
  /**
   * Element index 0 in every decode and encode call below refers to detailedError, the only
   * element declared here, and bit 0b1 of the read mask stands for it.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.FailedResponseJsonModel",
      this, 1).apply {
        addElement("detailedError", isOptional = false)
      }

  /**
   * The single child serializer sits at the same index as its element in the descriptor.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(DetailedErrorJsonModelSerializer)

  override fun deserialize(decoder: Decoder): FailedResponseJsonModel {
    val dec = decoder.beginStructure(descriptor)
    // Bit mask of the elements that were read.
    var bitMask0 = 0b1
    var local0: PlacesDetailedErrorJsonModel? = null
    // In sequential mode the format supplies every element in declaration order, so element 0 is
    // read exactly once and the mask keeps its starting value 0b1.
    if (dec.decodeSequentially()) {
      local0 = dec.decodeSerializableElement(descriptor, 0, DetailedErrorJsonModelSerializer, null)
    } else {
      // In keyed mode the mask is cleared first and set again only when the format yields index 0,
      // so input without detailedError ends with mask 0 and a null value.
      bitMask0 = 0
      loop@ while(true) {
        val index = dec.decodeElementIndex(descriptor)
        when(index) {
          CompositeDecoder.DECODE_DONE -> break@loop
          0 -> {
            // The value read so far is passed back in, so a repeated detailedError key is decoded
            // against the earlier result.
            local0 = dec.decodeSerializableElement(descriptor, 0, DetailedErrorJsonModelSerializer, local0)
            bitMask0 = 0b1
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    dec.endStructure(descriptor)
    // The mask goes to the model's constructor along with the value, which is still null when the
    // key was absent.
    return FailedResponseJsonModel(bitMask0, local0)
  }

  override fun serialize(encoder: Encoder, `value`: FailedResponseJsonModel) {
    val enc = encoder.beginStructure(descriptor)
    // detailedError is required, so it is written every time with no default check.
    enc.encodeSerializableElement(descriptor, 0, DetailedErrorJsonModelSerializer, value.detailedError)
    enc.endStructure(descriptor)
  }
}

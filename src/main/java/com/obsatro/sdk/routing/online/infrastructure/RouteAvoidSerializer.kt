/*
 * Hand-written serializer that maps RouteAvoidJsonModel to and from a structure with one required
 * string element, name. Both directions share one descriptor, which fixes name at element index 0.
 * Deserialize reads sequentially or by index lookup, records whether name appeared in a seen
 * bitmask, and throws a missing-field error if it never did. Serialize writes name at index 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure

import com.obsatro.sdk.routing.routeplanner.internal.RouteAvoidJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@OptIn(InternalSerializationApi::class)
internal object RouteAvoidSerializer : GeneratedSerializer<RouteAvoidJsonModel> {

    /**
     * The element count of 1 and the position of name must match the indices used in deserialize
     * and serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.RouteAvoid", this, 1).apply {
            addElement("name", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun deserialize(decoder: Decoder): RouteAvoidJsonModel {
        // The seen bitmask, not the lateinit state, decides whether name was supplied.
        lateinit var name: String
        var seen = 0
        val input = decoder.beginStructure(descriptor)
        // Decoders that promise element order let index 0 be read directly, with no index lookups.
        if (input.decodeSequentially()) {
            name = input.decodeStringElement(descriptor, 0)
            seen = 1
        } else {
            // Otherwise elements may come in any order. A repeated name overwrites the earlier
            // value, and any index other than 0 throws UnknownFieldException.
            loop@ while (true) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        name = input.decodeStringElement(descriptor, 0)
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // "name" is a required element
        if ((seen and 1) == 0) {
            // This throws, so the constructor below never sees an uninitialized name.
            throwMissingFieldException(seen, 1, descriptor)
        }
        return RouteAvoidJsonModel(name)
    }

    override fun serialize(encoder: Encoder, value: RouteAvoidJsonModel) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.name)
        output.endStructure(descriptor)
    }
}

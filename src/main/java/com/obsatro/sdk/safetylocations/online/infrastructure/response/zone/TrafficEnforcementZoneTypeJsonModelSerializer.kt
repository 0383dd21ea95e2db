/*
 * Serializes TrafficEnforcementZoneTypeJsonModel as an inline value whose single element is the
 * string property type, so the JSON holds a bare string rather than an object. The file-level
 * suppressions and opt-in allow use of the internal InlineClassDescriptor, GeneratedSerializer and
 * StringSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.safetylocations.online.infrastructure.response.zone

import com.obsatro.sdk.safetylocations.online.internal.TrafficEnforcementZoneTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object TrafficEnforcementZoneTypeJsonModelSerializer : GeneratedSerializer<TrafficEnforcementZoneTypeJsonModel> {
    /**
     * The descriptor declares one required element, type, and registers this object as its
     * generated serializer.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneTypeJsonModel",
            this,
        ).apply { addElement("type", false) }

    /**
     * StringSerializer is the one child, matching the single type element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)

    override fun serialize(encoder: Encoder, value: TrafficEnforcementZoneTypeJsonModel) {
        encoder.encodeInline(descriptor)?.encodeString(value.type)
    }

    override fun deserialize(decoder: Decoder): TrafficEnforcementZoneTypeJsonModel =
        TrafficEnforcementZoneTypeJsonModel(decoder.decodeInline(descriptor).decodeString())
}

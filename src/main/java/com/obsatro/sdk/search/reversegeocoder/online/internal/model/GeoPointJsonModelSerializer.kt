// Uses the serialization plugin's library-internal descriptor and serializer classes.
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.GeoPointJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Writes and reads GeoPointJsonModel as a bare string holding its coordinates, rather than as an
 * object, by going through the format's inline encoder and decoder for this descriptor.
 */
internal object GeoPointJsonModelSerializer : GeneratedSerializer<GeoPointJsonModel> {
    override val descriptor: InlineClassDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.GeoPointJsonModel",
        this
    ).apply { addElement("coordinates", false) }

    /**
     * The single child is the string serializer behind the coordinates element.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): GeoPointJsonModel {
        // decodeInline hands back a decoder for the wrapped value, so one decodeString yields the
        // whole coordinates text.
        val coordinates: String = decoder.decodeInline(this.descriptor).decodeString()
        return GeoPointJsonModel(coordinates)
    }

    override fun serialize(encoder: Encoder, value: GeoPointJsonModel) {
        // Nothing is written if encodeInline returns null; otherwise only the coordinates string
        // is written.
        encoder.encodeInline(descriptor)?.encodeString(value.coordinates)
    }
}

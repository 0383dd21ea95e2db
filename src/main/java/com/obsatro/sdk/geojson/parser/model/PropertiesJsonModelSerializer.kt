/*
 * Converts PropertiesJsonModel to and from the properties' raw JSON text. With a JSON format, any
 * element read is turned back into text, and the text is written out unquoted so it stays an
 * object; other formats use a plain string.
 */
package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonUnquotedLiteral

internal object PropertiesJsonModelSerializer : KSerializer<PropertiesJsonModel> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("json", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): PropertiesJsonModel {
        val json = if (decoder is JsonDecoder) {
            // Text is rebuilt from the parsed element, so {"a": 1} becomes {"a":1}.
            decoder.decodeJsonElement().toString()
        } else {
            decoder.decodeString()
        }
        return PropertiesJsonModel(json = json)
    }

    override fun serialize(encoder: Encoder, value: PropertiesJsonModel) {
        if (encoder is JsonEncoder) {
            // Text is emitted verbatim, giving {"a":1} rather than "{\"a\":1}".
            encoder.encodeJsonElement(JsonUnquotedLiteral(value.json))
        } else {
            encoder.encodeString(value.json)
        }
    }
}

/*
 * Converts DayOfWeekJsonModel to and from a structure whose two required elements, "from" and
 * "to", each hold a DataSourceJsonModel. Every method reads the element serializers from
 * DayOfWeekJsonModel.childSerializers by index, so entry 0 must match "from" and entry 1 must
 * match "to". Decoding takes either the sequential path or the keyed path. It passes the bit mask
 * of read elements, along with the values, to the model's constructor. Encoding writes both
 * elements unconditionally.
 */
package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice

import com.obsatro.sdk.search.internal.DataSourceJsonModel
import com.obsatro.sdk.search.internal.DayOfWeekJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object DayOfWeekJsonModelSerializer : GeneratedSerializer<DayOfWeekJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        serialName = "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingprice.DayOfWeekJsonModel",
        generatedSerializer = this,
        elementsCount = 2
    ).apply {
        addElement(name = "from", isOptional = false)
        addElement(name = "to", isOptional = false)
    }

    /**
     * Each entry's value is read on every call, so the returned array mirrors the model's list in
     * element order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val p0: KSerializer<*> = DayOfWeekJsonModel.childSerializers[0].value
        val p1: KSerializer<*> = DayOfWeekJsonModel.childSerializers[1].value
        return arrayOf(p0, p1)
    }

    /**
     * The casts are unchecked because the shared entries are typed KSerializer<*>, so entries 0
     * and 1 must handle DataSourceJsonModel values.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): DayOfWeekJsonModel {
        val dec = decoder.beginStructure(descriptor)
        val serializers = DayOfWeekJsonModel.childSerializers
        var from: DataSourceJsonModel? = null
        var to: DataSourceJsonModel? = null
        var seen = 0
        if (dec.decodeSequentially()) {
            // The sequential path passes null as the previous value. The keyed loop below passes
            // the current value instead, which the element serializer may use if a key appears
            // twice.
            from = dec.decodeSerializableElement(
                descriptor,
                0,
                serializers[0].value as DeserializationStrategy<DataSourceJsonModel>,
                null
            )
            to = dec.decodeSerializableElement(
                descriptor,
                1,
                serializers[1].value as DeserializationStrategy<DataSourceJsonModel>,
                null
            )
            seen = 3
        } else {
            var done = true
            while (done) {
                // For example, {"from":…} alone leaves to null and seen at 1, while both keys in
                // either order give 3. Unknown indices throw.
                when (val index = dec.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = false
                    0 -> {
                        from = dec.decodeSerializableElement(
                            descriptor,
                            0,
                            serializers[0].value as DeserializationStrategy<DataSourceJsonModel>,
                            from
                        )
                        seen = seen or 1
                    }
                    1 -> {
                        to = dec.decodeSerializableElement(
                            descriptor,
                            1,
                            serializers[1].value as DeserializationStrategy<DataSourceJsonModel>,
                            to
                        )
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        dec.endStructure(descriptor)
        // seen is the bit mask of the decoded elements
        return DayOfWeekJsonModel(seen, from, to)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: DayOfWeekJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        val serializers = DayOfWeekJsonModel.childSerializers
        enc.encodeSerializableElement(
            descriptor,
            0,
            serializers[0].value as SerializationStrategy<DataSourceJsonModel>,
            value.from
        )
        // Both elements are written without a shouldEncodeElementDefault check, since neither is
        // declared optional.
        enc.encodeSerializableElement(
            descriptor,
            1,
            serializers[1].value as SerializationStrategy<DataSourceJsonModel>,
            value.to
        )
        enc.endStructure(descriptor)
    }
}

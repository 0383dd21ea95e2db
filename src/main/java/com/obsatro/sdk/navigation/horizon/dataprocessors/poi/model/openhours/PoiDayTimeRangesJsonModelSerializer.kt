/*
 * Converts a day's time ranges between PoiDayTimeRangesJsonModel and a structured format that has
 * a single optional element, timeRangesInTheDay, holding a list of TimeRangeJsonModel. The init
 * block builds the descriptor once. Both deserialize and serialize open a structure against that
 * descriptor and close it with endStructure. The element's serializer is taken from slot 0 of the
 * model's childSerializers table. As a result, descriptor index 0, table slot 0 and bit value 1 in
 * the mask all name the same element and must stay aligned.
 */
package com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours

import com.obsatro.sdk.navigation.internal.PoiDayTimeRangesJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@kotlinx.serialization.InternalSerializationApi
internal object PoiDayTimeRangesJsonModelSerializer : kotlinx.serialization.internal.GeneratedSerializer<PoiDayTimeRangesJsonModel> {
    public override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor

    init {
        // elementsCount = 1 must equal the number of addElement calls, and 0 is the only index
        // that decode and encode accept.
        val serialDescriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(serialName = "com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiDayTimeRangesJsonModel", generatedSerializer = PoiDayTimeRangesJsonModelSerializer, elementsCount = 1)
        serialDescriptor.addElement(name = "timeRangesInTheDay", isOptional = true)
        this.descriptor = serialDescriptor
    }

    /**
     * The array order follows descriptor indices, so a format can look up an element's serializer
     * from its index alone.
     */
    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(PoiDayTimeRangesJsonModel.childSerializers[0].value)
    }

    public override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PoiDayTimeRangesJsonModel {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiDayTimeRangesJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiDayTimeRangesJsonModel.childSerializers
        var timeRangesInTheDay: kotlin.collections.List<TimeRangeJsonModel>? = null
        var bitMask0: kotlin.Int = 0
        // When the format promises every element in descriptor order, the list is read directly
        // with no index lookup; otherwise indices are pulled one at a time.
        val flag: kotlin.Boolean = composite.decodeSequentially()
        var index: kotlin.Int
        if (flag) {
            timeRangesInTheDay = composite.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = (childSerializers[0].value as DeserializationStrategy<kotlin.collections.List<TimeRangeJsonModel>>), previousValue = null)
            bitMask0 = bitMask0.or(other = 1)
        }
        else {
            // An input with no timeRangesInTheDay field reaches -1 at once, which leaves the list
            // null and the mask at 0.
            index = composite.decodeElementIndex(descriptor = descriptor)
            while (index != -1) {
                when (index) {
                    0 -> {
                        timeRangesInTheDay = composite.decodeSerializableElement(descriptor = descriptor, index = 0, deserializer = (childSerializers[0].value as DeserializationStrategy<kotlin.collections.List<TimeRangeJsonModel>>), previousValue = timeRangesInTheDay)
                        bitMask0 = bitMask0.or(other = 1)
                    }
                    else -> {
                        // Any index other than 0 is rejected by throwing, not skipped.
                        throw UnknownFieldException(index)
                    }
                }
                index = composite.decodeElementIndex(descriptor = descriptor)
            }
        }
        composite.endStructure(descriptor = descriptor)
        // The bit mask tells the model which elements were present in the input
        return PoiDayTimeRangesJsonModel(bitMask0, timeRangesInTheDay)
    }

    public override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PoiDayTimeRangesJsonModel) {
        val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PoiDayTimeRangesJsonModelSerializer.descriptor
        val composite: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor = descriptor)
        val childSerializers = PoiDayTimeRangesJsonModel.childSerializers
        // The list is written only when it is not equal to an empty list or the encoder asks for
        // defaults. An empty list therefore produces no field at all unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(descriptor = descriptor, index = 0) || value.timeRangesInTheDay != emptyList<TimeRangeJsonModel>()) composite.encodeSerializableElement<Any?>(descriptor = descriptor, index = 0, serializer = (childSerializers[0].value as SerializationStrategy<Any?>), value = value.timeRangesInTheDay)
        composite.endStructure(descriptor = descriptor)
    }
}

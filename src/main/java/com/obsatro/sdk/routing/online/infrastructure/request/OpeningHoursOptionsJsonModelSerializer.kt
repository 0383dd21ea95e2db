/*
 * Converts OpeningHoursOptionsJsonModel to and from a five-element structure whose descriptor
 * carries the serial name "chargePlanningPreferences" rather than a class name. Element 0 is a
 * UseNon247ParksJsonModel, read and written through slot 0 of
 * OpeningHoursOptionsJsonModel.lazySerializers. Elements 1 to 4 are nullable Ints handled by
 * IntSerializer. Deserialize collects the values and a bit mask of the elements that appeared,
 * then passes both to the model's constructor. Serialize writes element 0 on every call and each
 * Int only when it is non-null or the format asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.request

import com.obsatro.sdk.routing.routeplanner.internal.OpeningHoursOptionsJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.UseNon247ParksJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Five elements: a required UseNon247ParksJsonModel and four optional nullable Int buffers, two in minutes
 * and two in percent.
 */
object `OpeningHoursOptionsJsonModel$$serializer` :
    GeneratedSerializer<OpeningHoursOptionsJsonModel> {
    /**
     * Formats that report or match on the serial name see "chargePlanningPreferences". The element
     * names and indices 0 to 4 below are shared by every method in this object.
     */
    override val descriptor: PluginGeneratedSerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "chargePlanningPreferences",
            this,
            5,
        ).apply {
            // Only element 0 is required; the four buffers may be absent from the input, and their
            // locals then stay null.
            addElement("useNon247ChargingParks", false)
            addElement("chargingParkOpeningTimeBufferInMinutes", true)
            addElement("chargingParkClosingTimeBufferInMinutes", true)
            addElement("chargingParkCriticalOpeningTimeBufferInPercent", true)
            addElement("chargingParkCriticalClosingTimeBufferInPercent", true)
        }

    /**
     * Slot 0 of lazySerializers serves element 0 here and in both directions. The casts assume it
     * handles UseNon247ParksJsonModel.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        OpeningHoursOptionsJsonModel.lazySerializers[0].value as KSerializer<*>,
        IntSerializer.nullable,
        IntSerializer.nullable,
        IntSerializer.nullable,
        IntSerializer.nullable,
    )

    override fun deserialize(decoder: Decoder): OpeningHoursOptionsJsonModel =
        decoder.decodeStructure(descriptor) {
            // Bit mask of the elements read, handed to the model's constructor.
            var seen = 0
            // This is nullable even though element 0 is required, because the index loop can
            // finish without seeing it. In that case null and a mask with bit 1 clear go to the
            // constructor.
            var useNon247Parks: UseNon247ParksJsonModel? = null
            var chargingParkOpeningTimeBufferInMinutes: Int? = null
            var chargingParkClosingTimeBufferInMinutes: Int? = null
            var chargingParkCriticalOpeningTimeBufferInPercent: Int? = null
            var chargingParkCriticalClosingTimeBufferInPercent: Int? = null
            val lazySerial = OpeningHoursOptionsJsonModel.lazySerializers
            // Sequential decoding reads all five elements by fixed index in descriptor order.
            if (decodeSequentially()) {
                useNon247Parks = decodeSerializableElement(
                    descriptor,
                    0,
                    lazySerial[0].value as DeserializationStrategy<UseNon247ParksJsonModel>,
                    useNon247Parks,
                )
                chargingParkOpeningTimeBufferInMinutes =
                    decodeNullableSerializableElement(
                        descriptor,
                        1,
                        IntSerializer,
                        chargingParkOpeningTimeBufferInMinutes,
                    )
                chargingParkClosingTimeBufferInMinutes =
                    decodeNullableSerializableElement(
                        descriptor,
                        2,
                        IntSerializer,
                        chargingParkClosingTimeBufferInMinutes,
                    )
                chargingParkCriticalOpeningTimeBufferInPercent =
                    decodeNullableSerializableElement(
                        descriptor,
                        3,
                        IntSerializer,
                        chargingParkCriticalOpeningTimeBufferInPercent,
                    )
                chargingParkCriticalClosingTimeBufferInPercent =
                    decodeNullableSerializableElement(
                        descriptor,
                        4,
                        IntSerializer,
                        chargingParkCriticalClosingTimeBufferInPercent,
                    )
                // 31 = 1 + 2 + 4 + 8 + 16, one bit for each of the five elements.
                seen = 31
            } else {
                // Elements may arrive in any order or more than once; a repeat is decoded again
                // with the earlier value passed in as the old value, and any index outside 0 to 4
                // throws UnknownFieldException.
                while (true) {
                    val index = decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        0 -> {
                            useNon247Parks = decodeSerializableElement(
                                descriptor,
                                0,
                                lazySerial[0].value as DeserializationStrategy<UseNon247ParksJsonModel>,
                                useNon247Parks,
                            )
                            // Bits follow the index: 1, 2, 4, 8 and 0x10. For input holding only
                            // useNon247ChargingParks and chargingParkClosingTimeBufferInMinutes,
                            // seen ends as 1 + 4 = 5 and the other three buffers stay null.
                            seen = seen or 1
                        }

                        1 -> {
                            chargingParkOpeningTimeBufferInMinutes =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    1,
                                    IntSerializer,
                                    chargingParkOpeningTimeBufferInMinutes,
                                )
                            seen = seen or 2
                        }

                        2 -> {
                            chargingParkClosingTimeBufferInMinutes =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    2,
                                    IntSerializer,
                                    chargingParkClosingTimeBufferInMinutes,
                                )
                            seen = seen or 4
                        }

                        3 -> {
                            chargingParkCriticalOpeningTimeBufferInPercent =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    3,
                                    IntSerializer,
                                    chargingParkCriticalOpeningTimeBufferInPercent,
                                )
                            seen = seen or 8
                        }

                        4 -> {
                            chargingParkCriticalClosingTimeBufferInPercent =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    4,
                                    IntSerializer,
                                    chargingParkCriticalClosingTimeBufferInPercent,
                                )
                            seen = seen or 0x10
                        }

                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Arguments after the mask follow descriptor order. All four buffers share one type,
            // so swapping two of them here would exchange their values with no type error.
            OpeningHoursOptionsJsonModel(
                seen,
                useNon247Parks,
                chargingParkOpeningTimeBufferInMinutes,
                chargingParkClosingTimeBufferInMinutes,
                chargingParkCriticalOpeningTimeBufferInPercent,
                chargingParkCriticalClosingTimeBufferInPercent,
            )
        }

    override fun serialize(
        encoder: Encoder,
        value: OpeningHoursOptionsJsonModel,
    ) {
        encoder.encodeStructure(descriptor) {
            val lazySerial = OpeningHoursOptionsJsonModel.lazySerializers
            // The required element is written on every call with no default check, and its value
            // comes from the model's preferences property.
            encodeSerializableElement(
                descriptor,
                0,
                lazySerial[0].value as SerializationStrategy<UseNon247ParksJsonModel>,
                value.preferences,
            )
            // Each buffer is skipped when null unless defaults are requested. With defaults off, a
            // model with only the closing buffer set to 15 writes element 0 and element 2 and
            // nothing else.
            if (shouldEncodeElementDefault(descriptor, 1) || value.chargingParkOpeningTimeBufferInMinutes != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    1,
                    IntSerializer,
                    value.chargingParkOpeningTimeBufferInMinutes,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.chargingParkClosingTimeBufferInMinutes != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    2,
                    IntSerializer,
                    value.chargingParkClosingTimeBufferInMinutes,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.chargingParkCriticalOpeningTimeBufferInPercent != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    3,
                    IntSerializer,
                    value.chargingParkCriticalOpeningTimeBufferInPercent,
                )
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.chargingParkCriticalClosingTimeBufferInPercent != null) {
                encodeNullableSerializableElement(
                    descriptor,
                    4,
                    IntSerializer,
                    value.chargingParkCriticalClosingTimeBufferInPercent,
                )
            }
        }
    }
}

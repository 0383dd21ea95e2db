/*
 * Reads and writes ReachableRouteOffsetJsonModel as a four-element object: a Double charge margin,
 * a Distance route offset handled by DistanceSerializer, an optional GeoPointJsonModel point, and
 * an Int point index. The descriptor declared here fixes indices 0 to 3, and childSerializers,
 * deserialize and serialize all rely on those indices. Reordering the addElement calls therefore
 * means changing every index in step. Each element is optional: a missing key decodes to 0.0,
 * Distance.ZERO, null or 0. serialize skips any field holding that value unless the format asks
 * for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.DistanceSerializer
import com.obsatro.sdk.routing.routeplanner.internal.ReachableRouteOffsetJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith("")
)
object `ReachableRouteOffsetJsonModel$$serializer` : GeneratedSerializer<ReachableRouteOffsetJsonModel>
        {
    override val descriptor: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ReachableRouteOffsetJsonModel",
            this, 4).apply {
        addElement("chargeMarginInkWh", true)
        addElement("routeOffsetInMeters", true)
        addElement("point", true)
        addElement("pointIndex", true)
    }

    /**
     * Entries must stay in descriptor index order; only the point serializer is nullable because
     * point is the only field allowed to hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        DoubleSerializer,
        DistanceSerializer,
        GeoPointJsonModel.serializer().nullable,
        IntSerializer,
    )

    override fun deserialize(decoder: Decoder): ReachableRouteOffsetJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Each local starts at the value the model treats as its default, so a key that never
        // appears leaves the default in place.
        var chargeMarginInkWh = 0.0
        // routeOffset is nullable here only to detect an absent key; it is replaced by
        // Distance.ZERO when the model is built.
        var routeOffset = null as Distance?
        var point = null as GeoPointJsonModel?
        var pointIndex = 0
        // Sequential mode reads all four elements strictly in order, from index 0 to 3.
        if (compositeDecoder.decodeSequentially()) {
            chargeMarginInkWh = compositeDecoder.decodeDoubleElement(descriptor, 0)
            routeOffset =
                    compositeDecoder.decodeSerializableElement<Distance>(descriptor,
                    1, DistanceSerializer, null)
            point =
                    compositeDecoder.decodeNullableSerializableElement<GeoPointJsonModel>(descriptor,
                    2, GeoPointJsonModel.serializer(), null)
            pointIndex = compositeDecoder.decodeIntElement(descriptor, 3)
        } else {
            loop@while (true) {
                // For example, input {"pointIndex":5} yields index 3 and then -1, producing charge
                // margin 0.0, offset Distance.ZERO, point null and pointIndex 5.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    -1 -> break@loop
                    0 -> chargeMarginInkWh = compositeDecoder.decodeDoubleElement(descriptor, 0)
                    1 ->
                            routeOffset =
                                    compositeDecoder.decodeSerializableElement<Distance>(descriptor,
                                    1, DistanceSerializer, routeOffset)
                    2 ->
                            point =
                                    compositeDecoder.decodeNullableSerializableElement<GeoPointJsonModel>(descriptor,
                                    2, GeoPointJsonModel.serializer(), point)
                    3 -> pointIndex = compositeDecoder.decodeIntElement(descriptor, 3)
                    else -> throw UnknownFieldException(index)
                }
            }

        }
        compositeDecoder.endStructure(descriptor)
        // The elvis operator supplies Distance.ZERO when "routeOffsetInMeters" was absent, because
        // the model needs a non-null Distance.
        return ReachableRouteOffsetJsonModel(chargeMarginInkWh, routeOffset ?: Distance.ZERO, point,
                pointIndex)
    }

    override fun serialize(encoder: Encoder, `value`: ReachableRouteOffsetJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        if (compositeEncoder.shouldEncodeElementDefault(descriptor,
                0) || (`value`.chargeMarginInkWh.compareTo(0.0) != 0)) {
            compositeEncoder.encodeDoubleElement(descriptor, 0, `value`.chargeMarginInkWh)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor,
                1) || (`value`.routeOffset != Distance.ZERO)) {
            compositeEncoder.encodeSerializableElement<Distance>(descriptor,
                    1, DistanceSerializer, `value`.routeOffset)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor,
                2) || (`value`.point != null)) {
            compositeEncoder.encodeNullableSerializableElement<GeoPointJsonModel>(descriptor,
                    2, GeoPointJsonModel.serializer(), `value`.point)
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor,
                3) || (`value`.pointIndex != 0)) {
            compositeEncoder.encodeIntElement(descriptor, 3, `value`.pointIndex)
        }

        // Closing the structure finishes the object after whichever of the four elements were
        // written.
        compositeEncoder.endStructure(descriptor)
    }
}

package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.model.geometry.Geometry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Serializer of a geometry list. Elements use PolymorphicSerializer, so each concrete Geometry type
 * must be registered in the serializers module.
 */
internal object PolymorphicBcListSerializer :
    KSerializer<List<Geometry>> by ListSerializer(PolymorphicSerializer(Geometry::class))

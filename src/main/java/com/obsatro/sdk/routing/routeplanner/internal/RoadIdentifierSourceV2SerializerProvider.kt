/*
 * Builds a kotlinx.serialization enum serializer for RouteGuidanceKind under the given serial
 * name, using the constants' names as their serialized strings.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * Provider for roadIdentifierSourceSerializer
 */
object RoadIdentifierSourceV2SerializerProvider : () -> KSerializer<RouteGuidanceKind> {
    /**
     * A new serializer is built on each invoke call, and nothing is cached here.
     */
    override fun invoke(): KSerializer<RouteGuidanceKind> =
        createSimpleEnumSerializer(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadIdentifierSourceV2JsonModel",
            RouteGuidanceKind.values()
        )
}

/*
 * Lets callers read a leg's summary without knowing which response format produced it, since every
 * implementation must supply one.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * One leg of a route, in either response format. Every implementation is serialized through
 * RoutePolymorphicSerializer, not through a generated serializer.
 */
@Serializable(with = RoutePolymorphicSerializer::class)
internal sealed interface GuidanceItem {
    val summary: RouteSummary
}

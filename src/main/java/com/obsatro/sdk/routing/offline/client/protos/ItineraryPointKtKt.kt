/*
 * Adds Kotlin helpers on ItineraryPoint. copy edits a builder made from the message and leaves the
 * original unchanged. placeOrNull works on messages and builders alike, and it gives null when
 * place was never set, not a default Place.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Returns a copy of this `ItineraryPoint` with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint.copy(block: com.obsatro.sdk.routing.offline.client.protos.ItineraryPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPoint =
  com.obsatro.sdk.routing.offline.client.protos.ItineraryPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.sdk.routing.offline.client.protos.Itineraries.ItineraryPointOrBuilder.placeOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place?
  get() = if (hasPlace()) getPlace() else null

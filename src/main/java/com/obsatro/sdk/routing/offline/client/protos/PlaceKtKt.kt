/*
 * Builds Place messages by running a receiver block against the Dsl wrapper around a protobuf
 * builder, and reads optional message fields as nullable values. Both entry points wrap a builder,
 * apply the block, then build, so every change made in the block lands in the returned message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Starts from a fresh builder, so fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("_initializeplace")
public inline fun place(block: com.obsatro.sdk.routing.offline.client.protos.PlaceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place =
  com.obsatro.sdk.routing.offline.client.protos.PlaceKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
public inline fun com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place.copy(block: com.obsatro.sdk.routing.offline.client.protos.PlaceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Itineraries.Place =
  com.obsatro.sdk.routing.offline.client.protos.PlaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset location yields null instead of the default instance the
 * plain getter returns.
 */
public val com.obsatro.sdk.routing.offline.client.protos.Itineraries.PlaceOrBuilder.locationOrNull: com.obsatro.sdk.routing.offline.client.protos.Common.Location?
  get() = if (hasLocation()) getLocation() else null

public val com.obsatro.sdk.routing.offline.client.protos.Itineraries.PlaceOrBuilder.addressOrNull: com.obsatro.sdk.routing.offline.client.protos.Common.Address?
  get() = if (hasAddress()) getAddress() else null

public val com.obsatro.sdk.routing.offline.client.protos.Itineraries.PlaceOrBuilder.entryPointsOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.EntryPoints?
  get() = if (hasEntryPoints()) getEntryPoints() else null

public val com.obsatro.sdk.routing.offline.client.protos.Itineraries.PlaceOrBuilder.placeDetailsOrNull: com.obsatro.sdk.routing.offline.client.protos.Itineraries.PlaceDetails?
  get() = if (hasPlaceDetails()) getPlaceDetails() else null

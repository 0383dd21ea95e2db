/*
 * Adds a copy operation and null-returning readers to LocationArea. copy turns the receiver into a
 * builder, runs the same Dsl block that locationArea uses and builds a new message, leaving the
 * receiver unchanged. For example, area.copy { id = "b" } keeps address, location and boundingBox
 * as they were.
 */
@file:JvmName("LocationAreaKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.search.offline.infrastructure.proto

inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea.copy(block: com.obsatro.sdk.search.offline.infrastructure.proto.LocationAreaKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationArea =
  com.obsatro.sdk.search.offline.infrastructure.proto.LocationAreaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and on builders through the OrBuilder interface. It maps an unset address to
 * null instead of the default instance.
 */
val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationAreaOrBuilder.addressOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address?
  get() = if (hasAddress()) address else null

val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationAreaOrBuilder.locationOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location?
  get() = if (hasLocation()) location else null

val com.obsatro.sdk.search.offline.infrastructure.proto.Search.LocationAreaOrBuilder.boundingBoxOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.BoundingBox?
  get() = if (hasBoundingBox()) boundingBox else null

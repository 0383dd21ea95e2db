package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * Builds a Poi from an empty builder. Fields not set in block keep their defaults.
 */
@kotlin.jvm.JvmName("_initializepoi")
public inline fun poi(block: com.obsatro.sdk.search.offline.infrastructure.proto.PoiKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi =
  com.obsatro.sdk.search.offline.infrastructure.proto.PoiKt.Dsl._create(com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged. Only the returned copy reflects block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi.copy(block: `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.offline.infrastructure.proto.Search.Poi =
  `com.obsatro.sdk.search.offline.infrastructure.proto`.PoiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull accessor returns null only when the matching has check reports the field unset. A
 * set but empty message still comes back non-null.
 */
public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.addressOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Address?
  get() = if (hasAddress()) getAddress() else null

public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.locationOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Location?
  get() = if (hasLocation()) getLocation() else null

public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.openingHoursOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOpeningHours?
  get() = if (hasOpeningHours()) getOpeningHours() else null

public val com.obsatro.sdk.search.offline.infrastructure.proto.Search.PoiOrBuilder.cpoOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Cpo?
  get() = if (hasCpo()) getCpo() else null

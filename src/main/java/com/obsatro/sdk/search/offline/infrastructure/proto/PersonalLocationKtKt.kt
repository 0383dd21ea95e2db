/*
 * Entry points and nullable accessors for Search.PersonalLocation. personalLocation and copy run a
 * block on PersonalLocationKt.Dsl over a fresh or copied builder. The OrNull properties work on
 * both messages and builders and map an unset field to null.
 */
@file:kotlin.jvm.JvmName("PersonalLocationKtKt")

package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializepersonalLocation")
inline fun personalLocation(block: PersonalLocationKt.Dsl.() -> Unit): Search.PersonalLocation =
    PersonalLocationKt.Dsl._create(Search.PersonalLocation.newBuilder()).apply { block() }._build()
inline fun Search.PersonalLocation.copy(block: PersonalLocationKt.Dsl.() -> Unit): Search.PersonalLocation =
    PersonalLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result is null only when hasCoordinate is false, so an explicitly set empty coordinate still
 * comes back non-null.
 */
public val Search.PersonalLocationOrBuilder.coordinateOrNull: Search.LocationCoordinate?
  get() = if (hasCoordinate()) getCoordinate() else null

public val Search.PersonalLocationOrBuilder.streetOrNull: Search.LocationStreet?
  get() = if (hasStreet()) getStreet() else null

public val Search.PersonalLocationOrBuilder.areaOrNull: Search.LocationArea?
  get() = if (hasArea()) getArea() else null

public val Search.PersonalLocationOrBuilder.poiOrNull: Search.Poi?
  get() = if (hasPoi()) getPoi() else null

/*
 * Creates Search.CircleGeoFilter messages from a block run on CircleGeoFilterKt.Dsl, which
 * forwards each property assignment to a builder that is built after the block ends.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

@kotlin.jvm.JvmName("_initializecircleGeoFilter")
public inline fun circleGeoFilter(block: CircleGeoFilterKt.Dsl.() -> Unit): Search.CircleGeoFilter =
    CircleGeoFilterKt.Dsl._create(Search.CircleGeoFilter.newBuilder()).apply { block() }._build()

public inline fun Search.CircleGeoFilter.copy(block: CircleGeoFilterKt.Dsl.() -> Unit): Search.CircleGeoFilter =
    CircleGeoFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the center is unset; the radius has no such accessor here.
 */
public val Search.CircleGeoFilterOrBuilder.centerOrNull: com.obsatro.sdk.search.offline.infrastructure.proto.Search.Coordinate?
  get() = if (hasCenter()) getCenter() else null

package com.obsatro.sdk.datamanagement.navigationtile.protos

/**
 * The hyphen is not a legal Java identifier, so only Kotlin code can call this builder.
 */
@kotlin.jvm.JvmName("-initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.newBuilder()).apply { block() }._build()
/**
 * Works from toBuilder(): fields the block leaves alone keep their current values.
 */
public inline fun com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate.copy(block: com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtile.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

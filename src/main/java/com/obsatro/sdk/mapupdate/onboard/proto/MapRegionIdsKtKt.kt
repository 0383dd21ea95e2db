@file:kotlin.jvm.JvmName("MapRegionIdsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun MapUpdate.MapRegionIds.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionIdsKt.Dsl.() -> kotlin.Unit): MapUpdate.MapRegionIds =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

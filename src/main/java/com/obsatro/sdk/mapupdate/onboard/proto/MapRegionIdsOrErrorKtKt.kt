@file:kotlin.jvm.JvmName("MapRegionIdsOrErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun MapUpdate.MapRegionIdsOrError.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapRegionIdsOrErrorKt.Dsl.() -> kotlin.Unit): MapUpdate.MapRegionIdsOrError =
  com.obsatro.sdk.mapupdate.onboard.proto.MapRegionIdsOrErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Offers regionUpdateData and copy, which build RegionUpdateData messages through
 * RegionUpdateDataKt.Dsl, plus null-returning readers of its two UpdateRegion fields. The readers
 * extend RegionUpdateDataOrBuilder, so they work on messages and builders alike, which is how the
 * Dsl's navigationRegionOrNull reaches its builder.
 */
@file:kotlin.jvm.JvmName("RegionUpdateDataKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeregionUpdateData")
public inline fun regionUpdateData(block: com.obsatro.sdk.mapupdate.onboard.proto.RegionUpdateDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData =
  com.obsatro.sdk.mapupdate.onboard.proto.RegionUpdateDataKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData.newBuilder()).apply { block() }._build()
//@formatter:on

//@formatter:off
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.RegionUpdateDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateData =
  com.obsatro.sdk.mapupdate.onboard.proto.RegionUpdateDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on

public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateDataOrBuilder.navigationRegionOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion?
  get() = if (hasNavigationRegion()) getNavigationRegion() else null

/**
 * Presence is checked first because getUpdateRegion on an unset field returns a default
 * UpdateRegion. For example, a message with only navigationRegion set gives null here.
 */
public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.RegionUpdateDataOrBuilder.updateRegionOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion?
  get() = if (hasUpdateRegion()) getUpdateRegion() else null

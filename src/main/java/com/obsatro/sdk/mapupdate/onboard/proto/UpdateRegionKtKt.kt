/*
 * Adds UpdateRegion.copy, which edits a toBuilder() copy through the Dsl, and productOrNull, which
 * turns the hasProduct and getProduct pair into a nullable value.
 */
@file:JvmName("UpdateRegionKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.mapupdate.onboard.proto

public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.UpdateRegionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegion =
  com.obsatro.sdk.mapupdate.onboard.proto.UpdateRegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on UpdateRegionOrBuilder, so it works on both built messages and builders.
 */
public val com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.UpdateRegionOrBuilder.productOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.Product?
  get() = if (hasProduct()) getProduct() else null

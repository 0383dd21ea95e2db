/*
 * Adds copy-with-edits and null-aware result reading for MapMatcherResponse. The shared JvmName
 * puts these functions into the MapMatcherResponseKtKt class.
 */
@file:kotlin.jvm.JvmName("MapMatcherResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * The receiver is left as it is; list edits in the block act on the copied builder's lists.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null when result is unset, where getResult would give a default instance.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponseOrBuilder.resultOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult?
  get() = if (hasResult()) getResult() else null

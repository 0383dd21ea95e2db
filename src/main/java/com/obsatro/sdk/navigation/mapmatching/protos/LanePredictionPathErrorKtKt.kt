/*
 * Adds copy-with-edits and null-aware reading for LanePredictionPathError. The JvmName matches the
 * other file's, so both compile into one LanePredictionPathErrorKtKt class.
 */
@file:kotlin.jvm.JvmName("LanePredictionPathErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * toBuilder starts from this message's values, so the receiver stays unchanged and only the
 * returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.LanePredictionPathErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError =
  com.obsatro.sdk.navigation.mapmatching.protos.LanePredictionPathErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works for built messages and open builders alike.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathErrorOrBuilder.errorLocationOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate?
  get() = if (hasErrorLocation()) getErrorLocation() else null

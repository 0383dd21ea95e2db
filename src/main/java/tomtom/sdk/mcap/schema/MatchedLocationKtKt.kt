/*
 * Adds Kotlin helpers over MatchedLocation messages for DSL-based copying and for reading the
 * header as nullable.
 */
@file:kotlin.jvm.JvmName("MatchedLocationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tomtom.sdk.mcap.schema

/**
 * Starts from toBuilder, so any field the block leaves alone keeps the source's value, and the
 * source message is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocation.copy(block: tomtom.sdk.mcap.schema.MatchedLocationKt.Dsl.() -> kotlin.Unit): tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocation =
  tomtom.sdk.mcap.schema.MatchedLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tomtom.sdk.mcap.schema.MatchedLocationOuterClass.MatchedLocationOrBuilder.headerOrNull: tomtom.sdk.mcap.schema.Common.Header?
  get() = if (hasHeader()) getHeader() else null

/*
 * Adds top-level DSL entry points for MatchEntry. matchEntry builds from an empty builder and copy
 * from an existing message, and pointOrNull exposes whether point is present as a nullable value.
 */
package com.obsatro.sdk.openlr.protos

/**
 * Builds a `MatchEntry` message with the DSL.
 */
@kotlin.jvm.JvmName("_initializematchEntry")
public inline fun matchEntry(block: com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry =
  com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the new message starts with its fields, including point when
 * it is set.
 */
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry.copy(block: com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry =
  com.obsatro.sdk.openlr.protos.MatchEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when point is unset, because getPoint alone would return the default MapPoint.
 */
public val com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntryOrBuilder.pointOrNull: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint?
  get() = if (hasPoint()) getPoint() else null

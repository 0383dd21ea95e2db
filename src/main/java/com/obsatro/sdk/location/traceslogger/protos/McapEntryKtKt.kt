/*
 * Top-level entry points for McapEntry. mcapEntry fills a new empty builder through
 * McapEntryKt.Dsl. copy starts from toBuilder of an existing entry, so its lists and location are
 * kept unless the block changes them.
 */
@file:JvmName("McapEntryKtKt")

package com.obsatro.sdk.location.traceslogger.protos

@kotlin.jvm.JvmName("-initializemcapEntry")
inline fun mcapEntry(block: com.obsatro.sdk.location.traceslogger.protos.McapEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntry =
  com.obsatro.sdk.location.traceslogger.protos.McapEntryKt.Dsl._create(com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntry.newBuilder()).apply { block() }._build()

inline fun LocationWithPerception.McapEntry.copy(block: com.obsatro.sdk.location.traceslogger.protos.McapEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntry =
  com.obsatro.sdk.location.traceslogger.protos.McapEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no location is set, instead of the default instance that getLocation gives.
 */
val com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntryOrBuilder.locationOrNull: tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation?
  get() = if (hasLocation()) getLocation() else null

/*
 * Gives Kotlin callers a construct function and a copy-with-changes function for
 * CollectionExtents, both driving CollectionExtentsKt.Dsl over a builder. It also adds
 * null-returning reads of the four Int64Value limits.
 */
@file:kotlin.jvm.JvmName("CollectionExtentsKtKt")

package org.dranorio.types.collection

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Uses a fresh builder, so any limit the block does not set stays unset and reads back as null.
 */
@kotlin.jvm.JvmName("-initializecollectionExtents")
public inline fun collectionExtents(block: CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  CollectionExtentsKt.Dsl._create(org.dranorio.types.collection.CollectionExtents.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's limits and extension entries, changing only what the block touches.
 */
public inline fun org.dranorio.types.collection.CollectionExtents.copy(block: CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  CollectionExtentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null separates an unset count from an explicit count of 0.
 */
public val org.dranorio.types.collection.CollectionExtentsOrBuilder.countOrNull: Int64Value?
  get() = if (hasCount()) getCount() else null
public val org.dranorio.types.collection.CollectionExtentsOrBuilder.dataMessageSizeOrNull: Int64Value?
  get() = if (hasDataMessageSize()) getDataMessageSize() else null
public val org.dranorio.types.collection.CollectionExtentsOrBuilder.pathLengthOrNull: Int64Value?
  get() = if (hasPathLength()) getPathLength() else null
public val org.dranorio.types.collection.CollectionExtentsOrBuilder.durationOrNull: Int64Value?
  get() = if (hasDuration()) getDuration() else null

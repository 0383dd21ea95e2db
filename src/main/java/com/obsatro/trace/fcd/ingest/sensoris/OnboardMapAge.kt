/*
 * Builds OnboardMapAge messages and reads their message fields as nullable values. onboardMapAge
 * wraps an empty builder in OnboardMapAgeKt.Dsl, while copy wraps this message's toBuilder, so
 * fields the block does not touch keep their values. Both apply the block and then build. Each
 * OrNull property works on built messages and builders alike and turns an unset field into null.
 * The JvmName keeps this file's JVM class apart from the OnboardMapAgeKt object.
 */
@file:JvmName("OnboardMapAgeKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Builds a new [OnboardMapAge] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("-initializeonboardMapAge")
public inline fun onboardMapAge(block: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge =
  com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge.copy(block: com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAge =
  com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no envelope is set, where getEnvelope returns the default instance.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null when no RegionID is set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeOrBuilder.idOrNull: com.obsatro.trace.fcd.ingest.sensoris.RegionID?
  get() = if (hasId()) getId() else null

/**
 * Null means the field is unset; a set wrapper holding 0 stays non-null, so 0 is never read as
 * absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeOrBuilder.updateCatalogDownloadTimestampOrNull: Int64Value?
  get() = if (hasUpdateCatalogDownloadTimestamp()) getUpdateCatalogDownloadTimestamp() else null

/**
 * Same rule as above: null only when unset.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeOrBuilder.regionInstalledCreationTimestampOrNull: Int64Value?
  get() = if (hasRegionInstalledCreationTimestamp()) getRegionInstalledCreationTimestamp() else null

public val com.obsatro.trace.fcd.ingest.sensoris.OnboardMapAgeOrBuilder.regionLatestAvailableCreationTimestampOrNull:
    Int64Value?
  get() = if (hasRegionLatestAvailableCreationTimestamp()) getRegionLatestAvailableCreationTimestamp() else null

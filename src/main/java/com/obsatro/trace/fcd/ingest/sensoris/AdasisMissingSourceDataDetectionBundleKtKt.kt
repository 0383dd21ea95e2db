/*
 * Adds top-level entry points for the bundle: a builder function that starts a new message, copy
 * functions that start from an existing bundle or item, and nullable readers for the fields that
 * track presence. Each builder function gets a builder, wraps it with Dsl._create, runs the block,
 * then calls _build.
 */
@file:JvmName("AdasisMissingSourceDataDetectionBundleKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value

/**
 * For example, adasisMissingSourceDataDetectionBundle { items += item } returns a bundle holding
 * one item, with every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeadasisMissingSourceDataDetectionBundle")
public inline fun adasisMissingSourceDataDetectionBundle(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from all current fields, so bundle.copy { clearEnvelope() } keeps the name and
 * items, and the original bundle is left unchanged.
 */
public inline fun AdasisMissingSourceDataDetectionBundle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.AdasisMissingSourceDataDetectionItemKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundle.AdasisMissingSourceDataDetectionItem =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisMissingSourceDataDetectionBundleKt.AdasisMissingSourceDataDetectionItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. It returns null instead of the default instance when the
 * envelope is unset.
 */
public val AdasisMissingSourceDataDetectionBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val AdasisMissingSourceDataDetectionBundleOrBuilder.mapMatchedVehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasMapMatchedVehiclePosition()) getMapMatchedVehiclePosition() else null

/**
 * A count set to 0 still comes back non-null. Only an unset count gives null.
 */
public val AdasisMissingSourceDataDetectionBundleOrBuilder.activePathCountOrNull: UInt32Value?
  get() = if (hasActivePathCount()) getActivePathCount() else null

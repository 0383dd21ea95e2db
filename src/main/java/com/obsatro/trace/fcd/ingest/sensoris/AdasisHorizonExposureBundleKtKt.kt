/*
 * Offers the top-level entry points for the exposure bundle DSL. Initializers build a message from
 * an empty builder, copy functions start from toBuilder() of an existing message, and nullable
 * accessors fold each has/get pair into one value. Both initializers and copies run the caller's
 * block on a Dsl before building, and copies leave the source message unchanged.
 */
@file:JvmName("AdasisHorizonExposureBundleKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * For example, adasisHorizonExposureBundle { name = n; items += item } yields a bundle with one
 * item, with every other field at its default.
 */
@kotlin.jvm.JvmName("-initializeadasisHorizonExposureBundle")
public inline fun adasisHorizonExposureBundle(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made by [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a copy of this item with the changes made by [block] applied.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem.copy(block: com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.AdasisHorizonExposureBundleItemKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItem =
  com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundleKt.AdasisHorizonExposureBundleItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads null when no mean is set. It is declared on the OrBuilder interface, so it works on both
 * built items and item builders.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder.exposureMeanOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (this.hasExposureMean()) this.getExposureMean() else null

public val com.obsatro.trace.fcd.ingest.sensoris.AdasisHorizonExposureBundle.AdasisHorizonExposureBundleItemOrBuilder.exposureStdevOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value?
  get() = if (this.hasExposureStdev()) this.getExposureStdev() else null

/**
 * Applies the same null-for-absent rule to the bundle's envelope, for messages and builders alike.
 */
public val AdasisHorizonExposureBundleOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val AdasisHorizonExposureBundleOrBuilder.vehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasVehiclePosition()) getVehiclePosition() else null

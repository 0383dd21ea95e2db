/*
 * Entry points and nullable readers for MapStyleLoaded: mapStyleLoaded builds from an empty
 * builder, copy starts from toBuilder of an existing message, and both run the block in
 * MapStyleLoadedKt.Dsl before building.
 */
@file:kotlin.jvm.JvmName("MapStyleLoadedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.EventEnvelope

/**
 * The hyphenated JVM name keeps Java source from calling this by name.
 */
@kotlin.jvm.JvmName("-initializemapStyleLoaded")
public inline fun mapStyleLoaded(block: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded =
  com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoaded =
  com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each OrNull reader returns null when its has method is false, so a missing styleUri or
 * styleChecksum reads as null rather than as a default StringValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.styleUriOrNull: StringValue?
  get() = if (hasStyleUri()) getStyleUri() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.styleChecksumOrNull: StringValue?
  get() = if (hasStyleChecksum()) getStyleChecksum() else null

public val com.obsatro.trace.fcd.ingest.sensoris.MapStyleLoadedOrBuilder.isDarkStyleOrNull: BoolValue?
  get() = if (hasIsDarkStyle()) getIsDarkStyle() else null

/*
 * Provides block-based construction and copying of UpdateRegionInstalled through its Dsl, plus
 * nullable readers for its message-typed fields. A reader returns null whenever its has check
 * fails, instead of returning the default instance a plain getter would give.
 */
@file:JvmName("UpdateRegionInstalledKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * The block starts on an empty builder, so fields it leaves alone stay unset in the built message.
 */
public inline fun _initializeupdateRegionInstalled(
  block: UpdateRegionInstalledKt.Dsl.() -> Unit
): UpdateRegionInstalled {
  val builder: UpdateRegionInstalled.Builder = UpdateRegionInstalled.newBuilder()
  val dsl: UpdateRegionInstalledKt.Dsl = UpdateRegionInstalledKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * The receiver stays unchanged, and untouched fields carry over from it through toBuilder.
 */
public inline fun UpdateRegionInstalled.copy(block: UpdateRegionInstalledKt.Dsl.() -> Unit):
    UpdateRegionInstalled {
  val builder: UpdateRegionInstalled.Builder = this.toBuilder()
  val dsl: UpdateRegionInstalledKt.Dsl = UpdateRegionInstalledKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

public val UpdateRegionInstalledOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (this.hasEnvelope()) {
    envelope
  } else {
    null
  }

/**
 * RegionID is a message, so an unset id gives null here rather than an empty RegionID.
 */
public val UpdateRegionInstalledOrBuilder.idOrNull: RegionID?
  get() = if (this.hasId()) {
    id
  } else {
    null
  }

public val UpdateRegionInstalledOrBuilder.fromVersionOrNull: Int32Value?
  get() = if (this.hasFromVersion()) {
    fromVersion
  } else {
    null
  }

public val UpdateRegionInstalledOrBuilder.toVersionOrNull: Int32Value?
  get() = if (this.hasToVersion()) {
    toVersion
  } else {
    null
  }

/**
 * Null means no duration was recorded, while a set wrapper holding 0 means a recorded zero
 * duration.
 */
public val UpdateRegionInstalledOrBuilder.durationInMillisecondsOrNull: Int64Value?
  get() = if (this.hasDurationInMilliseconds()) {
    durationInMilliseconds
  } else {
    null
  }

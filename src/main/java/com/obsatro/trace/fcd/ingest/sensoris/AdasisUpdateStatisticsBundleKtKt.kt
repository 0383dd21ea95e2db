@file:JvmName("AdasisUpdateStatisticsBundleKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
import org.dranorio.types.base.EventEnvelope

/** Builds a new instance of [AdasisUpdateStatisticsBundle] using type-safe builders. */
@kotlin.jvm.JvmName("_initializeadasisUpdateStatisticsBundle")
public inline fun adasisUpdateStatisticsBundle(
  block: com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleKt.Dsl.() -> kotlin.Unit
): com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundle {
    val builder = AdasisUpdateStatisticsBundle.newBuilder()
    return com.obsatro.trace.fcd.ingest.sensoris.AdasisUpdateStatisticsBundleKt.Dsl._create(builder).apply {
        block()
    }._build()
}

/** Returns a copy of [AdasisUpdateStatisticsBundle] using type-safe builders. */
@kotlin.jvm.JvmSynthetic
public inline fun AdasisUpdateStatisticsBundle.copy(block: AdasisUpdateStatisticsBundleKt.Dsl.() -> kotlin.Unit): AdasisUpdateStatisticsBundle {
    // Starts from a builder holding every field of this bundle, items included; the block edits
    // only what it touches and this bundle stays unchanged.
    val builder = this.toBuilder()
    return AdasisUpdateStatisticsBundleKt.Dsl._create(builder).apply { block() }._build()
}

/** Returns a copy of [AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem] using type-safe builders. */
@kotlin.jvm.JvmSynthetic
public inline fun AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem.copy(block: AdasisUpdateStatisticsBundleKt.AdasisUpdateStatisticsBundleItemKt.Dsl.() -> kotlin.Unit): AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItem {
    // Copies one item on its own. To change an item inside a bundle, copy the bundle and set the
    // new item at its index.
    val builder = this.toBuilder()
    return AdasisUpdateStatisticsBundleKt.AdasisUpdateStatisticsBundleItemKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns the value of the "offset_diff_min" field, or null if it is not set.
 */
public val AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder.offsetDiffMinOrNull: UInt32Value?
  get() {
    // UInt32Value carries presence, so this returns null only when the field is unset; a value set
    // to 0 still comes back as a wrapper.
    return if (hasOffsetDiffMin()) offsetDiffMin else null
  }

/**
 * Returns the value of the "offset_diff_max" field, or null if it is not set.
 */
public val AdasisUpdateStatisticsBundle.AdasisUpdateStatisticsBundleItemOrBuilder.offsetDiffMaxOrNull: UInt32Value?
  get() {
    return if (hasOffsetDiffMax()) offsetDiffMax else null
  }

/**
 * Returns the value of the "envelope" field, or null if it is not set.
 */
public val AdasisUpdateStatisticsBundleOrBuilder.envelopeOrNull: EventEnvelope?
  get() {
    // An unset envelope reads as its default instance rather than null, so presence is checked
    // first.
    return if (hasEnvelope()) envelope else null
  }

/**
 * Returns the value of the "map_matched_vehicle_position" field, or null if it is not set.
 */
public val AdasisUpdateStatisticsBundleOrBuilder.mapMatchedVehiclePositionOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() {
    return if (hasMapMatchedVehiclePosition()) mapMatchedVehiclePosition else null
  }

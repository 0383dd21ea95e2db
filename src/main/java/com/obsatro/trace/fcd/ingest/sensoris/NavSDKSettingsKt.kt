package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
import org.dranorio.types.base.EventEnvelope

/**
 * Builds a new message from an empty builder; fields the block does not set keep their defaults.
 */
@kotlin.jvm.JvmName("_initializenavSDKSettings")
@kotlin.jvm.JvmSynthetic
public inline fun navSDKSettings(block: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings =
  com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so only what the block assigns changes; the
 * receiver stays as it was, since built messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings =
  com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun
    /**
     * Same as the outer copy, applied to the nested LocationAdditionalInputTypes message.
     */
    com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl.() -> kotlin.Unit):
    com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes =
  com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsKt.LocationAdditionalInputTypesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The event envelope, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) {
    // The has-check is what makes null possible: without it the getter returns a default envelope
    // for an unset field.
    getEnvelope()
  } else {
    null
  }
/**
 * Whether Lane Level Navigation is enabled, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.isLaneLevelNavigationEnabledOrNull: BoolValue?
  get() = if (hasIsLaneLevelNavigationEnabled()) {
    // BoolValue wraps the flag so that unset (null here) stays distinct from a set false; the
    // plain getter returns an equal default wrapper in both cases.
    getIsLaneLevelNavigationEnabled()
  } else {
    null
  }
/**
 * Whether Lane Level Navigation for alternative routes is enabled, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.isLaneLevelNavigationForAlternativeRouteEnabledOrNull: BoolValue?
  get() = if (hasIsLaneLevelNavigationForAlternativeRouteEnabled()) {
    getIsLaneLevelNavigationForAlternativeRouteEnabled()
  } else {
    null
  }
/**
 * Whether Lane Level Navigation nudging is enabled, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.isLaneLevelNavigationNudgingEnabledOrNull: BoolValue?
  get() = if (hasIsLaneLevelNavigationNudgingEnabled()) {
    getIsLaneLevelNavigationNudgingEnabled()
  } else {
    null
  }
/**
 * Whether lane gradations are enabled, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.isLaneGradationsEnabledOrNull: BoolValue?
  get() = if (hasIsLaneGradationsEnabled()) {
    getIsLaneGradationsEnabled()
  } else {
    null
  }
/**
 * The additional location input types, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.locationAdditionalInputTypesOrNull: com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettings.LocationAdditionalInputTypes?
  get() = if (hasLocationAdditionalInputTypes()) {
    // Null means the nested message is absent, not that it is present with default values.
    getLocationAdditionalInputTypes()
  } else {
    null
  }
/**
 * Whether an onboard navigation product is present, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.hasOnboardNavigationProductOrNull: BoolValue?
  get() = if (hasHasOnboardNavigationProduct()) {
    getHasOnboardNavigationProduct()
  } else {
    null
  }
/**
 * The number of alternative routes, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.numberOfAlternativeRoutesOrNull: Int32Value?
  get() = if (hasNumberOfAlternativeRoutes()) {
    // A set count of 0 still comes back as a non-null Int32Value; only an unset field yields null.
    getNumberOfAlternativeRoutes()
  } else {
    null
  }
/**
 * Whether middle fork routes are enabled, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.isMiddleForkEnabledOrNull: BoolValue?
  get() = if (hasIsMiddleForkEnabled()) {
    getIsMiddleForkEnabled()
  } else {
    null
  }
/**
 * Whether replanning on traffic incident changes is enabled, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.isTrafficIncidentChangeReplanEnabledOrNull: BoolValue?
  get() = if (hasIsTrafficIncidentChangeReplanEnabled()) {
    getIsTrafficIncidentChangeReplanEnabled()
  } else {
    null
  }
/**
 * Whether the continue interim instruction is enabled, or null if the field is not set.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val com.obsatro.trace.fcd.ingest.sensoris.NavSDKSettingsOrBuilder.isContinueInterimInstructionEnabledOrNull: BoolValue?
  get() = if (hasIsContinueInterimInstructionEnabled()) {
    getIsContinueInterimInstructionEnabled()
  } else {
    null
  }

/*
 * Adds Kotlin helpers for ObjectKinematics: a DSL-based copy and nullable readers for the two
 * covariance submessages.
 */
@file:kotlin.jvm.JvmName("ObjectKinematicsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tomtom.sdk.mcap.schema

@kotlin.jvm.JvmSynthetic
public inline fun tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematics.copy(block: tomtom.sdk.mcap.schema.ObjectKinematicsKt.Dsl.() -> kotlin.Unit): tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematics =
  tomtom.sdk.mcap.schema.ObjectKinematicsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default Covariance2d instance when the field was never set, so
 * callers can tell an absent value from an all-default one.
 */
public val tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematicsOrBuilder.positionCovarianceOrNull: tomtom.sdk.mcap.schema.ObjectCommon.Covariance2d?
  get() = if (hasPositionCovariance()) getPositionCovariance() else null
public val tomtom.sdk.mcap.schema.ObjectCommon.ObjectKinematicsOrBuilder.velocityCovarianceOrNull: tomtom.sdk.mcap.schema.ObjectCommon.Covariance2d?
  get() = if (hasVelocityCovariance()) getVelocityCovariance() else null

@file:JvmName("TrackedObjectKtKt")

package com.obsatro.sdk.navigation.perception.protos

/**
 * Builds a [Perception.TrackedObject] with the Kotlin DSL.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializetrackedObject")
public inline fun trackedObject(block: TrackedObjectKt.Dsl.() -> kotlin.Unit): Perception.TrackedObject =
  TrackedObjectKt.Dsl._create(Perception.TrackedObject.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field the block leaves alone, presence flags included, is
 * carried across; the receiver is unchanged and a new TrackedObject is returned.
 */
public inline fun Perception.TrackedObject.copy(block: TrackedObjectKt.Dsl.() -> kotlin.Unit): Perception.TrackedObject =
  TrackedObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The kinematics position covariance if it is set, or `null` otherwise.
 */
public val Perception.TrackedObjectOrBuilder.kinematicsPositionCovarianceOrNull: Perception.CovarianceMatrix?
  get() = if (hasKinematicsPositionCovariance()) getKinematicsPositionCovariance() else null

/**
 * The kinematics velocity covariance if it is set, or `null` otherwise.
 */
public val Perception.TrackedObjectOrBuilder.kinematicsVelocityCovarianceOrNull: Perception.CovarianceMatrix?
  get() = if (hasKinematicsVelocityCovariance()) getKinematicsVelocityCovariance() else null

/*
 * Builds new Entity messages, or changed copies of existing ones, by running a block against
 * EntityKt.Dsl. It also exposes each singular Entity field as a nullable property that is null
 * when unset. copy starts from toBuilder of the receiver, so the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("EntityKtKt")

package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * The hyphen in the JVM name means Java code cannot call this function by that name.
 */
@kotlin.jvm.JvmName("-initializeentity")
inline fun entity(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(org.dranorio.types.base.Entity.newBuilder()).apply { block() }._build()
inline fun org.dranorio.types.base.Entity.copy(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.base.EntityOrBuilder.primaryIdOrNull: StringValue?
  get() = if (hasPrimaryId()) getPrimaryId() else null

val org.dranorio.types.base.EntityOrBuilder.secondaryIdOrNull: StringValue?
  get() = if (hasSecondaryId()) getSecondaryId() else null

val org.dranorio.types.base.EntityOrBuilder.typeOrNull: StringValue?
  get() = if (hasType()) getType() else null

val org.dranorio.types.base.EntityOrBuilder.softwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasSoftwareVersion()) getSoftwareVersion() else null

val org.dranorio.types.base.EntityOrBuilder.hardwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasHardwareVersion()) getHardwareVersion() else null

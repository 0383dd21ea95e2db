@file:kotlin.jvm.JvmName("MapOperationsKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun MapUpdate.MapOperations.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapOperationsKt.Dsl.() -> kotlin.Unit): MapUpdate.MapOperations =
  com.obsatro.sdk.mapupdate.onboard.proto.MapOperationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied.
 */
public inline fun MapUpdate.MapOperations.MapOperation.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapOperationsKt.MapOperationKt.Dsl.() -> kotlin.Unit): MapUpdate.MapOperations.MapOperation =
  com.obsatro.sdk.mapupdate.onboard.proto.MapOperationsKt.MapOperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

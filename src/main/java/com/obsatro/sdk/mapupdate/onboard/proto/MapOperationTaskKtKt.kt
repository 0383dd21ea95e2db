/*
 * Top-level builders for MapUpdate.MapOperationTask, one starting from newBuilder and one copying
 * an existing message through MapOperationTaskKt.Dsl.
 */
@file:JvmName("MapOperationTaskKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

/**
 * Builds a [MapUpdate.MapOperationTask] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializemapOperationTask")
public inline fun mapOperationTask(block: com.obsatro.sdk.mapupdate.onboard.proto.MapOperationTaskKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask =
  com.obsatro.sdk.mapupdate.onboard.proto.MapOperationTaskKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; block works on toBuilder output, so an unassigned id or type keeps
 * the original's value in the returned message.
 */
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.MapOperationTaskKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapOperationTask =
  com.obsatro.sdk.mapupdate.onboard.proto.MapOperationTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

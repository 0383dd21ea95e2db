@file:kotlin.jvm.JvmName("SharedDataStateKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesharedDataState")
public inline fun sharedDataState(block: com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState =
  com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStateKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState.newBuilder()).apply { block() }._build()
//@formatter:on

//@formatter:off
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataState =
  com.obsatro.sdk.mapupdate.onboard.proto.SharedDataStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on

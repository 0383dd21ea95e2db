@file:kotlin.jvm.JvmName("SharedDataIdsKtKt")

package com.obsatro.sdk.mapupdate.onboard.proto

//@formatter:off
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializesharedDataIds")
public inline fun sharedDataIds(block: com.obsatro.sdk.mapupdate.onboard.proto.SharedDataIdsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataIds =
  com.obsatro.sdk.mapupdate.onboard.proto.SharedDataIdsKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataIds.newBuilder()).apply { block() }._build()
//@formatter:on

//@formatter:off
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataIds.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.SharedDataIdsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataIds =
  com.obsatro.sdk.mapupdate.onboard.proto.SharedDataIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on

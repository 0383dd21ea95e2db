/*
 * Entry points for the permit DSL: ndsStoreAccessPermit fills a fresh builder, and copy starts
 * from toBuilder() of the receiver, so only the returned message changes and it keeps every field
 * the block leaves alone, e.g. copy { type = t } keeps content.
 */
@file:kotlin.jvm.JvmName("NdsStoreAccessPermitKtKt")
package com.obsatro.sdk.mapupdate.onboard.proto

@kotlin.jvm.JvmName("-initializendsStoreAccessPermit")
public inline fun ndsStoreAccessPermit(block: com.obsatro.sdk.mapupdate.onboard.proto.NdsStoreAccessPermitKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit =
  com.obsatro.sdk.mapupdate.onboard.proto.NdsStoreAccessPermitKt.Dsl._create(com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit.copy(block: com.obsatro.sdk.mapupdate.onboard.proto.NdsStoreAccessPermitKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.NdsStoreAccessPermit =
  com.obsatro.sdk.mapupdate.onboard.proto.NdsStoreAccessPermitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

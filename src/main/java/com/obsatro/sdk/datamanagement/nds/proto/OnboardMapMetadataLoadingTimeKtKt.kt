/*
 * Builds OnboardMapMetadataLoadingTime messages by running a DSL block over a new builder, or over
 * a copy of an existing message.
 */
package com.obsatro.sdk.datamanagement.nds.proto

@kotlin.jvm.JvmName("-initializeonboardMapMetadataLoadingTime")
inline fun onboardMapMetadataLoadingTime(block: OnboardMapMetadataLoadingTimeKt.Dsl.() -> Unit): NdsStoreAccess.OnboardMapMetadataLoadingTime =
  OnboardMapMetadataLoadingTimeKt.Dsl._create(NdsStoreAccess.OnboardMapMetadataLoadingTime.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the DSL with this message's values, so only the fields assigned in the block
 * change.
 */
inline fun NdsStoreAccess.OnboardMapMetadataLoadingTime.copy(block: OnboardMapMetadataLoadingTimeKt.Dsl.() -> Unit): NdsStoreAccess.OnboardMapMetadataLoadingTime =
  OnboardMapMetadataLoadingTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

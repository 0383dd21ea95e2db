package com.obsatro.sdk.routing.offline.client.protos

/**
 * Options for looking for better route than the current one
 */
@kotlin.jvm.JvmName("_initializebetterProposalOptions")
@kotlin.jvm.JvmSynthetic
public inline fun betterProposalOptions(block: com.obsatro.sdk.routing.offline.client.protos.BetterProposalOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions =
    com.obsatro.sdk.routing.offline.client.protos.BetterProposalOptionsKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions.newBuilder()).apply { block() }._build()
/**
 * Options for looking for better route than the current one
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions.copy(block: com.obsatro.sdk.routing.offline.client.protos.BetterProposalOptionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions =
    com.obsatro.sdk.routing.offline.client.protos.BetterProposalOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

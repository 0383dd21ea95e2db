/*
 * Top-level builders for Lane. lane fills an empty builder, and copy edits a builder seeded from
 * an existing Lane, each running the block once through the Dsl. trafficOrNull works on messages
 * and builders alike, since both implement LaneOrBuilder.
 */
@file:JvmName("LaneKtKt")
@file:OptIn(ExperimentalContracts::class)

package com.obsatro.sdk.traffic.client.protos

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializelane")
public inline fun lane(block: LaneKt.Dsl.() -> Unit): TestTrafficEventOuterClass.Lane {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return LaneKt.Dsl._create(TestTrafficEventOuterClass.Lane.newBuilder()).apply {
      block() }._build()
}
public inline fun TestTrafficEventOuterClass.Lane.copy(block: LaneKt.Dsl.() -> Unit):
    TestTrafficEventOuterClass.Lane {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * ```
 * the traffic information on the current lane
 * ```
 */
public val TestTrafficEventOuterClass.LaneOrBuilder.trafficOrNull: TestTrafficEventOuterClass.Traffic?
  get() = if (hasTraffic()) getTraffic() else null

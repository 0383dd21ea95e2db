/*
 * Entry points for IncidentPrediction. incidentPrediction fills an empty builder, while copy
 * starts from an existing message's builder, so fields the block does not touch keep their old
 * values. Each one runs the block exactly once on the Dsl before it builds.
 */
@file:JvmName("IncidentPredictionKtKt")
@file:OptIn(ExperimentalContracts::class)

package com.obsatro.sdk.traffic.client.protos

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@kotlin.jvm.JvmName("-initializeincidentPrediction")
public inline fun incidentPrediction(block: IncidentPredictionKt.Dsl.() -> Unit):
    TestTrafficEventOuterClass.IncidentPrediction {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return IncidentPredictionKt.Dsl._create(TestTrafficEventOuterClass.IncidentPrediction.newBuilder()).apply { block() }._build()
}
public inline fun TestTrafficEventOuterClass.IncidentPrediction.copy(block:
    IncidentPredictionKt.Dsl.() -> Unit): TestTrafficEventOuterClass.IncidentPrediction {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return IncidentPredictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

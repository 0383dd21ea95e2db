/*
 * Supplies top-level entry points for LlnRequest.Trigger. _initializetrigger builds one from an
 * empty builder and copy builds one from an existing message's builder; both run a block on
 * TriggerKt.Dsl and then call _build. Two nullable accessors cover the message-typed fields.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

inline fun _initializetrigger(block: com.obsatro.sdk.navigation.lanelevelguidance.protos.TriggerKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger { val dsl = com.obsatro.sdk.navigation.lanelevelguidance.protos.TriggerKt.Dsl._create(com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger.newBuilder()).apply { block() }
  return dsl._build()
}
public inline fun com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger.copy(block: `com`.obsatro.sdk.navigation.lanelevelguidance.protos.TriggerKt.Dsl.() -> Unit): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger =
  com.obsatro.sdk.navigation.lanelevelguidance.protos.TriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasManeuverGeometry() is false, instead of the default instance from
 * getManeuverGeometry(). Because it is declared on TriggerOrBuilder, it works on both messages and
 * builders.
 */
public val com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.TriggerOrBuilder.maneuverGeometryOrNull: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.ManeuverGeometry?
  get() = if (hasManeuverGeometry()) getManeuverGeometry() else null
/**
 * Uses the same null rule for roundaboutInfo, through hasRoundaboutInfo().
 */
public val com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.TriggerOrBuilder.roundaboutInfoOrNull: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RoundaboutInfo?
  get() = if (hasRoundaboutInfo()) getRoundaboutInfo() else null

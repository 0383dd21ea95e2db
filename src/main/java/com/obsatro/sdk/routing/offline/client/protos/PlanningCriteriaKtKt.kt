package com.obsatro.sdk.routing.offline.client.protos

/**
 * Builds a PlanningCriteria from a fresh builder; fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeplanningCriteria")
public inline fun planningCriteria(block: com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria =
  com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria.newBuilder()).apply { block() }._build()

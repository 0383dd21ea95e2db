@file:JvmName("BudgetKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * ////////////////////////
 * // Consumption model  //
 * ////////////////////////
 * message Budget {
 *   oneof type {
 *     // Distance budget.
 *     int32 distance_in_meters = 1;
 *     // Time budget.
 *     int32 time_in_seconds = 2;
 *     // Electric energy budget.
 *     double energy_in_kwh = 3;
 *     // Fuel budget.
 *     double fuel_in_liters = 4;
 *   }
 * }
 * ```
 *
 * Protobuf type `tomtom.OfflineRoutePlanning.Budget`
 */
public inline fun Directions.Budget.copy(block: com.obsatro.sdk.routing.offline.client.protos.BudgetKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Directions.Budget =
  com.obsatro.sdk.routing.offline.client.protos.BudgetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

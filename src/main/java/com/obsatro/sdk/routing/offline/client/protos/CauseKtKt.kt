@file:JvmName("CauseKtKt")
@file:JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 * message Cause {
 *   Traffic.CauseCode main_cause = 1;
 *   optional int32 subcause = 2;
 * }
 * ```
 *
 * Protobuf type `tomtom.OfflineRoutePlanning.Cause`
 */
public inline fun Traffic.Cause.copy(block: com.obsatro.sdk.routing.offline.client.protos.CauseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.Traffic.Cause =
  com.obsatro.sdk.routing.offline.client.protos.CauseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package com.obsatro.sdk.traffic.client.protos

/**
 * Constructs a [TrafficCommon.TrafficStatus] using the [TrafficStatusKt] dsl.
 * @param block A lambda to be used to configure an instance of the message.
 */
@kotlin.jvm.JvmName("_initializetrafficStatus")
inline fun trafficStatus(
  block: TrafficStatusKt.Dsl.() -> Unit
): TrafficCommon.TrafficStatus {
  // Each call starts from a fresh builder, so separately built statuses share no state.
  val builder = TrafficCommon.TrafficStatus.newBuilder()
  // The fields the block leaves alone stay unset, and their has-methods return false.
  return TrafficStatusKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of [trafficStatus] using the [TrafficStatusKt] dsl.
 * @param block A lambda to be used to configure, apply changes, to an instance of the message.
 */
inline fun TrafficCommon.TrafficStatus.copy(
  block: TrafficStatusKt.Dsl.() -> Unit
): TrafficCommon.TrafficStatus =
  TrafficStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

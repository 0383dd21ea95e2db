package com.obsatro.sdk.traffic.client.protos

/**
 * Constructs a [TrafficRouteMapper.TrafficRouteMapperInput] using the [TrafficRouteMapperInputKt] dsl.
 * @param block A lambda to be used to configure an instance of the message.
 */
@kotlin.jvm.JvmName("_initializetrafficRouteMapperInput")
inline fun trafficRouteMapperInput(
  block: TrafficRouteMapperInputKt.Dsl.() -> Unit
): TrafficRouteMapper.TrafficRouteMapperInput {
  // Each call starts from a fresh builder, so separately built messages share no state.
  val builder = TrafficRouteMapper.TrafficRouteMapperInput.newBuilder()
  // The block runs against the builder before build, so the returned message holds exactly what
  // the block set.
  return TrafficRouteMapperInputKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Returns a copy of [trafficRouteMapperInput] using the [TrafficRouteMapperInputKt] dsl.
 * @param block A lambda to be used to configure, apply changes, to an instance of the message.
 */
inline fun TrafficRouteMapper.TrafficRouteMapperInput.copy(
  block: TrafficRouteMapperInputKt.Dsl.() -> Unit
): TrafficRouteMapper.TrafficRouteMapperInput =
  TrafficRouteMapperInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This maps an unset route data field to null instead of the default instance the plain getter
 * returns.
 */
public val TrafficRouteMapper.TrafficRouteMapperInputOrBuilder.routeDataOrNull: TrafficRouteMapper.TrafficRouteData?
  get() = if (hasRouteData()) getRouteData() else null

/**
 * This does the same for diagnostics: null when unset, otherwise the stored message.
 */
public val TrafficRouteMapper.TrafficRouteMapperInputOrBuilder.diagnosticsOrNull: TrafficRouteMapper.TrafficRouteMapperDiagnostics?
  get() = if (hasDiagnostics()) getDiagnostics() else null

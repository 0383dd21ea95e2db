/*
 * Builds TrafficRouteMapperDiagnostics messages through a Kotlin DSL that wraps a protobuf
 * builder. The top-level function creates a fresh builder, hands it to Dsl, runs the caller's
 * block on it and then calls _build. copy follows the same path, but starts from toBuilder() of an
 * existing message, so fields the block leaves alone carry over. The Dsl's only state is that
 * builder, and dumpDirectory reads and writes straight through to it.
 */
package com.obsatro.sdk.traffic.client.protos

/**
 * ```
 * Diagnostic information for the traffic mapping process
 * ```
 */
@kotlin.jvm.JvmName("-initializetrafficRouteMapperDiagnostics")
public inline fun trafficRouteMapperDiagnostics(block: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapperDiagnosticsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteMapperDiagnostics =
  com.obsatro.sdk.traffic.client.protos.TrafficRouteMapperDiagnosticsKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteMapperDiagnostics.newBuilder()).apply { block() }._build()
/**
 * ```
 * Diagnostic information for the traffic mapping process
 * ```
 */
public object TrafficRouteMapperDiagnosticsKt {
  // ProtoDslMarker stops an outer Dsl's members from being called implicitly inside a nested DSL
  // block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteMapperDiagnostics.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteMapperDiagnostics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteMapperDiagnostics = _builder.build()

    public var dumpDirectory: kotlin.String
      @JvmName("getDumpDirectory")
      get() = _builder.getDumpDirectory()
      @JvmName("setDumpDirectory")
      set(value) {
        _builder.setDumpDirectory(value)
      }
    /**
     * Resets dumpDirectory to its proto default instead of keeping a caller-set value.
     */
    public fun clearDumpDirectory() {
      _builder.clearDumpDirectory()
    }
  }
}
/**
 * The receiver is not changed, because the block edits a builder made by toBuilder; for example,
 * msg.copy { clearDumpDirectory() } returns a new message with that field reset.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteMapperDiagnostics.copy(block: com.obsatro.sdk.traffic.client.protos.TrafficRouteMapperDiagnosticsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.TrafficRouteMapper.TrafficRouteMapperDiagnostics =
  com.obsatro.sdk.traffic.client.protos.TrafficRouteMapperDiagnosticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Kotlin DSL over ChargingStop.Connector's builder, whose single field here is a nested
 * ConnectorDetails message. The accessors forward to the wrapped builder, and _build produces the
 * finished message.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object ConnectorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChargingStop.Connector.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChargingStop.Connector.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChargingStop.Connector = _builder.build()

    /**
     * The setter replaces the whole nested message. To change one detail, derive the new value
     * with connectorDetails.copy { ... } and assign the result.
     */
    public var connectorDetails: ChargingStop.ConnectorDetails
      @JvmName("getConnectorDetails")
      get() = _builder.getConnectorDetails()
      @JvmName("setConnectorDetails")
      set(value) {
        _builder.setConnectorDetails(value)
      }
    public fun clearConnectorDetails() {
      _builder.clearConnectorDetails()
    }
    /**
     * @return Whether the connectorDetails field is set.
     */
    public fun hasConnectorDetails(): kotlin.Boolean {
      return _builder.hasConnectorDetails()
    }
  }
}

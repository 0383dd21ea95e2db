/*
 * This is a Kotlin DSL wrapper around ChargingStop.ChargingPoint.Builder, and the only field it
 * exposes is the repeated connectors list. Callers never touch the builder directly: _create wraps
 * one, the DSL block edits it through the connectors view and its extension operators, and _build
 * returns the finished message. Each list operation is forwarded straight to the wrapped builder.
 */
package com.obsatro.sdk.routing.offline.client.protos

public object ChargingPointKt {
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: ChargingStop.ChargingPoint.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ChargingStop.ChargingPoint.Builder): Dsl = Dsl(builder)
  }

  /**
   * chargingPoint and copy call this once, after their block has run.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ChargingStop.ChargingPoint = _builder.build()

  /**
   * An uninstantiable, behaviorless type to represent the field in
   * generics.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class ConnectorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

   /**
    * Each read makes a new DslList over the builder's connectors list. The proxy type parameter
    * makes the add, set and clear extensions below apply only to this field.
    */
   public val connectors: com.google.protobuf.kotlin.DslList<ChargingStop.Connector, ConnectorsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = com.google.protobuf.kotlin.DslList(
      _builder.getConnectorsList()
    )
  /**
   * @param value The connectors to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addConnectors")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.Connector, ConnectorsProxy>.add(value: ChargingStop.Connector) {
    // Appends one connector to the end of the repeated field.
    _builder.addConnectors(value)
  }
  /**
   * @param value The connectors to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignConnectors")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.Connector, ConnectorsProxy>.plusAssign(value: ChargingStop.Connector) {
    // Lets the block write `connectors += connector`, and delegates to add.
    add(value)
  }
  /**
   * @param values The connectors to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllConnectors")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.Connector, ConnectorsProxy>.addAll(values: kotlin.collections.Iterable<ChargingStop.Connector>) {
    // Appends the elements of values in iteration order; an empty iterable adds nothing.
    _builder.addAllConnectors(values)
  }
  /**
   * @param values The connectors to add.
   */
  @kotlin.jvm.JvmSynthetic
  @Suppress("NOTHING_TO_INLINE")
  @kotlin.jvm.JvmName("plusAssignAllConnectors")
  public inline operator fun com.google.protobuf.kotlin.DslList<ChargingStop.Connector, ConnectorsProxy>.plusAssign(values: kotlin.collections.Iterable<ChargingStop.Connector>) {
    // This overload is chosen when the right side of += is an Iterable, and it delegates to
    // addAll.
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The connectors to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setConnectors")
  public operator fun com.google.protobuf.kotlin.DslList<ChargingStop.Connector, ConnectorsProxy>.set(index: kotlin.Int, value: ChargingStop.Connector) {
    // Replaces the element at index, which lets the block write `connectors[0] = c`. The index
    // must already exist, in the range 0 until size.
    _builder.setConnectors(index, value)
  }
  /**
   * Removes every connector from the builder, leaving an empty list for later adds.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearConnectors")
  public fun com.google.protobuf.kotlin.DslList<ChargingStop.Connector, ConnectorsProxy>.clear() {
    _builder.clearConnectors()
  }

}
}

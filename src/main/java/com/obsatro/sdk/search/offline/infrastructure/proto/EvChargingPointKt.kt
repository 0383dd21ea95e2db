/*
 * Provides a receiver-style builder for Search.EvChargingPoint, which holds one string, evseId,
 * and a repeated list of EvConnector entries. The entry functions create a Dsl over a builder, run
 * the caller's block, then call _build to get the immutable message. The evseId property and its
 * clear function read and write the builder directly. The connectors property gives a read view of
 * the builder's list, and its extensions (add, +=, addAll, indexed set, clear) are the only way to
 * change that list inside the block.
 */
package com.obsatro.sdk.search.offline.infrastructure.proto

/**
 * ```
 * EV charging point
 * ```
 */
public object EvChargingPointKt {
  /**
   * Every member below works on this one builder, so the order of calls in the block is the order
   * the changes are applied. For example, an add followed by a clear leaves no connectors.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Search.EvChargingPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Search.EvChargingPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Search.EvChargingPoint = _builder.build()

    /**
     * Reads and writes the builder's value at once; clearEvseId returns it to the unset default.
     */
    public var evseId: kotlin.String
      @JvmName("getEvseId")
      get() = _builder.getEvseId()
      @JvmName("setEvseId")
      set(value) {
        _builder.setEvseId(value)
      }
    public fun clearEvseId() {
      _builder.clearEvseId()
    }

     /**
      * Builds a new wrapper around the builder's current list on each access, so a read after an
      * add shows the added connector.
      */
     public val connectors: com.google.protobuf.kotlin.DslList<Search.EvConnector, ConnectorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConnectorsList()
      )
    /**
     * @param value The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConnectors")
    public fun com.google.protobuf.kotlin.DslList<Search.EvConnector, ConnectorsProxy>.add(value: Search.EvConnector) {
      // Appends after existing connectors; two equal connectors are both kept.
      _builder.addConnectors(value)
    }
    /**
     * @param value The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConnectors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.EvConnector, ConnectorsProxy>.plusAssign(value: Search.EvConnector) {
      add(value)
    }
    /**
     * @param values The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConnectors")
    public fun com.google.protobuf.kotlin.DslList<Search.EvConnector, ConnectorsProxy>.addAll(values: kotlin.collections.Iterable<Search.EvConnector>) {
      // Adds all values in iteration order after the current ones; for example, one existing
      // connector plus an iterable of two gives three.
      _builder.addAllConnectors(values)
    }
    /**
     * @param values The connectors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConnectors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Search.EvConnector, ConnectorsProxy>.plusAssign(values: kotlin.collections.Iterable<Search.EvConnector>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The connectors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConnectors")
    public operator fun com.google.protobuf.kotlin.DslList<Search.EvConnector, ConnectorsProxy>.set(index: kotlin.Int, value: Search.EvConnector) {
      // Replaces the connector at an existing index; an index at or past the list's size fails in
      // the builder.
      _builder.setConnectors(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConnectors")
    public fun com.google.protobuf.kotlin.DslList<Search.EvConnector, ConnectorsProxy>.clear() {
      // Removes every connector but keeps evseId.
      _builder.clearConnectors()
    }

    /**
     * Marker type only; it gives the connector list a distinct type so these extensions are found
     * on the right list.
     */
    public class ConnectorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

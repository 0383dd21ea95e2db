/*
 * Wraps an Engine builder for block-style construction, exposing the electricEngine and
 * combustionEngine message fields and the specifiedEngine case. Every property and method forwards
 * straight to the single builder held by the Dsl. The has, get and case readers therefore reflect
 * each earlier set or clear made in the same block.
 */
@file:Suppress("DEPRECATION")

package com.obsatro.sdk.routing.offline.client.protos

public object EngineKt {
  /**
   * The marker stops an inner block, such as one building an ElectricEngine value, from implicitly
   * reaching this Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine = _builder.build()

    /**
     * Reading while unset yields the default ElectricEngine rather than null; use
     * hasElectricEngine to tell the two apart.
     */
    public var electricEngine: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.ElectricEngine
      @JvmName("getElectricEngine")
      get() = _builder.getElectricEngine()
      @JvmName("setElectricEngine")
      set(value) {
        _builder.setElectricEngine(value)
      }
    public fun clearElectricEngine() {
      _builder.clearElectricEngine()
    }
    /**
     * @return Whether the electricEngine field is set.
     */
    public fun hasElectricEngine(): kotlin.Boolean {
      return _builder.hasElectricEngine()
    }

    public var combustionEngine: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.CombustionEngine
      @JvmName("getCombustionEngine")
      get() = _builder.getCombustionEngine()
      @JvmName("setCombustionEngine")
      set(value) {
        _builder.setCombustionEngine(value)
      }
    public fun clearCombustionEngine() {
      _builder.clearCombustionEngine()
    }
    /**
     * @return Whether the combustionEngine field is set.
     */
    public fun hasCombustionEngine(): kotlin.Boolean {
      return _builder.hasCombustionEngine()
    }

    /**
     * Read-only and computed from the builder at each read, so it changes as fields are set or
     * cleared within the block.
     */
    public val specifiedEngineCase: com.obsatro.sdk.routing.offline.client.protos.EngineOuterClass.Engine.SpecifiedEngineCase
      @JvmName("getSpecifiedEngineCase")
      get() = _builder.getSpecifiedEngineCase()

    public fun clearSpecifiedEngine() {
      _builder.clearSpecifiedEngine()
    }
  }
}

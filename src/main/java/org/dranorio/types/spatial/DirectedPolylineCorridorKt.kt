/*
 * Wraps a DirectedPolylineCorridor.Builder in a Kotlin builder scope, so a message can be built by
 * assigning properties inside a lambda. Its three singular fields each have a get/set property
 * plus clear and has calls. All of these go straight to the single private builder, and the Dsl
 * adds no state of its own. _create must wrap a builder before the lambda runs, and _build turns
 * the mutated builder into the immutable message afterwards. The repeated extension field is
 * reached through a DslList, and the ExtensionProxy type marks it so its add, set and clear
 * functions apply only to this field's list.
 */
package org.dranorio.types.spatial

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DirectedPolylineCorridorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.spatial.DirectedPolylineCorridor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.spatial.DirectedPolylineCorridor = _builder.build()

    public var polylineCorridor: org.dranorio.types.spatial.PolylineCorridorAndAccuracy
      @JvmName("getPolylineCorridor")
      get() = _builder.polylineCorridor
      @JvmName("setPolylineCorridor")
      set(value) {
        _builder.setPolylineCorridor(value)
      }
    public fun clearPolylineCorridor() {
      _builder.clearPolylineCorridor()
    }
    /**
     * @return Whether the polylineCorridor field is set.
     */
    public fun hasPolylineCorridor(): kotlin.Boolean {
      return _builder.hasPolylineCorridor()
    }

    /**
     * isBidirectional holds a BoolValue message, not a Boolean, so it has its own unset state.
     * hasIsBidirectional stays false until a value is assigned, even if that value is a default
     * BoolValue instance.
     */
    public var isBidirectional: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getIsBidirectional")
      get() = _builder.isBidirectional
      @JvmName("setIsBidirectional")
      set(value) {
        _builder.setIsBidirectional(value)
      }
    public fun clearIsBidirectional() {
      _builder.clearIsBidirectional()
    }
    /**
     * @return Whether the isBidirectional field is set.
     */
    public fun hasIsBidirectional(): kotlin.Boolean {
      return _builder.hasIsBidirectional()
    }

    /**
     * Reading this Int64Value field while it is unset returns a default instance. Callers that
     * must detect absence should check hasHeadingDeviationFromCenterLine first.
     */
    public var headingDeviationFromCenterLine: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getHeadingDeviationFromCenterLine")
      get() = _builder.headingDeviationFromCenterLine
      @JvmName("setHeadingDeviationFromCenterLine")
      set(value) {
        _builder.setHeadingDeviationFromCenterLine(value)
      }
    public fun clearHeadingDeviationFromCenterLine() {
      _builder.clearHeadingDeviationFromCenterLine()
    }
    /**
     * @return Whether the headingDeviationFromCenterLine field is set.
     */
    public fun hasHeadingDeviationFromCenterLine(): kotlin.Boolean {
      return _builder.hasHeadingDeviationFromCenterLine()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A fresh DslList view over the builder's extension list is made on every read. Changes go
      * through the extension functions below, never through the view itself.
      */
     public val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Lets extension += value choose this overload for a single Any. An Iterable argument picks
      // the plusAssign below, which calls addAll.
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtension")
     public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtension")
     public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Overwrites an existing position only. An index equal to or past the list size makes the
      // builder throw rather than append.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtension")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      _builder.clearExtension()
    }

  }
}

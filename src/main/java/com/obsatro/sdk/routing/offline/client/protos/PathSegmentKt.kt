package com.obsatro.sdk.routing.offline.client.protos

public object PathSegmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Traffic.PathSegment = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The arcs will share a common offset on the head arc and the tail arc.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfo arcs = 1;</code>
     */
     public val arcs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>
      /**
       * The list handed out is read-only. Changes go through the extension functions below, which
       * write to the builder. ArcsProxy in the type keeps those extensions from matching any other
       * field's list of the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * <pre>
     * The arcs will share a common offset on the head arc and the tail arc.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfo arcs = 1;</code>
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo) {
      // Appends at the end, so existing order is kept. A null value throws NullPointerException.
      _builder.addArcs(value)
    }
    /**
     * <pre>
     * The arcs will share a common offset on the head arc and the tail arc.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfo arcs = 1;</code>
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo) {
      // This is what lets `arcs += arc` compile. It delegates to add with no lambda to inline,
      // hence the suppression.
      add(value)
    }
    /**
     * <pre>
     * The arcs will share a common offset on the head arc and the tail arc.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfo arcs = 1;</code>
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo>) {
      // Appends the elements in iteration order after the current arcs.
      _builder.addAllArcs(values)
    }
    /**
     * <pre>
     * The arcs will share a common offset on the head arc and the tail arc.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfo arcs = 1;</code>
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * The arcs will share a common offset on the head arc and the tail arc.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfo arcs = 1;</code>
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo) {
      // index must be in 0 until size, otherwise the builder throws IndexOutOfBoundsException.
      // Only that one position is replaced.
      _builder.setArcs(index, value)
    }
    /**
     * <pre>
     * The arcs will share a common offset on the head arc and the tail arc.
     * </pre>
     *
     * <code>repeated .com.obsatro.sdk.routing.offline.client.protos.TrafficArcInfo arcs = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Traffic.TrafficArcInfo, ArcsProxy>.clear() {
      // Empties the arcs only; tailOffsetInCm and headOffsetInCm keep their values.
      _builder.clearArcs()
    }

    /**
     * <pre>
     * Tail offset (in cm) from the tail of the first arc in the segment.
     * </pre>
     *
     * <code>int32 tail_offset_in_cm = 2;</code>
     */
    public var tailOffsetInCm: kotlin.Int
      @JvmName("getTailOffsetInCm")
      get() = _builder.getTailOffsetInCm()
      @JvmName("setTailOffsetInCm")
      set(value) {
        // As an Int, the offset tops out at 2,147,483,647 cm, about 21,474 km.
        _builder.setTailOffsetInCm(value)
      }
    /**
     * <pre>
     * Tail offset (in cm) from the tail of the first arc in the segment.
     * </pre>
     *
     * <code>int32 tail_offset_in_cm = 2;</code>
     */
    public fun clearTailOffsetInCm() {
      _builder.clearTailOffsetInCm()
    }

    /**
     * <pre>
     * Head offset (in cm) from the head of the last arc in the segment.
     * </pre>
     *
     * <code>int32 head_offset_in_cm = 3;</code>
     */
    public var headOffsetInCm: kotlin.Int
      @JvmName("getHeadOffsetInCm")
      get() = _builder.getHeadOffsetInCm()
      @JvmName("setHeadOffsetInCm")
      set(value) {
        // As an Int, the offset tops out at 2,147,483,647 cm, about 21,474 km.
        _builder.setHeadOffsetInCm(value)
      }
    /**
     * <pre>
     * Head offset (in cm) from the head of the last arc in the segment.
     * </pre>
     *
     * <code>int32 head_offset_in_cm = 3;</code>
     */
    public fun clearHeadOffsetInCm() {
      _builder.clearHeadOffsetInCm()
    }
  }
}

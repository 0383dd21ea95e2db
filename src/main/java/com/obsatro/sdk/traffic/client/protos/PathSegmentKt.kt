@file:kotlin.jvm.JvmName("PathSegmentKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.traffic.client.protos

/**
 * Creates a new segment from an empty builder, with no arcs and both offsets at 0 unless the block
 * sets them.
 */
@kotlin.jvm.JvmName("-initializepathSegment")
public inline fun pathSegment(block: com.obsatro.sdk.traffic.client.protos.PathSegmentKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment =
  com.obsatro.sdk.traffic.client.protos.PathSegmentKt.Dsl._create(com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment.newBuilder()).apply { block() }._build()
public object PathSegmentKt {
  // Calls in a block write straight into the wrapped builder, and the DSL marker keeps nested
  // blocks from implicitly reaching an outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment.Builder
  ) {
    /**
     * The constructor is private, so only _create makes a Dsl. It is published so the inline
     * pathSegment and copy can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.PathSegment = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * * List of arcs that build the PathSegment
     * </pre>
     *
     * `repeated .ArcInfo Arcs = 1 [json_name = "Arcs"];`
     */
     public val arcs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>
      /**
       * Each read gives a new wrapper of the builder's current arcs in insertion order. Edits go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * <pre>
     * * List of arcs that build the PathSegment
     * </pre>
     *
     * `repeated .ArcInfo Arcs = 1 [json_name = "Arcs"];`
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.add(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      _builder.addArcs(value)
    }
    /**
     * <pre>
     * * List of arcs that build the PathSegment
     * </pre>
     *
     * `repeated .ArcInfo Arcs = 1 [json_name = "Arcs"];`
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      add(value)
    }
    /**
     * <pre>
     * * List of arcs that build the PathSegment
     * </pre>
     *
     * `repeated .ArcInfo Arcs = 1 [json_name = "Arcs"];`
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo>) {
      // Appends in iteration order, and an empty iterable changes nothing.
      _builder.addAllArcs(values)
    }
    /**
     * <pre>
     * * List of arcs that build the PathSegment
     * </pre>
     *
     * `repeated .ArcInfo Arcs = 1 [json_name = "Arcs"];`
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * * List of arcs that build the PathSegment
     * </pre>
     *
     * `repeated .ArcInfo Arcs = 1 [json_name = "Arcs"];`
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo) {
      // The index must name an existing arc, so set never grows the list.
      _builder.setArcs(index, value)
    }
    /**
     * <pre>
     * * List of arcs that build the PathSegment
     * </pre>
     *
     * `repeated .ArcInfo Arcs = 1 [json_name = "Arcs"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.MapMatchedTrafficEventOuterClass.ArcInfo, ArcsProxy>.clear() {
      _builder.clearArcs()
    }


    /**
     * <pre>
     * * Offset of the tail of the PathSegment in cm
     * </pre>
     */
    public var tailOffsetInCm: kotlin.Int
      /**
       * There is no has method, so 0 cannot be told apart from unset. An Int in cm reaches at most
       * 2,147,483,647 cm, about 21,475 km.
       */
      @JvmName("getTailOffsetInCm")
      get() = _builder.getTailOffsetInCm()
      @JvmName("setTailOffsetInCm")
      set(value) {
        // No range is checked here, so negative values are stored as given, and nothing ties this
        // value to headOffsetInCm.
        _builder.setTailOffsetInCm(value)
      }
    /**
     * <pre>
     * * Offset of the tail of the PathSegment in cm
     * </pre>
     */
    public fun clearTailOffsetInCm() {
      // Resets to 0, which reads the same as never set.
      _builder.clearTailOffsetInCm()
    }

    /**
     * <pre>
     * * Offset of the head of the PathSegment in cm
     * </pre>
     */
    public var headOffsetInCm: kotlin.Int
      /**
       * Follows the same rules as tailOffsetInCm: 0 means either unset or zero, and the range tops
       * out near 21,475 km.
       */
      @JvmName("getHeadOffsetInCm")
      get() = _builder.getHeadOffsetInCm()
      @JvmName("setHeadOffsetInCm")
      set(value) {
        _builder.setHeadOffsetInCm(value)
      }
    /**
     * <pre>
     * * Offset of the head of the PathSegment in cm
     * </pre>
     */
    public fun clearHeadOffsetInCm() {
      _builder.clearHeadOffsetInCm()
    }
  }
}

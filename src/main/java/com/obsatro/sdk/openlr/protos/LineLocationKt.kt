package com.obsatro.sdk.openlr.protos

/**
 * The DSL marker stops a nested builder block from implicitly reaching this outer Dsl, so a field
 * set inside a nested block cannot land on the outer message.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object LineLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline lineLocation and copy call this internal factory, and
       * JvmSynthetic hides it from Java. With the constructor private, every Dsl wraps a builder
       * passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this after the block has run, so the result holds every field the
     * block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.openlr.protos.OpenlrDecoder.LineLocation = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LineProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `line` field.
     */
     public val line: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>
      /**
       * A new wrapper is made on every read. Writes go through the builder calls below, not
       * through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineList()
      )
    /**
     * The repeated `line` field.
     * @param value The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLine")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.add(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      _builder.addLine(value)
    }
    /**
     * The repeated `line` field.
     * @param value The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLine")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.plusAssign(value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      add(value)
    }
    /**
     * The repeated `line` field.
     * @param values The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLine")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry>) {
      // Appends after any existing entries and keeps the iteration order of values.
      _builder.addAllLine(values)
    }
    /**
     * The repeated `line` field.
     * @param values The line to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLine")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry>) {
      addAll(values)
    }
    /**
     * The repeated `line` field.
     * @param index The index to set the value at.
     * @param value The line to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLine")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry) {
      // This replaces an existing entry. An index outside 0 until size throws instead of growing
      // the list.
      _builder.setLine(index, value)
    }
    /**
     * The repeated `line` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLine")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.openlr.protos.OpenlrDecoder.MatchEntry, LineProxy>.clear() {
      // Empties the repeated field only. Both offsets keep their values.
      _builder.clearLine()
    }

    /**
     * The `offsetFromStartCm` field.
     */
    public var offsetFromStartCm: kotlin.Int
      /**
       * A plain Int with no has-check, so after build a cleared offset looks the same as one set
       * to its default.
       */
      @JvmName("getOffsetFromStartCm")
      get() = _builder.getOffsetFromStartCm()
      @JvmName("setOffsetFromStartCm")
      set(value) {
        _builder.setOffsetFromStartCm(value)
      }
    /**
     * The `offsetFromStartCm` field.
     */
    public fun clearOffsetFromStartCm() {
      _builder.clearOffsetFromStartCm()
    }

    /**
     * The `offsetFromEndCm` field.
     */
    public var offsetFromEndCm: kotlin.Int
      @JvmName("getOffsetFromEndCm")
      get() = _builder.getOffsetFromEndCm()
      @JvmName("setOffsetFromEndCm")
      set(value) {
        _builder.setOffsetFromEndCm(value)
      }
    /**
     * The `offsetFromEndCm` field.
     */
    public fun clearOffsetFromEndCm() {
      _builder.clearOffsetFromEndCm()
    }
  }
}

/*
 * Offers a Kotlin builder block for LanePredictionPathError messages. lanePredictionPathError
 * starts from an empty builder, wraps it in a Dsl, runs the caller's block against that Dsl and
 * then builds the message. Every Dsl property and clear function reads or writes the one wrapped
 * builder, so the block's edits reach the message only when _build runs at the end.
 */
@file:kotlin.jvm.JvmName("LanePredictionPathErrorKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * The hyphen in the JVM name keeps Java callers from calling this by name. Each call starts from
 * newBuilder, so any field the block never sets keeps its proto default; for example, arcKey stays
 * 0.
 */
@kotlin.jvm.JvmName("-initializelanePredictionPathError")
public inline fun lanePredictionPathError(block: com.obsatro.sdk.navigation.mapmatching.protos.LanePredictionPathErrorKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError =
  com.obsatro.sdk.navigation.mapmatching.protos.LanePredictionPathErrorKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError.newBuilder()).apply { block() }._build()
public object LanePredictionPathErrorKt {
  // ProtoDslMarker is a Kotlin DSL marker, so inside a nested block whose receiver has the same
  // marker, this Dsl's members can't be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi so that the public inline builder and copy functions can
       * still call it once they are inlined into callers' code. It wraps the given builder rather
       * than copying it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError = _builder.build()

    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()

      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    public fun clearArcKey() {
      _builder.clearArcKey()
    }

    public var source: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.SourceType
      @JvmName("getSource")
      get() = _builder.getSource()

      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * This is a raw number view of the same field as source, so writing either one changes what
     * the other reads. A number with no named SourceType constant can be stored through here.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * Resets the one field behind both source and sourceValue, so both read its default
     * afterwards.
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    public var beginOffsetCm: kotlin.Int
      @JvmName("getBeginOffsetCm")
      get() = _builder.getBeginOffsetCm()

      @JvmName("setBeginOffsetCm")
      set(value) {
        _builder.setBeginOffsetCm(value)
      }
    public fun clearBeginOffsetCm() {
      _builder.clearBeginOffsetCm()
    }

    /**
     * <pre>
     **
     * Reason for the error.
     * </pre>
     */
    public var reason: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ErrorType
      @JvmName("getReason")
      get() = _builder.getReason()

      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * <pre>
     **
     * Reason for the error.
     * </pre>
     */
    public var reasonValue: kotlin.Int
      /**
       * Same pairing as sourceValue: this and reason are two views of one stored number.
       */
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * <pre>
     **
     * Reason for the error.
     * </pre>
     */
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     **
     * Location of the error.
     * </pre>
     */
    public var errorLocation: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate
      /**
       * When the field is unset, this returns the Coordinate default instance rather than null.
       * Use hasErrorLocation to tell an unset location from one set to default values.
       */
      @JvmName("getErrorLocation")
      get() = _builder.getErrorLocation()

      @JvmName("setErrorLocation")
      set(value) {
        _builder.setErrorLocation(value)
      }
      /**
       * <pre>
       **
       * Location of the error.
       * </pre>
       */
      public fun clearErrorLocation() {
        _builder.clearErrorLocation()
      }
    /**
     * <pre>
     **
     * Location of the error.
     * </pre>
     *
     * @return Whether the errorLocation field is set.
     */
    public val hasErrorLocation: kotlin.Boolean
      @JvmName("hasErrorLocation")
      get() = _builder.hasErrorLocation()
  }
}

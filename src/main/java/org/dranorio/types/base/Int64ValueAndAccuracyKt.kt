/*
 * Builds Int64ValueAndAccuracy messages and their nested ValueAndAccuracy messages through a
 * Kotlin lambda syntax. A top-level function or a copy extension wraps a protobuf builder in a
 * Dsl, runs the caller's block against it once, then calls build() to return the finished message.
 * The wrapped builder is the only state: every Dsl property and method forwards get, set, clear
 * and has calls straight to it. Extensions at the end turn each has-check into a nullable read, so
 * unset message fields come back as null instead of default instances.
 */
package org.dranorio.types.base

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * The JvmName gives Java callers a separate, underscore-prefixed name for this function.
 */
@kotlin.jvm.JvmName("_initializeint64ValueAndAccuracy")
public inline fun int64ValueAndAccuracy(block: Int64ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy =
  Int64ValueAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64ValueAndAccuracy.newBuilder()).apply { block() }._build()
public object Int64ValueAndAccuracyKt {
  // The opt-in allows this code to call builder members marked OnlyForUseByGeneratedProtoCode
  // without compiler warnings.
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  // As a DslMarker, this stops a nested valueAndAccuracy { } block from implicitly reaching
  // members of the outer Dsl; the outer receiver must be named explicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64ValueAndAccuracy.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builders call this internal factory from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64ValueAndAccuracy.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java, and PublishedApi lets the inline functions call it. It
     * returns whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64ValueAndAccuracy = _builder.build()

    /**
     * An unset field reads as the default instance, not null. Use hasValueAndAccuracy or
     * valueAndAccuracyOrNull to tell an unset field from an empty one.
     */
    public var valueAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy
      @JvmName("getValueAndAccuracy")
      get() = _builder.getValueAndAccuracy()
      @JvmName("setValueAndAccuracy")
      set(value) {
        _builder.setValueAndAccuracy(value)
      }
    public fun clearValueAndAccuracy() {
      _builder.clearValueAndAccuracy()
    }
    /**
     * @return Whether the valueAndAccuracy field is set.
     */
    public fun hasValueAndAccuracy(): kotlin.Boolean {
      return _builder.hasValueAndAccuracy()
    }

    public var statisticMeasureAndAccuracy: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy
      @JvmName("getStatisticMeasureAndAccuracy")
      get() = _builder.getStatisticMeasureAndAccuracy()
      @JvmName("setStatisticMeasureAndAccuracy")
      set(value) {
        _builder.setStatisticMeasureAndAccuracy(value)
      }
    public fun clearStatisticMeasureAndAccuracy() {
      _builder.clearStatisticMeasureAndAccuracy()
    }
    /**
     * @return Whether the statisticMeasureAndAccuracy field is set.
     */
    public fun hasStatisticMeasureAndAccuracy(): kotlin.Boolean {
      return _builder.hasStatisticMeasureAndAccuracy()
    }

    public var absoluteHistogram: org.dranorio.types.base.AbsoluteInt64Histogram
      @JvmName("getAbsoluteHistogram")
      get() = _builder.getAbsoluteHistogram()
      @JvmName("setAbsoluteHistogram")
      set(value) {
        _builder.setAbsoluteHistogram(value)
      }
    public fun clearAbsoluteHistogram() {
      _builder.clearAbsoluteHistogram()
    }
    /**
     * @return Whether the absoluteHistogram field is set.
     */
    public fun hasAbsoluteHistogram(): kotlin.Boolean {
      return _builder.hasAbsoluteHistogram()
    }

    public var relativeHistogram: org.dranorio.types.base.RelativeInt64Histogram
      @JvmName("getRelativeHistogram")
      get() = _builder.getRelativeHistogram()
      @JvmName("setRelativeHistogram")
      set(value) {
        _builder.setRelativeHistogram(value)
      }
    public fun clearRelativeHistogram() {
      _builder.clearRelativeHistogram()
    }
    /**
     * @return Whether the relativeHistogram field is set.
     */
    public fun hasRelativeHistogram(): kotlin.Boolean {
      return _builder.hasRelativeHistogram()
    }

    public var gaussianDistribution: org.dranorio.types.base.Int64GaussianDistribution
      @JvmName("getGaussianDistribution")
      get() = _builder.getGaussianDistribution()
      @JvmName("setGaussianDistribution")
      set(value) {
        _builder.setGaussianDistribution(value)
      }
    public fun clearGaussianDistribution() {
      _builder.clearGaussianDistribution()
    }
    /**
     * @return Whether the gaussianDistribution field is set.
     */
    public fun hasGaussianDistribution(): kotlin.Boolean {
      return _builder.hasGaussianDistribution()
    }
    /**
     * This is read-only because it only reports the builder's current state. It changes whenever a
     * member of the oneof is set or cleared.
     */
    public val valueOneofCase: org.dranorio.types.base.Int64ValueAndAccuracy.ValueOneofCase
      @JvmName("getValueOneofCase")
      get() = _builder.getValueOneofCase()

    /**
     * This resets the whole oneof rather than one named field. After the call, valueOneofCase
     * reports that no member is set.
     */
    public fun clearValueOneof() {
      _builder.clearValueOneof()
    }
  }
  // This is the nested counterpart of int64ValueAndAccuracy. Its result is usually assigned to the
  // outer Dsl's valueAndAccuracy property.
  @kotlin.jvm.JvmName("_initializevalueAndAccuracy")
  public inline fun valueAndAccuracy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy =
    org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.newBuilder()).apply { block() }._build()
  public object ValueAndAccuracyKt {
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
    )
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy = _builder.build()

      /**
       * This field has no has method, so an explicit 0 cannot be told apart from an unset value.
       * clearValue also leaves it reading 0.
       */
      public var value: kotlin.Long
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
      }

      /**
       * The accuracy is wrapped in an Int64Value message, so it has presence, unlike value. For
       * example, setting an accuracy of 0 still makes hasAccuracy true and accuracyOrNull
       * non-null.
       */
      public var accuracy: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getAccuracy")
        get() = _builder.getAccuracy()
        @JvmName("setAccuracy")
        set(value) {
          _builder.setAccuracy(value)
        }
      public fun clearAccuracy() {
        _builder.clearAccuracy()
      }
      /**
       * @return Whether the accuracy field is set.
       */
      public fun hasAccuracy(): kotlin.Boolean {
        return _builder.hasAccuracy()
      }
    }
  }
}
/**
 * This starts from toBuilder(), so every field of the receiver carries over and only what the
 * block changes differs. The receiver itself is left unmodified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64ValueAndAccuracy.copy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy =
  org.dranorio.types.base.Int64ValueAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is the nested-message copy. For example, copy { value = 5 } keeps any accuracy the original
 * had.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.copy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy =
  org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is defined on the OrBuilder interface, so it works on both built messages and builders. It
 * returns null exactly when hasAccuracy is false.
 */
public val org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracyOrBuilder.accuracyOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasAccuracy()) getAccuracy() else null
/**
 * These read the message fields as nullable values, each gated by its has method. This avoids
 * treating a default instance as a real value.
 */
public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy?
  get() = if (hasValueAndAccuracy()) getValueAndAccuracy() else null
public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.statisticMeasureAndAccuracyOrNull: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy?
  get() = if (hasStatisticMeasureAndAccuracy()) getStatisticMeasureAndAccuracy() else null
public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.absoluteHistogramOrNull: org.dranorio.types.base.AbsoluteInt64Histogram?
  get() = if (hasAbsoluteHistogram()) getAbsoluteHistogram() else null
public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.relativeHistogramOrNull: org.dranorio.types.base.RelativeInt64Histogram?
  get() = if (hasRelativeHistogram()) getRelativeHistogram() else null
public val org.dranorio.types.base.Int64ValueAndAccuracyOrBuilder.gaussianDistributionOrNull: org.dranorio.types.base.Int64GaussianDistribution?
  get() = if (hasGaussianDistribution()) getGaussianDistribution() else null

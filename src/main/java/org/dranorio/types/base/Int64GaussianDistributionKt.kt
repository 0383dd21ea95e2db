package org.dranorio.types.base

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value

/**
 * Describes gaussian probability distribution for int64 values
 */
object Int64GaussianDistributionKt {
  /**
   * DSL wrapper whose accessors write through to one Int64GaussianDistribution builder. The
   * setters store mean and variance as given, with no range check.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64GaussianDistribution.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64GaussianDistribution.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later edits to the builder never reach messages already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64GaussianDistribution = _builder.build()

    var timestampInterval: org.dranorio.types.base.TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * @return Whether the timestampInterval field is set.
     */
    fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    /**
     * ```
     * the expected value of the measurement
     * ```
     */
    var mean: Int64Value
      /**
       * Returns the default Int64Value, holding 0, when mean is unset. Call hasMean to tell that
       * apart from an explicit 0.
       */
      @JvmName("getMean")
      get() = _builder.getMean()
      @JvmName("setMean")
      set(value) {
        _builder.setMean(value)
      }
    /**
     * ```
     * the expected value of the measurement
     * ```
     */
    fun clearMean() {
      _builder.clearMean()
    }
    /**
     * ```
     * the expected value of the measurement
     * ```
     *
     * @return Whether the mean field is set.
     */
    fun hasMean(): kotlin.Boolean {
      return _builder.hasMean()
    }

    /**
     * ```
     * the variance for the distribution of a measurement
     * ```
     */
    var variance: Int64Value
      /**
       * Like mean, an unset variance reads as 0, so check hasVariance first.
       */
      @JvmName("getVariance")
      get() = _builder.getVariance()
      @JvmName("setVariance")
      set(value) {
        _builder.setVariance(value)
      }
    /**
     * ```
     * the variance for the distribution of a measurement
     * ```
     */
    fun clearVariance() {
      _builder.clearVariance()
    }
    /**
     * ```
     * the variance for the distribution of a measurement
     * ```
     *
     * @return Whether the variance field is set.
     */
    fun hasVariance(): kotlin.Boolean {
      return _builder.hasVariance()
    }
  }
}

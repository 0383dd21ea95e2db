package org.dranorio.types.job

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.Int64ValueAndExponent

/**
 * Parameters to define a relative histogram.
 *
 * Protobuf type `org.dranorio.types.job.RelativeHistogramSpecification`
 */
public object RelativeHistogramSpecificationKt {
  /**
   * Every member writes straight through to one RelativeHistogramSpecification.Builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.job.RelativeHistogramSpecification.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the public inline factory and copy functions can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.RelativeHistogramSpecification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.RelativeHistogramSpecification = _builder.build()

    /**
     * `.google.protobuf.Int64Value minimum_total_elements;`
     */
    public var minimumTotalElements: Int64Value
      /**
       * When unset, this returns the default Int64Value rather than null. Use
       * hasMinimumTotalElements to tell unset from an explicit zero.
       */
      @JvmName("getMinimumTotalElements")
      get() = _builder.getMinimumTotalElements()
      @JvmName("setMinimumTotalElements")
      set(value) {
        // Marks the field present even when value equals the default Int64Value.
        _builder.setMinimumTotalElements(value)
      }
    /**
     * `.google.protobuf.Int64Value minimum_total_elements;`
     */
    public fun clearMinimumTotalElements() {
      // After this call, hasMinimumTotalElements returns false.
      _builder.clearMinimumTotalElements()
    }
    /**
     * `.google.protobuf.Int64Value minimum_total_elements;`
     * @return Whether the minimumTotalElements field is set.
     */
    public fun hasMinimumTotalElements(): kotlin.Boolean {
      return _builder.hasMinimumTotalElements()
    }

    /**
     * `.org.dranorio.types.base.Int64ValueAndExponent lower_endpoint_inclusive;`
     */
    public var lowerEndpointInclusive: Int64ValueAndExponent
      @JvmName("getLowerEndpointInclusive")
      get() = _builder.getLowerEndpointInclusive()
      @JvmName("setLowerEndpointInclusive")
      set(value) {
        _builder.setLowerEndpointInclusive(value)
      }
    /**
     * `.org.dranorio.types.base.Int64ValueAndExponent lower_endpoint_inclusive;`
     */
    public fun clearLowerEndpointInclusive() {
      _builder.clearLowerEndpointInclusive()
    }
    /**
     * `.org.dranorio.types.base.Int64ValueAndExponent lower_endpoint_inclusive;`
     * @return Whether the lowerEndpointInclusive field is set.
     */
    public fun hasLowerEndpointInclusive(): kotlin.Boolean {
      return _builder.hasLowerEndpointInclusive()
    }

    /**
     * ```
     * in case of an unequidistant histogram,
     * ```
     *
     * `.org.dranorio.types.job.HistogramSpecificationBins bins;`
     */
    public var bins: org.dranorio.types.job.HistogramSpecificationBins
      /**
       * bins shares a oneof with numberOfBins, so at most one of the two is set.
       */
      @JvmName("getBins")
      get() = _builder.getBins()
      @JvmName("setBins")
      set(value) {
        // Setting bins clears any numberOfBins set earlier.
        _builder.setBins(value)
      }
    /**
     * ```
     * in case of an unequidistant histogram,
     * ```
     *
     * `.org.dranorio.types.job.HistogramSpecificationBins bins;`
     */
    public fun clearBins() {
      _builder.clearBins()
    }
    /**
     * ```
     * in case of an unequidistant histogram,
     * ```
     *
     * `.org.dranorio.types.job.HistogramSpecificationBins bins;`
     * @return Whether the bins field is set.
     */
    public fun hasBins(): kotlin.Boolean {
      return _builder.hasBins()
    }

    /**
     * ```
     * number of bins in case of an equidistant histogram.
     * ```
     *
     * `.google.protobuf.Int64Value number_of_bins;`
     */
    public var numberOfBins: Int64Value
      @JvmName("getNumberOfBins")
      get() = _builder.getNumberOfBins()
      @JvmName("setNumberOfBins")
      set(value) {
        // Setting numberOfBins clears any bins set earlier.
        _builder.setNumberOfBins(value)
      }
    /**
     * ```
     * number of bins in case of an equidistant histogram.
     * ```
     *
     * `.google.protobuf.Int64Value number_of_bins;`
     */
    public fun clearNumberOfBins() {
      _builder.clearNumberOfBins()
    }
    /**
     * ```
     * number of bins in case of an equidistant histogram.
     * ```
     *
     * `.google.protobuf.Int64Value number_of_bins;`
     * @return Whether the numberOfBins field is set.
     */
    public fun hasNumberOfBins(): kotlin.Boolean {
      return _builder.hasNumberOfBins()
    }

    /**
     * `.org.dranorio.types.base.Int64ValueAndExponent upper_endpoint_inclusive;`
     */
    public var upperEndpointInclusive: Int64ValueAndExponent
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    /**
     * `.org.dranorio.types.base.Int64ValueAndExponent upper_endpoint_inclusive;`
     */
    public fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * `.org.dranorio.types.base.Int64ValueAndExponent upper_endpoint_inclusive;`
     * @return Whether the upperEndpointInclusive field is set.
     */
    public fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    /**
     * ```
     * exponent of a relative percentage such that e.g.
     * the result frequency is 1% if relative_frequency_exponent = -2.
     * ```
     *
     * `.google.protobuf.Int64Value relative_frequency_exponent;`
     */
    public var relativeFrequencyExponent: Int64Value
      @JvmName("getRelativeFrequencyExponent")
      get() = _builder.getRelativeFrequencyExponent()
      @JvmName("setRelativeFrequencyExponent")
      set(value) {
        // The frequency unit is 10 raised to this exponent: -2 gives 1%, and -3 gives 0.1%.
        _builder.setRelativeFrequencyExponent(value)
      }
    /**
     * ```
     * exponent of a relative percentage such that e.g.
     * the result frequency is 1% if relative_frequency_exponent = -2.
     * ```
     *
     * `.google.protobuf.Int64Value relative_frequency_exponent;`
     */
    public fun clearRelativeFrequencyExponent() {
      _builder.clearRelativeFrequencyExponent()
    }
    /**
     * ```
     * exponent of a relative percentage such that e.g.
     * the result frequency is 1% if relative_frequency_exponent = -2.
     * ```
     *
     * `.google.protobuf.Int64Value relative_frequency_exponent;`
     * @return Whether the relativeFrequencyExponent field is set.
     */
    public fun hasRelativeFrequencyExponent(): kotlin.Boolean {
      return _builder.hasRelativeFrequencyExponent()
    }

    /**
     * Reports whether bins, numberOfBins or neither is currently set.
     */
    public val binsNumberOfBinsCase: org.dranorio.types.job.RelativeHistogramSpecification.BinsNumberOfBinsCase
      @JvmName("getBinsNumberOfBinsCase")
      get() = _builder.getBinsNumberOfBinsCase()

    public fun clearBinsNumberOfBins() {
      // Clears whichever of bins or numberOfBins is set, leaving neither.
      _builder.clearBinsNumberOfBins()
    }
  }
}

package com.obsatro.sdk.routing.offline.client.protos

public object PathAlternativeOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions = _builder.build()

    /**
     * <pre>
     * The way the alternatives must be calculated.
     * When absent, it's assumed that no alternative must be calculated.
     * </pre>
     *
     * <code>.com.obsatro.sdk.routing.offline.client.protos.PathAlternativeOptions.PathAlternativeType type = 1;</code>
     */
    public var type: com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions.PathAlternativeType
      /**
       * An enum number with no matching constant reads back as UNRECOGNIZED.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing null or UNRECOGNIZED throws, because the builder needs a real enum number. Use
        // typeValue to store a number that has no constant.
        _builder.setType(value)
      }
    /**
     * <pre>
     * The way the alternatives must be calculated.
     * When absent, it's assumed that no alternative must be calculated.
     * </pre>
     *
     * <code>.com.obsatro.sdk.routing.offline.client.protos.PathAlternativeOptions.PathAlternativeType type = 1;</code>
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        // Accepts any Int, including numbers with no constant on this side, and keeps them as
        // given.
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * The way the alternatives must be calculated.
     * When absent, it's assumed that no alternative must be calculated.
     * </pre>
     *
     * <code>.com.obsatro.sdk.routing.offline.client.protos.PathAlternativeOptions.PathAlternativeType type = 1;</code>
     */
    public fun clearType() {
      // Resets the field to number 0, which is also what an absent type reads as.
      _builder.clearType()
    }

    /**
     * <pre>
     * Min deviation time in seconds from the reference path required for a calculated route to be considered a viable alternative.
     * </pre>
     *
     * <code>int32 min_deviation_time_in_seconds = 2;</code>
     */
    public var minDeviationTimeInSeconds: kotlin.Int
      @JvmName("getMinDeviationTimeInSeconds")
      get() = _builder.getMinDeviationTimeInSeconds()
      @JvmName("setMinDeviationTimeInSeconds")
      set(value) {
        // This field tracks presence. Writing 0 makes hasMinDeviationTimeInSeconds return true;
        // only clearing makes it false again.
        _builder.setMinDeviationTimeInSeconds(value)
      }
    /**
     * <pre>
     * Min deviation time in seconds from the reference path required for a calculated route to be considered a viable alternative.
     * </pre>
     *
     * <code>int32 min_deviation_time_in_seconds = 2;</code>
     */
    public fun clearMinDeviationTimeInSeconds() {
      _builder.clearMinDeviationTimeInSeconds()
    }
    /**
     * <pre>
     * Min deviation time in seconds from the reference path required for a calculated route to be considered a viable alternative.
     * </pre>
     *
     * <code>int32 min_deviation_time_in_seconds = 2;</code>
     */
    public fun hasMinDeviationTimeInSeconds(): kotlin.Boolean {
      // Separates an explicit 0 from an unset value, which the getter alone cannot do.
      return _builder.hasMinDeviationTimeInSeconds()
    }

    /**
     * <pre>
     * Max number of viable alternatives to return.
     * </pre>
     *
     * <code>int32 max_num_of_alternatives = 3;</code>
     */
    public var maxNumOfAlternatives: kotlin.Int
      @JvmName("getMaxNumOfAlternatives")
      get() = _builder.getMaxNumOfAlternatives()
      @JvmName("setMaxNumOfAlternatives")
      set(value) {
        // Zero is indistinguishable from an unset value here, because this field has no has check.
        _builder.setMaxNumOfAlternatives(value)
      }
    /**
     * <pre>
     * Max number of viable alternatives to return.
     * </pre>
     *
     * <code>int32 max_num_of_alternatives = 3;</code>
     */
    public fun clearMaxNumOfAlternatives() {
      _builder.clearMaxNumOfAlternatives()
    }
  }
}

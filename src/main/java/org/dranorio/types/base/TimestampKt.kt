package org.dranorio.types.base

/**
 * DSL for Timestamp. posixTime holds whole seconds since the Unix epoch, and posixTimeFraction
 * holds an optional part of a second.
 */
public object TimestampKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Timestamp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Timestamp = _builder.build()

    /**
     * <pre>
     * Unix timestamp in seconds since epoch
     * </pre>
     */
    public var posixTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * The Int64Value wrapper means a set value of 0 is the epoch itself. That differs from an
       * unset field, where hasPosixTime is false.
       */
      @JvmName("getPosixTime")
      get() = _builder.getPosixTime()
      @JvmName("setPosixTime")
      set(value) {
        _builder.setPosixTime(value)
      }
    /**
     * <pre>
     * Unix timestamp in seconds since epoch
     * </pre>
     */
    public fun clearPosixTime() {
      _builder.clearPosixTime()
    }
    /**
     * <pre>
     * Unix timestamp in seconds since epoch
     * </pre>
     *
     * @return Whether the posixTime field is set.
     */
    public fun hasPosixTime(): kotlin.Boolean {
      return _builder.hasPosixTime()
    }

    /**
     * <pre>
     * Optional fraction of a second
     * </pre>
     */
    public var posixTimeFraction: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * The value is only forwarded. Nothing here bounds the fraction or ties it to posixTime.
       */
      @JvmName("getPosixTimeFraction")
      get() = _builder.getPosixTimeFraction()
      @JvmName("setPosixTimeFraction")
      set(value) {
        _builder.setPosixTimeFraction(value)
      }
    /**
     * <pre>
     * Optional fraction of a second
     * </pre>
     */
    public fun clearPosixTimeFraction() {
      _builder.clearPosixTimeFraction()
    }
    /**
     * <pre>
     * Optional fraction of a second
     * </pre>
     *
     * @return Whether the posixTimeFraction field is set.
     */
    public fun hasPosixTimeFraction(): kotlin.Boolean {
      return _builder.hasPosixTimeFraction()
    }
  }
}

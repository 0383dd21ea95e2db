package org.dranorio.types.base

/**
 * DSL for TimestampInterval, a half-open span: a timestamp equal to startInclusive belongs to it,
 * and one equal to endExclusive does not.
 */
public object TimestampIntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.types.base.TimestampInterval.Builder
  ) {
    /**
     * The private constructor plus published _create makes the inline builders the only entry
     * point.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.TimestampInterval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.TimestampInterval = _builder.build()

    /**
     * <pre>
     * Start of the interval (inclusive)
     * </pre>
     */
    public var startInclusive: org.dranorio.types.base.Timestamp
      @JvmName("getStartInclusive")
      get() = _builder.getStartInclusive()
      @JvmName("setStartInclusive")
      set(value) {
        _builder.setStartInclusive(value)
      }
    /**
     * <pre>
     * Start of the interval (inclusive)
     * </pre>
     */
    public fun clearStartInclusive() {
      _builder.clearStartInclusive()
    }
    /**
     * <pre>
     * Start of the interval (inclusive)
     * </pre>
     *
     * @return Whether the startInclusive field is set.
     */
    public fun hasStartInclusive(): kotlin.Boolean {
      return _builder.hasStartInclusive()
    }

    /**
     * <pre>
     * End of the interval (exclusive)
     * </pre>
     */
    public var endExclusive: org.dranorio.types.base.Timestamp
      /**
       * An unset field returns the default Timestamp, not null. hasEndExclusive tells set from
       * unset.
       */
      @JvmName("getEndExclusive")
      get() = _builder.getEndExclusive()
      /**
       * The setters do not compare start and end, so a start later than the end is stored as
       * given.
       */
      @JvmName("setEndExclusive")
      set(value) {
        _builder.setEndExclusive(value)
      }
    /**
     * <pre>
     * End of the interval (exclusive)
     * </pre>
     */
    public fun clearEndExclusive() {
      _builder.clearEndExclusive()
    }
    /**
     * <pre>
     * End of the interval (exclusive)
     * </pre>
     *
     * @return Whether the endExclusive field is set.
     */
    public fun hasEndExclusive(): kotlin.Boolean {
      return _builder.hasEndExclusive()
    }
  }
}

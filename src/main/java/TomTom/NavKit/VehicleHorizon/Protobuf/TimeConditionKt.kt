/*
 * Wraps a TimeCondition builder in a one-field DSL: _create wraps the builder, the block reads or
 * edits isRestrictionViolated, then _build produces the message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Kotlin DSL for building `TimeCondition` messages.
 */
public object TimeConditionKt {
  /**
   * Allows use of generated-code-only protobuf API without opt-in errors.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Acts as a DslMarker, blocking implicit calls to outer receivers inside nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition = _builder.build()

    /**
     * Whether the restriction is violated.
     */
    public var isRestrictionViolated: kotlin.Boolean
      /**
       * Without this, Kotlin would name an "is"-prefixed getter isRestrictionViolated() on the
       * JVM.
       */
      @JvmName("getIsRestrictionViolated")
      get() = _builder.getIsRestrictionViolated()
      @JvmName("setIsRestrictionViolated")
      set(value) {
        // Writes straight into the wrapped builder; the Dsl keeps no copy.
        _builder.setIsRestrictionViolated(value)
      }
    /** Clears the value of the 'is_restriction_violated' field */
    public fun clearIsRestrictionViolated() {
      _builder.clearIsRestrictionViolated()
    }
    /**
     * @return Whether the isRestrictionViolated field is set.
     */
    public fun hasIsRestrictionViolated(): kotlin.Boolean {
      // Tells an explicit false apart from an unset field, since both read false.
      return _builder.hasIsRestrictionViolated()
    }
  }
}

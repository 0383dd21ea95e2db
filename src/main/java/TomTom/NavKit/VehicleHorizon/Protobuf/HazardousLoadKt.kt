package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Marks the DSL so a nested block cannot quietly set fields on an outer receiver.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object HazardousLoadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDsl
  public class Dsl private constructor(
    private val _builder: HazardousLoadOuterClass.HazardousLoad.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HazardousLoadOuterClass.HazardousLoad.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HazardousLoadOuterClass.HazardousLoad = _builder.build()

    /**
     * <pre>
     * the hazardous load type
     * </pre>
     */
    public var hazardousLoadType: HazardousLoadOuterClass.HazardousLoad.HazardousLoadType
      @JvmName("getHazardousLoadType")
      get() = _builder.hazardousLoadType
      @JvmName("setHazardousLoadType")
      set(value) {
        _builder.setHazardousLoadType(value)
      }
    /**
     * <pre>
     * the hazardous load type
     * </pre>
     */
    public fun clearHazardousLoadType() {
      _builder.clearHazardousLoadType()
    }
    /**
     * <pre>
     * the hazardous load type
     * </pre>
     *
     * @return Whether the hazardousLoadType field is set.
     */
    public fun hasHazardousLoadType(): kotlin.Boolean {
      // The getter returns the enum default when the field is unset. This check is what tells an
      // unset type apart from one set to that default.
      return _builder.hasHazardousLoadType()
    }

    /**
     * <pre>
     * whether the restriction is violated
     * </pre>
     */
    public var isRestrictionViolated: kotlin.Boolean
      /**
       * Without these names Kotlin would expose an is-prefixed property to Java as
       * isRestrictionViolated/setRestrictionViolated. These names match the builder's methods
       * instead.
       */
      @JvmName("getIsRestrictionViolated")
      get() = _builder.isRestrictionViolated
      @JvmName("setIsRestrictionViolated")
      set(value) {
        _builder.setIsRestrictionViolated(value)
      }
    /**
     * <pre>
     * whether the restriction is violated
     * </pre>
     */
    public fun clearIsRestrictionViolated() {
      _builder.clearIsRestrictionViolated()
    }
    /**
     * <pre>
     * whether the restriction is violated
     * </pre>
     *
     * @return Whether the isRestrictionViolated field is set.
     */
    public fun hasIsRestrictionViolated(): kotlin.Boolean {
      return _builder.hasIsRestrictionViolated()
    }
  }
}

/*
 * Gives Kotlin blocks typed access to a TrafficEventCause builder: each property reads or writes
 * one builder field, and each clear/has pair resets that field or reports whether it was set.
 * Blocks run between _create and _build, so every write lands in the single builder the Dsl wraps.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object TrafficEventCauseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause = _builder.build()

    /**
     * Reading returns the field's default when it was never set; use hasMainCause to tell an unset
     * field apart from one explicitly set to that same default.
     */
    public var mainCause: kotlin.Int
      @JvmName("getMainCause")
      get() = _builder.getMainCause()
      @JvmName("setMainCause")
      set(value) {
        _builder.setMainCause(value)
      }
    /**
     * After clearing, hasMainCause returns false and the getter returns the default again.
     */
    public fun clearMainCause() {
      _builder.clearMainCause()
    }
    /**
     * @return Whether the mainCause field is set.
     */
    public fun hasMainCause(): kotlin.Boolean {
      return _builder.hasMainCause()
    }

    public var subCause: kotlin.Int
      @JvmName("getSubCause")
      get() = _builder.getSubCause()
      @JvmName("setSubCause")
      set(value) {
        _builder.setSubCause(value)
      }
    public fun clearSubCause() {
      _builder.clearSubCause()
    }
    /**
     * @return Whether the subCause field is set.
     */
    public fun hasSubCause(): kotlin.Boolean {
      return _builder.hasSubCause()
    }

    public var warningLevel: TomTom.NavKit.VehicleHorizon.Protobuf.TrafficEventOuterClass.TrafficEventCause.WarningLevel
      @JvmName("getWarningLevel")
      get() = _builder.getWarningLevel()
      @JvmName("setWarningLevel")
      set(value) {
        _builder.setWarningLevel(value)
      }
    public fun clearWarningLevel() {
      _builder.clearWarningLevel()
    }
    /**
     * Unlike the two Int fields, this one holds an enum value; it reports presence in the same way
     * as hasMainCause and hasSubCause.
     */
    public fun hasWarningLevel(): kotlin.Boolean {
      return _builder.hasWarningLevel()
    }
  }
}

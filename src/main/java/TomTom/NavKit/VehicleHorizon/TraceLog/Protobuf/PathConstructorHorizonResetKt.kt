/*
 * Builds and edits PathConstructorHorizonReset messages, which carry a single horizon reset reason
 * enum. pathConstructorHorizonReset wraps a fresh builder and copy wraps one seeded from an
 * existing message. Each runs the block on Dsl and returns the built message.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PathConstructorHorizonResetKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset = _builder.build()

    /**
     * An unset reason reads as the enum's default value, so hasHorizonResetReason is the only way
     * to tell it from an explicitly set default.
     */
    public var horizonResetReason: PathConstructorHorizonResetOuterClass.THorizonResetReason
      @JvmName("getHorizonResetReason")
      get() = _builder.getHorizonResetReason()
      @JvmName("setHorizonResetReason")
      set(value) {
        _builder.setHorizonResetReason(value)
      }
    /**
     * Returns the field to unset, after which hasHorizonResetReason is false.
     */
    public fun clearHorizonResetReason() {
      _builder.clearHorizonResetReason()
    }
    /**
     * @return Whether the horizonResetReason field is set.
     */
    public fun hasHorizonResetReason(): kotlin.Boolean {
      return _builder.hasHorizonResetReason()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializepathConstructorHorizonReset")
public inline fun pathConstructorHorizonReset(block: PathConstructorHorizonResetKt.Dsl.() -> kotlin.Unit): PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset =
  PathConstructorHorizonResetKt.Dsl._create(PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.newBuilder()).apply { block() }._build()
/**
 * The original message stays unchanged; only the returned copy carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset.copy(block: PathConstructorHorizonResetKt.Dsl.() -> kotlin.Unit): PathConstructorHorizonResetOuterClass.PathConstructorHorizonReset =
  PathConstructorHorizonResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies Region messages through a Kotlin DSL over the generated protobuf builder.
 * region seeds a new builder and copy seeds one from an existing message. The caller's block sets
 * or clears country and subCountry on that builder through a Dsl, and build then returns an
 * immutable message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("-initializeregion")
public inline fun region(block: RegionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region =
  RegionKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region.newBuilder()).apply { block() }._build()
public object RegionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region = _builder.build()

    /**
     * The property is a non-null Kotlin String, so unsetting goes through clearCountry, not null.
     * After clearing, hasCountry is false and the getter returns the field's default string.
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    public var subCountry: kotlin.String
      @JvmName("getSubCountry")
      get() = _builder.getSubCountry()
      @JvmName("setSubCountry")
      set(value) {
        _builder.setSubCountry(value)
      }
    public fun clearSubCountry() {
      _builder.clearSubCountry()
    }
    public fun hasSubCountry(): kotlin.Boolean {
      return _builder.hasSubCountry()
    }
  }
}
/**
 * Starts from the receiver's toBuilder, so r.copy { clearSubCountry() } drops subCountry only in
 * the returned Region.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region.copy(block: RegionKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region =
  RegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

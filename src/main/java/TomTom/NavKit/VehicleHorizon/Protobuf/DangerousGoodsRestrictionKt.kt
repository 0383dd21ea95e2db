/*
 * Builds a single dangerous-goods restriction through a Dsl over its builder, reached via
 * dangerousGoodsRestriction or copy. adrTunnelCategory and hazardousLoad are presence-tracked
 * fields, each with get, set, clear and has. The OrNull members forward to the builder-level
 * extensions, so an unset field reads as null instead of as its default.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@com.google.protobuf.kotlin.ProtoDslMarker
public object DangerousGoodsRestrictionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoodsRestriction = _builder.build()

    public var adrTunnelCategory: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory
      @JvmName("getAdrTunnelCategory")
      get() = _builder.getAdrTunnelCategory()
      @JvmName("setAdrTunnelCategory")
      set(value) {
        _builder.setAdrTunnelCategory(value)
      }
    public fun clearAdrTunnelCategory() {
      _builder.clearAdrTunnelCategory()
    }
    /**
     * @return Whether the adrTunnelCategory field is set.
     */
    public fun hasAdrTunnelCategory(): kotlin.Boolean {
      return _builder.hasAdrTunnelCategory()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within a builder block.
     * It resolves to the OrBuilder extension because the builder implements that interface.
     */
    public val DangerousGoodsRestrictionKt.Dsl.adrTunnelCategoryOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory?
      get() = _builder.adrTunnelCategoryOrNull

    public var hazardousLoad: TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad
      @JvmName("getHazardousLoad")
      get() = _builder.getHazardousLoad()
      @JvmName("setHazardousLoad")
      set(value) {
        _builder.setHazardousLoad(value)
      }
    public fun clearHazardousLoad() {
      _builder.clearHazardousLoad()
    }
    /**
     * @return Whether the hazardousLoad field is set.
     */
    public fun hasHazardousLoad(): kotlin.Boolean {
      return _builder.hasHazardousLoad()
    }
    /**
     * Same pattern as adrTunnelCategoryOrNull: null while hazardousLoad is unset, otherwise the
     * stored value.
     */
    public val DangerousGoodsRestrictionKt.Dsl.hazardousLoadOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass.HazardousLoad?
      get() = _builder.hazardousLoadOrNull
  }
}

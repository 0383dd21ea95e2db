// Top-level declarations share one facade class with PathStubKtKt.kt.
@file:kotlin.jvm.JvmName("PathStubKtKt")
@file:kotlin.jvm.JvmMultifileClass

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Builds a PathStub from a fresh builder after block has run. Fields the block never writes keep
 * their defaults and report has…() as false.
 */
@kotlin.jvm.JvmName("-initializepathStub")
inline fun pathStub(block: PathStubKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub =
  PathStubKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `PathStub`
 */
object PathStubKt {
  // Forwards every accessor to the wrapped PathStub.Builder without keeping state of its own, so
  // the built message holds the last value written to each field.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub.Builder
  ) {
    /**
     * The only way to obtain a Dsl, since the constructor is private. It is published so the
     * inline pathStub and copy functions can reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub = _builder.build()

    /**
     * The field has presence, so writing 0 makes hasChildPathId true even though the getter reads
     * the same as when unset.
     */
    var childPathId: kotlin.Int
      @JvmName("getChildPathId")
      get() = _builder.getChildPathId()
      @JvmName("setChildPathId")
      set(value) {
        _builder.setChildPathId(value)
      }
    fun clearChildPathId() {
      _builder.clearChildPathId()
    }
    /**
     * @return Whether the childPathId field is set.
     */
    fun hasChildPathId(): kotlin.Boolean {
      return _builder.hasChildPathId()
    }

    /**
     * The Int is stored exactly as given. Nothing here limits it to any range.
     */
    var probability: kotlin.Int
      @JvmName("getProbability")
      get() = _builder.getProbability()
      @JvmName("setProbability")
      set(value) {
        _builder.setProbability(value)
      }
    fun clearProbability() {
      _builder.clearProbability()
    }
    /**
     * @return Whether the probability field is set.
     */
    fun hasProbability(): kotlin.Boolean {
      return _builder.hasProbability()
    }

    /**
     * Held as a Long, so values beyond Int's 2,147,483,647 fit.
     */
    var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    /**
     * Negative values are stored as given. No normalization happens in this wrapper.
     */
    var turnAngle: kotlin.Int
      @JvmName("getTurnAngle")
      get() = _builder.getTurnAngle()
      @JvmName("setTurnAngle")
      set(value) {
        _builder.setTurnAngle(value)
      }
    fun clearTurnAngle() {
      _builder.clearTurnAngle()
    }
    /**
     * @return Whether the turnAngle field is set.
     */
    fun hasTurnAngle(): kotlin.Boolean {
      return _builder.hasTurnAngle()
    }

    /**
     * Writing false marks the field present. Only hasIsDeadEnd tells it apart from unset.
     */
    var isDeadEnd: kotlin.Boolean
      @JvmName("getIsDeadEnd")
      get() = _builder.getIsDeadEnd()
      @JvmName("setIsDeadEnd")
      set(value) {
        _builder.setIsDeadEnd(value)
      }
    fun clearIsDeadEnd() {
      _builder.clearIsDeadEnd()
    }
    /**
     * @return Whether the isDeadEnd field is set.
     */
    fun hasIsDeadEnd(): kotlin.Boolean {
      return _builder.hasIsDeadEnd()
    }

    /**
     * Holds a RightOfWay enum. hasRightOfWay separates an explicitly written default constant from
     * a field that was never set.
     */
    var rightOfWay: TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub.RightOfWay
      @JvmName("getRightOfWay")
      get() = _builder.getRightOfWay()
      @JvmName("setRightOfWay")
      set(value) {
        _builder.setRightOfWay(value)
      }
    fun clearRightOfWay() {
      _builder.clearRightOfWay()
    }
    /**
     * @return Whether the rightOfWay field is set.
     */
    fun hasRightOfWay(): kotlin.Boolean {
      return _builder.hasRightOfWay()
    }
  }
}

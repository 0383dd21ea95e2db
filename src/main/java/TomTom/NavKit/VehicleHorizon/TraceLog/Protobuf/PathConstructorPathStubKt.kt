/*
 * Builds and copies PathConstructorPathStub protobuf messages with a Kotlin DSL.
 * pathConstructorPathStub starts from an empty builder, and copy starts from toBuilder of an
 * existing stub. Both wrap the builder in Dsl, run the caller's block, then call _build once.
 * Every field here is a single value with presence, read and written directly on the wrapped
 * builder, with no lists or nested messages.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * Java cannot call a function whose JVM name starts with a hyphen. Fields the block leaves
 * unassigned stay unset in the built stub.
 */
@kotlin.jvm.JvmName("-initializepathConstructorPathStub")
public inline fun pathConstructorPathStub(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub.newBuilder()).apply { block() }._build()
public object PathConstructorPathStubKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub = _builder.build()

    /**
     * An unset Int reads as 0 and its has function returns false, but assigning 0 still marks it
     * as set. So hasInstanceId, not a comparison with 0, checks presence, and the same holds for
     * every field below.
     */
    public var instanceId: kotlin.Int
      @JvmName("getInstanceId")
      get() = _builder.getInstanceId()
      @JvmName("setInstanceId")
      set(value) {
        _builder.setInstanceId(value)
      }
    public fun clearInstanceId() {
      _builder.clearInstanceId()
    }
    /**
     * @return Whether the instanceId field is set.
     */
    public fun hasInstanceId(): kotlin.Boolean {
      return _builder.hasInstanceId()
    }

    public var childPathId: kotlin.Int
      @JvmName("getChildPathId")
      get() = _builder.getChildPathId()
      @JvmName("setChildPathId")
      set(value) {
        _builder.setChildPathId(value)
      }
    public fun clearChildPathId() {
      _builder.clearChildPathId()
    }
    /**
     * @return Whether the childPathId field is set.
     */
    public fun hasChildPathId(): kotlin.Boolean {
      return _builder.hasChildPathId()
    }

    /**
     * This is a plain Int, and nothing in this Dsl limits its range.
     */
    public var probability: kotlin.Int
      @JvmName("getProbability")
      get() = _builder.getProbability()
      @JvmName("setProbability")
      set(value) {
        _builder.setProbability(value)
      }
    public fun clearProbability() {
      _builder.clearProbability()
    }
    /**
     * @return Whether the probability field is set.
     */
    public fun hasProbability(): kotlin.Boolean {
      return _builder.hasProbability()
    }

    /**
     * This is a Long field: when unset it reads as 0L and hasArcKey returns false.
     */
    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    public fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    public fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    public var turnAngle: kotlin.Int
      @JvmName("getTurnAngle")
      get() = _builder.getTurnAngle()
      @JvmName("setTurnAngle")
      set(value) {
        _builder.setTurnAngle(value)
      }
    public fun clearTurnAngle() {
      _builder.clearTurnAngle()
    }
    /**
     * @return Whether the turnAngle field is set.
     */
    public fun hasTurnAngle(): kotlin.Boolean {
      return _builder.hasTurnAngle()
    }

    /**
     * An unset flag reads as false, the same as an explicit false, and only hasIsDeadEnd tells
     * them apart.
     */
    public var isDeadEnd: kotlin.Boolean
      @JvmName("getIsDeadEnd")
      get() = _builder.getIsDeadEnd()
      @JvmName("setIsDeadEnd")
      set(value) {
        _builder.setIsDeadEnd(value)
      }
    public fun clearIsDeadEnd() {
      _builder.clearIsDeadEnd()
    }
    /**
     * @return Whether the isDeadEnd field is set.
     */
    public fun hasIsDeadEnd(): kotlin.Boolean {
      return _builder.hasIsDeadEnd()
    }

    public var updateRegionVersionId: kotlin.Long
      @JvmName("getUpdateRegionVersionId")
      get() = _builder.getUpdateRegionVersionId()
      @JvmName("setUpdateRegionVersionId")
      set(value) {
        _builder.setUpdateRegionVersionId(value)
      }
    public fun clearUpdateRegionVersionId() {
      _builder.clearUpdateRegionVersionId()
    }
    /**
     * @return Whether the updateRegionVersionId field is set.
     */
    public fun hasUpdateRegionVersionId(): kotlin.Boolean {
      return _builder.hasUpdateRegionVersionId()
    }

    /**
     * When this enum field is unset, the getter returns the enum's default value and hasRightOfWay
     * returns false.
     */
    public var rightOfWay: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub.RightOfWay
      @JvmName("getRightOfWay")
      get() = _builder.getRightOfWay()
      @JvmName("setRightOfWay")
      set(value) {
        _builder.setRightOfWay(value)
      }
    /**
     * After clearing, the getter returns the default value again and hasRightOfWay is false.
     */
    public fun clearRightOfWay() {
      _builder.clearRightOfWay()
    }
    /**
     * @return Whether the rightOfWay field is set.
     */
    public fun hasRightOfWay(): kotlin.Boolean {
      return _builder.hasRightOfWay()
    }
  }
}
/**
 * Starting from toBuilder keeps every field of the receiver, and the receiver itself is unchanged.
 * For example, a stub with childPathId 7 copied with { isDeadEnd = true } still has childPathId 7.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubOuterClass.PathConstructorPathStub =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathStubKt.Dsl._create(this.toBuilder()).apply { block() }._build()

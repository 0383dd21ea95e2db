/*
 * Exposes the fields of a PathUpdate builder as Kotlin properties inside a DSL receiver. In a
 * caller's block, pathUpdateReason and the three message fields are read and written through
 * getters and setters that forward straight to the wrapped builder. Matching has and clear methods
 * report or reset whether each field is present. updateDetailsCase and clearUpdateDetails act on
 * the updateDetails oneof as a whole. _create and _build bracket each use: the builder goes in
 * before the block and the message comes out after it.
 */
package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

object PathUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate = _builder.build()

    /**
     * Reading an unset field yields the builder's default value rather than null, so check
     * hasPathUpdateReason first when absence matters.
     */
    var pathUpdateReason: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.TPathUpdateReason
      @JvmName("getPathUpdateReason")
      get() = _builder.getPathUpdateReason()
      @JvmName("setPathUpdateReason")
      set(value) {
        _builder.setPathUpdateReason(value)
      }
    fun clearPathUpdateReason() {
      _builder.clearPathUpdateReason()
    }
    /**
     * @return Whether the pathUpdateReason field is set.
     */
    fun hasPathUpdateReason(): kotlin.Boolean {
      return _builder.hasPathUpdateReason()
    }

    /**
     * The setter stores the given PathTimeUpdate on the builder. clearPathTimeUpdate removes it,
     * after which hasPathTimeUpdate returns false.
     */
    var pathTimeUpdate: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathTimeUpdate
      @JvmName("getPathTimeUpdate")
      get() = _builder.getPathTimeUpdate()
      @JvmName("setPathTimeUpdate")
      set(value) {
        _builder.setPathTimeUpdate(value)
      }
    fun clearPathTimeUpdate() {
      _builder.clearPathTimeUpdate()
    }
    /**
     * @return Whether the pathTimeUpdate field is set.
     */
    fun hasPathTimeUpdate(): kotlin.Boolean {
      return _builder.hasPathTimeUpdate()
    }

    var stubProbabilityUpdate: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.StubProbabilityUpdate
      @JvmName("getStubProbabilityUpdate")
      get() = _builder.getStubProbabilityUpdate()
      @JvmName("setStubProbabilityUpdate")
      set(value) {
        _builder.setStubProbabilityUpdate(value)
      }
    fun clearStubProbabilityUpdate() {
      _builder.clearStubProbabilityUpdate()
    }
    /**
     * @return Whether the stubProbabilityUpdate field is set.
     */
    fun hasStubProbabilityUpdate(): kotlin.Boolean {
      return _builder.hasStubProbabilityUpdate()
    }

    var attributeSourceDataUpdate: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.AttributeSourceDataUpdate
      @JvmName("getAttributeSourceDataUpdate")
      get() = _builder.getAttributeSourceDataUpdate()
      @JvmName("setAttributeSourceDataUpdate")
      set(value) {
        _builder.setAttributeSourceDataUpdate(value)
      }
    fun clearAttributeSourceDataUpdate() {
      _builder.clearAttributeSourceDataUpdate()
    }
    /**
     * @return Whether the attributeSourceDataUpdate field is set.
     */
    fun hasAttributeSourceDataUpdate(): kotlin.Boolean {
      return _builder.hasAttributeSourceDataUpdate()
    }
    /**
     * Reports which member of the updateDetails oneof the builder holds. It is read live from the
     * builder, so it reflects setters already called in the same block.
     */
    val updateDetailsCase: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.PathUpdateOuterClass.PathUpdate.UpdateDetailsCase
      @JvmName("getUpdateDetailsCase")
      get() = _builder.getUpdateDetailsCase()

    /**
     * Clears whichever oneof member is set without the caller naming it. Afterwards
     * updateDetailsCase reports the not-set case.
     */
    fun clearUpdateDetails() {
      _builder.clearUpdateDetails()
    }
  }
}

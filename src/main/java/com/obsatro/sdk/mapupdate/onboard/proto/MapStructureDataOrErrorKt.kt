/*
 * Wraps a MapUpdate.MapStructureDataOrError builder in a Kotlin DSL so a message can be filled in
 * with property assignments inside a lambda. Every property and function reads or writes straight
 * through to the one builder held by Dsl, so calls see each other's effects in the order they run.
 * A Dsl is made only by _create and turned into an immutable message by _build, which the entry
 * functions in MapStructureDataOrErrorKtKt.kt call in that order around the caller's block.
 */
package com.obsatro.sdk.mapupdate.onboard.proto

public object MapStructureDataOrErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrError.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline mapStructureDataOrError and copy functions call this
       * internal factory from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrError.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding the builder's current values; later writes through this Dsl don't
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructureDataOrError = _builder.build()

    /**
     * Reading this while unset yields the MapStructure default instance, not null; use
     * hasMapStructure or mapStructureOrNull to tell unset from empty.
     */
    public var mapStructure: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure
      @JvmName("getMapStructure")
      get() = _builder.getMapStructure()
      @JvmName("setMapStructure")
      set(value) {
        _builder.setMapStructure(value)
      }
    public fun clearMapStructure() {
      _builder.clearMapStructure()
    }
    /**
     * @return Whether the mapStructure field is set.
     */
    public fun hasMapStructure(): kotlin.Boolean {
      return _builder.hasMapStructure()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only within the DSL block; it
     * delegates to the top-level mapStructureOrNull on the builder.
     */
    public val MapStructureDataOrErrorKt.Dsl.mapStructureOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapStructure?
      get() = _builder.mapStructureOrNull

    public var regionStates: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates
      @JvmName("getRegionStates")
      get() = _builder.getRegionStates()
      @JvmName("setRegionStates")
      set(value) {
        _builder.setRegionStates(value)
      }
    public fun clearRegionStates() {
      _builder.clearRegionStates()
    }
    /**
     * @return Whether the regionStates field is set.
     */
    public fun hasRegionStates(): kotlin.Boolean {
      return _builder.hasRegionStates()
    }
    public val MapStructureDataOrErrorKt.Dsl.regionStatesOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.MapRegionStates?
      get() = _builder.regionStatesOrNull

    public var sharedDataStates: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates
      @JvmName("getSharedDataStates")
      get() = _builder.getSharedDataStates()
      @JvmName("setSharedDataStates")
      set(value) {
        _builder.setSharedDataStates(value)
      }
    public fun clearSharedDataStates() {
      _builder.clearSharedDataStates()
    }
    /**
     * @return Whether the sharedDataStates field is set.
     */
    public fun hasSharedDataStates(): kotlin.Boolean {
      return _builder.hasSharedDataStates()
    }
    public val MapStructureDataOrErrorKt.Dsl.sharedDataStatesOrNull: com.obsatro.sdk.mapupdate.onboard.proto.MapUpdate.SharedDataStates?
      get() = _builder.sharedDataStatesOrNull

    /**
     * errorCode tracks presence: assigning 0 still makes hasErrorCode return true, and
     * clearErrorCode resets both the value to 0 and the flag.
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * @return Whether the errorCode field is set.
     */
    public fun hasErrorCode(): kotlin.Boolean {
      return _builder.hasErrorCode()
    }
  }
}

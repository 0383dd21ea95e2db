/*
 * Builds and copies UnitSystemType messages, which hold two enum fields, type and unit_system,
 * through a Kotlin DSL. unitSystemType starts from a new builder and copy starts from this
 * message's toBuilder(). Both hand the builder to Dsl, run the block, and build. Each enum can be
 * read or written as its constant or as its raw number, and both forms act on the same stored
 * field.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Fields the block does not set keep the value numbered 0 in their enum.
 */
@kotlin.jvm.JvmName("-initializeunitSystemType")
inline fun unitSystemType(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnitSystemTypeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnitSystemTypeKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType.newBuilder()).apply { block() }._build()
object UnitSystemTypeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType = _builder.build()

    /**
     * <code>.TomTom.NavigationResumeSnapshot.UnitSystemType.Type type = 1;</code>
     */
    var type: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType.Type
      /**
       * If the stored number has no matching constant, this returns UNRECOGNIZED instead of
       * failing. typeValue still yields the number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.UnitSystemType.Type type = 1;</code>
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * Accepts any Int, including numbers with no constant. This lets such numbers be stored and
       * passed through unchanged.
       */
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.UnitSystemType.Type type = 1;</code>
     */
    fun clearType() {
      // Resets the field to number 0, so type and typeValue both then read the zero value.
      _builder.clearType()
    }

    /**
     * <code>.TomTom.NavigationResumeSnapshot.UnitSystemType.UnitSystem unit_system = 2;</code>
     */
    var unitSystem: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType.UnitSystem
      /**
       * Behaves like type: an unknown stored number reads as UNRECOGNIZED here but is kept in
       * unitSystemValue.
       */
      @JvmName("getUnitSystem")
      get() = _builder.getUnitSystem()
      @JvmName("setUnitSystem")
      set(value) {
        _builder.setUnitSystem(value)
      }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.UnitSystemType.UnitSystem unit_system = 2;</code>
     */
    var unitSystemValue: kotlin.Int
      @JvmName("getUnitSystemValue")
      get() = _builder.getUnitSystemValue()
      /**
       * Writing a number here also changes what unitSystem returns, because both accessors act on
       * one field.
       */
      @JvmName("setUnitSystemValue")
      set(value) {
        _builder.setUnitSystemValue(value)
      }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.UnitSystemType.UnitSystem unit_system = 2;</code>
     */
    fun clearUnitSystem() {
      _builder.clearUnitSystem()
    }
  }
}
/**
 * Fields the block does not touch keep this message's values. For example, copy { type = t } keeps
 * the existing unit system.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnitSystemTypeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnitSystemType =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnitSystemTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

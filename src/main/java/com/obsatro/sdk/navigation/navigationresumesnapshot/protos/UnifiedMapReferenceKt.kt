/*
 * Builds and copies UnifiedMapReference protobuf messages through a Kotlin DSL. The top-level
 * unifiedMapReference function and the copy extension both wrap a builder in Dsl, run the caller's
 * block on it, then build an immutable message. The only difference is the starting point: an
 * empty builder, or this message's toBuilder(). Dsl's single builder is its only state, and every
 * property and clear call writes straight through to it, so a later assignment in the block
 * overwrites an earlier one.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: an unset
 * reference and 0.0 for each double. The JVM name starts with a hyphen, which keeps Java callers
 * from using it by that name.
 */
@kotlin.jvm.JvmName("-initializeunifiedMapReference")
inline fun unifiedMapReference(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferenceKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference.newBuilder()).apply { block() }._build()
object UnifiedMapReferenceKt {
  // ProtoDslMarker stops a nested DSL block from silently writing to this outer Dsl's fields. The
  // private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions, whose bodies are copied into callers, reach
       * this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits through this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference = _builder.build()

    /**
     * <code>.TomTom.NavigationResumeSnapshot.VersionedFeatureReference feature_reference = 1;</code>
     */
    var featureReference: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.VersionedFeatureReference
      /**
       * When the field is unset, this returns the default VersionedFeatureReference, not null. Use
       * hasFeatureReference or featureReferenceOrNull to tell the two cases apart.
       */
      @JvmName("getFeatureReference")
      get() = _builder.getFeatureReference()
      @JvmName("setFeatureReference")
      set(value) {
        _builder.setFeatureReference(value)
      }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.VersionedFeatureReference feature_reference = 1;</code>
     */
    fun clearFeatureReference() {
      _builder.clearFeatureReference()
    }
    /**
     * <code>.TomTom.NavigationResumeSnapshot.VersionedFeatureReference feature_reference = 1;</code>
     * @return Whether the featureReference field is set.
     */
    fun hasFeatureReference(): kotlin.Boolean {
      // Reports presence, not content: it is true even after setting a default instance.
      return _builder.hasFeatureReference()
    }

    /**
     * <code>double length = 2;</code>
     */
    var length: kotlin.Double
      /**
       * The double fields have no has method, so a stored 0.0 reads the same as a value that was
       * never set.
       */
      @JvmName("getLength")
      get() = _builder.getLength()
      @JvmName("setLength")
      set(value) {
        _builder.setLength(value)
      }
    /**
     * <code>double length = 2;</code>
     */
    fun clearLength() {
      _builder.clearLength()
    }

    /**
     * <code>double tail_offset = 3;</code>
     */
    var tailOffset: kotlin.Double
      @JvmName("getTailOffset")
      get() = _builder.getTailOffset()
      @JvmName("setTailOffset")
      set(value) {
        _builder.setTailOffset(value)
      }
    /**
     * <code>double tail_offset = 3;</code>
     */
    fun clearTailOffset() {
      _builder.clearTailOffset()
    }

    /**
     * <code>double head_offset = 4;</code>
     */
    var headOffset: kotlin.Double
      @JvmName("getHeadOffset")
      get() = _builder.getHeadOffset()
      @JvmName("setHeadOffset")
      set(value) {
        _builder.setHeadOffset(value)
      }
    /**
     * <code>double head_offset = 4;</code>
     */
    fun clearHeadOffset() {
      _builder.clearHeadOffset()
    }

    /**
     * <code>double travel_distance = 5;</code>
     */
    var travelDistance: kotlin.Double
      @JvmName("getTravelDistance")
      get() = _builder.getTravelDistance()
      @JvmName("setTravelDistance")
      set(value) {
        _builder.setTravelDistance(value)
      }
    /**
     * <code>double travel_distance = 5;</code>
     */
    fun clearTravelDistance() {
      _builder.clearTravelDistance()
    }
  }
}
/**
 * Only the fields the block assigns or clears differ from this message. The receiver itself is
 * left unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders because it extends the OrBuilder interface.
 */
val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferenceOrBuilder.featureReferenceOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.VersionedFeatureReference?
  get() = if (hasFeatureReference()) getFeatureReference() else null

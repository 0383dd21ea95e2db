package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `VersionedFeatureReference`
 */
public object VersionedFeatureReferenceKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavigationResumeSnapshotOuterClass.VersionedFeatureReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationResumeSnapshotOuterClass.VersionedFeatureReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationResumeSnapshotOuterClass.VersionedFeatureReference = _builder.build()

    /**
     * ```
     ** Represents the feature uniquely in the database
     * ```
     *
     * `optional uint64 featureId = 1;`
     */
    public var featureId: kotlin.Long
      /**
       * The uint64 value is held in a signed Long, so ids above Long.MAX_VALUE read back negative,
       * e.g. 2^64 − 1 appears as -1. Compare them with java.lang.Long.compareUnsigned or toULong.
       */
      @JvmName("getFeatureId")
      get() = _builder.featureId
      @JvmName("setFeatureId")
      set(value) {
        _builder.setFeatureId(value)
      }
    /**
     * ```
     ** Represents the feature uniquely in the database
     * ```
     *
     * `optional uint64 featureId = 1;`
     */
    public fun clearFeatureId() {
      _builder.clearFeatureId()
    }

    /**
     * ```
     **
     * Represents the version of the feature entry from which it is referenced
     * ```
     *
     * `optional uint64 featureVersion = 2;`
     */
    public var featureVersion: kotlin.Long
      /**
       * Uses the same unsigned-in-Long mapping as featureId. Keep the pair together, since the id
       * alone does not say which version of the feature was referenced.
       */
      @JvmName("getFeatureVersion")
      get() = _builder.featureVersion
      @JvmName("setFeatureVersion")
      set(value) {
        _builder.setFeatureVersion(value)
      }
    /**
     * ```
     **
     * Represents the version of the feature entry from which it is referenced
     * ```
     *
     * `optional uint64 featureVersion = 2;`
     */
    public fun clearFeatureVersion() {
      _builder.clearFeatureVersion()
    }
  }
}

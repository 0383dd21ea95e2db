package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Both map reference fields belong to one oneof, so setting either one clears the other.
 */
object MapReferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NavigationResumeSnapshotOuterClass.MapReferences.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and the private
       * constructor leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationResumeSnapshotOuterClass.MapReferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationResumeSnapshotOuterClass.MapReferences = _builder.build()

    /**
     * an instance of NDS map references.
     * </pre>
     *
     * `.ndr.NdsMapReferences nds_map_references = 1;`
     */
    var ndsMapReferences: NavigationResumeSnapshotOuterClass.NdsMapReferences
      /**
       * Returns the default instance when the other case or nothing is set, so check
       * hasNdsMapReferences or mapReferencesTypeCase first.
       */
      @JvmName("getNdsMapReferences")
      get() = _builder.getNdsMapReferences()
      @JvmName("setNdsMapReferences")
      set(value) {
        _builder.setNdsMapReferences(value)
      }
    /**
     * an instance of NDS map references.
     * </pre>
     *
     * `.ndr.NdsMapReferences nds_map_references = 1;`
     */
    fun clearNdsMapReferences() {
      _builder.clearNdsMapReferences()
    }
    /**
     * an instance of NDS map references.
     * </pre>
     *
     * `.ndr.NdsMapReferences nds_map_references = 1;`
     * @return Whether the ndsMapReferences field is set.
     */
    fun hasNdsMapReferences(): kotlin.Boolean {
      return _builder.hasNdsMapReferences()
    }

    /**
     * an instance of Unified map references.
     * </pre>
     *
     * `.ndr.UnifiedMapReferences unified_map_references = 2;`
     */
    var unifiedMapReferences: NavigationResumeSnapshotOuterClass.UnifiedMapReferences
      @JvmName("getUnifiedMapReferences")
      get() = _builder.getUnifiedMapReferences()
      @JvmName("setUnifiedMapReferences")
      set(value) {
        _builder.setUnifiedMapReferences(value)
      }
    /**
     * an instance of Unified map references.
     * </pre>
     *
     * `.ndr.UnifiedMapReferences unified_map_references = 2;`
     */
    fun clearUnifiedMapReferences() {
      _builder.clearUnifiedMapReferences()
    }
    /**
     * an instance of Unified map references.
     * </pre>
     *
     * `.ndr.UnifiedMapReferences unified_map_references = 2;`
     * @return Whether the unifiedMapReferences field is set.
     */
    fun hasUnifiedMapReferences(): kotlin.Boolean {
      return _builder.hasUnifiedMapReferences()
    }
    /**
     * Tells which of the two fields is set, or the not-set case when neither is.
     */
    val mapReferencesTypeCase: NavigationResumeSnapshotOuterClass.MapReferences.MapReferencesTypeCase
      @JvmName("getMapReferencesTypeCase")
      get() = _builder.getMapReferencesTypeCase()

    /**
     * Clears whichever of the two fields is currently set.
     */
    fun clearMapReferencesType() {
      _builder.clearMapReferencesType()
    }
  }
}

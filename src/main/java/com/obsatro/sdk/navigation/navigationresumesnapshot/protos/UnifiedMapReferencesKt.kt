/*
 * Builds and copies UnifiedMapReferences messages, which pair a version id with a repeated list of
 * UnifiedMapReference entries, through a Kotlin DSL. unifiedMapReferences starts Dsl on a new
 * builder and copy starts it on this message's toBuilder(). Both run the caller's block and then
 * call _build. Inside the block, references wraps the builder's current list, and only the member
 * extensions add, addAll, set, clear and the two += operators change it. Each of them writes
 * straight to the one builder that Dsl holds.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `TomTom.NavigationResumeSnapshot.UnifiedMapReferences`
 */
@kotlin.jvm.JvmName("-initializeunifiedMapReferences")
public inline fun unifiedMapReferences(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferences =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferencesKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferences.newBuilder()).apply { block() }._build()
public object UnifiedMapReferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferences.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferences.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal so callers only reach it through the inline entry points. Returns a message that
     * later list edits in this Dsl cannot alter.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferences = _builder.build()

    /**
     * <code>int64 version_id = 1;</code>
     */
    public var versionId: kotlin.Long
      /**
       * Unset and an explicit 0 both read as 0L, because there is no has method for this field.
       */
      @JvmName("getVersionId")
      get() = _builder.getVersionId()
      @JvmName("setVersionId")
      set(value) {
        _builder.setVersionId(value)
      }
    /**
     * <code>int64 version_id = 1;</code>
     */
    public fun clearVersionId() {
      _builder.clearVersionId()
    }

    /**
     * Protobuf field `TomTom.NavigationResumeSnapshot.UnifiedMapReference references = 2;`
     */
     public val references: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference, ReferencesProxy>
      /**
       * A new DslList is made on every read and wraps whatever getReferencesList returns at that
       * moment. The mutating extensions below can only be called inside a Dsl block, because they
       * are members of Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReferencesList()
      )
    /**
     * Protobuf field `TomTom.NavigationResumeSnapshot.UnifiedMapReference references = 2;`
     * @param value The references to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference, ReferencesProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference) {
      // Appends at the end, so the order of add calls becomes the order of the repeated field.
      _builder.addReferences(value)
    }
    /**
     * Protobuf field `TomTom.NavigationResumeSnapshot.UnifiedMapReference references = 2;`
     * @param value The references to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference, ReferencesProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference) {
      // references += ref is the same as references.add(ref).
      add(value)
    }
    /**
     * Protobuf field `TomTom.NavigationResumeSnapshot.UnifiedMapReference references = 2;`
     * @param values The references to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference, ReferencesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllReferences(values)
    }
    /**
     * Protobuf field `TomTom.NavigationResumeSnapshot.UnifiedMapReference references = 2;`
     * @param values The references to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReferences")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference, ReferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference>) {
      // Lets references += listOf(a, b) append both elements. Kotlin picks this overload instead
      // of the single-element one by the argument's type.
      addAll(values)
    }
    /**
     * Protobuf field `TomTom.NavigationResumeSnapshot.UnifiedMapReference references = 2;`
     * @param index The index to set the value at.
     * @param value The references to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReferences")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference, ReferencesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference) {
      // index must lie in 0 until the current size, or the builder throws. Example: with three
      // references, index 2 replaces the last one and index 3 fails.
      _builder.setReferences(index, value)
    }
    /**
     * Protobuf field `TomTom.NavigationResumeSnapshot.UnifiedMapReference references = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReferences")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReference, ReferencesProxy>.clear() {
      // Empties only the references list; versionId is untouched.
      _builder.clearReferences()
    }
    /**
     * The private constructor means this type is never instantiated. It serves only as DslList's
     * second type argument, which ties these extensions to this field's list and not to any other
     * list with the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * All existing entries are copied first. So references.add inside the block appends after them
 * instead of starting from an empty list.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferences.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferencesKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NavigationResumeSnapshotOuterClass.UnifiedMapReferences =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.UnifiedMapReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

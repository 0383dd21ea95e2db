/*
 * Builds and copies PathConstructorPath protobuf messages through a Kotlin DSL. The
 * pathConstructorPath function starts from a fresh builder and copy starts from toBuilder of an
 * existing message. Each passes its builder to Dsl._create, runs the caller's block against the
 * Dsl, then calls _build once to get the immutable message. Every Dsl property and function reads
 * or writes that one wrapped builder, so a value assigned early in the block is what later reads
 * in the same block see. The path element list gets DslList extensions keyed to a proxy type, and
 * the optional cache message gets a null-returning accessor.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * A JVM name starting with a hyphen is not a legal Java identifier, so only Kotlin can call this
 * function. Because it starts from an empty builder, any field the block does not assign stays
 * unset in the result.
 */
@kotlin.jvm.JvmName("-initializepathConstructorPath")
public inline fun pathConstructorPath(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathKt.Dsl._create(TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath.newBuilder()).apply { block() }._build()
public object PathConstructorPathKt {
  // As a DSL marker, this stops an outer Dsl receiver from being used implicitly inside a nested
  // DSL block, so an assignment cannot land on the wrong builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It wraps the builder it
     * is given as is, so the block starts from whatever state that builder already holds.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the entry points call this, once, after the block has run. The returned message does
     * not follow any later change to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath = _builder.build()

    /**
     * The field has presence: an unset id reads as 0 and hasId returns false, while assigning 0
     * makes hasId return true. Use hasId, not a comparison with 0, to tell the two cases apart.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After clearing, the getter reads 0 again and hasId returns false.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Like id, this Int and the ones after it read as 0 when unset, each with its own has
     * function.
     */
    public var parentId: kotlin.Int
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    public fun clearParentId() {
      _builder.clearParentId()
    }
    /**
     * @return Whether the parentId field is set.
     */
    public fun hasParentId(): kotlin.Boolean {
      return _builder.hasParentId()
    }

    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }
    /**
     * @return Whether the level field is set.
     */
    public fun hasLevel(): kotlin.Boolean {
      return _builder.hasLevel()
    }

    public var startOffsetCm: kotlin.Int
      @JvmName("getStartOffsetCm")
      get() = _builder.getStartOffsetCm()
      @JvmName("setStartOffsetCm")
      set(value) {
        _builder.setStartOffsetCm(value)
      }
    public fun clearStartOffsetCm() {
      _builder.clearStartOffsetCm()
    }
    /**
     * @return Whether the startOffsetCm field is set.
     */
    public fun hasStartOffsetCm(): kotlin.Boolean {
      return _builder.hasStartOffsetCm()
    }

    public var offsetOnParentPathCm: kotlin.Int
      @JvmName("getOffsetOnParentPathCm")
      get() = _builder.getOffsetOnParentPathCm()
      @JvmName("setOffsetOnParentPathCm")
      set(value) {
        _builder.setOffsetOnParentPathCm(value)
      }
    public fun clearOffsetOnParentPathCm() {
      _builder.clearOffsetOnParentPathCm()
    }
    /**
     * @return Whether the offsetOnParentPathCm field is set.
     */
    public fun hasOffsetOnParentPathCm(): kotlin.Boolean {
      return _builder.hasOffsetOnParentPathCm()
    }

    /**
     * This is a Long field, so an unset value reads as 0L. hasTreeDistanceCm tells that apart from
     * an explicit 0.
     */
    public var treeDistanceCm: kotlin.Long
      @JvmName("getTreeDistanceCm")
      get() = _builder.getTreeDistanceCm()
      @JvmName("setTreeDistanceCm")
      set(value) {
        _builder.setTreeDistanceCm(value)
      }
    public fun clearTreeDistanceCm() {
      _builder.clearTreeDistanceCm()
    }
    /**
     * @return Whether the treeDistanceCm field is set.
     */
    public fun hasTreeDistanceCm(): kotlin.Boolean {
      return _builder.hasTreeDistanceCm()
    }

    public var treeTimeSeconds: kotlin.Long
      @JvmName("getTreeTimeSeconds")
      get() = _builder.getTreeTimeSeconds()
      @JvmName("setTreeTimeSeconds")
      set(value) {
        _builder.setTreeTimeSeconds(value)
      }
    public fun clearTreeTimeSeconds() {
      _builder.clearTreeTimeSeconds()
    }
    /**
     * @return Whether the treeTimeSeconds field is set.
     */
    public fun hasTreeTimeSeconds(): kotlin.Boolean {
      return _builder.hasTreeTimeSeconds()
    }

     /**
      * Each read wraps the builder's current element list in a new read-only DslList. Changes go
      * through the extension functions below, which call the builder directly and resolve only
      * inside a DSL block.
      */
     public val pathElements: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, PathElementsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathElementsList()
      )
    /**
     * @param value The pathElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPathElements")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, PathElementsProxy>.add(value: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement) {
      // Appends one element at the end of the builder's list. The DslList receiver only selects
      // this overload and is not used otherwise.
      _builder.addPathElements(value)
    }
    /**
     * @param value The pathElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPathElements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, PathElementsProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement) {
      // `pathElements += element` expands to this and so to add. An Iterable argument picks the
      // addAll overload instead.
      add(value)
    }
    /**
     * @param values The pathElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPathElements")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, PathElementsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement>) {
      // Appends in iteration order. For example, a 3-element list plus 2 new elements ends with
      // the new ones at indices 3 and 4, and an empty Iterable leaves the list as it was.
      _builder.addAllPathElements(values)
    }
    /**
     * @param values The pathElements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPathElements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, PathElementsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pathElements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPathElements")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, PathElementsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement) {
      // Replaces an existing element and does not grow the list, so index must lie within the
      // current size (0 to 2 for three elements).
      _builder.setPathElements(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPathElements")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathElementOuterClass.PathConstructorPathElement, PathElementsProxy>.clear() {
      _builder.clearPathElements()
    }


    /**
     * For this message field, an unset value makes the getter return the default instance, not
     * null, so check presence with hasSearchOffsetCalculatorCache or
     * searchOffsetCalculatorCacheOrNull. Assigning replaces the whole nested message.
     */
    public var searchOffsetCalculatorCache: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache
      @JvmName("getSearchOffsetCalculatorCache")
      get() = _builder.getSearchOffsetCalculatorCache()
      @JvmName("setSearchOffsetCalculatorCache")
      set(value) {
        _builder.setSearchOffsetCalculatorCache(value)
      }
    public fun clearSearchOffsetCalculatorCache() {
      _builder.clearSearchOffsetCalculatorCache()
    }
    /**
     * @return Whether the searchOffsetCalculatorCache field is set.
     */
    public fun hasSearchOffsetCalculatorCache(): kotlin.Boolean {
      return _builder.hasSearchOffsetCalculatorCache()
    }
    /**
     * This is declared as an extension on Dsl so it resolves inside the block. It delegates to the
     * top-level OrBuilder extension on the wrapped builder, so it yields null when the cache is
     * unset.
     */
    public val PathConstructorPathKt.Dsl.searchOffsetCalculatorCacheOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache?
      get() = _builder.searchOffsetCalculatorCacheOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starting from toBuilder carries every field of the receiver, path elements included, into the
 * result, and the receiver stays unchanged. For example, copying a path with id 5 using { level =
 * 2 } gives id 5 and level 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath.copy(block: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPath =
  TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both the message and its builder implement the OrBuilder interface, so this works on either. It
 * returns the cache only when hasSearchOffsetCalculatorCache is true, and null otherwise.
 */
public val TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorPathOuterClass.PathConstructorPathOrBuilder.searchOffsetCalculatorCacheOrNull: TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf.PathConstructorSearchOffsetCalculatorCacheOuterClass.PathConstructorSearchOffsetCalculatorCache?
  get() = if (hasSearchOffsetCalculatorCache()) getSearchOffsetCalculatorCache() else null

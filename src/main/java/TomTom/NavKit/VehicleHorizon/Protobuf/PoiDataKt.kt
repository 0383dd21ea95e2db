/*
 * Provides a Kotlin builder DSL for the PoiData protobuf message and its nested EntryPoint
 * message. Each Dsl instance wraps one generated Java builder, and every property, has/clear call
 * and list operation reads or writes that builder directly, so a Dsl keeps no state of its own.
 * Control enters through an inline function that creates a builder (entryPoint here, or poiData
 * and the copy functions in PoiDataKtKt), wraps it with _create, runs the caller's block with the
 * Dsl as receiver, and finishes with _build. Calls inside the block act on the same builder in the
 * order written, so a later assignment to a field replaces an earlier one, while list add calls
 * append. Repeated fields appear as read-only DslList views whose mutating extension functions are
 * told apart by a per-field proxy type.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.PoiDataOuterClass.PoiData

object PoiDataKt {
  /**
   * Builds a PoiData.EntryPoint: a new empty builder is wrapped by _create, the block sets fields
   * through the Dsl receiver, and _build returns the message. The JVM name starts with a dash,
   * which is not a legal Java identifier, so Java source cannot call this function by name.
   * Because it is inline, the block's calls are placed directly at the call site.
   */
  @kotlin.jvm.JvmName("-initializeentryPoint")
  inline fun entryPoint(block: PoiDataKt.EntryPointKt.Dsl.() -> kotlin.Unit): PoiData.EntryPoint =
    PoiDataKt.EntryPointKt.Dsl._create(PoiData.EntryPoint.newBuilder()).apply { block() }._build()
  /**
   * Holding the nested DSL inside PoiDataKt keeps its Dsl class apart from PoiDataKt.Dsl, even
   * though both have the same simple name.
   */
  object EntryPointKt {
    // ProtoDslMarker acts as a DSL marker. Inside an entryPoint block nested in a poiData block,
    // an unqualified name such as poiId does not resolve to the outer PoiData Dsl, so the outer
    // receiver has to be named explicitly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl
    // The constructor is private, so _create is the only way to get a Dsl, and every instance is
    // tied to a builder that one of the inline entry functions supplies.
    private constructor(
      private val _builder: PoiData.EntryPoint.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: PoiData.EntryPoint.Builder): Dsl = Dsl(builder)
      }

      // Returns the message built from the wrapped builder at the moment of the call, so any field
      // set after it is not part of the result.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): PoiData.EntryPoint = _builder.build()

      // This field holds a message. Reading it while unset gives the default MapPoint instance,
      // not null, so use hasEntryCoordinate or entryCoordinateOrNull to tell an unset field from a
      // default point.
      var entryCoordinate: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
        @JvmName("getEntryCoordinate")
        get() = _builder.getEntryCoordinate()
        @JvmName("setEntryCoordinate")
        set(value) {
          _builder.setEntryCoordinate(value)
        }
      // Returns the field to the unset state: hasEntryCoordinate becomes false and the getter
      // falls back to the default instance.
      fun clearEntryCoordinate() {
        _builder.clearEntryCoordinate()
      }
      /**
       * @return Whether the entryCoordinate field is set.
       */
      fun hasEntryCoordinate(): Boolean {
        return _builder.hasEntryCoordinate()
      }
      /**
       * @return The entryCoordinate, or null if it is not set.
       */
      val PoiDataKt.EntryPointKt.Dsl.entryCoordinateOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
        get() = _builder.entryCoordinateOrNull

      // Presence is tracked separately from the value. Assigning 0 makes hasArcKey true, even
      // though an unset arcKey also reads as 0.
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

      // Follows the same rule as arcKey: clearOffsetOnArcCm resets the value to 0 and presence to
      // false, while assigning 0 keeps presence true.
      var offsetOnArcCm: kotlin.Int
        @JvmName("getOffsetOnArcCm")
        get() = _builder.getOffsetOnArcCm()
        @JvmName("setOffsetOnArcCm")
        set(value) {
          _builder.setOffsetOnArcCm(value)
        }
      fun clearOffsetOnArcCm() {
        _builder.clearOffsetOnArcCm()
      }
      /**
       * @return Whether the offsetOnArcCm field is set.
       */
      fun hasOffsetOnArcCm(): kotlin.Boolean {
        return _builder.hasOffsetOnArcCm()
      }

      var updateRegionVersionId: kotlin.Long
        @JvmName("getUpdateRegionVersionId")
        get() = _builder.getUpdateRegionVersionId()
        @JvmName("setUpdateRegionVersionId")
        set(value) {
          _builder.setUpdateRegionVersionId(value)
        }
      fun clearUpdateRegionVersionId() {
        _builder.clearUpdateRegionVersionId()
      }
      /**
       * @return Whether the updateRegionVersionId field is set.
       */
      fun hasUpdateRegionVersionId(): kotlin.Boolean {
        return _builder.hasUpdateRegionVersionId()
      }
    }
  }
  /**
   * Wraps one PoiData builder for poiData and PoiData.copy. The add, addAll, set, clear and +=
   * operators for the repeated fields are extension functions declared inside this class, so they
   * can be called only where this Dsl is the receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: PoiData.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PoiData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PoiData = _builder.build()

    // hasPoiId tells an unset id apart from an id of 0; both read as 0 through the getter.
    var poiId: kotlin.Long
      @JvmName("getPoiId")
      get() = _builder.getPoiId()
      @JvmName("setPoiId")
      set(value) {
        _builder.setPoiId(value)
      }
    fun clearPoiId() {
      _builder.clearPoiId()
    }
    /**
     * @return Whether the poiId field is set.
     */
    fun hasPoiId(): kotlin.Boolean {
      return _builder.hasPoiId()
    }

    // The deprecation only makes each use site produce a compiler warning. Reads and writes still
    // reach the builder's single category field, which is separate from the repeated categories
    // list below.
    @kotlin.Deprecated(
      message = "Field category is deprecated"
    )
    var category: kotlin.Int
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    // Like category, this is deprecated but still works, and it is independent of the repeated
    // categoryNames list. While unset it reads as an empty string.
    @kotlin.Deprecated(
      message = "Field categoryName is deprecated"
    )
    var categoryName: kotlin.String
      @JvmName("getCategoryName")
      get() = _builder.getCategoryName()
      @JvmName("setCategoryName")
      set(value) {
        _builder.setCategoryName(value)
      }
    fun clearCategoryName() {
      _builder.clearCategoryName()
    }
    /**
     * @return Whether the categoryName field is set.
     */
    fun hasCategoryName(): kotlin.Boolean {
      return _builder.hasCategoryName()
    }

    // This is a read-only view of the builder's list. Because the property has no setter,
    // brandNames += "x" resolves to the plusAssign extension below instead of reassigning the
    // property.
    val brandNames: com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandNamesList()
      )
    /**
     * @param value The brandNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrandNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.add(value: kotlin.String) {
      // The receiver list only selects this overload through its proxy type. The value is appended
      // to _builder directly, so it makes no difference which DslList instance the call is made
      // on.
      _builder.addBrandNames(value)
    }
    /**
     * @param value The brandNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrandNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.plusAssign(value: kotlin.String) {
      // Lets brandNames += "x" append one name; since it is inline, it compiles to the add call
      // above.
      add(value)
    }
    /**
     * @param values The brandNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrandNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllBrandNames(values)
    }
    /**
     * @param values The brandNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrandNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brandNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrandNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists and cannot grow the list, so for brandNames[0] =
      // "x" the list must hold at least one name. The indexing syntax reaches this operator.
      _builder.setBrandNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrandNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.clear() {
      // Empties the whole repeated field on the builder, again without using the receiver.
      _builder.clearBrandNames()
    }

    // Assigning an empty string still makes hasName true, even though an unset name also reads as
    // an empty string.
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    // Behaves like entryCoordinate. mapCoordinateOrNull below goes through the PoiDataOrBuilder
    // extension in PoiDataKtKt, which checks hasMapCoordinate before reading.
    var mapCoordinate: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      @JvmName("getMapCoordinate")
      get() = _builder.getMapCoordinate()
      @JvmName("setMapCoordinate")
      set(value) {
        _builder.setMapCoordinate(value)
      }
    fun clearMapCoordinate() {
      _builder.clearMapCoordinate()
    }
    /**
     * @return Whether the mapCoordinate field is set.
     */
    fun hasMapCoordinate(): kotlin.Boolean {
      return _builder.hasMapCoordinate()
    }
    /**
     * @return The mapCoordinate, or null if it is not set.
     */
    val PoiDataKt.Dsl.mapCoordinateOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      get() = _builder.mapCoordinateOrNull

    // Elements can be built with entryPoint above. For example, entryPoints += entryPoint { arcKey
    // = 7L } appends one element whose only set field is arcKey.
    val entryPoints: com.google.protobuf.kotlin.DslList<PoiData.EntryPoint, EntryPointsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntryPointsList()
      )
    /**
     * @param value The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntryPoints")
    fun com.google.protobuf.kotlin.DslList<PoiData.EntryPoint, EntryPointsProxy>.add(value: PoiData.EntryPoint) {
      // Messages are immutable, so changing an element after it is added takes set with a copy,
      // for example entryPoints[0] = entryPoints[0].copy { arcKey = 8L }.
      _builder.addEntryPoints(value)
    }
    /**
     * @param value The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntryPoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<PoiData.EntryPoint, EntryPointsProxy>.plusAssign(value: PoiData.EntryPoint) {
      add(value)
    }
    /**
     * @param values The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntryPoints")
    fun com.google.protobuf.kotlin.DslList<PoiData.EntryPoint, EntryPointsProxy>.addAll(values: kotlin.collections.Iterable<PoiData.EntryPoint>) {
      _builder.addAllEntryPoints(values)
    }
    /**
     * @param values The entryPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntryPoints")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<PoiData.EntryPoint, EntryPointsProxy>.plusAssign(values: kotlin.collections.Iterable<PoiData.EntryPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entryPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntryPoints")
    operator fun com.google.protobuf.kotlin.DslList<PoiData.EntryPoint, EntryPointsProxy>.set(index: kotlin.Int, value: PoiData.EntryPoint) {
      _builder.setEntryPoints(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntryPoints")
    fun com.google.protobuf.kotlin.DslList<PoiData.EntryPoint, EntryPointsProxy>.clear() {
      _builder.clearEntryPoints()
    }

    // A false that was assigned and a field that was never set both read as false; only
    // hasIsEntryPointGenerated tells them apart.
    var isEntryPointGenerated: kotlin.Boolean
      @JvmName("getIsEntryPointGenerated")
      get() = _builder.getIsEntryPointGenerated()
      @JvmName("setIsEntryPointGenerated")
      set(value) {
        _builder.setIsEntryPointGenerated(value)
      }
    fun clearIsEntryPointGenerated() {
      _builder.clearIsEntryPointGenerated()
    }
    /**
     * @return Whether the isEntryPointGenerated field is set.
     */
    fun hasIsEntryPointGenerated(): kotlin.Boolean {
      return _builder.hasIsEntryPointGenerated()
    }

    // Stored separately from the Long poiId; setting one leaves the other unchanged.
    var formattedPoiId: kotlin.String
      @JvmName("getFormattedPoiId")
      get() = _builder.getFormattedPoiId()
      @JvmName("setFormattedPoiId")
      set(value) {
        _builder.setFormattedPoiId(value)
      }
    fun clearFormattedPoiId() {
      _builder.clearFormattedPoiId()
    }
    /**
     * @return Whether the formattedPoiId field is set.
     */
    fun hasFormattedPoiId(): kotlin.Boolean {
      return _builder.hasFormattedPoiId()
    }

    /**
     * @return A list containing the parentCategories.
     */
    val parentCategories: com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>
      // Unlike brandNames, this getter carries a JvmName rather than JvmSynthetic, so it is not
      // hidden from Java. Elements are boxed Int values read from the builder's list.
      @JvmName("getParentCategories")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParentCategoriesList()
      )
    /**
     * @param value The parentCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParentCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.add(value: kotlin.Int) {
      // Duplicates are kept: adding 5 twice gives a list with two 5 entries.
      _builder.addParentCategories(value)
    }
    /**
     * @param value The parentCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParentCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The parentCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParentCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllParentCategories(values)
    }
    /**
     * @param values The parentCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParentCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parentCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParentCategories")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setParentCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParentCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.clear() {
      _builder.clearParentCategories()
    }

    /**
     * @return A list containing the categories.
     */
    val categories: com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>
      // A repeated Int field separate from both parentCategories and the deprecated single
      // category; values written here are not copied into either of them.
      @JvmName("getCategories")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoriesList()
      )
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>.add(value: kotlin.Int) {
      _builder.addCategories(value)
    }
    /**
     * @param value The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllCategories(values)
    }
    /**
     * @param values The categories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategories")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategories")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Follows the same rule as the other set operators: categories[2] = 9 needs a list that
      // already has at least three elements.
      _builder.setCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>.clear() {
      _builder.clearCategories()
    }

    // CategoryNamesProxy is what separates these extensions from the brandNames ones. Both lists
    // hold String, so without distinct proxy types their add, set and clear extensions would have
    // the same receiver type and clash.
    @property:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    val categoryNames: com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>
      @JvmName("getCategoryNames")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCategoryNamesList()
      )
    /**
     * @param value The categoryNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCategoryNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>.add(value: kotlin.String) {
      _builder.addCategoryNames(value)
    }
    /**
     * @param value The categoryNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCategoryNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The categoryNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCategoryNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCategoryNames(values)
    }
    /**
     * @param values The categoryNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCategoryNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The categoryNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCategoryNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCategoryNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategoryNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>.clear() {
      _builder.clearCategoryNames()
    }
    // These are marker types: their private constructors block outside instantiation, and each one
    // gives a single repeated field's DslList its own type for extension resolution.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EntryPointsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParentCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoryNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

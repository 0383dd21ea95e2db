@file:Suppress("UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED", "DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Protobuf

object PathPoiKt {
  /**
   * Wraps a PathPoi builder. Every property and list operation reads or writes that builder
   * directly, so this class holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi.Builder
  ) {
    /**
     * The constructor is private, so this is the only way to get a Dsl. It is PublishedApi so the
     * inline pathPoi and copy builders outside this class can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block; build turns the builder's current state into the immutable
     * PathPoi.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi = _builder.build()

    /**
     * Unique identifier of the POI
     */
    var id: kotlin.Long
      /**
       * An unset id reads as 0; hasId tells that apart from an explicit 0.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      // Resets id to 0 and makes hasId false.
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      // Becomes true after any setId, even setId(0), and false again after clearId.
      return _builder.hasId()
    }

    /**
     * Identifier of the geographical entry point
     */
    var entryId: kotlin.Int
      @JvmName("getEntryId")
      get() = _builder.getEntryId()
      @JvmName("setEntryId")
      set(value) {
        _builder.setEntryId(value)
      }
    fun clearEntryId() {
      _builder.clearEntryId()
    }
    /**
     * @return Whether the entryId field is set.
     */
    fun hasEntryId(): kotlin.Boolean {
      return _builder.hasEntryId()
    }

    /**
     * Category ID assigned to the POI
     */
    @kotlin.Deprecated("Field category is deprecated")
    var category: kotlin.Int
      /**
       * Still written into the built message when set; the deprecation only adds a compiler
       * warning at each use.
       */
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

    /**
     * Name of the POI category this POI belongs to.
     */
    @kotlin.Deprecated("Field categoryName is deprecated")
    var categoryName: kotlin.String
      /**
       * Like category, this deprecated field is still written when set.
       */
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

    /**
     * Name of the brands assigned to the POI
     */
    val brandNames: com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>
      /**
       * Reads follow the builder's repeated field in insertion order, and duplicates are kept.
       * Each extension below carries its own JVM name because every DslList erases to the same
       * class, so the signatures would otherwise clash.
       */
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
      _builder.addBrandNames(value)
    }
    /**
     * @param value The brandNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrandNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The brandNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrandNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBrandNames(values)
    }
    /**
     * @param values The brandNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrandNames")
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
      // The index must already exist in the list. Set replaces an element and never appends, so
      // use add to grow the list.
      _builder.setBrandNames(index, value)
    }
    /**
     * Empties only the brand names; the other repeated fields keep their entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrandNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandNamesProxy>.clear() {
      _builder.clearBrandNames()
    }

    /**
     * Name of the POI
     */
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

    /**
     * Assigning replaces the whole MapPoint. When unset, the getter returns the default instance
     * rather than null.
     */
    var mapCoordinates: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      @JvmName("getMapCoordinates")
      get() = _builder.getMapCoordinates()
      @JvmName("setMapCoordinates")
      set(value) {
        _builder.setMapCoordinates(value)
      }
    fun clearMapCoordinates() {
      _builder.clearMapCoordinates()
    }
    /**
     * @return Whether the mapCoordinates field is set.
     */
    fun hasMapCoordinates(): kotlin.Boolean {
      return _builder.hasMapCoordinates()
    }
    /**
     * An unset message field reads back as the default MapPoint, never null. This checks
     * hasMapCoordinates first, so an absent point can be told apart from one set to the default.
     */
    val PathPoiKt.Dsl.mapCoordinatesOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      get() = this._builder.mapCoordinatesOrNull

    /**
     * Location to enter the POI
     */
    var entryPoint: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
      /**
       * Same as mapCoordinates: assigning replaces the whole point, and reading it unset gives the
       * default.
       */
      @JvmName("getEntryPoint")
      get() = _builder.getEntryPoint()
      @JvmName("setEntryPoint")
      set(value) {
        _builder.setEntryPoint(value)
      }
    fun clearEntryPoint() {
      _builder.clearEntryPoint()
    }
    /**
     * @return Whether the entryPoint field is set.
     */
    fun hasEntryPoint(): kotlin.Boolean {
      return _builder.hasEntryPoint()
    }
    /**
     * Same presence check as mapCoordinatesOrNull, applied to the entry point.
     */
    val PathPoiKt.Dsl.entryPointOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
      get() = this._builder.entryPointOrNull

    /**
     * buffer radius around the POI in centimeters
     */
    var bufferRadiusCm: kotlin.Int
      /**
       * The radius is in centimeters, so 500 means 5 m. An Int caps it at 2,147,483,647 cm, about
       * 21,474 km.
       */
      @JvmName("getBufferRadiusCm")
      get() = _builder.getBufferRadiusCm()
      @JvmName("setBufferRadiusCm")
      set(value) {
        _builder.setBufferRadiusCm(value)
      }
    fun clearBufferRadiusCm() {
      _builder.clearBufferRadiusCm()
    }
    /**
     * @return Whether the bufferRadiusCm field is set.
     */
    fun hasBufferRadiusCm(): kotlin.Boolean {
      return _builder.hasBufferRadiusCm()
    }

    /**
     * POI type
     */
    var poiType: TomTom.NavKit.VehicleHorizon.Protobuf.PathPoiOuterClass.PathPoi.PoiType
      @JvmName("getPoiType")
      get() = _builder.getPoiType()
      @JvmName("setPoiType")
      set(value) {
        _builder.setPoiType(value)
      }
    fun clearPoiType() {
      _builder.clearPoiType()
    }
    /**
     * @return Whether the poiType field is set.
     */
    fun hasPoiType(): kotlin.Boolean {
      return _builder.hasPoiType()
    }

    /**
     * Formatted ID
     */
    var formattedId: kotlin.String
      @JvmName("getFormattedId")
      get() = _builder.getFormattedId()
      @JvmName("setFormattedId")
      set(value) {
        _builder.setFormattedId(value)
      }
    fun clearFormattedId() {
      _builder.clearFormattedId()
    }
    /**
     * @return Whether the formattedId field is set.
     */
    fun hasFormattedId(): kotlin.Boolean {
      return _builder.hasFormattedId()
    }

    /**
     * List of parent categories the POI belongs to
     */
    val parentCategories: com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParentCategoriesList()
      )
    /**
     * @param value The parentCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParentCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.add(value: kotlin.Int) {
      _builder.addParentCategories(value)
    }
    /**
     * @param value The parentCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParentCategories")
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
    /**
     * Empties only the parent categories.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParentCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, ParentCategoriesProxy>.clear() {
      _builder.clearParentCategories()
    }

    /**
     * Defines a subscribed category this POI belongs to.
     */
    var subscribedCategory: kotlin.Int
      @JvmName("getSubscribedCategory")
      get() = _builder.getSubscribedCategory()
      @JvmName("setSubscribedCategory")
      set(value) {
        _builder.setSubscribedCategory(value)
      }
    fun clearSubscribedCategory() {
      _builder.clearSubscribedCategory()
    }
    /**
     * @return Whether the subscribedCategory field is set.
     */
    fun hasSubscribedCategory(): kotlin.Boolean {
      return _builder.hasSubscribedCategory()
    }

    /**
     * Defines list of category IDs (or codes) assigned to the POI  this POI belongs to.
     */
    val categories: com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>
      @kotlin.jvm.JvmSynthetic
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
      _builder.setCategories(index, value)
    }
    /**
     * Empties only the categories list; the deprecated single category field is left as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategories")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, CategoriesProxy>.clear() {
      _builder.clearCategories()
    }

    /**
     * Defines list of category names assigned to the POI  this POI belongs to.
     */
    val categoryNames: com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>
      @kotlin.jvm.JvmSynthetic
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
    /**
     * Empties only the category names; the deprecated categoryName field is left as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCategoryNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, CategoryNamesProxy>.clear() {
      _builder.clearCategoryNames()
    }
    /**
     * These proxy types are never instantiated. They only tag each DslList, so brandNames and
     * categoryNames (both lists of String) and parentCategories and categories (both lists of Int)
     * get their own add, set and clear extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ParentCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CategoryNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

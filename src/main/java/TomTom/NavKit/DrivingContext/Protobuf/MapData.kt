package TomTom.NavKit.DrivingContext.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

public object MapDataKt {
  /**
   * The marker stops a nested builder block from silently calling setters on an outer receiver; an
   * outer one must be named explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData.Builder
  ) {
    /**
     * Internal but published, so the public inline builders can still reach it once they are
     * inlined into calling modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once at the end of each builder block; later changes to this builder do not reach the
     * message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData = _builder.build()

    /**
     * <pre>
     * requested map area data handling status for the given mapId
     * </pre>
     */
    public var status: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.MapData.TStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Overwrites any earlier status and marks the field set, so hasStatus turns true even when
        // the default value is assigned.
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * requested map area data handling status for the given mapId
     * </pre>
     */
    public fun clearStatus() {
      // Afterwards hasStatus is false and the getter yields the enum's default value.
      _builder.clearStatus()
    }
    /**
     * <pre>
     * requested map area data handling status for the given mapId
     * </pre>
     *
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      // The only way to tell an explicitly stored default status from one never assigned.
      return _builder.hasStatus()
    }

    /**
     * <pre>
     * requested map id matching calculated route
     * </pre>
     */
    public var mapId: kotlin.Int
      @JvmName("getMapId")
      get() = _builder.getMapId()
      @JvmName("setMapId")
      set(value) {
        // A mapId of 0 still counts as set here; hasMapId tells it apart from a value never
        // assigned.
        _builder.setMapId(value)
      }
    /**
     * <pre>
     * requested map id matching calculated route
     * </pre>
     */
    public fun clearMapId() {
      _builder.clearMapId()
    }
    /**
     * <pre>
     * requested map id matching calculated route
     * </pre>
     *
     * @return Whether the mapId field is set.
     */
    public fun hasMapId(): kotlin.Boolean {
      return _builder.hasMapId()
    }

    /**
     * <pre>
     * matched to the route nodes
     * </pre>
     */
    public val node: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node, NodeProxy>
      /**
       * Each read wraps the builder's current node list in a new view; add, set and clear below
       * act on the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNodeList()
      )
    /**
     * <pre>
     * matched to the route nodes
     * </pre>
     *
     * @param value The node to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNode")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node, NodeProxy>.add(value: TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node) {
      // Appends at the end, so nodes keep the order in which they were added.
      _builder.addNode(value)
    }
    /**
     * <pre>
     * matched to the route nodes
     * </pre>
     *
     * @param value The node to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node, NodeProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node) {
      add(value)
    }
    /**
     * <pre>
     * matched to the route nodes
     * </pre>
     *
     * @param values The node to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNode")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node, NodeProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllNode(values)
    }
    /**
     * <pre>
     * matched to the route nodes
     * </pre>
     *
     * @param values The node to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNode")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node, NodeProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node>) {
      addAll(values)
    }
    /**
     * <pre>
     * matched to the route nodes
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The node to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNode")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node, NodeProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node) {
      // Replaces in place; index must lie in 0 until node.size, otherwise the builder throws.
      _builder.setNode(index, value)
    }
    /**
     * <pre>
     * matched to the route nodes
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNode")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.NodeOuterClass.Node, NodeProxy>.clear() {
      // Empties only the node list; arcs and the other fields stay as they are.
      _builder.clearNode()
    }

    /**
     * <pre>
     * associated with route nodes
     * </pre>
     */
    public val arc: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc, ArcProxy>
      /**
       * Same kind of view as node; the ArcProxy type argument keeps these extensions from clashing
       * with the node ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcList()
      )
    /**
     * <pre>
     * associated with route nodes
     * </pre>
     *
     * @param value The arc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArc")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc, ArcProxy>.add(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc) {
      // Appends at the end in call order; arcs are kept in a list separate from the nodes.
      _builder.addArc(value)
    }
    /**
     * <pre>
     * associated with route nodes
     * </pre>
     *
     * @param value The arc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc, ArcProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc) {
      add(value)
    }
    /**
     * <pre>
     * associated with route nodes
     * </pre>
     *
     * @param values The arc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArc")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc, ArcProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc>) {
      _builder.addAllArc(values)
    }
    /**
     * <pre>
     * associated with route nodes
     * </pre>
     *
     * @param values The arc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArc")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc, ArcProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc>) {
      addAll(values)
    }
    /**
     * <pre>
     * associated with route nodes
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The arc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArc")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc, ArcProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc) {
      // Index must lie in 0 until arc.size, otherwise the builder throws.
      _builder.setArc(index, value)
    }
    /**
     * <pre>
     * associated with route nodes
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArc")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc, ArcProxy>.clear() {
      // Empties only the arc list.
      _builder.clearArc()
    }

    /**
     * <pre>
     * timestamp until which the data is valid
     * </pre>
     */
    public var validityperiodticks: kotlin.Int
      @JvmName("getValidityperiodticks")
      get() = _builder.getValidityperiodticks()
      @JvmName("setValidityperiodticks")
      set(value) {
        // Stored as a 32-bit Int exactly as given; nothing here converts or checks it.
        _builder.setValidityperiodticks(value)
      }
    /**
     * <pre>
     * timestamp until which the data is valid
     * </pre>
     */
    public fun clearValidityperiodticks() {
      // Afterwards hasValidityperiodticks is false and the value reads 0.
      _builder.clearValidityperiodticks()
    }
    /**
     * <pre>
     * timestamp until which the data is valid
     * </pre>
     *
     * @return Whether the validityperiodticks field is set.
     */
    public fun hasValidityperiodticks(): kotlin.Boolean {
      return _builder.hasValidityperiodticks()
    }

    /**
     * <pre>
     * bounding box describing area of requested map data
     * </pre>
     */
    public var mapArea: GeoTypes.BoundingBox
      @JvmName("getMapArea")
      get() = _builder.getMapArea()
      @JvmName("setMapArea")
      set(value) {
        // Replaces the whole box; assigning an empty box still marks the field set.
        _builder.setMapArea(value)
      }
    /**
     * <pre>
     * bounding box describing area of requested map data
     * </pre>
     */
    public fun clearMapArea() {
      // Afterwards the getter returns the default box and mapAreaOrNull returns null.
      _builder.clearMapArea()
    }
    /**
     * <pre>
     * bounding box describing area of requested map data
     * </pre>
     *
     * @return Whether the mapArea field is set.
     */
    public fun hasMapArea(): kotlin.Boolean {
      return _builder.hasMapArea()
    }
    /**
     * Uses the extension on the builder, so it is null whenever hasMapArea is false.
     */
    public val Dsl.mapAreaOrNull: GeoTypes.BoundingBox?
      get() = _builder.mapAreaOrNull

    /**
     * <pre>
     * Dictionary of Road Class IDs to values
     * </pre>
     */
    public val roadClassDictionary: com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry, RoadClassDictionaryProxy>
      /**
       * Stored as a list, not a map: adding an entry with an ID already present keeps both.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadClassDictionaryList()
      )
    /**
     * <pre>
     * Dictionary of Road Class IDs to values
     * </pre>
     *
     * @param value The roadClassDictionary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadClassDictionary")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry, RoadClassDictionaryProxy>.add(value: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry) {
      _builder.addRoadClassDictionary(value)
    }
    /**
     * <pre>
     * Dictionary of Road Class IDs to values
     * </pre>
     *
     * @param value The roadClassDictionary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadClassDictionary")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry, RoadClassDictionaryProxy>.plusAssign(value: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry) {
      add(value)
    }
    /**
     * <pre>
     * Dictionary of Road Class IDs to values
     * </pre>
     *
     * @param values The roadClassDictionary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadClassDictionary")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry, RoadClassDictionaryProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry>) {
      _builder.addAllRoadClassDictionary(values)
    }
    /**
     * <pre>
     * Dictionary of Road Class IDs to values
     * </pre>
     *
     * @param values The roadClassDictionary to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadClassDictionary")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry, RoadClassDictionaryProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry>) {
      addAll(values)
    }
    /**
     * <pre>
     * Dictionary of Road Class IDs to values
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The roadClassDictionary to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadClassDictionary")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry, RoadClassDictionaryProxy>.set(index: kotlin.Int, value: TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry) {
      // Index must lie in 0 until roadClassDictionary.size, otherwise the builder throws.
      _builder.setRoadClassDictionary(index, value)
    }
    /**
     * <pre>
     * Dictionary of Road Class IDs to values
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadClassDictionary")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.DrivingContext.Protobuf.MapDataProvider.RoadClassEntry, RoadClassDictionaryProxy>.clear() {
      _builder.clearRoadClassDictionary()
    }

    /**
     * <pre>
     * Number of arce keys that available at nodes.
     * </pre>
     */
    public var numberOfProcessedArcKeys: kotlin.Long
      @JvmName("getNumberOfProcessedArcKeys")
      get() = _builder.getNumberOfProcessedArcKeys()
      @JvmName("setNumberOfProcessedArcKeys")
      set(value) {
        // Stored as given; it is not computed from the node or arc lists.
        _builder.setNumberOfProcessedArcKeys(value)
      }
    /**
     * <pre>
     * Number of arce keys that available at nodes.
     * </pre>
     */
    public fun clearNumberOfProcessedArcKeys() {
      _builder.clearNumberOfProcessedArcKeys()
    }
    /**
     * <pre>
     * Number of arce keys that available at nodes.
     * </pre>
     *
     * @return Whether the numberOfProcessedArcKeys field is set.
     */
    public fun hasNumberOfProcessedArcKeys(): kotlin.Boolean {
      return _builder.hasNumberOfProcessedArcKeys()
    }

    /**
     * <pre>
     * Version of map from which the data was taken from.
     * </pre>
     */
    public var mapVersion: kotlin.Long
      @JvmName("getMapVersion")
      get() = _builder.getMapVersion()
      @JvmName("setMapVersion")
      set(value) {
        // 64-bit value stored as given; 0 with hasMapVersion true means an explicit 0.
        _builder.setMapVersion(value)
      }
    /**
     * <pre>
     * Version of map from which the data was taken from.
     * </pre>
     */
    public fun clearMapVersion() {
      _builder.clearMapVersion()
    }
    /**
     * <pre>
     * Version of map from which the data was taken from.
     * </pre>
     *
     * @return Whether the mapVersion field is set.
     */
    public fun hasMapVersion(): kotlin.Boolean {
      return _builder.hasMapVersion()
    }

    /**
     * Never instantiated, as the constructor is private; these serve only as type tags so the
     * node, arc and dictionary list extensions get distinct signatures.
     */
    public class NodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ArcProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RoadClassDictionaryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

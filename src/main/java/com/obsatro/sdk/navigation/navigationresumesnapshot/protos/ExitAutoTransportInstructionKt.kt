package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@Suppress("EnumEntryName", "RedundantVisibilityModifier")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExitAutoTransportInstructionKt {
  /**
   * Same write-through wrapper as EntryPointKt.Dsl: every accessor reads or writes the wrapped
   * builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Instructions.ExitAutoTransportInstruction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Instructions.ExitAutoTransportInstruction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Instructions.ExitAutoTransportInstruction = _builder.build()

    /**
     * `AutoTransportType auto_transport_type`
     */
    public var autoTransportType: Instructions.AutoTransportType
      /**
       * There is no hasAutoTransportType, so an unset field and one set to the enum's zero value
       * read the same.
       */
      @JvmName("getAutoTransportType")
      get() = _builder.getAutoTransportType()
      @JvmName("setAutoTransportType")
      set(value) {
        _builder.setAutoTransportType(value)
      }
    /**
     * `AutoTransportType auto_transport_type`
     * @return The enum numeric value on the wire for autoTransportType.
     */
    public var autoTransportTypeValue: Int
      /**
       * This is the same field as autoTransportType, seen as its raw wire number. Writing either
       * one changes what the other returns.
       */
      @JvmName("getAutoTransportTypeValue")
      get() = _builder.getAutoTransportTypeValue()
      @JvmName("setAutoTransportTypeValue")
      set(value) {
        _builder.setAutoTransportTypeValue(value)
      }
    /**
     * `AutoTransportType auto_transport_type`
     */
    public fun clearAutoTransportType() {
      // Resets the field to the enum's zero value.
      _builder.clearAutoTransportType()
    }


    /**
     * `BorderCrossing border_crossing`
     */
    public var borderCrossing: Instructions.BorderCrossing
      @JvmName("getBorderCrossing")
      get() = _builder.getBorderCrossing()
      @JvmName("setBorderCrossing")
      set(value) {
        _builder.setBorderCrossing(value)
      }
    /**
     * `BorderCrossing border_crossing`
     */
    public fun clearBorderCrossing() {
      _builder.clearBorderCrossing()
    }
    /**
     * `BorderCrossing border_crossing`
     * @return Whether the borderCrossing field is set.
     */
    public fun hasBorderCrossing(): Boolean {
      return _builder.hasBorderCrossing()
    }

    /**
     * `double route_offset`
     */
    public var routeOffset: kotlin.Double
      /**
       * There is no presence check. After clearRouteOffset this reads 0.0, the same as an explicit
       * 0.0.
       */
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    /**
     * `double route_offset`
     */
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }


    /**
     * `GeoPoint maneuver_point`
     */
    public var maneuverPoint: Common.GeoPoint
      /**
       * Returns the default GeoPoint when unset. Use hasManeuverPoint to tell the two cases apart.
       */
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    /**
     * `GeoPoint maneuver_point`
     */
    public fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    /**
     * `GeoPoint maneuver_point`
     * @return Whether the maneuverPoint field is set.
     */
    public fun hasManeuverPoint(): Boolean {
      return _builder.hasManeuverPoint()
    }

    /**
     * `DrivingSide driving_side`
     */
    public var drivingSide: Instructions.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    /**
     * `DrivingSide driving_side`
     * @return The enum numeric value on the wire for drivingSide.
     */
    public var drivingSideValue: Int
      /**
       * Raw wire number of driving_side. It shares storage with drivingSide, so setting one
       * replaces the other.
       */
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }
    /**
     * `DrivingSide driving_side`
     */
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    /**
     * `bool combine_with_next`
     */
    public var combineWithNext: kotlin.Boolean
      @JvmName("getCombineWithNext")
      get() = _builder.getCombineWithNext()
      @JvmName("setCombineWithNext")
      set(value) {
        _builder.setCombineWithNext(value)
      }
    /**
     * `bool combine_with_next`
     */
    public fun clearCombineWithNext() {
      // Resets to false, which reads the same as a field that was never set.
      _builder.clearCombineWithNext()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated Announcement announcements`
     */
     public val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
      /**
       * Each repeated field has its own proxy type. That way announcements.add resolves only to
       * the announcements extensions, never to those of routePath.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnnouncementsList()
      )
    /**
     * `repeated Announcement announcements`
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
      /**
       * Appends at the end. Entries keep the order in which they were added.
       */
      _builder.addAnnouncements(value)
    }
    /**
     * `repeated Announcement announcements`
     * @param value The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
      add(value)
    }
    /**
     * `repeated Announcement announcements`
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: Iterable<Instructions.Announcement>) {
      // Appends after the existing entries rather than replacing them. A null element in values
      // makes the builder throw NullPointerException.
      _builder.addAllAnnouncements(values)
    }
    /**
     * `repeated Announcement announcements`
     * @param values The announcements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: Iterable<Instructions.Announcement>) {
      addAll(values)
    }
    /**
     * `repeated Announcement announcements`
     * @param index The index to set the value at.
     * @param value The announcements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnnouncements")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(index: Int, value: Instructions.Announcement) {
      // index must be below the current size, or the builder throws IndexOutOfBoundsException.
      _builder.setAnnouncements(index, value)
    }
    /**
     * `repeated Announcement announcements`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnnouncements")
    public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
      // The JvmName differs from clearRoutePath's because both would otherwise erase to the same
      // JVM signature.
      _builder.clearAnnouncements()
    }


    /**
     * `Road previous_significant_road`
     */
    public var previousSignificantRoad: Instructions.Road
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    /**
     * `Road previous_significant_road`
     */
    public fun clearPreviousSignificantRoad() {
      _builder.clearPreviousSignificantRoad()
    }
    /**
     * `Road previous_significant_road`
     * @return Whether the previousSignificantRoad field is set.
     */
    public fun hasPreviousSignificantRoad(): Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    public val ExitAutoTransportInstructionKt.Dsl.previousSignificantRoadOrNull: Instructions.Road?
      get() = this._builder.previousSignificantRoadOrNull

    /**
     * `Road next_significant_road`
     */
    public var nextSignificantRoad: Instructions.Road
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    /**
     * `Road next_significant_road`
     */
    public fun clearNextSignificantRoad() {
      _builder.clearNextSignificantRoad()
    }
    /**
     * `Road next_significant_road`
     * @return Whether the nextSignificantRoad field is set.
     */
    public fun hasNextSignificantRoad(): Boolean {
      return _builder.hasNextSignificantRoad()
    }
    public val ExitAutoTransportInstructionKt.Dsl.nextSignificantRoadOrNull: Instructions.Road?
      get() = this._builder.nextSignificantRoadOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated InstructionPoint route_path`
     */
     public val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
      /**
       * Points stay in the order they were added. Call clear before addAll to replace the whole
       * path.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    /**
     * `repeated InstructionPoint route_path`
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
      _builder.addRoutePath(value)
    }
    /**
     * `repeated InstructionPoint route_path`
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
      add(value)
    }
    /**
     * `repeated InstructionPoint route_path`
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: Iterable<Instructions.InstructionPoint>) {
      // Appends after the existing points. A null element in values makes the builder throw
      // NullPointerException.
      _builder.addAllRoutePath(values)
    }
    /**
     * `repeated InstructionPoint route_path`
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: Iterable<Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * `repeated InstructionPoint route_path`
     * @param index The index to set the value at.
     * @param value The routePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePath")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: Int, value: Instructions.InstructionPoint) {
      // Replaces one point in place, so the list size does not change.
      _builder.setRoutePath(index, value)
    }
    /**
     * `repeated InstructionPoint route_path`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
      _builder.clearRoutePath()
    }


    /**
     * `TextWithPhonetics intersection_name`
     */
    public var intersectionName: Instructions.TextWithPhonetics
      /**
       * Returns the default TextWithPhonetics when unset. hasIntersectionName tells the two cases
       * apart.
       */
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    /**
     * `TextWithPhonetics intersection_name`
     */
    public fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    /**
     * `TextWithPhonetics intersection_name`
     * @return Whether the intersectionName field is set.
     */
    public fun hasIntersectionName(): Boolean {
      return _builder.hasIntersectionName()
    }
    public val ExitAutoTransportInstructionKt.Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
      get() = this._builder.intersectionNameOrNull

    /**
     * `Signpost signpost`
     */
    public var signpost: Instructions.Signpost
      /**
       * Returns the default Signpost when unset. Check hasSignpost before relying on its contents.
       */
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    /**
     * `Signpost signpost`
     */
    public fun clearSignpost() {
      _builder.clearSignpost()
    }
    /**
     * `Signpost signpost`
     * @return Whether the signpost field is set.
     */
    public fun hasSignpost(): Boolean {
      return _builder.hasSignpost()
    }
    public val ExitAutoTransportInstructionKt.Dsl.signpostOrNull: Instructions.Signpost?
      get() = this._builder.signpostOrNull

    /**
     * `Landmark landmark`
     */
    public var landmark: Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    /**
     * `Landmark landmark`
     * @return The enum numeric value on the wire for landmark.
     */
    public var landmarkValue: Int
      /**
       * Raw wire number of landmark, sharing storage with landmark. Because hasLandmark exists, a
       * zero value written here still counts as set.
       */
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }
    /**
     * `Landmark landmark`
     */
    public fun clearLandmark() {
      // Resets the value and makes hasLandmark return false.
      _builder.clearLandmark()
    }
    /**
     * `Landmark landmark`
     * @return Whether the landmark field is set.
     */
    public fun hasLandmark(): Boolean {
      return _builder.hasLandmark()
    }

    /**
     * `optional double side_street_offset`
     */
    public var sideStreetOffset: kotlin.Double
      /**
       * Declared optional, so it reads 0.0 when unset. Use hasSideStreetOffset to tell an unset
       * field from a real 0.0.
       */
      @JvmName("getSideStreetOffset")
      get() = _builder.getSideStreetOffset()
      @JvmName("setSideStreetOffset")
      set(value) {
        _builder.setSideStreetOffset(value)
      }
    /**
     * `optional double side_street_offset`
     */
    public fun clearSideStreetOffset() {
      // Clears both the value and its presence.
      _builder.clearSideStreetOffset()
    }
    /**
     * `optional double side_street_offset`
     * @return Whether the sideStreetOffset field is set.
     */
    public fun hasSideStreetOffset(): Boolean {
      return _builder.hasSideStreetOffset()
    }

    /**
     * `optional double traffic_light_offset`
     */
    public var trafficLightOffset: kotlin.Double
      /**
       * Follows the same presence rule as sideStreetOffset: 0.0 when unset, with
       * hasTrafficLightOffset to tell the difference.
       */
      @JvmName("getTrafficLightOffset")
      get() = _builder.getTrafficLightOffset()
      @JvmName("setTrafficLightOffset")
      set(value) {
        _builder.setTrafficLightOffset(value)
      }
    /**
     * `optional double traffic_light_offset`
     */
    public fun clearTrafficLightOffset() {
      _builder.clearTrafficLightOffset()
    }
    /**
     * `optional double traffic_light_offset`
     * @return Whether the trafficLightOffset field is set.
     */
    public fun hasTrafficLightOffset(): Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * `id`
     */
    public var id: kotlin.Long
      /**
       * A plain Long with no presence check. After clearId it reads 0, the same as an explicit 0.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `id`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}

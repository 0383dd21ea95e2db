/*
 * Provides a Kotlin builder scope for the MandatoryTurnInstruction protobuf message. A Dsl wraps
 * one MandatoryTurnInstruction.Builder, and each property read, write, clear or has-check is
 * passed straight to that builder, which is the only state. The companion's _create wraps a given
 * builder and _build calls build() on it, so callers create, run their block, then build, in that
 * order. Repeated fields (announcements, routePath) are exposed as DslList views keyed by proxy
 * marker types. Their add, set and clear operations are extension functions that write to the
 * builder, not to the list view.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ProtoDslMarker acts as a Kotlin DSL marker: inside a nested builder block, an outer Dsl's
 * members cannot be called implicitly, so a nested message's fields are not written to the wrong
 * builder by accident.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, )
@com.google.protobuf.kotlin.ProtoDslMarker
public object MandatoryTurnInstructionKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets public inline functions such as mandatoryTurnInstruction and copy,
         * which are inlined into caller code, reach this internal factory. JvmSynthetic hides it
         * from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build() on the wrapped builder. The protobuf message it returns is immutable, so
       * later writes through this Dsl do not change a message already built.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.MandatoryTurnInstruction = _builder.build()

      /**
       * Plain scalar with no has-check: an unset value reads as 0.0, so an unset angle and an
       * explicit 0.0 look the same here. sideStreetOffset and trafficLightOffset, by contrast,
       * have has-checks.
       */
      public var turnAngle: kotlin.Double
        @JvmName("getTurnAngle")
        get() = _builder.getTurnAngle()
        @JvmName("setTurnAngle")
        set(value) {
          _builder.setTurnAngle(value)
        }
      public fun clearTurnAngle() {
        _builder.clearTurnAngle()
      }

      /**
       * This enum view and turnDirectionValue read and write the same field. The Int form also
       * carries numbers with no matching constant; for those, the enum getter returns
       * UNRECOGNIZED.
       */
      public var turnDirection: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TurnDirection
        @JvmName("getTurnDirection")
        get() = _builder.getTurnDirection()
        @JvmName("setTurnDirection")
        set(value) {
          _builder.setTurnDirection(value)
        }
      /**
       * Use this setter for numbers outside the known constants, because passing UNRECOGNIZED to
       * the enum setter throws in protobuf.
       */
      public var turnDirectionValue: kotlin.Int
        @JvmName("getTurnDirectionValue")
        get() = _builder.getTurnDirectionValue()
        @JvmName("setTurnDirectionValue")
        set(value) {
          _builder.setTurnDirectionValue(value)
        }
      /**
       * Resets the field to number 0, which both turnDirection and turnDirectionValue then report.
       */
      public fun clearTurnDirection() {
        _builder.clearTurnDirection()
      }

      public var routeOffset: kotlin.Double
        @JvmName("getRouteOffset")
        get() = _builder.getRouteOffset()
        @JvmName("setRouteOffset")
        set(value) {
          _builder.setRouteOffset(value)
        }
      public fun clearRouteOffset() {
        _builder.clearRouteOffset()
      }

      /**
       * Reading an unset message field returns GeoPoint's default instance, never null, so call
       * hasManeuverPoint to tell an absent point from an empty one.
       */
      public var maneuverPoint: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Common.GeoPoint
        @JvmName("getManeuverPoint")
        get() = _builder.getManeuverPoint()
        @JvmName("setManeuverPoint")
        set(value) {
          _builder.setManeuverPoint(value)
        }
      public fun clearManeuverPoint() {
        _builder.clearManeuverPoint()
      }
      /**
       * @return Whether the maneuverPoint field is set.
       */
      public fun hasManeuverPoint(): kotlin.Boolean {
        return _builder.hasManeuverPoint()
      }

      /**
       * Enum field paired with drivingSideValue below. Both views share one stored number, and
       * clearDrivingSide resets it to 0.
       */
      public var drivingSide: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.DrivingSide
        @JvmName("getDrivingSide")
        get() = _builder.getDrivingSide()
        @JvmName("setDrivingSide")
        set(value) {
          _builder.setDrivingSide(value)
        }
      public var drivingSideValue: kotlin.Int
        @JvmName("getDrivingSideValue")
        get() = _builder.getDrivingSideValue()
        @JvmName("setDrivingSideValue")
        set(value) {
          _builder.setDrivingSideValue(value)
        }
      public fun clearDrivingSide() {
        _builder.clearDrivingSide()
      }

      /**
       * Defaults to false when unset; clearCombineWithNext restores that default.
       */
      public var combineWithNext: kotlin.Boolean
        @JvmName("getCombineWithNext")
        get() = _builder.getCombineWithNext()
        @JvmName("setCombineWithNext")
        set(value) {
          _builder.setCombineWithNext(value)
        }
      public fun clearCombineWithNext() {
        _builder.clearCombineWithNext()
      }

      /**
       * Each read wraps the builder's current list in a new DslList view. Changes go through the
       * extension functions below, which write to the builder. AnnouncementsProxy only selects
       * which of those overloads apply to this list.
       */
      public val announcements: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy> 
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAnnouncementsList()
        )
      /**
       * @param value The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAnnouncements")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
        // Appends to the end, so entries keep the order in which they were added, and duplicates
        // are kept.
        _builder.addAnnouncements(value)
      }
      /**
       * @param value The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAnnouncements")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
        // Makes `announcements += item` work; it is inlined and simply calls add.
        add(value)
      }
      /**
       * @param values The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAnnouncements")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
        // Appends every element in iteration order. An empty iterable leaves the list as it was.
        _builder.addAllAnnouncements(values)
      }
      /**
       * @param values The announcements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAnnouncements")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The announcements to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAnnouncements")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement) {
        // Replaces an existing entry and never appends: with two announcements, indices 0 and 1
        // are valid, and index 2 fails instead of growing the list.
        _builder.setAnnouncements(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAnnouncements")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Announcement, AnnouncementsProxy>.clear() {
        // Removes all announcements at once; there is no removal of a single entry here.
        _builder.clearAnnouncements()
      }


      /**
       * Message field with presence: an unset value reads as Road's default instance, so check
       * hasPreviousSignificantRoad or use previousSignificantRoadOrNull.
       */
      public var previousSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
        @JvmName("getPreviousSignificantRoad")
        get() = _builder.getPreviousSignificantRoad()
        @JvmName("setPreviousSignificantRoad")
        set(value) {
          _builder.setPreviousSignificantRoad(value)
        }
      public fun clearPreviousSignificantRoad() {
        _builder.clearPreviousSignificantRoad()
      }
      /**
       * @return Whether the previousSignificantRoad field is set.
       */
      public fun hasPreviousSignificantRoad(): kotlin.Boolean {
        return _builder.hasPreviousSignificantRoad()
      }

      /**
       * Same presence rules as previousSignificantRoad: a default Road when unset, and
       * clearNextSignificantRoad makes hasNextSignificantRoad false again.
       */
      public var nextSignificantRoad: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road
        @JvmName("getNextSignificantRoad")
        get() = _builder.getNextSignificantRoad()
        @JvmName("setNextSignificantRoad")
        set(value) {
          _builder.setNextSignificantRoad(value)
        }
      public fun clearNextSignificantRoad() {
        _builder.clearNextSignificantRoad()
      }
      /**
       * @return Whether the nextSignificantRoad field is set.
       */
      public fun hasNextSignificantRoad(): kotlin.Boolean {
        return _builder.hasNextSignificantRoad()
      }

      /**
       * Same view pattern as announcements, but for InstructionPoint entries. RoutePathProxy keeps
       * these extension overloads apart from the announcement ones, even though both are DslList
       * types.
       */
      public val routePath: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy> 
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRoutePathList()
        )
      /**
       * @param value The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addRoutePath")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.add(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
        // Appends one point at the end, so the stored order is the order of the calls.
        _builder.addRoutePath(value)
      }
      /**
       * @param value The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignRoutePath")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
        add(value)
      }
      /**
       * @param values The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllRoutePath")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
        // Appends the points in the order the iterable yields them.
        _builder.addAllRoutePath(values)
      }
      /**
       * @param values The routePath to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllRoutePath")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The routePath to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRoutePath")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint) {
        // The index must already exist; on an empty routePath every index fails.
        _builder.setRoutePath(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearRoutePath")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.InstructionPoint, RoutePathProxy>.clear() {
        _builder.clearRoutePath()
      }


      /**
       * Unset reads as TextWithPhonetics' default instance; hasIntersectionName or
       * intersectionNameOrNull tells whether a name was really given.
       */
      public var intersectionName: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics
        @JvmName("getIntersectionName")
        get() = _builder.getIntersectionName()
        @JvmName("setIntersectionName")
        set(value) {
          _builder.setIntersectionName(value)
        }
      public fun clearIntersectionName() {
        _builder.clearIntersectionName()
      }
      /**
       * @return Whether the intersectionName field is set.
       */
      public fun hasIntersectionName(): kotlin.Boolean {
        return _builder.hasIntersectionName()
      }

      /**
       * Unset reads as Signpost's default instance, so check hasSignpost before treating the value
       * as real data.
       */
      public var signpost: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost
        @JvmName("getSignpost")
        get() = _builder.getSignpost()
        @JvmName("setSignpost")
        set(value) {
          _builder.setSignpost(value)
        }
      public fun clearSignpost() {
        _builder.clearSignpost()
      }
      /**
       * @return Whether the signpost field is set.
       */
      public fun hasSignpost(): kotlin.Boolean {
        return _builder.hasSignpost()
      }

      /**
       * Unlike turnDirection, this enum has a has-check, so an explicit number 0 and an unset
       * landmark can be told apart. landmarkValue writes the same field.
       */
      public var landmark: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Landmark
        @JvmName("getLandmark")
        get() = _builder.getLandmark()
        @JvmName("setLandmark")
        set(value) {
          _builder.setLandmark(value)
        }
      public var landmarkValue: kotlin.Int
        @JvmName("getLandmarkValue")
        get() = _builder.getLandmarkValue()
        @JvmName("setLandmarkValue")
        set(value) {
          _builder.setLandmarkValue(value)
        }
      /**
       * Makes hasLandmark false again, in addition to resetting the value to 0.
       */
      public fun clearLandmark() {
        _builder.clearLandmark()
      }
      /**
       * @return Whether the landmark field is set.
       */
      public fun hasLandmark(): kotlin.Boolean {
        return _builder.hasLandmark()
      }

      /**
       * Has presence: setting 0.0 makes hasSideStreetOffset true, while clearSideStreetOffset
       * makes it false. This lets an offset of zero differ from no offset at all.
       */
      public var sideStreetOffset: kotlin.Double
        @JvmName("getSideStreetOffset")
        get() = _builder.getSideStreetOffset()
        @JvmName("setSideStreetOffset")
        set(value) {
          _builder.setSideStreetOffset(value)
        }
      public fun clearSideStreetOffset() {
        _builder.clearSideStreetOffset()
      }
      /**
       * @return Whether the sideStreetOffset field is set.
       */
      public fun hasSideStreetOffset(): kotlin.Boolean {
        return _builder.hasSideStreetOffset()
      }

      /**
       * Same presence rule as sideStreetOffset: hasTrafficLightOffset reports whether any value,
       * zero included, was set.
       */
      public var trafficLightOffset: kotlin.Double
        @JvmName("getTrafficLightOffset")
        get() = _builder.getTrafficLightOffset()
        @JvmName("setTrafficLightOffset")
        set(value) {
          _builder.setTrafficLightOffset(value)
        }
      public fun clearTrafficLightOffset() {
        _builder.clearTrafficLightOffset()
      }
      /**
       * @return Whether the trafficLightOffset field is set.
       */
      public fun hasTrafficLightOffset(): kotlin.Boolean {
        return _builder.hasTrafficLightOffset()
      }

      /**
       * Long scalar without presence; it reads 0 when unset, and clearId returns it to 0.
       */
      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * These are declared as extensions on Dsl inside Dsl so they can reach the private _builder.
       * Each one forwards to the OrBuilder extension of the same name, which returns null when the
       * field is not set.
       */
      public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl.previousSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
        get() = _builder.previousSignificantRoadOrNull
      public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl.nextSignificantRoadOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Road?
        get() = _builder.nextSignificantRoadOrNull
      public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl.intersectionNameOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.TextWithPhonetics?
        get() = _builder.intersectionNameOrNull
      public val com.obsatro.sdk.navigation.navigationresumesnapshot.protos.MandatoryTurnInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.Signpost?
        get() = _builder.signpostOrNull

      // Marker types that tie each DslList to its repeated field.
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Has a private constructor, so it is never built; it only appears as the second type
       * argument of routePath.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

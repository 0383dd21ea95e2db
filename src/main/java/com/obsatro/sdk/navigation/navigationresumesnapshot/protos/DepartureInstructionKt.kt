/*
 * Wraps a DepartureInstruction protobuf builder in a Kotlin DSL, so a message can be filled in
 * with property assignments inside a lambda. A Dsl can be made only through _create, which takes a
 * builder without copying it. Every property, list extension and clear or has call then reads or
 * writes that builder directly, and _build turns its current state into an immutable message. The
 * expected order is _create, then any number of changes, then _build, which is what
 * departureInstruction and copy do. Scalar and enum fields without a has-method keep no presence,
 * so their default value and an unset field look the same.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@com.google.protobuf.kotlin.ProtoDslMarker
public object DepartureInstructionKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(private val _builder: Instructions.DepartureInstruction.Builder) {
        public companion object {

            /**
             * Shares the given builder rather than copying it, so changes made through the Dsl
             * also show on that builder object.
             */
            public fun _create(builder: Instructions.DepartureInstruction.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): Instructions.DepartureInstruction = _builder.build()

        /**
         * Has no presence check, so an unset offset and an explicit 0.0 both read as 0.0, and
         * clearRouteOffset resets it to 0.0.
         */
        public var routeOffset: Double
            @JvmName("getRouteOffset")
            get() = _builder.routeOffset
            @JvmName("setRouteOffset")
            set(value) {
                _builder.routeOffset = value
            }

        public fun clearRouteOffset() {
            _builder.clearRouteOffset()
        }

        /**
         * When the point is unset the getter returns the GeoPoint default instance, not null; call
         * hasManeuverPoint to tell the two apart.
         */
        public var maneuverPoint: Common.GeoPoint
            @JvmName("getManeuverPoint")
            get() = _builder.maneuverPoint
            @JvmName("setManeuverPoint")
            set(value) {
                _builder.maneuverPoint = value
            }

        public fun clearManeuverPoint() {
            _builder.clearManeuverPoint()
        }

        public fun hasManeuverPoint(): Boolean {
            return _builder.hasManeuverPoint()
        }

        /**
         * Shares one field with drivingSideValue: for a stored number outside the enum, this enum
         * view reports UNRECOGNIZED while drivingSideValue returns the number as is.
         */
        public var drivingSide: Instructions.DrivingSide
            @JvmName("getDrivingSide")
            get() = _builder.drivingSide
            @JvmName("setDrivingSide")
            set(value) {
                _builder.drivingSide = value
            }

        /**
         * A raw number written here is kept even when no enum constant matches: after setting 99,
         * drivingSide reads UNRECOGNIZED but this getter still returns 99.
         */
        public var drivingSideValue: Int
            @JvmName("getDrivingSideValue")
            get() = _builder.drivingSideValue
            @JvmName("setDrivingSideValue")
            set(value) {
                _builder.drivingSideValue = value
            }

        public fun clearDrivingSide() {
            _builder.clearDrivingSide()
        }

        public var combineWithNext: Boolean
            @JvmName("getCombineWithNext")
            get() = _builder.combineWithNext
            @JvmName("setCombineWithNext")
            set(value) {
                _builder.combineWithNext = value
            }

        public fun clearCombineWithNext() {
            _builder.clearCombineWithNext()
        }

        /**
         * Each read wraps the builder's current list in a new read-only DslList. Changes go
         * through the extension functions below, which write to the builder, and the
         * AnnouncementsProxy type argument ties them to this list only.
         */
        public val announcements: com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.announcementsList
            )
        /**
         * Add an element to `announcements`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAnnouncements")
        public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(value: Instructions.Announcement) {
            // Appends at the end, so with two announcements already present the new one gets index
            // 2.
            _builder.addAnnouncements(value)
        }
        /**
         * Assign the operator plus to `announcements`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAnnouncements")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(value: Instructions.Announcement) {
            // Makes announcements += value inside the DSL block mean exactly the same as add.
            add(value)
        }
        /**
         * Add all values to `announcements`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAnnouncements")
        public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(values: Iterable<Instructions.Announcement>) {
            // Appends the values in iteration order after the existing entries; an empty iterable
            // leaves the list unchanged.
            _builder.addAllAnnouncements(values)
        }
        /**
         * Assign all values to `announcements`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAnnouncements")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(values: Iterable<Instructions.Announcement>) {
            addAll(values)
        }
        /**
         * Set an element to `announcements`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAnnouncements")
        public operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(
            index: Int,
            value: Instructions.Announcement
        ) {
            // Replaces the element at an existing index and never grows the list, so index must be
            // at least 0 and below the current size.
            _builder.setAnnouncements(index, value)
        }
        /**
         * Clear `announcements`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAnnouncements")
        public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
            _builder.clearAnnouncements()
        }

        /**
         * An unset road reads as the Road default instance; use hasPreviousSignificantRoad or
         * previousSignificantRoadOrNull to see whether a road was stored.
         */
        public var previousSignificantRoad: Instructions.Road
            @JvmName("getPreviousSignificantRoad")
            get() = _builder.previousSignificantRoad
            @JvmName("setPreviousSignificantRoad")
            set(value) {
                _builder.previousSignificantRoad = value
            }

        public fun clearPreviousSignificantRoad() {
            _builder.clearPreviousSignificantRoad()
        }

        public fun hasPreviousSignificantRoad(): Boolean {
            return _builder.hasPreviousSignificantRoad()
        }

        /**
         * Declared as an extension on Dsl, so it is reachable only inside a DSL block. It forwards
         * to the builder's previousSignificantRoadOrNull extension defined with the message
         * helpers, which returns null rather than a default Road when the field is unset.
         */
        public val Dsl.previousSignificantRoadOrNull: Instructions.Road?
            get() = _builder.previousSignificantRoadOrNull

        public var nextSignificantRoad: Instructions.Road
            @JvmName("getNextSignificantRoad")
            get() = _builder.nextSignificantRoad
            @JvmName("setNextSignificantRoad")
            set(value) {
                _builder.nextSignificantRoad = value
            }

        public fun clearNextSignificantRoad() {
            _builder.clearNextSignificantRoad()
        }

        public fun hasNextSignificantRoad(): Boolean {
            return _builder.hasNextSignificantRoad()
        }

        public val Dsl.nextSignificantRoadOrNull: Instructions.Road?
            get() = _builder.nextSignificantRoadOrNull

        /**
         * Follows the same pattern as announcements: RoutePathProxy keeps these add, set and clear
         * extensions apart from the ones with the same names for announcements, since both lists
         * are DslList values.
         */
        public val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.routePathList
            )
        /**
         * Add an element to `routePath`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoutePath")
        public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
            _builder.addRoutePath(value)
        }
        /**
         * Assign the operator plus to `routePath`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoutePath")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
            add(value)
        }
        /**
         * Add all values to `routePath`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoutePath")
        public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: Iterable<Instructions.InstructionPoint>) {
            // Appends in iteration order: adding [a, b] to a path of three points places them at
            // indices 3 and 4.
            _builder.addAllRoutePath(values)
        }
        /**
         * Assign all values to `routePath`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoutePath")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: Iterable<Instructions.InstructionPoint>) {
            addAll(values)
        }
        /**
         * Set an element to `routePath`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoutePath")
        public operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(
            index: Int,
            value: Instructions.InstructionPoint
        ) {
            // Overwrites one point at an index already in the list; it cannot append.
            _builder.setRoutePath(index, value)
        }
        /**
         * Clear `routePath`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoutePath")
        public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
            _builder.clearRoutePath()
        }


        public var intersectionName: Instructions.TextWithPhonetics
            @JvmName("getIntersectionName")
            get() = _builder.intersectionName
            @JvmName("setIntersectionName")
            set(value) {
                _builder.intersectionName = value
            }

        public fun clearIntersectionName() {
            _builder.clearIntersectionName()
        }

        public fun hasIntersectionName(): Boolean {
            return _builder.hasIntersectionName()
        }

        public val Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
            get() = _builder.intersectionNameOrNull

        public var signpost: Instructions.Signpost
            @JvmName("getSignpost")
            get() = _builder.signpost
            @JvmName("setSignpost")
            set(value) {
                _builder.signpost = value
            }

        public fun clearSignpost() {
            _builder.clearSignpost()
        }

        public fun hasSignpost(): Boolean {
            return _builder.hasSignpost()
        }

        public val Dsl.signpostOrNull: Instructions.Signpost?
            get() = _builder.signpostOrNull

        /**
         * Unlike drivingSide, this enum tracks presence. hasLandmark stays true after any explicit
         * assignment, even of the enum's zero value, and clearLandmark makes it false again.
         */
        public var landmark: Instructions.Landmark
            @JvmName("getLandmark")
            get() = _builder.landmark
            @JvmName("setLandmark")
            set(value) {
                _builder.landmark = value
            }

        public var landmarkValue: Int
            @JvmName("getLandmarkValue")
            get() = _builder.landmarkValue
            @JvmName("setLandmarkValue")
            set(value) {
                _builder.landmarkValue = value
            }

        public fun clearLandmark() {
            _builder.clearLandmark()
        }
        /**
         * @return Whether the landmark field is set.
         */
        public fun hasLandmark(): Boolean {
            return _builder.hasLandmark()
        }

        /**
         * Tracks presence, unlike routeOffset, so assigning 0.0 makes hasSideStreetOffset true.
         * clearSideStreetOffset makes it false and the getter then reads 0.0.
         */
        public var sideStreetOffset: Double
            @JvmName("getSideStreetOffset")
            get() = _builder.sideStreetOffset
            @JvmName("setSideStreetOffset")
            set(value) {
                _builder.sideStreetOffset = value
            }

        public fun clearSideStreetOffset() {
            _builder.clearSideStreetOffset()
        }
        /**
         * @return Whether the sideStreetOffset field is set.
         */
        public fun hasSideStreetOffset(): Boolean {
            return _builder.hasSideStreetOffset()
        }

        /**
         * Follows the same presence rules as sideStreetOffset.
         */
        public var trafficLightOffset: Double
            @JvmName("getTrafficLightOffset")
            get() = _builder.trafficLightOffset
            @JvmName("setTrafficLightOffset")
            set(value) {
                _builder.trafficLightOffset = value
            }

        public fun clearTrafficLightOffset() {
            _builder.clearTrafficLightOffset()
        }
        /**
         * @return Whether the trafficLightOffset field is set.
         */
        public fun hasTrafficLightOffset(): Boolean {
            return _builder.hasTrafficLightOffset()
        }

        /**
         * Has implicit presence: 0 is both the default and the value after clearId.
         */
        public var id: Long
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.id = value
            }

        public fun clearId() {
            _builder.clearId()
        }

        /**
         * The private constructors mean these classes are never instantiated; they serve only as
         * type tags on the two DslList values.
         */
        public class AnnouncementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL for building [Instructions.ExitCarpoolLaneInstruction] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ExitCarpoolLaneInstructionKt {
    /**
     * Holds exactly one builder, and every property, clear call and list operator writes straight
     * through to it. Nothing becomes a message until _build runs.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Instructions.ExitCarpoolLaneInstruction.Builder
    ) {
        /**
         * _create and _build are PublishedApi so that public inline functions can call them. Their
         * bodies are copied into callers, so renaming these or changing their signatures breaks
         * callers that were already compiled.
         */
        public companion object {
            /**
             * JvmSynthetic hides this from Java callers, so Kotlin inline code is the only way in.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Instructions.ExitCarpoolLaneInstruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call yields a new immutable message from the builder's current state. Edits made to
         * the builder afterwards do not reach a message that has already been returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Instructions.ExitCarpoolLaneInstruction = _builder.build()

        /**
         * The carpool lanes direction
         *
         *
         * Corresponds to the value of the `carpoolLaneDirection` field
         * which is an enum value of [Instructions.CarpoolLaneDirection].
         */
        public var carpoolLaneDirection: Instructions.CarpoolLaneDirection
            /**
             * Returns UNRECOGNIZED when the stored number has no constant in the enum. Read
             * carpoolLaneDirectionValue to see the raw number.
             */
            @JvmName("getCarpoolLaneDirection")
            get() = _builder.getCarpoolLaneDirection()
            @JvmName("setCarpoolLaneDirection")
            set(value) {
                // Passing UNRECOGNIZED throws, because that constant has no number. Use the Value
                // setter to store numbers that the enum does not list.
                _builder.setCarpoolLaneDirection(value)
            }

        /**
         * The carpool lanes direction
         *
         *
         * Corresponds to the value of the `carpoolLaneDirection` field
         * which is an enum value of [Instructions.CarpoolLaneDirection].
         */
        public var carpoolLaneDirectionValue: kotlin.Int
            /**
             * Reads the stored number even when it has no enum constant, so values the enum does
             * not list are not lost.
             */
            @JvmName("getCarpoolLaneDirectionValue")
            get() = _builder.getCarpoolLaneDirectionValue()
            @JvmName("setCarpoolLaneDirectionValue")
            set(value) {
                // Accepts any Int, including ones with no matching constant. The typed getter then
                // reports UNRECOGNIZED.
                _builder.setCarpoolLaneDirectionValue(value)
            }

        /** Clears the value of the 'carpoolLaneDirection' field */
        public fun clearCarpoolLaneDirection() {
            // Resets the field to number 0. With no has method, a cleared field cannot be told
            // apart from one explicitly set to 0.
            _builder.clearCarpoolLaneDirection()
        }

        /**
         * Relative offset along the route of the maneuver point for the instruction
         *
         *
         * Corresponds to the value of the `routeOffset` field.
         */
        public var routeOffset: kotlin.Double
            @JvmName("getRouteOffset")
            get() = _builder.getRouteOffset()
            @JvmName("setRouteOffset")
            set(value) {
                _builder.setRouteOffset(value)
            }

        /** Clears the value of the 'routeOffset' field */
        public fun clearRouteOffset() {
            // Resets the offset to 0.0, which looks the same as an explicit 0.0 because the field
            // has no presence check.
            _builder.clearRouteOffset()
        }

        /**
         * The global location of the maneuver in the instruction
         *
         *
         * Corresponds to the value of the `maneuverPoint` field.
         */
        public var maneuverPoint: Common.GeoPoint
            /**
             * Never null. When the field is unset this returns the default GeoPoint, so check
             * hasManeuverPoint or use maneuverPointOrNull.
             */
            @JvmName("getManeuverPoint")
            get() = _builder.getManeuverPoint()
            @JvmName("setManeuverPoint")
            set(value) {
                // Replaces the whole point rather than merging into the one already stored.
                _builder.setManeuverPoint(value)
            }

        /** Clears the value of the 'maneuverPoint' field */
        public fun clearManeuverPoint() {
            // After this call, hasManeuverPoint is false and the getter returns the default
            // GeoPoint.
            _builder.clearManeuverPoint()
        }
        /**
         * Returns `true` if the field `maneuverPoint` has been set.
         *
         *
         * Corresponds to the value of the `maneuverPoint` field.
         */
        public fun hasManeuverPoint(): kotlin.Boolean {
            return _builder.hasManeuverPoint()
        }
        /**
         * The driving side for the instruction
         *
         *
         * Corresponds to the value of the `drivingSide` field
         * which is an enum value of [Instructions.DrivingSide].
         */
        public var drivingSide: Instructions.DrivingSide
            /**
             * Same enum rules as carpoolLaneDirection: unknown numbers read as UNRECOGNIZED.
             */
            @JvmName("getDrivingSide")
            get() = _builder.getDrivingSide()
            @JvmName("setDrivingSide")
            set(value) {
                _builder.setDrivingSide(value)
            }

        /**
         * The driving side for the instruction
         *
         *
         * Corresponds to the value of the `drivingSide` field
         * which is an enum value of [Instructions.DrivingSide].
         */
        public var drivingSideValue: kotlin.Int
            @JvmName("getDrivingSideValue")
            get() = _builder.getDrivingSideValue()
            @JvmName("setDrivingSideValue")
            set(value) {
                // Accepts numbers outside the enum, which keeps values the enum does not list.
                _builder.setDrivingSideValue(value)
            }

        /** Clears the value of the 'drivingSide' field */
        public fun clearDrivingSide() {
            // Resets the field to number 0 and leaves no trace that it was ever set.
            _builder.clearDrivingSide()
        }

        /**
         * Should this instruction be combined with the next
         *
         *
         * Corresponds to the value of the `combineWithNext` field.
         */
        public var combineWithNext: kotlin.Boolean
            @JvmName("getCombineWithNext")
            get() = _builder.getCombineWithNext()
            @JvmName("setCombineWithNext")
            set(value) {
                _builder.setCombineWithNext(value)
            }

        /** Clears the value of the 'combineWithNext' field */
        public fun clearCombineWithNext() {
            // Resets the flag to false, which is the same as never having set it.
            _builder.clearCombineWithNext()
        }

        /**
         * The announcements
         * To add values, use getAnnouncements().add(value).
         *
         *
         * Corresponds to the value of the `announcements` field.
         */
        @kotlin.jvm.JvmSynthetic
        public fun getAnnouncements(): DslList<Instructions.Announcement, AnnouncementsProxy> =
            DslList(_builder.getAnnouncementsList())

        /**
         * Adds an element to the field `announcements`.
         *
         * @param value The announcements to add.
         */
        @JvmName("addAnnouncements")
        public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.add(`value`: Instructions.Announcement) {
            // The DslList receiver only selects which repeated field this operator targets. The
            // element is appended directly to the builder.
            _builder.addAnnouncements(value)
        }

        /**
         * Adds an element to the field `announcements`.
         *
         * @param value The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAnnouncements")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(`value`: Instructions.Announcement) {
            // Delegates to add, so += and add always produce the same result.
            add(value)
        }

        /**
         * Adds a collection of elements to the field `announcements`
         *
         * @param values The announcements to add.
         */
        @JvmName("addAllAnnouncements")
        public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.addAll(`values`: kotlin.collections.Iterable<Instructions.Announcement>) {
            // Appends the values in iteration order after the existing elements. An empty iterable
            // leaves the field unchanged.
            _builder.addAllAnnouncements(values)
        }

        /**
         * Adds a collection of elements to the field `announcements`
         *
         * @param values The announcements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllAnnouncements")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.plusAssign(`values`: kotlin.collections.Iterable<Instructions.Announcement>) {
            addAll(values)
        }

        /**
         * Sets an element of the field `announcements` at the given `index`.
         *
         * @param index The index to set the value at.
         * @param value The announcements to set.
         */
        @JvmName("setAnnouncements")
        public operator fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.set(index: kotlin.Int, `value`: Instructions.Announcement) {
            // Replaces the element at index and never appends. The index must be below the current
            // size, or the call throws.
            _builder.setAnnouncements(index, value)
        }

        /** Clears the value of the `announcements` field */
        @JvmName("clearAnnouncements")
        public fun com.google.protobuf.kotlin.DslList<Instructions.Announcement, AnnouncementsProxy>.clear() {
            // Removes every announcement, leaving the field empty.
            _builder.clearAnnouncements()
        }

        /**
         * The previous significant road of the instruction
         *
         *
         * Corresponds to the value of the `previousSignificantRoad` field.
         */
        public var previousSignificantRoad: Instructions.Road
            /**
             * Returns the default Road when unset, so use previousSignificantRoadOrNull to tell
             * unset apart from empty.
             */
            @JvmName("getPreviousSignificantRoad")
            get() = _builder.getPreviousSignificantRoad()
            @JvmName("setPreviousSignificantRoad")
            set(value) {
                _builder.setPreviousSignificantRoad(value)
            }

        /** Clears the value of the 'previousSignificantRoad' field */
        public fun clearPreviousSignificantRoad() {
            // After this call, hasPreviousSignificantRoad is false.
            _builder.clearPreviousSignificantRoad()
        }
        /**
         * Returns `true` if the field `previousSignificantRoad` has been set.
         *
         *
         * Corresponds to the value of the `previousSignificantRoad` field.
         */
        public  fun hasPreviousSignificantRoad(): kotlin.Boolean {
            return _builder.hasPreviousSignificantRoad()
        }

        /**
         * The previous significant road of the instruction
         * Returns the value, or null if the field has not been set.
         *
         *
         * Corresponds to the value of the `previousSignificantRoad` field.
         */
        public val Dsl.previousSignificantRoadOrNull: Instructions.Road?
            @Suppress("DEPRECATION_ERROR")
            @JvmName("getPreviousSignificantRoadOrNull")
                get() = this._builder.previousSignificantRoadOrNull

        /**
         * The road on which the instruction ends
         *
         *
         * Corresponds to the value of the `nextSignificantRoad` field.
         */
        public var nextSignificantRoad: Instructions.Road
            /**
             * Returns the default Road when unset. hasNextSignificantRoad or
             * nextSignificantRoadOrNull distinguish the two cases.
             */
            @JvmName("getNextSignificantRoad")
            get() = _builder.getNextSignificantRoad()
            @JvmName("setNextSignificantRoad")
            set(value) {
                _builder.setNextSignificantRoad(value)
            }

        /** Clears the value of the 'nextSignificantRoad' field */
        public fun clearNextSignificantRoad() {
            // After this call, hasNextSignificantRoad is false.
            _builder.clearNextSignificantRoad()
        }
        /**
         * Returns `true` if the field `nextSignificantRoad` has been set.
         *
         *
         * Corresponds to the value of the `nextSignificantRoad` field.
         */
        public  fun hasNextSignificantRoad(): kotlin.Boolean {
            return _builder.hasNextSignificantRoad()
        }

        /**
         * The road on which the instruction ends
         * Returns the value, or null if the field has not been set.
         *
         *
         * Corresponds to the value of the `nextSignificantRoad` field.
         */
        public val Dsl.nextSignificantRoadOrNull: Instructions.Road?
            @Suppress("DEPRECATION_ERROR")
            @JvmName("getNextSignificantRoadOrNull")
                get() = this._builder.nextSignificantRoadOrNull

        /**
         * The polyline of the route corresponding to this instruction
         * To add values, use getRoutePath().add(value).
         *
         *
         * Corresponds to the value of the `routePath` field.
         */
        @kotlin.jvm.JvmSynthetic
        public fun getRoutePath(): DslList<Instructions.InstructionPoint, RoutePathProxy> =
            DslList(_builder.getRoutePathList())

        /**
         * Adds an element to the field `routePath`.
         *
         * @param value The routePath to add.
         */
        @JvmName("addRoutePath")
        public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(`value`: Instructions.InstructionPoint) {
            // Points keep their insertion order, and that order is the order in which the path is
            // stored.
            _builder.addRoutePath(value)
        }

        /**
         * Adds an element to the field `routePath`.
         *
         * @param value The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignRoutePath")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(`value`: Instructions.InstructionPoint) {
            // Delegates to add, so += on routePath behaves exactly like add.
            add(value)
        }

        /**
         * Adds a collection of elements to the field `routePath`
         *
         * @param values The routePath to add.
         */
        @JvmName("addAllRoutePath")
        public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(`values`: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
            // Appends after the existing points, in iteration order. An empty iterable adds
            // nothing.
            _builder.addAllRoutePath(values)
        }

        /**
         * Adds a collection of elements to the field `routePath`
         *
         * @param values The routePath to add.
         */
        @kotlin.jvm.JvmSynthetic
        @Suppress("NOTHING_TO_INLINE")
        @JvmName("plusAssignAllRoutePath")
        public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(`values`: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
            addAll(values)
        }

        /**
         * Sets an element of the field `routePath` at the given `index`.
         *
         * @param index The index to set the value at.
         * @param value The routePath to set.
         */
        @JvmName("setRoutePath")
        public operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, `value`: Instructions.InstructionPoint) {
            // Replaces the point at index. The index must already exist, because this never grows
            // the list.
            _builder.setRoutePath(index, value)
        }

        /** Clears the value of the `routePath` field */
        @JvmName("clearRoutePath")
        public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
            // Removes every point of the path.
            _builder.clearRoutePath()
        }


        /**
         * The name of the intersection
         *
         *
         * Corresponds to the value of the `intersectionName` field.
         */
        public var intersectionName: Instructions.TextWithPhonetics
            /**
             * Returns the default value when unset. Check hasIntersectionName or use
             * intersectionNameOrNull.
             */
            @JvmName("getIntersectionName")
            get() = _builder.getIntersectionName()
            @JvmName("setIntersectionName")
            set(value) {
                _builder.setIntersectionName(value)
            }

        /** Clears the value of the 'intersectionName' field */
        public fun clearIntersectionName() {
            // After this call, hasIntersectionName is false.
            _builder.clearIntersectionName()
        }
        /**
         * Returns `true` if the field `intersectionName` has been set.
         *
         *
         * Corresponds to the value of the `intersectionName` field.
         */
        public  fun hasIntersectionName(): kotlin.Boolean {
            return _builder.hasIntersectionName()
        }

        /**
         * The name of the intersection
         * Returns the value, or null if the field has not been set.
         *
         *
         * Corresponds to the value of the `intersectionName` field.
         */
        public val Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
            @Suppress("DEPRECATION_ERROR")
            @JvmName("getIntersectionNameOrNull")
                get() = this._builder.intersectionNameOrNull

        /**
         * The signposts that comprise the instruction
         *
         *
         * Corresponds to the value of the `signpost` field.
         */
        public var signpost: Instructions.Signpost
            /**
             * Returns the default Signpost when unset. Check hasSignpost or use signpostOrNull.
             */
            @JvmName("getSignpost")
            get() = _builder.getSignpost()
            @JvmName("setSignpost")
            set(value) {
                _builder.setSignpost(value)
            }

        /** Clears the value of the 'signpost' field */
        public fun clearSignpost() {
            // After this call, hasSignpost is false.
            _builder.clearSignpost()
        }
        /**
         * Returns `true` if the field `signpost` has been set.
         *
         *
         * Corresponds to the value of the `signpost` field.
         */
        public  fun hasSignpost(): kotlin.Boolean {
            return _builder.hasSignpost()
        }

        /**
         * The signposts that comprise the instruction
         * Returns the value, or null if the field has not been set.
         *
         *
         * Corresponds to the value of the `signpost` field.
         */
        public val Dsl.signpostOrNull: Instructions.Signpost?
            @Suppress("DEPRECATION_ERROR")
            @JvmName("getSignpostOrNull")
                get() = this._builder.signpostOrNull

        /**
         * The landmark that may be referenced in the description of the instruction
         *
         *
         * Corresponds to the value of the `landmark` field
         * which is an enum value of [Instructions.Landmark].
         */
        public var landmark: Instructions.Landmark
            /**
             * Returns the default constant when unset. hasLandmark tells an unset landmark apart
             * from an explicit default.
             */
            @JvmName("getLandmark")
            get() = _builder.getLandmark()
            @JvmName("setLandmark")
            set(value) {
                // Marks the field as set even when value is the default constant, so hasLandmark
                // becomes true.
                _builder.setLandmark(value)
            }

        /**
         * The landmark that may be referenced in the description of the instruction
         *
         *
         * Corresponds to the value of the `landmark` field
         * which is an enum value of [Instructions.Landmark].
         */
        public var landmarkValue: kotlin.Int
            @JvmName("getLandmarkValue")
            get() = _builder.getLandmarkValue()
            @JvmName("setLandmarkValue")
            set(value) {
                // Accepts any Int, including numbers with no enum constant, and marks the field as
                // set.
                _builder.setLandmarkValue(value)
            }

        /** Clears the value of the 'landmark' field */
        public fun clearLandmark() {
            // Clears both the value and its presence, so hasLandmark becomes false.
            _builder.clearLandmark()
        }
        /**
         * Returns `true` if the field `landmark` has been set.
         *
         *
         * Corresponds to the value of the `landmark` field.
         */
        public  fun hasLandmark(): kotlin.Boolean {
            return _builder.hasLandmark()
        }

        /**
         * Corresponds to the value of the `sideStreetOffset` field.
         */
        public var sideStreetOffset: kotlin.Double
            /**
             * Reads 0.0 when unset. Unlike routeOffset, this field tracks presence, so
             * hasSideStreetOffset separates unset from an explicit 0.0.
             */
            @JvmName("getSideStreetOffset")
            get() = _builder.getSideStreetOffset()
            @JvmName("setSideStreetOffset")
            set(value) {
                // Setting 0.0 still marks the field as present.
                _builder.setSideStreetOffset(value)
            }
        /** Clears the value of the 'sideStreetOffset' field */
        public fun clearSideStreetOffset() {
            // After this call, hasSideStreetOffset is false and the getter reads 0.0.
            _builder.clearSideStreetOffset()
        }
        /**
         * Returns `true` if the field `sideStreetOffset` has been set.
         *
         *
         * Corresponds to the value of the `sideStreetOffset` field.
         */
        public  fun hasSideStreetOffset(): kotlin.Boolean {
            return _builder.hasSideStreetOffset()
        }

        /**
         * Corresponds to the value of the `trafficLightOffset` field.
         */
        public var trafficLightOffset: kotlin.Double
            /**
             * Reads 0.0 when unset. hasTrafficLightOffset tells that case apart from an explicit
             * 0.0.
             */
            @JvmName("getTrafficLightOffset")
            get() = _builder.getTrafficLightOffset()
            @JvmName("setTrafficLightOffset")
            set(value) {
                // Setting 0.0 still marks the field as present.
                _builder.setTrafficLightOffset(value)
            }
        /** Clears the value of the 'trafficLightOffset' field */
        public fun clearTrafficLightOffset() {
            // After this call, hasTrafficLightOffset is false.
            _builder.clearTrafficLightOffset()
        }
        /**
         * Returns `true` if the field `trafficLightOffset` has been set.
         *
         *
         * Corresponds to the value of the `trafficLightOffset` field.
         */
        public  fun hasTrafficLightOffset(): kotlin.Boolean {
            return _builder.hasTrafficLightOffset()
        }

        /**
         * The Id of the instruction
         *
         *
         * Corresponds to the value of the `id` field.
         */
        public var id: kotlin.Long
            /**
             * Reads 0 when unset. With no presence check, an id of 0 cannot be told apart from a
             * missing one.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /** Clears the value of the 'id' field */
        public fun clearId() {
            // Resets the id to 0.
            _builder.clearId()
        }

        /**
         * Serves only as a type tag. The private constructor means no instance exists, and the tag
         * keeps the announcements list operators from matching the routePath list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class AnnouncementsProxy private constructor() : DslProxy()

        /**
         * Serves only as a type tag that binds the routePath list operators to this field alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class RoutePathProxy private constructor() : DslProxy()
    }
}

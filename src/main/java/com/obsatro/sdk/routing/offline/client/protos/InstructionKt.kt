/*
 * Provides a Kotlin builder DSL for Instruction protobuf messages by wrapping one
 * InstructionOuterClass.Instruction.Builder and forwarding every property read, write, clear and
 * presence check to it. A caller gets a Dsl from _create, changes it inside a lambda, and finishes
 * with _build; the top-level instruction and copy functions run exactly that sequence. Enum fields
 * come in pairs: a typed property and an Int ...Value property, both reading and writing the same
 * builder field. Message fields add has... checks, and the ...OrNull extensions below turn those
 * checks into nullable reads on either a built message or a builder.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Has no state of its own; it only serves as the enclosing scope that gives Dsl its qualified
 * name, InstructionKt.Dsl.
 */
public object InstructionKt {

    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    @Suppress("UNUSED")
    public class Dsl private constructor(
        private val _builder: InstructionOuterClass.Instruction.Builder
    ) {
        public companion object {
            /**
             * Wraps the given builder without copying it. instruction passes a fresh newBuilder(),
             * while copy passes this.toBuilder(), so a copy starts out holding every field of the
             * source message.
             */
            public fun _create(builder: InstructionOuterClass.Instruction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the immutable message that protobuf's build() produces from the builder's
         * current state. JvmSynthetic keeps this method out of Java's view, so Java callers work
         * with the builder directly. It is the last step of the _create, block, _build sequence.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public fun _build(): InstructionOuterClass.Instruction = _builder.build()

         /**
          * If the stored number has no matching constant, protobuf's Java enums make this getter
          * return UNRECOGNIZED; read typeValue to see the raw number. Assigning UNRECOGNIZED makes
          * the builder throw, because that constant has no number.
          */
         public var type: InstructionOuterClass.InstructionType
            /**
             * JvmName fixes the JVM accessor names to getType and setType, matching the method
             * names on the underlying Java builder.
             */
            @JvmName("getType")
            get() = _builder.type
            @JvmName("setType")
            set(value) {
                _builder.type = value
            }
         /**
          * Shares storage with type. For example, writing 3 here makes type read back the constant
          * whose number is 3, or UNRECOGNIZED if no constant has that number.
          */
         public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.typeValue
            @JvmName("setTypeValue")
            set(value) {
                _builder.typeValue = value
            }
        /**
         * Resets the one field behind both type and typeValue, so afterwards typeValue reads 0 and
         * type reads the constant numbered 0.
         */
        public fun clearType() {
            _builder.clearType()
        }

         /**
          * A distance in centimeters held in a 32-bit Int, so 1500 means 15 m. The largest value,
          * 2147483647, is about 21,474.8 km, and the type also accepts negative numbers. There is
          * no has method, so an unset offset and an explicit 0 read the same.
          */
         public var offsetAlongRouteInCentimeters: kotlin.Int
            @JvmName("getOffsetAlongRouteInCentimeters")
            get() = _builder.offsetAlongRouteInCentimeters
            @JvmName("setOffsetAlongRouteInCentimeters")
            set(value) {
                _builder.offsetAlongRouteInCentimeters = value
            }
        /**
         * Resets the offset to 0, after which it cannot be told apart from an offset that was
         * never set.
         */
        public fun clearOffsetAlongRouteInCentimeters() {
            _builder.clearOffsetAlongRouteInCentimeters()
        }

         /**
          * When coordinate is not set, reading it returns the default Coordinate instance, not
          * null. Check hasCoordinate, or use coordinateOrNull, wherever absence matters.
          */
         public var coordinate: Common.Coordinate
            @JvmName("getCoordinate")
            get() = _builder.coordinate
            @JvmName("setCoordinate")
            set(value) {
                _builder.coordinate = value
            }
        /**
         * After this call, hasCoordinate returns false and coordinate returns the default instance
         * again.
         */
        public fun clearCoordinate() {
            _builder.clearCoordinate()
        }
        /**
         * @return Whether the coordinate field is set.
         */
        public fun hasCoordinate(): kotlin.Boolean {
            return _builder.hasCoordinate()
        }

         /**
          * A second Coordinate field next to coordinate, with its own has and clear calls; code
          * that needs both points must check both presence flags.
          */
         public var maneuverPoint: Common.Coordinate
            @JvmName("getManeuverPoint")
            get() = _builder.maneuverPoint
            @JvmName("setManeuverPoint")
            set(value) {
                _builder.maneuverPoint = value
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

         public var drivingSide: InstructionOuterClass.DrivingSide
            @JvmName("getDrivingSide")
            get() = _builder.drivingSide
            @JvmName("setDrivingSide")
            set(value) {
                _builder.drivingSide = value
            }
         /**
          * An Int view of the same field as drivingSide, handy for storing or comparing the raw
          * number without going through the enum.
          */
         public var drivingSideValue: kotlin.Int
            @JvmName("getDrivingSideValue")
            get() = _builder.drivingSideValue
            @JvmName("setDrivingSideValue")
            set(value) {
                _builder.drivingSideValue = value
            }
        /**
         * Resets drivingSide and drivingSideValue together, since both read one builder field.
         */
        public fun clearDrivingSide() {
            _builder.clearDrivingSide()
        }

         /**
          * Its enum type comes from Itineraries rather than InstructionOuterClass, but it follows
          * the same typed and Value pairing as type.
          */
         public var itineraryPointSide: Itineraries.ItineraryPointSide
            @JvmName("getItineraryPointSide")
            get() = _builder.itineraryPointSide
            @JvmName("setItineraryPointSide")
            set(value) {
                _builder.itineraryPointSide = value
            }
         public var itineraryPointSideValue: kotlin.Int
            @JvmName("getItineraryPointSideValue")
            get() = _builder.itineraryPointSideValue
            @JvmName("setItineraryPointSideValue")
            set(value) {
                _builder.itineraryPointSideValue = value
            }
        public fun clearItineraryPointSide() {
            _builder.clearItineraryPointSide()
        }

         /**
          * The getter returns an immutable message. To change one inner field, build a changed
          * TextWithPhonetic and assign it whole; changing the returned value in place is not
          * possible.
          */
         public var intersectionNameWithPhonetic: InstructionOuterClass.TextWithPhonetic
            @JvmName("getIntersectionNameWithPhonetic")
            get() = _builder.intersectionNameWithPhonetic
            @JvmName("setIntersectionNameWithPhonetic")
            set(value) {
                _builder.intersectionNameWithPhonetic = value
            }
        public fun clearIntersectionNameWithPhonetic() {
            _builder.clearIntersectionNameWithPhonetic()
        }
        /**
         * @return Whether the intersectionNameWithPhonetic field is set.
         */
        public fun hasIntersectionNameWithPhonetic(): kotlin.Boolean {
            return _builder.hasIntersectionNameWithPhonetic()
        }

         /**
          * hasRoutePath tells an assigned empty RoutePath apart from an absent one, which the
          * getter alone cannot do because both read as a default instance.
          */
         public var routePath: InstructionOuterClass.RoutePath
            @JvmName("getRoutePath")
            get() = _builder.routePath
            @JvmName("setRoutePath")
            set(value) {
                _builder.routePath = value
            }
        public fun clearRoutePath() {
            _builder.clearRoutePath()
        }
        /**
         * @return Whether the routePath field is set.
         */
        public fun hasRoutePath(): kotlin.Boolean {
            return _builder.hasRoutePath()
        }

         /**
          * previousSignificantRoad and nextSignificantRoad share the RoadInformation type but are
          * separate fields, each with its own has and clear calls.
          */
         public var previousSignificantRoad: InstructionOuterClass.RoadInformation
            @JvmName("getPreviousSignificantRoad")
            get() = _builder.previousSignificantRoad
            @JvmName("setPreviousSignificantRoad")
            set(value) {
                _builder.previousSignificantRoad = value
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

         public var nextSignificantRoad: InstructionOuterClass.RoadInformation
            @JvmName("getNextSignificantRoad")
            get() = _builder.nextSignificantRoad
            @JvmName("setNextSignificantRoad")
            set(value) {
                _builder.nextSignificantRoad = value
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
          * Uses the same centimeter Int encoding as offsetAlongRouteInCentimeters, so 250 means
          * 2.5 m. With no has method, 0 is both the default and an ordinary stored value.
          */
         public var sideStreetOffsetInCentimeters: kotlin.Int
            @JvmName("getSideStreetOffsetInCentimeters")
            get() = _builder.sideStreetOffsetInCentimeters
            @JvmName("setSideStreetOffsetInCentimeters")
            set(value) {
                _builder.sideStreetOffsetInCentimeters = value
            }
        public fun clearSideStreetOffsetInCentimeters() {
            _builder.clearSideStreetOffsetInCentimeters()
        }

         public var signpost: InstructionOuterClass.Signpost
            @JvmName("getSignpost")
            get() = _builder.signpost
            @JvmName("setSignpost")
            set(value) {
                _builder.signpost = value
            }
        /**
         * Removes the signpost, so hasSignpost turns false and signpost reads the default
         * instance.
         */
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
          * Unlike type and drivingSide, this enum field also has hasLandmark, so presence is
          * reported separately from the number the field holds.
          */
         public var landmark: InstructionOuterClass.Landmark
            @JvmName("getLandmark")
            get() = _builder.landmark
            @JvmName("setLandmark")
            set(value) {
                _builder.landmark = value
            }
         /**
          * Reads and writes the same field as landmark, as a raw Int instead of an enum constant.
          */
         public var landmarkValue: kotlin.Int
            @JvmName("getLandmarkValue")
            get() = _builder.landmarkValue
            @JvmName("setLandmarkValue")
            set(value) {
                _builder.landmarkValue = value
            }
        /**
         * Resets the number and makes hasLandmark return false.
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
          * Another centimeter Int with no has method: 100 means 1 m, and after
          * clearTrafficLightOffsetInCentimeters it reads 0.
          */
         public var trafficLightOffsetInCentimeters: kotlin.Int
            @JvmName("getTrafficLightOffsetInCentimeters")
            get() = _builder.trafficLightOffsetInCentimeters
            @JvmName("setTrafficLightOffsetInCentimeters")
            set(value) {
                _builder.trafficLightOffsetInCentimeters = value
            }
        public fun clearTrafficLightOffsetInCentimeters() {
            _builder.clearTrafficLightOffsetInCentimeters()
        }

         public var maneuverView: InstructionOuterClass.ManeuverView
            @JvmName("getManeuverView")
            get() = _builder.maneuverView
            @JvmName("setManeuverView")
            set(value) {
                _builder.maneuverView = value
            }
        public fun clearManeuverView() {
            _builder.clearManeuverView()
        }
        /**
         * @return Whether the maneuverView field is set.
         */
        public fun hasManeuverView(): kotlin.Boolean {
            // Returns the builder's presence flag for maneuverView, which maneuverViewOrNull below
            // uses to choose between the value and null.
            return _builder.hasManeuverView()
        }

         /**
          * Like the other message fields, assigning this stores the whole SideRoads value,
          * replacing any earlier one in the builder.
          */
         public var sideRoads: InstructionOuterClass.SideRoads
            @JvmName("getSideRoads")
            get() = _builder.sideRoads
            @JvmName("setSideRoads")
            set(value) {
                _builder.sideRoads = value
            }
        public fun clearSideRoads() {
            _builder.clearSideRoads()
        }
        /**
         * @return Whether the sideRoads field is set.
         */
        public fun hasSideRoads(): kotlin.Boolean {
            return _builder.hasSideRoads()
        }

         public var exit: InstructionOuterClass.Exit
            /**
             * From exit onward, the accessors call _builder.getExit() and setExit() explicitly
             * instead of using property syntax. In Kotlin both forms reach the same Java methods.
             */
            @JvmName("getExit")
            get() = _builder.getExit()
            @JvmName("setExit")
            set(value) {
                _builder.setExit(value)
            }
        public fun clearExit() {
            _builder.clearExit()
        }
        /**
         * @return Whether the exit field is set.
         */
        public fun hasExit(): kotlin.Boolean {
            // The only way to tell an assigned default Exit from an absent one, because getExit
            // returns a default instance in both cases.
            return _builder.hasExit()
        }

         /**
          * Reading fork with no fork set returns the default Fork instance, so hasFork or
          * forkOrNull is needed to detect absence.
          */
         public var fork: InstructionOuterClass.Fork
            @JvmName("getFork")
            get() = _builder.getFork()
            @JvmName("setFork")
            set(value) {
                _builder.setFork(value)
            }
        public fun clearFork() {
            _builder.clearFork()
        }
        /**
         * @return Whether the fork field is set.
         */
        public fun hasFork(): kotlin.Boolean {
            return _builder.hasFork()
        }

         public var merge: InstructionOuterClass.Merge
            @JvmName("getMerge")
            get() = _builder.getMerge()
            @JvmName("setMerge")
            set(value) {
                _builder.setMerge(value)
            }
        /**
         * Clears only through the builder's clearMerge, the same path the earlier message fields
         * use.
         */
        public fun clearMerge() {
            _builder.clearMerge()
        }
        /**
         * @return Whether the merge field is set.
         */
        public fun hasMerge(): kotlin.Boolean {
            return _builder.hasMerge()
        }

         /**
          * The parameter is a non-null Kotlin type, so null cannot be passed to setSwitchHighway
          * from this DSL.
          */
         public var switchHighway: InstructionOuterClass.SwitchHighway
            @JvmName("getSwitchHighway")
            get() = _builder.getSwitchHighway()
            @JvmName("setSwitchHighway")
            set(value) {
                _builder.setSwitchHighway(value)
            }
        public fun clearSwitchHighway() {
            _builder.clearSwitchHighway()
        }
        /**
         * @return Whether the switchHighway field is set.
         */
        public fun hasSwitchHighway(): kotlin.Boolean {
            return _builder.hasSwitchHighway()
        }

         /**
          * Reading turn when it is unset gives the default Turn instance, not null; turnOrNull
          * below maps that case to null.
          */
         public var turn: InstructionOuterClass.Turn
            @JvmName("getTurn")
            get() = _builder.getTurn()
            @JvmName("setTurn")
            set(value) {
                _builder.setTurn(value)
            }
        public fun clearTurn() {
            _builder.clearTurn()
        }
        /**
         * @return Whether the turn field is set.
         */
        public fun hasTurn(): kotlin.Boolean {
            return _builder.hasTurn()
        }

         public var roundabout: InstructionOuterClass.Roundabout
            @JvmName("getRoundabout")
            get() = _builder.getRoundabout()
            @JvmName("setRoundabout")
            set(value) {
                _builder.setRoundabout(value)
            }
        public fun clearRoundabout() {
            _builder.clearRoundabout()
        }
        /**
         * @return Whether the roundabout field is set.
         */
        public fun hasRoundabout(): kotlin.Boolean {
            return _builder.hasRoundabout()
        }

         /**
          * A field of its own, distinct from roundabout, so each must be read through its own has
          * check.
          */
         public var exitRoundabout: InstructionOuterClass.ExitRoundabout
            @JvmName("getExitRoundabout")
            get() = _builder.getExitRoundabout()
            @JvmName("setExitRoundabout")
            set(value) {
                _builder.setExitRoundabout(value)
            }
        public fun clearExitRoundabout() {
            _builder.clearExitRoundabout()
        }
        /**
         * @return Whether the exitRoundabout field is set.
         */
        public fun hasExitRoundabout(): kotlin.Boolean {
            return _builder.hasExitRoundabout()
        }

         /**
          * Assignment replaces the whole BorderCrossing in the builder; to change part of it,
          * build a new value from the old one.
          */
         public var borderCrossing: InstructionOuterClass.BorderCrossing
            @JvmName("getBorderCrossing")
            get() = _builder.getBorderCrossing()
            @JvmName("setBorderCrossing")
            set(value) {
                _builder.setBorderCrossing(value)
            }
        public fun clearBorderCrossing() {
            _builder.clearBorderCrossing()
        }
        /**
         * @return Whether the borderCrossing field is set.
         */
        public fun hasBorderCrossing(): kotlin.Boolean {
            return _builder.hasBorderCrossing()
        }

         /**
          * hasAutoTransport is what autoTransportOrNull below checks before it reads this getter.
          */
         public var autoTransport: InstructionOuterClass.AutoTransport
            @JvmName("getAutoTransport")
            get() = _builder.getAutoTransport()
            @JvmName("setAutoTransport")
            set(value) {
                _builder.setAutoTransport(value)
            }
        public fun clearAutoTransport() {
            _builder.clearAutoTransport()
        }
        /**
         * @return Whether the autoTransport field is set.
         */
        public fun hasAutoTransport(): kotlin.Boolean {
            return _builder.hasAutoTransport()
        }

         /**
          * Reads and writes the Tollgate message by way of the builder's getTollgate and
          * setTollgate methods.
          */
         public var tollgate: InstructionOuterClass.Tollgate
            @JvmName("getTollgate")
            get() = _builder.getTollgate()
            @JvmName("setTollgate")
            set(value) {
                _builder.setTollgate(value)
            }
        public fun clearTollgate() {
            _builder.clearTollgate()
        }
        /**
         * @return Whether the tollgate field is set.
         */
        public fun hasTollgate(): kotlin.Boolean {
            return _builder.hasTollgate()
        }

         /**
          * enterHov and exitHov are separate message fields of different types, EnterHov and
          * ExitHov, each with its own has and clear calls.
          */
         public var enterHov: InstructionOuterClass.EnterHov
            @JvmName("getEnterHov")
            get() = _builder.getEnterHov()
            @JvmName("setEnterHov")
            set(value) {
                _builder.setEnterHov(value)
            }
        public fun clearEnterHov() {
            _builder.clearEnterHov()
        }
        /**
         * @return Whether the enterHov field is set.
         */
        public fun hasEnterHov(): kotlin.Boolean {
            return _builder.hasEnterHov()
        }

         public var exitHov: InstructionOuterClass.ExitHov
            @JvmName("getExitHov")
            get() = _builder.getExitHov()
            @JvmName("setExitHov")
            set(value) {
                _builder.setExitHov(value)
            }
        public fun clearExitHov() {
            _builder.clearExitHov()
        }
        /**
         * @return Whether the exitHov field is set.
         */
        public fun hasExitHov(): kotlin.Boolean {
            return _builder.hasExitHov()
        }

         /**
          * When it is unset, this getter returns the default ContinueInterim, so check
          * hasContinueInterim before reading it as a real value.
          */
         public var continueInterim: InstructionOuterClass.ContinueInterim
            @JvmName("getContinueInterim")
            get() = _builder.getContinueInterim()
            @JvmName("setContinueInterim")
            set(value) {
                _builder.setContinueInterim(value)
            }
        public fun clearContinueInterim() {
            _builder.clearContinueInterim()
        }
        /**
         * @return Whether the continueInterim field is set.
         */
        public fun hasContinueInterim(): kotlin.Boolean {
            return _builder.hasContinueInterim()
        }

         /**
          * Reads and writes the RouteLandmarks message through getRouteLandmarks and
          * setRouteLandmarks; it is the last field the Dsl exposes.
          */
         public var routeLandmarks: InstructionOuterClass.RouteLandmarks
            @JvmName("getRouteLandmarks")
            get() = _builder.getRouteLandmarks()
            @JvmName("setRouteLandmarks")
            set(value) {
                _builder.setRouteLandmarks(value)
            }
        public fun clearRouteLandmarks() {
            _builder.clearRouteLandmarks()
        }
        /**
         * @return Whether the routeLandmarks field is set.
         */
        public fun hasRouteLandmarks(): kotlin.Boolean {
            // routeLandmarksOrNull below pairs this check with the getter and returns null
            // whenever the check returns false.
            return _builder.hasRouteLandmarks()
        }
    }
}


/**
 * Builds an [InstructionOuterClass.Instruction] with the DSL.
 */
@kotlin.jvm.JvmName("_initializeinstruction")
public inline fun instruction(block: InstructionKt.Dsl.() -> Unit): InstructionOuterClass.Instruction =
  InstructionKt.Dsl._create(InstructionOuterClass.Instruction.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this instruction with the changes made in [block].
 */
public inline fun InstructionOuterClass.Instruction.copy(block: `InstructionKt`.Dsl.() -> Unit): InstructionOuterClass.Instruction =
  `InstructionKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The coordinate, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.coordinateOrNull: Common.Coordinate?
  get() = if (hasCoordinate()) coordinate else null

/**
 * The maneuver point, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.maneuverPointOrNull: Common.Coordinate?
  get() = if (hasManeuverPoint()) maneuverPoint else null

/**
 * The intersection name with phonetic, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.intersectionNameWithPhoneticOrNull: InstructionOuterClass.TextWithPhonetic?
  get() = if (hasIntersectionNameWithPhonetic()) intersectionNameWithPhonetic else null

/**
 * The route path, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.routePathOrNull: InstructionOuterClass.RoutePath?
  get() = if (hasRoutePath()) routePath else null

/**
 * The previous significant road, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.previousSignificantRoadOrNull: InstructionOuterClass.RoadInformation?
  get() = if (hasPreviousSignificantRoad()) previousSignificantRoad else null

/**
 * The next significant road, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.nextSignificantRoadOrNull: InstructionOuterClass.RoadInformation?
  get() = if (hasNextSignificantRoad()) nextSignificantRoad else null

/**
 * The signpost, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.signpostOrNull: InstructionOuterClass.Signpost?
  get() = if (hasSignpost()) signpost else null

/**
 * The maneuver view, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.maneuverViewOrNull: InstructionOuterClass.ManeuverView?
  get() = if (hasManeuverView()) maneuverView else null

/**
 * The side roads, or null if they are not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.sideRoadsOrNull: InstructionOuterClass.SideRoads?
  get() = if (hasSideRoads()) sideRoads else null

/**
 * The exit, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.exitOrNull: InstructionOuterClass.Exit?
  get() = if (hasExit()) exit else null

/**
 * The fork, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.forkOrNull: InstructionOuterClass.Fork?
  get() = if (hasFork()) fork else null

/**
 * The merge, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.mergeOrNull: InstructionOuterClass.Merge?
  get() = if (hasMerge()) merge else null

/**
 * The switch highway, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.switchHighwayOrNull: InstructionOuterClass.SwitchHighway?
  get() = if (hasSwitchHighway()) switchHighway else null

/**
 * The turn, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.turnOrNull: InstructionOuterClass.Turn?
  get() = if (hasTurn()) turn else null

/**
 * The roundabout, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.roundaboutOrNull: InstructionOuterClass.Roundabout?
  get() = if (hasRoundabout()) roundabout else null

/**
 * The roundabout exit, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.exitRoundaboutOrNull: InstructionOuterClass.ExitRoundabout?
  get() = if (hasExitRoundabout()) exitRoundabout else null

/**
 * The border crossing, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.borderCrossingOrNull: InstructionOuterClass.BorderCrossing?
  get() = if (hasBorderCrossing()) borderCrossing else null

/**
 * The auto transport, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.autoTransportOrNull: InstructionOuterClass.AutoTransport?
  get() = if (hasAutoTransport()) autoTransport else null

/**
 * The tollgate, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.tollgateOrNull: InstructionOuterClass.Tollgate?
  get() = if (hasTollgate()) tollgate else null

/**
 * The HOV entry, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.enterHovOrNull: InstructionOuterClass.EnterHov?
  get() = if (hasEnterHov()) enterHov else null

/**
 * The HOV exit, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.exitHovOrNull: InstructionOuterClass.ExitHov?
  get() = if (hasExitHov()) exitHov else null

/**
 * The interim continuation, or null if it is not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.continueInterimOrNull: InstructionOuterClass.ContinueInterim?
  get() = if (hasContinueInterim()) continueInterim else null

/**
 * The route landmarks, or null if they are not set.
 */
public val InstructionOuterClass.InstructionOrBuilder.routeLandmarksOrNull: InstructionOuterClass.RouteLandmarks?
  get() = if (hasRouteLandmarks()) routeLandmarks else null

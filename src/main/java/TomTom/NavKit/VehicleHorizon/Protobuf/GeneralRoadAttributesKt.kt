/*
 * Wraps a mutable GeneralRoadAttributes builder in a Kotlin DSL, so that road attributes can be
 * filled in with property syntax: lane counts, road classes, enum categories, structure flags and
 * names. Every property, clear and has member forwards straight to the single builder held by a
 * Dsl instance, so each call in a DSL block changes that same builder in the order the block runs.
 * A Dsl comes only from _create. The block then runs against it, and _build turns the builder's
 * current state into the immutable message, which is the sequence the top-level
 * generalRoadAttributes and copy functions follow.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes

/**
 * Protobuf type `GeneralRoadAttributes`
 */
public object GeneralRoadAttributesKt {
    /**
     * The opt-in lets this class use protobuf Kotlin APIs kept for message DSL code.
     * ProtoDslMarker acts as a DslMarker, so inside a nested DSL lambda an outer Dsl's members
     * can't be called implicitly, only through an explicit receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: GeneralRoadAttributes.Builder
    ) {
        /**
         * With the constructor private, this companion is the only way to make a Dsl. It does not
         * copy the builder it receives, so the Dsl and the caller share it; copy passes
         * toBuilder() so the source message stays untouched.
         */
        public companion object {
          /**
           * PublishedApi lets the public inline functions in GeneralRoadAttributesKtKt call this
           * internal factory once inlined, while JvmSynthetic hides it from Java callers.
           */
          @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
          internal fun _create(builder: GeneralRoadAttributes.Builder): Dsl = Dsl(builder)
            }

            /**
             * Uses the same visibility setup as _create; the inlined top-level functions call it
             * only after the user block has finished.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
      internal fun _build(): GeneralRoadAttributes = _builder.build()

        /**
         * Reads and writes go straight to the builder. An unset field reads as the protobuf
         * default of 0, so hasNumLanesDrivingDirection is what tells "unset" apart from an
         * explicit 0.
         */
        public var numLanesDrivingDirection: kotlin.Int
          /**
           * Fixing the JVM accessor names keeps them matching the builder's own getter and setter
           * names.
           */
          @JvmName("getNumLanesDrivingDirection")
          get() = _builder.getNumLanesDrivingDirection()
          @JvmName("setNumLanesDrivingDirection")
          set(value) {
            // Setting any value, 0 included, marks the field present. After
            // numLanesDrivingDirection = 0, hasNumLanesDrivingDirection() returns true, yet the
            // getter reads the same 0 it read before.
            _builder.setNumLanesDrivingDirection(value)
          }
        public fun clearNumLanesDrivingDirection() {
          // Clearing drops value and presence together; afterwards the getter reads 0 and
          // hasNumLanesDrivingDirection() returns false.
          _builder.clearNumLanesDrivingDirection()
        }
        /**
         * @return Whether the numLanesDrivingDirection field is set.
         */
        public fun hasNumLanesDrivingDirection(): kotlin.Boolean {
          // Reports presence as held by the builder, not whether the value differs from the
          // default.
          return _builder.hasNumLanesDrivingDirection()
        }

        /**
         * Stored independently of numLanesDrivingDirection; nothing in this class checks the two
         * counts against each other or for negative values.
         */
        public var numLanesOppositeDirection: kotlin.Int
          @JvmName("getNumLanesOppositeDirection")
          get() = _builder.getNumLanesOppositeDirection()
          @JvmName("setNumLanesOppositeDirection")
          set(value) {
            _builder.setNumLanesOppositeDirection(value)
          }
        public fun clearNumLanesOppositeDirection() {
          _builder.clearNumLanesOppositeDirection()
        }
        /**
         * @return Whether the numLanesOppositeDirection field is set.
         */
        public fun hasNumLanesOppositeDirection(): kotlin.Boolean {
          return _builder.hasNumLanesOppositeDirection()
        }

        /**
         * An unset functionalRoadClass reads as 0, exactly like an explicit 0, so check
         * hasFunctionalRoadClass before treating 0 as a real class.
         */
        public var functionalRoadClass: kotlin.Int
          @JvmName("getFunctionalRoadClass")
          get() = _builder.getFunctionalRoadClass()
          @JvmName("setFunctionalRoadClass")
          set(value) {
            _builder.setFunctionalRoadClass(value)
          }
        public fun clearFunctionalRoadClass() {
          _builder.clearFunctionalRoadClass()
        }
        /**
         * @return Whether the functionalRoadClass field is set.
         */
        public fun hasFunctionalRoadClass(): kotlin.Boolean {
          return _builder.hasFunctionalRoadClass()
        }

        public var isRightHandDriving: kotlin.Boolean
          /**
           * A Kotlin property whose name starts with "is" would otherwise compile to
           * isRightHandDriving and setRightHandDriving on the JVM. The annotations keep
           * getIsRightHandDriving and setIsRightHandDriving, the builder's names.
           */
          @JvmName("getIsRightHandDriving")
          get() = _builder.getIsRightHandDriving()
          /**
           * Without this, the Java-visible setter would be named setRightHandDriving and would no
           * longer pair with getIsRightHandDriving.
           */
          @JvmName("setIsRightHandDriving")
          set(value) {
            _builder.setIsRightHandDriving(value)
          }
        public fun clearIsRightHandDriving() {
          _builder.clearIsRightHandDriving()
        }
        /**
         * @return Whether the isRightHandDriving field is set.
         */
        public fun hasIsRightHandDriving(): kotlin.Boolean {
          // An unset isRightHandDriving reads false, so a false getter alone does not show the
          // value was supplied; only this call does.
          return _builder.hasIsRightHandDriving()
        }

        /**
         * An unset enum field reads as the enum's default constant. The non-null Kotlin type keeps
         * null away from the builder setter.
         */
        public var formOfWay: GeneralRoadAttributes.FormOfWayType
          @JvmName("getFormOfWay")
          get() = _builder.getFormOfWay()
          @JvmName("setFormOfWay")
          set(value) {
            _builder.setFormOfWay(value)
          }
        public fun clearFormOfWay() {
          _builder.clearFormOfWay()
        }
        /**
         * @return Whether the formOfWay field is set.
         */
        public fun hasFormOfWay(): kotlin.Boolean {
          return _builder.hasFormOfWay()
        }

        /**
         * Follows the same enum rules as formOfWay: the getter can't show whether a value was set,
         * but hasRoadCondition can.
         */
        public var roadCondition: GeneralRoadAttributes.RoadConditionType
          @JvmName("getRoadCondition")
          get() = _builder.getRoadCondition()
          @JvmName("setRoadCondition")
          set(value) {
            _builder.setRoadCondition(value)
          }
        public fun clearRoadCondition() {
          _builder.clearRoadCondition()
        }
        /**
         * @return Whether the roadCondition field is set.
         */
        public fun hasRoadCondition(): kotlin.Boolean {
          return _builder.hasRoadCondition()
        }

        /**
         * Each boolean flag keeps its own presence bit, so a message can state tunnel = false
         * explicitly, and that differs from never setting it.
         */
        public var tunnel: kotlin.Boolean
          @JvmName("getTunnel")
          get() = _builder.getTunnel()
          @JvmName("setTunnel")
          set(value) {
            _builder.setTunnel(value)
          }
        public fun clearTunnel() {
          _builder.clearTunnel()
        }
        /**
         * @return Whether the tunnel field is set.
         */
        public fun hasTunnel(): kotlin.Boolean {
          return _builder.hasTunnel()
        }

        /**
         * This class does not check combinations such as bridge and tunnel both true; each setter
         * writes only its own field.
         */
        public var bridge: kotlin.Boolean
          @JvmName("getBridge")
          get() = _builder.getBridge()
          @JvmName("setBridge")
          set(value) {
            _builder.setBridge(value)
          }
        public fun clearBridge() {
          _builder.clearBridge()
        }
        /**
         * @return Whether the bridge field is set.
         */
        public fun hasBridge(): kotlin.Boolean {
          return _builder.hasBridge()
        }

        public var overpass: kotlin.Boolean
          @JvmName("getOverpass")
          get() = _builder.getOverpass()
          @JvmName("setOverpass")
          set(value) {
            _builder.setOverpass(value)
          }
        public fun clearOverpass() {
          _builder.clearOverpass()
        }
        /**
         * @return Whether the overpass field is set.
         */
        public fun hasOverpass(): kotlin.Boolean {
          return _builder.hasOverpass()
        }

        public var underpass: kotlin.Boolean
          @JvmName("getUnderpass")
          get() = _builder.getUnderpass()
          @JvmName("setUnderpass")
          set(value) {
            _builder.setUnderpass(value)
          }
        public fun clearUnderpass() {
          _builder.clearUnderpass()
        }
        /**
         * @return Whether the underpass field is set.
         */
        public fun hasUnderpass(): kotlin.Boolean {
          return _builder.hasUnderpass()
        }

        public var dividedRoad: kotlin.Boolean
          @JvmName("getDividedRoad")
          get() = _builder.getDividedRoad()
          @JvmName("setDividedRoad")
          set(value) {
            _builder.setDividedRoad(value)
          }
        public fun clearDividedRoad() {
          _builder.clearDividedRoad()
        }
        /**
         * @return Whether the dividedRoad field is set.
         */
        public fun hasDividedRoad(): kotlin.Boolean {
          return _builder.hasDividedRoad()
        }

        public var transitProhibited: kotlin.Boolean
          @JvmName("getTransitProhibited")
          get() = _builder.getTransitProhibited()
          @JvmName("setTransitProhibited")
          set(value) {
            _builder.setTransitProhibited(value)
          }
        public fun clearTransitProhibited() {
          _builder.clearTransitProhibited()
        }
        /**
         * @return Whether the transitProhibited field is set.
         */
        public fun hasTransitProhibited(): kotlin.Boolean {
          return _builder.hasTransitProhibited()
        }

        public var tollRoad: kotlin.Boolean
          @JvmName("getTollRoad")
          get() = _builder.getTollRoad()
          @JvmName("setTollRoad")
          set(value) {
            _builder.setTollRoad(value)
          }
        public fun clearTollRoad() {
          _builder.clearTollRoad()
        }
        /**
         * @return Whether the tollRoad field is set.
         */
        public fun hasTollRoad(): kotlin.Boolean {
          return _builder.hasTollRoad()
        }

        public var urbanArea: kotlin.Boolean
          @JvmName("getUrbanArea")
          get() = _builder.getUrbanArea()
          @JvmName("setUrbanArea")
          set(value) {
            _builder.setUrbanArea(value)
          }
        public fun clearUrbanArea() {
          _builder.clearUrbanArea()
        }
        /**
         * @return Whether the urbanArea field is set.
         */
        public fun hasUrbanArea(): kotlin.Boolean {
          return _builder.hasUrbanArea()
        }

        public var complexIntersection: kotlin.Boolean
          @JvmName("getComplexIntersection")
          get() = _builder.getComplexIntersection()
          @JvmName("setComplexIntersection")
          set(value) {
            _builder.setComplexIntersection(value)
          }
        public fun clearComplexIntersection() {
          _builder.clearComplexIntersection()
        }
        /**
         * @return Whether the complexIntersection field is set.
         */
        public fun hasComplexIntersection(): kotlin.Boolean {
          return _builder.hasComplexIntersection()
        }

        /**
         * A separate classification from the integer functionalRoadClass and the formOfWay enum;
         * each is set and cleared on its own.
         */
        public var adminRoadClass: GeneralRoadAttributes.AdminRoadClassType
          @JvmName("getAdminRoadClass")
          get() = _builder.getAdminRoadClass()
          @JvmName("setAdminRoadClass")
          set(value) {
            _builder.setAdminRoadClass(value)
          }
        public fun clearAdminRoadClass() {
          _builder.clearAdminRoadClass()
        }
        /**
         * @return Whether the adminRoadClass field is set.
         */
        public fun hasAdminRoadClass(): kotlin.Boolean {
          return _builder.hasAdminRoadClass()
        }

        public var trail: kotlin.Boolean
          @JvmName("getTrail")
          get() = _builder.getTrail()
          @JvmName("setTrail")
          set(value) {
            _builder.setTrail(value)
          }
        public fun clearTrail() {
          _builder.clearTrail()
        }
        /**
         * @return Whether the trail field is set.
         */
        public fun hasTrail(): kotlin.Boolean {
          return _builder.hasTrail()
        }

        /**
         * An unset string field reads the protobuf default, so hasTunnelName is the only way here
         * to tell a supplied name from none.
         */
        public var tunnelName: kotlin.String
          @JvmName("getTunnelName")
          get() = _builder.getTunnelName()
          @JvmName("setTunnelName")
          set(value) {
            // The non-null String parameter keeps null from reaching the builder setter.
            _builder.setTunnelName(value)
          }
        public fun clearTunnelName() {
          _builder.clearTunnelName()
        }
        /**
         * @return Whether the tunnelName field is set.
         */
        public fun hasTunnelName(): kotlin.Boolean {
          return _builder.hasTunnelName()
        }

        /**
         * Stored independently of the bridge flag; setting a name does not set bridge to true, and
         * clearing bridge leaves the name in place.
         */
        public var bridgeName: kotlin.String
          @JvmName("getBridgeName")
          get() = _builder.getBridgeName()
          @JvmName("setBridgeName")
          set(value) {
            _builder.setBridgeName(value)
          }
        public fun clearBridgeName() {
          _builder.clearBridgeName()
        }
        /**
         * @return Whether the bridgeName field is set.
         */
        public fun hasBridgeName(): kotlin.Boolean {
          return _builder.hasBridgeName()
        }

        public var oneWay: kotlin.Boolean
          @JvmName("getOneWay")
          get() = _builder.getOneWay()
          @JvmName("setOneWay")
          set(value) {
            _builder.setOneWay(value)
          }
        public fun clearOneWay() {
          _builder.clearOneWay()
        }
        /**
         * @return Whether the oneWay field is set.
         */
        public fun hasOneWay(): kotlin.Boolean {
          return _builder.hasOneWay()
        }

        public var controlledAccess: kotlin.Boolean
          @JvmName("getControlledAccess")
          get() = _builder.getControlledAccess()
          @JvmName("setControlledAccess")
          set(value) {
            _builder.setControlledAccess(value)
          }
        public fun clearControlledAccess() {
          _builder.clearControlledAccess()
        }
        /**
         * @return Whether the controlledAccess field is set.
         */
        public fun hasControlledAccess(): kotlin.Boolean {
          // Like every has method here, this reads the builder's current state, so its answer
          // follows any later set or clear call in the same block.
          return _builder.hasControlledAccess()
        }
    }
}

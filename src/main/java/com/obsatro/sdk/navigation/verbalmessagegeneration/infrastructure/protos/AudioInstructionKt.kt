package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * Entry point for building AudioInstruction and nested Lane messages with Kotlin blocks.
 */
public object AudioInstructionKt {
  /**
   * A hyphen is not valid in a Java identifier, so Java source cannot call this entry point by
   * name. Kotlin callers use lane { ... }, which starts from an empty Lane builder, runs the block
   * against it and returns the built Lane.
   */
  @kotlin.jvm.JvmName("-initializelane")
  public inline fun lane(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionKt.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane =
    com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionKt.LaneKt.Dsl._create(com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.newBuilder()).apply { block() }._build()

  /**
   * Receiver for the block passed to copy. Every property and function here forwards straight to
   * the wrapped builder, so the Dsl keeps no state of its own. ProtoDslMarker stops a nested
   * message block from implicitly reaching this outer receiver, so a bare name inside it binds to
   * the inner message.
   */
  @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline functions lane and copy can call it once
       * they are inlined into other modules. JvmSynthetic hides it from Java. Together with the
       * private constructor, this is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Builder): Dsl = Dsl(builder)
    }

    // Called once, at the end of each inline builder function. The result is an immutable message,
    // so writes made to this Dsl afterwards go to the builder only and never reach the message
    // already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction = _builder.build()

    /**
     * <pre>
     * Type of the maneuver.
     * </pre>
     *
     * <code>.audio_instruction.AudioInstructionType type = 1;</code>
     */
    public var type: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionType
      // Not marked optional, so there is no hasType. An unset type and one set to the enum's zero
      // constant read the same.
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing the enum's UNRECOGNIZED constant throws IllegalArgumentException, because that
        // constant has no wire number. Use setTypeValue to store a number the enum lacks.
        _builder.setType(value)
      }
    /**
     * <pre>
     * Type of the maneuver.
     * </pre>
     *
     * <code>.audio_instruction.AudioInstructionType type = 1;</code>
     */
    public fun clearType() {
      // Resets to the zero value; afterwards the field reads as if it had never been set.
      _builder.clearType()
    }
    /**
     * <pre>
     * Type of the maneuver.
     * </pre>
     *
     * <code>.audio_instruction.AudioInstructionType type = 1;</code>
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      // Returns the raw wire number, including numbers with no constant in the enum. For such
      // numbers the type property reads UNRECOGNIZED.
      return _builder.getTypeValue()
    }
    /**
     * <pre>
     * Type of the maneuver.
     * </pre>
     *
     * <code>.audio_instruction.AudioInstructionType type = 1;</code>
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      // Accepts any Int without checking it against the enum. For example, 999 is stored, and
      // getTypeValue later reads back 999.
      _builder.setTypeValue(value)
    }

    /**
     * <pre>
     * The side of the road that the vehicle drives on.
     * </pre>
     *
     * <code>.audio_instruction.DrivingSide driving_side = 2;</code>
     */
    public var drivingSide: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.DrivingSide
      // No presence tracking here either: the zero constant doubles as not set.
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    /**
     * <pre>
     * The side of the road that the vehicle drives on.
     * </pre>
     *
     * <code>.audio_instruction.DrivingSide driving_side = 2;</code>
     */
    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }
    /**
     * <pre>
     * The side of the road that the vehicle drives on.
     * </pre>
     *
     * <code>.audio_instruction.DrivingSide driving_side = 2;</code>
     */
    @JvmName("getDrivingSideValue")
    public fun getDrivingSideValue(): kotlin.Int {
      // Raw number; it stays readable even when it has no DrivingSide constant.
      return _builder.getDrivingSideValue()
    }
    /**
     * <pre>
     * The side of the road that the vehicle drives on.
     * </pre>
     *
     * <code>.audio_instruction.DrivingSide driving_side = 2;</code>
     */
    @JvmName("setDrivingSideValue")
    public fun setDrivingSideValue(value: kotlin.Int) {
      // Any Int is stored unchecked.
      _builder.setDrivingSideValue(value)
    }

    /**
     * <pre>
     * Side of the road of the point of interest.
     * </pre>
     *
     * <code>.audio_instruction.ItineraryPointSide itinerary_point_side = 3;</code>
     */
    public var itineraryPointSide: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ItineraryPointSide
      // No presence tracking; an unset value reads as the zero constant.
      @JvmName("getItineraryPointSide")
      get() = _builder.getItineraryPointSide()
      @JvmName("setItineraryPointSide")
      set(value) {
        _builder.setItineraryPointSide(value)
      }
    /**
     * <pre>
     * Side of the road of the point of interest.
     * </pre>
     *
     * <code>.audio_instruction.ItineraryPointSide itinerary_point_side = 3;</code>
     */
    public fun clearItineraryPointSide() {
      _builder.clearItineraryPointSide()
    }
    /**
     * <pre>
     * Side of the road of the point of interest.
     * </pre>
     *
     * <code>.audio_instruction.ItineraryPointSide itinerary_point_side = 3;</code>
     */
    @JvmName("getItineraryPointSideValue")
    public fun getItineraryPointSideValue(): kotlin.Int {
      return _builder.getItineraryPointSideValue()
    }
    /**
     * <pre>
     * Side of the road of the point of interest.
     * </pre>
     *
     * <code>.audio_instruction.ItineraryPointSide itinerary_point_side = 3;</code>
     */
    @JvmName("setItineraryPointSideValue")
    public fun setItineraryPointSideValue(value: kotlin.Int) {
      // Any Int is stored unchecked; the property then reads UNRECOGNIZED if no constant matches.
      _builder.setItineraryPointSideValue(value)
    }

    /**
     * <pre>
     * Information about the road before the reference event.
     * </pre>
     *
     * <code>.audio_instruction.RoadInformation incoming_road_information = 4;</code>
     */
    public var incomingRoadInformation: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation
      // When unset, this reads a default RoadInformation instance, never null. To detect absence,
      // check hasIncomingRoadInformation or use incomingRoadInformationOrNull.
      @JvmName("getIncomingRoadInformation")
      get() = _builder.getIncomingRoadInformation()
      @JvmName("setIncomingRoadInformation")
      set(value) {
        _builder.setIncomingRoadInformation(value)
      }
    /**
     * <pre>
     * Information about the road before the reference event.
     * </pre>
     *
     * <code>.audio_instruction.RoadInformation incoming_road_information = 4;</code>
     */
    public fun clearIncomingRoadInformation() {
      _builder.clearIncomingRoadInformation()
    }
    /**
     * <pre>
     * Information about the road before the reference event.
     * </pre>
     *
     * <code>.audio_instruction.RoadInformation incoming_road_information = 4;</code>
     * @return Whether the incomingRoadInformation field is set.
     */
    public fun hasIncomingRoadInformation(): kotlin.Boolean {
      return _builder.hasIncomingRoadInformation()
    }
    // Member extension with a Dsl receiver, so it is only visible inside a Dsl block. It reads
    // through the builder via the top-level OrBuilder extension, so it sees fields set earlier in
    // the same block.
    public val AudioInstructionKt.Dsl.incomingRoadInformationOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation?
      get() = _builder.incomingRoadInformationOrNull

    /**
     * <pre>
     * Information about the road after the reference event.
     * </pre>
     *
     * <code>.audio_instruction.RoadInformation outgoing_road_information = 5;</code>
     */
    public var outgoingRoadInformation: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation
      // Same default-instance rule as incomingRoadInformation. Use hasOutgoingRoadInformation to
      // tell absence apart from an empty value.
      @JvmName("getOutgoingRoadInformation")
      get() = _builder.getOutgoingRoadInformation()
      @JvmName("setOutgoingRoadInformation")
      set(value) {
        _builder.setOutgoingRoadInformation(value)
      }
    /**
     * <pre>
     * Information about the road after the reference event.
     * </pre>
     *
     * <code>.audio_instruction.RoadInformation outgoing_road_information = 5;</code>
     */
    public fun clearOutgoingRoadInformation() {
      // Removes presence; hasOutgoingRoadInformation then returns false.
      _builder.clearOutgoingRoadInformation()
    }
    /**
     * <pre>
     * Information about the road after the reference event.
     * </pre>
     *
     * <code>.audio_instruction.RoadInformation outgoing_road_information = 5;</code>
     * @return Whether the outgoingRoadInformation field is set.
     */
    public fun hasOutgoingRoadInformation(): kotlin.Boolean {
      return _builder.hasOutgoingRoadInformation()
    }

    /**
     * <pre>
     * The type of landmark that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Landmark landmark = 6;</code>
     */
    public var landmark: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Landmark
      // hasLandmark reports presence. When the field is unset, the getter reads the zero constant.
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    /**
     * <pre>
     * The type of landmark that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Landmark landmark = 6;</code>
     */
    public fun clearLandmark() {
      // Removes presence as well as the value.
      _builder.clearLandmark()
    }
    /**
     * <pre>
     * The type of landmark that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Landmark landmark = 6;</code>
     */
    @JvmName("getLandmarkValue")
    public fun getLandmarkValue(): kotlin.Int {
      return _builder.getLandmarkValue()
    }
    /**
     * <pre>
     * The type of landmark that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Landmark landmark = 6;</code>
     */
    @JvmName("setLandmarkValue")
    public fun setLandmarkValue(value: kotlin.Int) {
      _builder.setLandmarkValue(value)
    }
    /**
     * <pre>
     * The type of landmark that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Landmark landmark = 6;</code>
     * @return Whether the landmark field is set.
     */
    public fun hasLandmark(): kotlin.Boolean {
      return _builder.hasLandmark()
    }

    /**
     * <pre>
     * Information about a signpost that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Signpost signpost = 7;</code>
     */
    public var signpost: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost
      // When unset, this reads a default Signpost, never null; use hasSignpost or signpostOrNull.
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    /**
     * <pre>
     * Information about a signpost that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Signpost signpost = 7;</code>
     */
    public fun clearSignpost() {
      _builder.clearSignpost()
    }
    /**
     * <pre>
     * Information about a signpost that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Signpost signpost = 7;</code>
     * @return Whether the signpost field is set.
     */
    public fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }
    // Dsl-only view of signpostOrNull; it reflects a signpost set or cleared earlier in the same
    // block.
    public val AudioInstructionKt.Dsl.signpostOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost?
      get() = _builder.signpostOrNull

    /**
     * <pre>
     * Distance from the current position to a traffic light.
     * </pre>
     *
     * <code>optional int32 traffic_light_offset_in_centimeters = 16;</code>
     */
    public var trafficLightOffsetInCentimeters: kotlin.Int
      // The value is in centimetres, so 15000 means 150 m. Int caps it at 2,147,483,647 cm, about
      // 21,474 km. An unset field reads 0, and only hasTrafficLightOffsetInCentimeters tells that
      // apart from a light at offset 0.
      @JvmName("getTrafficLightOffsetInCentimeters")
      get() = _builder.getTrafficLightOffsetInCentimeters()
      @JvmName("setTrafficLightOffsetInCentimeters")
      set(value) {
        _builder.setTrafficLightOffsetInCentimeters(value)
      }
    /**
     * <pre>
     * Distance from the current position to a traffic light.
     * </pre>
     *
     * <code>optional int32 traffic_light_offset_in_centimeters = 16;</code>
     */
    public fun clearTrafficLightOffsetInCentimeters() {
      // Clears presence as well as the value, so hasTrafficLightOffsetInCentimeters turns false.
      _builder.clearTrafficLightOffsetInCentimeters()
    }
    /**
     * <pre>
     * Distance from the current position to a traffic light.
     * </pre>
     *
     * <code>optional int32 traffic_light_offset_in_centimeters = 16;</code>
     * @return Whether the trafficLightOffsetInCentimeters field is set.
     */
    public fun hasTrafficLightOffsetInCentimeters(): kotlin.Boolean {
      return _builder.hasTrafficLightOffsetInCentimeters()
    }

    /**
     * <pre>
     * Direction to take the next exit.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitDirection exit_direction = 17;</code>
     */
    public var exitDirection: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitDirection
      // Marked optional, so unlike type this field tracks presence. hasExitDirection tells unset
      // apart from the zero constant, and both setters mark the field present.
      @JvmName("getExitDirection")
      get() = _builder.getExitDirection()
      @JvmName("setExitDirection")
      set(value) {
        _builder.setExitDirection(value)
      }
    /**
     * <pre>
     * Direction to take the next exit.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitDirection exit_direction = 17;</code>
     */
    public fun clearExitDirection() {
      // Removes presence; getExitDirection then reads the zero constant.
      _builder.clearExitDirection()
    }
    /**
     * <pre>
     * Direction to take the next exit.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitDirection exit_direction = 17;</code>
     */
    @JvmName("getExitDirectionValue")
    public fun getExitDirectionValue(): kotlin.Int {
      return _builder.getExitDirectionValue()
    }
    /**
     * <pre>
     * Direction to take the next exit.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitDirection exit_direction = 17;</code>
     */
    @JvmName("setExitDirectionValue")
    public fun setExitDirectionValue(value: kotlin.Int) {
      // Marks the field present even for a number with no ExitDirection constant.
      _builder.setExitDirectionValue(value)
    }
    /**
     * <pre>
     * Direction to take the next exit.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitDirection exit_direction = 17;</code>
     * @return Whether the exitDirection field is set.
     */
    public fun hasExitDirection(): kotlin.Boolean {
      return _builder.hasExitDirection()
    }

    /**
     * <pre>
     * Distance from the current position to a side street.
     * </pre>
     *
     * <code>optional int32 side_street_offset_in_centimeters = 18;</code>
     */
    public var sideStreetOffsetInCentimeters: kotlin.Int
      // Same units as the traffic light offset: 2500 means 25 m. An unset field reads 0, so check
      // hasSideStreetOffsetInCentimeters.
      @JvmName("getSideStreetOffsetInCentimeters")
      get() = _builder.getSideStreetOffsetInCentimeters()
      @JvmName("setSideStreetOffsetInCentimeters")
      set(value) {
        _builder.setSideStreetOffsetInCentimeters(value)
      }
    /**
     * <pre>
     * Distance from the current position to a side street.
     * </pre>
     *
     * <code>optional int32 side_street_offset_in_centimeters = 18;</code>
     */
    public fun clearSideStreetOffsetInCentimeters() {
      // Clears presence; the getter then reads 0.
      _builder.clearSideStreetOffsetInCentimeters()
    }
    /**
     * <pre>
     * Distance from the current position to a side street.
     * </pre>
     *
     * <code>optional int32 side_street_offset_in_centimeters = 18;</code>
     * @return Whether the sideStreetOffsetInCentimeters field is set.
     */
    public fun hasSideStreetOffsetInCentimeters(): kotlin.Boolean {
      return _builder.hasSideStreetOffsetInCentimeters()
    }

    /**
     * <pre>
     * Fork direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ForkDirection fork_direction = 20;</code>
     */
    public var forkDirection: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ForkDirection
      // Tracks presence: setting the zero constant still makes hasForkDirection return true.
      @JvmName("getForkDirection")
      get() = _builder.getForkDirection()
      @JvmName("setForkDirection")
      set(value) {
        _builder.setForkDirection(value)
      }
    /**
     * <pre>
     * Fork direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ForkDirection fork_direction = 20;</code>
     */
    public fun clearForkDirection() {
      _builder.clearForkDirection()
    }
    /**
     * <pre>
     * Fork direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ForkDirection fork_direction = 20;</code>
     */
    @JvmName("getForkDirectionValue")
    public fun getForkDirectionValue(): kotlin.Int {
      return _builder.getForkDirectionValue()
    }
    /**
     * <pre>
     * Fork direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ForkDirection fork_direction = 20;</code>
     */
    @JvmName("setForkDirectionValue")
    public fun setForkDirectionValue(value: kotlin.Int) {
      // Marks the field present; the value is not checked against ForkDirection.
      _builder.setForkDirectionValue(value)
    }
    /**
     * <pre>
     * Fork direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ForkDirection fork_direction = 20;</code>
     * @return Whether the forkDirection field is set.
     */
    public fun hasForkDirection(): kotlin.Boolean {
      return _builder.hasForkDirection()
    }

    /**
     * <pre>
     * Name of the intersection that the instruction refers to with a text for text-to-speech.
     * </pre>
     *
     * <code>.audio_instruction.TextWithPhonetic intersection_name_with_phonetic = 21;</code>
     */
    public var intersectionNameWithPhonetic: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic
      // When unset, this reads an empty TextWithPhonetic; use hasIntersectionNameWithPhonetic or
      // the OrNull view.
      @JvmName("getIntersectionNameWithPhonetic")
      get() = _builder.getIntersectionNameWithPhonetic()
      @JvmName("setIntersectionNameWithPhonetic")
      set(value) {
        _builder.setIntersectionNameWithPhonetic(value)
      }
    /**
     * <pre>
     * Name of the intersection that the instruction refers to with a text for text-to-speech.
     * </pre>
     *
     * <code>.audio_instruction.TextWithPhonetic intersection_name_with_phonetic = 21;</code>
     */
    public fun clearIntersectionNameWithPhonetic() {
      _builder.clearIntersectionNameWithPhonetic()
    }
    /**
     * <pre>
     * Name of the intersection that the instruction refers to with a text for text-to-speech.
     * </pre>
     *
     * <code>.audio_instruction.TextWithPhonetic intersection_name_with_phonetic = 21;</code>
     * @return Whether the intersectionNameWithPhonetic field is set.
     */
    public fun hasIntersectionNameWithPhonetic(): kotlin.Boolean {
      return _builder.hasIntersectionNameWithPhonetic()
    }
    // Dsl-only view of intersectionNameWithPhoneticOrNull, read from the builder's current state.
    public val AudioInstructionKt.Dsl.intersectionNameWithPhoneticOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
      get() = _builder.intersectionNameWithPhoneticOrNull

    /**
     * <pre>
     * Turn direction.
     * </pre>
     *
     * <code>optional .audio_instruction.TurnDirection turn_direction = 22;</code>
     */
    public var turnDirection: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TurnDirection
      // Tracks presence: hasTurnDirection is true after any set, including the zero constant.
      @JvmName("getTurnDirection")
      get() = _builder.getTurnDirection()
      @JvmName("setTurnDirection")
      set(value) {
        _builder.setTurnDirection(value)
      }
    /**
     * <pre>
     * Turn direction.
     * </pre>
     *
     * <code>optional .audio_instruction.TurnDirection turn_direction = 22;</code>
     */
    public fun clearTurnDirection() {
      _builder.clearTurnDirection()
    }
    /**
     * <pre>
     * Turn direction.
     * </pre>
     *
     * <code>optional .audio_instruction.TurnDirection turn_direction = 22;</code>
     */
    @JvmName("getTurnDirectionValue")
    public fun getTurnDirectionValue(): kotlin.Int {
      return _builder.getTurnDirectionValue()
    }
    /**
     * <pre>
     * Turn direction.
     * </pre>
     *
     * <code>optional .audio_instruction.TurnDirection turn_direction = 22;</code>
     */
    @JvmName("setTurnDirectionValue")
    public fun setTurnDirectionValue(value: kotlin.Int) {
      // Marks the field present; the value is not checked against TurnDirection.
      _builder.setTurnDirectionValue(value)
    }
    /**
     * <pre>
     * Turn direction.
     * </pre>
     *
     * <code>optional .audio_instruction.TurnDirection turn_direction = 22;</code>
     * @return Whether the turnDirection field is set.
     */
    public fun hasTurnDirection(): kotlin.Boolean {
      return _builder.hasTurnDirection()
    }

    /**
     * <pre>
     * Switch highway direction.
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwayDirection switch_highway_direction = 24;</code>
     */
    public var switchHighwayDirection: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.SwitchHighwayDirection
      // Tracks presence, like the other optional direction fields.
      @JvmName("getSwitchHighwayDirection")
      get() = _builder.getSwitchHighwayDirection()
      @JvmName("setSwitchHighwayDirection")
      set(value) {
        _builder.setSwitchHighwayDirection(value)
      }
    /**
     * <pre>
     * Switch highway direction.
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwayDirection switch_highway_direction = 24;</code>
     */
    public fun clearSwitchHighwayDirection() {
      _builder.clearSwitchHighwayDirection()
    }
    /**
     * <pre>
     * Switch highway direction.
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwayDirection switch_highway_direction = 24;</code>
     */
    @JvmName("getSwitchHighwayDirectionValue")
    public fun getSwitchHighwayDirectionValue(): kotlin.Int {
      return _builder.getSwitchHighwayDirectionValue()
    }
    /**
     * <pre>
     * Switch highway direction.
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwayDirection switch_highway_direction = 24;</code>
     */
    @JvmName("setSwitchHighwayDirectionValue")
    public fun setSwitchHighwayDirectionValue(value: kotlin.Int) {
      _builder.setSwitchHighwayDirectionValue(value)
    }
    /**
     * <pre>
     * Switch highway direction.
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwayDirection switch_highway_direction = 24;</code>
     * @return Whether the switchHighwayDirection field is set.
     */
    public fun hasSwitchHighwayDirection(): kotlin.Boolean {
      return _builder.hasSwitchHighwayDirection()
    }

    /**
     * <pre>
     * Enter HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.EnterHovDirection enter_hov_direction = 25;</code>
     */
    public var enterHovDirection: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.EnterHovDirection
      // Tracks presence; clearEnterHovDirection resets it.
      @JvmName("getEnterHovDirection")
      get() = _builder.getEnterHovDirection()
      @JvmName("setEnterHovDirection")
      set(value) {
        _builder.setEnterHovDirection(value)
      }
    /**
     * <pre>
     * Enter HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.EnterHovDirection enter_hov_direction = 25;</code>
     */
    public fun clearEnterHovDirection() {
      _builder.clearEnterHovDirection()
    }
    /**
     * <pre>
     * Enter HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.EnterHovDirection enter_hov_direction = 25;</code>
     */
    @JvmName("getEnterHovDirectionValue")
    public fun getEnterHovDirectionValue(): kotlin.Int {
      return _builder.getEnterHovDirectionValue()
    }
    /**
     * <pre>
     * Enter HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.EnterHovDirection enter_hov_direction = 25;</code>
     */
    @JvmName("setEnterHovDirectionValue")
    public fun setEnterHovDirectionValue(value: kotlin.Int) {
      _builder.setEnterHovDirectionValue(value)
    }
    /**
     * <pre>
     * Enter HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.EnterHovDirection enter_hov_direction = 25;</code>
     * @return Whether the enterHovDirection field is set.
     */
    public fun hasEnterHovDirection(): kotlin.Boolean {
      return _builder.hasEnterHovDirection()
    }

    /**
     * <pre>
     * Exit HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitHovDirection exit_hov_direction = 26;</code>
     */
    public var exitHovDirection: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitHovDirection
      // Tracks presence; clearExitHovDirection resets it.
      @JvmName("getExitHovDirection")
      get() = _builder.getExitHovDirection()
      @JvmName("setExitHovDirection")
      set(value) {
        _builder.setExitHovDirection(value)
      }
    /**
     * <pre>
     * Exit HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitHovDirection exit_hov_direction = 26;</code>
     */
    public fun clearExitHovDirection() {
      _builder.clearExitHovDirection()
    }
    /**
     * <pre>
     * Exit HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitHovDirection exit_hov_direction = 26;</code>
     */
    @JvmName("getExitHovDirectionValue")
    public fun getExitHovDirectionValue(): kotlin.Int {
      return _builder.getExitHovDirectionValue()
    }
    /**
     * <pre>
     * Exit HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitHovDirection exit_hov_direction = 26;</code>
     */
    @JvmName("setExitHovDirectionValue")
    public fun setExitHovDirectionValue(value: kotlin.Int) {
      _builder.setExitHovDirectionValue(value)
    }
    /**
     * <pre>
     * Exit HOV/Bus direction.
     * </pre>
     *
     * <code>optional .audio_instruction.ExitHovDirection exit_hov_direction = 26;</code>
     * @return Whether the exitHovDirection field is set.
     */
    public fun hasExitHovDirection(): kotlin.Boolean {
      return _builder.hasExitHovDirection()
    }

    /**
     * <pre>
     * Merge side.
     * </pre>
     *
     * <code>optional .audio_instruction.MergeSide merge_side = 27;</code>
     */
    public var mergeSide: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.MergeSide
      // Tracks presence; an unset mergeSide reads the zero constant, and hasMergeSide returns
      // false.
      @JvmName("getMergeSide")
      get() = _builder.getMergeSide()
      @JvmName("setMergeSide")
      set(value) {
        _builder.setMergeSide(value)
      }
    /**
     * <pre>
     * Merge side.
     * </pre>
     *
     * <code>optional .audio_instruction.MergeSide merge_side = 27;</code>
     */
    public fun clearMergeSide() {
      _builder.clearMergeSide()
    }
    /**
     * <pre>
     * Merge side.
     * </pre>
     *
     * <code>optional .audio_instruction.MergeSide merge_side = 27;</code>
     */
    @JvmName("getMergeSideValue")
    public fun getMergeSideValue(): kotlin.Int {
      return _builder.getMergeSideValue()
    }
    /**
     * <pre>
     * Merge side.
     * </pre>
     *
     * <code>optional .audio_instruction.MergeSide merge_side = 27;</code>
     */
    @JvmName("setMergeSideValue")
    public fun setMergeSideValue(value: kotlin.Int) {
      _builder.setMergeSideValue(value)
    }
    /**
     * <pre>
     * Merge side.
     * </pre>
     *
     * <code>optional .audio_instruction.MergeSide merge_side = 27;</code>
     * @return Whether the mergeSide field is set.
     */
    public fun hasMergeSide(): kotlin.Boolean {
      return _builder.hasMergeSide()
    }

    /**
     * <pre>
     * Information about a roundabout that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Roundabout roundabout = 28;</code>
     */
    public var roundabout: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout
      // When unset, this reads a default Roundabout; use hasRoundabout or roundaboutOrNull.
      @JvmName("getRoundabout")
      get() = _builder.getRoundabout()
      @JvmName("setRoundabout")
      set(value) {
        _builder.setRoundabout(value)
      }
    /**
     * <pre>
     * Information about a roundabout that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Roundabout roundabout = 28;</code>
     */
    public fun clearRoundabout() {
      _builder.clearRoundabout()
    }
    /**
     * <pre>
     * Information about a roundabout that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.Roundabout roundabout = 28;</code>
     * @return Whether the roundabout field is set.
     */
    public fun hasRoundabout(): kotlin.Boolean {
      return _builder.hasRoundabout()
    }
    // Dsl-only view of roundaboutOrNull, read from the builder's current state.
    public val AudioInstructionKt.Dsl.roundaboutOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout?
      get() = _builder.roundaboutOrNull

    /**
     * <pre>
     * Information about the roundabout exit that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.ExitRoundabout exit_roundabout = 29;</code>
     */
    public var exitRoundabout: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout
      // When unset, this reads a default ExitRoundabout; use hasExitRoundabout or
      // exitRoundaboutOrNull.
      @JvmName("getExitRoundabout")
      get() = _builder.getExitRoundabout()
      @JvmName("setExitRoundabout")
      set(value) {
        _builder.setExitRoundabout(value)
      }
    /**
     * <pre>
     * Information about the roundabout exit that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.ExitRoundabout exit_roundabout = 29;</code>
     */
    public fun clearExitRoundabout() {
      _builder.clearExitRoundabout()
    }
    /**
     * <pre>
     * Information about the roundabout exit that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.ExitRoundabout exit_roundabout = 29;</code>
     * @return Whether the exitRoundabout field is set.
     */
    public fun hasExitRoundabout(): kotlin.Boolean {
      return _builder.hasExitRoundabout()
    }
    // Dsl-only view of exitRoundaboutOrNull, read from the builder's current state.
    public val AudioInstructionKt.Dsl.exitRoundaboutOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout?
      get() = _builder.exitRoundaboutOrNull

    /**
     * <pre>
     * Information about the border that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.BorderCrossing border_crossing = 30;</code>
     */
    public var borderCrossing: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing
      // When unset, this reads a default BorderCrossing; use hasBorderCrossing or
      // borderCrossingOrNull.
      @JvmName("getBorderCrossing")
      get() = _builder.getBorderCrossing()
      @JvmName("setBorderCrossing")
      set(value) {
        _builder.setBorderCrossing(value)
      }
    /**
     * <pre>
     * Information about the border that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.BorderCrossing border_crossing = 30;</code>
     */
    public fun clearBorderCrossing() {
      _builder.clearBorderCrossing()
    }
    /**
     * <pre>
     * Information about the border that the instruction refers to.
     * </pre>
     *
     * <code>.audio_instruction.BorderCrossing border_crossing = 30;</code>
     * @return Whether the borderCrossing field is set.
     */
    public fun hasBorderCrossing(): kotlin.Boolean {
      return _builder.hasBorderCrossing()
    }
    // Dsl-only view of borderCrossingOrNull, read from the builder's current state.
    public val AudioInstructionKt.Dsl.borderCrossingOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing?
      get() = _builder.borderCrossingOrNull

    /**
     * <pre>
     * Target transport type.
     * </pre>
     *
     * <code>optional .audio_instruction.AutoTransportType auto_transport_type = 33;</code>
     */
    public var autoTransportType: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AutoTransportType
      // Tracks presence; the raw-number setter below also marks the field present.
      @JvmName("getAutoTransportType")
      get() = _builder.getAutoTransportType()
      @JvmName("setAutoTransportType")
      set(value) {
        _builder.setAutoTransportType(value)
      }
    /**
     * <pre>
     * Target transport type.
     * </pre>
     *
     * <code>optional .audio_instruction.AutoTransportType auto_transport_type = 33;</code>
     */
    public fun clearAutoTransportType() {
      _builder.clearAutoTransportType()
    }
    /**
     * <pre>
     * Target transport type.
     * </pre>
     *
     * <code>optional .audio_instruction.AutoTransportType auto_transport_type = 33;</code>
     */
    @JvmName("getAutoTransportTypeValue")
    public fun getAutoTransportTypeValue(): kotlin.Int {
      return _builder.getAutoTransportTypeValue()
    }
    /**
     * <pre>
     * Target transport type.
     * </pre>
     *
     * <code>optional .audio_instruction.AutoTransportType auto_transport_type = 33;</code>
     */
    @JvmName("setAutoTransportTypeValue")
    public fun setAutoTransportTypeValue(value: kotlin.Int) {
      _builder.setAutoTransportTypeValue(value)
    }
    /**
     * <pre>
     * Target transport type.
     * </pre>
     *
     * <code>optional .audio_instruction.AutoTransportType auto_transport_type = 33;</code>
     * @return Whether the autoTransportType field is set.
     */
    public fun hasAutoTransportType(): kotlin.Boolean {
      return _builder.hasAutoTransportType()
    }

    /**
     * <pre>
     * The detailed information about the lane guidance.
     * </pre>
     *
     * <code>repeated .audio_instruction.AudioInstruction.Lane lane_guidance = 34;</code>
     */
     public val laneGuidance: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane, LaneGuidanceProxy>
      // Each read wraps the builder's current list in a new DslList. Changes go through the add,
      // addAll, set, clear and += extensions below, which write to the builder.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLaneGuidance")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneGuidanceList()
      )
    /**
     * <pre>
     * The detailed information about the lane guidance.
     * </pre>
     *
     * <code>repeated .audio_instruction.AudioInstruction.Lane lane_guidance = 34;</code>
     * @param value The laneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneGuidance")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane, LaneGuidanceProxy>.add(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane) {
      // Appends at the end and keeps order, so the first lane added sits at index 0.
      _builder.addLaneGuidance(value)
    }
    /**
     * <pre>
     * The detailed information about the lane guidance.
     * </pre>
     *
     * <code>repeated .audio_instruction.AudioInstruction.Lane lane_guidance = 34;</code>
     * @param value The laneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneGuidance")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane, LaneGuidanceProxy>.plusAssign(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane) {
      // Lets laneGuidance += lane stand for laneGuidance.add(lane). Being inline, it adds no extra
      // call.
      add(value)
    }
    /**
     * <pre>
     * The detailed information about the lane guidance.
     * </pre>
     *
     * <code>repeated .audio_instruction.AudioInstruction.Lane lane_guidance = 34;</code>
     * @param values The laneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneGuidance")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane, LaneGuidanceProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane>) {
      // Appends each element after the existing ones, in iteration order. An empty iterable
      // changes nothing.
      _builder.addAllLaneGuidance(values)
    }
    /**
     * <pre>
     * The detailed information about the lane guidance.
     * </pre>
     *
     * <code>repeated .audio_instruction.AudioInstruction.Lane lane_guidance = 34;</code>
     * @param values The laneGuidance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneGuidance")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane, LaneGuidanceProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane>) {
      // For example, laneGuidance += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * <pre>
     * The detailed information about the lane guidance.
     * </pre>
     *
     * <code>repeated .audio_instruction.AudioInstruction.Lane lane_guidance = 34;</code>
     * @param index The index to set the value at.
     * @param value The laneGuidance to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneGuidance")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane, LaneGuidanceProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane) {
      // Replaces an existing entry and never appends; index must lie in 0 until size. For a list
      // of 3 lanes, index 3 is out of range.
      _builder.setLaneGuidance(index, value)
    }  
    /**
     * <pre>
     * The detailed information about the lane guidance.
     * </pre>
     *
     * <code>repeated .audio_instruction.AudioInstruction.Lane lane_guidance = 34;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneGuidance")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane, LaneGuidanceProxy>.clear() {
      // Removes every lane, leaving an empty list.
      _builder.clearLaneGuidance()
    }


    /**
     * <code>.audio_instruction.ChargingStop charging_stop = 35;</code>
     */
    public var chargingStop: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ChargingStop
      // When unset, this reads a default ChargingStop; use hasChargingStop or chargingStopOrNull.
      @JvmName("getChargingStop")
      get() = _builder.getChargingStop()
      @JvmName("setChargingStop")
      set(value) {
        _builder.setChargingStop(value)
      }
    /**
     * <code>.audio_instruction.ChargingStop charging_stop = 35;</code>
     */
    public fun clearChargingStop() {
      _builder.clearChargingStop()
    }
    /**
     * <code>.audio_instruction.ChargingStop charging_stop = 35;</code>
     * @return Whether the chargingStop field is set.
     */
    public fun hasChargingStop(): kotlin.Boolean {
      return _builder.hasChargingStop()
    }
    // Dsl-only view of chargingStopOrNull, read from the builder's current state.
    public val AudioInstructionKt.Dsl.chargingStopOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ChargingStop?
      get() = _builder.chargingStopOrNull

    /**
     * <pre>
     * The situation of switching from highway
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwaySituationType switch_highway_situation_type = 36;</code>
     */
    public var switchHighwaySituationType: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.SwitchHighwaySituationType
      // Tracks presence; hasSwitchHighwaySituationType tells unset apart from the zero constant.
      @JvmName("getSwitchHighwaySituationType")
      get() = _builder.getSwitchHighwaySituationType()
      @JvmName("setSwitchHighwaySituationType")
      set(value) {
        _builder.setSwitchHighwaySituationType(value)
      }
    /**
     * <pre>
     * The situation of switching from highway
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwaySituationType switch_highway_situation_type = 36;</code>
     */
    public fun clearSwitchHighwaySituationType() {
      _builder.clearSwitchHighwaySituationType()
    }
    /**
     * <pre>
     * The situation of switching from highway
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwaySituationType switch_highway_situation_type = 36;</code>
     */
    @JvmName("getSwitchHighwaySituationTypeValue")
    public fun getSwitchHighwaySituationTypeValue(): kotlin.Int {
      return _builder.getSwitchHighwaySituationTypeValue()
    }
    /**
     * <pre>
     * The situation of switching from highway
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwaySituationType switch_highway_situation_type = 36;</code>
     */
    @JvmName("setSwitchHighwaySituationTypeValue")
    public fun setSwitchHighwaySituationTypeValue(value: kotlin.Int) {
      _builder.setSwitchHighwaySituationTypeValue(value)
    }
    /**
     * <pre>
     * The situation of switching from highway
     * </pre>
     *
     * <code>optional .audio_instruction.SwitchHighwaySituationType switch_highway_situation_type = 36;</code>
     * @return Whether the switchHighwaySituationType field is set.
     */
    public fun hasSwitchHighwaySituationType(): kotlin.Boolean {
      return _builder.hasSwitchHighwaySituationType()
    }
    // Never instantiated, since the constructor is private and nothing creates one. It serves only
    // as the second type argument of the laneGuidance DslList, so the extensions above resolve on
    // that list alone and not on the Lane directions list.
    public class LaneGuidanceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Holds the builder block for the nested Lane message. It is entered through lane { } or
   * Lane.copy { }.
   */
  public object LaneKt {
    @kotlin.OptIn(kotlin.experimental.ExperimentalTypeInference::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.Builder
    ) {
      public companion object {
        /**
         * Same role as the outer _create: PublishedApi so that inlined lane and copy calls can
         * reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds an immutable Lane; later writes to this Dsl do not affect it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane = _builder.build()

      /**
       * <pre>
       * The lane directions.
       * </pre>
       *
       * <code>repeated .audio_instruction.AudioInstruction.Lane.LaneDirection directions = 1;</code>
       */
       public val directions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection, DirectionsProxy>
        /**
         * Each read wraps the builder's current directions in a new DslList; change it only
         * through the extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getDirections")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDirectionsList()
        )
      /**
       * <pre>
       * The lane directions.
       * </pre>
       *
       * <code>repeated .audio_instruction.AudioInstruction.Lane.LaneDirection directions = 1;</code>
       * @param value The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDirections")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection, DirectionsProxy>.add(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection) {
        // Appends one direction at the end; duplicates are kept.
        _builder.addDirections(value)
      }
      /**
       * <pre>
       * The lane directions.
       * </pre>
       *
       * <code>repeated .audio_instruction.AudioInstruction.Lane.LaneDirection directions = 1;</code>
       * @param value The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDirections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection, DirectionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection) {
        add(value)
      }
      /**
       * <pre>
       * The lane directions.
       * </pre>
       *
       * <code>repeated .audio_instruction.AudioInstruction.Lane.LaneDirection directions = 1;</code>
       * @param values The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDirections")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection, DirectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection>) {
        // Appends in iteration order; an empty iterable changes nothing.
        _builder.addAllDirections(values)
      }
      /**
       * <pre>
       * The lane directions.
       * </pre>
       *
       * <code>repeated .audio_instruction.AudioInstruction.Lane.LaneDirection directions = 1;</code>
       * @param values The directions to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDirections")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection, DirectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection>) {
        addAll(values)
      }
      /**
       * <pre>
       * The lane directions.
       * </pre>
       *
       * <code>repeated .audio_instruction.AudioInstruction.Lane.LaneDirection directions = 1;</code>
       * @param index The index to set the value at.
       * @param value The directions to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDirections")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection, DirectionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection) {
        // Replaces an existing entry only; index must lie in 0 until size.
        _builder.setDirections(index, value)
      }  
      /**
       * <pre>
       * The lane directions.
       * </pre>
       *
       * <code>repeated .audio_instruction.AudioInstruction.Lane.LaneDirection directions = 1;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDirections")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection, DirectionsProxy>.clear() {
        // Empties directions; followDirection is a separate field and is left as it is.
        _builder.clearDirections()
      }


      /**
       * <pre>
       * The follow direction.
       * </pre>
       *
       * <code>optional .audio_instruction.AudioInstruction.Lane.LaneDirection follow_direction = 2;</code>
       */
      public var followDirection: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.LaneDirection
        /**
         * A single LaneDirection, separate from the directions list. It is marked optional, so
         * hasFollowDirection tells unset apart from the zero constant.
         */
        @JvmName("getFollowDirection")
        get() = _builder.getFollowDirection()
        @JvmName("setFollowDirection")
        set(value) {
          _builder.setFollowDirection(value)
        }
      /**
       * <pre>
       * The follow direction.
       * </pre>
       *
       * <code>optional .audio_instruction.AudioInstruction.Lane.LaneDirection follow_direction = 2;</code>
       */
      public fun clearFollowDirection() {
        _builder.clearFollowDirection()
      }
      /**
       * <pre>
       * The follow direction.
       * </pre>
       *
       * <code>optional .audio_instruction.AudioInstruction.Lane.LaneDirection follow_direction = 2;</code>
       */
      @JvmName("getFollowDirectionValue")
      public fun getFollowDirectionValue(): kotlin.Int {
        return _builder.getFollowDirectionValue()
      }
      /**
       * <pre>
       * The follow direction.
       * </pre>
       *
       * <code>optional .audio_instruction.AudioInstruction.Lane.LaneDirection follow_direction = 2;</code>
       */
      @JvmName("setFollowDirectionValue")
      public fun setFollowDirectionValue(value: kotlin.Int) {
        // Marks followDirection present; the value is not checked against LaneDirection.
        _builder.setFollowDirectionValue(value)
      }
      /**
       * <pre>
       * The follow direction.
       * </pre>
       *
       * <code>optional .audio_instruction.AudioInstruction.Lane.LaneDirection follow_direction = 2;</code>
       * @return Whether the followDirection field is set.
       */
      public fun hasFollowDirection(): kotlin.Boolean {
        return _builder.hasFollowDirection()
      }
      /**
       * Type tag for the directions list, like LaneGuidanceProxy. It keeps the directions add, set
       * and clear extensions from applying to laneGuidance, and the reverse.
       */
      public class DirectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
/**
 * Works on both a built message and a builder, since both implement the OrBuilder interface. A
 * sub-message that was never set reads as its default instance through the plain getter; this
 * returns null instead, so callers can tell absent apart from present but empty.
 */
val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionOrBuilder.incomingRoadInformationOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.RoadInformation?
  get() = if (hasIncomingRoadInformation()) getIncomingRoadInformation() else null

/**
 * Null when no signpost is set, rather than a default Signpost with empty fields.
 */
val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionOrBuilder.signpostOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Signpost?
  get() = if (hasSignpost()) getSignpost() else null

/**
 * Null when no intersection name is set. The plain getter would return an empty TextWithPhonetic
 * instead.
 */
val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionOrBuilder.intersectionNameWithPhoneticOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.TextWithPhonetic?
  get() = if (hasIntersectionNameWithPhonetic()) getIntersectionNameWithPhonetic() else null

/**
 * Null when no roundabout is set; otherwise the stored Roundabout.
 */
val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionOrBuilder.roundaboutOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.Roundabout?
  get() = if (hasRoundabout()) getRoundabout() else null

/**
 * Null when no exitRoundabout is set; otherwise the stored value.
 */
val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionOrBuilder.exitRoundaboutOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ExitRoundabout?
  get() = if (hasExitRoundabout()) getExitRoundabout() else null

/**
 * Null when no borderCrossing is set; otherwise the stored value.
 */
val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionOrBuilder.borderCrossingOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.BorderCrossing?
  get() = if (hasBorderCrossing()) getBorderCrossing() else null

/**
 * Null when no chargingStop is set; otherwise the stored value.
 */
val com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstructionOrBuilder.chargingStopOrNull: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.ChargingStop?
  get() = if (hasChargingStop()) getChargingStop() else null

/**
 * Starts from toBuilder(), so every field already set on this message is kept unless the block
 * changes or clears it. This message stays unchanged and a new one is returned; an empty block
 * yields a message equal to the original.
 */
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same rule for Lane: directions and followDirection carry over unless the block edits them. For
 * example, copy { directions.clear() } keeps followDirection but drops every direction.
 */
public inline fun com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane.copy(block: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionKt.LaneKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionOuterClass.AudioInstruction.Lane =
  com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.AudioInstructionKt.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()

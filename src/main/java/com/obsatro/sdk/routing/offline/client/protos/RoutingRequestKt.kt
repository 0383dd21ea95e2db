/*
 * Provides a Kotlin builder block for composing a Directions.RoutingRequest around one
 * RoutingRequest.Builder. Every property, has/clear method and list extension reads or writes that
 * builder directly, so edits pile up in it until _build turns it into a message. A Dsl can only be
 * made through _create, because its constructor is private. Repeated fields appear as DslList
 * views tagged with their own proxy type, so extensions sharing the names add, plusAssign, set and
 * clear reach the right field. Presence-tracked fields pair has* methods with *OrNull properties
 * that give null instead of a default value.
 */
package com.obsatro.sdk.routing.offline.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RoutingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest.Builder
  ) {
    /**
     * _create is internal but published so that public inline callers can reach it. It wraps the
     * given builder as is, so the caller and the Dsl share one builder and see each other's
     * changes.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state. In protobuf-java a built message does not
     * change when the builder is edited later, so setters called after _build are not seen in the
     * returned request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest = _builder.build()

    /**
     * Setting this replaces the whole itinerary message. The getter returns a default Itinerary
     * when the field is unset, so use hasItinerary or itineraryOrNull to tell "unset" from
     * "empty".
     */
    public var itinerary: com.obsatro.sdk.routing.offline.client.protos.Directions.Itinerary
      @JvmName("getItinerary")
      get() = _builder.getItinerary()
      @JvmName("setItinerary")
      set(value) {
        _builder.setItinerary(value)
      }
    /**
     * After this, hasItinerary returns false and the getter again yields the default instance.
     */
    public fun clearItinerary() {
      _builder.clearItinerary()
    }
    /**
     * @return Whether the itinerary field is set.
     */
    public fun hasItinerary(): kotlin.Boolean {
      return _builder.hasItinerary()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlanningCriteriaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, which is a view for reading
      * only. All changes go through the extensions below, which call the builder itself. The
      * PlanningCriteriaProxy type argument keeps these extensions apart from the
      * supportingPointsPerLeg ones that share their names.
      */
     public val planningCriteria: com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlanningCriteriaList()
      )
    /**
     * @param value The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlanningCriteria")
    public fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria) {
      /**
       * Appends at the end of the list, so criteria keep the order in which they were added.
       */
      _builder.addPlanningCriteria(value)
    }
    /**
     * @param value The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlanningCriteria")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria) {
      // Inline so that `planningCriteria += c` compiles to the same add call, with no other
      // behaviour.
      add(value)
    }
    /**
     * @param values The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlanningCriteria")
    public fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria>) {
      // Appends the elements in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllPlanningCriteria(values)
    }
    /**
     * @param values The planningCriteria to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlanningCriteria")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria>) {
      // Overloads += for a whole collection. Kotlin picks this overload over the single-value one
      // by the argument's type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The planningCriteria to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlanningCriteria")
    public operator fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.PlanningCriteria) {
      // Replaces the entry at index, which must lie between 0 and the current size minus 1. The
      // list does not grow, so an index outside that range throws instead of appending.
      _builder.setPlanningCriteria(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlanningCriteria")
    public fun com.google.protobuf.kotlin.DslList<Directions.PlanningCriteria, PlanningCriteriaProxy>.clear() {
      // Removes every criterion at once. To drop a single entry, rebuild the list with clear
      // followed by addAll.
      _builder.clearPlanningCriteria()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SupportingPointsPerLegProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A view of the builder's per-leg polylines, made afresh on every read.
      * SupportingPointsPerLegProxy makes the add/set/clear extensions below apply to this field
      * and not to planningCriteria.
      */
     public val supportingPointsPerLeg: com.google.protobuf.kotlin.DslList<Directions.Polyline, SupportingPointsPerLegProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportingPointsPerLegList()
      )
    /**
     * @param value The supportingPointsPerLeg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportingPointsPerLeg")
    public fun com.google.protobuf.kotlin.DslList<Directions.Polyline, SupportingPointsPerLegProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.Polyline) {
      /**
       * Appends one polyline after any added before. Position in the list is the only link between
       * an entry and its place in the sequence.
       */
      _builder.addSupportingPointsPerLeg(value)
    }
    /**
     * @param value The supportingPointsPerLeg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportingPointsPerLeg")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.Polyline, SupportingPointsPerLegProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.Polyline) {
      add(value)
    }
    /**
     * @param values The supportingPointsPerLeg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportingPointsPerLeg")
    public fun com.google.protobuf.kotlin.DslList<Directions.Polyline, SupportingPointsPerLegProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.Polyline>) {
      // Appends every polyline in iteration order. For example, adding [a, b] to an existing [x]
      // gives [x, a, b].
      _builder.addAllSupportingPointsPerLeg(values)
    }
    /**
     * @param values The supportingPointsPerLeg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportingPointsPerLeg")
    public inline operator fun com.google.protobuf.kotlin.DslList<Directions.Polyline, SupportingPointsPerLegProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.Polyline>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportingPointsPerLeg to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportingPointsPerLeg")
    public operator fun com.google.protobuf.kotlin.DslList<Directions.Polyline, SupportingPointsPerLegProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.Polyline) {
      // Overwrites the polyline at an existing index only. An out-of-range index throws instead of
      // extending the list.
      _builder.setSupportingPointsPerLeg(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportingPointsPerLeg")
    public fun com.google.protobuf.kotlin.DslList<Directions.Polyline, SupportingPointsPerLegProxy>.clear() {
      // Empties the per-leg list. Later adds start again at index 0.
      _builder.clearSupportingPointsPerLeg()
    }


    /**
     * This field has a hasLanguage check, so the builder records whether it was set, apart from
     * the value it holds.
     */
    public var language: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.Language
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * This field has no has* method, so an unset mode reads as its default value and cannot be
     * told apart from an explicit default. mode and modeValue are two views of one field.
     */
    public var mode: com.obsatro.sdk.routing.offline.client.protos.Directions.RouteInformationMode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * The raw number behind mode. In protobuf-java, a number that matches no constant in the enum
     * is kept here, and mode then reads as UNRECOGNIZED.
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * Resets mode to its default, which also resets modeValue, since both read the same field.
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * Like mode, this enum has no presence check. The typed property and the Value property below
     * read and write one field.
     */
    public var laneGroupResolution: com.obsatro.sdk.routing.offline.client.protos.Directions.LaneGroupResolution
      @JvmName("getLaneGroupResolution")
      get() = _builder.getLaneGroupResolution()
      @JvmName("setLaneGroupResolution")
      set(value) {
        _builder.setLaneGroupResolution(value)
      }
    /**
     * The raw number for laneGroupResolution. It lets a value outside the known constants be
     * stored and read back unchanged.
     */
    public var laneGroupResolutionValue: kotlin.Int
      @JvmName("getLaneGroupResolutionValue")
      get() = _builder.getLaneGroupResolutionValue()
      @JvmName("setLaneGroupResolutionValue")
      set(value) {
        _builder.setLaneGroupResolutionValue(value)
      }
    public fun clearLaneGroupResolution() {
      _builder.clearLaneGroupResolution()
    }

    /**
     * Unlike mode, this enum keeps presence, so hasReconstructionMode can tell an explicit default
     * apart from an unset field.
     */
    public var reconstructionMode: com.obsatro.sdk.routing.offline.client.protos.Directions.RoutingRequest.ReconstructionMode
      @JvmName("getReconstructionMode")
      get() = _builder.getReconstructionMode()
      @JvmName("setReconstructionMode")
      set(value) {
        _builder.setReconstructionMode(value)
      }
    /**
     * Writing a number here sets the field too, so hasReconstructionMode becomes true even when
     * the number matches no constant.
     */
    public var reconstructionModeValue: kotlin.Int
      @JvmName("getReconstructionModeValue")
      get() = _builder.getReconstructionModeValue()
      @JvmName("setReconstructionModeValue")
      set(value) {
        _builder.setReconstructionModeValue(value)
      }
    /**
     * Resets both views of the field, and hasReconstructionMode then returns false.
     */
    public fun clearReconstructionMode() {
      _builder.clearReconstructionMode()
    }
    /**
     * @return Whether the reconstructionMode field is set.
     */
    public fun hasReconstructionMode(): kotlin.Boolean {
      return _builder.hasReconstructionMode()
    }

    /**
     * Setting this replaces the whole ChargingOptions message. To change one sub-field, read it,
     * copy it and assign it back.
     */
    public var chargingOptions: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions
      @JvmName("getChargingOptions")
      get() = _builder.getChargingOptions()
      @JvmName("setChargingOptions")
      set(value) {
        _builder.setChargingOptions(value)
      }
    public fun clearChargingOptions() {
      _builder.clearChargingOptions()
    }
    /**
     * @return Whether the chargingOptions field is set.
     */
    public fun hasChargingOptions(): kotlin.Boolean {
      return _builder.hasChargingOptions()
    }
    /**
     * An extension on Dsl that reads the builder through the RoutingRequestOrBuilder extension of
     * the same name. It gives null when hasChargingOptions is false, not the default instance.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl.chargingOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.ChargingOptions?
      get() = _builder.chargingOptionsOrNull

    /**
     * Holds the traffic events result as one message. The getter gives a default instance when
     * unset.
     */
    public var mapMatchedTrafficEventsResult: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult
      @JvmName("getMapMatchedTrafficEventsResult")
      get() = _builder.getMapMatchedTrafficEventsResult()
      @JvmName("setMapMatchedTrafficEventsResult")
      set(value) {
        _builder.setMapMatchedTrafficEventsResult(value)
      }
    public fun clearMapMatchedTrafficEventsResult() {
      _builder.clearMapMatchedTrafficEventsResult()
    }
    /**
     * @return Whether the mapMatchedTrafficEventsResult field is set.
     */
    public fun hasMapMatchedTrafficEventsResult(): kotlin.Boolean {
      return _builder.hasMapMatchedTrafficEventsResult()
    }
    /**
     * Null when the field is unset, so a present but empty result can be told apart from none.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl.mapMatchedTrafficEventsResultOrNull: com.obsatro.sdk.routing.offline.client.protos.Traffic.MapMatchedTrafficEventsResult?
      get() = _builder.mapMatchedTrafficEventsResultOrNull

    /**
     * Replaced as a whole on assignment. When unset, the getter returns default GuidanceOptions,
     * never null.
     */
    public var guidanceOptions: com.obsatro.sdk.routing.offline.client.protos.GuidanceOptionsOuterClass.GuidanceOptions
      @JvmName("getGuidanceOptions")
      get() = _builder.getGuidanceOptions()
      @JvmName("setGuidanceOptions")
      set(value) {
        _builder.setGuidanceOptions(value)
      }
    public fun clearGuidanceOptions() {
      _builder.clearGuidanceOptions()
    }
    /**
     * @return Whether the guidanceOptions field is set.
     */
    public fun hasGuidanceOptions(): kotlin.Boolean {
      return _builder.hasGuidanceOptions()
    }
    /**
     * Gives null unless hasGuidanceOptions is true, which avoids mistaking the default instance
     * for real options.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl.guidanceOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.GuidanceOptionsOuterClass.GuidanceOptions?
      get() = _builder.guidanceOptionsOrNull

    /**
     * A presence-tracked Int. Setting 0 makes hasHeadingInDegrees true, while
     * clearHeadingInDegrees makes it false, and both read back as 0. The builder does not check
     * the range.
     */
    public var headingInDegrees: kotlin.Int
      @JvmName("getHeadingInDegrees")
      get() = _builder.getHeadingInDegrees()
      @JvmName("setHeadingInDegrees")
      set(value) {
        _builder.setHeadingInDegrees(value)
      }
    /**
     * Resets the value to 0 and marks the field as unset, so readers must check
     * hasHeadingInDegrees and not compare against 0.
     */
    public fun clearHeadingInDegrees() {
      _builder.clearHeadingInDegrees()
    }
    /**
     * @return Whether the headingInDegrees field is set.
     */
    public fun hasHeadingInDegrees(): kotlin.Boolean {
      return _builder.hasHeadingInDegrees()
    }

    /**
     * Replaced as a whole message. When unset, the getter gives the default
     * PathAlternativeOptions.
     */
    public var pathAlternativeOptions: com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions
      @JvmName("getPathAlternativeOptions")
      get() = _builder.getPathAlternativeOptions()
      @JvmName("setPathAlternativeOptions")
      set(value) {
        _builder.setPathAlternativeOptions(value)
      }
    public fun clearPathAlternativeOptions() {
      _builder.clearPathAlternativeOptions()
    }
    /**
     * @return Whether the pathAlternativeOptions field is set.
     */
    public fun hasPathAlternativeOptions(): kotlin.Boolean {
      return _builder.hasPathAlternativeOptions()
    }
    /**
     * Null when the field is unset, otherwise the builder's current value.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl.pathAlternativeOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.PathAlternativeOptions?
      get() = _builder.pathAlternativeOptionsOrNull

    /**
     * Assigning this replaces any BetterProposalOptions already in the builder.
     */
    public var betterProposalOptions: com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions
      @JvmName("getBetterProposalOptions")
      get() = _builder.getBetterProposalOptions()
      @JvmName("setBetterProposalOptions")
      set(value) {
        _builder.setBetterProposalOptions(value)
      }
    public fun clearBetterProposalOptions() {
      _builder.clearBetterProposalOptions()
    }
    /**
     * @return Whether the betterProposalOptions field is set.
     */
    public fun hasBetterProposalOptions(): kotlin.Boolean {
      return _builder.hasBetterProposalOptions()
    }
    /**
     * Gives null unless hasBetterProposalOptions is true, using the shared top-level extension.
     */
    public val com.obsatro.sdk.routing.offline.client.protos.RoutingRequestKt.Dsl.betterProposalOptionsOrNull: com.obsatro.sdk.routing.offline.client.protos.Directions.BetterProposalOptions?
      get() = _builder.betterProposalOptionsOrNull
  }
}

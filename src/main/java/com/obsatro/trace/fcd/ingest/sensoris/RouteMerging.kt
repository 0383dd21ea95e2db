/*
 * Builds RouteMerging event messages and their two nested summary messages through Kotlin receiver
 * blocks that write straight into protobuf builders. Each `_initialize...` function makes a fresh
 * builder, wraps it in the matching Dsl, runs the caller's block against it and then builds the
 * immutable message, so every assignment has to happen inside the block. The three Dsl classes
 * keep no state of their own: each property reads or writes its builder at the moment it is used.
 * Nesting goes bottom-up. A ConsumptionMergingSummary is finished first and passed to a
 * RouteMergingSummary setter, and that summary is then passed to the routeMergingSummary setter of
 * the outer Dsl.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt32Value
import com.obsatro.sdk.telemetry.protos.google.protobuf.UInt64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Entry points and Dsl wrappers for RouteMerging and its two nested summaries; the object only
 * groups them and has no state.
 */
public object RouteMergingKt {
	/**
	 * Runs the block on a Dsl around a new, empty RouteMergingSummary builder and returns the
	 * built message. Because the function is inline, the block is inlined at the call site. Fields
	 * the block never sets stay unset, so their has checks on the result are false.
	 */
	public inline fun _initializerouteMergingSummary(block: RouteMergingSummaryKt.Dsl.() -> Unit): RouteMerging.RouteMergingSummary =
		RouteMergingSummaryKt.Dsl._create(RouteMerging.RouteMergingSummary.newBuilder()).apply { block() }._build()
	/**
	 * Same create, apply and build sequence as the function above, for a
	 * ConsumptionMergingSummary. A block that sets nothing yields a message with all three
	 * consumption fields unset.
	 */
	public inline fun _initializeconsumptionMergingSummary(block: ConsumptionMergingSummaryKt.Dsl.() -> Unit): RouteMerging.ConsumptionMergingSummary =
		ConsumptionMergingSummaryKt.Dsl._create(RouteMerging.ConsumptionMergingSummary.newBuilder()).apply { block() }._build()

	public object ConsumptionMergingSummaryKt {
		// Wraps one ConsumptionMergingSummary builder. The constructor is private, so `_create` is
		// the only way to obtain an instance, and the wrapped builder cannot be reached from
		// outside.
		public class Dsl private constructor(private val _builder: RouteMerging.ConsumptionMergingSummary.Builder) {

			public companion object {
				/**
				 * Wraps the given builder as is, without copying or resetting it. Any fields
				 * already set on that builder remain visible through the Dsl.
				 */
				public fun _create(builder: RouteMerging.ConsumptionMergingSummary.Builder): Dsl = Dsl(builder)
			}

			/**
			 * Builds a message from whatever the builder holds when this is called. Calling it
			 * before the block has run would produce a message missing the block's fields.
			 */
			public
			/** @suppress */
			fun _build(): RouteMerging.ConsumptionMergingSummary = _builder.build()

			/**
			 * The field is typed as a UInt32Value wrapper message rather than a plain integer, so
			 * an explicit 0 can be told apart from an unset field by
			 * hasRouteSummaryTotalConsumption. The JvmName annotations fix the JVM accessor names
			 * to match the builder's own names.
			 */
			public var routeSummaryTotalConsumption: UInt32Value
			@JvmName("getRouteSummaryTotalConsumption")
			get() = _builder.getRouteSummaryTotalConsumption()
			@JvmName("setRouteSummaryTotalConsumption")
			set(value) {
				_builder.setRouteSummaryTotalConsumption(value)
			}
			/**
			 * Returns the field to unset. After this call, has reports false and the getter falls
			 * back to the wrapper's default instance.
			 */
			public fun clearRouteSummaryTotalConsumption() {
				_builder.clearRouteSummaryTotalConsumption()
			}
			public fun hasRouteSummaryTotalConsumption(): kotlin.Boolean {
				return _builder.hasRouteSummaryTotalConsumption()
			}

			/**
			 * Same wrapper and presence rules as the summary total above, for the per-point total.
			 */
			public var routePointsTotalConsumption: UInt32Value
			@JvmName("getRoutePointsTotalConsumption")
			get() = _builder.getRoutePointsTotalConsumption()
			@JvmName("setRoutePointsTotalConsumption")
			set(value) {
				_builder.setRoutePointsTotalConsumption(value)
			}
			public fun clearRoutePointsTotalConsumption() {
				_builder.clearRoutePointsTotalConsumption()
			}
			public fun hasRoutePointsTotalConsumption(): kotlin.Boolean {
				return _builder.hasRoutePointsTotalConsumption()
			}

			/**
			 * Same wrapper and presence rules again, for the per-leg total.
			 */
			public var routeLegsTotalConsumption: UInt32Value
			@JvmName("getRouteLegsTotalConsumption")
			get() = _builder.getRouteLegsTotalConsumption()
			@JvmName("setRouteLegsTotalConsumption")
			set(value) {
				_builder.setRouteLegsTotalConsumption(value)
			}
			public fun clearRouteLegsTotalConsumption() {
				_builder.clearRouteLegsTotalConsumption()
			}
			public fun hasRouteLegsTotalConsumption(): kotlin.Boolean {
				return _builder.hasRouteLegsTotalConsumption()
			}
		}
	}

	/**
	 * Wraps a RouteMerging builder. No `_initialize` function for this type appears here, so a
	 * caller obtains one only by passing a builder to `_create`.
	 */
	public class Dsl private constructor(private val _builder: RouteMerging.Builder) {

		public companion object {
			public fun _create(builder: RouteMerging.Builder): Dsl = Dsl(builder)
		}

		/**
		 * Returns the RouteMerging built from the builder's current contents. Setting more fields
		 * afterwards changes the builder but leaves the returned message unchanged.
		 */
		public
		/** @suppress */
		fun _build(): RouteMerging = _builder.build()

		/**
		 * EventEnvelope is a message field, which is why it has both has and clear, unlike the
		 * enum fields further down.
		 */
		public var envelope: EventEnvelope
		@JvmName("getEnvelope")
		get() = _builder.getEnvelope()
		@JvmName("setEnvelope")
		set(value) {
			_builder.setEnvelope(value)
		}
		public fun clearEnvelope() {
			_builder.clearEnvelope()
		}
		public fun hasEnvelope(): kotlin.Boolean {
			return _builder.hasEnvelope()
		}

		/**
		 * Each enum field is exposed twice: as the enum constant and as its raw integer. Both
		 * views read and write the same stored value.
		 */
		public var routeMergingResult: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult
		@JvmName("getRouteMergingResult")
		get() = _builder.getRouteMergingResult()
		@JvmName("setRouteMergingResult")
		set(value) {
			_builder.setRouteMergingResult(value)
		}
		/**
		 * Writes the raw number directly, which allows a number with no matching constant in
		 * RouteMergingResult. For example, setting 7 and then reading this property returns 7
		 * again. Enum fields have only clear, not has, so a caller cannot tell an unset field from
		 * one set to the default value.
		 */
		public var routeMergingResultValue: kotlin.Int
		@JvmName("getRouteMergingResultValue")
		get() = _builder.getRouteMergingResultValue()
		@JvmName("setRouteMergingResultValue")
		set(value) {
			_builder.setRouteMergingResultValue(value)
		}
		/**
		 * Resets the field to its default; the enum view and the integer view both change
		 * together.
		 */
		public fun clearRouteMergingResult() {
			_builder.clearRouteMergingResult()
		}

		/**
		 * Typed with the DataSource enum from the hybrid-navigation codes, not a route-merging
		 * enum, so the original and replanned routes share one set of source values.
		 */
		public var originalRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
		@JvmName("getOriginalRouteDataSource")
		get() = _builder.getOriginalRouteDataSource()
		@JvmName("setOriginalRouteDataSource")
		set(value) {
			_builder.setOriginalRouteDataSource(value)
		}
		/**
		 * Raw integer view of the same field; it carries the same caveat about numbers without a
		 * constant as routeMergingResultValue.
		 */
		public var originalRouteDataSourceValue: kotlin.Int
		@JvmName("getOriginalRouteDataSourceValue")
		get() = _builder.getOriginalRouteDataSourceValue()
		@JvmName("setOriginalRouteDataSourceValue")
		set(value) {
			_builder.setOriginalRouteDataSourceValue(value)
		}
		public fun clearOriginalRouteDataSource() {
			_builder.clearOriginalRouteDataSource()
		}

		/**
		 * Same DataSource enum and paired integer view as the original route's source, stored in a
		 * separate field.
		 */
		public var replannedRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
		@JvmName("getReplannedRouteDataSource")
		get() = _builder.getReplannedRouteDataSource()
		@JvmName("setReplannedRouteDataSource")
		set(value) {
			_builder.setReplannedRouteDataSource(value)
		}
		public var replannedRouteDataSourceValue: kotlin.Int
		@JvmName("getReplannedRouteDataSourceValue")
		get() = _builder.getReplannedRouteDataSourceValue()
		@JvmName("setReplannedRouteDataSourceValue")
		set(value) {
			_builder.setReplannedRouteDataSourceValue(value)
		}
		public fun clearReplannedRouteDataSource() {
			_builder.clearReplannedRouteDataSource()
		}

		/**
		 * Failure reason is a separate field from routeMergingResult. Nothing in this Dsl links
		 * the two, so a caller can set either one without the other.
		 */
		public var routeMergingFailureReason: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason
		@JvmName("getRouteMergingFailureReason")
		get() = _builder.getRouteMergingFailureReason()
		@JvmName("setRouteMergingFailureReason")
		set(value) {
			_builder.setRouteMergingFailureReason(value)
		}
		public var routeMergingFailureReasonValue: kotlin.Int
		@JvmName("getRouteMergingFailureReasonValue")
		get() = _builder.getRouteMergingFailureReasonValue()
		@JvmName("setRouteMergingFailureReasonValue")
		set(value) {
			_builder.setRouteMergingFailureReasonValue(value)
		}
		public fun clearRouteMergingFailureReason() {
			_builder.clearRouteMergingFailureReason()
		}

		/**
		 * Takes a finished RouteMergingSummary, which a caller typically builds with
		 * `_initializerouteMergingSummary`. Reading this field while it is unset returns the
		 * default instance, never null, so use hasRouteMergingSummary to test for presence.
		 */
		public var routeMergingSummary: RouteMerging.RouteMergingSummary
		@JvmName("getRouteMergingSummary")
		get() = _builder.getRouteMergingSummary()
		@JvmName("setRouteMergingSummary")
		set(value) {
			_builder.setRouteMergingSummary(value)
		}
		public fun clearRouteMergingSummary() {
			_builder.clearRouteMergingSummary()
		}
		public fun hasRouteMergingSummary(): kotlin.Boolean {
			return _builder.hasRouteMergingSummary()
		}

		/**
		 * StringValue wrapper, so hasRouteId distinguishes an unset id from one explicitly set to
		 * a string.
		 */
		public var routeId: StringValue
		@JvmName("getRouteId")
		get() = _builder.getRouteId()
		@JvmName("setRouteId")
		set(value) {
			_builder.setRouteId(value)
		}
		public fun clearRouteId() {
			_builder.clearRouteId()
		}
		public fun hasRouteId(): kotlin.Boolean {
			return _builder.hasRouteId()
		}

		/**
		 * Fallback reason is kept as its own enum field, independent of both the result and the
		 * failure reason.
		 */
		public var routeMergingFallbackReason: com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFallbackReason
		@JvmName("getRouteMergingFallbackReason")
		get() = _builder.getRouteMergingFallbackReason()
		@JvmName("setRouteMergingFallbackReason")
		set(value) {
			_builder.setRouteMergingFallbackReason(value)
		}
		public var routeMergingFallbackReasonValue: kotlin.Int
		@JvmName("getRouteMergingFallbackReasonValue")
		get() = _builder.getRouteMergingFallbackReasonValue()
		@JvmName("setRouteMergingFallbackReasonValue")
		set(value) {
			_builder.setRouteMergingFallbackReasonValue(value)
		}
		public fun clearRouteMergingFallbackReason() {
			_builder.clearRouteMergingFallbackReason()
		}
	}

	public object RouteMergingSummaryKt {
		/**
		 * Wraps one RouteMergingSummary builder. Like the other Dsls, it can only be created
		 * through `_create`.
		 */
		public class Dsl private constructor(private val _builder: RouteMerging.RouteMergingSummary.Builder) {

			public companion object {
				public fun _create(builder: RouteMerging.RouteMergingSummary.Builder): Dsl = Dsl(builder)
			}

			public
			/** @suppress */
			fun _build(): RouteMerging.RouteMergingSummary = _builder.build()

			/**
			 * Holds the nested consumption summary. Build that message first and assign it here,
			 * since this Dsl offers no block form for the nested field.
			 */
			public var consumptionMergingSummary: RouteMerging.ConsumptionMergingSummary
			@JvmName("getConsumptionMergingSummary")
			get() = _builder.getConsumptionMergingSummary()
			@JvmName("setConsumptionMergingSummary")
			set(value) {
				_builder.setConsumptionMergingSummary(value)
			}
			public fun clearConsumptionMergingSummary() {
				_builder.clearConsumptionMergingSummary()
			}
			public fun hasConsumptionMergingSummary(): kotlin.Boolean {
				return _builder.hasConsumptionMergingSummary()
			}

			/**
			 * Lengths and offsets use UInt64Value, so they are unsigned on the wire and each has
			 * its own presence check. The original and merged pairs are stored separately, and
			 * nothing here compares or derives one from the other.
			 */
			public var originalRouteLength: UInt64Value
			@JvmName("getOriginalRouteLength")
			get() = _builder.getOriginalRouteLength()
			@JvmName("setOriginalRouteLength")
			set(value) {
				_builder.setOriginalRouteLength(value)
			}
			public fun clearOriginalRouteLength() {
				_builder.clearOriginalRouteLength()
			}
			public fun hasOriginalRouteLength(): kotlin.Boolean {
				return _builder.hasOriginalRouteLength()
			}

			public var mergedRouteLength: UInt64Value
			@JvmName("getMergedRouteLength")
			get() = _builder.getMergedRouteLength()
			@JvmName("setMergedRouteLength")
			set(value) {
				_builder.setMergedRouteLength(value)
			}
			public fun clearMergedRouteLength() {
				_builder.clearMergedRouteLength()
			}
			public fun hasMergedRouteLength(): kotlin.Boolean {
				return _builder.hasMergedRouteLength()
			}

			/**
			 * Offset of the original route's last point. It is set and read independently of the
			 * route length fields.
			 */
			public var originalLastRoutePointOffset: UInt64Value
			@JvmName("getOriginalLastRoutePointOffset")
			get() = _builder.getOriginalLastRoutePointOffset()
			@JvmName("setOriginalLastRoutePointOffset")
			set(value) {
				_builder.setOriginalLastRoutePointOffset(value)
			}
			public fun clearOriginalLastRoutePointOffset() {
				_builder.clearOriginalLastRoutePointOffset()
			}
			public fun hasOriginalLastRoutePointOffset(): kotlin.Boolean {
				return _builder.hasOriginalLastRoutePointOffset()
			}

			public var mergedLastRoutePointOffset: UInt64Value
			@JvmName("getMergedLastRoutePointOffset")
			get() = _builder.getMergedLastRoutePointOffset()
			@JvmName("setMergedLastRoutePointOffset")
			set(value) {
				_builder.setMergedLastRoutePointOffset(value)
			}
			public fun clearMergedLastRoutePointOffset() {
				_builder.clearMergedLastRoutePointOffset()
			}
			public fun hasMergedLastRoutePointOffset(): kotlin.Boolean {
				return _builder.hasMergedLastRoutePointOffset()
			}

			/**
			 * Travel times are Int64Value, so unlike the lengths they are signed. The three
			 * sources, summary, points and legs, are kept side by side without being combined.
			 */
			public var routeSummaryTravelTime: Int64Value
			@JvmName("getRouteSummaryTravelTime")
			get() = _builder.getRouteSummaryTravelTime()
			@JvmName("setRouteSummaryTravelTime")
			set(value) {
				_builder.setRouteSummaryTravelTime(value)
			}
			public fun clearRouteSummaryTravelTime() {
				_builder.clearRouteSummaryTravelTime()
			}
			public fun hasRouteSummaryTravelTime(): kotlin.Boolean {
				return _builder.hasRouteSummaryTravelTime()
			}

			public var routePointsTravelTime: Int64Value
			@JvmName("getRoutePointsTravelTime")
			get() = _builder.getRoutePointsTravelTime()
			@JvmName("setRoutePointsTravelTime")
			set(value) {
				_builder.setRoutePointsTravelTime(value)
			}
			public fun clearRoutePointsTravelTime() {
				_builder.clearRoutePointsTravelTime()
			}
			public fun hasRoutePointsTravelTime(): kotlin.Boolean {
				return _builder.hasRoutePointsTravelTime()
			}

			public var routeLegsTravelTime: Int64Value
			@JvmName("getRouteLegsTravelTime")
			get() = _builder.getRouteLegsTravelTime()
			@JvmName("setRouteLegsTravelTime")
			set(value) {
				_builder.setRouteLegsTravelTime(value)
			}
			public fun clearRouteLegsTravelTime() {
				_builder.clearRouteLegsTravelTime()
			}
			public fun hasRouteLegsTravelTime(): kotlin.Boolean {
				return _builder.hasRouteLegsTravelTime()
			}

			/**
			 * Arrival timestamps are also Int64Value, one for each of the same three sources. Each
			 * is set, cleared and checked for presence independently.
			 */
			public var routeSummaryArrivalTimestamp: Int64Value
			@JvmName("getRouteSummaryArrivalTimestamp")
			get() = _builder.getRouteSummaryArrivalTimestamp()
			@JvmName("setRouteSummaryArrivalTimestamp")
			set(value) {
				_builder.setRouteSummaryArrivalTimestamp(value)
			}
			public fun clearRouteSummaryArrivalTimestamp() {
				_builder.clearRouteSummaryArrivalTimestamp()
			}
			public fun hasRouteSummaryArrivalTimestamp(): kotlin.Boolean {
				return _builder.hasRouteSummaryArrivalTimestamp()
			}

			public var routePointsArrivalTimestamp: Int64Value
			@JvmName("getRoutePointsArrivalTimestamp")
			get() = _builder.getRoutePointsArrivalTimestamp()
			@JvmName("setRoutePointsArrivalTimestamp")
			set(value) {
				_builder.setRoutePointsArrivalTimestamp(value)
			}
			public fun clearRoutePointsArrivalTimestamp() {
				_builder.clearRoutePointsArrivalTimestamp()
			}
			public fun hasRoutePointsArrivalTimestamp(): kotlin.Boolean {
				return _builder.hasRoutePointsArrivalTimestamp()
			}

			/**
			 * Last field of the summary; it follows the same wrapper, has and clear pattern as the
			 * two arrival timestamps above it.
			 */
			public var routeLegsArrivalTimestamp: Int64Value
			@JvmName("getRouteLegsArrivalTimestamp")
			get() = _builder.getRouteLegsArrivalTimestamp()
			@JvmName("setRouteLegsArrivalTimestamp")
			set(value) {
				_builder.setRouteLegsArrivalTimestamp(value)
			}
			public fun clearRouteLegsArrivalTimestamp() {
				_builder.clearRouteLegsArrivalTimestamp()
			}
			public fun hasRouteLegsArrivalTimestamp(): kotlin.Boolean {
				return _builder.hasRouteLegsArrivalTimestamp()
			}
		}
	}
}

package tomtom.sdk.mcap.schema

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A list of lanes.
 */
public object PerceptionLanesKt {
	@OptIn(OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: Lanes.PerceptionLanes.Builder,
	) {
		public companion object {
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: Lanes.PerceptionLanes.Builder) = Dsl(
				builder,
			)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): Lanes.PerceptionLanes = _builder.build()

		/**
		 * The message header.
		 */
		public var header: Common.Header
			/**
			 * An unset header reads as the default instance, so use hasHeader or headerOrNull to
			 * tell absence apart.
			 */
			@JvmName("getHeader") get() = _builder.getHeader()
			@JvmName("setHeader") set(value) {
				_builder.setHeader(value)
			}

		/**
		 * The message header.
		 */
		public fun clearHeader() {
			_builder.clearHeader()
		}

		/**
		 * The message header.
		 * @return Whether the header field is set.
		 */
		public fun hasHeader(): Boolean = _builder.hasHeader()

		/**
		 * Index of the driven lane (where the car is), if present.
		 */
		public var drivenLane: Int
			/**
			 * An unset index reads as 0, which is also the first lane, so check hasDrivenLane
			 * before relying on it.
			 */
			@JvmName("getDrivenLane") get() = _builder.getDrivenLane()
			@JvmName("setDrivenLane") set(value) {
				_builder.setDrivenLane(
					value,
				)
			}

		/**
		 * Index of the driven lane (where the car is), if present.
		 */
		public fun clearDrivenLane() {
			// Clearing makes the index absent rather than 0, so hasDrivenLane returns false
			// afterwards.
			_builder.clearDrivenLane()
		}

		/**
		 * Index of the driven lane (where the car is), if present.
		 * @return Whether the drivenLane field is set.
		 */
		public fun hasDrivenLane(): Boolean = _builder.hasDrivenLane()

		/**
		 * Number of detected lanes.
		 */
		public var detectedLanes: Int
			/**
			 * Nothing here keeps this count in step with laneBoundaries, since each is set on its
			 * own.
			 */
			@JvmName("getDetectedLanes") get() = _builder.getDetectedLanes()
			@JvmName("setDetectedLanes") set(value) {
				_builder.setDetectedLanes(
					value,
				)
			}

		/**
		 * Number of detected lanes.
		 */
		public fun clearDetectedLanes() {
			_builder.clearDetectedLanes()
		}

		/**
		 * Number of detected lanes.
		 * @return Whether the detectedLanes field is set.
		 */
		public fun hasDetectedLanes(): Boolean = _builder.hasDetectedLanes()

		/**
		 * List of lane boundaries.
		 */
		public val laneBoundaries: com.google.protobuf.kotlin.DslList<Lanes.LaneBoundary, LaneBoundariesProxy>
			/**
			 * This is a read view over the builder's list. Edits go through the add, set and clear
			 * extensions below, which call the builder directly.
			 */
			@JvmName("getLaneBoundaries") get() =
				com.google.protobuf.kotlin.DslList(
					_builder.getLaneBoundariesList(),
				)

		/**
		 * List of lane boundaries.
		 * @param value The laneBoundaries to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("addLaneBoundaries")
		public fun com.google.protobuf.kotlin.DslList<Lanes.LaneBoundary, LaneBoundariesProxy>.add(
			value: Lanes.LaneBoundary,
		) {
			_builder.addLaneBoundaries(
				value,
			)
		}

		/**
		 * List of lane boundaries.
		 * @param value The laneBoundaries to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("plusAssignLaneBoundaries")
		@Suppress("NOTHING_TO_INLINE")
		public inline operator fun com.google.protobuf.kotlin.DslList<Lanes.LaneBoundary, LaneBoundariesProxy>.plusAssign(
			value: Lanes.LaneBoundary,
		) {
			add(value)
		}

		/**
		 * List of lane boundaries.
		 * @param values The laneBoundaries to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("addAllLaneBoundaries")
		public fun com.google.protobuf.kotlin.DslList<Lanes.LaneBoundary, LaneBoundariesProxy>.addAll(
			values: kotlin.collections.Iterable<Lanes.LaneBoundary>,
		) {
			// Boundaries are appended after existing ones in iteration order, and an empty
			// iterable changes nothing.
			_builder.addAllLaneBoundaries(
				values,
			)
		}

		/**
		 * List of lane boundaries.
		 * @param values The laneBoundaries to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("plusAssignAllLaneBoundaries")
		@Suppress("NOTHING_TO_INLINE")
		public inline operator fun com.google.protobuf.kotlin.DslList<Lanes.LaneBoundary, LaneBoundariesProxy>.plusAssign(
			values: kotlin.collections.Iterable<Lanes.LaneBoundary>,
		) {
			addAll(values)
		}

		/**
		 * List of lane boundaries.
		 * @param index The index to set the value at.
		 * @param value The laneBoundaries to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("setLaneBoundaries")
		public operator fun com.google.protobuf.kotlin.DslList<Lanes.LaneBoundary, LaneBoundariesProxy>.set(
			index: kotlin.Int,
			value: Lanes.LaneBoundary,
		) {
			// The index must be an existing position, from 0 to laneBoundaries.size - 1, or the
			// builder throws IndexOutOfBoundsException.
			_builder.setLaneBoundaries(
				index,
				value,
			)
		}

		/**
		 * List of lane boundaries.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("clearLaneBoundaries")
		public fun com.google.protobuf.kotlin.DslList<Lanes.LaneBoundary, LaneBoundariesProxy>.clear() {
			_builder.clearLaneBoundaries()
		}

		/**
		 * This class is never instantiated. Its type only ties these extensions to laneBoundaries,
		 * so they cannot apply to another list.
		 */
		public class LaneBoundariesProxy private constructor() :
			com.google.protobuf.kotlin.DslProxy()
	}
}

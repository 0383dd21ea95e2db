package tomtom.sdk.mcap.schema

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building PerceptionTrackedObjects messages.
 */
public object PerceptionTrackedObjectsKt {
	@OptIn(OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: TrackedObjectOuterClass.PerceptionTrackedObjects.Builder,
	) {
		public companion object {
			/**
			 * Published so public inline builders can construct the Dsl through its private
			 * constructor.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: TrackedObjectOuterClass.PerceptionTrackedObjects.Builder) =
				Dsl(
					builder,
				)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): TrackedObjectOuterClass.PerceptionTrackedObjects =
			_builder.build()

		/**
		 * The message header.
		 */
		public var header: Common.Header
			/**
			 * An unset header reads as the default instance, so check hasHeader first.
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
		 * The tracked objects.
		 */
		public val objects: com.google.protobuf.kotlin.DslList<TrackedObjectOuterClass.TrackedObject, ObjectsProxy>
			/**
			 * This is a read view of the builder's list. The add, set and clear extensions below
			 * change the builder directly, not this view.
			 */
			@JvmName("getObjects") get() = com.google.protobuf.kotlin.DslList(
				_builder.getObjectsList(),
			)

		/**
		 * The tracked objects.
		 * @param value The objects to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("addObjects")
		public fun com.google.protobuf.kotlin.DslList<TrackedObjectOuterClass.TrackedObject, ObjectsProxy>.add(
			value: TrackedObjectOuterClass.TrackedObject,
		) {
			_builder.addObjects(value)
		}

		/**
		 * The tracked objects.
		 * @param value The objects to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("plusAssignObjects")
		@Suppress(
			"NOTHING_TO_INLINE",
		)
		/**
		 * Marked inline so objects += obj compiles straight into add.
		 */
		public inline operator fun com.google.protobuf.kotlin.DslList<TrackedObjectOuterClass.TrackedObject, ObjectsProxy>.plusAssign(
			value: TrackedObjectOuterClass.TrackedObject,
		) {
			add(
				value,
			)
		}

		/**
		 * The tracked objects.
		 * @param values The objects to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("addAllObjects")
		public fun com.google.protobuf.kotlin.DslList<TrackedObjectOuterClass.TrackedObject, ObjectsProxy>.addAll(
			values: kotlin.collections.Iterable<TrackedObjectOuterClass.TrackedObject>,
		) {
			// Values are appended after existing entries in iteration order, and an empty iterable
			// changes nothing.
			_builder.addAllObjects(
				values,
			)
		}

		/**
		 * The tracked objects.
		 * @param values The objects to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("plusAssignAllObjects")
		@Suppress(
			"NOTHING_TO_INLINE",
		)
		public inline operator fun com.google.protobuf.kotlin.DslList<TrackedObjectOuterClass.TrackedObject, ObjectsProxy>.plusAssign(
			values: kotlin.collections.Iterable<TrackedObjectOuterClass.TrackedObject>,
		) {
			addAll(
				values,
			)
		}

		/**
		 * The tracked objects.
		 * @param index The index to set the value at.
		 * @param value The objects to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("setObjects")
		public operator fun com.google.protobuf.kotlin.DslList<TrackedObjectOuterClass.TrackedObject, ObjectsProxy>.set(
			index: Int,
			value: TrackedObjectOuterClass.TrackedObject,
		) {
			// The index must be an existing position, from 0 to objects.size - 1, or the builder
			// throws IndexOutOfBoundsException.
			_builder.setObjects(
				index,
				value,
			)
		}

		/**
		 * The tracked objects.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("clearObjects")
		public fun com.google.protobuf.kotlin.DslList<TrackedObjectOuterClass.TrackedObject, ObjectsProxy>.clear() {
			_builder.clearObjects()
		}
		/**
		 * This class is never instantiated. It only tags the DslList type so the extensions here
		 * apply to this list alone.
		 */
		public class ObjectsProxy private constructor() :
			com.google.protobuf.kotlin.DslProxy()
	}
}

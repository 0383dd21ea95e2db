package tomtom.sdk.mcap.schema

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building PerceptionDetectedObjects messages.
 */
public object PerceptionDetectedObjectsKt {
	@OptIn(OnlyForUseByGeneratedProtoCode::class)
	@ProtoDslMarker
	public class Dsl private constructor(
		private val _builder: DetectedObjectOuterClass.PerceptionDetectedObjects.Builder,
	) {
		public companion object {
			/**
			 * Published so the public inline initializer and copy can construct the Dsl.
			 */
			@kotlin.jvm.JvmSynthetic
			@kotlin.PublishedApi
			internal fun _create(builder: DetectedObjectOuterClass.PerceptionDetectedObjects.Builder) =
				Dsl(
					builder,
				)
		}

		@kotlin.jvm.JvmSynthetic
		@kotlin.PublishedApi
		internal fun _build(): DetectedObjectOuterClass.PerceptionDetectedObjects =
			_builder.build()

		/**
		 * The message header.
		 */
		public var header: Common.Header
			/**
			 * An unset header reads as the default instance, so check hasHeader or use
			 * headerOrNull.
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
		 * The detected objects.
		 */
		public val objects: com.google.protobuf.kotlin.DslList<DetectedObjectOuterClass.DetectedObject, ObjectsProxy>
			/**
			 * This is a read view of the builder's list. The add, set and clear extensions below
			 * change the builder directly, not this view.
			 */
			@JvmName("getObjects") get() = com.google.protobuf.kotlin.DslList(
				_builder.getObjectsList(),
			)

		/**
		 * The detected objects.
		 * @param value The objects to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("addObjects")
		public fun com.google.protobuf.kotlin.DslList<DetectedObjectOuterClass.DetectedObject, ObjectsProxy>.add(
			value: DetectedObjectOuterClass.DetectedObject,
		) {
			_builder.addObjects(value)
		}

		/**
		 * The detected objects.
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
		public inline operator fun com.google.protobuf.kotlin.DslList<DetectedObjectOuterClass.DetectedObject, ObjectsProxy>.plusAssign(
			value: DetectedObjectOuterClass.DetectedObject,
		) {
			add(
				value,
			)
		}

		/**
		 * The detected objects.
		 * @param values The objects to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("addAllObjects")
		public fun com.google.protobuf.kotlin.DslList<DetectedObjectOuterClass.DetectedObject, ObjectsProxy>.addAll(
			values: kotlin.collections.Iterable<DetectedObjectOuterClass.DetectedObject>,
		) {
			// Values are appended after existing entries in iteration order, and an empty iterable
			// changes nothing.
			_builder.addAllObjects(
				values,
			)
		}

		/**
		 * The detected objects.
		 * @param values The objects to add.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("plusAssignAllObjects")
		@Suppress(
			"NOTHING_TO_INLINE",
		)
		public inline operator fun com.google.protobuf.kotlin.DslList<DetectedObjectOuterClass.DetectedObject, ObjectsProxy>.plusAssign(
			values: kotlin.collections.Iterable<DetectedObjectOuterClass.DetectedObject>,
		) {
			addAll(
				values,
			)
		}

		/**
		 * The detected objects.
		 * @param index The index to set the value at.
		 * @param value The objects to set.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("setObjects")
		public operator fun com.google.protobuf.kotlin.DslList<DetectedObjectOuterClass.DetectedObject, ObjectsProxy>.set(
			index: Int,
			value: DetectedObjectOuterClass.DetectedObject,
		) {
			// The index must be an existing position, from 0 to objects.size - 1, or the builder
			// throws IndexOutOfBoundsException.
			_builder.setObjects(
				index,
				value,
			)
		}

		/**
		 * The detected objects.
		 */
		@kotlin.jvm.JvmSynthetic
		@JvmName("clearObjects")
		public fun com.google.protobuf.kotlin.DslList<DetectedObjectOuterClass.DetectedObject, ObjectsProxy>.clear() {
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

/*
 * Wraps a ProducerGeometryRequest builder so Kotlin code can set a producer id and three Int
 * fields (mapId, elementsCount and requestId) with property syntax. producerGeometryRequest and
 * copy create the Dsl around either a new builder or toBuilder(), run the block, then call _build,
 * so all writes land in that single builder before the message is built. Each field has its own
 * presence flag, which its has method reads and its clear method resets.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

import com.google.protobuf.kotlin.ProtoDslMarker

object ProducerGeometryRequestKt {
    /**
     * Dsl for constructing a message
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder) {
        /**
         * _create and _build are internal but PublishedApi, so the public inline builder functions
         * can still reach them once their bodies are inlined into callers.
         */
        companion object {
            /** @suppress  */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ProducerGeometryRequestOuterClass.ProducerGeometryRequest.Builder): Dsl {
                return Dsl(builder)
            }
        }

        /** @suppress  */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ProducerGeometryRequestOuterClass.ProducerGeometryRequest = _builder.build()
        var producerId: ProducerId.TProducerId
            @JvmName("getProducerId")
            get() = _builder.getProducerId()
            @JvmName("setProducerId")
            set(value) {
                _builder.setProducerId(value)
            }
        fun clearProducerId() {
            _builder.clearProducerId()
        }
        /**
         * @return Whether the producerId field is set.
         */
        fun hasProducerId(): Boolean {
            return _builder.hasProducerId()
        }

        /**
         * The getter returns 0 for an unset Int field, so assigning mapId = 0 and never assigning
         * mapId read the same. hasMapId is true only in the first case.
         */
        var mapId: Int
            @JvmName("getMapId")
            get() = _builder.getMapId()
            @JvmName("setMapId")
            set(value) {
                _builder.setMapId(value)
            }
        fun clearMapId() {
            _builder.clearMapId()
        }
        /**
         * @return Whether the mapId field is set.
         */
        fun hasMapId(): Boolean {
            return _builder.hasMapId()
        }

        var elementsCount: Int
            @JvmName("getElementsCount")
            get() = _builder.getElementsCount()
            @JvmName("setElementsCount")
            set(value) {
                _builder.setElementsCount(value)
            }
        fun clearElementsCount() {
            _builder.clearElementsCount()
        }
        /**
         * @return Whether the elementsCount field is set.
         */
        fun hasElementsCount(): Boolean {
            return _builder.hasElementsCount()
        }

        /**
         * In a copy block, clearRequestId drops the source's requestId so hasRequestId is false in
         * the result. The other three fields stay as copied.
         */
        var requestId: Int
            @JvmName("getRequestId")
            get() = _builder.getRequestId()
            @JvmName("setRequestId")
            set(value) {
                _builder.setRequestId(value)
            }
        fun clearRequestId() {
            _builder.clearRequestId()
        }
        /**
         * @return Whether the requestId field is set.
         */
        fun hasRequestId(): Boolean {
            return _builder.hasRequestId()
        }

    }
}

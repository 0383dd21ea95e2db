/*
 * Gives a DSL over an FCDSequence.FCDContainer builder, exposing code, data, m10 and the state of
 * the spatial oneof. Every property reads and writes the wrapped builder directly, so a value set
 * in a block is what _build puts into the message.
 */
package com.obsatro.trace.fcd.ingest.parsers

public object FCDContainerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer = _builder.build()

        public var code: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook
          @JvmName("getCode")
          get() = _builder.code
          @JvmName("setCode")
          set(value) {
            _builder.code = value
          }

        public fun clearCode() {
            _builder.clearCode()
        }

        /**
         * code and codeValue share one stored number, so setting either changes what the other
         * reads, and a number with no Codebook constant reads back through code as UNRECOGNIZED.
         */
        public var codeValue: kotlin.Int
          @JvmName("getCodeValue")
          get() = _builder.codeValue
          @JvmName("setCodeValue")
          set(value) {
            _builder.codeValue = value
          }

        public var data: com.google.protobuf.ByteString
          @JvmName("getData")
          get() = _builder.data
          @JvmName("setData")
          set(value) {
            _builder.data = value
          }

        public fun clearData() {
            _builder.clearData()
        }

        public var m10: kotlin.Int
          @JvmName("getM10")
          get() = _builder.m10
          @JvmName("setM10")
          set(value) {
            _builder.m10 = value
          }

        public fun clearM10() {
            _builder.clearM10()
        }
        /**
         * @return Whether the m10 field is set.
         */
        public fun hasM10(): kotlin.Boolean {
          return _builder.hasM10()
        }

        /**
         * Names which member of the spatial oneof is set, and after clearSpatial it reads the
         * not-set case.
         */
        public val spatialCase: com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.SpatialCase
          @JvmName("getSpatialCase")
          get() = _builder.getSpatialCase()

        public fun clearSpatial() {
          _builder.clearSpatial()
        }
    }
}

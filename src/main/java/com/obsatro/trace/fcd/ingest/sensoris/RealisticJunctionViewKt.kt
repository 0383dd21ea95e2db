package com.obsatro.trace.fcd.ingest.sensoris

object RealisticJunctionViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RealisticJunctionView.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RealisticJunctionView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RealisticJunctionView = _builder.build()

    /**
     * <pre>
     * common event metadata
     * embedded always
     * </pre>
     */
     var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * getEnvelope() never returns null, and when the field is unset it yields a default
       * instance. Check hasEnvelope() to tell the two apart.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * common event metadata
     * embedded always
     * </pre>
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * common event metadata
     * embedded always
     * </pre>
     *
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * which provider delivered the data
     * </pre>
     */
     var junctionViewDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      /**
       * The getter returns UNRECOGNIZED for a stored number with no DataSource constant.
       */
      @JvmName("getJunctionViewDataSource")
      get() = _builder.getJunctionViewDataSource()
      @JvmName("setJunctionViewDataSource")
      set(value) {
        _builder.setJunctionViewDataSource(value)
      }
    /**
     * <pre>
     * which provider delivered the data
     * </pre>
     */
     var junctionViewDataSourceValue: kotlin.Int
      /**
       * This is the raw number behind junctionViewDataSource. It keeps provider codes that
       * DataSource does not define, and assigning it replaces the enum value.
       */
      @JvmName("getJunctionViewDataSourceValue")
      get() = _builder.getJunctionViewDataSourceValue()
      @JvmName("setJunctionViewDataSourceValue")
      set(value) {
        _builder.setJunctionViewDataSourceValue(value)
      }
    /**
     * <pre>
     * which provider delivered the data
     * </pre>
     */
    fun clearJunctionViewDataSource() {
      // Clearing resets the field to the enum's zero value. No separate "has" check exists for
      // this field.
      _builder.clearJunctionViewDataSource()
    }
  }
}

/*
 * Provides the Kotlin builder syntax for Source messages. The Dsl forwards every property, has,
 * clear and list operation to one protobuf builder, so a block run by the factory or copy
 * functions edits that builder in place before _build produces the message. The repeated extension
 * field is exposed as a list view typed with ExtensionProxy. Its add, set and clear operations are
 * extension functions on that typed list, and they write through to the builder.
 */
package org.dranorio.types.source

object SourceKt {
  /**
   * Uses the same private-constructor and _create/_build pair as the Sensor wrapper.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.source.Source.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.source.Source.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.source.Source = _builder.build()

    /**
     * This Int64Value comes from a different package than the one samplingFrequency uses, so a
     * value of one type cannot be assigned to the other.
     */
    var id: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    var entity: org.dranorio.types.base.Entity
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * @return Whether the entity field is set.
     */
    fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    /**
     * <pre>
     * maximum frequency of the source
     * </pre>
     */
    var samplingFrequency: org.dranorio.types.base.Int64Value
      /**
       * Returns the default instance when unset. hasSamplingFrequency tells an absent frequency
       * from a stored one.
       */
      @JvmName("getSamplingFrequency")
      get() = _builder.getSamplingFrequency()
      @JvmName("setSamplingFrequency")
      set(value) {
        _builder.setSamplingFrequency(value)
      }
    /**
     * <pre>
     * maximum frequency of the source
     * </pre>
     */
    fun clearSamplingFrequency() {
      _builder.clearSamplingFrequency()
    }
    /**
     * <pre>
     * maximum frequency of the source
     * </pre>
     *
     * @return Whether the samplingFrequency field is set.
     */
    fun hasSamplingFrequency(): kotlin.Boolean {
      return _builder.hasSamplingFrequency()
    }

    var sensor: org.dranorio.types.source.Sensor
      @JvmName("getSensor")
      get() = _builder.getSensor()
      @JvmName("setSensor")
      set(value) {
        _builder.setSensor(value)
      }
    fun clearSensor() {
      _builder.clearSensor()
    }
    /**
     * @return Whether the sensor field is set.
     */
    fun hasSensor(): kotlin.Boolean {
      return _builder.hasSensor()
    }

    var sensorFusion: org.dranorio.types.source.SensorFusion
      @JvmName("getSensorFusion")
      get() = _builder.getSensorFusion()
      @JvmName("setSensorFusion")
      set(value) {
        _builder.setSensorFusion(value)
      }
    fun clearSensorFusion() {
      _builder.clearSensorFusion()
    }
    /**
     * @return Whether the sensorFusion field is set.
     */
    fun hasSensorFusion(): kotlin.Boolean {
      return _builder.hasSensorFusion()
    }

     /**
      * Each read wraps the builder's current extension list in a new DslList, so the view is not
      * cached. The proxy type parameter makes the add, set and clear extensions below apply to
      * this list only, not to other lists of the same element type.
      */
     val extension: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionList()
      )
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.add(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Appends to the end of the builder's list, so the order of calls becomes the order in the
      // message.
      _builder.addExtension(value)
    }
    /**
     * @param value The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      _builder.addAllExtension(values)
    }
    /**
     * @param values The extension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.Any>) {
      // Chosen over the single-value form when the right side is an Iterable. Elements keep their
      // iteration order, and an empty Iterable adds nothing.
      addAll(values)    }
    /**
     * @param index The index to set the value at.
     * @param value The extension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtension")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.Any) {
      // Replaces the element at index. The index must lie in 0 until the current size, otherwise
      // the builder throws.
      _builder.setExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtension")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.Any, ExtensionProxy>.clear() {
      // Empties the whole list, not a single element.
      _builder.clearExtension()
    }
    /**
     * Reflects which oneof member of Source is set. Assigning a different member switches the
     * case.
     */
    val sourceCase: org.dranorio.types.source.Source.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    /**
     * Clears whichever member of the source oneof is set, after which sourceCase reports none set.
     */
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * Never instantiated, since its only constructor is private and unused. It serves only as the
     * type tag on the extension list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

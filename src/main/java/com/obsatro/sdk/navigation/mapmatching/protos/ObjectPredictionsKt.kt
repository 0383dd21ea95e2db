/*
 * Wraps an ObjectPredictions builder in a Kotlin DSL so that a block can read and write its fields
 * with property syntax. Each property getter and setter goes straight to the single private
 * builder, so all changes made in a block collect there until _build() turns them into an
 * immutable message. The repeated predictions field is exposed as a DslList whose add, set and
 * clear extensions write to the builder rather than to the list object itself. Instances are made
 * only through _create, which the top-level objectPredictions and copy functions call.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

public object ObjectPredictionsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Later changes made through the Dsl do not alter a
     * message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions = _builder.build()

    public var existenceProbability: kotlin.Float
      @JvmName("getExistenceProbability")
      get() = _builder.getExistenceProbability()
      @JvmName("setExistenceProbability")
      set(value) {
        _builder.setExistenceProbability(value)
      }
    public fun clearExistenceProbability() {
      _builder.clearExistenceProbability()
    }

    public var uuid: kotlin.Int
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * Reading gives UNRECOGNIZED when the stored number matches no constant of the enum.
     * classificationTypeValue below reads and writes that raw number, so a number the enum lacks
     * is kept rather than lost.
     */
    public var classificationType: com.obsatro.sdk.navigation.perception.protos.Perception.ObjectClassificationType
      @JvmName("getClassificationType")
      get() = _builder.getClassificationType()
      @JvmName("setClassificationType")
      set(value) {
        _builder.setClassificationType(value)
      }
    public var classificationTypeValue: kotlin.Int
      @JvmName("getClassificationTypeValue")
      get() = _builder.getClassificationTypeValue()
      @JvmName("setClassificationTypeValue")
      set(value) {
        _builder.setClassificationTypeValue(value)
      }
    public fun clearClassificationType() {
      _builder.clearClassificationType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. Change the field through the extensions below,
      * which call the builder, not through the list.
      */
     public val predictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPredictionsList()
      )
    /**
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      _builder.addPredictions(value)
    }
    /**
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPredictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      add(value)
    }
    /**
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction>) {
      _builder.addAllPredictions(values)
    }
    /**
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPredictions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The predictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      // Replaces the element at index, which must be below the current list size, so appending
      // needs add. For example, with two entries, index 1 replaces the second and index 2 is out
      // of range.
      _builder.setPredictions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.clear() {
      _builder.clearPredictions()
    }
  }
}

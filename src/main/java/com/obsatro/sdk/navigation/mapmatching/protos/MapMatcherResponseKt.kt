@file:kotlin.jvm.JvmName("MapMatcherResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Starts from an empty builder. Lists are empty, result is unset and predictionsSource holds its
 * zero value until the block sets them.
 */
@kotlin.jvm.JvmName("-initializemapMatcherResponse")
public inline fun mapMatcherResponse(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.newBuilder()).apply { block() }._build()
public object MapMatcherResponseKt {
  // Each repeated field has its own proxy type, so the extension functions on DslList can tell the
  // four lists apart.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse = _builder.build()

    /**
     * Reading result when it is unset gives the default MapMatcherResult, not null. hasResult
     * reports whether it was set.
     */
    public var result: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult
      @JvmName("getResult")
      get() = _builder.getResult()

      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
      /**
       * Afterwards hasResult is false and result reads as the default instance.
       */
      public fun clearResult() {
        _builder.clearResult()
      }
    /**
     * @return Whether the result field is set.
     */
    public val hasResult: kotlin.Boolean
      @JvmName("hasResult")
      get() = _builder.hasResult()

    /**
     * <pre>
     **
     * Predictions of the map matcher.
     * </pre>
     */
     public val predictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>
      /**
       * Every read makes a new DslList over the builder's current list. Writes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPredictions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPredictionsList()
      )
    /**
     * <pre>
     **
     * Predictions of the map matcher.
     * </pre>
     *
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      // The distinct JvmName matters because all four add extensions erase to the same JVM
      // signature and would clash without it. This appends, and duplicates are kept.
      _builder.addPredictions(value)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher.
     * </pre>
     *
     * @param value The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      // `predictions += p` lands here and behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher.
     * </pre>
     *
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllPredictions(values)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher.
     * </pre>
     *
     * @param values The predictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction>) {
      // With an Iterable argument, += resolves to this overload and appends every element.
      addAll(values)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The predictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction) {
      // index must be in 0 until size, otherwise the builder throws IndexOutOfBoundsException. The
      // list length does not change.
      _builder.setPredictions(index, value)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Prediction, PredictionsProxy>.clear() {
      // Empties the whole predictions list and leaves the other repeated fields untouched.
      _builder.clearPredictions()
    }


    /**
     * <pre>
     **
     * Predictions of the map matcher for the objects.
     * </pre>
     */
     public val objectPredictions: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions, ObjectPredictionsProxy>
      /**
       * Works the same way as predictions: each read gives a fresh wrapper over the builder's
       * objectPredictions.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getObjectPredictions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getObjectPredictionsList()
      )
    /**
     * <pre>
     **
     * Predictions of the map matcher for the objects.
     * </pre>
     *
     * @param value The objectPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addObjectPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions, ObjectPredictionsProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions) {
      // Appends one entry. The list keeps insertion order and duplicates.
      _builder.addObjectPredictions(value)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher for the objects.
     * </pre>
     *
     * @param value The objectPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignObjectPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions, ObjectPredictionsProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions) {
      // += on objectPredictions routes to add above.
      add(value)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher for the objects.
     * </pre>
     *
     * @param values The objectPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllObjectPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions, ObjectPredictionsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions>) {
      // Elements are appended after any existing ones, not merged with them.
      _builder.addAllObjectPredictions(values)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher for the objects.
     * </pre>
     *
     * @param values The objectPredictions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllObjectPredictions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions, ObjectPredictionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions>) {
      // += with an Iterable picks this overload, which does the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher for the objects.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The objectPredictions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setObjectPredictions")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions, ObjectPredictionsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions) {
      // Replaces the entry at index. The index must already exist, so use add to grow the list.
      _builder.setObjectPredictions(index, value)
    }
    /**
     * <pre>
     **
     * Predictions of the map matcher for the objects.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearObjectPredictions")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions, ObjectPredictionsProxy>.clear() {
      // Removes every object prediction at once.
      _builder.clearObjectPredictions()
    }


    /**
     * <pre>
     **
     * Routes for which predictions have been computed.
     * </pre>
     */
     public val routeIds: com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>
      /**
       * Each read makes a new wrapper over the builder's list of route id Strings.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRouteIds")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRouteIdsList()
      )
    /**
     * <pre>
     **
     * Routes for which predictions have been computed.
     * </pre>
     *
     * @param value The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.add(value: kotlin.String) {
      // Strings are stored as given, and equal ids are not deduplicated.
      _builder.addRouteIds(value)
    }
    /**
     * <pre>
     **
     * Routes for which predictions have been computed.
     * </pre>
     *
     * @param value The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRouteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     **
     * Routes for which predictions have been computed.
     * </pre>
     *
     * @param values The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRouteIds(values)
    }
    /**
     * <pre>
     **
     * Routes for which predictions have been computed.
     * </pre>
     *
     * @param values The routeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRouteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     **
     * Routes for which predictions have been computed.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The routeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRouteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must point at an existing id, and the list size stays the same.
      _builder.setRouteIds(index, value)
    }
    /**
     * <pre>
     **
     * Routes for which predictions have been computed.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRouteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdsProxy>.clear() {
      _builder.clearRouteIds()
    }


    /**
     * <pre>
     **
     * Map-matcher errors computed for each lane path prediction.
     * </pre>
     */
     public val lanePredictionPathErrors: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError, LanePredictionPathErrorsProxy>
      /**
       * Each read makes a fresh wrapper over the builder's lanePredictionPathErrors.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLanePredictionPathErrors")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanePredictionPathErrorsList()
      )
    /**
     * <pre>
     **
     * Map-matcher errors computed for each lane path prediction.
     * </pre>
     *
     * @param value The lanePredictionPathErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLanePredictionPathErrors")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError, LanePredictionPathErrorsProxy>.add(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError) {
      // Appends one error entry, keeping order and duplicates.
      _builder.addLanePredictionPathErrors(value)
    }
    /**
     * <pre>
     **
     * Map-matcher errors computed for each lane path prediction.
     * </pre>
     *
     * @param value The lanePredictionPathErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLanePredictionPathErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError, LanePredictionPathErrorsProxy>.plusAssign(value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError) {
      add(value)
    }
    /**
     * <pre>
     **
     * Map-matcher errors computed for each lane path prediction.
     * </pre>
     *
     * @param values The lanePredictionPathErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLanePredictionPathErrors")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError, LanePredictionPathErrorsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError>) {
      // Appends all given errors after the existing ones.
      _builder.addAllLanePredictionPathErrors(values)
    }
    /**
     * <pre>
     **
     * Map-matcher errors computed for each lane path prediction.
     * </pre>
     *
     * @param values The lanePredictionPathErrors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLanePredictionPathErrors")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError, LanePredictionPathErrorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError>) {
      addAll(values)
    }
    /**
     * <pre>
     **
     * Map-matcher errors computed for each lane path prediction.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The lanePredictionPathErrors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLanePredictionPathErrors")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError, LanePredictionPathErrorsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError) {
      // index must be in 0 until size, and the old entry at that index is replaced.
      _builder.setLanePredictionPathErrors(index, value)
    }
    /**
     * <pre>
     **
     * Map-matcher errors computed for each lane path prediction.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLanePredictionPathErrors")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LanePredictionPathError, LanePredictionPathErrorsProxy>.clear() {
      // Empties only lanePredictionPathErrors.
      _builder.clearLanePredictionPathErrors()
    }

    /**
     * <pre>
     **
     * Source of the predictions.
     * </pre>
     */
    public var predictionsSource: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.SourceType
      /**
       * Numbers the enum does not define read back as UNRECOGNIZED, while predictionsSourceValue
       * exposes the raw number.
       */
      @JvmName("getPredictionsSource")
      get() = _builder.getPredictionsSource()

      @JvmName("setPredictionsSource")
      set(value) {
        _builder.setPredictionsSource(value)
      }
    /**
     * <pre>
     **
     * Source of the predictions.
     * </pre>
     */
    public var predictionsSourceValue: kotlin.Int
      @JvmName("getPredictionsSourceValue")
      get() = _builder.getPredictionsSourceValue()
      @JvmName("setPredictionsSourceValue")
      set(value) {
        // Accepts any Int, including numbers that SourceType does not define.
        _builder.setPredictionsSourceValue(value)
      }
    /**
     * <pre>
     **
     * Source of the predictions.
     * </pre>
     */
    public fun clearPredictionsSource() {
      // Resets to the zero value. No presence accessor exists to tell this apart from an explicit
      // zero.
      _builder.clearPredictionsSource()
    }
    /**
     * Marker type only. The private constructor and empty body mean it is never instantiated; it
     * just tags the predictions list type.
     */
    public class PredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ObjectPredictionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RouteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class LanePredictionPathErrorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Like horizonPublished, this starts from an empty builder. Enum fields left alone read back as
 * their zero-numbered value, and message fields stay unset.
 */
@JvmName("_initializehorizonTraffic")
inline fun horizonTraffic(block: HorizonTrafficKt.Dsl.() -> Unit): HorizonTraffic =
  HorizonTrafficKt.Dsl._create(HorizonTraffic.newBuilder()).apply { block() }._build()

/**
 * Each Dsl wraps one mutable builder, and its property setters write straight through to it.
 */
public object HorizonTrafficKt {

  /** DSL for constructing the [HorizonTraffic]. */
  class Dsl private constructor(private val _builder: HorizonTraffic.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: HorizonTraffic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state. Setters run after this do not alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): HorizonTraffic = _builder.build()

    /**
     * Reading envelope while unset returns the default instance, not null. Check hasEnvelope() or
     * use envelopeOrNull to tell the two apart.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clears the value of the 'envelope' field
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Returns true if the field 'envelope' has been set.
     */
    fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Unique identifier of Horizon traffic event.
     * </pre>
     */
    var id: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * Returns true if the field 'id' has been set.
     */
    fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * Source of Horizon traffic data.
     * </pre>
     */
    var source: com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes.HorizonTrafficSource
      /**
       * For a number with no matching constant, this getter returns UNRECOGNIZED. Use sourceValue
       * to read the raw number.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * Source of Horizon traffic data.
     * </pre>
     */
    var sourceValue: kotlin.Int
      /**
       * Accepts any int, including numbers the enum does not define, which the enum getter then
       * reports as UNRECOGNIZED.
       */
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * Clears the value of the 'source' field
     */
    fun clearSource() {
      // Resets to 0, the default enum number. Enum fields have no has method, so unset cannot be
      // told from an explicit 0.
      _builder.clearSource()
    }

    /**
     * <pre>
     * Location of Horizon traffic.
     * </pre>
     */
    var trafficLocation: com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes.TrafficLocation
      /**
       * The same open-enum rules as source apply to trafficLocation, category, mapDataSource,
       * routeSource and trafficConditionType.
       */
      @JvmName("getTrafficLocation")
      get() = _builder.getTrafficLocation()
      @JvmName("setTrafficLocation")
      set(value) {
        _builder.setTrafficLocation(value)
      }
    /**
     * <pre>
     * Location of Horizon traffic.
     * </pre>
     */
    var trafficLocationValue: kotlin.Int
      @JvmName("getTrafficLocationValue")
      get() = _builder.getTrafficLocationValue()
      @JvmName("setTrafficLocationValue")
      set(value) {
        _builder.setTrafficLocationValue(value)
      }
    /**
     * Clears the value of the 'trafficLocation' field
     */
    fun clearTrafficLocation() {
      _builder.clearTrafficLocation()
    }

    /**
     * <pre>
     * Category of Horizon traffic.
     * </pre>
     */
    var category: com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes.HorizonTrafficCategory
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * <pre>
     * Category of Horizon traffic.
     * </pre>
     */
    var categoryValue: kotlin.Int
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }
    /**
     * Clears the value of the 'category' field
     */
    fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * <pre>
     * Map data source.
     * </pre>
     */
    var mapDataSource: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.MapDataSource
      @JvmName("getMapDataSource")
      get() = _builder.getMapDataSource()
      @JvmName("setMapDataSource")
      set(value) {
        _builder.setMapDataSource(value)
      }
    /**
     * <pre>
     * Map data source.
     * </pre>
     */
    var mapDataSourceValue: kotlin.Int
      @JvmName("getMapDataSourceValue")
      get() = _builder.getMapDataSourceValue()
      @JvmName("setMapDataSourceValue")
      set(value) {
        _builder.setMapDataSourceValue(value)
      }
    /**
     * Clears the value of the 'mapDataSource' field
     */
    fun clearMapDataSource() {
      _builder.clearMapDataSource()
    }

    /**
     * <pre>
     * Source of traffic event along the route.
     * </pre>
     */
    var routeSource: com.obsatro.trace.fcd.event.codes.horizontraffic.HorizonTrafficCodes.HorizonTrafficRouteSource
      @JvmName("getRouteSource")
      get() = _builder.getRouteSource()
      @JvmName("setRouteSource")
      set(value) {
        _builder.setRouteSource(value)
      }
    /**
     * <pre>
     * Source of traffic event along the route.
     * </pre>
     */
    var routeSourceValue: kotlin.Int
      @JvmName("getRouteSourceValue")
      get() = _builder.getRouteSourceValue()
      @JvmName("setRouteSourceValue")
      set(value) {
        _builder.setRouteSourceValue(value)
      }
    /**
     * Clears the value of the 'routeSource' field
     */
    fun clearRouteSource() {
      _builder.clearRouteSource()
    }

    /**
     * <pre>
     * Type of the traffic condition.
     * </pre>
     */
    var trafficConditionType: com.obsatro.trace.fcd.event.codes.trafficevents.TrafficCondition.TrafficConditionType
      @JvmName("getTrafficConditionType")
      get() = _builder.getTrafficConditionType()
      @JvmName("setTrafficConditionType")
      set(value) {
        _builder.setTrafficConditionType(value)
      }
    /**
     * <pre>
     * Type of the traffic condition.
     * </pre>
     */
    var trafficConditionTypeValue: kotlin.Int
      @JvmName("getTrafficConditionTypeValue")
      get() = _builder.getTrafficConditionTypeValue()
      @JvmName("setTrafficConditionTypeValue")
      set(value) {
        _builder.setTrafficConditionTypeValue(value)
      }
    /**
     * Clears the value of the 'trafficConditionType' field
     */
    fun clearTrafficConditionType() {
      _builder.clearTrafficConditionType()
    }

    /**
     * <pre>
     * Age of horizon traffic event on client.
     * </pre>
     */
    var ageOnClient: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      /**
       * An Int64Value wrapper, so an age of 0 can be told apart from no age by hasAgeOnClient().
       */
      @JvmName("getAgeOnClient")
      get() = _builder.getAgeOnClient()
      @JvmName("setAgeOnClient")
      set(value) {
        _builder.setAgeOnClient(value)
      }
    /**
     * Clears the value of the 'ageOnClient' field
     */
    fun clearAgeOnClient() {
      _builder.clearAgeOnClient()
    }
    /**
     * Returns true if the field 'ageOnClient' has been set.
     */
    fun hasAgeOnClient(): Boolean {
      return _builder.hasAgeOnClient()
    }

    /**
     * <pre>
     * Total age of Horizon traffic event.
     * </pre>
     */
    var totalAge: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getTotalAge")
      get() = _builder.getTotalAge()
      @JvmName("setTotalAge")
      set(value) {
        _builder.setTotalAge(value)
      }
    /**
     * Clears the value of the 'totalAge' field
     */
    fun clearTotalAge() {
      _builder.clearTotalAge()
    }
    /**
     * Returns true if the field 'totalAge' has been set.
     */
    fun hasTotalAge(): Boolean {
      return _builder.hasTotalAge()
    }
  }
}

/**
 * Copies via toBuilder(), so fields the block leaves alone, including unknown enum numbers, keep
 * this message's values. The receiver is not changed.
 */
inline fun HorizonTraffic.copy(block: HorizonTrafficKt.Dsl.() -> Unit): HorizonTraffic =
  HorizonTrafficKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset. Only the message-typed fields get OrNull properties, since enum fields have no
 * presence check.
 */
val HorizonTrafficOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val HorizonTrafficOrBuilder.idOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasId()) getId() else null

val HorizonTrafficOrBuilder.ageOnClientOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasAgeOnClient()) getAgeOnClient() else null

val HorizonTrafficOrBuilder.totalAgeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasTotalAge()) getTotalAge() else null

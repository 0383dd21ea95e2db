/*
 * Defines the DSL scopes used inside nearbyServices and nearbyService blocks. NearbyServicesKt.Dsl
 * exposes the repeated services field as a DslList, and its add, addAll, set, clear and += helpers
 * write straight to the builder. ServicesProxy only tags that list type, so these helpers apply to
 * this field alone. NearbyServiceKt.Dsl does the same for one service's type enum, and in both
 * scopes _create wraps the builder before the block runs.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * ```
 *Nearby charging stop services.
 * ```
 */
public object NearbyServicesKt {
  /**
   * ProtoDslMarker stops an inner nearbyService block from implicitly calling members of this
   * outer scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so later edits through this Dsl do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices = _builder.build()

    /**
     * ```
     *Services on nearby locations of the corresponding stop.
     * ```
     */
     public val services: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService, ServicesProxy>
      /**
       * Each read wraps the builder's list as it stands at that moment, and JvmSynthetic hides the
       * getter from Java.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServicesList()
      )
    /**
     * ```
     *Services on nearby locations of the corresponding stop.
     * ```
     *
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServices")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService, ServicesProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService) {
      // Appends to the end, after any services already brought in through toBuilder.
      _builder.addServices(value)
    }
    /**
     * ```
     *Services on nearby locations of the corresponding stop.
     * ```
     *
     * @param value The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService, ServicesProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService) {
      // services += item routes to add, so both forms behave the same way.
      add(value)
    }
    /**
     * ```
     *Services on nearby locations of the corresponding stop.
     * ```
     *
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServices")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService, ServicesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService>) {
      // Appends every element in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllServices(values)
    }
    /**
     * ```
     *Services on nearby locations of the corresponding stop.
     * ```
     *
     * @param values The services to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService, ServicesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService>) {
      // Lets services += listOf(a, b) append both items; the compiler picks this overload over the
      // single-item one by parameter type.
      addAll(values)
    }
    /**
     * ```
     *Services on nearby locations of the corresponding stop.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The services to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServices")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService, ServicesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService) {
      // Replaces the entry at index, which must lie within 0 until the current size; services[0] =
      // s is the operator form.
      _builder.setServices(index, value)
    }
    /**
     * ```
     *Services on nearby locations of the corresponding stop.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServices")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService, ServicesProxy>.clear() {
      // Removes all services, including ones inherited from the receiver when used inside copy.
      _builder.clearServices()
    }
    /**
     * Never instantiated, because its constructor is private; it only serves as the DslList type
     * argument that ties the extensions above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one NearbyService from an empty builder, ready to pass to services.add or +=.
   */
  @kotlin.jvm.JvmName("-initializenearbyService")
  public inline fun nearbyService(block: com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.NearbyServiceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService =
    com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt.NearbyServiceKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService.newBuilder()).apply { block() }._build()
  public object NearbyServiceKt {
    // Carries the same ProtoDslMarker, so the outer services list cannot be reached implicitly
    // inside a nearbyService block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService = _builder.build()

      /**
       * ```
       *Type of the service
       * ```
       */
       public var type: com.obsatro.sdk.routing.offline.client.protos.ChargingStop.NearbyServices.NearbyService.Type
    /**
     * Protobuf returns UNRECOGNIZED here for a stored number that is not in the Type enum, while
     * typeValue keeps the raw number.
     */
    @JvmName("getType")
    get() = _builder.getType()
      /**
       * The builder rejects UNRECOGNIZED, so use typeValue to store an unknown number.
       */
      @JvmName("setType")
    set(value) {
        _builder.setType(value)
      }
      /**
       * ```
       *Type of the service
       * ```
       */
       public var typeValue: kotlin.Int
    @JvmName("getTypeValue")
    get() = _builder.getTypeValue()
      /**
       * Accepts any Int; for example, 99 that is not a Type constant makes type read UNRECOGNIZED
       * while typeValue stays 99.
       */
      @JvmName("setTypeValue")
    set(value) {
        _builder.setTypeValue(value)
      }
      /**
       * ```
       *Type of the service
       * ```
       */
      public fun clearType() {
        // Resets the field to 0, the enum's default number.
        _builder.clearType()
      }
    }
  }
}

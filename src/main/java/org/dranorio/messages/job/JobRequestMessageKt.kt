package org.dranorio.messages.job

/**
 * Holds the definitions that a Requester needs to make to a specific job request.
 *
 * Protobuf type `org.dranorio.messages.job.JobRequestMessage`
 */
@kotlin.jvm.JvmName("-initializejobRequestMessage")
public inline fun jobRequestMessage(block: org.dranorio.messages.job.JobRequestMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage =
  org.dranorio.messages.job.JobRequestMessageKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.newBuilder()).apply { block() }._build()
/**
 * Holds the definitions that a Requester needs to make to a specific job request.
 *
 * Protobuf type `org.dranorio.messages.job.JobRequestMessage`
 */
public object JobRequestMessageKt {
  // The opt-in gives this class access to protobuf Kotlin library members reserved for builder
  // wrappers of this kind. The DSL marker on the next line stops a nested block from silently
  // reaching this Dsl's members through an outer receiver; such a call needs an explicit labelled
  // this.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.messages.job.JobRequestMessage.Builder
  ) {
    /**
     * The constructor is private, so this companion is the only way to obtain a Dsl. The Dsl keeps
     * a reference to the builder it is given and edits that builder in place; it makes no copy.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline jobRequestMessage and copy functions call this
       * internal factory from other modules. JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's state at the moment of the call into an immutable message. Setter
     * calls made on this Dsl afterwards change the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.job.JobRequestMessage = _builder.build()

    /**
     * <pre>
     * Used by the Requester to identify its owned JobRequestMessages.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;`
     */
     public var envelope: org.dranorio.messages.job.JobMessageEnvelope
      /**
       * Fixes the JVM name of the getter to match the builder's own accessor name.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Replaces the whole envelope instead of merging it with one already set. Because the
        // parameter type is non-null, this setter cannot unset the field; use clearEnvelope for
        // that.
        _builder.setEnvelope(value)
      }
    /**
     * <pre>
     * Used by the Requester to identify its owned JobRequestMessages.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;`
     */
    public fun clearEnvelope() {
      // After this call hasEnvelope is false, and envelope reads as an empty JobMessageEnvelope
      // rather than null.
      _builder.clearEnvelope()
    }
    /**
     * <pre>
     * Used by the Requester to identify its owned JobRequestMessages.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobMessageEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // True once an envelope has been assigned, even an empty one. The getter cannot show this
      // because it returns an empty instance when the field is unset.
      return _builder.hasEnvelope()
    }

    /**
     * <pre>
     * Meta data related to the Requester of the job and other meta data related to the request itself.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;`
     */
     public var metadata: org.dranorio.messages.job.JobRequestMessage.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        // Assigning replaces any metadata already present as a whole. To change one inner field
        // and keep the rest, build from the current value's copy.
        _builder.setMetadata(value)
      }
    /**
     * <pre>
     * Meta data related to the Requester of the job and other meta data related to the request itself.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;`
     */
    public fun clearMetadata() {
      // Leaves metadata unset, so metadataOrNull returns null afterwards.
      _builder.clearMetadata()
    }
    /**
     * <pre>
     * Meta data related to the Requester of the job and other meta data related to the request itself.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.Metadata metadata = 2;`
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      // Reading metadata when this is false yields an empty Metadata whose own has checks are all
      // false.
      return _builder.hasMetadata()
    }

    /**
     * <pre>
     * Defines the type and supported version of the messages that are necessary for fulfilling this
     * request.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;`
     */
     public var capabilityRequirements: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements
      @JvmName("getCapabilityRequirements")
      get() = _builder.getCapabilityRequirements()
      @JvmName("setCapabilityRequirements")
      set(value) {
        // Replaces the capability requirements as a whole, dropping any version fields the
        // previous value held.
        _builder.setCapabilityRequirements(value)
      }
    /**
     * <pre>
     * Defines the type and supported version of the messages that are necessary for fulfilling this
     * request.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;`
     */
    public fun clearCapabilityRequirements() {
      // Unsets the field. capabilityRequirementsOrNull then returns null, while the plain getter
      // returns an empty instance.
      _builder.clearCapabilityRequirements()
    }
    /**
     * <pre>
     * Defines the type and supported version of the messages that are necessary for fulfilling this
     * request.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements capability_requirements = 3;`
     * @return Whether the capabilityRequirements field is set.
     */
    public fun hasCapabilityRequirements(): kotlin.Boolean {
      // Distinguishes an explicitly assigned empty CapabilityRequirements from no requirements at
      // all.
      return _builder.hasCapabilityRequirements()
    }

    /**
     * <pre>
     * Defines the restrictions, that are not related to the vehicle states, of the Requester to limit
     * the data submission to a specific time, quantity, and map tiles.
     * Restrictions defined in this section are maximum values that are allowed for the defined collection time span
     * (all vehicles).
     * The granted restriction might be lower than the requested one.
     * In this case the reason, if possible, should be provided in the `message`.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;`
     */
     public var overallRestrictions: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions
      @JvmName("getOverallRestrictions")
      get() = _builder.getOverallRestrictions()
      @JvmName("setOverallRestrictions")
      set(value) {
        // Sets all four restriction groups at once. Groups left unset in the given value end up
        // unset here as well.
        _builder.setOverallRestrictions(value)
      }
    /**
     * <pre>
     * Defines the restrictions, that are not related to the vehicle states, of the Requester to limit
     * the data submission to a specific time, quantity, and map tiles.
     * Restrictions defined in this section are maximum values that are allowed for the defined collection time span
     * (all vehicles).
     * The granted restriction might be lower than the requested one.
     * In this case the reason, if possible, should be provided in the `message`.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;`
     */
    public fun clearOverallRestrictions() {
      // Drops every overall restriction together, not one sub-limit.
      _builder.clearOverallRestrictions()
    }
    /**
     * <pre>
     * Defines the restrictions, that are not related to the vehicle states, of the Requester to limit
     * the data submission to a specific time, quantity, and map tiles.
     * Restrictions defined in this section are maximum values that are allowed for the defined collection time span
     * (all vehicles).
     * The granted restriction might be lower than the requested one.
     * In this case the reason, if possible, should be provided in the `message`.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.OverallRestrictions overall_restrictions = 4;`
     * @return Whether the overallRestrictions field is set.
     */
    public fun hasOverallRestrictions(): kotlin.Boolean {
      // False means no OverallRestrictions value was assigned. Inner limits are only meaningful
      // once this is true.
      return _builder.hasOverallRestrictions()
    }

    /**
     * <pre>
     * Specifies for how long the job request is valid, which vehicles the request is intended for
     * and which vehicle properties must be given for collecting the data items.
     * </pre>
     *
     * `.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;`
     */
     public var validityRestrictions: org.dranorio.types.jobvalidity.JobValidityRestrictions
      @JvmName("getValidityRestrictions")
      get() = _builder.getValidityRestrictions()
      @JvmName("setValidityRestrictions")
      set(value) {
        // Replaces the validity restrictions as a whole with the given JobValidityRestrictions.
        _builder.setValidityRestrictions(value)
      }
    /**
     * <pre>
     * Specifies for how long the job request is valid, which vehicles the request is intended for
     * and which vehicle properties must be given for collecting the data items.
     * </pre>
     *
     * `.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;`
     */
    public fun clearValidityRestrictions() {
      // After clearing, validityRestrictionsOrNull returns null.
      _builder.clearValidityRestrictions()
    }
    /**
     * <pre>
     * Specifies for how long the job request is valid, which vehicles the request is intended for
     * and which vehicle properties must be given for collecting the data items.
     * </pre>
     *
     * `.org.dranorio.types.jobvalidity.JobValidityRestrictions validity_restrictions = 5;`
     * @return Whether the validityRestrictions field is set.
     */
    public fun hasValidityRestrictions(): kotlin.Boolean {
      // Unset and empty both read back as an empty JobValidityRestrictions through the getter, so
      // only this call separates them.
      return _builder.hasValidityRestrictions()
    }

    /**
     * <pre>
     * Defines the conditions to collect and/or store data items.
     * If active, all submitted data must adhere to these conditions.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;`
     */
     public var collectionTrigger: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger
      @JvmName("getCollectionTrigger")
      get() = _builder.getCollectionTrigger()
      @JvmName("setCollectionTrigger")
      set(value) {
        // Replaces both the condition and the extents budget of the trigger together.
        _builder.setCollectionTrigger(value)
      }
    /**
     * <pre>
     * Defines the conditions to collect and/or store data items.
     * If active, all submitted data must adhere to these conditions.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;`
     */
    public fun clearCollectionTrigger() {
      // Removes the trigger as a whole, including any budget it held.
      _builder.clearCollectionTrigger()
    }
    /**
     * <pre>
     * Defines the conditions to collect and/or store data items.
     * If active, all submitted data must adhere to these conditions.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.CollectionTrigger collection_trigger = 6;`
     * @return Whether the collectionTrigger field is set.
     */
    public fun hasCollectionTrigger(): kotlin.Boolean {
      // Use this, or collectionTriggerOrNull, before treating collectionTrigger as an active
      // trigger, since the getter alone returns an empty instance when it is unset.
      return _builder.hasCollectionTrigger()
    }

    /**
     * <pre>
     * Defines the actions that should be performed in vehicle on successful collection of data items.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;`
     */
     public var actions: org.dranorio.messages.job.JobRequestMessage.Actions
      @JvmName("getActions")
      get() = _builder.getActions()
      @JvmName("setActions")
      set(value) {
        // Replaces the whole Actions value with the given one.
        _builder.setActions(value)
      }
    /**
     * <pre>
     * Defines the actions that should be performed in vehicle on successful collection of data items.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;`
     */
    public fun clearActions() {
      // Leaves actions unset, so actionsOrNull yields null.
      _builder.clearActions()
    }
    /**
     * <pre>
     * Defines the actions that should be performed in vehicle on successful collection of data items.
     * </pre>
     *
     * `.org.dranorio.messages.job.JobRequestMessage.Actions actions = 7;`
     * @return Whether the actions field is set.
     */
    public fun hasActions(): kotlin.Boolean {
      // An assigned empty Actions counts as set here even though it holds no collection action.
      return _builder.hasActions()
    }

    /**
     * <code>.org.dranorio.messages.job.JobStatus job_status = 100;</code>
     */
    public var jobStatus: org.dranorio.messages.job.JobStatus
      /**
       * No has or clear accessor exists for jobStatus, so through this Dsl an unset status cannot
       * be told apart from one set to the enum constant numbered 0.
       */
      @JvmName("getJobStatus")
      get() = _builder.getJobStatus()
      @JvmName("setJobStatus")
      set(value) {
        // Any constant of JobStatus can be assigned. Assigning the constant numbered 0 is
        // indistinguishable from never assigning one.
        _builder.setJobStatus(value)
      }
  }

  /**
   * <pre>
   * Metadata for this job request.
   * Similar to the overall restrictions, which restriction values are not filled in this section are
   * restricted by the default value of the field.
   * </pre>
   *
   * Protobuf type `org.dranorio.messages.job.JobRequestMessage.Metadata`
   */
  public object MetadataKt {
    /**
     * Same opt-in and DSL marker as the outer Dsl. Inside a Metadata block, members of an
     * enclosing JobRequestMessage Dsl need an explicit labelled receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder
    ) {
      /**
       * Only route to a Metadata Dsl, because its constructor is private. The wrapped builder is
       * shared, not copied.
       */
      public companion object {
        /**
         * Callable from the public inline Metadata copy function and hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Metadata.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable Metadata snapshot of the builder at this moment.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Metadata = _builder.build()

      /**
       * <pre>
       * The Requester priority of the job request.
       * By default, everything is given the same priority.
       * The granted priority might be higher or lower than the requested one.
       * In this case the reason, if possible, should be provided in the `message`.
       * </pre>
       *
       * `optional google.protobuf.Int64Value priority = 1;`
       */
       public var priority: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getPriority")
        get() = _builder.getPriority()
        @JvmName("setPriority")
        set(value) {
          // The Int64Value wrapper gives priority presence. A wrapper holding 0 counts as set, and
          // hasPriority returns true for it.
          _builder.setPriority(value)
        }
      /**
       * <pre>
       * The Requester priority of the job request.
       * By default, everything is given the same priority.
       * The granted priority might be higher or lower than the requested one.
       * In this case the reason, if possible, should be provided in the `message`.
       * </pre>
       *
       * `optional google.protobuf.Int64Value priority = 1;`
       */
      public fun clearPriority() {
        // Returns priority to unset, and priorityOrNull then gives null.
        _builder.clearPriority()
      }
      /**
       * <pre>
       * The Requester priority of the job request.
       * By default, everything is given the same priority.
       * The granted priority might be higher or lower than the requested one.
       * In this case the reason, if possible, should be provided in the `message`.
       * </pre>
       *
       * `optional google.protobuf.Int64Value priority = 1;`
       * @return Whether the priority field is set.
       */
      public fun hasPriority(): kotlin.Boolean {
        // Tells a priority wrapper that holds 0 apart from no priority at all; the getter cannot.
        return _builder.hasPriority()
      }

      /**
       * <pre>
       * Estimation on when a vehicle should collect and submit the data at the latest.
       * By default, this is set `after collection`.
       * This value is given by the Requestor and is not enforced by the Provider.
       * </pre>
       *
       * `optional google.protobuf.Int64Value requested_submit_before = 2;`
       */
       public var requestedSubmitBefore: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getRequestedSubmitBefore")
        get() = _builder.getRequestedSubmitBefore()
        @JvmName("setRequestedSubmitBefore")
        set(value) {
          // Stores the wrapper as given. The value is not checked against any other timestamp
          // here.
          _builder.setRequestedSubmitBefore(value)
        }
      /**
       * <pre>
       * Estimation on when a vehicle should collect and submit the data at the latest.
       * By default, this is set `after collection`.
       * This value is given by the Requestor and is not enforced by the Provider.
       * </pre>
       *
       * `optional google.protobuf.Int64Value requested_submit_before = 2;`
       */
      public fun clearRequestedSubmitBefore() {
        // Unsets the field, so requestedSubmitBeforeOrNull returns null again.
        _builder.clearRequestedSubmitBefore()
      }
      /**
       * <pre>
       * Estimation on when a vehicle should collect and submit the data at the latest.
       * By default, this is set `after collection`.
       * This value is given by the Requestor and is not enforced by the Provider.
       * </pre>
       *
       * `optional google.protobuf.Int64Value requested_submit_before = 2;`
       * @return Whether the requestedSubmitBefore field is set.
       */
      public fun hasRequestedSubmitBefore(): kotlin.Boolean {
        // Lets a caller tell no requested deadline from a deadline wrapper holding 0.
        return _builder.hasRequestedSubmitBefore()
      }

      /**
       * <pre>
       * Information in the messages expires at this point of time.
       * Default is `invalidate after job is invalid` - see `JobValidityRestrictions`.
       * The timing is a `unix timestamp` provided by the message Requester.
       * </pre>
       *
       * `optional google.protobuf.Int64Value invalidate_message_after = 3;`
       */
       public var invalidateMessageAfter: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getInvalidateMessageAfter")
        get() = _builder.getInvalidateMessageAfter()
        @JvmName("setInvalidateMessageAfter")
        set(value) {
          // Stores the timestamp wrapper unchanged. No ordering against requestedSubmitBefore is
          // checked here.
          _builder.setInvalidateMessageAfter(value)
        }
      /**
       * <pre>
       * Information in the messages expires at this point of time.
       * Default is `invalidate after job is invalid` - see `JobValidityRestrictions`.
       * The timing is a `unix timestamp` provided by the message Requester.
       * </pre>
       *
       * `optional google.protobuf.Int64Value invalidate_message_after = 3;`
       */
      public fun clearInvalidateMessageAfter() {
        // Unsets the field. invalidateMessageAfterOrNull then gives null rather than a wrapper
        // holding 0.
        _builder.clearInvalidateMessageAfter()
      }
      /**
       * <pre>
       * Information in the messages expires at this point of time.
       * Default is `invalidate after job is invalid` - see `JobValidityRestrictions`.
       * The timing is a `unix timestamp` provided by the message Requester.
       * </pre>
       *
       * `optional google.protobuf.Int64Value invalidate_message_after = 3;`
       * @return Whether the invalidateMessageAfter field is set.
       */
      public fun hasInvalidateMessageAfter(): kotlin.Boolean {
        // A wrapper holding 0 counts as set here.
        return _builder.hasInvalidateMessageAfter()
      }

      /**
       * <pre>
       * With this flag the Requester signals to the Provider that the vehicle can be expected to have the accessory turned off during the data collection.
       * If a vehicle should collect data only when accessory is turned on, this flag can be set to false.
       * </pre>
       *
       * `optional google.protobuf.BoolValue collect_when_accessory_is_turned_off = 4;`
       */
       public var collectWhenAccessoryIsTurnedOff: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
        @JvmName("getCollectWhenAccessoryIsTurnedOff")
        get() = _builder.getCollectWhenAccessoryIsTurnedOff()
        @JvmName("setCollectWhenAccessoryIsTurnedOff")
        set(value) {
          // The BoolValue wrapper makes false a real, set value, unlike the bare bool in
          // MapTileRestrictions.
          _builder.setCollectWhenAccessoryIsTurnedOff(value)
        }
      /**
       * <pre>
       * With this flag the Requester signals to the Provider that the vehicle can be expected to have the accessory turned off during the data collection.
       * If a vehicle should collect data only when accessory is turned on, this flag can be set to false.
       * </pre>
       *
       * `optional google.protobuf.BoolValue collect_when_accessory_is_turned_off = 4;`
       */
      public fun clearCollectWhenAccessoryIsTurnedOff() {
        // Returns the flag to unset, which is distinct from a BoolValue holding false.
        _builder.clearCollectWhenAccessoryIsTurnedOff()
      }
      /**
       * <pre>
       * With this flag the Requester signals to the Provider that the vehicle can be expected to have the accessory turned off during the data collection.
       * If a vehicle should collect data only when accessory is turned on, this flag can be set to false.
       * </pre>
       *
       * `optional google.protobuf.BoolValue collect_when_accessory_is_turned_off = 4;`
       * @return Whether the collectWhenAccessoryIsTurnedOff field is set.
       */
      public fun hasCollectWhenAccessoryIsTurnedOff(): kotlin.Boolean {
        // Separates "not stated" from an explicit true or false.
        return _builder.hasCollectWhenAccessoryIsTurnedOff()
      }
    }
  }
  /**
   * <pre>
   * Defines the type of messages that are required for this Job.
   * This section defines the collector software capability requirements during the Job's lifetime.
   * Other software capability requirements should be encoded as specific requests in the jobs.
   * </pre>
   *
   * Protobuf type `org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements`
   */
  public object CapabilityRequirementsKt {
    /**
     * Same pattern as the other Dsl classes: an opt-in for restricted library members and a DSL
     * marker that blocks implicit outer receivers.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder
    ) {
      /**
       * Private constructor, so this factory is the single entry point; the builder passed in is
       * mutated in place.
       */
      public companion object {
        /**
         * Internal but published, so the public inline CapabilityRequirements copy can reach it
         * from other modules.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshot of the builder into an immutable CapabilityRequirements.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements = _builder.build()

      /**
       * <pre>
       * The minimum collector software capability requirements to process the job request messages.
       * </pre>
       *
       * `optional org.dranorio.types.base.Version minimum_supported_job_request_messages_version = 1;`
       */
       public var minimumSupportedJobRequestMessagesVersion: org.dranorio.types.base.Version
        @JvmName("getMinimumSupportedJobRequestMessagesVersion")
        get() = _builder.getMinimumSupportedJobRequestMessagesVersion()
        @JvmName("setMinimumSupportedJobRequestMessagesVersion")
        set(value) {
          // Replaces any minimum version already set with the given Version as a whole.
          _builder.setMinimumSupportedJobRequestMessagesVersion(value)
        }
      /**
       * <pre>
       * The minimum collector software capability requirements to process the job request messages.
       * </pre>
       *
       * `optional org.dranorio.types.base.Version minimum_supported_job_request_messages_version = 1;`
       */
      public fun clearMinimumSupportedJobRequestMessagesVersion() {
        // After clearing, minimumSupportedJobRequestMessagesVersionOrNull is null.
        _builder.clearMinimumSupportedJobRequestMessagesVersion()
      }
      /**
       * <pre>
       * The minimum collector software capability requirements to process the job request messages.
       * </pre>
       *
       * `optional org.dranorio.types.base.Version minimum_supported_job_request_messages_version = 1;`
       * @return Whether the minimumSupportedJobRequestMessagesVersion field is set.
       */
      public fun hasMinimumSupportedJobRequestMessagesVersion(): kotlin.Boolean {
        // An assigned empty Version still reports true here.
        return _builder.hasMinimumSupportedJobRequestMessagesVersion()
      }

      /**
       * `optional .org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion supported_data_messages_versions = 2;`
       */
       public var supportedDataMessagesVersions: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion
        @JvmName("getSupportedDataMessagesVersions")
        get() = _builder.getSupportedDataMessagesVersions()
        @JvmName("setSupportedDataMessagesVersions")
        set(value) {
          // Replaces the DataMessagesVersion value as a whole.
          _builder.setSupportedDataMessagesVersions(value)
        }
      /**
       * `optional .org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion supported_data_messages_versions = 2;`
       */
      public fun clearSupportedDataMessagesVersions() {
        // Returns the field to unset.
        _builder.clearSupportedDataMessagesVersions()
      }
      /**
       * `optional .org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion supported_data_messages_versions = 2;`
       * @return Whether the supportedDataMessagesVersions field is set.
       */
      public fun hasSupportedDataMessagesVersions(): kotlin.Boolean {
        // True for any assigned value, including an empty DataMessagesVersion.
        return _builder.hasSupportedDataMessagesVersions()
      }
    }

    /**
     * Protobuf type `org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion`
     */
    public object DataMessagesVersionKt {
      /**
       * This Dsl exposes no field accessors, so a block run on it changes nothing, and copy
       * returns a message equal to the receiver.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder
      ) {
        /**
         * Only way to construct this Dsl, because the constructor is private.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds straight from the wrapped builder without any edits of its own.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion = _builder.build()
      }
    }
  }

  /**
   * <pre>
   * Defines the general restrictions on the data submission.
   * [ `Question`: Separation between `Limit` and `VehicleProperyCondition`?
   * 	Hierarchical (unless specified, the lower restriction applies) in the order that is
   * 		listed (`Limit`, `VehicleProperyCondition`, `...`)?
   * 	Chained (each restriction applies) in the order that is listed?
   * 	Other (please describe)?
   * ]
   * The `totalMessageCount` specifies how many data messages should be collected which satisfy all the `triggerConditions`+ over the entire Job lifetime from ALL cars.
   * The count calculation should happen over the entire Job lifetime from ALL cars.
   * Cars stopping data collection due to additional(or external) trigger conditions should be allowed to continue collecting immediately if the trigger condition becomes fulfilled, as long as the `totalMessageCount` restriction has not been exceeded yet.
   * Data that is collected but not send, can be deleted from collector disk before the Job expires.
   * </pre>
   *
   * Protobuf type `org.dranorio.messages.job.JobRequestMessage.OverallRestrictions`
   */
  public object OverallRestrictionsKt {
    /**
     * Opt-in and DSL marker, as for the other Dsl classes.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder
    ) {
      /**
       * Wraps the given OverallRestrictions builder by reference; edits go to that builder.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable OverallRestrictions built from the current state.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions = _builder.build()

      /**
       * <pre>
       * The restriction to limit the submission frequency *of all vehicles*.
       * Note, the granted time restrictions might be lower than the requested one.
       * </pre>
       *
       * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions max_submissions_per_time = 1;`
       */
       public var maxSubmissionsPerTime: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions
        @JvmName("getMaxSubmissionsPerTime")
        get() = _builder.getMaxSubmissionsPerTime()
        @JvmName("setMaxSubmissionsPerTime")
        set(value) {
          // Replaces both the time unit with its value and the per-unit count together.
          _builder.setMaxSubmissionsPerTime(value)
        }
      /**
       * <pre>
       * The restriction to limit the submission frequency *of all vehicles*.
       * Note, the granted time restrictions might be lower than the requested one.
       * </pre>
       *
       * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions max_submissions_per_time = 1;`
       */
      public fun clearMaxSubmissionsPerTime() {
        // Unsets the time restriction, so maxSubmissionsPerTimeOrNull returns null.
        _builder.clearMaxSubmissionsPerTime()
      }
      /**
       * <pre>
       * The restriction to limit the submission frequency *of all vehicles*.
       * Note, the granted time restrictions might be lower than the requested one.
       * </pre>
       *
       * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions max_submissions_per_time = 1;`
       * @return Whether the maxSubmissionsPerTime field is set.
       */
      public fun hasMaxSubmissionsPerTime(): kotlin.Boolean {
        // Check this before reading inner time limits, because an unset value reads as an empty
        // TimeRestrictions.
        return _builder.hasMaxSubmissionsPerTime()
      }

      /**
       * <pre>
       * The restriction to limit the associated spatial data submissions *of all vehicles*.
       * The spatial restriction might be defined by rectangularMapTileRestrictions though adhering to
       * common spatial restrictions is encouraged.
       * Note, the granted spatial restrictions might be lower than the requested one.
       * </pre>
       *
       * `optional google.protobuf.Int64Value max_submissions_per_spatial_restriction = 2;`
       */
       public var maxSubmissionsPerSpatialRestriction: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getMaxSubmissionsPerSpatialRestriction")
        get() = _builder.getMaxSubmissionsPerSpatialRestriction()
        @JvmName("setMaxSubmissionsPerSpatialRestriction")
        set(value) {
          // An Int64Value holding 0 is a set limit and is reported by the has check as present.
          _builder.setMaxSubmissionsPerSpatialRestriction(value)
        }
      /**
       * <pre>
       * The restriction to limit the associated spatial data submissions *of all vehicles*.
       * The spatial restriction might be defined by rectangularMapTileRestrictions though adhering to
       * common spatial restrictions is encouraged.
       * Note, the granted spatial restrictions might be lower than the requested one.
       * </pre>
       *
       * `optional google.protobuf.Int64Value max_submissions_per_spatial_restriction = 2;`
       */
      public fun clearMaxSubmissionsPerSpatialRestriction() {
        // Unsets the spatial limit, which is different from setting it to a wrapper holding 0.
        _builder.clearMaxSubmissionsPerSpatialRestriction()
      }
      /**
       * <pre>
       * The restriction to limit the associated spatial data submissions *of all vehicles*.
       * The spatial restriction might be defined by rectangularMapTileRestrictions though adhering to
       * common spatial restrictions is encouraged.
       * Note, the granted spatial restrictions might be lower than the requested one.
       * </pre>
       *
       * `optional google.protobuf.Int64Value max_submissions_per_spatial_restriction = 2;`
       * @return Whether the maxSubmissionsPerSpatialRestriction field is set.
       */
      public fun hasMaxSubmissionsPerSpatialRestriction(): kotlin.Boolean {
        // Tells an explicit limit of 0 apart from no limit at all.
        return _builder.hasMaxSubmissionsPerSpatialRestriction()
      }

      /**
       * <pre>
       * The restriction to limit the associated map tile data submissions *of one vehicle*.
       * Note, the granted `MapTileRestrictions` might be lower than the requested one.
       * </pre>
       *
       * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions max_submission_per_map_tile = 3;`
       */
       public var maxSubmissionPerMapTile: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions
        @JvmName("getMaxSubmissionPerMapTile")
        get() = _builder.getMaxSubmissionPerMapTile()
        @JvmName("setMaxSubmissionPerMapTile")
        set(value) {
          // Replaces the map tile restriction as a whole, including its tile identifier list.
          _builder.setMaxSubmissionPerMapTile(value)
        }
      /**
       * <pre>
       * The restriction to limit the associated map tile data submissions *of one vehicle*.
       * Note, the granted `MapTileRestrictions` might be lower than the requested one.
       * </pre>
       *
       * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions max_submission_per_map_tile = 3;`
       */
      public fun clearMaxSubmissionPerMapTile() {
        // Drops tiling scheme, identifiers and per-tile count together.
        _builder.clearMaxSubmissionPerMapTile()
      }
      /**
       * <pre>
       * The restriction to limit the associated map tile data submissions *of one vehicle*.
       * Note, the granted `MapTileRestrictions` might be lower than the requested one.
       * </pre>
       *
       * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions max_submission_per_map_tile = 3;`
       * @return Whether the maxSubmissionPerMapTile field is set.
       */
      public fun hasMaxSubmissionPerMapTile(): kotlin.Boolean {
        // True once any MapTileRestrictions value was assigned, even an empty one.
        return _builder.hasMaxSubmissionPerMapTile()
      }

      /**
       * <pre>
       * The maximum extent that a job is allowed to send over the duration of its running.
       * This applies to all vehicles combined that are transmitting data towards the requesting party.
       * User interaction might be needed to clear / charge the user with additional costs if this extent has been reached.
       * Note, the granted extent might be lower than the requested one.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionExtents total_collection_extent = 4;`
       */
       public var totalCollectionExtent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getTotalCollectionExtent")
        get() = _builder.getTotalCollectionExtent()
        @JvmName("setTotalCollectionExtent")
        set(value) {
          // Replaces the whole CollectionExtents value.
          _builder.setTotalCollectionExtent(value)
        }
      /**
       * <pre>
       * The maximum extent that a job is allowed to send over the duration of its running.
       * This applies to all vehicles combined that are transmitting data towards the requesting party.
       * User interaction might be needed to clear / charge the user with additional costs if this extent has been reached.
       * Note, the granted extent might be lower than the requested one.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionExtents total_collection_extent = 4;`
       */
      public fun clearTotalCollectionExtent() {
        // Unsets the extent, so totalCollectionExtentOrNull returns null.
        _builder.clearTotalCollectionExtent()
      }
      /**
       * <pre>
       * The maximum extent that a job is allowed to send over the duration of its running.
       * This applies to all vehicles combined that are transmitting data towards the requesting party.
       * User interaction might be needed to clear / charge the user with additional costs if this extent has been reached.
       * Note, the granted extent might be lower than the requested one.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionExtents total_collection_extent = 4;`
       * @return Whether the totalCollectionExtent field is set.
       */
      public fun hasTotalCollectionExtent(): kotlin.Boolean {
        // An assigned empty CollectionExtents still reports true.
        return _builder.hasTotalCollectionExtent()
      }
    }

    /**
     * <pre>
     * `timeUnitAndValue` defines how often the `submissionsPerTimeUnit` data submissions can be made.
     * For e.g. in `message`, we would like to express `5 data submissions per 10 seconds`.
     * value = 5
     * unit = TU_SECOND
     * submissions_per_time_unit = 10
     * </pre>
     *
     * Protobuf type `org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions`
     */
    public object TimeRestrictionsKt {
      /**
       * Same opt-in and DSL marker as the other Dsl classes.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder
      ) {
        /**
         * Sole constructor path; the builder is shared with the caller, not copied.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Immutable snapshot of the TimeRestrictions builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions = _builder.build()

        /**
         * <pre>
         * A general time unit is defined for the submission restriction.
         * </pre>
         *
         * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue time_unit_and_value = 1;`
         */
         public var timeUnitAndValue: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue
          @JvmName("getTimeUnitAndValue")
          get() = _builder.getTimeUnitAndValue()
          @JvmName("setTimeUnitAndValue")
          set(value) {
            // Replaces both unit and value together.
            _builder.setTimeUnitAndValue(value)
          }
        /**
         * <pre>
         * A general time unit is defined for the submission restriction.
         * </pre>
         *
         * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue time_unit_and_value = 1;`
         */
        public fun clearTimeUnitAndValue() {
          // Unsets the time unit and value, so timeUnitAndValueOrNull returns null.
          _builder.clearTimeUnitAndValue()
        }
        /**
         * <pre>
         * A general time unit is defined for the submission restriction.
         * </pre>
         *
         * `optional .org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue time_unit_and_value = 1;`
         * @return Whether the timeUnitAndValue field is set.
         */
        public fun hasTimeUnitAndValue(): kotlin.Boolean {
          // An empty TimeUnitAndValue counts as set.
          return _builder.hasTimeUnitAndValue()
        }

        /**
         * <pre>
         * The number of data submission per time unit.
         * </pre>
         *
         * `optional google.protobuf.Int64Value submissions_per_time_unit = 2;`
         */
         public var submissionsPerTimeUnit: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTimeUnit")
          get() = _builder.getSubmissionsPerTimeUnit()
          @JvmName("setSubmissionsPerTimeUnit")
          set(value) {
            // A wrapper holding 0 is stored as a set value, not as absence.
            _builder.setSubmissionsPerTimeUnit(value)
          }
        /**
         * <pre>
         * The number of data submission per time unit.
         * </pre>
         *
         * `optional google.protobuf.Int64Value submissions_per_time_unit = 2;`
         */
        public fun clearSubmissionsPerTimeUnit() {
          // Returns the count to unset.
          _builder.clearSubmissionsPerTimeUnit()
        }
        /**
         * <pre>
         * The number of data submission per time unit.
         * </pre>
         *
         * `optional google.protobuf.Int64Value submissions_per_time_unit = 2;`
         * @return Whether the submissionsPerTimeUnit field is set.
         */
        public fun hasSubmissionsPerTimeUnit(): kotlin.Boolean {
          // Distinguishes a per-unit count of 0 from no count at all.
          return _builder.hasSubmissionsPerTimeUnit()
        }
      }

      /**
       * <pre>
       * `value` and `unit` define how often the `submissionsPerTimeUnit` data collection can be made.
       * For e.g. in `message`, we would like to express `5 data collections per 10 seconds`.
       * value = 5
       * unit = TU_SECOND
       * </pre>
       *
       * Protobuf type `org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue`
       */
      public object TimeUnitAndValueKt {
        /**
         * Same opt-in and DSL marker as the other Dsl classes.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder
        ) {
          /**
           * Private constructor, so this factory is the only way in.
           */
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.Builder): Dsl = Dsl(builder)
          }

          /**
           * Builds an immutable TimeUnitAndValue from the builder.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue = _builder.build()

          /**
           * <pre>
           * The integer value for the common time unit.
           * </pre>
           *
           * `optional google.protobuf.Int64Value value = 1;`
           */
           public var value: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
              // Wrapper type, so a value of 0 is kept as set.
              _builder.setValue(value)
            }
          /**
           * <pre>
           * The integer value for the common time unit.
           * </pre>
           *
           * `optional google.protobuf.Int64Value value = 1;`
           */
          public fun clearValue() {
            // Unsets value; the unit field stays as it was.
            _builder.clearValue()
          }
          /**
           * <pre>
           * The integer value for the common time unit.
           * </pre>
           *
           * `optional google.protobuf.Int64Value value = 1;`
           * @return Whether the value field is set.
           */
          public fun hasValue(): kotlin.Boolean {
            // Only presence check in this type, because unit has none.
            return _builder.hasValue()
          }

          /**
           * <pre>
           * The value for the common time unit.
           * </pre>
           *
           * `.org.dranorio.types.base.Duration.Unit unit = 2;`
           */
          public var unit: org.dranorio.types.base.Duration.Unit
            /**
             * Like jobStatus, unit has only get and set, so an unset unit reads as the enum
             * constant numbered 0 and cannot be told apart from an explicit choice of that
             * constant.
             */
            @JvmName("getUnit")
            get() = _builder.getUnit()
            @JvmName("setUnit")
            set(value) {
              _builder.setUnit(value)
            }
        }
      }
    }

    /**
     * <pre>
     * The restriction to limit the associated map tile data collection *of one vehicle*.
     * The Requester specifies the tiling scheme, submissions per tile, and the actual tiling.
     * Map tiles can be defined with `tilingScheme` & `tilingIdentifiers` and/or defined by
     * `rectangularMapTileRestrictions`.
     * However, all restrictions that are defined per map tile should be defined with
     * `tilingScheme`, `tilingIdentifiers`and `submissionsPerTile` fields.
     * If mapRectangle restrictions are given, they need to match the tiling scheme used.
     * Note, the granted `tilingScheme` and `tilingIdentifiers` might differ from the
     * one requested.
     * </pre>
     *
     * Protobuf type `org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions`
     */
    public object MapTileRestrictionsKt {
      /**
       * Same opt-in and DSL marker as the other Dsl classes; the opt-in also covers building
       * DslList values for the tile identifier list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder
      ) {
        /**
         * Wraps the MapTileRestrictions builder by reference.
         */
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.Builder): Dsl = Dsl(builder)
        }

        /**
         * Snapshot including the tile identifiers as they stand at this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions = _builder.build()

        /**
         * <pre>
         * The tiling information defined on one central tiling, which then allows for the hierarchical
         * extension of tiles to the higher levels.
         * </pre>
         *
         * `optional org.dranorio.types.map.MapTilingScheme tiling_scheme = 1;`
         */
         public var tilingScheme: org.dranorio.types.map.MapTilingScheme
          @JvmName("getTilingScheme")
          get() = _builder.getTilingScheme()
          @JvmName("setTilingScheme")
          set(value) {
            // Replaces any tiling scheme already set. The tile identifier list is left untouched.
            _builder.setTilingScheme(value)
          }
        /**
         * <pre>
         * The tiling information defined on one central tiling, which then allows for the hierarchical
         * extension of tiles to the higher levels.
         * </pre>
         *
         * `optional org.dranorio.types.map.MapTilingScheme tiling_scheme = 1;`
         */
        public fun clearTilingScheme() {
          // Unsets only the tiling scheme; the tile identifiers remain.
          _builder.clearTilingScheme()
        }
        /**
         * <pre>
         * The tiling information defined on one central tiling, which then allows for the hierarchical
         * extension of tiles to the higher levels.
         * </pre>
         *
         * `optional org.dranorio.types.map.MapTilingScheme tiling_scheme = 1;`
         * @return Whether the tilingScheme field is set.
         */
        public fun hasTilingScheme(): kotlin.Boolean {
          // An assigned empty MapTilingScheme still reports true.
          return _builder.hasTilingScheme()
        }

        /**
         * Marker type that tags the tileIdentifiers list in generics.
         */
        public class TileIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * @return A list containing the tileIdentifiers.
         */
        public val tileIdentifiers: com.google.protobuf.kotlin.DslList<kotlin.Long, TileIdentifiersProxy>
          /**
           * Each read wraps the builder's current list in a new read-only DslList. Elements change
           * only through the extension functions below, which write straight to the builder, so a
           * list read earlier shows whatever the builder held at that moment.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTileIdentifiersList()
          )
        /**
         * <pre>
         * The tileIdentifiers for the selected coarsestMapTileSize defined in tiling_scheme or
         * CoarserOrEqual.
         * </pre>
         *
         * `repeated int64 tile_identifiers = 2;`
         * @param value The tileIdentifiers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addTileIdentifiers")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TileIdentifiersProxy>.add(value: kotlin.Long) {
          /**
           * Appends at the end and keeps duplicates and insertion order, so adding 7L twice leaves
           * two 7L entries.
           */
          _builder.addTileIdentifiers(value)
        }
        /**
         * <pre>
         * The tileIdentifiers for the selected coarsestMapTileSize defined in tiling_scheme or
         * CoarserOrEqual.
         * </pre>
         *
         * `repeated int64 tile_identifiers = 2;`
         * @param value The tileIdentifiers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignTileIdentifiers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TileIdentifiersProxy>.plusAssign(value: kotlin.Long) {
          // Lets a block write tileIdentifiers += 5L. Being inline, the call site expands directly
          // to add.
          add(value)
        }
        /**
         * <pre>
         * The tileIdentifiers for the selected coarsestMapTileSize defined in tiling_scheme or
         * CoarserOrEqual.
         * </pre>
         *
         * `repeated int64 tile_identifiers = 2;`
         * @param values The tileIdentifiers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllTileIdentifiers")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TileIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
          // Appends every element of values in iteration order. An empty Iterable leaves the list
          // as it was, and duplicates are not removed.
          _builder.addAllTileIdentifiers(values)
        }
        /**
         * <pre>
         * The tileIdentifiers for the selected coarsestMapTileSize defined in tiling_scheme or
         * CoarserOrEqual.
         * </pre>
         *
         * `repeated int64 tile_identifiers = 2;`
         * @param values The tileIdentifiers to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllTileIdentifiers")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TileIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
          // Iterable form of +=, for example tileIdentifiers += listOf(1L, 2L) appends both values
          // after any existing ones. It does not replace the list; call clear first for that.
          addAll(values)
        }
        /**
         * <pre>
         * The tileIdentifiers for the selected coarsestMapTileSize defined in tiling_scheme or
         * CoarserOrEqual.
         * </pre>
         *
         * `repeated int64 tile_identifiers = 2;`
         * @param index The index to set the value at.
         * @param value The tileIdentifiers to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTileIdentifiers")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TileIdentifiersProxy>.set(index: kotlin.Int, value: kotlin.Long) {
          // Replaces the element at index, which must lie within 0 until the current size; it
          // never grows the list. For example, set(1, 9L) on [3, 4] gives [3, 9], while index 2 on
          // that list throws IndexOutOfBoundsException.
          _builder.setTileIdentifiers(index, value)
        }/**
         * <pre>
         * The tileIdentifiers for the selected coarsestMapTileSize defined in tiling_scheme or
         * CoarserOrEqual.
         * </pre>
         *
         * `repeated int64 tile_identifiers = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearTileIdentifiers")
        public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TileIdentifiersProxy>.clear() {
          // Empties only the repeated tile identifiers. Tiling scheme, submissions per tile and
          // the surpass flag keep their values.
          _builder.clearTileIdentifiers()
        }

        /**
         * <pre>
         * The maximum number of tile items per rectangular tile defined in `rectangle` or the whole map.
         * </pre>
         *
         * `optional google.protobuf.Int64Value submissions_per_tile = 4;`
         */
         public var submissionsPerTile: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getSubmissionsPerTile")
          get() = _builder.getSubmissionsPerTile()
          @JvmName("setSubmissionsPerTile")
          set(value) {
            // A wrapper holding 0 is a set per-tile limit, not absence.
            _builder.setSubmissionsPerTile(value)
          }
        /**
         * <pre>
         * The maximum number of tile items per rectangular tile defined in `rectangle` or the whole map.
         * </pre>
         *
         * `optional google.protobuf.Int64Value submissions_per_tile = 4;`
         */
        public fun clearSubmissionsPerTile() {
          // Returns the per-tile limit to unset.
          _builder.clearSubmissionsPerTile()
        }
        /**
         * <pre>
         * The maximum number of tile items per rectangular tile defined in `rectangle` or the whole map.
         * </pre>
         *
         * `optional google.protobuf.Int64Value submissions_per_tile = 4;`
         * @return Whether the submissionsPerTile field is set.
         */
        public fun hasSubmissionsPerTile(): kotlin.Boolean {
          // Separates a limit of 0 from no limit at all.
          return _builder.hasSubmissionsPerTile()
        }

        /**
         * <pre>
         * The `rectangle` defined maximum number of tile items can be surpassed if the internal data items
         * are truly independent of each other. For example, water level sensors close to each other
         * at 1 meter distance.
         * </pre>
         *
         * `optional bool max_number_of_tile_items_can_be_surpassed_for_independent_data = 5;`
         */
        public var maxNumberOfTileItemsCanBeSurpassedForIndependentData: kotlin.Boolean
          /**
           * Because this is a primitive optional bool, the getter returns false when the field is
           * unset. Check hasMaxNumberOfTileItemsCanBeSurpassedForIndependentData to tell an
           * explicit false from no value.
           */
          @JvmName("getMaxNumberOfTileItemsCanBeSurpassedForIndependentData")
          get() = _builder.getMaxNumberOfTileItemsCanBeSurpassedForIndependentData()
          @JvmName("setMaxNumberOfTileItemsCanBeSurpassedForIndependentData")
          set(value) {
            _builder.setMaxNumberOfTileItemsCanBeSurpassedForIndependentData(value)
          }
        /**
         * <pre>
         * The `rectangle` defined maximum number of tile items can be surpassed if the internal data items
         * are truly independent of each other. For example, water level sensors close to each other
         * at 1 meter distance.
         * </pre>
         *
         * `optional bool max_number_of_tile_items_can_be_surpassed_for_independent_data = 5;`
         */
        public fun clearMaxNumberOfTileItemsCanBeSurpassedForIndependentData() {
          // Returns the flag to unset. Afterwards the getter still reads false, but the has check
          // also returns false.
          _builder.clearMaxNumberOfTileItemsCanBeSurpassedForIndependentData()
        }
        /**
         * <pre>
         * The `rectangle` defined maximum number of tile items can be surpassed if the internal data items
         * are truly independent of each other. For example, water level sensors close to each other
         * at 1 meter distance.
         * </pre>
         *
         * `optional bool max_number_of_tile_items_can_be_surpassed_for_independent_data = 5;`
         * @return Whether the maxNumberOfTileItemsCanBeSurpassedForIndependentData field is set.
         */
        public fun hasMaxNumberOfTileItemsCanBeSurpassedForIndependentData(): kotlin.Boolean {
          // This is the only way to see whether false was set on purpose, since the getter gives
          // false in both cases.
          return _builder.hasMaxNumberOfTileItemsCanBeSurpassedForIndependentData()
        }
      }
    }
  }
  /**
   * <pre>
   * `collectionCondition` defines the additional data collection conditions that are needed to be
   * fulfilled such that the submitted data items must meet the conditions of `collectionCondition`.
   * Not meeting the conditions may lead to data items being deleted on the vehicle.
   * This section defines temporary collection conditions of the Requester to limit
   * the data submission to a specific time, quantity, and map tiles.
   * Temporary collection/event conditions are conditions that are only considered in a limited
   * time frame.
   * In contrast to the additional conditions defined with `JobValidityRestrictions`, which is a
   * property that needs to be true permanently.
   * This means that the Provider should collect and store but not submit data items if it does not
   * satisfy all of the `collectionCondition`. The stored items can be sent to the Requester as soon
   * as ALL of the conditions are satisfied.
   * For e.g. in the case of `1 data submission every 10 seconds', only once the `timer` condition is
   * fulfilled it is possible to collect more (parallel) data items even if they do not satisfy all the
   * conditions of the attached `collectionCondition`.
   * The `maxExtentsPerCollectionEvent` is how much data can be collected for this Job overall and is
   * different from the `maxSubmissionsPerTime` AND `maxSubmissionsPerSpatialRestriction` which
   * only describe how often data can be submitted.
   * </pre>
   *
   * Protobuf type `org.dranorio.messages.job.JobRequestMessage.CollectionTrigger`
   */
  public object CollectionTriggerKt {
    /**
     * Same opt-in and DSL marker as the other Dsl classes.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder
    ) {
      /**
       * Only way to get a CollectionTrigger Dsl; its builder is edited in place.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.Builder): Dsl = Dsl(builder)
      }

      /**
       * Immutable snapshot of the trigger.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger = _builder.build()

      /**
       * <pre>
       * Defined collection conditions will meet the timing (temporal or physical) conditions of the
       * consecutive recorded data item, with hierarchical conditions.
       * </pre>
       *
       * `optional org.dranorio.types.logicalexpression.LogicalExpression collection_condition = 1;`
       */
       public var collectionCondition: org.dranorio.types.logicalexpression.LogicalExpression
        @JvmName("getCollectionCondition")
        get() = _builder.getCollectionCondition()
        @JvmName("setCollectionCondition")
        set(value) {
          // Replaces the whole logical expression; it does not combine it with one already set.
          _builder.setCollectionCondition(value)
        }
      /**
       * <pre>
       * Defined collection conditions will meet the timing (temporal or physical) conditions of the
       * consecutive recorded data item, with hierarchical conditions.
       * </pre>
       *
       * `optional org.dranorio.types.logicalexpression.LogicalExpression collection_condition = 1;`
       */
      public fun clearCollectionCondition() {
        // Unsets the condition and leaves the extents budget as it is.
        _builder.clearCollectionCondition()
      }
      /**
       * <pre>
       * Defined collection conditions will meet the timing (temporal or physical) conditions of the
       * consecutive recorded data item, with hierarchical conditions.
       * </pre>
       *
       * `optional org.dranorio.types.logicalexpression.LogicalExpression collection_condition = 1;`
       * @return Whether the collectionCondition field is set.
       */
      public fun hasCollectionCondition(): kotlin.Boolean {
        // An assigned empty LogicalExpression still reports true.
        return _builder.hasCollectionCondition()
      }

      /**
       * <pre>
       * Defines the collection budget for the condition that are generated by fulfilling the
       * `collectionCondition`.
       * In practice, this means that the data collection can be limited to e.g. 10 triggered data
       * transmissions.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionExtents max_extents_per_collection_event = 2;`
       */
       public var maxExtentsPerCollectionEvent: org.dranorio.types.collection.CollectionExtents
        @JvmName("getMaxExtentsPerCollectionEvent")
        get() = _builder.getMaxExtentsPerCollectionEvent()
        @JvmName("setMaxExtentsPerCollectionEvent")
        set(value) {
          // Replaces the whole budget value.
          _builder.setMaxExtentsPerCollectionEvent(value)
        }
      /**
       * <pre>
       * Defines the collection budget for the condition that are generated by fulfilling the
       * `collectionCondition`.
       * In practice, this means that the data collection can be limited to e.g. 10 triggered data
       * transmissions.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionExtents max_extents_per_collection_event = 2;`
       */
      public fun clearMaxExtentsPerCollectionEvent() {
        // Unsets the budget only; the condition stays.
        _builder.clearMaxExtentsPerCollectionEvent()
      }
      /**
       * <pre>
       * Defines the collection budget for the condition that are generated by fulfilling the
       * `collectionCondition`.
       * In practice, this means that the data collection can be limited to e.g. 10 triggered data
       * transmissions.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionExtents max_extents_per_collection_event = 2;`
       * @return Whether the maxExtentsPerCollectionEvent field is set.
       */
      public fun hasMaxExtentsPerCollectionEvent(): kotlin.Boolean {
        // Tells an assigned empty budget apart from none.
        return _builder.hasMaxExtentsPerCollectionEvent()
      }
    }
  }
  /**
   * <pre>
   * Defines the actions that are regarded, but not limited to, what vehicles and drivers must do
   * once data collection is done.
   * A confirmation that the Requester receives the data items can be sent with the same `messageId`/
   * communication subscription that is used for data sending.
   * The Requester should aggregate the source messageId IF the `job status` is `JOB_STATUS_ACCEPTED`.
   * </pre>
   *
   * Protobuf type `org.dranorio.messages.job.JobRequestMessage.Actions`
   */
  public object ActionsKt {
    /**
     * Same opt-in and DSL marker as the other Dsl classes.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder
    ) {
      /**
       * Private constructor; the factory wraps the given builder without copying.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.job.JobRequestMessage.Actions.Builder): Dsl = Dsl(builder)
      }

      /**
       * Immutable snapshot of Actions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.job.JobRequestMessage.Actions = _builder.build()

      /**
       * <pre>
       * Defines the collection trigger for this request message job on all involved vehicles.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionAction collection_action = 1;`
       */
       public var collectionAction: org.dranorio.types.collection.CollectionAction
        @JvmName("getCollectionAction")
        get() = _builder.getCollectionAction()
        @JvmName("setCollectionAction")
        set(value) {
          // Replaces any collection action already set.
          _builder.setCollectionAction(value)
        }
      /**
       * <pre>
       * Defines the collection trigger for this request message job on all involved vehicles.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionAction collection_action = 1;`
       */
      public fun clearCollectionAction() {
        // Returns collectionAction to unset.
        _builder.clearCollectionAction()
      }
      /**
       * <pre>
       * Defines the collection trigger for this request message job on all involved vehicles.
       * </pre>
       *
       * `optional org.dranorio.types.collection.CollectionAction collection_action = 1;`
       * @return Whether the collectionAction field is set.
       */
      public fun hasCollectionAction(): kotlin.Boolean {
        // An assigned empty CollectionAction still reports true.
        return _builder.hasCollectionAction()
      }
    }
  }
}
/**
 * Works on a builder made from this message, so the receiver is never changed and the result is a
 * new JobRequestMessage. Fields the block leaves alone keep their current values, and fields it
 * clears are unset only in the result.
 */
public inline fun org.dranorio.messages.job.JobRequestMessage.copy(block: org.dranorio.messages.job.JobRequestMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage =
  org.dranorio.messages.job.JobRequestMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.Metadata.copy(block: org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Metadata =
  org.dranorio.messages.job.JobRequestMessageKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when priority is unset. The plain getter instead returns an empty Int64Value whose
 * value is 0, which looks the same as a wrapper explicitly set to 0, so use this property when
 * that difference matters.
 */
public val org.dranorio.messages.job.JobRequestMessage.MetadataOrBuilder.priorityOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasPriority()) priority else null

/**
 * Null when unset, instead of a wrapper holding 0.
 */
public val org.dranorio.messages.job.JobRequestMessage.MetadataOrBuilder.requestedSubmitBeforeOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasRequestedSubmitBefore()) requestedSubmitBefore else null

/**
 * Null when unset. A set wrapper holding 0 is returned as it is, not as null.
 */
public val org.dranorio.messages.job.JobRequestMessage.MetadataOrBuilder.invalidateMessageAfterOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasInvalidateMessageAfter()) invalidateMessageAfter else null

/**
 * Null means not stated, which differs from a returned BoolValue holding false.
 */
public val org.dranorio.messages.job.JobRequestMessage.MetadataOrBuilder.collectWhenAccessoryIsTurnedOffOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue?
  get() = if (hasCollectWhenAccessoryIsTurnedOff()) collectWhenAccessoryIsTurnedOff else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.copy(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements =
  org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion.copy(block: org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion =
  org.dranorio.messages.job.JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both a built message and a live builder.
 */
public val org.dranorio.messages.job.JobRequestMessage.CapabilityRequirementsOrBuilder.minimumSupportedJobRequestMessagesVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasMinimumSupportedJobRequestMessagesVersion()) minimumSupportedJobRequestMessagesVersion else null

/**
 * Null when unset, otherwise the stored DataMessagesVersion.
 */
public val org.dranorio.messages.job.JobRequestMessage.CapabilityRequirementsOrBuilder.supportedDataMessagesVersionsOrNull: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements.DataMessagesVersion?
  get() = if (hasSupportedDataMessagesVersions()) supportedDataMessagesVersions else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.copy(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions =
  org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.copy(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions =
  org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.copy(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue =
  org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset. No matching property exists for unit, because that field has no presence.
 */
public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValueOrBuilder.valueOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasValue()) value else null

public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.timeUnitAndValueOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue?
  get() = if (hasTimeUnitAndValue()) timeUnitAndValue else null

public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.submissionsPerTimeUnitOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSubmissionsPerTimeUnit()) submissionsPerTimeUnit else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions.copy(block: org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions =
  org.dranorio.messages.job.JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no tiling scheme was assigned. The tile identifier list has no OrNull form; an empty
 * list means no identifiers.
 */
public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.tilingSchemeOrNull: org.dranorio.types.map.MapTilingScheme?
  get() = if (hasTilingScheme()) tilingScheme else null

/**
 * Null when unset, so a returned wrapper holding 0 always means an explicit limit of 0.
 */
public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.submissionsPerTileOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasSubmissionsPerTile()) submissionsPerTile else null

public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerTimeOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.TimeRestrictions?
  get() = if (hasMaxSubmissionsPerTime()) maxSubmissionsPerTime else null

public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerSpatialRestrictionOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasMaxSubmissionsPerSpatialRestriction()) maxSubmissionsPerSpatialRestriction else null

/**
 * Null when unset; otherwise the whole MapTileRestrictions, including its identifier list.
 */
public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionPerMapTileOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions.MapTileRestrictions?
  get() = if (hasMaxSubmissionPerMapTile()) maxSubmissionPerMapTile else null

public val org.dranorio.messages.job.JobRequestMessage.OverallRestrictionsOrBuilder.totalCollectionExtentOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasTotalCollectionExtent()) totalCollectionExtent else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.CollectionTrigger.copy(block: org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.CollectionTrigger =
  org.dranorio.messages.job.JobRequestMessageKt.CollectionTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.messages.job.JobRequestMessage.CollectionTriggerOrBuilder.collectionConditionOrNull: org.dranorio.types.logicalexpression.LogicalExpression?
  get() = if (hasCollectionCondition()) collectionCondition else null

public val org.dranorio.messages.job.JobRequestMessage.CollectionTriggerOrBuilder.maxExtentsPerCollectionEventOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMaxExtentsPerCollectionEvent()) maxExtentsPerCollectionEvent else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.job.JobRequestMessage.Actions.copy(block: org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.job.JobRequestMessage.Actions =
  org.dranorio.messages.job.JobRequestMessageKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.messages.job.JobRequestMessage.ActionsOrBuilder.collectionActionOrNull: org.dranorio.types.collection.CollectionAction?
  get() = if (hasCollectionAction()) collectionAction else null

/**
 * Works on both JobRequestMessage and its builder. It returns null instead of the empty envelope
 * that the plain getter gives for an unset field.
 */
public val org.dranorio.messages.job.JobRequestMessageOrBuilder.envelopeOrNull: org.dranorio.messages.job.JobMessageEnvelope?
  get() = if (hasEnvelope()) envelope else null

public val org.dranorio.messages.job.JobRequestMessageOrBuilder.metadataOrNull: org.dranorio.messages.job.JobRequestMessage.Metadata?
  get() = if (hasMetadata()) metadata else null

public val org.dranorio.messages.job.JobRequestMessageOrBuilder.capabilityRequirementsOrNull: org.dranorio.messages.job.JobRequestMessage.CapabilityRequirements?
  get() = if (hasCapabilityRequirements()) capabilityRequirements else null

public val org.dranorio.messages.job.JobRequestMessageOrBuilder.overallRestrictionsOrNull: org.dranorio.messages.job.JobRequestMessage.OverallRestrictions?
  get() = if (hasOverallRestrictions()) overallRestrictions else null

public val org.dranorio.messages.job.JobRequestMessageOrBuilder.validityRestrictionsOrNull: org.dranorio.types.jobvalidity.JobValidityRestrictions?
  get() = if (hasValidityRestrictions()) validityRestrictions else null

public val org.dranorio.messages.job.JobRequestMessageOrBuilder.collectionTriggerOrNull: org.dranorio.messages.job.JobRequestMessage.CollectionTrigger?
  get() = if (hasCollectionTrigger()) collectionTrigger else null

/**
 * Null when no Actions value was assigned; an assigned empty Actions is returned rather than null.
 */
public val org.dranorio.messages.job.JobRequestMessageOrBuilder.actionsOrNull: org.dranorio.messages.job.JobRequestMessage.Actions?
  get() = if (hasActions()) actions else null

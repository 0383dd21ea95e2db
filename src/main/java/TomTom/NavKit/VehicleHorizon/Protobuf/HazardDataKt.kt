/*
 * Builds HazardData protobuf messages, and the nested DetailedInformation and Location parts
 * inside them, through Kotlin lambda-with-receiver builders. Each nested object pairs inline
 * initializer functions with a Dsl class. An initializer takes a fresh message Builder, wraps it
 * with Dsl._create, runs the caller's block against the Dsl, and returns the message that _build()
 * produces. Every Dsl property, has, clear and list operation forwards straight to that one
 * private Builder, so the Dsl keeps no state of its own. DetailedInformation and Location each
 * hold one member chosen from several, exposed through a case getter and a clear call.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Top-level holder. The initializer functions at this level build the two sub-messages of
 * HazardData. Its own Dsl edits a HazardData builder that the caller supplies through _create.
 */
public object HazardDataKt {
  /**
   * Builds one DetailedInformation in three steps: newBuilder() gives an empty builder, block sets
   * members through the nested Dsl, and _build() returns the finished message. The JvmName starts
   * with a hyphen, which is not a legal Java identifier, so Java code cannot call this by name;
   * inline also removes the lambda object at Kotlin call sites. Example: detailedInformation {
   * jamTail = jamTail { speedAtTailKmh = 30 } } returns a message whose case is the jam-tail
   * member. An empty block returns a message with no member chosen.
   */
  @kotlin.jvm.JvmName("-initializedetailedInformation")
  inline fun detailedInformation(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation =
  TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.newBuilder()).apply { block() }._build()

  /**
   * Same pattern as detailedInformation, for Location. Each call makes its own builder, so two
   * calls never share state, and the builder cannot be reached once the call returns.
   */
  @kotlin.jvm.JvmName("-initializelocation")
  inline fun location(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location =
  TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.newBuilder()).apply { block() }._build()

  /**
   * Wraps a HazardData.Builder that belongs to whoever passed it to _create. Changes made through
   * this Dsl land in that builder at once, so the caller's builder and this wrapper always show
   * the same values. ProtoDslMarker is a DslMarker: inside a nested block, such as a location { }
   * block written within this one, it stops code from setting this outer Dsl's fields through an
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Builder
  ) {
    // _create is the only way to get a Dsl, because the constructor is private. It keeps the given
    // builder reference as it is and does not copy it.
    public companion object {
      public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Builder): Dsl = Dsl(builder)
    }

    // Builds from the builder's current contents on each call. Further edits followed by another
    // _build therefore give a second, different message.
    public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData = _builder.build()

    // Reads and writes id on the builder. Because hasId exists, the field tracks presence: reading
    // it while it is unset gives the field's default, never null, so hasId is the way to tell an
    // unset id from a set one.
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    // After clearId, hasId reports false. Assigning a value equal to the default is different: in
    // a presence-tracked field that assignment still counts as set.
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    // Enum field forwarded to the builder. Reading it while unset gives the enum's default
    // constant. An assigned constant is stored unchanged, and nothing here checks it against
    // category or severity.
    public var type: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    // category follows the same get, set, clear and has forwarding as type. None of these setters
    // reads the other fields, so any combination of type, category and severity can be built.
    public var category: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Category
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }

    // severity stands alone. Nothing in this Dsl derives it from detailedInformation or from
    // category, or derives those from it.
    public var severity: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Severity
      @JvmName("getSeverity")
      get() = _builder.getSeverity()
      @JvmName("setSeverity")
      set(value) {
        _builder.setSeverity(value)
      }
    public fun clearSeverity() {
      _builder.clearSeverity()
    }
    /**
     * @return Whether the severity field is set.
     */
    public fun hasSeverity(): kotlin.Boolean {
      return _builder.hasSeverity()
    }

    // Holds the whole DetailedInformation sub-message. Assigning replaces it in one step. To
    // change one member, build a new value, for example with HazardDataKt.detailedInformation { },
    // and assign that. Reading while unset returns the message's default instance rather than
    // null, which is why hasDetailedInformation and detailedInformationOrNull exist.
    public var detailedInformation: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation
      @JvmName("getDetailedInformation")
      get() = _builder.getDetailedInformation()
      @JvmName("setDetailedInformation")
      set(value) {
        _builder.setDetailedInformation(value)
      }
    // Removes the entire DetailedInformation sub-message from HazardData. This differs from
    // DetailedInformationKt.Dsl.clearDetailedInformation, which works on a DetailedInformation
    // builder and only empties its chosen member.
    public fun clearDetailedInformation() {
      _builder.clearDetailedInformation()
    }
    /**
     * @return Whether the detailedInformation field is set.
     */
    public fun hasDetailedInformation(): kotlin.Boolean {
      return _builder.hasDetailedInformation()
    }
    // Declared as an extension on this Dsl inside the Dsl itself, so it can be reached only where
    // a Dsl receiver is in scope, such as inside a builder block. It gives null when the field is
    // unset and the stored message otherwise, which removes the default-instance ambiguity of the
    // plain getter.
    public val TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.Dsl.detailedInformationOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation?
      get() = _builder.detailedInformationOrNull

    // The Location sub-message, handled like detailedInformation: assignment replaces the whole
    // value, and reading while unset gives the default instance.
    public var location: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    // Drops the Location sub-message from HazardData. LocationKt.Dsl.clearLocation instead empties
    // the chosen spot, linear or area member inside a Location builder.
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    // Null when no Location has been set. The plain location getter would instead return an empty
    // default Location whose case reports that no member is chosen.
    public val TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.Dsl.locationOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location?
      get() = _builder.locationOrNull

    // Int passed through as it is. Nothing here increments it or compares it with
    // lastUpdateTimestamp, so keeping the two consistent is left to the caller.
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }

    // Long stored without conversion. The Dsl applies no unit, clock or range logic, so whoever
    // sets the number alone decides what it means.
    public var lastUpdateTimestamp: kotlin.Long
      @JvmName("getLastUpdateTimestamp")
      get() = _builder.getLastUpdateTimestamp()
      @JvmName("setLastUpdateTimestamp")
      set(value) {
        _builder.setLastUpdateTimestamp(value)
      }
    public fun clearLastUpdateTimestamp() {
      _builder.clearLastUpdateTimestamp()
    }
    /**
     * @return Whether the lastUpdateTimestamp field is set.
     */
    public fun hasLastUpdateTimestamp(): kotlin.Boolean {
      return _builder.hasLastUpdateTimestamp()
    }
  }

  /**
   * Builders for the members a DetailedInformation can hold. Each initializer here returns one
   * member message, and assigning that message through DetailedInformationKt.Dsl selects that
   * member.
   */
  public object DetailedInformationKt {
    /**
     * Runs block against a BadRoadConditions Dsl that wraps a new builder. Example:
     * badRoadConditions { cause += c1; cause += c2 } returns a message whose cause list has two
     * entries, in that order.
     */
    @kotlin.jvm.JvmName("-initializebadRoadConditions")
    inline fun badRoadConditions(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.BadRoadConditionsKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.BadRoadConditionsKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.newBuilder()).apply { block() }._build()

    /**
     * jamTail { speedAtTailKmh = 20 } gives a JamTail with that field set and hasSpeedAtTailKmh
     * true. With an empty block the field stays unset.
     */
    @kotlin.jvm.JvmName("-initializejamTail")
    inline fun jamTail(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.JamTailKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.JamTail =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.JamTailKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.JamTail.newBuilder()).apply { block() }._build()

    /**
     * strongWind { } with an empty block still gives a usable member. Assigning it selects the
     * strong-wind case even though none of its inner fields is set.
     */
    @kotlin.jvm.JvmName("-initializestrongWind")
    inline fun strongWind(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.StrongWindKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.StrongWind =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.StrongWindKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.StrongWind.newBuilder()).apply { block() }._build()

    /**
     * This initializer carries no Deprecated mark, but the DetailedInformationKt.Dsl.roadWorks
     * property does. The warning therefore appears where the result is assigned, not here.
     */
    @kotlin.jvm.JvmName("-initializeroadWorks")
    inline fun roadWorks(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.RoadWorksKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.RoadWorksKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks.newBuilder()).apply { block() }._build()

    /**
     * Builds a ReducedVisibility whose cause list is filled through the list operations of
     * ReducedVisibilityKt.Dsl.
     */
    @kotlin.jvm.JvmName("-initializereducedVisibility")
    inline fun reducedVisibility(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.ReducedVisibilityKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.ReducedVisibilityKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.newBuilder()).apply { block() }._build()

    /**
     * Builds an ObjectsOnRoad the same way, with its cause list filled through
     * ObjectsOnRoadKt.Dsl.
     */
    @kotlin.jvm.JvmName("-initializeobjectsOnRoad")
    inline fun objectsOnRoad(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.ObjectsOnRoadKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.DetailedInformationKt.ObjectsOnRoadKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.newBuilder()).apply { block() }._build()

    /**
     * Edits a DetailedInformation builder whose six members share one slot. The builder exposes
     * detailedInformationCase, the getter protobuf generates for a oneof group. Under protobuf
     * rules, assigning any member replaces whichever member was set before. Example: set jamTail,
     * then strongWind; hasJamTail turns false, hasStrongWind turns true, and the case names the
     * strong-wind member.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.Builder
    ) {
      public companion object {
        public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation = _builder.build()

      // Reading a member that is not the chosen one returns that type's default instance. Check
      // hasBadRoadConditions or detailedInformationCase before relying on the value.
      public var badRoadConditions: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions
        @JvmName("getBadRoadConditions")
        get() = _builder.getBadRoadConditions()
        @JvmName("setBadRoadConditions")
        set(value) {
          _builder.setBadRoadConditions(value)
        }
      // Clearing a member that is not chosen leaves the chosen one in place. Clearing the chosen
      // member leaves no member selected.
      public fun clearBadRoadConditions() {
        _builder.clearBadRoadConditions()
      }
      /**
       * @return Whether the badRoadConditions field is set.
       */
      public fun hasBadRoadConditions(): kotlin.Boolean {
        return _builder.hasBadRoadConditions()
      }

      // Assigning jamTail discards whatever other member the slot held; the old value is replaced,
      // not merged.
      public var jamTail: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.JamTail
        @JvmName("getJamTail")
        get() = _builder.getJamTail()
        @JvmName("setJamTail")
        set(value) {
          _builder.setJamTail(value)
        }
      public fun clearJamTail() {
        _builder.clearJamTail()
      }
      /**
       * @return Whether the jamTail field is set.
       */
      public fun hasJamTail(): kotlin.Boolean {
        return _builder.hasJamTail()
      }

      // Assigning strongWind switches the slot even when another member holds data, and that data
      // is lost.
      public var strongWind: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.StrongWind
        @JvmName("getStrongWind")
        get() = _builder.getStrongWind()
        @JvmName("setStrongWind")
        set(value) {
          _builder.setStrongWind(value)
        }
      public fun clearStrongWind() {
        _builder.clearStrongWind()
      }
      /**
       * @return Whether the strongWind field is set.
       */
      public fun hasStrongWind(): kotlin.Boolean {
        return _builder.hasStrongWind()
      }

      // The Deprecated mark covers only this property. clearRoadWorks and hasRoadWorks below carry
      // none, so code that checks or clears this member compiles without a warning.
      @kotlin.Deprecated("Field roadWorks is deprecated")
      public var roadWorks: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks
        @JvmName("getRoadWorks")
        get() = _builder.getRoadWorks()
        @JvmName("setRoadWorks")
        set(value) {
          _builder.setRoadWorks(value)
        }
      public fun clearRoadWorks() {
        _builder.clearRoadWorks()
      }
      /**
       * @return Whether the roadWorks field is set.
       */
      public fun hasRoadWorks(): kotlin.Boolean {
        return _builder.hasRoadWorks()
      }

      // Like the other members, assigning reducedVisibility makes it the chosen member of the
      // slot.
      public var reducedVisibility: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility
        @JvmName("getReducedVisibility")
        get() = _builder.getReducedVisibility()
        @JvmName("setReducedVisibility")
        set(value) {
          _builder.setReducedVisibility(value)
        }
      public fun clearReducedVisibility() {
        _builder.clearReducedVisibility()
      }
      /**
       * @return Whether the reducedVisibility field is set.
       */
      public fun hasReducedVisibility(): kotlin.Boolean {
        return _builder.hasReducedVisibility()
      }

      // The same rule holds for objectsOnRoad: the last member assigned wins.
      public var objectsOnRoad: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad
        @JvmName("getObjectsOnRoad")
        get() = _builder.getObjectsOnRoad()
        @JvmName("setObjectsOnRoad")
        set(value) {
          _builder.setObjectsOnRoad(value)
        }
      public fun clearObjectsOnRoad() {
        _builder.clearObjectsOnRoad()
      }
      /**
       * @return Whether the objectsOnRoad field is set.
       */
      public fun hasObjectsOnRoad(): kotlin.Boolean {
        return _builder.hasObjectsOnRoad()
      }

      // Read-only report of which member is set. It changes only as a side effect of assigning or
      // clearing members, and a fresh builder reports the not-set value.
      public val detailedInformationCase: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.DetailedInformationCase
        @JvmName("getDetailedInformationCase")
        get() = _builder.getDetailedInformationCase()
      // Empties the slot whatever member it holds, which leaves detailedInformationCase at its
      // not-set value.
      public fun clearDetailedInformation() {
        _builder.clearDetailedInformation()
      }
    }

    /**
     * BadRoadConditions holds only a repeated cause list, and its Dsl turns Kotlin list syntax
     * into builder calls.
     */
    public object BadRoadConditionsKt {
      /**
       * The opt-in unlocks the library API marked OnlyForUseByGeneratedProtoCode, which the
       * DslList and DslProxy uses below need. Dsl classes in this file without repeated fields
       * carry no such opt-in.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions = _builder.build()

        /**
         * Each read wraps getCauseList() in a new DslList. The extension functions below are typed
         * on DslList<Cause, CauseProxy>, and they are what send cause.add, cause +=, cause[i] =
         * and cause.clear() to the builder.
         */
        public val cause: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause, CauseProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCauseList()
          )
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause, CauseProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause) {
          // Appends at the end and keeps duplicates, so adding the same cause twice gives two
          // entries.
          _builder.addCause(value)
        }
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCause")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause, CauseProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause) {
          // Kotlin rewrites cause += c to this plusAssign, which calls add, so both spellings
          // behave the same.
          add(value)
        }
        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause, CauseProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause>) {
          // Appends every element of values in iteration order. An empty Iterable leaves the list
          // unchanged.
          _builder.addAllCause(values)
        }
        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCause")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause, CauseProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause>) {
          // Chosen instead of the single-value plusAssign when the right-hand side is an Iterable,
          // as in cause += listOf(a, b).
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The cause to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCause")
        public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause, CauseProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause) {
          // cause[i] = c replaces the entry at i. The index must already exist (0 until size), so
          // on an empty list use add first.
          _builder.setCause(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.BadRoadConditions.Cause, CauseProxy>.clear() {
          // Removes every cause. A later _build then produces a message with an empty cause list.
          _builder.clearCause()
        }

        /**
         * Never instantiated, because its constructor is private. It serves only as the second
         * type argument of DslList, which ties the extension functions above to this cause list so
         * they do not apply to the DslLists of the other Dsl classes.
         */
        public class CauseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    public object JamTailKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.JamTail.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.JamTail.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.JamTail = _builder.build()

        public var speedAtTailKmh: kotlin.Int
          @JvmName("getSpeedAtTailKmh")
          get() = _builder.getSpeedAtTailKmh()
          @JvmName("setSpeedAtTailKmh")
          set(value) {
            _builder.setSpeedAtTailKmh(value)
          }
        public fun clearSpeedAtTailKmh() {
          _builder.clearSpeedAtTailKmh()
        }
        /**
         * @return Whether the speedAtTailKmh field is set.
         */
        public fun hasSpeedAtTailKmh(): kotlin.Boolean {
          return _builder.hasSpeedAtTailKmh()
        }
      }
    }

    /**
     * Same cause-list handling as BadRoadConditionsKt, but over ObjectsOnRoad.Builder. Its own
     * CauseProxy keeps these extensions apart from the other two cause lists.
     */
    public object ObjectsOnRoadKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad = _builder.build()

        /**
         * A new DslList over getCauseList() on every read. Writes go through the extensions below,
         * not through this wrapper.
         */
        public val cause: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause, CauseProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCauseList()
          )
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause, CauseProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause) {
          // Appends one cause. Example: starting empty, cause += a and then cause += listOf(b, a)
          // gives the order a, b, a.
          _builder.addCause(value)
        }
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCause")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause, CauseProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause) {
          add(value)
        }
        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause, CauseProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause>) {
          // Appends all values in iteration order and keeps any repeats.
          _builder.addAllCause(values)
        }
        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCause")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause, CauseProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The cause to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCause")
        public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause, CauseProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause) {
          // Replaces the existing entry at index. The index must be below the current size.
          _builder.setCause(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ObjectsOnRoad.Cause, CauseProxy>.clear() {
          // Empties the cause list of this ObjectsOnRoad builder only.
          _builder.clearCause()
        }

        /**
         * Type tag only, with no instances. It separates this list's extensions from those of the
         * other cause lists.
         */
        public class CauseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * Same structure once more, for ReducedVisibility and its own cause type.
     */
    public object ReducedVisibilityKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility = _builder.build()

        public val cause: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause, CauseProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCauseList()
          )
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause, CauseProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause) {
          // Appends at the end, so insertion order is the order stored in the message.
          _builder.addCause(value)
        }
        /**
         * @param value The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCause")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause, CauseProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause) {
          add(value)
        }
        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause, CauseProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause>) {
          // Takes any Iterable, for example a Set, and adds its elements in that Iterable's own
          // iteration order.
          _builder.addAllCause(values)
        }
        /**
         * @param values The cause to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCause")
        public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause, CauseProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The cause to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCause")
        public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause, CauseProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause) {
          // Overwrites one position and leaves the list's length unchanged.
          _builder.setCause(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCause")
        public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.ReducedVisibility.Cause, CauseProxy>.clear() {
          // Removes all entries, leaving a list of size zero.
          _builder.clearCause()
        }

        /**
         * Exists only to type DslList for this class's cause list.
         */
        public class CauseProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }

    /**
     * RoadWorks carries three scalar fields, each tracking presence through its own has function.
     */
    public object RoadWorksKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.RoadWorks = _builder.build()

        /**
         * Plain Int forwarded without checks. lengthCm = 0 is stored, and hasLengthCm becomes
         * true.
         */
        public var lengthCm: kotlin.Int
          @JvmName("getLengthCm")
          get() = _builder.getLengthCm()
          @JvmName("setLengthCm")
          set(value) {
            _builder.setLengthCm(value)
          }
        public fun clearLengthCm() {
          _builder.clearLengthCm()
        }
        /**
         * @return Whether the lengthCm field is set.
         */
        public fun hasLengthCm(): kotlin.Boolean {
          return _builder.hasLengthCm()
        }

        /**
         * Independent of lengthCm; setting or clearing one never touches the other.
         */
        public var currentSpeedKmh: kotlin.Int
          @JvmName("getCurrentSpeedKmh")
          get() = _builder.getCurrentSpeedKmh()
          @JvmName("setCurrentSpeedKmh")
          set(value) {
            _builder.setCurrentSpeedKmh(value)
          }
        public fun clearCurrentSpeedKmh() {
          _builder.clearCurrentSpeedKmh()
        }
        /**
         * @return Whether the currentSpeedKmh field is set.
         */
        public fun hasCurrentSpeedKmh(): kotlin.Boolean {
          return _builder.hasCurrentSpeedKmh()
        }

        /**
         * For a presence-tracked Boolean, an assigned false differs from unset. The getter returns
         * false in both cases, so hasLaneChangesExpected is what tells them apart.
         */
        public var laneChangesExpected: kotlin.Boolean
          @JvmName("getLaneChangesExpected")
          get() = _builder.getLaneChangesExpected()
          @JvmName("setLaneChangesExpected")
          set(value) {
            _builder.setLaneChangesExpected(value)
          }
        public fun clearLaneChangesExpected() {
          _builder.clearLaneChangesExpected()
        }
        /**
         * @return Whether the laneChangesExpected field is set.
         */
        public fun hasLaneChangesExpected(): kotlin.Boolean {
          return _builder.hasLaneChangesExpected()
        }
      }
    }

    /**
     * StrongWind holds a single Boolean field.
     */
    public object StrongWindKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.StrongWind.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.StrongWind.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.DetailedInformation.StrongWind = _builder.build()

        /**
         * Same presence rule as laneChangesExpected: reading while unset returns false, so use
         * hasForHighSidedVehicles to learn whether false was actually set.
         */
        public var forHighSidedVehicles: kotlin.Boolean
          @JvmName("getForHighSidedVehicles")
          get() = _builder.getForHighSidedVehicles()
          @JvmName("setForHighSidedVehicles")
          set(value) {
            _builder.setForHighSidedVehicles(value)
          }
        public fun clearForHighSidedVehicles() {
          _builder.clearForHighSidedVehicles()
        }
        /**
         * @return Whether the forHighSidedVehicles field is set.
         */
        public fun hasForHighSidedVehicles(): kotlin.Boolean {
          return _builder.hasForHighSidedVehicles()
        }
      }
    }
  }

  /**
   * Builders for the three location shapes a Location can hold. Assigning one through
   * LocationKt.Dsl selects that shape.
   */
  public object LocationKt {
    /**
     * Example: spot { courseDeg = 90 } gives a Spot with courseDeg set but no point, so hasPoint
     * is false and pointOrNull is null.
     */
    @kotlin.jvm.JvmName("-initializespot")
    inline fun spot(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.SpotKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Spot =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.SpotKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Spot.newBuilder()).apply { block() }._build()

    /**
     * Builds a Linear from a fresh builder. An empty block gives a Linear with no polyline.
     */
    @kotlin.jvm.JvmName("-initializelinear")
    inline fun linear(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.LinearKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Linear =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.LinearKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Linear.newBuilder()).apply { block() }._build()

    /**
     * Builds an Area from a fresh builder. An empty block gives an Area with no polygon.
     */
    @kotlin.jvm.JvmName("-initializearea")
    inline fun area(block: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.AreaKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Area =
    TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.AreaKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Area.newBuilder()).apply { block() }._build()

    /**
     * Edits a Location builder in which spot, linear and area are oneof members, as the
     * locationCase getter shows. Assigning one replaces the others.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Builder
    ) {
      public companion object {
        public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Builder): Dsl = Dsl(builder)
      }

      public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location = _builder.build()

      // Reading spot while linear or area is chosen returns an empty default Spot. Check hasSpot
      // first.
      public var spot: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Spot
        @JvmName("getSpot")
        get() = _builder.getSpot()
        @JvmName("setSpot")
        set(value) {
          _builder.setSpot(value)
        }
      public fun clearSpot() {
        _builder.clearSpot()
      }
      /**
       * @return Whether the spot field is set.
       */
      public fun hasSpot(): kotlin.Boolean {
        return _builder.hasSpot()
      }

      // Assigning linear discards any spot or area held before.
      public var linear: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Linear
        @JvmName("getLinear")
        get() = _builder.getLinear()
        @JvmName("setLinear")
        set(value) {
          _builder.setLinear(value)
        }
      public fun clearLinear() {
        _builder.clearLinear()
      }
      /**
       * @return Whether the linear field is set.
       */
      public fun hasLinear(): kotlin.Boolean {
        return _builder.hasLinear()
      }

      // Assigning area likewise discards any spot or linear held before.
      public var area: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Area
        @JvmName("getArea")
        get() = _builder.getArea()
        @JvmName("setArea")
        set(value) {
          _builder.setArea(value)
        }
      public fun clearArea() {
        _builder.clearArea()
      }
      /**
       * @return Whether the area field is set.
       */
      public fun hasArea(): kotlin.Boolean {
        return _builder.hasArea()
      }

      // Reports which of spot, linear or area is chosen, or the not-set value for a fresh builder.
      public val locationCase: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.LocationCase
        @JvmName("getLocationCase")
        get() = _builder.getLocationCase()
      // Empties the chosen member. HazardDataKt.Dsl.clearLocation is a different call: it drops
      // the whole Location from a HazardData.
      public fun clearLocation() {
        _builder.clearLocation()
      }
    }

    /**
     * Area wraps one Polygon message from the GeoTypes package.
     */
    public object AreaKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Area.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Area.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Area = _builder.build()

        /**
         * Assignment replaces the whole value, and the Polygon's contents are not examined here.
         */
        public var polygon: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon
          @JvmName("getPolygon")
          get() = _builder.getPolygon()
          @JvmName("setPolygon")
          set(value) {
            _builder.setPolygon(value)
          }
        public fun clearPolygon() {
          _builder.clearPolygon()
        }
        /**
         * @return Whether the polygon field is set.
         */
        public fun hasPolygon(): kotlin.Boolean {
          return _builder.hasPolygon()
        }
        /**
         * Null when no polygon has been set. The plain polygon getter instead gives an empty
         * default Polygon.
         */
        public val TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.AreaKt.Dsl.polygonOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polygon?
          get() = _builder.polygonOrNull
      }
    }

    /**
     * Linear wraps one Polyline message.
     */
    public object LinearKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Linear.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Linear.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Linear = _builder.build()

        /**
         * Stored as given, and none of its points are examined here.
         */
        public var polyline: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline
          @JvmName("getPolyline")
          get() = _builder.getPolyline()
          @JvmName("setPolyline")
          set(value) {
            _builder.setPolyline(value)
          }
        public fun clearPolyline() {
          _builder.clearPolyline()
        }
        /**
         * @return Whether the polyline field is set.
         */
        public fun hasPolyline(): kotlin.Boolean {
          return _builder.hasPolyline()
        }
        /**
         * Null when no polyline has been set, unlike polyline, which returns a default instance.
         */
        public val TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.LinearKt.Dsl.polylineOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.Polyline?
          get() = _builder.polylineOrNull
      }
    }

    /**
     * Spot pairs a MapPoint with an Int courseDeg, and each of the two tracks its own presence.
     */
    public object SpotKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Spot.Builder
      ) {
        public companion object {
          public fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Spot.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass.HazardData.Location.Spot = _builder.build()

        /**
         * Replaces the whole MapPoint. Reading it while unset gives a default instance, not null.
         */
        public var point: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint
          @JvmName("getPoint")
          get() = _builder.getPoint()
          @JvmName("setPoint")
          set(value) {
            _builder.setPoint(value)
          }
        public fun clearPoint() {
          _builder.clearPoint()
        }
        /**
         * @return Whether the point field is set.
         */
        public fun hasPoint(): kotlin.Boolean {
          return _builder.hasPoint()
        }
        /**
         * Null when no point has been set, which lets callers tell a missing point from a default
         * one.
         */
        public val TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataKt.LocationKt.SpotKt.Dsl.pointOrNull: TomTom.NavKit.DrivingContext.Protobufs.GeoTypes.MapPoint?
          get() = _builder.pointOrNull

        /**
         * Any Int passes through unchanged. No wrapping or range check happens here, so 370 and 10
         * are stored as different values.
         */
        public var courseDeg: kotlin.Int
          @JvmName("getCourseDeg")
          get() = _builder.getCourseDeg()
          @JvmName("setCourseDeg")
          set(value) {
            _builder.setCourseDeg(value)
          }
        public fun clearCourseDeg() {
          _builder.clearCourseDeg()
        }
        /**
         * @return Whether the courseDeg field is set.
         */
        public fun hasCourseDeg(): kotlin.Boolean {
          return _builder.hasCourseDeg()
        }
      }
    }
  }
}

/*
 * Gives Kotlin code a builder syntax for the Sections message by wrapping one
 * SectionsOuterClass.Sections.Builder in a Dsl object. Every member reads or edits that builder's
 * repeated section lists. Each of the eighteen list properties returns a DslList tagged with its
 * own proxy type. The add, addAll, set, clear and += extensions declared for that tag pass their
 * arguments to the matching builder method and never touch the list object they are called on. A
 * Dsl is obtained only through _create; callers then apply their edits and call _build, which
 * turns the builder's current lists into a Sections message.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * Holds no state of its own. It only gives the Dsl class its qualified name, SectionsKt.Dsl.
 */
object SectionsKt {
    /**
     * Edits the builder passed to _create. The private constructor leaves _create as the only way
     * to get an instance. ProtoDslMarker is a Kotlin DslMarker, so inside a nested builder lambda
     * the members of an outer Dsl are not reachable as implicit receivers, which keeps an edit
     * from landing on the wrong message. The OptIn lets this class use DslList and DslProxy, which
     * are marked OnlyForUseByGeneratedProtoCode. The private _builder field is the one piece of
     * state, and every property and extension below reads or changes it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: SectionsOuterClass.Sections.Builder,
    ) {
        /**
         * The factory sits in the companion because the constructor is private. PublishedApi lets
         * public inline functions call the internal _create and have that call placed at their own
         * call sites.
         */
        companion object {
            /**
             * Does not copy or reset the builder it is given. Sections the builder already holds
             * stay visible through the list properties and carry into _build, so a builder holding
             * three ferry sections plus one more add yields four.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: SectionsOuterClass.Sections.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns _builder.build(), so the message holds each list as the add, addAll, set and
         * clear calls last left it, in call order. If no edits were made, the message holds the
         * builder's starting lists, and each of those is empty for a fresh builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SectionsOuterClass.Sections = _builder.build()

         /**
          * Each read wraps the builder's current carpool list in a new DslList that has no state
          * of its own. The CarpoolSectionProxy type argument only selects which group of
          * extensions applies, so carpoolSection.add(x) resolves to the add that calls
          * addCarpoolSection.
          */
         val carpoolSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarpoolSection, CarpoolSectionProxy>
            /**
             * JvmSynthetic, here and on the other members, hides the getter from Java callers.
             * Those callers have no natural way to call the extension-based API below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCarpoolSectionList()
            )
        /**
         * The receiver only selects this overload; the value goes into _builder and is appended
         * after the existing entries. With two carpool sections present, the new one lands at
         * index 2. Kotlin's non-null parameter type keeps null out for Kotlin callers at compile
         * time.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCarpoolSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarpoolSection, CarpoolSectionProxy>.add(value: SectionsOuterClass.CarpoolSection) {
            _builder.addCarpoolSection(value)
        }
        /**
         * Lets a builder block write carpoolSection += section. This works because the property is
         * a val: with a var, Kotlin would find both this operator and the standard List plus, and
         * it would report the += as ambiguous.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCarpoolSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarpoolSection, CarpoolSectionProxy>.plusAssign(value: SectionsOuterClass.CarpoolSection) {
            // Because the function is inline, this body becomes a direct add call on this Dsl at
            // each += site.
            add(value)
        }
        /**
         * Appends in iteration order without clearing first: three existing entries plus an
         * Iterable of two give five, and an empty Iterable leaves the list unchanged. JvmName is
         * required here because Iterable<CarpoolSection> erases to plain Iterable. Without
         * distinct names, the eighteen addAll extensions would share one JVM signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCarpoolSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarpoolSection, CarpoolSectionProxy>.addAll(values: Iterable<SectionsOuterClass.CarpoolSection>) {
            _builder.addAllCarpoolSection(values)
        }
        /**
         * Kotlin picks this overload when the right side of += is an Iterable rather than a single
         * section. For example, carpoolSection += listOf(a, b) appends both, a first.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCarpoolSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarpoolSection, CarpoolSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.CarpoolSection>) {
            addAll(values)
        }
        /**
         * Replaces an entry in place, so the size does not change: with entries [a, b, c],
         * carpoolSection[1] = d gives [a, d, c]. The index must already exist, from 0 to size
         * minus 1, because set does not append; use add for that.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCarpoolSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarpoolSection, CarpoolSectionProxy>.set(index: Int, value: SectionsOuterClass.CarpoolSection) {
            _builder.setCarpoolSection(index, value)
        }
        /**
         * Empties only the carpool list and leaves the other seventeen lists as they are. Its
         * JvmName matters most here: with only the DslList receiver as a parameter, all eighteen
         * clear extensions would otherwise erase to one JVM signature.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCarpoolSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarpoolSection, CarpoolSectionProxy>.clear() {
            _builder.clearCarpoolSection()
        }

         /**
          * Exposes the car-train list. The CarTrainSectionProxy tag is what makes
          * carTrainSection.clear() reach clearCarTrainSection rather than the carpool clear above,
          * since both extensions are named clear and differ only in that type argument.
          */
         val carTrainSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarTrainSection, CarTrainSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCarTrainSectionList()
            )
        /**
         * Appends one car-train section. After add(a) and then add(b) on an empty list, a is at
         * index 0 and b at index 1, and _build keeps that order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCarTrainSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarTrainSection, CarTrainSectionProxy>.add(value: SectionsOuterClass.CarTrainSection) {
            _builder.addCarTrainSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCarTrainSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarTrainSection, CarTrainSectionProxy>.plusAssign(value: SectionsOuterClass.CarTrainSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCarTrainSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarTrainSection, CarTrainSectionProxy>.addAll(values: Iterable<SectionsOuterClass.CarTrainSection>) {
            _builder.addAllCarTrainSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCarTrainSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarTrainSection, CarTrainSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.CarTrainSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCarTrainSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarTrainSection, CarTrainSectionProxy>.set(index: Int, value: SectionsOuterClass.CarTrainSection) {
            _builder.setCarTrainSection(index, value)
        }
        /**
         * To replace the whole list, call clear() and then addAll(newSections). In the reverse
         * order, clear would wipe the sections just added.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCarTrainSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CarTrainSection, CarTrainSectionProxy>.clear() {
            _builder.clearCarTrainSection()
        }

         /**
          * Exposes the country list as a read-only DslList. Its size bounds the valid indices for
          * the set extension below: with size 4, only indices 0 through 3 are accepted.
          */
         val countrySection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.CountrySection, CountrySectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCountrySectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCountrySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CountrySection, CountrySectionProxy>.add(value: SectionsOuterClass.CountrySection) {
            _builder.addCountrySection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCountrySection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CountrySection, CountrySectionProxy>.plusAssign(value: SectionsOuterClass.CountrySection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCountrySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CountrySection, CountrySectionProxy>.addAll(values: Iterable<SectionsOuterClass.CountrySection>) {
            _builder.addAllCountrySection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCountrySection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CountrySection, CountrySectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.CountrySection>) {
            addAll(values)
        }
        /**
         * countrySection[0] = c swaps only the first entry; the entries after it and the list
         * length stay the same.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCountrySection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CountrySection, CountrySectionProxy>.set(index: Int, value: SectionsOuterClass.CountrySection) {
            _builder.setCountrySection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCountrySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.CountrySection, CountrySectionProxy>.clear() {
            _builder.clearCountrySection()
        }

         /**
          * Exposes the ferry list. A += with one FerrySection picks the single-value plusAssign,
          * and a += with a List<FerrySection> picks the Iterable one; both end in appends to
          * _builder.
          */
         val ferrySection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.FerrySection, FerrySectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getFerrySectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addFerrySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.FerrySection, FerrySectionProxy>.add(value: SectionsOuterClass.FerrySection) {
            _builder.addFerrySection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignFerrySection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.FerrySection, FerrySectionProxy>.plusAssign(value: SectionsOuterClass.FerrySection) {
            add(value)
        }
        /**
         * An empty Iterable appends nothing, so code that appends an optional batch of ferry
         * sections needs no size check before calling addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllFerrySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.FerrySection, FerrySectionProxy>.addAll(values: Iterable<SectionsOuterClass.FerrySection>) {
            _builder.addAllFerrySection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllFerrySection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.FerrySection, FerrySectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.FerrySection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setFerrySection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.FerrySection, FerrySectionProxy>.set(index: Int, value: SectionsOuterClass.FerrySection) {
            _builder.setFerrySection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearFerrySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.FerrySection, FerrySectionProxy>.clear() {
            _builder.clearFerrySection()
        }

         /**
          * Exposes the motorway list. Each access creates a new DslList, but the extensions write
          * to _builder rather than to their receiver. So a wrapper kept in a local variable and
          * used for several calls still edits the same builder list.
          */
         val motorwaySection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.MotorwaySection, MotorwaySectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMotorwaySectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMotorwaySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.MotorwaySection, MotorwaySectionProxy>.add(value: SectionsOuterClass.MotorwaySection) {
            _builder.addMotorwaySection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMotorwaySection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.MotorwaySection, MotorwaySectionProxy>.plusAssign(value: SectionsOuterClass.MotorwaySection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMotorwaySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.MotorwaySection, MotorwaySectionProxy>.addAll(values: Iterable<SectionsOuterClass.MotorwaySection>) {
            _builder.addAllMotorwaySection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMotorwaySection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.MotorwaySection, MotorwaySectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.MotorwaySection>) {
            addAll(values)
        }
        /**
         * Operator form of motorwaySection[i] = m. Unlike add, it never changes the count, so a
         * loop that sets each index of a three-entry list leaves exactly three entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMotorwaySection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.MotorwaySection, MotorwaySectionProxy>.set(index: Int, value: SectionsOuterClass.MotorwaySection) {
            _builder.setMotorwaySection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMotorwaySection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.MotorwaySection, MotorwaySectionProxy>.clear() {
            _builder.clearMotorwaySection()
        }

         /**
          * Exposes the pedestrian list. Its entries are whole immutable messages, so changing one
          * means building a new PedestrianSection and passing it to set; editing the element read
          * from this list is not possible.
          */
         val pedestrianSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.PedestrianSection, PedestrianSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPedestrianSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPedestrianSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.PedestrianSection, PedestrianSectionProxy>.add(value: SectionsOuterClass.PedestrianSection) {
            _builder.addPedestrianSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPedestrianSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.PedestrianSection, PedestrianSectionProxy>.plusAssign(value: SectionsOuterClass.PedestrianSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPedestrianSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.PedestrianSection, PedestrianSectionProxy>.addAll(values: Iterable<SectionsOuterClass.PedestrianSection>) {
            _builder.addAllPedestrianSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPedestrianSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.PedestrianSection, PedestrianSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.PedestrianSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPedestrianSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.PedestrianSection, PedestrianSectionProxy>.set(index: Int, value: SectionsOuterClass.PedestrianSection) {
            _builder.setPedestrianSection(index, value)
        }
        /**
         * Affects only pedestrianSection; _build still carries every other section list as it
         * stood.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPedestrianSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.PedestrianSection, PedestrianSectionProxy>.clear() {
            _builder.clearPedestrianSection()
        }

         /**
          * Exposes the toll-road list, which is separate from the tollSection list further down. A
          * section added here never appears in tollSection, and a section added there never
          * appears here.
          */
         val tollRoadSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollRoadSection, TollRoadSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTollRoadSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTollRoadSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollRoadSection, TollRoadSectionProxy>.add(value: SectionsOuterClass.TollRoadSection) {
            _builder.addTollRoadSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTollRoadSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollRoadSection, TollRoadSectionProxy>.plusAssign(value: SectionsOuterClass.TollRoadSection) {
            add(value)
        }
        /**
         * This addAll and the single-value add both append at the end, so mixing them keeps call
         * order: add(a), addAll([b, c]) and add(d) yield [a, b, c, d].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTollRoadSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollRoadSection, TollRoadSectionProxy>.addAll(values: Iterable<SectionsOuterClass.TollRoadSection>) {
            _builder.addAllTollRoadSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTollRoadSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollRoadSection, TollRoadSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.TollRoadSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTollRoadSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollRoadSection, TollRoadSectionProxy>.set(index: Int, value: SectionsOuterClass.TollRoadSection) {
            _builder.setTollRoadSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTollRoadSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollRoadSection, TollRoadSectionProxy>.clear() {
            _builder.clearTollRoadSection()
        }

         /**
          * The elements are SectionsOuterClass.TollVignetteSection, while the property, proxy and
          * builder methods are named TollVignettesSection. Each name must be written exactly as it
          * stands wherever it is referenced.
          */
         val tollVignettesSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollVignetteSection, TollVignettesSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTollVignettesSectionList()
            )
        /**
         * Takes a TollVignetteSection, the element type of this list, and appends it through
         * addTollVignettesSection.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTollVignettesSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollVignetteSection, TollVignettesSectionProxy>.add(value: SectionsOuterClass.TollVignetteSection) {
            _builder.addTollVignettesSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTollVignettesSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollVignetteSection, TollVignettesSectionProxy>.plusAssign(value: SectionsOuterClass.TollVignetteSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTollVignettesSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollVignetteSection, TollVignettesSectionProxy>.addAll(values: Iterable<SectionsOuterClass.TollVignetteSection>) {
            _builder.addAllTollVignettesSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTollVignettesSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollVignetteSection, TollVignettesSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.TollVignetteSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTollVignettesSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollVignetteSection, TollVignettesSectionProxy>.set(index: Int, value: SectionsOuterClass.TollVignetteSection) {
            _builder.setTollVignettesSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTollVignettesSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollVignetteSection, TollVignettesSectionProxy>.clear() {
            _builder.clearTollVignettesSection()
        }

         /**
          * Exposes the traffic list. Reading it never changes the builder, so the list can be
          * inspected before deciding whether to clear it or set an entry.
          */
         val trafficSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.TrafficSection, TrafficSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTrafficSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTrafficSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TrafficSection, TrafficSectionProxy>.add(value: SectionsOuterClass.TrafficSection) {
            _builder.addTrafficSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTrafficSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TrafficSection, TrafficSectionProxy>.plusAssign(value: SectionsOuterClass.TrafficSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTrafficSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TrafficSection, TrafficSectionProxy>.addAll(values: Iterable<SectionsOuterClass.TrafficSection>) {
            _builder.addAllTrafficSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTrafficSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TrafficSection, TrafficSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.TrafficSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTrafficSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TrafficSection, TrafficSectionProxy>.set(index: Int, value: SectionsOuterClass.TrafficSection) {
            _builder.setTrafficSection(index, value)
        }
        /**
         * Leaves the traffic list empty rather than absent, so the built message reports a traffic
         * list of size 0.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTrafficSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TrafficSection, TrafficSectionProxy>.clear() {
            _builder.clearTrafficSection()
        }

         /**
          * Exposes the travel-mode list. This code applies no check for overlap or sorting among
          * travel-mode sections and stores them in exactly the order given.
          */
         val travelModeSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.TravelModeSection, TravelModeSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTravelModeSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTravelModeSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TravelModeSection, TravelModeSectionProxy>.add(value: SectionsOuterClass.TravelModeSection) {
            _builder.addTravelModeSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTravelModeSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TravelModeSection, TravelModeSectionProxy>.plusAssign(value: SectionsOuterClass.TravelModeSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTravelModeSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TravelModeSection, TravelModeSectionProxy>.addAll(values: Iterable<SectionsOuterClass.TravelModeSection>) {
            _builder.addAllTravelModeSection(values)
        }
        /**
         * A Sequence on the right side of += matches neither plusAssign overload, because a Kotlin
         * Sequence is not an Iterable. Convert it with toList() first.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTravelModeSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TravelModeSection, TravelModeSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.TravelModeSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTravelModeSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TravelModeSection, TravelModeSectionProxy>.set(index: Int, value: SectionsOuterClass.TravelModeSection) {
            _builder.setTravelModeSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTravelModeSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TravelModeSection, TravelModeSectionProxy>.clear() {
            _builder.clearTravelModeSection()
        }

         /**
          * Exposes the tunnel list. The property has only a getter, so the list cannot be
          * reassigned with =; replacing it takes clear followed by addAll.
          */
         val tunnelSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.TunnelSection, TunnelSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTunnelSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTunnelSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TunnelSection, TunnelSectionProxy>.add(value: SectionsOuterClass.TunnelSection) {
            _builder.addTunnelSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTunnelSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TunnelSection, TunnelSectionProxy>.plusAssign(value: SectionsOuterClass.TunnelSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTunnelSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TunnelSection, TunnelSectionProxy>.addAll(values: Iterable<SectionsOuterClass.TunnelSection>) {
            _builder.addAllTunnelSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTunnelSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TunnelSection, TunnelSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.TunnelSection>) {
            addAll(values)
        }
        /**
         * Passes the index and value unchanged to setTunnelSection. This method performs no bounds
         * check of its own.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTunnelSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TunnelSection, TunnelSectionProxy>.set(index: Int, value: SectionsOuterClass.TunnelSection) {
            _builder.setTunnelSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTunnelSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TunnelSection, TunnelSectionProxy>.clear() {
            _builder.clearTunnelSection()
        }

         /**
          * Exposes the urban list as a read-only List. Kotlin callers therefore have no remove
          * method on it, and dropping one entry means rebuilding the list with clear and addAll.
          */
         val urbanSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.UrbanSection, UrbanSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getUrbanSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUrbanSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UrbanSection, UrbanSectionProxy>.add(value: SectionsOuterClass.UrbanSection) {
            _builder.addUrbanSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUrbanSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UrbanSection, UrbanSectionProxy>.plusAssign(value: SectionsOuterClass.UrbanSection) {
            add(value)
        }
        /**
         * Accepts any Iterable, including another Sections message's urbanSectionList. Copying
         * urban sections from one message into this builder therefore takes a single call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUrbanSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UrbanSection, UrbanSectionProxy>.addAll(values: Iterable<SectionsOuterClass.UrbanSection>) {
            _builder.addAllUrbanSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUrbanSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UrbanSection, UrbanSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.UrbanSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUrbanSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UrbanSection, UrbanSectionProxy>.set(index: Int, value: SectionsOuterClass.UrbanSection) {
            _builder.setUrbanSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUrbanSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UrbanSection, UrbanSectionProxy>.clear() {
            _builder.clearUrbanSection()
        }

         /**
          * Exposes the unpaved list. Duplicate entries are allowed: each add stores another entry,
          * so adding the same section twice gives size 2.
          */
         val unpavedSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.UnpavedSection, UnpavedSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getUnpavedSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addUnpavedSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UnpavedSection, UnpavedSectionProxy>.add(value: SectionsOuterClass.UnpavedSection) {
            _builder.addUnpavedSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignUnpavedSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UnpavedSection, UnpavedSectionProxy>.plusAssign(value: SectionsOuterClass.UnpavedSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllUnpavedSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UnpavedSection, UnpavedSectionProxy>.addAll(values: Iterable<SectionsOuterClass.UnpavedSection>) {
            _builder.addAllUnpavedSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllUnpavedSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UnpavedSection, UnpavedSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.UnpavedSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setUnpavedSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UnpavedSection, UnpavedSectionProxy>.set(index: Int, value: SectionsOuterClass.UnpavedSection) {
            _builder.setUnpavedSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearUnpavedSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.UnpavedSection, UnpavedSectionProxy>.clear() {
            _builder.clearUnpavedSection()
        }

         /**
          * Exposes the low-emission-zone list, which the LowEmissionZoneSectionProxy tag binds to
          * the LowEmissionZoneSection builder methods below.
          */
         val lowEmissionZoneSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.LowEmissionZoneSection, LowEmissionZoneSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLowEmissionZoneSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLowEmissionZoneSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LowEmissionZoneSection, LowEmissionZoneSectionProxy>.add(value: SectionsOuterClass.LowEmissionZoneSection) {
            _builder.addLowEmissionZoneSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLowEmissionZoneSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LowEmissionZoneSection, LowEmissionZoneSectionProxy>.plusAssign(value: SectionsOuterClass.LowEmissionZoneSection) {
            add(value)
        }
        /**
         * Keeps the Iterable's order: addAll(listOf(z1, z2)) on an empty list puts z1 at index 0
         * and z2 at index 1.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLowEmissionZoneSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LowEmissionZoneSection, LowEmissionZoneSectionProxy>.addAll(values: Iterable<SectionsOuterClass.LowEmissionZoneSection>) {
            _builder.addAllLowEmissionZoneSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLowEmissionZoneSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LowEmissionZoneSection, LowEmissionZoneSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.LowEmissionZoneSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLowEmissionZoneSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LowEmissionZoneSection, LowEmissionZoneSectionProxy>.set(index: Int, value: SectionsOuterClass.LowEmissionZoneSection) {
            _builder.setLowEmissionZoneSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearLowEmissionZoneSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.LowEmissionZoneSection, LowEmissionZoneSectionProxy>.clear() {
            _builder.clearLowEmissionZoneSection()
        }

         /**
          * Exposes the toll list, which is distinct from tollRoadSection and tollVignettesSection.
          * Each of the three has its own proxy type and its own builder methods.
          */
         val tollSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollSection, TollSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTollSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTollSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollSection, TollSectionProxy>.add(value: SectionsOuterClass.TollSection) {
            _builder.addTollSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTollSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollSection, TollSectionProxy>.plusAssign(value: SectionsOuterClass.TollSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTollSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollSection, TollSectionProxy>.addAll(values: Iterable<SectionsOuterClass.TollSection>) {
            _builder.addAllTollSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTollSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollSection, TollSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.TollSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTollSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollSection, TollSectionProxy>.set(index: Int, value: SectionsOuterClass.TollSection) {
            _builder.setTollSection(index, value)
        }
        /**
         * Clears the toll list only; tollRoadSection and tollVignettesSection keep their entries.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTollSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.TollSection, TollSectionProxy>.clear() {
            _builder.clearTollSection()
        }

         /**
          * Exposes the speed-limit list. Each entry is a whole SpeedLimitSection message, and no
          * value inside it is checked here.
          */
         val speedLimitSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.SpeedLimitSection, SpeedLimitSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSpeedLimitSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSpeedLimitSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.SpeedLimitSection, SpeedLimitSectionProxy>.add(value: SectionsOuterClass.SpeedLimitSection) {
            _builder.addSpeedLimitSection(value)
        }
        /**
         * Has the same result as speedLimitSection.add(s); the operator lets a builder block write
         * speedLimitSection += s instead.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSpeedLimitSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.SpeedLimitSection, SpeedLimitSectionProxy>.plusAssign(value: SectionsOuterClass.SpeedLimitSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSpeedLimitSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.SpeedLimitSection, SpeedLimitSectionProxy>.addAll(values: Iterable<SectionsOuterClass.SpeedLimitSection>) {
            _builder.addAllSpeedLimitSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSpeedLimitSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.SpeedLimitSection, SpeedLimitSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.SpeedLimitSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSpeedLimitSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.SpeedLimitSection, SpeedLimitSectionProxy>.set(index: Int, value: SectionsOuterClass.SpeedLimitSection) {
            _builder.setSpeedLimitSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSpeedLimitSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.SpeedLimitSection, SpeedLimitSectionProxy>.clear() {
            _builder.clearSpeedLimitSection()
        }

         /**
          * Exposes the road-shield list. After several += calls, roadShieldSection.size equals the
          * number of single values added plus the sizes of the Iterables added.
          */
         val roadShieldSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.RoadShieldSection, RoadShieldSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRoadShieldSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRoadShieldSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.RoadShieldSection, RoadShieldSectionProxy>.add(value: SectionsOuterClass.RoadShieldSection) {
            _builder.addRoadShieldSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRoadShieldSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.RoadShieldSection, RoadShieldSectionProxy>.plusAssign(value: SectionsOuterClass.RoadShieldSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRoadShieldSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.RoadShieldSection, RoadShieldSectionProxy>.addAll(values: Iterable<SectionsOuterClass.RoadShieldSection>) {
            _builder.addAllRoadShieldSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRoadShieldSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.RoadShieldSection, RoadShieldSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.RoadShieldSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRoadShieldSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.RoadShieldSection, RoadShieldSectionProxy>.set(index: Int, value: SectionsOuterClass.RoadShieldSection) {
            _builder.setRoadShieldSection(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRoadShieldSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.RoadShieldSection, RoadShieldSectionProxy>.clear() {
            _builder.clearRoadShieldSection()
        }

         /**
          * Exposes the important-road-stretch list, the last of the eighteen lists this Dsl edits.
          */
         val importantRoadStretchSection: com.google.protobuf.kotlin.DslList<SectionsOuterClass.ImportantRoadStretchSection, ImportantRoadStretchSectionProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getImportantRoadStretchSectionList()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addImportantRoadStretchSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.ImportantRoadStretchSection, ImportantRoadStretchSectionProxy>.add(value: SectionsOuterClass.ImportantRoadStretchSection) {
            _builder.addImportantRoadStretchSection(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignImportantRoadStretchSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.ImportantRoadStretchSection, ImportantRoadStretchSectionProxy>.plusAssign(value: SectionsOuterClass.ImportantRoadStretchSection) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllImportantRoadStretchSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.ImportantRoadStretchSection, ImportantRoadStretchSectionProxy>.addAll(values: Iterable<SectionsOuterClass.ImportantRoadStretchSection>) {
            _builder.addAllImportantRoadStretchSection(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllImportantRoadStretchSection")
        inline operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.ImportantRoadStretchSection, ImportantRoadStretchSectionProxy>.plusAssign(values: Iterable<SectionsOuterClass.ImportantRoadStretchSection>) {
            addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setImportantRoadStretchSection")
        operator fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.ImportantRoadStretchSection, ImportantRoadStretchSectionProxy>.set(index: Int, value: SectionsOuterClass.ImportantRoadStretchSection) {
            _builder.setImportantRoadStretchSection(index, value)
        }
        /**
         * Like the other seventeen clear extensions, it empties only the list named by its proxy
         * tag.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearImportantRoadStretchSection")
        fun com.google.protobuf.kotlin.DslList<SectionsOuterClass.ImportantRoadStretchSection, ImportantRoadStretchSectionProxy>.clear() {
            _builder.clearImportantRoadStretchSection()
        }
        /**
         * Never instantiated: the private constructor, with no factory, leaves the class usable
         * only as a type argument. That type argument ties carpoolSection to the CarpoolSection
         * extensions above.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CarpoolSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CarTrainSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CountrySectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class FerrySectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class MotorwaySectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PedestrianSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TollRoadSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Named after the tollVignettesSection property, although that list holds
         * TollVignetteSection elements.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TollVignettesSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TrafficSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TravelModeSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TunnelSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class UrbanSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class UnpavedSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class LowEmissionZoneSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TollSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SpeedLimitSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RoadShieldSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Each of the eighteen proxy classes here pairs with exactly one list property. Two lists
         * sharing a proxy would share a single set of extensions, so edits made through one of
         * them could reach the other's builder field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ImportantRoadStretchSectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

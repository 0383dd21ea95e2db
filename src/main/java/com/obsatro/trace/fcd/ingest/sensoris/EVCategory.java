package com.obsatro.trace.fcd.ingest.sensoris;

public final class EVCategory extends
        com.google.protobuf.GeneratedMessageLite<
                EVCategory, EVCategory.Builder> implements
        EVCategoryOrBuilder {
    private EVCategory() {
        battery_ = emptyProtobufList();
        evRoutingEvents_ = emptyProtobufList();
        tripCalculationResults_ = emptyProtobufList();
    }
    public static final int BATTERY_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BatteryStatus> battery_;
    @java.lang.Override
    public java.util.List<BatteryStatus> getBatteryList() {
        return battery_;
    }
    public java.util.List<? extends BatteryStatusOrBuilder>
    getBatteryOrBuilderList() {
        return battery_;
    }
    @java.lang.Override
    public int getBatteryCount() {
        return battery_.size();
    }
    @java.lang.Override
    public BatteryStatus getBattery(int index) {
        return battery_.get(index);
    }
    public BatteryStatusOrBuilder getBatteryOrBuilder(
            int index) {
        return battery_.get(index);
    }
    private void ensureBatteryIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BatteryStatus> tmp = battery_;
        if (!tmp.isModifiable()) {
            battery_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setBattery(
            int index, BatteryStatus value) {
        value.getClass();
        ensureBatteryIsMutable();
        battery_.set(index, value);
    }
    private void addBattery(BatteryStatus value) {
        value.getClass();
        ensureBatteryIsMutable();
        battery_.add(value);
    }
    private void addBattery(
            int index, BatteryStatus value) {
        value.getClass();
        ensureBatteryIsMutable();
        battery_.add(index, value);
    }
    private void addAllBattery(
            java.lang.Iterable<? extends BatteryStatus> values) {
        ensureBatteryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, battery_);
    }
    private void clearBattery() {
        battery_ = emptyProtobufList();
    }
    private void removeBattery(int index) {
        ensureBatteryIsMutable();
        battery_.remove(index);
    }

    public static final int EV_ROUTING_EVENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EVRoutingEvent> evRoutingEvents_;
    @java.lang.Override
    public java.util.List<EVRoutingEvent> getEvRoutingEventsList() {
        return evRoutingEvents_;
    }
    public java.util.List<? extends EVRoutingEventOrBuilder>
    getEvRoutingEventsOrBuilderList() {
        return evRoutingEvents_;
    }
    @java.lang.Override
    public int getEvRoutingEventsCount() {
        return evRoutingEvents_.size();
    }
    @java.lang.Override
    public EVRoutingEvent getEvRoutingEvents(int index) {
        return evRoutingEvents_.get(index);
    }
    public EVRoutingEventOrBuilder getEvRoutingEventsOrBuilder(
            int index) {
        return evRoutingEvents_.get(index);
    }
    private void ensureEvRoutingEventsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EVRoutingEvent> tmp = evRoutingEvents_;
        if (!tmp.isModifiable()) {
            evRoutingEvents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setEvRoutingEvents(
            int index, EVRoutingEvent value) {
        value.getClass();
        ensureEvRoutingEventsIsMutable();
        evRoutingEvents_.set(index, value);
    }
    private void addEvRoutingEvents(EVRoutingEvent value) {
        value.getClass();
        ensureEvRoutingEventsIsMutable();
        evRoutingEvents_.add(value);
    }
    private void addEvRoutingEvents(
            int index, EVRoutingEvent value) {
        value.getClass();
        ensureEvRoutingEventsIsMutable();
        evRoutingEvents_.add(index, value);
    }
    private void addAllEvRoutingEvents(
            java.lang.Iterable<? extends EVRoutingEvent> values) {
        ensureEvRoutingEventsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, evRoutingEvents_);
    }
    private void clearEvRoutingEvents() {
        evRoutingEvents_ = emptyProtobufList();
    }
    private void removeEvRoutingEvents(int index) {
        ensureEvRoutingEventsIsMutable();
        evRoutingEvents_.remove(index);
    }

    public static final int TRIP_CALCULATION_RESULTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TripCalculationResult> tripCalculationResults_;
    @java.lang.Override
    public java.util.List<TripCalculationResult> getTripCalculationResultsList() {
        return tripCalculationResults_;
    }
    public java.util.List<? extends TripCalculationResultOrBuilder>
    getTripCalculationResultsOrBuilderList() {
        return tripCalculationResults_;
    }
    @java.lang.Override
    public int getTripCalculationResultsCount() {
        return tripCalculationResults_.size();
    }
    @java.lang.Override
    public TripCalculationResult getTripCalculationResults(int index) {
        return tripCalculationResults_.get(index);
    }
    public TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(
            int index) {
        return tripCalculationResults_.get(index);
    }
    private void ensureTripCalculationResultsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TripCalculationResult> tmp = tripCalculationResults_;
        if (!tmp.isModifiable()) {
            tripCalculationResults_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTripCalculationResults(
            int index, TripCalculationResult value) {
        value.getClass();
        ensureTripCalculationResultsIsMutable();
        tripCalculationResults_.set(index, value);
    }
    private void addTripCalculationResults(TripCalculationResult value) {
        value.getClass();
        ensureTripCalculationResultsIsMutable();
        tripCalculationResults_.add(value);
    }
    private void addTripCalculationResults(
            int index, TripCalculationResult value) {
        value.getClass();
        ensureTripCalculationResultsIsMutable();
        tripCalculationResults_.add(index, value);
    }
    private void addAllTripCalculationResults(
            java.lang.Iterable<? extends TripCalculationResult> values) {
        ensureTripCalculationResultsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tripCalculationResults_);
    }
    private void clearTripCalculationResults() {
        tripCalculationResults_ = emptyProtobufList();
    }
    private void removeTripCalculationResults(int index) {
        ensureTripCalculationResultsIsMutable();
        tripCalculationResults_.remove(index);
    }

    public static EVCategory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EVCategory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVCategory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EVCategory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVCategory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EVCategory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EVCategory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EVCategory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVCategory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EVCategory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EVCategory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EVCategory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EVCategory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EVCategory, Builder> implements
            EVCategoryOrBuilder {
        // Construct using com.obsatro.trace.fcd.ingest.sensoris.EVCategory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<BatteryStatus> getBatteryList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBatteryList());
        }
        @java.lang.Override
        public int getBatteryCount() {
            return instance.getBatteryCount();
        }
        @java.lang.Override
        public BatteryStatus getBattery(int index) {
            return instance.getBattery(index);
        }
        public Builder setBattery(
                int index, BatteryStatus value) {
            copyOnWrite();
            instance.setBattery(index, value);
            return this;
        }
        public Builder setBattery(
                int index, BatteryStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setBattery(index,
                    builderForValue.build());
            return this;
        }
        public Builder addBattery(BatteryStatus value) {
            copyOnWrite();
            instance.addBattery(value);
            return this;
        }
        public Builder addBattery(
                int index, BatteryStatus value) {
            copyOnWrite();
            instance.addBattery(index, value);
            return this;
        }
        public Builder addBattery(
                BatteryStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addBattery(builderForValue.build());
            return this;
        }
        public Builder addBattery(
                int index, BatteryStatus.Builder builderForValue) {
            copyOnWrite();
            instance.addBattery(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllBattery(
                java.lang.Iterable<? extends BatteryStatus> values) {
            copyOnWrite();
            instance.addAllBattery(values);
            return this;
        }
        public Builder clearBattery() {
            copyOnWrite();
            instance.clearBattery();
            return this;
        }
        public Builder removeBattery(int index) {
            copyOnWrite();
            instance.removeBattery(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<EVRoutingEvent> getEvRoutingEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEvRoutingEventsList());
        }
        @java.lang.Override
        public int getEvRoutingEventsCount() {
            return instance.getEvRoutingEventsCount();
        }
        @java.lang.Override
        public EVRoutingEvent getEvRoutingEvents(int index) {
            return instance.getEvRoutingEvents(index);
        }
        public Builder setEvRoutingEvents(
                int index, EVRoutingEvent value) {
            copyOnWrite();
            instance.setEvRoutingEvents(index, value);
            return this;
        }
        public Builder setEvRoutingEvents(
                int index, EVRoutingEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setEvRoutingEvents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addEvRoutingEvents(EVRoutingEvent value) {
            copyOnWrite();
            instance.addEvRoutingEvents(value);
            return this;
        }
        public Builder addEvRoutingEvents(
                int index, EVRoutingEvent value) {
            copyOnWrite();
            instance.addEvRoutingEvents(index, value);
            return this;
        }
        public Builder addEvRoutingEvents(
                EVRoutingEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvRoutingEvents(builderForValue.build());
            return this;
        }
        public Builder addEvRoutingEvents(
                int index, EVRoutingEvent.Builder builderForValue) {
            copyOnWrite();
            instance.addEvRoutingEvents(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllEvRoutingEvents(
                java.lang.Iterable<? extends EVRoutingEvent> values) {
            copyOnWrite();
            instance.addAllEvRoutingEvents(values);
            return this;
        }
        public Builder clearEvRoutingEvents() {
            copyOnWrite();
            instance.clearEvRoutingEvents();
            return this;
        }
        public Builder removeEvRoutingEvents(int index) {
            copyOnWrite();
            instance.removeEvRoutingEvents(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<TripCalculationResult> getTripCalculationResultsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTripCalculationResultsList());
        }
        @java.lang.Override
        public int getTripCalculationResultsCount() {
            return instance.getTripCalculationResultsCount();
        }
        @java.lang.Override
        public TripCalculationResult getTripCalculationResults(int index) {
            return instance.getTripCalculationResults(index);
        }
        public Builder setTripCalculationResults(
                int index, TripCalculationResult value) {
            copyOnWrite();
            instance.setTripCalculationResults(index, value);
            return this;
        }
        public Builder setTripCalculationResults(
                int index, TripCalculationResult.Builder builderForValue) {
            copyOnWrite();
            instance.setTripCalculationResults(index,
                    builderForValue.build());
            return this;
        }
        public Builder addTripCalculationResults(TripCalculationResult value) {
            copyOnWrite();
            instance.addTripCalculationResults(value);
            return this;
        }
        public Builder addTripCalculationResults(
                int index, TripCalculationResult value) {
            copyOnWrite();
            instance.addTripCalculationResults(index, value);
            return this;
        }
        public Builder addTripCalculationResults(
                TripCalculationResult.Builder builderForValue) {
            copyOnWrite();
            instance.addTripCalculationResults(builderForValue.build());
            return this;
        }
        public Builder addTripCalculationResults(
                int index, TripCalculationResult.Builder builderForValue) {
            copyOnWrite();
            instance.addTripCalculationResults(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllTripCalculationResults(
                java.lang.Iterable<? extends TripCalculationResult> values) {
            copyOnWrite();
            instance.addAllTripCalculationResults(values);
            return this;
        }
        public Builder clearTripCalculationResults() {
            copyOnWrite();
            instance.clearTripCalculationResults();
            return this;
        }
        public Builder removeTripCalculationResults(int index) {
            copyOnWrite();
            instance.removeTripCalculationResults(index);
            return this;
        }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EVCategory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and message classes for the three repeated fields, read by the schema info below
                java.lang.Object[] objects = new java.lang.Object[] {
                        "battery_",
                        BatteryStatus.class,
                        "evRoutingEvents_",
                        EVRoutingEvent.class,
                        "tripCalculationResults_",
                        TripCalculationResult.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b" +
                                "\u0002\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EVCategory> parser = PARSER;
                if (parser == null) {
                    synchronized (EVCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EVCategory>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final EVCategory DEFAULT_INSTANCE;
    static {
        EVCategory defaultInstance = new EVCategory();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EVCategory.class, defaultInstance);
    }

    public static EVCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EVCategory> PARSER;

    public static com.google.protobuf.Parser<EVCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

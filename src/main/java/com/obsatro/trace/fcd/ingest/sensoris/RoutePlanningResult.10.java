package com.obsatro.trace.fcd.ingest.sensoris;
import com.google.protobuf.GeneratedMessageLite;
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes;

import java.nio.ByteBuffer;
import java.util.List;

public final class RoutePlanningResult extends
        com.google.protobuf.GeneratedMessageLite<
                RoutePlanningResult, RoutePlanningResult.Builder> implements
        RoutePlanningResultOrBuilder {
    private static volatile com.google.protobuf.Parser<RoutePlanningResult> PARSER;
    private static final RoutePlanningResult DEFAULT_INSTANCE;

    public static final class Itinerary extends
            com.google.protobuf.GeneratedMessageLite<
                    Itinerary, Itinerary.Builder> implements
            ItineraryOrBuilder {
        public interface PlanningCriteriaOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * @return The enum numeric value on the wire for vehicleType.
             */
            int getVehicleTypeValue();
            /**
             * @return The vehicleType.
             */
            MetaCodes.VehicleType getVehicleType();

            /**
             * @return The enum numeric value on the wire for routeType.
             */
            int getRouteTypeValue();
            /**
             * @return The routeType.
             */
            com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getRouteType();

            /**
             * @return A list containing the avoid.
             */
            List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList();
            /**
             * @return The count of avoid.
             */
            int getAvoidCount();
            /**
             * @param index The index of the element to return.
             * @return The avoid at the given index.
             */
            com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index);
            /**
             * @return A list containing the enum numeric values on the wire for avoid.
             */
            java.util.List<Integer>
            getAvoidValueList();
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of avoid at the given index.
             */
            int getAvoidValue(int index);
        }

        public static final class PlanningCriteria extends
                com.google.protobuf.GeneratedMessageLite<
                        PlanningCriteria, PlanningCriteria.Builder> implements
                PlanningCriteriaOrBuilder {
            private PlanningCriteria() {
                avoid_ = emptyIntList();
            }
            public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
            private int vehicleType_;
            /**
             * @return The enum numeric value on the wire for vehicleType.
             */
            @Override
            public int getVehicleTypeValue() {
                return vehicleType_;
            }
            /**
             * @return The vehicleType.
             */
            @Override
            public MetaCodes.VehicleType getVehicleType() {
                MetaCodes.VehicleType result = MetaCodes.VehicleType.forNumber(vehicleType_);
                return result == null ? MetaCodes.VehicleType.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for vehicleType to set.
             */
            private void setVehicleTypeValue(int value) {
                vehicleType_ = value;
            }
            /**
             * @param value The vehicleType to set.
             */
            private void setVehicleType(MetaCodes.VehicleType value) {
                vehicleType_ = value.getNumber();

            }
            private void clearVehicleType() {
                vehicleType_ = 0;
            }

            public static final int ROUTE_TYPE_FIELD_NUMBER = 2;
            private int routeType_;
            /**
             * @return The enum numeric value on the wire for routeType.
             */
            @Override
            public int getRouteTypeValue() {
                return routeType_;
            }
            /**
             * @return The routeType.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getRouteType() {
                com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer result = com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer.forNumber(routeType_);
                return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer.UNRECOGNIZED : result;
            }
            /**
             * @param value The enum numeric value on the wire for routeType to set.
             */
            private void setRouteTypeValue(int value) {
                routeType_ = value;
            }
            /**
             * @param value The routeType to set.
             */
            private void setRouteType(com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer value) {
                routeType_ = value.getNumber();

            }
            private void clearRouteType() {
                routeType_ = 0;
            }

            public static final int AVOID_FIELD_NUMBER = 3;
            private com.google.protobuf.Internal.IntList avoid_;
            private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> avoid_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>() {
                        @Override
                        public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid convert(Integer from) {
                            com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid result = com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.forNumber(from);
                            return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.UNRECOGNIZED : result;
                        }
                    };
            /**
             * @return A list containing the avoid.
             */
            @Override
            public java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList() {
                return new com.google.protobuf.Internal.ListAdapter<Integer, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid>(avoid_, avoid_converter_);
            }
            /**
             * @return The count of avoid.
             */
            @Override
            public int getAvoidCount() {
                return avoid_.size();
            }
            /**
             * @param index The index of the element to return.
             * @return The avoid at the given index.
             */
            @Override
            public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index) {
                com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid result = com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.forNumber(avoid_.getInt(index));
                return result == null ? com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid.UNRECOGNIZED : result;
            }
            /**
             * @return A list containing the enum numeric values on the wire for avoid.
             */
            @Override
            public java.util.List<Integer>
            getAvoidValueList() {
                return avoid_;
            }
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of avoid at the given index.
             */
            @Override
            public int getAvoidValue(int index) {
                return avoid_.getInt(index);
            }
            private void ensureAvoidIsMutable() {
                com.google.protobuf.Internal.IntList tmp = avoid_;
                if (!tmp.isModifiable()) {
                    avoid_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
                }
            }
            /**
             * @param index The index to set the value at.
             * @param value The avoid to set.
             */
            private void setAvoid(
                    int index, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                value.getClass();
                ensureAvoidIsMutable();
                avoid_.setInt(index, value.getNumber());
            }
            /**
             * @param value The avoid to add.
             */
            private void addAvoid(com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                value.getClass();
                ensureAvoidIsMutable();
                avoid_.addInt(value.getNumber());
            }
            /**
             * @param values The avoid to add.
             */
            private void addAllAvoid(
                    Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> values) {
                ensureAvoidIsMutable();
                for (com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value : values) {
                    avoid_.addInt(value.getNumber());
                }
            }
            private void clearAvoid() {
                avoid_ = emptyIntList();
            }
            /**
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for avoid to set.
             */
            private void setAvoidValue(int index, int value) {
                ensureAvoidIsMutable();
                avoid_.setInt(index, value);
            }
            /**
             * @param value The enum numeric value on the wire for avoid to add.
             */
            private void addAvoidValue(int value) {
                ensureAvoidIsMutable();
                avoid_.addInt(value);
            }
            /**
             * @param values The enum numeric values on the wire for avoid to add.
             */
            private void addAllAvoidValue(
                    Iterable<Integer> values) {
                ensureAvoidIsMutable();
                for (int value : values) {
                    avoid_.addInt(value);
                }
            }
            public static PlanningCriteria parseFrom(
                    ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlanningCriteria parseFrom(
                    ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PlanningCriteria parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PlanningCriteria parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlanningCriteria parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PlanningCriteria parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PlanningCriteria parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PlanningCriteria prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PlanningCriteria, Builder> implements
                    PlanningCriteriaOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The enum numeric value on the wire for vehicleType.
                 */
                @Override
                public int getVehicleTypeValue() {
                    return instance.getVehicleTypeValue();
                }
                /**
                 * @param value The enum numeric value on the wire for vehicleType to set.
                 * @return This builder for chaining.
                 */
                public Builder setVehicleTypeValue(int value) {
                    copyOnWrite();
                    instance.setVehicleTypeValue(value);
                    return this;
                }
                /**
                 * @return The vehicleType.
                 */
                @Override
                public MetaCodes.VehicleType getVehicleType() {
                    return instance.getVehicleType();
                }
                /**
                 * @param value The vehicleType to set.
                 * @return This builder for chaining.
                 */
                public Builder setVehicleType(MetaCodes.VehicleType value) {
                    copyOnWrite();
                    instance.setVehicleType(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearVehicleType() {
                    copyOnWrite();
                    instance.clearVehicleType();
                    return this;
                }

                /**
                 * @return The enum numeric value on the wire for routeType.
                 */
                @Override
                public int getRouteTypeValue() {
                    return instance.getRouteTypeValue();
                }
                /**
                 * @param value The enum numeric value on the wire for routeType to set.
                 * @return This builder for chaining.
                 */
                public Builder setRouteTypeValue(int value) {
                    copyOnWrite();
                    instance.setRouteTypeValue(value);
                    return this;
                }
                /**
                 * @return The routeType.
                 */
                @Override
                public com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer getRouteType() {
                    return instance.getRouteType();
                }
                /**
                 * @param value The routeType to set.
                 * @return This builder for chaining.
                 */
                public Builder setRouteType(com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer value) {
                    copyOnWrite();
                    instance.setRouteType(value);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRouteType() {
                    copyOnWrite();
                    instance.clearRouteType();
                    return this;
                }

                /**
                 * @return A list containing the avoid.
                 */
                @Override
                public java.util.List<com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> getAvoidList() {
                    return instance.getAvoidList();
                }
                /**
                 * @return The count of avoid.
                 */
                @Override
                public int getAvoidCount() {
                    return instance.getAvoidCount();
                }
                /**
                 * @param index The index of the element to return.
                 * @return The avoid at the given index.
                 */
                @Override
                public com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid getAvoid(int index) {
                    return instance.getAvoid(index);
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The avoid to set.
                 * @return This builder for chaining.
                 */
                public Builder setAvoid(
                        int index, com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                    copyOnWrite();
                    instance.setAvoid(index, value);
                    return this;
                }
                /**
                 * @param value The avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAvoid(com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid value) {
                    copyOnWrite();
                    instance.addAvoid(value);
                    return this;
                }
                /**
                 * @param values The avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllAvoid(
                        Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid> values) {
                    copyOnWrite();
                    instance.addAllAvoid(values);
                    return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearAvoid() {
                    copyOnWrite();
                    instance.clearAvoid();
                    return this;
                }

                /**
                 * @return A list containing the enum numeric values on the wire for avoid.
                 */
                @Override
                public java.util.List<Integer>
                getAvoidValueList() {
                    return java.util.Collections.unmodifiableList(
                            instance.getAvoidValueList());
                }
                /**
                 * @param index The index of the value to return.
                 * @return The enum numeric value on the wire of avoid at the given index.
                 */
                @Override
                public int getAvoidValue(int index) {
                    return instance.getAvoidValue(index);
                }
                /**
                 * @param index The index to set the value at.
                 * @param value The enum numeric value on the wire for avoid to set.
                 * @return This builder for chaining.
                 */
                public Builder setAvoidValue(
                        int index, int value) {
                    copyOnWrite();
                    instance.setAvoidValue(index, value);
                    return this;
                }
                /**
                 * @param value The enum numeric value on the wire for avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAvoidValue(int value) {
                    copyOnWrite();
                    instance.addAvoidValue(value);
                    return this;
                }
                /**
                 * @param values The enum numeric values on the wire for avoid to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllAvoidValue(
                        Iterable<Integer> values) {
                    copyOnWrite();
                    instance.addAllAvoidValue(values);
                    return this;
                }
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PlanningCriteria();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "vehicleType_",
                                "routeType_",
                                "avoid_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                        "\f\u0003,";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PlanningCriteria> parser = PARSER;
                        if (parser == null) {
                            synchronized (PlanningCriteria.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PlanningCriteria>(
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


            private static final PlanningCriteria DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PlanningCriteria();
                GeneratedMessageLite.registerDefaultInstance(
                        PlanningCriteria.class, DEFAULT_INSTANCE);
            }

            public static PlanningCriteria getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PlanningCriteria> PARSER;

            public static com.google.protobuf.Parser<PlanningCriteria> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private com.google.protobuf.Internal.IntList usedEntryPointScenarioPerItineraryPoint_ = emptyIntList();
        /**
         * @param values The usedEntryPointScenarioPerItineraryPoint to add.
         */
        private void addAllUsedEntryPointScenarioPerItineraryPoint(
                Iterable<? extends com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario> values) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            for (com.obsatro.trace.fcd.event.codes.routing.Routing.EntryPointScenario value : values) {
                usedEntryPointScenarioPerItineraryPoint_.addInt(value.getNumber());
            }
        }
        private void clearUsedEntryPointScenarioPerItineraryPoint() {
            usedEntryPointScenarioPerItineraryPoint_ = emptyIntList();
        }
        /**
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for usedEntryPointScenarioPerItineraryPoint to set.
         */
        private void setUsedEntryPointScenarioPerItineraryPointValue(
                int index, int value) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            usedEntryPointScenarioPerItineraryPoint_.setInt(index, value);
        }
        /**
         * @param value The enum numeric value on the wire for usedEntryPointScenarioPerItineraryPoint to add.
         */
        private void addUsedEntryPointScenarioPerItineraryPointValue(int value) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            usedEntryPointScenarioPerItineraryPoint_.addInt(value);
        }
        /**
         * @param values The enum numeric values on the wire for usedEntryPointScenarioPerItineraryPoint to add.
         */
        private void addAllUsedEntryPointScenarioPerItineraryPointValue(
                Iterable<Integer> values) {
            ensureUsedEntryPointScenarioPerItineraryPointIsMutable();
            for (int value : values) {
                usedEntryPointScenarioPerItineraryPoint_.addInt(value);
            }
        }

        public static Itinerary parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Itinerary parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Itinerary parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Itinerary parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Itinerary parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Itinerary parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Itinerary parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Itinerary parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Itinerary parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Itinerary parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Itinerary parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Itinerary parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Itinerary prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Itinerary();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "destination_",
                            "planningCriteriaPerLeg_",
                            PlanningCriteria.class,
                            "summaryPlanningCriteria_",
                            "containsChargingStop_",
                            "containsExternalEvPois_",
                            "requestedEntryPointScenarioPerItineraryPoint_",
                            "usedEntryPointScenarioPerItineraryPoint_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0001\u0001\u0011\u0007\u0000\u0003\u0000\u0001\u1009\u0000" +
                                    "\u0002\u001b\r\u1009\u0001\u000e\u1009\u0002\u000f\u1009\u0003\u0010,\u0011," +
                                    "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Itinerary> parser = PARSER;
                    if (parser == null) {
                        synchronized (Itinerary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Itinerary>(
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


        private static final Itinerary DEFAULT_INSTANCE;

        public static Itinerary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Itinerary> PARSER;

        public static com.google.protobuf.Parser<Itinerary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}

package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NavigationCategory extends GeneratedMessageLite<NavigationCategory, NavigationCategory.Builder> implements NavigationCategoryOrBuilder {
    private static final NavigationCategory DEFAULT_INSTANCE;
    private static volatile Parser<NavigationCategory> PARSER;
    public static final int TRIP_CALCULATION_RESULTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TripCalculationResult> tripCalculationResults_ = emptyProtobufList();
    public static final int ROUTE_LIFECYCLE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Route> routeLifecycle_ = emptyProtobufList();

    private NavigationCategory() {
    }

    public List<TripCalculationResult> getTripCalculationResultsList() {
        return this.tripCalculationResults_;
    }

    public List<? extends TripCalculationResultOrBuilder> getTripCalculationResultsOrBuilderList() {
        return this.tripCalculationResults_;
    }

    public int getTripCalculationResultsCount() {
        return this.tripCalculationResults_.size();
    }

    public TripCalculationResult getTripCalculationResults(int index) {
        return this.tripCalculationResults_.get(index);
    }

    public TripCalculationResultOrBuilder getTripCalculationResultsOrBuilder(int index) {
        return this.tripCalculationResults_.get(index);
    }

    private void ensureTripCalculationResultsIsMutable() {
        Internal.ProtobufList<TripCalculationResult> tmp = this.tripCalculationResults_;
        if (!tmp.isModifiable()) {
            this.tripCalculationResults_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setTripCalculationResults(int index, TripCalculationResult value) {
        value.getClass();
        this.ensureTripCalculationResultsIsMutable();
        this.tripCalculationResults_.set(index, value);
    }

    private void addTripCalculationResults(TripCalculationResult value) {
        value.getClass();
        this.ensureTripCalculationResultsIsMutable();
        this.tripCalculationResults_.add(value);
    }

    private void addTripCalculationResults(int index, TripCalculationResult value) {
        value.getClass();
        this.ensureTripCalculationResultsIsMutable();
        this.tripCalculationResults_.add(index, value);
    }

    private void addAllTripCalculationResults(Iterable<? extends TripCalculationResult> values) {
        this.ensureTripCalculationResultsIsMutable();
        AbstractMessageLite.addAll(values, this.tripCalculationResults_);
    }

    private void clearTripCalculationResults() {
        this.tripCalculationResults_ = emptyProtobufList();
    }

    private void removeTripCalculationResults(int index) {
        this.ensureTripCalculationResultsIsMutable();
        this.tripCalculationResults_.remove(index);
    }

    public List<Route> getRouteLifecycleList() {
        return this.routeLifecycle_;
    }

    public List<? extends RouteOrBuilder> getRouteLifecycleOrBuilderList() {
        return this.routeLifecycle_;
    }

    public int getRouteLifecycleCount() {
        return this.routeLifecycle_.size();
    }

    public Route getRouteLifecycle(int index) {
        return this.routeLifecycle_.get(index);
    }

    public RouteOrBuilder getRouteLifecycleOrBuilder(int index) {
        return this.routeLifecycle_.get(index);
    }

    private void ensureRouteLifecycleIsMutable() {
        Internal.ProtobufList<Route> tmp = this.routeLifecycle_;
        if (!tmp.isModifiable()) {
            this.routeLifecycle_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setRouteLifecycle(int index, Route value) {
        value.getClass();
        this.ensureRouteLifecycleIsMutable();
        this.routeLifecycle_.set(index, value);
    }

    private void addRouteLifecycle(Route value) {
        value.getClass();
        this.ensureRouteLifecycleIsMutable();
        this.routeLifecycle_.add(value);
    }

    private void addRouteLifecycle(int index, Route value) {
        value.getClass();
        this.ensureRouteLifecycleIsMutable();
        this.routeLifecycle_.add(index, value);
    }

    private void addAllRouteLifecycle(Iterable<? extends Route> values) {
        this.ensureRouteLifecycleIsMutable();
        AbstractMessageLite.addAll(values, this.routeLifecycle_);
    }

    private void clearRouteLifecycle() {
        this.routeLifecycle_ = emptyProtobufList();
    }

    private void removeRouteLifecycle(int index) {
        this.ensureRouteLifecycleIsMutable();
        this.routeLifecycle_.remove(index);
    }

    public static NavigationCategory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationCategory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationCategory parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationCategory parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationCategory parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationCategory prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationCategory();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"tripCalculationResults_", TripCalculationResult.class, "routeLifecycle_", Route.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NavigationCategory> parser = PARSER;
                if (parser == null) {
                    synchronized(NavigationCategory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NavigationCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NavigationCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NavigationCategory defaultInstance = new NavigationCategory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NavigationCategory.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationCategory, Builder> implements NavigationCategoryOrBuilder {
        private Builder() {
            super(NavigationCategory.DEFAULT_INSTANCE);
        }

        public List<TripCalculationResult> getTripCalculationResultsList() {
            return Collections.unmodifiableList(((NavigationCategory)this.instance).getTripCalculationResultsList());
        }

        public int getTripCalculationResultsCount() {
            return ((NavigationCategory)this.instance).getTripCalculationResultsCount();
        }

        public TripCalculationResult getTripCalculationResults(int index) {
            return ((NavigationCategory)this.instance).getTripCalculationResults(index);
        }

        public Builder setTripCalculationResults(int index, TripCalculationResult value) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).setTripCalculationResults(index, value);
            return this;
        }

        public Builder setTripCalculationResults(int index, TripCalculationResult.Builder builderForValue) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).setTripCalculationResults(index, builderForValue.build());
            return this;
        }

        public Builder addTripCalculationResults(TripCalculationResult value) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addTripCalculationResults(value);
            return this;
        }

        public Builder addTripCalculationResults(int index, TripCalculationResult value) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addTripCalculationResults(index, value);
            return this;
        }

        public Builder addTripCalculationResults(TripCalculationResult.Builder builderForValue) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addTripCalculationResults(builderForValue.build());
            return this;
        }

        public Builder addTripCalculationResults(int index, TripCalculationResult.Builder builderForValue) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addTripCalculationResults(index, builderForValue.build());
            return this;
        }

        public Builder addAllTripCalculationResults(Iterable<? extends TripCalculationResult> values) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addAllTripCalculationResults(values);
            return this;
        }

        public Builder clearTripCalculationResults() {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).clearTripCalculationResults();
            return this;
        }

        public Builder removeTripCalculationResults(int index) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).removeTripCalculationResults(index);
            return this;
        }

        public List<Route> getRouteLifecycleList() {
            return Collections.unmodifiableList(((NavigationCategory)this.instance).getRouteLifecycleList());
        }

        public int getRouteLifecycleCount() {
            return ((NavigationCategory)this.instance).getRouteLifecycleCount();
        }

        public Route getRouteLifecycle(int index) {
            return ((NavigationCategory)this.instance).getRouteLifecycle(index);
        }

        public Builder setRouteLifecycle(int index, Route value) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).setRouteLifecycle(index, value);
            return this;
        }

        public Builder setRouteLifecycle(int index, Route.Builder builderForValue) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).setRouteLifecycle(index, builderForValue.build());
            return this;
        }

        public Builder addRouteLifecycle(Route value) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addRouteLifecycle(value);
            return this;
        }

        public Builder addRouteLifecycle(int index, Route value) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addRouteLifecycle(index, value);
            return this;
        }

        public Builder addRouteLifecycle(Route.Builder builderForValue) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addRouteLifecycle(builderForValue.build());
            return this;
        }

        public Builder addRouteLifecycle(int index, Route.Builder builderForValue) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addRouteLifecycle(index, builderForValue.build());
            return this;
        }

        public Builder addAllRouteLifecycle(Iterable<? extends Route> values) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).addAllRouteLifecycle(values);
            return this;
        }

        public Builder clearRouteLifecycle() {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).clearRouteLifecycle();
            return this;
        }

        public Builder removeRouteLifecycle(int index) {
            this.copyOnWrite();
            ((NavigationCategory)this.instance).removeRouteLifecycle(index);
            return this;
        }
    }
}

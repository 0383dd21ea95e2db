package org.dranorio.types.jobvalidity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Any;
import com.obsatro.sdk.telemetry.protos.google.protobuf.AnyOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue;

import java.io.IOException;
import java.io.InputStream;

import org.dranorio.types.base.Int64Interval;
import org.dranorio.types.base.Int64IntervalOrBuilder;
import org.dranorio.types.base.TimestampInterval;
import org.dranorio.types.base.TimestampIntervalOrBuilder;
import org.dranorio.types.base.Weekday;
import org.dranorio.types.map.MapAttributeAndValue;
import org.dranorio.types.spatial.CircleAndAccuracy;
import org.dranorio.types.spatial.CircleAndAccuracyOrBuilder;
import org.dranorio.types.spatial.DirectedPolylineCorridor;
import org.dranorio.types.spatial.DirectedPolylineCorridorOrBuilder;
import org.dranorio.types.spatial.PolygonAndAccuracy;
import org.dranorio.types.spatial.PolygonAndAccuracyOrBuilder;
import org.dranorio.types.spatial.RectangleAndAccuracy;
import org.dranorio.types.spatial.RectangleAndAccuracyOrBuilder;

public final class JobValidityRestrictions extends GeneratedMessageLite<JobValidityRestrictions, JobValidityRestrictions.Builder> implements JobValidityRestrictionsOrBuilder {
  private JobValidityRestrictions() {}
  public static final class BasicJobValidityRestrictions extends GeneratedMessageLite<BasicJobValidityRestrictions, BasicJobValidityRestrictions.Builder> implements BasicJobValidityRestrictionsOrBuilder {
    private BasicJobValidityRestrictions() {}
    public static final class CompositeLocation extends GeneratedMessageLite<CompositeLocation, CompositeLocation.Builder> implements CompositeLocationOrBuilder {
      private CompositeLocation() {}
      public static final int CIRCLE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<CircleAndAccuracy> circle_ = emptyProtobufList();
      @Override
      public java.util.List<CircleAndAccuracy> getCircleList() {
        return circle_;
      }
      public java.util.List<? extends CircleAndAccuracyOrBuilder> 
          getCircleOrBuilderList() {
        return circle_;
      }
      @Override
      public int getCircleCount() {
        return circle_.size();
      }
      @Override
      public CircleAndAccuracy getCircle(int index) {
        return circle_.get(index);
      }
      public CircleAndAccuracyOrBuilder getCircleOrBuilder(
          int index) {
        return circle_.get(index);
      }
      private void ensureCircleIsMutable() {
        Internal.ProtobufList<CircleAndAccuracy> tmp = circle_;
        if (!tmp.isModifiable()) {
          circle_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setCircle(
          int index, CircleAndAccuracy value) {
        value.getClass();
      ensureCircleIsMutable();
        circle_.set(index, value);
      }
      private void addCircle(CircleAndAccuracy value) {
        value.getClass();
      ensureCircleIsMutable();
        circle_.add(value);
      }
      private void addCircle(
          int index, CircleAndAccuracy value) {
        value.getClass();
      ensureCircleIsMutable();
        circle_.add(index, value);
      }
      private void addAllCircle(
          Iterable<? extends CircleAndAccuracy> values) {
        ensureCircleIsMutable();
        AbstractMessageLite.addAll(
            values, circle_);
      }
      private void clearCircle() {
        circle_ = emptyProtobufList();
      }
      private void removeCircle(int index) {
        ensureCircleIsMutable();
        circle_.remove(index);
      }
    
      public static final int RECTANGLE_FIELD_NUMBER = 2;
      private Internal.ProtobufList<RectangleAndAccuracy> rectangle_ = emptyProtobufList();
      @Override
      public java.util.List<RectangleAndAccuracy> getRectangleList() {
        return rectangle_;
      }
      public java.util.List<? extends RectangleAndAccuracyOrBuilder> 
          getRectangleOrBuilderList() {
        return rectangle_;
      }
      @Override
      public int getRectangleCount() {
        return rectangle_.size();
      }
      @Override
      public RectangleAndAccuracy getRectangle(int index) {
        return rectangle_.get(index);
      }
      public RectangleAndAccuracyOrBuilder getRectangleOrBuilder(
          int index) {
        return rectangle_.get(index);
      }
      private void ensureRectangleIsMutable() {
        Internal.ProtobufList<RectangleAndAccuracy> tmp = rectangle_;
        if (!tmp.isModifiable()) {
          rectangle_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRectangle(
          int index, RectangleAndAccuracy value) {
        value.getClass();
      ensureRectangleIsMutable();
        rectangle_.set(index, value);
      }
      private void addRectangle(RectangleAndAccuracy value) {
        value.getClass();
      ensureRectangleIsMutable();
        rectangle_.add(value);
      }
      private void addRectangle(
          int index, RectangleAndAccuracy value) {
        value.getClass();
      ensureRectangleIsMutable();
        rectangle_.add(index, value);
      }
      private void addAllRectangle(
          Iterable<? extends RectangleAndAccuracy> values) {
        ensureRectangleIsMutable();
        AbstractMessageLite.addAll(
            values, rectangle_);
      }
      private void clearRectangle() {
        rectangle_ = emptyProtobufList();
      }
      private void removeRectangle(int index) {
        ensureRectangleIsMutable();
        rectangle_.remove(index);
      }
    
      public static final int POLYGON_FIELD_NUMBER = 3;
      private Internal.ProtobufList<PolygonAndAccuracy> polygon_ = emptyProtobufList();
      @Override
      public java.util.List<PolygonAndAccuracy> getPolygonList() {
        return polygon_;
      }
      public java.util.List<? extends PolygonAndAccuracyOrBuilder> 
          getPolygonOrBuilderList() {
        return polygon_;
      }
      @Override
      public int getPolygonCount() {
        return polygon_.size();
      }
      @Override
      public PolygonAndAccuracy getPolygon(int index) {
        return polygon_.get(index);
      }
      public PolygonAndAccuracyOrBuilder getPolygonOrBuilder(
          int index) {
        return polygon_.get(index);
      }
      private void ensurePolygonIsMutable() {
        Internal.ProtobufList<PolygonAndAccuracy> tmp = polygon_;
        if (!tmp.isModifiable()) {
          polygon_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setPolygon(
          int index, PolygonAndAccuracy value) {
        value.getClass();
      ensurePolygonIsMutable();
        polygon_.set(index, value);
      }
      private void addPolygon(PolygonAndAccuracy value) {
        value.getClass();
      ensurePolygonIsMutable();
        polygon_.add(value);
      }
      private void addPolygon(
          int index, PolygonAndAccuracy value) {
        value.getClass();
      ensurePolygonIsMutable();
        polygon_.add(index, value);
      }
      private void addAllPolygon(
          Iterable<? extends PolygonAndAccuracy> values) {
        ensurePolygonIsMutable();
        AbstractMessageLite.addAll(
            values, polygon_);
      }
      private void clearPolygon() {
        polygon_ = emptyProtobufList();
      }
      private void removePolygon(int index) {
        ensurePolygonIsMutable();
        polygon_.remove(index);
      }
    
      public static final int DIRECTED_POLYLINE_CORRIDOR_FIELD_NUMBER = 4;
      private Internal.ProtobufList<DirectedPolylineCorridor> directedPolylineCorridor_ = emptyProtobufList();
      @Override
      public java.util.List<DirectedPolylineCorridor> getDirectedPolylineCorridorList() {
        return directedPolylineCorridor_;
      }
      public java.util.List<? extends DirectedPolylineCorridorOrBuilder> 
          getDirectedPolylineCorridorOrBuilderList() {
        return directedPolylineCorridor_;
      }
      @Override
      public int getDirectedPolylineCorridorCount() {
        return directedPolylineCorridor_.size();
      }
      @Override
      public DirectedPolylineCorridor getDirectedPolylineCorridor(int index) {
        return directedPolylineCorridor_.get(index);
      }
      public DirectedPolylineCorridorOrBuilder getDirectedPolylineCorridorOrBuilder(
          int index) {
        return directedPolylineCorridor_.get(index);
      }
      private void ensureDirectedPolylineCorridorIsMutable() {
        Internal.ProtobufList<DirectedPolylineCorridor> tmp = directedPolylineCorridor_;
        if (!tmp.isModifiable()) {
          directedPolylineCorridor_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setDirectedPolylineCorridor(
          int index, DirectedPolylineCorridor value) {
        value.getClass();
      ensureDirectedPolylineCorridorIsMutable();
        directedPolylineCorridor_.set(index, value);
      }
      private void addDirectedPolylineCorridor(DirectedPolylineCorridor value) {
        value.getClass();
      ensureDirectedPolylineCorridorIsMutable();
        directedPolylineCorridor_.add(value);
      }
      private void addDirectedPolylineCorridor(
          int index, DirectedPolylineCorridor value) {
        value.getClass();
      ensureDirectedPolylineCorridorIsMutable();
        directedPolylineCorridor_.add(index, value);
      }
      private void addAllDirectedPolylineCorridor(
          Iterable<? extends DirectedPolylineCorridor> values) {
        ensureDirectedPolylineCorridorIsMutable();
        AbstractMessageLite.addAll(
            values, directedPolylineCorridor_);
      }
      private void clearDirectedPolylineCorridor() {
        directedPolylineCorridor_ = emptyProtobufList();
      }
      private void removeDirectedPolylineCorridor(int index) {
        ensureDirectedPolylineCorridorIsMutable();
        directedPolylineCorridor_.remove(index);
      }
    
      public static final int EXTENSION_FIELD_NUMBER = 15;
      private Internal.ProtobufList<Any> extension_ = emptyProtobufList();
      @Override
      public java.util.List<Any> getExtensionList() {
        return extension_;
      }
      public java.util.List<? extends AnyOrBuilder> 
          getExtensionOrBuilderList() {
        return extension_;
      }
      @Override
      public int getExtensionCount() {
        return extension_.size();
      }
      @Override
      public Any getExtension(int index) {
        return extension_.get(index);
      }
      public AnyOrBuilder getExtensionOrBuilder(
          int index) {
        return extension_.get(index);
      }
      private void ensureExtensionIsMutable() {
        Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
          extension_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setExtension(
          int index, Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.set(index, value);
      }
      private void addExtension(Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(value);
      }
      private void addExtension(
          int index, Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(index, value);
      }
      private void addAllExtension(
          Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(
            values, extension_);
      }
      private void clearExtension() {
        extension_ = emptyProtobufList();
      }
      private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
      }
    
      public static CompositeLocation parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CompositeLocation parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompositeLocation parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CompositeLocation parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompositeLocation parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CompositeLocation parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompositeLocation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CompositeLocation parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompositeLocation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CompositeLocation parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompositeLocation parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CompositeLocation parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CompositeLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
    
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CompositeLocation();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "circle_",
                CircleAndAccuracy.class,
                "rectangle_",
                RectangleAndAccuracy.class,
                "polygon_",
                PolygonAndAccuracy.class,
                "directedPolylineCorridor_",
                DirectedPolylineCorridor.class,
                "extension_",
                Any.class,
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u000f\u0005\u0000\u0005\u0000\u0001\u001b\u0002" +
                  "\u001b\u0003\u001b\u0004\u001b\u000f\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CompositeLocation> parser = PARSER;
            if (parser == null) {
              synchronized (CompositeLocation.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CompositeLocation>(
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
    
    
      public static CompositeLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    
      private static final CompositeLocation DEFAULT_INSTANCE;
      static {
        CompositeLocation defaultInstance = new CompositeLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CompositeLocation.class, defaultInstance);
      }
    
      private static volatile com.google.protobuf.Parser<CompositeLocation> PARSER;
    
      public static com.google.protobuf.Parser<CompositeLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CompositeLocation, Builder>
          implements CompositeLocationOrBuilder {
        // Construct using org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
    
    
        @Override
        public java.util.List<CircleAndAccuracy> getCircleList() {
          return java.util.Collections.unmodifiableList(
              instance.getCircleList());
        }
        @Override
        public int getCircleCount() {
          return instance.getCircleCount();
        }
        @Override
        public CircleAndAccuracy getCircle(int index) {
          return instance.getCircle(index);
        }
        public Builder setCircle(
            int index, CircleAndAccuracy value) {
          copyOnWrite();
          instance.setCircle(index, value);
          return this;
        }
        public Builder setCircle(
            int index, CircleAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.setCircle(index, builderForValue.build());
          return this;
        }
        public Builder addCircle(CircleAndAccuracy value) {
          copyOnWrite();
          instance.addCircle(value);
          return this;
        }
        public Builder addCircle(
            int index, CircleAndAccuracy value) {
          copyOnWrite();
          instance.addCircle(index, value);
          return this;
        }
        public Builder addCircle(
            CircleAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.addCircle(builderForValue.build());
          return this;
        }
        public Builder addCircle(
            int index, CircleAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.addCircle(index, builderForValue.build());
          return this;
        }
        public Builder addAllCircle(
            Iterable<? extends CircleAndAccuracy> values) {
          copyOnWrite();
          instance.addAllCircle(values);
          return this;
        }
        public Builder clearCircle() {
          copyOnWrite();
          instance.clearCircle();
          return this;
        }
        public Builder removeCircle(int index) {
          copyOnWrite();
          instance.removeCircle(index);
          return this;
        }
    
        @Override
        public java.util.List<RectangleAndAccuracy> getRectangleList() {
          return java.util.Collections.unmodifiableList(
              instance.getRectangleList());
        }
        @Override
        public int getRectangleCount() {
          return instance.getRectangleCount();
        }
        @Override
        public RectangleAndAccuracy getRectangle(int index) {
          return instance.getRectangle(index);
        }
        public Builder setRectangle(
            int index, RectangleAndAccuracy value) {
          copyOnWrite();
          instance.setRectangle(index, value);
          return this;
        }
        public Builder setRectangle(
            int index, RectangleAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.setRectangle(index, builderForValue.build());
          return this;
        }
        public Builder addRectangle(RectangleAndAccuracy value) {
          copyOnWrite();
          instance.addRectangle(value);
          return this;
        }
        public Builder addRectangle(
            int index, RectangleAndAccuracy value) {
          copyOnWrite();
          instance.addRectangle(index, value);
          return this;
        }
        public Builder addRectangle(
            RectangleAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.addRectangle(builderForValue.build());
          return this;
        }
        public Builder addRectangle(
            int index, RectangleAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.addRectangle(index, builderForValue.build());
          return this;
        }
        public Builder addAllRectangle(
            Iterable<? extends RectangleAndAccuracy> values) {
          copyOnWrite();
          instance.addAllRectangle(values);
          return this;
        }
        public Builder clearRectangle() {
          copyOnWrite();
          instance.clearRectangle();
          return this;
        }
        public Builder removeRectangle(int index) {
          copyOnWrite();
          instance.removeRectangle(index);
          return this;
        }
    
        @Override
        public java.util.List<PolygonAndAccuracy> getPolygonList() {
          return java.util.Collections.unmodifiableList(
              instance.getPolygonList());
        }
        @Override
        public int getPolygonCount() {
          return instance.getPolygonCount();
        }
        @Override
        public PolygonAndAccuracy getPolygon(int index) {
          return instance.getPolygon(index);
        }
        public Builder setPolygon(
            int index, PolygonAndAccuracy value) {
          copyOnWrite();
          instance.setPolygon(index, value);
          return this;
        }
        public Builder setPolygon(
            int index, PolygonAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.setPolygon(index, builderForValue.build());
          return this;
        }
        public Builder addPolygon(PolygonAndAccuracy value) {
          copyOnWrite();
          instance.addPolygon(value);
          return this;
        }
        public Builder addPolygon(
            int index, PolygonAndAccuracy value) {
          copyOnWrite();
          instance.addPolygon(index, value);
          return this;
        }
        public Builder addPolygon(
            PolygonAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.addPolygon(builderForValue.build());
          return this;
        }
        public Builder addPolygon(
            int index, PolygonAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.addPolygon(index, builderForValue.build());
          return this;
        }
        public Builder addAllPolygon(
            Iterable<? extends PolygonAndAccuracy> values) {
          copyOnWrite();
          instance.addAllPolygon(values);
          return this;
        }
        public Builder clearPolygon() {
          copyOnWrite();
          instance.clearPolygon();
          return this;
        }
        public Builder removePolygon(int index) {
          copyOnWrite();
          instance.removePolygon(index);
          return this;
        }
    
        @Override
        public java.util.List<DirectedPolylineCorridor> getDirectedPolylineCorridorList() {
          return java.util.Collections.unmodifiableList(
              instance.getDirectedPolylineCorridorList());
        }
        @Override
        public int getDirectedPolylineCorridorCount() {
          return instance.getDirectedPolylineCorridorCount();
        }
        @Override
        public DirectedPolylineCorridor getDirectedPolylineCorridor(int index) {
          return instance.getDirectedPolylineCorridor(index);
        }
        public Builder setDirectedPolylineCorridor(
            int index, DirectedPolylineCorridor value) {
          copyOnWrite();
          instance.setDirectedPolylineCorridor(index, value);
          return this;
        }
        public Builder setDirectedPolylineCorridor(
            int index, DirectedPolylineCorridor.Builder builderForValue) {
          copyOnWrite();
          instance.setDirectedPolylineCorridor(index, builderForValue.build());
          return this;
        }
        public Builder addDirectedPolylineCorridor(DirectedPolylineCorridor value) {
          copyOnWrite();
          instance.addDirectedPolylineCorridor(value);
          return this;
        }
        public Builder addDirectedPolylineCorridor(
            int index, DirectedPolylineCorridor value) {
          copyOnWrite();
          instance.addDirectedPolylineCorridor(index, value);
          return this;
        }
        public Builder addDirectedPolylineCorridor(
            DirectedPolylineCorridor.Builder builderForValue) {
          copyOnWrite();
          instance.addDirectedPolylineCorridor(builderForValue.build());
          return this;
        }
        public Builder addDirectedPolylineCorridor(
            int index, DirectedPolylineCorridor.Builder builderForValue) {
          copyOnWrite();
          instance.addDirectedPolylineCorridor(index, builderForValue.build());
          return this;
        }
        public Builder addAllDirectedPolylineCorridor(
            Iterable<? extends DirectedPolylineCorridor> values) {
          copyOnWrite();
          instance.addAllDirectedPolylineCorridor(values);
          return this;
        }
        public Builder clearDirectedPolylineCorridor() {
          copyOnWrite();
          instance.clearDirectedPolylineCorridor();
          return this;
        }
        public Builder removeDirectedPolylineCorridor(int index) {
          copyOnWrite();
          instance.removeDirectedPolylineCorridor(index);
          return this;
        }
    
        @Override
        public java.util.List<Any> getExtensionList() {
          return java.util.Collections.unmodifiableList(
              instance.getExtensionList());
        }
        @Override
        public int getExtensionCount() {
          return instance.getExtensionCount();
        }
        @Override
        public Any getExtension(int index) {
          return instance.getExtension(index);
        }
        public Builder setExtension(
            int index, Any value) {
          copyOnWrite();
          instance.setExtension(index, value);
          return this;
        }
        public Builder setExtension(
            int index, Any.Builder builderForValue) {
          copyOnWrite();
          instance.setExtension(index, builderForValue.build());
          return this;
        }
        public Builder addExtension(Any value) {
          copyOnWrite();
          instance.addExtension(value);
          return this;
        }
        public Builder addExtension(
            int index, Any value) {
          copyOnWrite();
          instance.addExtension(index, value);
          return this;
        }
        public Builder addExtension(
            Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(builderForValue.build());
          return this;
        }
        public Builder addExtension(
            int index, Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(index, builderForValue.build());
          return this;
        }
        public Builder addAllExtension(
            Iterable<? extends Any> values) {
          copyOnWrite();
          instance.addAllExtension(values);
          return this;
        }
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }
        public Builder removeExtension(int index) {
          copyOnWrite();
          instance.removeExtension(index);
          return this;
        }
      }
    }
    public interface CompositeLocationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<CircleAndAccuracy> 
          getCircleList();
      CircleAndAccuracy getCircle(int index);
      int getCircleCount();
    
      java.util.List<RectangleAndAccuracy> 
          getRectangleList();
      RectangleAndAccuracy getRectangle(int index);
      int getRectangleCount();
    
      java.util.List<PolygonAndAccuracy> 
          getPolygonList();
      PolygonAndAccuracy getPolygon(int index);
      int getPolygonCount();
    
      java.util.List<DirectedPolylineCorridor> 
          getDirectedPolylineCorridorList();
      DirectedPolylineCorridor getDirectedPolylineCorridor(int index);
      int getDirectedPolylineCorridorCount();
    
      java.util.List<Any> 
          getExtensionList();
      Any getExtension(int index);
      int getExtensionCount();
    
    }
    public static final class CompositeTimeRange extends GeneratedMessageLite<CompositeTimeRange, CompositeTimeRange.Builder> implements CompositeTimeRangeOrBuilder {
      private CompositeTimeRange() {}
      public static final int DATE_RANGE_FIELD_NUMBER = 1;
      private Internal.ProtobufList<TimestampInterval> dateRange_ = emptyProtobufList();
      @Override
      public java.util.List<TimestampInterval> getDateRangeList() {
        return dateRange_;
      }
      public java.util.List<? extends TimestampIntervalOrBuilder> 
          getDateRangeOrBuilderList() {
        return dateRange_;
      }
      @Override
      public int getDateRangeCount() {
        return dateRange_.size();
      }
      @Override
      public TimestampInterval getDateRange(int index) {
        return dateRange_.get(index);
      }
      public TimestampIntervalOrBuilder getDateRangeOrBuilder(
          int index) {
        return dateRange_.get(index);
      }
      private void ensureDateRangeIsMutable() {
        Internal.ProtobufList<TimestampInterval> tmp = dateRange_;
        if (!tmp.isModifiable()) {
          dateRange_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setDateRange(
          int index, TimestampInterval value) {
        value.getClass();
      ensureDateRangeIsMutable();
        dateRange_.set(index, value);
      }
      private void addDateRange(TimestampInterval value) {
        value.getClass();
      ensureDateRangeIsMutable();
        dateRange_.add(value);
      }
      private void addDateRange(
          int index, TimestampInterval value) {
        value.getClass();
      ensureDateRangeIsMutable();
        dateRange_.add(index, value);
      }
      private void addAllDateRange(
          Iterable<? extends TimestampInterval> values) {
        ensureDateRangeIsMutable();
        AbstractMessageLite.addAll(
            values, dateRange_);
      }
      private void clearDateRange() {
        dateRange_ = emptyProtobufList();
      }
      private void removeDateRange(int index) {
        ensureDateRangeIsMutable();
        dateRange_.remove(index);
      }
    
      public static final int WEEKDAY_FIELD_NUMBER = 2;
      private Internal.IntList weekday_ = emptyIntList();
      private static final Internal.ListAdapter.Converter<
          Integer, Weekday> weekday_converter_ =
              new Internal.ListAdapter.Converter<Integer, Weekday>() {
            @Override
            public Weekday convert(Integer from) {
              Weekday result = Weekday.forNumber(from);
              return result == null ? Weekday.UNRECOGNIZED : result;
            }
          };
      @Override
      public java.util.List<Weekday> getWeekdayList() {
        return new Internal.ListAdapter<Integer, Weekday>(weekday_, weekday_converter_);
      }
      @Override
      public int getWeekdayCount() {
        return weekday_.size();
      }
      @Override
      public Weekday getWeekday(int index) {
        Weekday result = Weekday.forNumber(weekday_.getInt(index));
        return result == null ? Weekday.UNRECOGNIZED : result;
      }
      @Override
      public java.util.List<Integer>
          getWeekdayValueList() {
        return weekday_;
      }
      @Override
      public int getWeekdayValue(
          int index) {
        return weekday_.getInt(index);
      }
      private int weekdayMemoizedSerializedSize;
      private void ensureWeekdayIsMutable() {
        Internal.IntList tmp = weekday_;
        if (!tmp.isModifiable()) {
          weekday_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setWeekday(
          int index, Weekday value) {
        value.getClass();
      ensureWeekdayIsMutable();
        weekday_.setInt(index, value.getNumber());
      }
      private void addWeekday(Weekday value) {
        value.getClass();
      ensureWeekdayIsMutable();
        weekday_.addInt(value.getNumber());
      }
      private void addAllWeekday(
          Iterable<? extends Weekday> values) {
        ensureWeekdayIsMutable();
        for (Weekday value : values) {
          weekday_.addInt(value.getNumber());
        }
      }
      private void clearWeekday() {
        weekday_ = emptyIntList();
      }
      private void setWeekdayValue(
          int index, int value) {
          ensureWeekdayIsMutable();
        weekday_.setInt(index, value);
      }
      private void addWeekdayValue(int value) {
        ensureWeekdayIsMutable();
        weekday_.addInt(value);
      }
      private void addAllWeekdayValue(
          Iterable<Integer> values) {
        ensureWeekdayIsMutable();
        for (int value : values) {
          weekday_.addInt(value);
        }
      }
    
      public static final int TIME_OF_THE_DAY_RANGE_FIELD_NUMBER = 3;
      private Internal.ProtobufList<Int64Interval> timeOfTheDayRange_ = emptyProtobufList();
      @Override
      public java.util.List<Int64Interval> getTimeOfTheDayRangeList() {
        return timeOfTheDayRange_;
      }
      public java.util.List<? extends Int64IntervalOrBuilder> 
          getTimeOfTheDayRangeOrBuilderList() {
        return timeOfTheDayRange_;
      }
      @Override
      public int getTimeOfTheDayRangeCount() {
        return timeOfTheDayRange_.size();
      }
      @Override
      public Int64Interval getTimeOfTheDayRange(int index) {
        return timeOfTheDayRange_.get(index);
      }
      public Int64IntervalOrBuilder getTimeOfTheDayRangeOrBuilder(
          int index) {
        return timeOfTheDayRange_.get(index);
      }
      private void ensureTimeOfTheDayRangeIsMutable() {
        Internal.ProtobufList<Int64Interval> tmp = timeOfTheDayRange_;
        if (!tmp.isModifiable()) {
          timeOfTheDayRange_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTimeOfTheDayRange(
          int index, Int64Interval value) {
        value.getClass();
      ensureTimeOfTheDayRangeIsMutable();
        timeOfTheDayRange_.set(index, value);
      }
      private void addTimeOfTheDayRange(Int64Interval value) {
        value.getClass();
      ensureTimeOfTheDayRangeIsMutable();
        timeOfTheDayRange_.add(value);
      }
      private void addTimeOfTheDayRange(
          int index, Int64Interval value) {
        value.getClass();
      ensureTimeOfTheDayRangeIsMutable();
        timeOfTheDayRange_.add(index, value);
      }
      private void addAllTimeOfTheDayRange(
          Iterable<? extends Int64Interval> values) {
        ensureTimeOfTheDayRangeIsMutable();
        AbstractMessageLite.addAll(
            values, timeOfTheDayRange_);
      }
      private void clearTimeOfTheDayRange() {
        timeOfTheDayRange_ = emptyProtobufList();
      }
      private void removeTimeOfTheDayRange(int index) {
        ensureTimeOfTheDayRangeIsMutable();
        timeOfTheDayRange_.remove(index);
      }
    
      public static final int EXTENSION_FIELD_NUMBER = 15;
      private Internal.ProtobufList<Any> extension_ = emptyProtobufList();
      @Override
      public java.util.List<Any> getExtensionList() {
        return extension_;
      }
      public java.util.List<? extends AnyOrBuilder> 
          getExtensionOrBuilderList() {
        return extension_;
      }
      @Override
      public int getExtensionCount() {
        return extension_.size();
      }
      @Override
      public Any getExtension(int index) {
        return extension_.get(index);
      }
      public AnyOrBuilder getExtensionOrBuilder(
          int index) {
        return extension_.get(index);
      }
      private void ensureExtensionIsMutable() {
        Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
          extension_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setExtension(
          int index, Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.set(index, value);
      }
      private void addExtension(Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(value);
      }
      private void addExtension(
          int index, Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(index, value);
      }
      private void addAllExtension(
          Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(
            values, extension_);
      }
      private void clearExtension() {
        extension_ = emptyProtobufList();
      }
      private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
      }
    
      public static CompositeTimeRange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CompositeTimeRange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompositeTimeRange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CompositeTimeRange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompositeTimeRange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CompositeTimeRange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompositeTimeRange parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CompositeTimeRange parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompositeTimeRange parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CompositeTimeRange parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompositeTimeRange parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CompositeTimeRange parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CompositeTimeRange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
    
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CompositeTimeRange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "dateRange_",
                TimestampInterval.class,
                "weekday_",
                "timeOfTheDayRange_",
                Int64Interval.class,
                "extension_",
                Any.class,
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u000f\u0004\u0000\u0004\u0000\u0001\u001b\u0002" +
                  ",\u0003\u001b\u000f\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CompositeTimeRange> parser = PARSER;
            if (parser == null) {
              synchronized (CompositeTimeRange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CompositeTimeRange>(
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
    
    
      private static final CompositeTimeRange DEFAULT_INSTANCE;
      static {
        CompositeTimeRange defaultInstance = new CompositeTimeRange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CompositeTimeRange.class, defaultInstance);
      }
    
      public static CompositeTimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    
      private static volatile com.google.protobuf.Parser<CompositeTimeRange> PARSER;
    
      public static com.google.protobuf.Parser<CompositeTimeRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CompositeTimeRange, Builder>
          implements CompositeTimeRangeOrBuilder {
        // Construct using org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
    
    
        @Override
        public java.util.List<TimestampInterval> getDateRangeList() {
          return java.util.Collections.unmodifiableList(
              instance.getDateRangeList());
        }
        @Override
        public int getDateRangeCount() {
          return instance.getDateRangeCount();
        }
        @Override
        public TimestampInterval getDateRange(int index) {
          return instance.getDateRange(index);
        }
        public Builder setDateRange(
            int index, TimestampInterval value) {
          copyOnWrite();
          instance.setDateRange(index, value);
          return this;
        }
        public Builder setDateRange(
            int index, TimestampInterval.Builder builderForValue) {
          copyOnWrite();
          instance.setDateRange(index, builderForValue.build());
          return this;
        }
        public Builder addDateRange(TimestampInterval value) {
          copyOnWrite();
          instance.addDateRange(value);
          return this;
        }
        public Builder addDateRange(
            int index, TimestampInterval value) {
          copyOnWrite();
          instance.addDateRange(index, value);
          return this;
        }
        public Builder addDateRange(
            TimestampInterval.Builder builderForValue) {
          copyOnWrite();
          instance.addDateRange(builderForValue.build());
          return this;
        }
        public Builder addDateRange(
            int index, TimestampInterval.Builder builderForValue) {
          copyOnWrite();
          instance.addDateRange(index, builderForValue.build());
          return this;
        }
        public Builder addAllDateRange(
            Iterable<? extends TimestampInterval> values) {
          copyOnWrite();
          instance.addAllDateRange(values);
          return this;
        }
        public Builder clearDateRange() {
          copyOnWrite();
          instance.clearDateRange();
          return this;
        }
        public Builder removeDateRange(int index) {
          copyOnWrite();
          instance.removeDateRange(index);
          return this;
        }
    
        @Override
        public java.util.List<Weekday> getWeekdayList() {
          return instance.getWeekdayList();
        }
        @Override
        public int getWeekdayCount() {
          return instance.getWeekdayCount();
        }
        @Override
        public Weekday getWeekday(int index) {
          return instance.getWeekday(index);
        }
        public Builder setWeekday(
            int index, Weekday value) {
          copyOnWrite();
          instance.setWeekday(index, value);
          return this;
        }
        public Builder addWeekday(Weekday value) {
          copyOnWrite();
          instance.addWeekday(value);
          return this;
        }
        public Builder addAllWeekday(
            Iterable<? extends Weekday> values) {
          copyOnWrite();
          instance.addAllWeekday(values);
          return this;
        }
        public Builder clearWeekday() {
          copyOnWrite();
          instance.clearWeekday();
          return this;
        }
    
        @Override
        public java.util.List<Integer>
            getWeekdayValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getWeekdayValueList());
        }
        @Override
        public int getWeekdayValue(int index) {
          return instance.getWeekdayValue(index);
        }
        public Builder setWeekdayValue(
            int index, int value) {
          copyOnWrite();
          instance.setWeekdayValue(index, value);
          return this;
        }
        public Builder addWeekdayValue(int value) {
          copyOnWrite();
          instance.addWeekdayValue(value);
          return this;
        }
        public Builder addAllWeekdayValue(
            Iterable<Integer> values) {
          copyOnWrite();
          instance.addAllWeekdayValue(values);
          return this;
        }
    
        @Override
        public java.util.List<Int64Interval> getTimeOfTheDayRangeList() {
          return java.util.Collections.unmodifiableList(
              instance.getTimeOfTheDayRangeList());
        }
        @Override
        public int getTimeOfTheDayRangeCount() {
          return instance.getTimeOfTheDayRangeCount();
        }
        @Override
        public Int64Interval getTimeOfTheDayRange(int index) {
          return instance.getTimeOfTheDayRange(index);
        }
        public Builder setTimeOfTheDayRange(
            int index, Int64Interval value) {
          copyOnWrite();
          instance.setTimeOfTheDayRange(index, value);
          return this;
        }
        public Builder setTimeOfTheDayRange(
            int index, Int64Interval.Builder builderForValue) {
          copyOnWrite();
          instance.setTimeOfTheDayRange(index, builderForValue.build());
          return this;
        }
        public Builder addTimeOfTheDayRange(Int64Interval value) {
          copyOnWrite();
          instance.addTimeOfTheDayRange(value);
          return this;
        }
        public Builder addTimeOfTheDayRange(
            int index, Int64Interval value) {
          copyOnWrite();
          instance.addTimeOfTheDayRange(index, value);
          return this;
        }
        public Builder addTimeOfTheDayRange(
            Int64Interval.Builder builderForValue) {
          copyOnWrite();
          instance.addTimeOfTheDayRange(builderForValue.build());
          return this;
        }
        public Builder addTimeOfTheDayRange(
            int index, Int64Interval.Builder builderForValue) {
          copyOnWrite();
          instance.addTimeOfTheDayRange(index, builderForValue.build());
          return this;
        }
        public Builder addAllTimeOfTheDayRange(
            Iterable<? extends Int64Interval> values) {
          copyOnWrite();
          instance.addAllTimeOfTheDayRange(values);
          return this;
        }
        public Builder clearTimeOfTheDayRange() {
          copyOnWrite();
          instance.clearTimeOfTheDayRange();
          return this;
        }
        public Builder removeTimeOfTheDayRange(int index) {
          copyOnWrite();
          instance.removeTimeOfTheDayRange(index);
          return this;
        }
    
        @Override
        public java.util.List<Any> getExtensionList() {
          return java.util.Collections.unmodifiableList(
              instance.getExtensionList());
        }
        @Override
        public int getExtensionCount() {
          return instance.getExtensionCount();
        }
        @Override
        public Any getExtension(int index) {
          return instance.getExtension(index);
        }
        public Builder setExtension(
            int index, Any value) {
          copyOnWrite();
          instance.setExtension(index, value);
          return this;
        }
        public Builder setExtension(
            int index, Any.Builder builderForValue) {
          copyOnWrite();
          instance.setExtension(index, builderForValue.build());
          return this;
        }
        public Builder addExtension(Any value) {
          copyOnWrite();
          instance.addExtension(value);
          return this;
        }
        public Builder addExtension(
            int index, Any value) {
          copyOnWrite();
          instance.addExtension(index, value);
          return this;
        }
        public Builder addExtension(
            Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(builderForValue.build());
          return this;
        }
        public Builder addExtension(
            int index, Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(index, builderForValue.build());
          return this;
        }
        public Builder addAllExtension(
            Iterable<? extends Any> values) {
          copyOnWrite();
          instance.addAllExtension(values);
          return this;
        }
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }
        public Builder removeExtension(int index) {
          copyOnWrite();
          instance.removeExtension(index);
          return this;
        }
      }
    
    }
    public interface CompositeTimeRangeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      java.util.List<TimestampInterval> 
          getDateRangeList();
      TimestampInterval getDateRange(int index);
      int getDateRangeCount();
    
      java.util.List<Weekday> getWeekdayList();
      int getWeekdayCount();
      Weekday getWeekday(int index);
    
      java.util.List<Integer>
      getWeekdayValueList();
      int getWeekdayValue(int index);
    
      java.util.List<Int64Interval> 
          getTimeOfTheDayRangeList();
      Int64Interval getTimeOfTheDayRange(int index);
      int getTimeOfTheDayRangeCount();
    
      java.util.List<Any> 
          getExtensionList();
      Any getExtension(int index);
      int getExtensionCount();
    
    }
    public static final class MapRestriction extends GeneratedMessageLite<MapRestriction, MapRestriction.Builder> implements MapRestrictionOrBuilder {
      private MapRestriction() {}
      private int bitField0_;
      public static final int MAP_ATTRIBUTE_AND_VALUE_FIELD_NUMBER = 1;
      private MapAttributeAndValue mapAttributeAndValue_;
      @Override
      public boolean hasMapAttributeAndValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public MapAttributeAndValue getMapAttributeAndValue() {
        return mapAttributeAndValue_ == null ? MapAttributeAndValue.getDefaultInstance() : mapAttributeAndValue_;
      }
      private void setMapAttributeAndValue(MapAttributeAndValue value) {
        value.getClass();
    mapAttributeAndValue_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeMapAttributeAndValue(MapAttributeAndValue value) {
        value.getClass();
    if (mapAttributeAndValue_ != null &&
            mapAttributeAndValue_ != MapAttributeAndValue.getDefaultInstance()) {
          mapAttributeAndValue_ =
            MapAttributeAndValue.newBuilder(mapAttributeAndValue_).mergeFrom(value).buildPartial();
        } else {
          mapAttributeAndValue_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearMapAttributeAndValue() {  mapAttributeAndValue_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }
    
      public static final int IGNORE_IF_NOT_SUPPORTED_FIELD_NUMBER = 2;
      private BoolValue ignoreIfNotSupported_;
      @Override
      public boolean hasIgnoreIfNotSupported() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public BoolValue getIgnoreIfNotSupported() {
        return ignoreIfNotSupported_ == null ? BoolValue.getDefaultInstance() : ignoreIfNotSupported_;
      }
      private void setIgnoreIfNotSupported(BoolValue value) {
        value.getClass();
    ignoreIfNotSupported_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeIgnoreIfNotSupported(BoolValue value) {
        value.getClass();
    if (ignoreIfNotSupported_ != null &&
            ignoreIfNotSupported_ != BoolValue.getDefaultInstance()) {
          ignoreIfNotSupported_ =
            BoolValue.newBuilder(ignoreIfNotSupported_).mergeFrom(value).buildPartial();
        } else {
          ignoreIfNotSupported_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearIgnoreIfNotSupported() {  ignoreIfNotSupported_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }
    
      public static final int EXTENSION_FIELD_NUMBER = 15;
      private Internal.ProtobufList<Any> extension_ = emptyProtobufList();
      @Override
      public java.util.List<Any> getExtensionList() {
        return extension_;
      }
      public java.util.List<? extends AnyOrBuilder> 
          getExtensionOrBuilderList() {
        return extension_;
      }
      @Override
      public int getExtensionCount() {
        return extension_.size();
      }
      @Override
      public Any getExtension(int index) {
        return extension_.get(index);
      }
      public AnyOrBuilder getExtensionOrBuilder(
          int index) {
        return extension_.get(index);
      }
      private void ensureExtensionIsMutable() {
        Internal.ProtobufList<Any> tmp = extension_;
        if (!tmp.isModifiable()) {
          extension_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setExtension(
          int index, Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.set(index, value);
      }
      private void addExtension(Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(value);
      }
      private void addExtension(
          int index, Any value) {
        value.getClass();
      ensureExtensionIsMutable();
        extension_.add(index, value);
      }
      private void addAllExtension(
          Iterable<? extends Any> values) {
        ensureExtensionIsMutable();
        AbstractMessageLite.addAll(
            values, extension_);
      }
      private void clearExtension() {
        extension_ = emptyProtobufList();
      }
      private void removeExtension(int index) {
        ensureExtensionIsMutable();
        extension_.remove(index);
      }
    
      public static MapRestriction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MapRestriction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapRestriction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MapRestriction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapRestriction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MapRestriction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MapRestriction parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MapRestriction parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MapRestriction parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MapRestriction parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MapRestriction parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MapRestriction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MapRestriction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
    
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MapRestriction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "mapAttributeAndValue_",
                "ignoreIfNotSupported_",
                "extension_",
                Any.class,
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u000f\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u000f\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MapRestriction> parser = PARSER;
            if (parser == null) {
              synchronized (MapRestriction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MapRestriction>(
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
    
    
      private static final MapRestriction DEFAULT_INSTANCE;
      static {
        MapRestriction defaultInstance = new MapRestriction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MapRestriction.class, defaultInstance);
      }
    
      public static MapRestriction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
    
      private static volatile com.google.protobuf.Parser<MapRestriction> PARSER;
    
      public static com.google.protobuf.Parser<MapRestriction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            MapRestriction, Builder>
          implements MapRestrictionOrBuilder {
        // Construct using org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
    
    
        @Override
        public boolean hasMapAttributeAndValue() {
          return instance.hasMapAttributeAndValue();
        }
        @Override
        public MapAttributeAndValue getMapAttributeAndValue() {
          return instance.getMapAttributeAndValue();
        }
        public Builder setMapAttributeAndValue(MapAttributeAndValue value) {
          copyOnWrite();
          instance.setMapAttributeAndValue(value);
          return this;
        }
        public Builder setMapAttributeAndValue(
            MapAttributeAndValue.Builder builderForValue) {
          copyOnWrite();
          instance.setMapAttributeAndValue(builderForValue.build());
          return this;
        }
        public Builder mergeMapAttributeAndValue(MapAttributeAndValue value) {
          copyOnWrite();
          instance.mergeMapAttributeAndValue(value);
          return this;
        }
        public Builder clearMapAttributeAndValue() { copyOnWrite();
          instance.clearMapAttributeAndValue();
          return this;
        }
    
        @Override
        public boolean hasIgnoreIfNotSupported() {
          return instance.hasIgnoreIfNotSupported();
        }
        @Override
        public BoolValue getIgnoreIfNotSupported() {
          return instance.getIgnoreIfNotSupported();
        }
        public Builder setIgnoreIfNotSupported(BoolValue value) {
          copyOnWrite();
          instance.setIgnoreIfNotSupported(value);
          return this;
        }
        public Builder setIgnoreIfNotSupported(
            BoolValue.Builder builderForValue) {
          copyOnWrite();
          instance.setIgnoreIfNotSupported(builderForValue.build());
          return this;
        }
        public Builder mergeIgnoreIfNotSupported(BoolValue value) {
          copyOnWrite();
          instance.mergeIgnoreIfNotSupported(value);
          return this;
        }
        public Builder clearIgnoreIfNotSupported() { copyOnWrite();
          instance.clearIgnoreIfNotSupported();
          return this;
        }
    
        @Override
        public java.util.List<Any> getExtensionList() {
          return java.util.Collections.unmodifiableList(
              instance.getExtensionList());
        }
        @Override
        public int getExtensionCount() {
          return instance.getExtensionCount();
        }
        @Override
        public Any getExtension(int index) {
          return instance.getExtension(index);
        }
        public Builder setExtension(
            int index, Any value) {
          copyOnWrite();
          instance.setExtension(index, value);
          return this;
        }
        public Builder setExtension(
            int index, Any.Builder builderForValue) {
          copyOnWrite();
          instance.setExtension(index, builderForValue.build());
          return this;
        }
        public Builder addExtension(Any value) {
          copyOnWrite();
          instance.addExtension(value);
          return this;
        }
        public Builder addExtension(
            int index, Any value) {
          copyOnWrite();
          instance.addExtension(index, value);
          return this;
        }
        public Builder addExtension(
            Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(builderForValue.build());
          return this;
        }
        public Builder addExtension(
            int index, Any.Builder builderForValue) {
          copyOnWrite();
          instance.addExtension(index, builderForValue.build());
          return this;
        }
        public Builder addAllExtension(
            Iterable<? extends Any> values) {
          copyOnWrite();
          instance.addAllExtension(values);
          return this;
        }
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }
        public Builder removeExtension(int index) {
          copyOnWrite();
          instance.removeExtension(index);
          return this;
        }
      }
    
    }
    public interface MapRestrictionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      boolean hasMapAttributeAndValue();
      MapAttributeAndValue getMapAttributeAndValue();
    
      boolean hasIgnoreIfNotSupported();
      BoolValue getIgnoreIfNotSupported();
    
      java.util.List<Any> 
          getExtensionList();
      Any getExtension(int index);
      int getExtensionCount();
    
    }
    private int bitField0_;
    public static final int TIME_RESTRICTIONS_FIELD_NUMBER = 1;
    private CompositeTimeRange timeRestrictions_;
    @Override
    public boolean hasTimeRestrictions() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CompositeTimeRange getTimeRestrictions() {
      return timeRestrictions_ == null ? CompositeTimeRange.getDefaultInstance() : timeRestrictions_;
    }
    private void setTimeRestrictions(CompositeTimeRange value) {
      value.getClass();
    timeRestrictions_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTimeRestrictions(CompositeTimeRange value) {
      value.getClass();
    if (timeRestrictions_ != null &&
          timeRestrictions_ != CompositeTimeRange.getDefaultInstance()) {
        timeRestrictions_ =
          CompositeTimeRange.newBuilder(timeRestrictions_).mergeFrom(value).buildPartial();
      } else {
        timeRestrictions_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTimeRestrictions() {  timeRestrictions_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    
    public static final int SPATIAL_RESTRICTIONS_FIELD_NUMBER = 2;
    private CompositeLocation spatialRestrictions_;
    @Override
    public boolean hasSpatialRestrictions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CompositeLocation getSpatialRestrictions() {
      return spatialRestrictions_ == null ? CompositeLocation.getDefaultInstance() : spatialRestrictions_;
    }
    private void setSpatialRestrictions(CompositeLocation value) {
      value.getClass();
    spatialRestrictions_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeSpatialRestrictions(CompositeLocation value) {
      value.getClass();
    if (spatialRestrictions_ != null &&
          spatialRestrictions_ != CompositeLocation.getDefaultInstance()) {
        spatialRestrictions_ =
          CompositeLocation.newBuilder(spatialRestrictions_).mergeFrom(value).buildPartial();
      } else {
        spatialRestrictions_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSpatialRestrictions() {  spatialRestrictions_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    
    public static final int MAP_RESTRICTION_FIELD_NUMBER = 3;
    private Internal.ProtobufList<MapRestriction> mapRestriction_ = emptyProtobufList();
    @Override
    public java.util.List<MapRestriction> getMapRestrictionList() {
      return mapRestriction_;
    }
    public java.util.List<? extends MapRestrictionOrBuilder> 
        getMapRestrictionOrBuilderList() {
      return mapRestriction_;
    }
    @Override
    public int getMapRestrictionCount() {
      return mapRestriction_.size();
    }
    @Override
    public MapRestriction getMapRestriction(int index) {
      return mapRestriction_.get(index);
    }
    public MapRestrictionOrBuilder getMapRestrictionOrBuilder(
        int index) {
      return mapRestriction_.get(index);
    }
    private void ensureMapRestrictionIsMutable() {
      Internal.ProtobufList<MapRestriction> tmp = mapRestriction_;
      if (!tmp.isModifiable()) {
        mapRestriction_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMapRestriction(
        int index, MapRestriction value) {
      value.getClass();
    ensureMapRestrictionIsMutable();
      mapRestriction_.set(index, value);
    }
    private void addMapRestriction(MapRestriction value) {
      value.getClass();
    ensureMapRestrictionIsMutable();
      mapRestriction_.add(value);
    }
    private void addMapRestriction(
        int index, MapRestriction value) {
      value.getClass();
    ensureMapRestrictionIsMutable();
      mapRestriction_.add(index, value);
    }
    private void addAllMapRestriction(
        Iterable<? extends MapRestriction> values) {
      ensureMapRestrictionIsMutable();
      AbstractMessageLite.addAll(
          values, mapRestriction_);
    }
    private void clearMapRestriction() {
      mapRestriction_ = emptyProtobufList();
    }
    private void removeMapRestriction(int index) {
      ensureMapRestrictionIsMutable();
      mapRestriction_.remove(index);
    }
    
    public static final int EXTENSION_FIELD_NUMBER = 15;
    private Internal.ProtobufList<Any> extension_ = emptyProtobufList();
    @Override
    public java.util.List<Any> getExtensionList() {
      return extension_;
    }
    public java.util.List<? extends AnyOrBuilder> 
        getExtensionOrBuilderList() {
      return extension_;
    }
    @Override
    public int getExtensionCount() {
      return extension_.size();
    }
    @Override
    public Any getExtension(int index) {
      return extension_.get(index);
    }
    public AnyOrBuilder getExtensionOrBuilder(
        int index) {
      return extension_.get(index);
    }
    private void ensureExtensionIsMutable() {
      Internal.ProtobufList<Any> tmp = extension_;
      if (!tmp.isModifiable()) {
        extension_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setExtension(
        int index, Any value) {
      value.getClass();
    ensureExtensionIsMutable();
      extension_.set(index, value);
    }
    private void addExtension(Any value) {
      value.getClass();
    ensureExtensionIsMutable();
      extension_.add(value);
    }
    private void addExtension(
        int index, Any value) {
      value.getClass();
    ensureExtensionIsMutable();
      extension_.add(index, value);
    }
    private void addAllExtension(
        Iterable<? extends Any> values) {
      ensureExtensionIsMutable();
      AbstractMessageLite.addAll(
          values, extension_);
    }
    private void clearExtension() {
      extension_ = emptyProtobufList();
    }
    private void removeExtension(int index) {
      ensureExtensionIsMutable();
      extension_.remove(index);
    }
    
    public static BasicJobValidityRestrictions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicJobValidityRestrictions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicJobValidityRestrictions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicJobValidityRestrictions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicJobValidityRestrictions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BasicJobValidityRestrictions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BasicJobValidityRestrictions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicJobValidityRestrictions parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicJobValidityRestrictions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicJobValidityRestrictions parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BasicJobValidityRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BasicJobValidityRestrictions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BasicJobValidityRestrictions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BasicJobValidityRestrictions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timeRestrictions_",
              "spatialRestrictions_",
              "mapRestriction_",
              MapRestriction.class,
              "extension_",
              Any.class,
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u000f\u0004\u0000\u0002\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u001b\u000f\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BasicJobValidityRestrictions> parser = PARSER;
          if (parser == null) {
            synchronized ( BasicJobValidityRestrictions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BasicJobValidityRestrictions>(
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
    
    
    public static BasicJobValidityRestrictions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static final BasicJobValidityRestrictions DEFAULT_INSTANCE;
    static {
      BasicJobValidityRestrictions defaultInstance = new BasicJobValidityRestrictions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        BasicJobValidityRestrictions.class, defaultInstance);
    }
    
    private static volatile com.google.protobuf.Parser<BasicJobValidityRestrictions> PARSER;
    
    public static com.google.protobuf.Parser<BasicJobValidityRestrictions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BasicJobValidityRestrictions, Builder>
        implements BasicJobValidityRestrictionsOrBuilder {
      // Construct using org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    
    
      @Override
      public boolean hasTimeRestrictions() {
        return instance.hasTimeRestrictions();
      }
      @Override
      public CompositeTimeRange getTimeRestrictions() {
        return instance.getTimeRestrictions();
      }
      public Builder setTimeRestrictions(CompositeTimeRange value) {
        copyOnWrite();
        instance.setTimeRestrictions(value);
        return this;
      }
      public Builder setTimeRestrictions(
          CompositeTimeRange.Builder builderForValue) {
        copyOnWrite();
        instance.setTimeRestrictions(builderForValue.build());
        return this;
      }
      public Builder mergeTimeRestrictions(CompositeTimeRange value) {
        copyOnWrite();
        instance.mergeTimeRestrictions(value);
        return this;
      }
      public Builder clearTimeRestrictions() { copyOnWrite();
        instance.clearTimeRestrictions();
        return this;
      }
    
      @Override
      public boolean hasSpatialRestrictions() {
        return instance.hasSpatialRestrictions();
      }
      @Override
      public CompositeLocation getSpatialRestrictions() {
        return instance.getSpatialRestrictions();
      }
      public Builder setSpatialRestrictions(CompositeLocation value) {
        copyOnWrite();
        instance.setSpatialRestrictions(value);
        return this;
      }
      public Builder setSpatialRestrictions(
          CompositeLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setSpatialRestrictions(builderForValue.build());
        return this;
      }
      public Builder mergeSpatialRestrictions(CompositeLocation value) {
        copyOnWrite();
        instance.mergeSpatialRestrictions(value);
        return this;
      }
      public Builder clearSpatialRestrictions() { copyOnWrite();
        instance.clearSpatialRestrictions();
        return this;
      }
    
      @Override
      public java.util.List<MapRestriction> getMapRestrictionList() {
        return java.util.Collections.unmodifiableList(
            instance.getMapRestrictionList());
      }
      @Override
      public int getMapRestrictionCount() {
        return instance.getMapRestrictionCount();
      }
      @Override
      public MapRestriction getMapRestriction(int index) {
        return instance.getMapRestriction(index);
      }
      public Builder setMapRestriction(
          int index, MapRestriction value) {
        copyOnWrite();
        instance.setMapRestriction(index, value);
        return this;
      }
      public Builder setMapRestriction(
          int index, MapRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.setMapRestriction(index, builderForValue.build());
        return this;
      }
      public Builder addMapRestriction(MapRestriction value) {
        copyOnWrite();
        instance.addMapRestriction(value);
        return this;
      }
      public Builder addMapRestriction(
          int index, MapRestriction value) {
        copyOnWrite();
        instance.addMapRestriction(index, value);
        return this;
      }
      public Builder addMapRestriction(
          MapRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.addMapRestriction(builderForValue.build());
        return this;
      }
      public Builder addMapRestriction(
          int index, MapRestriction.Builder builderForValue) {
        copyOnWrite();
        instance.addMapRestriction(index, builderForValue.build());
        return this;
      }
      public Builder addAllMapRestriction(
          Iterable<? extends MapRestriction> values) {
        copyOnWrite();
        instance.addAllMapRestriction(values);
        return this;
      }
      public Builder clearMapRestriction() {
        copyOnWrite();
        instance.clearMapRestriction();
        return this;
      }
      public Builder removeMapRestriction(int index) {
        copyOnWrite();
        instance.removeMapRestriction(index);
        return this;
      }
    
      @Override
      public java.util.List<Any> getExtensionList() {
        return java.util.Collections.unmodifiableList(
            instance.getExtensionList());
      }
      @Override
      public int getExtensionCount() {
        return instance.getExtensionCount();
      }
      @Override
      public Any getExtension(int index) {
        return instance.getExtension(index);
      }
      public Builder setExtension(
          int index, Any value) {
        copyOnWrite();
        instance.setExtension(index, value);
        return this;
      }
      public Builder setExtension(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.setExtension(index, builderForValue.build());
        return this;
      }
      public Builder addExtension(Any value) {
        copyOnWrite();
        instance.addExtension(value);
        return this;
      }
      public Builder addExtension(
          int index, Any value) {
        copyOnWrite();
        instance.addExtension(index, value);
        return this;
      }
      public Builder addExtension(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(builderForValue.build());
        return this;
      }
      public Builder addExtension(
          int index, Any.Builder builderForValue) {
        copyOnWrite();
        instance.addExtension(index, builderForValue.build());
        return this;
      }
      public Builder addAllExtension(
          Iterable<? extends Any> values) {
        copyOnWrite();
        instance.addAllExtension(values);
        return this;
      }
      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }
      public Builder removeExtension(int index) {
        copyOnWrite();
        instance.removeExtension(index);
        return this;
      }
    }
    
  }
  public interface BasicJobValidityRestrictionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    boolean hasTimeRestrictions();
    BasicJobValidityRestrictions.CompositeTimeRange getTimeRestrictions();
    boolean hasSpatialRestrictions();
    BasicJobValidityRestrictions.CompositeLocation getSpatialRestrictions();
    java.util.List<BasicJobValidityRestrictions.MapRestriction> 
        getMapRestrictionList();
    BasicJobValidityRestrictions.MapRestriction getMapRestriction(int index);
    int getMapRestrictionCount();
    java.util.List<Any> 
        getExtensionList();
    Any getExtension(int index);
    int getExtensionCount();
    
  }
  private int restrictionsCase_ = 0;
  private Object restrictions_;
  public enum RestrictionsCase {
    BASIC_JOB_VALIDITY_RESTRICTIONS(1),
    RESTRICTIONS_NOT_SET(0);
    private final int value;
    private RestrictionsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RestrictionsCase valueOf(int value) {
      return forNumber(value);
    }
    public static RestrictionsCase forNumber(int value) {
      switch (value) {
        case 1: return BASIC_JOB_VALIDITY_RESTRICTIONS;
        case 0: return RESTRICTIONS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  
  @Override
  public RestrictionsCase
  getRestrictionsCase() {
    return RestrictionsCase.forNumber(
        restrictionsCase_);
  }
  
  private void clearRestrictions() {
    restrictionsCase_ = 0;
    restrictions_ = null;
  }
  
  public static final int BASIC_JOB_VALIDITY_RESTRICTIONS_FIELD_NUMBER = 1;
  @Override
  public boolean hasBasicJobValidityRestrictions() {
    return restrictionsCase_ ==
        1;
  }
  @Override
  public BasicJobValidityRestrictions getBasicJobValidityRestrictions() {
    if (restrictionsCase_ == 1) {
       return (BasicJobValidityRestrictions) restrictions_;
    }
    return BasicJobValidityRestrictions.getDefaultInstance();
  }
  private void setBasicJobValidityRestrictions(BasicJobValidityRestrictions value) {
      value.getClass();
      restrictions_ = value;
      restrictionsCase_ = 1;
  }
  private void mergeBasicJobValidityRestrictions(BasicJobValidityRestrictions value) {
      value.getClass();
    if (restrictionsCase_ == 1
        && restrictions_ != BasicJobValidityRestrictions.getDefaultInstance()) {
      restrictions_ = BasicJobValidityRestrictions.newBuilder((BasicJobValidityRestrictions) restrictions_)
          .mergeFrom(value).buildPartial();
    } else {
      restrictions_ = value;
    }
    restrictionsCase_ = 1;
  }
  private void clearBasicJobValidityRestrictions() {
    if (restrictionsCase_ == 1) {
      restrictionsCase_ = 0;
      restrictions_ = null;
    }
  }
  
  
  public static JobValidityRestrictions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobValidityRestrictions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobValidityRestrictions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobValidityRestrictions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobValidityRestrictions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static JobValidityRestrictions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static JobValidityRestrictions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JobValidityRestrictions parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobValidityRestrictions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static JobValidityRestrictions parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static JobValidityRestrictions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static JobValidityRestrictions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(JobValidityRestrictions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new JobValidityRestrictions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "restrictions_",
            "restrictionsCase_",
            BasicJobValidityRestrictions.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JobValidityRestrictions> parser = PARSER;
        if (parser == null) {
          synchronized (JobValidityRestrictions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<JobValidityRestrictions>(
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
  
  
  private static final JobValidityRestrictions DEFAULT_INSTANCE;
  static {
    JobValidityRestrictions defaultInstance = new JobValidityRestrictions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      JobValidityRestrictions.class, defaultInstance);
  }
  
  public static JobValidityRestrictions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile com.google.protobuf.Parser<JobValidityRestrictions> PARSER;
  
  public static com.google.protobuf.Parser<JobValidityRestrictions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        JobValidityRestrictions, Builder>
      implements JobValidityRestrictionsOrBuilder {
    // Construct using org.dranorio.types.jobvalidity.JobValidityRestrictions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  
  
    @Override
    public RestrictionsCase
        getRestrictionsCase() {
      return instance.getRestrictionsCase();
    }
  
    public Builder clearRestrictions() {
      copyOnWrite();
      instance.clearRestrictions();
      return this;
    }
  
  
    @Override
    public boolean hasBasicJobValidityRestrictions() {
      return instance.hasBasicJobValidityRestrictions();
    }
    @Override
    public BasicJobValidityRestrictions getBasicJobValidityRestrictions() {
      return instance.getBasicJobValidityRestrictions();
    }
    public Builder setBasicJobValidityRestrictions(BasicJobValidityRestrictions value) {
      copyOnWrite();
      instance.setBasicJobValidityRestrictions(value);
      return this;
      }
    public Builder setBasicJobValidityRestrictions(
        BasicJobValidityRestrictions.Builder builderForValue) {
      copyOnWrite();
      instance.setBasicJobValidityRestrictions(builderForValue.build());
      return this;
    }
    public Builder mergeBasicJobValidityRestrictions(BasicJobValidityRestrictions value) {
      copyOnWrite();
      instance.mergeBasicJobValidityRestrictions(value);
      return this;
    }
    public Builder clearBasicJobValidityRestrictions() {
      copyOnWrite();
      instance.clearBasicJobValidityRestrictions();
      return this;
    }
  }
  
}

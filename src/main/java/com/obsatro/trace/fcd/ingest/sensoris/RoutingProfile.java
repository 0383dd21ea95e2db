package com.obsatro.trace.fcd.ingest.sensoris;

import com.obsatro.trace.fcd.event.codes.routing.Routing.Avoid;
import com.obsatro.trace.fcd.event.codes.routing.Routing.Prefer;

import org.dranorio.types.base.EventEnvelope;

public final
class RoutingProfile extends
		com.google.protobuf.GeneratedMessageLite<RoutingProfile, RoutingProfile
				.Builder> implements
		RoutingProfileOrBuilder {
	private RoutingProfile() {
		avoid_ = emptyIntList();
		prefer_ = emptyIntList();
	}
	private int bitField0_;
	public static final int ENVELOPE_FIELD_NUMBER = 1;
	private EventEnvelope envelope_;
	@java.lang.Override
	public boolean hasEnvelope() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	@java.lang.Override
	public EventEnvelope getEnvelope() {
		return envelope_ == null ? EventEnvelope.getDefaultInstance() :
				envelope_;
	}
	private void setEnvelope(EventEnvelope value) {
		value.getClass();
		envelope_ = value;
		bitField0_ |= 0x00000001;
	}
	private void mergeEnvelope(EventEnvelope value) {
		value.getClass();
		if (envelope_ != null && envelope_ !=
				EventEnvelope.getDefaultInstance()) {
			envelope_ =
					EventEnvelope.newBuilder(envelope_).mergeFrom(value)
							.buildPartial();
		} else {
			envelope_ = value;
		}
		bitField0_ |= 0x00000001;
	}
	private void clearEnvelope() {
		envelope_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}
	public static final int AVOID_FIELD_NUMBER = 2;
	private com.google.protobuf.Internal.IntList avoid_;
	private static final com.google.protobuf.Internal
			.ListAdapter.Converter<Integer, Avoid> avoid_converter_ = new
			com.google.protobuf.Internal
					.ListAdapter.Converter<Integer, Avoid>() {
				@java.lang.Override
				public Avoid convert(Integer from) {
					Avoid result = Avoid.forNumber(from);
					return result == null ? Avoid.UNRECOGNIZED : result;
				}
			};
	@java.lang.Override
	public java.util.List<Avoid> getAvoidList() {
		return new com.google.protobuf.Internal
				.ListAdapter<Integer, Avoid>(avoid_, avoid_converter_);
	}
	@java.lang.Override
	public int getAvoidCount() {
		return avoid_.size();
	}
	@java.lang.Override
	public Avoid getAvoid(int index) {
		Avoid result = Avoid.forNumber(avoid_.getInt(index));
		return result == null ? Avoid.UNRECOGNIZED : result;
	}
	@java.lang.Override
	public java.util.List<java.lang.Integer>
	getAvoidValueList() {
		return avoid_;
	}
	@java.lang.Override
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
	private void setAvoid(
			int index, Avoid value) {
		value.getClass();
		ensureAvoidIsMutable();
		avoid_.setInt(index, value.getNumber());
	}
	private void addAvoid(Avoid value) {
		value.getClass();
		ensureAvoidIsMutable();
		avoid_.addInt(value.getNumber());
	}
	private void addAllAvoid(
			Iterable<? extends Avoid> values) {
		ensureAvoidIsMutable();
		for (Avoid value : values) {
			avoid_.addInt(value.getNumber());
		}
	}
	private void clearAvoid() {
		avoid_ = emptyIntList();
	}
	private void setAvoidValue(
			int index, int value) {
		ensureAvoidIsMutable();
		avoid_.setInt(index, value);
	}
	private void addAvoidValue(int value) {
		ensureAvoidIsMutable();
		avoid_.addInt(value);
	}
	private void addAllAvoidValue(
			Iterable<java.lang.Integer> values) {
		ensureAvoidIsMutable();
		for (int value : values) {
			avoid_.addInt(value);
		}
	}
	public static final int PREFER_FIELD_NUMBER = 3;
	private com.google.protobuf.Internal.IntList prefer_;
	private static final com.google.protobuf.Internal
			.ListAdapter.Converter<Integer, Prefer> prefer_converter_ = new
			com.google.protobuf.Internal
					.ListAdapter.Converter<Integer, Prefer>() {
				@java.lang.Override
				public Prefer convert(Integer from) {
					Prefer result = Prefer.forNumber(from);
					return result == null ? Prefer.UNRECOGNIZED : result;
				}
			};
	@java.lang.Override
	public java.util.List<Prefer> getPreferList() {
		return new com.google.protobuf.Internal
				.ListAdapter<Integer, Prefer>(prefer_, prefer_converter_);
	}
	@java.lang.Override
	public int getPreferCount() {
		return prefer_.size();
	}
	@java.lang.Override
	public Prefer getPrefer(int index) {
		Prefer result = Prefer.forNumber(prefer_.getInt(index));
		return result == null ? Prefer.UNRECOGNIZED : result;
	}
	@java.lang.Override
	public java.util.List<java.lang.Integer>
	getPreferValueList() {
		return prefer_;
	}
	@java.lang.Override
	public int getPreferValue(int index) {
		return prefer_.getInt(index);
	}
	private void ensurePreferIsMutable() {
		com.google.protobuf.Internal.IntList tmp = prefer_;
		if (!tmp.isModifiable()) {
			prefer_ =
					com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setPrefer(
			int index, Prefer value) {
		value.getClass();
		ensurePreferIsMutable();
		prefer_.setInt(index, value.getNumber());
	}
	private void addPrefer(Prefer value) {
		value.getClass();
		ensurePreferIsMutable();
		prefer_.addInt(value.getNumber());
	}
	private void addAllPrefer(
			Iterable<? extends Prefer> values) {
		ensurePreferIsMutable();
		for (Prefer value : values) {
			prefer_.addInt(value.getNumber());
		}
	}
	private void clearPrefer() {
		prefer_ = emptyIntList();
	}
	private void setPreferValue(
			int index, int value) {
		ensurePreferIsMutable();
		prefer_.setInt(index, value);
	}
	private void addPreferValue(int value) {
		ensurePreferIsMutable();
		prefer_.addInt(value);
	}
	private void addAllPreferValue(
			Iterable<java.lang.Integer> values) {
		ensurePreferIsMutable();
		for (int value : values) {
			prefer_.addInt(value);
		}
	}
	public static RoutingProfile parseFrom(
            java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static RoutingProfile parseFrom(
            java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoutingProfile parseFrom(
            com.google.protobuf.ByteString data)
			throws
			com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static RoutingProfile parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws
			com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoutingProfile parseFrom(byte[] data)
			throws
			com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static RoutingProfile parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws
			com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static RoutingProfile parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static RoutingProfile parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RoutingProfile parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static RoutingProfile parseDelimitedFrom(
            java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static RoutingProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static RoutingProfile parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(RoutingProfile prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static final
	class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					RoutingProfile, Builder> implements
			RoutingProfileOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
		@java.lang.Override
		public boolean hasEnvelope() {
			return instance.hasEnvelope();
		}
		@java.lang.Override
		public EventEnvelope getEnvelope() {
			return instance.getEnvelope();
		}
		public Builder setEnvelope(EventEnvelope value) {
			copyOnWrite();
			instance.setEnvelope(value);
			return this;
		}
		public Builder setEnvelope(
				EventEnvelope.Builder builderForValue) {
			copyOnWrite();
			instance.setEnvelope(builderForValue.build());
			return this;
		}
		public Builder mergeEnvelope(EventEnvelope value) {
			copyOnWrite();
			instance.mergeEnvelope(value);
			return this;
		}
		public Builder clearEnvelope() {
			copyOnWrite();
			instance.clearEnvelope();
			return this;
		}
		@java.lang.Override
		public java.util.List<Avoid> getAvoidList() {
			return instance.getAvoidList();
		}
		@java.lang.Override
		public int getAvoidCount() {
			return instance.getAvoidCount();
		}
		@java.lang.Override
		public Avoid getAvoid(int index) {
			return instance.getAvoid(index);
		}
		public Builder setAvoid(
				int index, Avoid value) {
			copyOnWrite();
			instance.setAvoid(index, value);
			return this;
		}
		public Builder addAvoid(Avoid value) {
			copyOnWrite();
			instance.addAvoid(value);
			return this;
		}
		public Builder addAllAvoid(
				Iterable<? extends Avoid> values) {
			copyOnWrite();
			instance.addAllAvoid(values);
			return this;
		}
		public Builder clearAvoid() {
			copyOnWrite();
			instance.clearAvoid();
			return this;
		}
		@java.lang.Override
		public java.util.List<java.lang.Integer>
		getAvoidValueList() {
			return java.util.Collections.unmodifiableList(
					instance.getAvoidValueList());
		}
		@java.lang.Override
		public int getAvoidValue(int index) {
			return instance.getAvoidValue(index);
		}
		public Builder setAvoidValue(
				int index, int value) {
			copyOnWrite();
			instance.setAvoidValue(index, value);
			return this;
		}
		public Builder addAvoidValue(int value) {
			copyOnWrite();
			instance.addAvoidValue(value);
			return this;
		}
		public Builder addAllAvoidValue(
				Iterable<java.lang.Integer> values) {
			copyOnWrite();
			instance.addAllAvoidValue(values);
			return this;
		}
		@java.lang.Override
		public java.util.List<Prefer> getPreferList() {
			return instance.getPreferList();
		}
		@java.lang.Override
		public int getPreferCount() {
			return instance.getPreferCount();
		}
		@java.lang.Override
		public Prefer getPrefer(int index) {
			return instance.getPrefer(index);
		}
		public Builder setPrefer(
				int index, Prefer value) {
			copyOnWrite();
			instance.setPrefer(index, value);
			return this;
		}
		public Builder addPrefer(Prefer value) {
			copyOnWrite();
			instance.addPrefer(value);
			return this;
		}
		public Builder addAllPrefer(
				Iterable<? extends Prefer> values) {
			copyOnWrite();
			instance.addAllPrefer(values);
			return this;
		}
		public Builder clearPrefer() {
			copyOnWrite();
			instance.clearPrefer();
			return this;
		}
		@java.lang.Override
		public java.util.List<java.lang.Integer>
		getPreferValueList() {
			return java.util.Collections.unmodifiableList(
					instance.getPreferValueList());
		}
		@java.lang.Override
		public int getPreferValue(int index) {
			return instance.getPreferValue(index);
		}
		public Builder setPreferValue(
				int index, int value) {
			copyOnWrite();
			instance.setPreferValue(index, value);
			return this;
		}
		public Builder addPreferValue(int value) {
			copyOnWrite();
			instance.addPreferValue(value);
			return this;
		}
		public Builder addAllPreferValue(
				Iterable<java.lang.Integer> values) {
			copyOnWrite();
			instance.addAllPreferValue(values);
			return this;
		}
	}
	@java.lang.Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RoutingProfile();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"bitField0_",
						"envelope_",
						"avoid_",
						"prefer_",
				};
				String info =
						"\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u1009\u0000" +
								"\u0002,\u0003,";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RoutingProfile> parser = PARSER;
				if (parser == null) {
					synchronized (RoutingProfile.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new com.google.protobuf
											.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
	private static final RoutingProfile DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new RoutingProfile();
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				RoutingProfile.class, DEFAULT_INSTANCE);
	}
	public static RoutingProfile getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	private static volatile com.google.protobuf.Parser<RoutingProfile> PARSER;
	public static com.google.protobuf.Parser<RoutingProfile> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}

package com.obsatro.trace.fcd.ingest.sensoris;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value;
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue;
import com.obsatro.trace.fcd.event.codes.api.NavSDKApiCallCodes;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.dranorio.types.base.EventEnvelope;
import org.dranorio.types.base.Timestamp;

public final class SearchRequest extends
		com.google.protobuf.GeneratedMessageLite<
				SearchRequest, SearchRequest.Builder> implements
		SearchRequestOrBuilder {
	private SearchRequest() {
	}

	private int bitField0_;
	public static final int ENVELOPE_FIELD_NUMBER = 1;
	private EventEnvelope envelope_;

	@Override
	public boolean hasEnvelope() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public EventEnvelope getEnvelope() {
		return envelope_ == null ? EventEnvelope.getDefaultInstance() : envelope_;
	}

	private void setEnvelope(EventEnvelope value) {
		value.getClass();
		envelope_ = value;
		bitField0_ |= 0x00000001;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeEnvelope(EventEnvelope value) {
		value.getClass();
		if (envelope_ != null &&
				envelope_ != EventEnvelope.getDefaultInstance()) {
			envelope_ =
					EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
		} else {
			envelope_ = value;
		}
		bitField0_ |= 0x00000001;
	}

	private void clearEnvelope() {
		envelope_ = null;
		bitField0_ = (bitField0_ & ~0x00000001);
	}

	public static final int SESSION_ID_FIELD_NUMBER = 2;
	private StringValue sessionId_;

	@Override
	public boolean hasSessionId() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public StringValue getSessionId() {
		return sessionId_ == null ? StringValue.getDefaultInstance() : sessionId_;
	}

	private void setSessionId(StringValue value) {
		value.getClass();
		sessionId_ = value;
		bitField0_ |= 0x00000002;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeSessionId(StringValue value) {
		value.getClass();
		if (sessionId_ != null &&
				sessionId_ != StringValue.getDefaultInstance()) {
			sessionId_ =
					StringValue.newBuilder(sessionId_).mergeFrom(value).buildPartial();
		} else {
			sessionId_ = value;
		}
		bitField0_ |= 0x00000002;
	}

	private void clearSessionId() {
		sessionId_ = null;
		bitField0_ = (bitField0_ & ~0x00000002);
	}

	public static final int SEARCH_START_TIMESTAMP_FIELD_NUMBER = 3;
	private Timestamp searchStartTimestamp_;

	@Override
	public boolean hasSearchStartTimestamp() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public Timestamp getSearchStartTimestamp() {
		return searchStartTimestamp_ == null ? Timestamp.getDefaultInstance() : searchStartTimestamp_;
	}

	private void setSearchStartTimestamp(Timestamp value) {
		value.getClass();
		searchStartTimestamp_ = value;
		bitField0_ |= 0x00000004;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeSearchStartTimestamp(Timestamp value) {
		value.getClass();
		if (searchStartTimestamp_ != null &&
				searchStartTimestamp_ != Timestamp.getDefaultInstance()) {
			searchStartTimestamp_ =
					Timestamp.newBuilder(searchStartTimestamp_).mergeFrom(value).buildPartial();
		} else {
			searchStartTimestamp_ = value;
		}
		bitField0_ |= 0x00000004;
	}

	private void clearSearchStartTimestamp() {
		searchStartTimestamp_ = null;
		bitField0_ = (bitField0_ & ~0x00000004);
	}

	public static final int SEARCH_FINISH_TIMESTAMP_FIELD_NUMBER = 4;
	private Timestamp searchFinishTimestamp_;

	@Override
	public boolean hasSearchFinishTimestamp() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public Timestamp getSearchFinishTimestamp() {
		return searchFinishTimestamp_ == null ? Timestamp.getDefaultInstance() : searchFinishTimestamp_;
	}

	private void setSearchFinishTimestamp(Timestamp value) {
		value.getClass();
		searchFinishTimestamp_ = value;
		bitField0_ |= 0x00000008;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeSearchFinishTimestamp(Timestamp value) {
		value.getClass();
		if (searchFinishTimestamp_ != null &&
				searchFinishTimestamp_ != Timestamp.getDefaultInstance()) {
			searchFinishTimestamp_ =
					Timestamp.newBuilder(searchFinishTimestamp_).mergeFrom(value).buildPartial();
		} else {
			searchFinishTimestamp_ = value;
		}
		bitField0_ |= 0x00000008;
	}

	private void clearSearchFinishTimestamp() {
		searchFinishTimestamp_ = null;
		bitField0_ = (bitField0_ & ~0x00000008);
	}

	public static final int ERROR_CODE_FIELD_NUMBER = 5;
	private int errorCode_;

	@Override
	public int getErrorCodeValue() {
		return errorCode_;
	}

	@Override
	public com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode getErrorCode() {
		com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode result = com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode.forNumber(errorCode_);
		return result == null ? com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode.UNRECOGNIZED : result;
	}

	private void setErrorCodeValue(int value) {
		errorCode_ = value;
	}

	private void setErrorCode(com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode value) {
		errorCode_ = value.getNumber();

	}

	private void clearErrorCode() {

		errorCode_ = 0;
	}

	public static final int NUMBER_OF_RESULTS_FIELD_NUMBER = 6;
	private Int32Value numberOfResults_;

	@Override
	public boolean hasNumberOfResults() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	@Override
	public Int32Value getNumberOfResults() {
		return numberOfResults_ == null ? Int32Value.getDefaultInstance() : numberOfResults_;
	}

	private void setNumberOfResults(Int32Value value) {
		value.getClass();
		numberOfResults_ = value;
		bitField0_ |= 0x00000010;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeNumberOfResults(Int32Value value) {
		value.getClass();
		if (numberOfResults_ != null &&
				numberOfResults_ != Int32Value.getDefaultInstance()) {
			numberOfResults_ =
					Int32Value.newBuilder(numberOfResults_).mergeFrom(value).buildPartial();
		} else {
			numberOfResults_ = value;
		}
		bitField0_ |= 0x00000010;
	}

	private void clearNumberOfResults() {
		numberOfResults_ = null;
		bitField0_ = (bitField0_ & ~0x00000010);
	}

	public static final int REQUEST_FIELD_NUMBER = 7;
	private Request request_;

	@Override
	public boolean hasRequest() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	@Override
	public Request getRequest() {
		return request_ == null ? Request.getDefaultInstance() : request_;
	}

	private void setRequest(Request value) {
		value.getClass();
		request_ = value;
		bitField0_ |= 0x00000020;
	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeRequest(Request value) {
		value.getClass();
		if (request_ != null &&
				request_ != Request.getDefaultInstance()) {
			request_ =
					Request.newBuilder(request_).mergeFrom(value).buildPartial();
		} else {
			request_ = value;
		}
		bitField0_ |= 0x00000020;
	}

	private void clearRequest() {
		request_ = null;
		bitField0_ = (bitField0_ & ~0x00000020);
	}

	public static SearchRequest parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static SearchRequest parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchRequest parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static SearchRequest parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchRequest parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static SearchRequest parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SearchRequest parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static SearchRequest parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SearchRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SearchRequest parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static SearchRequest parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(SearchRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
					SearchRequest, Builder> implements
			SearchRequestOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public boolean hasEnvelope() {
			return instance.hasEnvelope();
		}

		@Override
		public EventEnvelope getEnvelope() {
			return instance.getEnvelope();
		}

		public Builder setEnvelope(org.dranorio.types.base.EventEnvelope value) {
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

		@Override
		public boolean hasSessionId() {
			return instance.hasSessionId();
		}

		@Override
		public StringValue getSessionId() {
			return instance.getSessionId();
		}

		public Builder setSessionId(StringValue value) {
			copyOnWrite();
			instance.setSessionId(value);
			return this;
		}

		public Builder setSessionId(
				StringValue.Builder builderForValue) {
			copyOnWrite();
			instance.setSessionId(builderForValue.build());
			return this;
		}

		public Builder mergeSessionId(StringValue value) {
			copyOnWrite();
			instance.mergeSessionId(value);
			return this;
		}

		public Builder clearSessionId() {
			copyOnWrite();
			instance.clearSessionId();
			return this;
		}

		@Override
		public boolean hasSearchStartTimestamp() {
			return instance.hasSearchStartTimestamp();
		}

		@Override
		public Timestamp getSearchStartTimestamp() {
			return instance.getSearchStartTimestamp();
		}

		public Builder setSearchStartTimestamp(Timestamp value) {
			copyOnWrite();
			instance.setSearchStartTimestamp(value);
			return this;
		}

		public Builder setSearchStartTimestamp(
				Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setSearchStartTimestamp(builderForValue.build());
			return this;
		}

		public Builder mergeSearchStartTimestamp(Timestamp value) {
			copyOnWrite();
			instance.mergeSearchStartTimestamp(value);
			return this;
		}

		public Builder clearSearchStartTimestamp() {
			copyOnWrite();
			instance.clearSearchStartTimestamp();
			return this;
		}

		@Override
		public boolean hasSearchFinishTimestamp() {
			return instance.hasSearchFinishTimestamp();
		}

		@Override
		public Timestamp getSearchFinishTimestamp() {
			return instance.getSearchFinishTimestamp();
		}

		public Builder setSearchFinishTimestamp(Timestamp value) {
			copyOnWrite();
			instance.setSearchFinishTimestamp(value);
			return this;
		}

		public Builder setSearchFinishTimestamp(
				Timestamp.Builder builderForValue) {
			copyOnWrite();
			instance.setSearchFinishTimestamp(builderForValue.build());
			return this;
		}

		public Builder mergeSearchFinishTimestamp(Timestamp value) {
			copyOnWrite();
			instance.mergeSearchFinishTimestamp(value);
			return this;
		}

		public Builder clearSearchFinishTimestamp() {
			copyOnWrite();
			instance.clearSearchFinishTimestamp();
			return this;
		}

		@Override
		public int getErrorCodeValue() {
			return instance.getErrorCodeValue();
		}

		public Builder setErrorCodeValue(int value) {
			copyOnWrite();
			instance.setErrorCodeValue(value);
			return this;
		}

		@Override
		public com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode getErrorCode() {
			return instance.getErrorCode();
		}

		public Builder setErrorCode(com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode value) {
			copyOnWrite();
			instance.setErrorCode(value);
			return this;
		}

		public Builder clearErrorCode() {
			copyOnWrite();
			instance.clearErrorCode();
			return this;
		}

		@Override
		public boolean hasNumberOfResults() {
			return instance.hasNumberOfResults();
		}

		@Override
		public Int32Value getNumberOfResults() {
			return instance.getNumberOfResults();
		}

		public Builder setNumberOfResults(Int32Value value) {
			copyOnWrite();
			instance.setNumberOfResults(value);
			return this;
		}

		public Builder setNumberOfResults(
				Int32Value.Builder builderForValue) {
			copyOnWrite();
			instance.setNumberOfResults(builderForValue.build());
			return this;
		}

		public Builder mergeNumberOfResults(Int32Value value) {
			copyOnWrite();
			instance.mergeNumberOfResults(value);
			return this;
		}

		public Builder clearNumberOfResults() {
			copyOnWrite();
			instance.clearNumberOfResults();
			return this;
		}

		@Override
		public boolean hasRequest() {
			return instance.hasRequest();
		}

		@Override
		public Request getRequest() {
			return instance.getRequest();
		}

		public Builder setRequest(Request value) {
			copyOnWrite();
			instance.setRequest(value);
			return this;
		}

		public Builder setRequest(
				Request.Builder builderForValue) {
			copyOnWrite();
			instance.setRequest(builderForValue.build());
			return this;
		}

		public Builder mergeRequest(Request value) {
			copyOnWrite();
			instance.mergeRequest(value);
			return this;
		}

		public Builder clearRequest() {
			copyOnWrite();
			instance.clearRequest();
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final java.lang.Object dynamicMethod(
			MethodToInvoke method,
			java.lang.Object arg0, java.lang.Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SearchRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"bitField0_",
						"envelope_",
						"sessionId_",
						"searchStartTimestamp_",
						"searchFinishTimestamp_",
						"errorCode_",
						"numberOfResults_",
						"request_",
				};
				java.lang.String info =
						"\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
								"\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\f\u0006\u1009\u0004\u0007\u1009" +
								"\u0005";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SearchRequest> parser = PARSER;
				if (parser == null) {
					synchronized (SearchRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<SearchRequest>(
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

	private static final SearchRequest DEFAULT_INSTANCE;
	static {
		SearchRequest defaultInstance = new SearchRequest();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
				SearchRequest.class, defaultInstance);
	}

	public static SearchRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

	public static com.google.protobuf.Parser<SearchRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Request extends
			com.google.protobuf.GeneratedMessageLite<
					Request, Request.Builder> implements
			RequestOrBuilder {
		private Request() {
			searchString_ = null;
			geoBias_ = null;
			fuzzyLevel_ = null;
			language_ = null;
			queryTimestamp_ = null;
			countryCodesFilter_ = emptyProtobufList();
			geoFilterCase_ = 0;
			geoFilter_ = null;
			resultTypesFilter_ = emptyIntList();
			sources_ = emptyIntList();
			ttomCategoriesFilter_ = emptyIntList();
			ndsCategoriesFilter_ = emptyIntList();
			brandsFilter_ = emptyProtobufList();
			fuelTypesFilter_ = emptyIntList();
			evConnectorTypesFilter_ = emptyIntList();
			evPowerRangeFilter_ = null;
		}

		public static final class BoundingBoxGeoFilter extends
				com.google.protobuf.GeneratedMessageLite<
						BoundingBoxGeoFilter, BoundingBoxGeoFilter.Builder> implements
				BoundingBoxGeoFilterOrBuilder {
			private BoundingBoxGeoFilter() {
			}

			private int bitField0_;
			public static final int SOUTH_WEST_COORDINATE_FIELD_NUMBER = 1;
			private org.dranorio.types.spatial.PositionAndAccuracy.Geographic southWestCoordinate_;

			@Override
			public boolean hasSouthWestCoordinate() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getSouthWestCoordinate() {
				return southWestCoordinate_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance() : southWestCoordinate_;
			}

			private void setSouthWestCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
				value.getClass();
				southWestCoordinate_ = value;
				bitField0_ |= 0x00000001;
			}

			@SuppressWarnings("ReferenceEquality")
			private void mergeSouthWestCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
				value.getClass();
				if (southWestCoordinate_ != null &&
						southWestCoordinate_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
					southWestCoordinate_ =
							org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(southWestCoordinate_).mergeFrom(value).buildPartial();
				} else {
					southWestCoordinate_ = value;
				}
				bitField0_ |= 0x00000001;
			}

			private void clearSouthWestCoordinate() {
				southWestCoordinate_ = null;
				bitField0_ = (bitField0_ & ~0x00000001);
			}

			public static final int WIDTH_FIELD_NUMBER = 2;
			private Int64Value width_;

			@Override
			public boolean hasWidth() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public Int64Value getWidth() {
				return width_ == null ? Int64Value.getDefaultInstance() : width_;
			}

			private void setWidth(Int64Value value) {
				value.getClass();
				width_ = value;
				bitField0_ |= 0x00000002;
			}

			@SuppressWarnings("ReferenceEquality")
			private void mergeWidth(Int64Value value) {
				value.getClass();
				if (width_ != null &&
						width_ != Int64Value.getDefaultInstance()) {
					width_ =
							Int64Value.newBuilder(width_).mergeFrom(value).buildPartial();
				} else {
					width_ = value;
				}
				bitField0_ |= 0x00000002;
			}

			private void clearWidth() {
				width_ = null;
				bitField0_ = (bitField0_ & ~0x00000002);
			}

			public static final int HEIGHT_FIELD_NUMBER = 3;
			private Int64Value height_;

			@Override
			public boolean hasHeight() {
				return ((bitField0_ & 0x00000004) != 0);
			}

			@Override
			public Int64Value getHeight() {
				return height_ == null ? Int64Value.getDefaultInstance() : height_;
			}

			private void setHeight(Int64Value value) {
				value.getClass();
				height_ = value;
				bitField0_ |= 0x00000004;
			}

			@SuppressWarnings("ReferenceEquality")
			private void mergeHeight(Int64Value value) {
				value.getClass();
				if (height_ != null &&
						height_ != Int64Value.getDefaultInstance()) {
					height_ =
							Int64Value.newBuilder(height_).mergeFrom(value).buildPartial();
				} else {
					height_ = value;
				}
				bitField0_ |= 0x00000004;
			}

			private void clearHeight() {
				height_ = null;
				bitField0_ = (bitField0_ & ~0x00000004);
			}

			public static BoundingBoxGeoFilter parseFrom(
					java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static BoundingBoxGeoFilter parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static BoundingBoxGeoFilter parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static BoundingBoxGeoFilter parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static BoundingBoxGeoFilter parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static BoundingBoxGeoFilter parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static BoundingBoxGeoFilter parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static BoundingBoxGeoFilter parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static BoundingBoxGeoFilter parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static BoundingBoxGeoFilter parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static BoundingBoxGeoFilter parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static BoundingBoxGeoFilter parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(BoundingBoxGeoFilter prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					com.google.protobuf.GeneratedMessageLite.Builder<
							BoundingBoxGeoFilter, Builder> implements
					BoundingBoxGeoFilterOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public boolean hasSouthWestCoordinate() {
					return instance.hasSouthWestCoordinate();
				}

				@Override
				public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getSouthWestCoordinate() {
					return instance.getSouthWestCoordinate();
				}

				public Builder setSouthWestCoordinate(
						org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
					copyOnWrite();
					instance.setSouthWestCoordinate(value);
					return this;
				}

				public Builder setSouthWestCoordinate(
						org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
					copyOnWrite();
					instance.setSouthWestCoordinate(builderForValue.build());
					return this;
				}

				public Builder mergeSouthWestCoordinate(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
					copyOnWrite();
					instance.mergeSouthWestCoordinate(value);
					return this;
				}

				public Builder clearSouthWestCoordinate() {
					copyOnWrite();
					instance.clearSouthWestCoordinate();
					return this;
				}

				@Override
				public boolean hasWidth() {
					return instance.hasWidth();
				}

				@Override
				public Int64Value getWidth() {
					return instance.getWidth();
				}

				public Builder setWidth(Int64Value value) {
					copyOnWrite();
					instance.setWidth(value);
					return this;
				}

				public Builder setWidth(
						Int64Value.Builder builderForValue) {
					copyOnWrite();
					instance.setWidth(builderForValue.build());
					return this;
				}

				public Builder mergeWidth(Int64Value value) {
					copyOnWrite();
					instance.mergeWidth(value);
					return this;
				}

				public Builder clearWidth() {
					copyOnWrite();
					instance.clearWidth();
					return this;
				}

				@Override
				public boolean hasHeight() {
					return instance.hasHeight();
				}

				@Override
				public Int64Value getHeight() {
					return instance.getHeight();
				}

				public Builder setHeight(Int64Value value) {
					copyOnWrite();
					instance.setHeight(value);
					return this;
				}

				public Builder setHeight(
						Int64Value.Builder builderForValue) {
					copyOnWrite();
					instance.setHeight(builderForValue.build());
					return this;
				}

				public Builder mergeHeight(Int64Value value) {
					copyOnWrite();
					instance.mergeHeight(value);
					return this;
				}

				public Builder clearHeight() {
					copyOnWrite();
					instance.clearHeight();
					return this;
				}
			}

			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new BoundingBoxGeoFilter();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"bitField0_",
								"southWestCoordinate_",
								"width_",
								"height_",
						};
						String info =
								"\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
										"\u0002\u1009\u0001\u0003\u1009\u0002";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<BoundingBoxGeoFilter> parser = PARSER;
						if (parser == null) {
							synchronized (BoundingBoxGeoFilter.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<BoundingBoxGeoFilter>(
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

			private static final BoundingBoxGeoFilter DEFAULT_INSTANCE;
			static {
				BoundingBoxGeoFilter defaultInstance = new BoundingBoxGeoFilter();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						BoundingBoxGeoFilter.class, defaultInstance);
			}

			public static BoundingBoxGeoFilter getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<BoundingBoxGeoFilter> PARSER;

			public static com.google.protobuf.Parser<BoundingBoxGeoFilter> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		public static final class CircleGeoFilter extends
				com.google.protobuf.GeneratedMessageLite<
						CircleGeoFilter, CircleGeoFilter.Builder> implements
				CircleGeoFilterOrBuilder {
			private CircleGeoFilter() {
			}

			private int bitField0_;
			public static final int CENTER_FIELD_NUMBER = 1;
			private org.dranorio.types.spatial.PositionAndAccuracy.Geographic center_;

			@Override
			public boolean hasCenter() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCenter() {
				return center_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance() : center_;
			}

			private void setCenter(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
				value.getClass();
				center_ = value;
				bitField0_ |= 0x00000001;
			}

			@SuppressWarnings("ReferenceEquality")
			private void mergeCenter(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
				value.getClass();
				if (center_ != null &&
						center_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
					center_ =
							org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(center_).mergeFrom(value).buildPartial();
				} else {
					center_ = value;
				}
				bitField0_ |= 0x00000001;
			}

			private void clearCenter() {
				center_ = null;
				bitField0_ = (bitField0_ & ~0x00000001);
			}

			public static final int RADIUS_FIELD_NUMBER = 2;
			private Int32Value radius_;

			@Override
			public boolean hasRadius() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public Int32Value getRadius() {
				return radius_ == null ? Int32Value.getDefaultInstance() : radius_;
			}

			private void setRadius(Int32Value value) {
				value.getClass();
				radius_ = value;
				bitField0_ |= 0x00000002;
			}

			@SuppressWarnings("ReferenceEquality")
			private void mergeRadius(Int32Value value) {
				value.getClass();
				if (radius_ != null &&
						radius_ != Int32Value.getDefaultInstance()) {
					radius_ =
							Int32Value.newBuilder(radius_).mergeFrom(value).buildPartial();
				} else {
					radius_ = value;
				}
				bitField0_ |= 0x00000002;
			}

			private void clearRadius() {
				radius_ = null;
				bitField0_ = (bitField0_ & ~0x00000002);
			}

			public static CircleGeoFilter parseFrom(
					java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static CircleGeoFilter parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static CircleGeoFilter parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static CircleGeoFilter parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static CircleGeoFilter parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static CircleGeoFilter parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static CircleGeoFilter parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static CircleGeoFilter parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static CircleGeoFilter parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static CircleGeoFilter parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static CircleGeoFilter parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static CircleGeoFilter parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(CircleGeoFilter prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					com.google.protobuf.GeneratedMessageLite.Builder<
							CircleGeoFilter, Builder> implements
					CircleGeoFilterOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public boolean hasCenter() {
					return instance.hasCenter();
				}

				@Override
				public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCenter() {
					return instance.getCenter();
				}

				public Builder setCenter(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
					copyOnWrite();
					instance.setCenter(value);
					return this;
				}

				public Builder setCenter(
						org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
					copyOnWrite();
					instance.setCenter(builderForValue.build());
					return this;
				}

				public Builder mergeCenter(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
					copyOnWrite();
					instance.mergeCenter(value);
					return this;
				}

				public Builder clearCenter() {
					copyOnWrite();
					instance.clearCenter();
					return this;
				}

				@Override
				public boolean hasRadius() {
					return instance.hasRadius();
				}

				@Override
				public Int32Value getRadius() {
					return instance.getRadius();
				}

				public Builder setRadius(Int32Value value) {
					copyOnWrite();
					instance.setRadius(value);
					return this;
				}

				public Builder setRadius(
						Int32Value.Builder builderForValue) {
					copyOnWrite();
					instance.setRadius(builderForValue.build());
					return this;
				}

				public Builder mergeRadius(Int32Value value) {
					copyOnWrite();
					instance.mergeRadius(value);
					return this;
				}

				public Builder clearRadius() {
					copyOnWrite();
					instance.clearRadius();
					return this;
				}
			}

			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new CircleGeoFilter();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"bitField0_",
								"center_",
								"radius_",
						};
						String info =
								"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
										"\u0002\u1009\u0001";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<CircleGeoFilter> parser = PARSER;
						if (parser == null) {
							synchronized (CircleGeoFilter.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<CircleGeoFilter>(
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

			private static final CircleGeoFilter DEFAULT_INSTANCE;
			static {
				CircleGeoFilter defaultInstance = new CircleGeoFilter();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						CircleGeoFilter.class, defaultInstance);
			}

			public static CircleGeoFilter getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<CircleGeoFilter> PARSER;

			public static com.google.protobuf.Parser<CircleGeoFilter> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		public static final class EvPowerRangeFilter extends
				com.google.protobuf.GeneratedMessageLite<
						EvPowerRangeFilter, EvPowerRangeFilter.Builder> implements
				EvPowerRangeFilterOrBuilder {
			private EvPowerRangeFilter() {
			}

			private int bitField0_;
			public static final int MIN_POWER_IN_WATTS_FIELD_NUMBER = 1;
			private Int32Value minPowerInWatts_;

			@Override
			public boolean hasMinPowerInWatts() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			@Override
			public Int32Value getMinPowerInWatts() {
				return minPowerInWatts_ == null ? Int32Value.getDefaultInstance() : minPowerInWatts_;
			}

			private void setMinPowerInWatts(Int32Value value) {
				value.getClass();
				minPowerInWatts_ = value;
				bitField0_ |= 0x00000001;
			}

			@SuppressWarnings("ReferenceEquality")
			private void mergeMinPowerInWatts(Int32Value value) {
				value.getClass();
				if (minPowerInWatts_ != null &&
						minPowerInWatts_ != Int32Value.getDefaultInstance()) {
					minPowerInWatts_ =
							Int32Value.newBuilder(minPowerInWatts_).mergeFrom(value).buildPartial();
				} else {
					minPowerInWatts_ = value;
				}
				bitField0_ |= 0x00000001;
			}

			private void clearMinPowerInWatts() {
				minPowerInWatts_ = null;
				bitField0_ = (bitField0_ & ~0x00000001);
			}

			public static final int MAX_POWER_IN_WATTS_FIELD_NUMBER = 2;
			private Int32Value maxPowerInWatts_;

			@Override
			public boolean hasMaxPowerInWatts() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			@Override
			public Int32Value getMaxPowerInWatts() {
				return maxPowerInWatts_ == null ? Int32Value.getDefaultInstance() : maxPowerInWatts_;
			}

			private void setMaxPowerInWatts(Int32Value value) {
				value.getClass();
				maxPowerInWatts_ = value;
				bitField0_ |= 0x00000002;
			}

			@SuppressWarnings("ReferenceEquality")
			private void mergeMaxPowerInWatts(Int32Value value) {
				value.getClass();
				if (maxPowerInWatts_ != null &&
						maxPowerInWatts_ != Int32Value.getDefaultInstance()) {
					maxPowerInWatts_ =
							Int32Value.newBuilder(maxPowerInWatts_).mergeFrom(value).buildPartial();
				} else {
					maxPowerInWatts_ = value;
				}
				bitField0_ |= 0x00000002;
			}

			private void clearMaxPowerInWatts() {
				maxPowerInWatts_ = null;
				bitField0_ = (bitField0_ & ~0x00000002);
			}

			public static EvPowerRangeFilter parseFrom(
					java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static EvPowerRangeFilter parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static EvPowerRangeFilter parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static EvPowerRangeFilter parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static EvPowerRangeFilter parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static EvPowerRangeFilter parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static EvPowerRangeFilter parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static EvPowerRangeFilter parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static EvPowerRangeFilter parseDelimitedFrom(InputStream input)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static EvPowerRangeFilter parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static EvPowerRangeFilter parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static EvPowerRangeFilter parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(EvPowerRangeFilter prototype) {
				return DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static final class Builder extends
					com.google.protobuf.GeneratedMessageLite.Builder<
							EvPowerRangeFilter, Builder> implements
					EvPowerRangeFilterOrBuilder {
				private Builder() {
					super(DEFAULT_INSTANCE);
				}

				@Override
				public boolean hasMinPowerInWatts() {
					return instance.hasMinPowerInWatts();
				}

				@Override
				public Int32Value getMinPowerInWatts() {
					return instance.getMinPowerInWatts();
				}

				public Builder setMinPowerInWatts(Int32Value value) {
					copyOnWrite();
					instance.setMinPowerInWatts(value);
					return this;
				}

				public Builder setMinPowerInWatts(
						Int32Value.Builder builderForValue) {
					copyOnWrite();
					instance.setMinPowerInWatts(builderForValue.build());
					return this;
				}

				public Builder mergeMinPowerInWatts(Int32Value value) {
					copyOnWrite();
					instance.mergeMinPowerInWatts(value);
					return this;
				}

				public Builder clearMinPowerInWatts() {
					copyOnWrite();
					instance.clearMinPowerInWatts();
					return this;
				}

				@Override
				public boolean hasMaxPowerInWatts() {
					return instance.hasMaxPowerInWatts();
				}

				@Override
				public Int32Value getMaxPowerInWatts() {
					return instance.getMaxPowerInWatts();
				}

				public Builder setMaxPowerInWatts(Int32Value value) {
					copyOnWrite();
					instance.setMaxPowerInWatts(value);
					return this;
				}

				public Builder setMaxPowerInWatts(
						Int32Value.Builder builderForValue) {
					copyOnWrite();
					instance.setMaxPowerInWatts(builderForValue.build());
					return this;
				}

				public Builder mergeMaxPowerInWatts(Int32Value value) {
					copyOnWrite();
					instance.mergeMaxPowerInWatts(value);
					return this;
				}

				public Builder clearMaxPowerInWatts() {
					copyOnWrite();
					instance.clearMaxPowerInWatts();
					return this;
				}
			}

			@Override
			@SuppressWarnings({ "unchecked", "fallthrough" })
			protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0, Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE: {
						return new EvPowerRangeFilter();
					}
					case NEW_BUILDER: {
						return new Builder();
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"bitField0_",
								"minPowerInWatts_",
								"maxPowerInWatts_",
						};
						String info =
								"\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
										"\u0002\u1009\u0001";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						com.google.protobuf.Parser<EvPowerRangeFilter> parser = PARSER;
						if (parser == null) {
							synchronized (EvPowerRangeFilter.class) {
								parser = PARSER;
								if (parser == null) {
									parser =
											new DefaultInstanceBasedParser<EvPowerRangeFilter>(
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

			private static final EvPowerRangeFilter DEFAULT_INSTANCE;
			static {
				EvPowerRangeFilter defaultInstance = new EvPowerRangeFilter();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						EvPowerRangeFilter.class, defaultInstance);
			}

			public static EvPowerRangeFilter getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static volatile com.google.protobuf.Parser<EvPowerRangeFilter> PARSER;

			public static com.google.protobuf.Parser<EvPowerRangeFilter> parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}
		}

		private int geoFilterCase_ = 0;
		private Object geoFilter_;

		public enum GeoFilterCase {
			GEO_FILTER_RECTANGLE(7),
			GEO_FILTER_CIRCLE(8),
			GEOFILTER_NOT_SET(0);
			private final int value;

			private GeoFilterCase(int value) {
				this.value = value;
			}

			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static GeoFilterCase valueOf(int value) {
				return forNumber(value);
			}

			public static GeoFilterCase forNumber(int value) {
				switch (value) {
					case 7:
						return GEO_FILTER_RECTANGLE;
					case 8:
						return GEO_FILTER_CIRCLE;
					case 0:
						return GEOFILTER_NOT_SET;
					default:
						return null;
				}
			}

			public int getNumber() {
				return this.value;
			}
		}

		@Override
		public GeoFilterCase getGeoFilterCase() {
			return GeoFilterCase.forNumber(geoFilterCase_);
		}

		private void clearGeoFilter() {
			geoFilterCase_ = 0;
			geoFilter_ = null;
		}

		private int bitField0_;
		public static final int SEARCH_STRING_FIELD_NUMBER = 1;
		private StringValue searchString_;

		@Override
		public boolean hasSearchString() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		@Override
		public StringValue getSearchString() {
			return searchString_ == null ? StringValue.getDefaultInstance() : searchString_;
		}

		private void setSearchString(StringValue value) {
			value.getClass();
			searchString_ = value;
			bitField0_ |= 0x00000001;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeSearchString(StringValue value) {
			value.getClass();
			if (searchString_ != null &&
					searchString_ != StringValue.getDefaultInstance()) {
				searchString_ =
						StringValue.newBuilder(searchString_).mergeFrom(value).buildPartial();
			} else {
				searchString_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		private void clearSearchString() {
			searchString_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		public static final int GEO_BIAS_FIELD_NUMBER = 2;
		private org.dranorio.types.spatial.PositionAndAccuracy.Geographic geoBias_;

		@Override
		public boolean hasGeoBias() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		@Override
		public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getGeoBias() {
			return geoBias_ == null ? org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance() : geoBias_;
		}

		private void setGeoBias(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
			value.getClass();
			geoBias_ = value;
			bitField0_ |= 0x00000002;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeGeoBias(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
			value.getClass();
			if (geoBias_ != null &&
					geoBias_ != org.dranorio.types.spatial.PositionAndAccuracy.Geographic.getDefaultInstance()) {
				geoBias_ =
						org.dranorio.types.spatial.PositionAndAccuracy.Geographic.newBuilder(geoBias_).mergeFrom(value).buildPartial();
			} else {
				geoBias_ = value;
			}
			bitField0_ |= 0x00000002;
		}

		private void clearGeoBias() {
			geoBias_ = null;
			bitField0_ = (bitField0_ & ~0x00000002);
		}

		public static final int FUZZY_LEVEL_FIELD_NUMBER = 3;
		private Int32Value fuzzyLevel_;

		@Override
		public boolean hasFuzzyLevel() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		@Override
		public Int32Value getFuzzyLevel() {
			return fuzzyLevel_ == null ? Int32Value.getDefaultInstance() : fuzzyLevel_;
		}

		private void setFuzzyLevel(Int32Value value) {
			value.getClass();
			fuzzyLevel_ = value;
			bitField0_ |= 0x00000004;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeFuzzyLevel(Int32Value value) {
			value.getClass();
			if (fuzzyLevel_ != null &&
					fuzzyLevel_ != Int32Value.getDefaultInstance()) {
				fuzzyLevel_ =
						Int32Value.newBuilder(fuzzyLevel_).mergeFrom(value).buildPartial();
			} else {
				fuzzyLevel_ = value;
			}
			bitField0_ |= 0x00000004;
		}

		private void clearFuzzyLevel() {
			fuzzyLevel_ = null;
			bitField0_ = (bitField0_ & ~0x00000004);
		}

		public static final int LANGUAGE_FIELD_NUMBER = 4;
		private StringValue language_;

		@Override
		public boolean hasLanguage() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		@Override
		public StringValue getLanguage() {
			return language_ == null ? StringValue.getDefaultInstance() : language_;
		}

		private void setLanguage(StringValue value) {
			value.getClass();
			language_ = value;
			bitField0_ |= 0x00000008;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeLanguage(StringValue value) {
			value.getClass();
			if (language_ != null &&
					language_ != StringValue.getDefaultInstance()) {
				language_ =
						StringValue.newBuilder(language_).mergeFrom(value).buildPartial();
			} else {
				language_ = value;
			}
			bitField0_ |= 0x00000008;
		}

		private void clearLanguage() {
			language_ = null;
			bitField0_ = (bitField0_ & ~0x00000008);
		}

		public static final int QUERY_TIMESTAMP_FIELD_NUMBER = 5;
		private Timestamp queryTimestamp_;

		@Override
		public boolean hasQueryTimestamp() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		@Override
		public Timestamp getQueryTimestamp() {
			return queryTimestamp_ == null ? Timestamp.getDefaultInstance() : queryTimestamp_;
		}

		private void setQueryTimestamp(Timestamp value) {
			value.getClass();
			queryTimestamp_ = value;
			bitField0_ |= 0x00000010;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeQueryTimestamp(Timestamp value) {
			value.getClass();
			if (queryTimestamp_ != null &&
					queryTimestamp_ != Timestamp.getDefaultInstance()) {
				queryTimestamp_ =
						Timestamp.newBuilder(queryTimestamp_).mergeFrom(value).buildPartial();
			} else {
				queryTimestamp_ = value;
			}
			bitField0_ |= 0x00000010;
		}

		private void clearQueryTimestamp() {
			queryTimestamp_ = null;
			bitField0_ = (bitField0_ & ~0x00000010);
		}

		public static final int COUNTRY_CODES_FILTER_FIELD_NUMBER = 6;
		private com.google.protobuf.Internal.ProtobufList<String> countryCodesFilter_;

		@Override
		public List<String>
		getCountryCodesFilterList() {
			return countryCodesFilter_;
		}

		@Override
		public int getCountryCodesFilterCount() {
			return countryCodesFilter_.size();
		}

		@Override
		public String getCountryCodesFilter(int index) {
			return countryCodesFilter_.get(index);
		}

		@Override
		public com.google.protobuf.ByteString
		getCountryCodesFilterBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					countryCodesFilter_.get(index));
		}

		private void ensureCountryCodesFilterIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = countryCodesFilter_;
			if (!tmp.isModifiable()) {
				countryCodesFilter_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setCountryCodesFilter(
				int index, String value) {
			value.getClass();
			ensureCountryCodesFilterIsMutable();
			countryCodesFilter_.set(index, value);
		}

		private void addCountryCodesFilter(String value) {
			value.getClass();
			ensureCountryCodesFilterIsMutable();
			countryCodesFilter_.add(value);
		}

		private void addAllCountryCodesFilter(
				Iterable<String> values) {
			ensureCountryCodesFilterIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, countryCodesFilter_);
		}

		private void clearCountryCodesFilter() {
			countryCodesFilter_ = emptyProtobufList();
		}

		private void addCountryCodesFilterBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensureCountryCodesFilterIsMutable();
			countryCodesFilter_.add(value.toStringUtf8());
		}

		public static final int GEO_FILTER_RECTANGLE_FIELD_NUMBER = 7;

		@Override
		public boolean hasGeoFilterRectangle() {
			return geoFilterCase_ == 7;
		}

		@Override
		public BoundingBoxGeoFilter getGeoFilterRectangle() {
			if (geoFilterCase_ == 7) {
				return (BoundingBoxGeoFilter) geoFilter_;
			}
			return BoundingBoxGeoFilter.getDefaultInstance();
		}

		private void setGeoFilterRectangle(BoundingBoxGeoFilter value) {
			value.getClass();
			geoFilter_ = value;
			geoFilterCase_ = 7;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeGeoFilterRectangle(BoundingBoxGeoFilter value) {
			value.getClass();
			if (geoFilterCase_ == 7 && geoFilter_ != BoundingBoxGeoFilter.getDefaultInstance()) {
				geoFilter_ = BoundingBoxGeoFilter.newBuilder((BoundingBoxGeoFilter) geoFilter_).mergeFrom(value).buildPartial();
			} else {
				geoFilter_ = value;
			}
			geoFilterCase_ = 7;
		}

		private void clearGeoFilterRectangle() {
			if (geoFilterCase_ == 7) {
				geoFilterCase_ = 0;
				geoFilter_ = null;
			}
		}

		public static final int GEO_FILTER_CIRCLE_FIELD_NUMBER = 8;

		@Override
		public boolean hasGeoFilterCircle() {
			return geoFilterCase_ == 8;
		}

		@Override
		public CircleGeoFilter getGeoFilterCircle() {
			if (geoFilterCase_ == 8) {
				return (CircleGeoFilter) geoFilter_;
			}
			return CircleGeoFilter.getDefaultInstance();
		}

		private void setGeoFilterCircle(CircleGeoFilter value) {
			value.getClass();
			geoFilter_ = value;
			geoFilterCase_ = 8;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeGeoFilterCircle(CircleGeoFilter value) {
			value.getClass();
			if (geoFilterCase_ == 8 && geoFilter_ != CircleGeoFilter.getDefaultInstance()) {
				geoFilter_ = CircleGeoFilter.newBuilder((CircleGeoFilter) geoFilter_).mergeFrom(value).buildPartial();
			} else {
				geoFilter_ = value;
			}
			geoFilterCase_ = 8;
		}

		private void clearGeoFilterCircle() {
			if (geoFilterCase_ == 8) {
				geoFilterCase_ = 0;
				geoFilter_ = null;
			}
		}

		public static final int RESULT_TYPES_FILTER_FIELD_NUMBER = 9;
		private com.google.protobuf.Internal.IntList resultTypesFilter_;
		private static final com.google.protobuf.Internal.ListAdapter.Converter<
				Integer, com.obsatro.trace.fcd.event.codes.search.Search.ResultType> resultTypesFilter_converter_ =
						new com.google.protobuf.Internal.ListAdapter.Converter<
								Integer, com.obsatro.trace.fcd.event.codes.search.Search.ResultType>() {
							@Override
							public com.obsatro.trace.fcd.event.codes.search.Search.ResultType convert(Integer from) {
								com.obsatro.trace.fcd.event.codes.search.Search.ResultType result = com.obsatro.trace.fcd.event.codes.search.Search.ResultType.forNumber(from);
								return result == null ? com.obsatro.trace.fcd.event.codes.search.Search.ResultType.UNRECOGNIZED : result;
							}
						};

		@Override
		public List<com.obsatro.trace.fcd.event.codes.search.Search.ResultType> getResultTypesFilterList() {
			return new com.google.protobuf.Internal.ListAdapter<Integer, com.obsatro.trace.fcd.event.codes.search.Search.ResultType>(resultTypesFilter_, resultTypesFilter_converter_);
		}

		@Override
		public int getResultTypesFilterCount() {
			return resultTypesFilter_.size();
		}

		@Override
		public com.obsatro.trace.fcd.event.codes.search.Search.ResultType getResultTypesFilter(int index) {
			com.obsatro.trace.fcd.event.codes.search.Search.ResultType result = com.obsatro.trace.fcd.event.codes.search.Search.ResultType.forNumber(resultTypesFilter_.getInt(index));
			return result == null ? com.obsatro.trace.fcd.event.codes.search.Search.ResultType.UNRECOGNIZED : result;
		}

		@Override
		public List<Integer>
		getResultTypesFilterValueList() {
			return resultTypesFilter_;
		}

		@Override
		public int getResultTypesFilterValue(int index) {
			return resultTypesFilter_.getInt(index);
		}

		private void ensureResultTypesFilterIsMutable() {
			com.google.protobuf.Internal.IntList tmp = resultTypesFilter_;
			if (!tmp.isModifiable()) {
				resultTypesFilter_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setResultTypesFilter(
				int index, com.obsatro.trace.fcd.event.codes.search.Search.ResultType value) {
			value.getClass();
			ensureResultTypesFilterIsMutable();
			resultTypesFilter_.setInt(index, value.getNumber());
		}

		private void addResultTypesFilter(com.obsatro.trace.fcd.event.codes.search.Search.ResultType value) {
			value.getClass();
			ensureResultTypesFilterIsMutable();
			resultTypesFilter_.addInt(value.getNumber());
		}

		private void addAllResultTypesFilter(
				Iterable<? extends com.obsatro.trace.fcd.event.codes.search.Search.ResultType> values) {
			ensureResultTypesFilterIsMutable();
			for (com.obsatro.trace.fcd.event.codes.search.Search.ResultType value : values) {
				resultTypesFilter_.addInt(value.getNumber());
			}
		}

		private void clearResultTypesFilter() {
			resultTypesFilter_ = emptyIntList();
		}

		private void setResultTypesFilterValue(
				int index, int value) {
			ensureResultTypesFilterIsMutable();
			resultTypesFilter_.setInt(index, value);
		}

		private void addResultTypesFilterValue(int value) {
			ensureResultTypesFilterIsMutable();
			resultTypesFilter_.addInt(value);
		}

		private void addAllResultTypesFilterValue(
				Iterable<Integer> values) {
			ensureResultTypesFilterIsMutable();
			for (int value : values) {
				resultTypesFilter_.addInt(value);
			}
		}

		private int ttomCategoriesFilterMemoizedSerializedSize = -1;
		private int ndsCategoriesFilterMemoizedSerializedSize = -1;
		private int resultTypesFilterMemoizedSerializedSize;
		private int sourcesMemoizedSerializedSize;
		private int fuelTypesFilterMemoizedSerializedSize;
		private int evConnectorTypesFilterMemoizedSerializedSize;

		public static final int SOURCES_FIELD_NUMBER = 10;
		private com.google.protobuf.Internal.IntList sources_;
		private static final com.google.protobuf.Internal.ListAdapter.Converter<
				Integer, NavSDKApiCallCodes.Source> sources_converter_ =
						new com.google.protobuf.Internal.ListAdapter.Converter<
								Integer, NavSDKApiCallCodes.Source>() {
							@Override
							public NavSDKApiCallCodes.Source convert(Integer from) {
								NavSDKApiCallCodes.Source result = NavSDKApiCallCodes.Source.forNumber(from);
								return result == null ? NavSDKApiCallCodes.Source.UNRECOGNIZED : result;
							}
						};

		@Override
		public List<NavSDKApiCallCodes.Source> getSourcesList() {
			return new com.google.protobuf.Internal.ListAdapter<Integer, NavSDKApiCallCodes.Source>(sources_, sources_converter_);
		}

		@Override
		public int getSourcesCount() {
			return sources_.size();
		}

		@Override
		public NavSDKApiCallCodes.Source getSources(int index) {
			NavSDKApiCallCodes.Source result = NavSDKApiCallCodes.Source.forNumber(sources_.getInt(index));
			return result == null ? NavSDKApiCallCodes.Source.UNRECOGNIZED : result;
		}

		@Override
		public List<Integer>
		getSourcesValueList() {
			return sources_;
		}

		@Override
		public int getSourcesValue(int index) {
			return sources_.getInt(index);
		}

		private void ensureSourcesIsMutable() {
			com.google.protobuf.Internal.IntList tmp = sources_;
			if (!tmp.isModifiable()) {
				sources_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setSources(
				int index, NavSDKApiCallCodes.Source value) {
			value.getClass();
			ensureSourcesIsMutable();
			sources_.setInt(index, value.getNumber());
		}

		private void addSources(NavSDKApiCallCodes.Source value) {
			value.getClass();
			ensureSourcesIsMutable();
			sources_.addInt(value.getNumber());
		}

		private void addAllSources(
				Iterable<? extends NavSDKApiCallCodes.Source> values) {
			ensureSourcesIsMutable();
			for (NavSDKApiCallCodes.Source value : values) {
				sources_.addInt(value.getNumber());
			}
		}

		private void clearSources() {
			sources_ = emptyIntList();
		}

		private void setSourcesValue(
				int index, int value) {
			ensureSourcesIsMutable();
			sources_.setInt(index, value);
		}

		private void addSourcesValue(int value) {
			ensureSourcesIsMutable();
			sources_.addInt(value);
		}

		private void addAllSourcesValue(
				Iterable<Integer> values) {
			ensureSourcesIsMutable();
			for (int value : values) {
				sources_.addInt(value);
			}
		}

		public static final int TTOM_CATEGORIES_FILTER_FIELD_NUMBER = 11;
		private com.google.protobuf.Internal.IntList ttomCategoriesFilter_;

		@Override
		public List<Integer>
		getTtomCategoriesFilterList() {
			return ttomCategoriesFilter_;
		}

		@Override
		public int getTtomCategoriesFilterCount() {
			return ttomCategoriesFilter_.size();
		}

		@Override
		public int getTtomCategoriesFilter(int index) {
			return ttomCategoriesFilter_.getInt(index);
		}

		private void ensureTtomCategoriesFilterIsMutable() {
			com.google.protobuf.Internal.IntList tmp = ttomCategoriesFilter_;
			if (!tmp.isModifiable()) {
				ttomCategoriesFilter_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setTtomCategoriesFilter(
				int index, int value) {
			ensureTtomCategoriesFilterIsMutable();
			ttomCategoriesFilter_.setInt(index, value);
		}

		private void addTtomCategoriesFilter(int value) {
			ensureTtomCategoriesFilterIsMutable();
			ttomCategoriesFilter_.addInt(value);
		}

		private void addAllTtomCategoriesFilter(
				Iterable<? extends Integer> values) {
			ensureTtomCategoriesFilterIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, ttomCategoriesFilter_);
		}

		private void clearTtomCategoriesFilter() {
			ttomCategoriesFilter_ = emptyIntList();
		}

		public static final int NDS_CATEGORIES_FILTER_FIELD_NUMBER = 12;
		private com.google.protobuf.Internal.IntList ndsCategoriesFilter_;

		@Override
		public List<Integer>
		getNdsCategoriesFilterList() {
			return ndsCategoriesFilter_;
		}

		@Override
		public int getNdsCategoriesFilterCount() {
			return ndsCategoriesFilter_.size();
		}

		@Override
		public int getNdsCategoriesFilter(int index) {
			return ndsCategoriesFilter_.getInt(index);
		}

		private void ensureNdsCategoriesFilterIsMutable() {
			com.google.protobuf.Internal.IntList tmp = ndsCategoriesFilter_;
			if (!tmp.isModifiable()) {
				ndsCategoriesFilter_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setNdsCategoriesFilter(
				int index, int value) {
			ensureNdsCategoriesFilterIsMutable();
			ndsCategoriesFilter_.setInt(index, value);
		}

		private void addNdsCategoriesFilter(int value) {
			ensureNdsCategoriesFilterIsMutable();
			ndsCategoriesFilter_.addInt(value);
		}

		private void addAllNdsCategoriesFilter(
				Iterable<? extends Integer> values) {
			ensureNdsCategoriesFilterIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, ndsCategoriesFilter_);
		}

		private void clearNdsCategoriesFilter() {
			ndsCategoriesFilter_ = emptyIntList();
		}

		public static final int BRANDS_FILTER_FIELD_NUMBER = 13;
		private com.google.protobuf.Internal.ProtobufList<String> brandsFilter_;

		@Override
		public List<String>
		getBrandsFilterList() {
			return brandsFilter_;
		}

		@Override
		public int getBrandsFilterCount() {
			return brandsFilter_.size();
		}

		@Override
		public String getBrandsFilter(int index) {
			return brandsFilter_.get(index);
		}

		@Override
		public com.google.protobuf.ByteString
		getBrandsFilterBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					brandsFilter_.get(index));
		}

		private void ensureBrandsFilterIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = brandsFilter_;
			if (!tmp.isModifiable()) {
				brandsFilter_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setBrandsFilter(
				int index, String value) {
			value.getClass();
			ensureBrandsFilterIsMutable();
			brandsFilter_.set(index, value);
		}

		private void addBrandsFilter(String value) {
			value.getClass();
			ensureBrandsFilterIsMutable();
			brandsFilter_.add(value);
		}

		private void addAllBrandsFilter(
				Iterable<String> values) {
			ensureBrandsFilterIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, brandsFilter_);
		}

		private void clearBrandsFilter() {
			brandsFilter_ = emptyProtobufList();
		}

		private void addBrandsFilterBytes(
				com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			ensureBrandsFilterIsMutable();
			brandsFilter_.add(value.toStringUtf8());
		}

		public static final int FUEL_TYPES_FILTER_FIELD_NUMBER = 14;
		private com.google.protobuf.Internal.IntList fuelTypesFilter_;
		private static final com.google.protobuf.Internal.ListAdapter.Converter<
				Integer, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> fuelTypesFilter_converter_ =
						new com.google.protobuf.Internal.ListAdapter.Converter<
								Integer, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>() {
							@Override
							public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType convert(Integer from) {
								com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType result = com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType.forNumber(from);
								return result == null ? com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType.UNRECOGNIZED : result;
							}
						};

		@Override
		public List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> getFuelTypesFilterList() {
			return new com.google.protobuf.Internal.ListAdapter<Integer, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType>(fuelTypesFilter_, fuelTypesFilter_converter_);
		}

		@Override
		public int getFuelTypesFilterCount() {
			return fuelTypesFilter_.size();
		}

		@Override
		public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType getFuelTypesFilter(int index) {
			com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType result = com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType.forNumber(fuelTypesFilter_.getInt(index));
			return result == null ? com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType.UNRECOGNIZED : result;
		}

		@Override
		public List<Integer>
		getFuelTypesFilterValueList() {
			return fuelTypesFilter_;
		}

		@Override
		public int getFuelTypesFilterValue(int index) {
			return fuelTypesFilter_.getInt(index);
		}

		private void ensureFuelTypesFilterIsMutable() {
			com.google.protobuf.Internal.IntList tmp = fuelTypesFilter_;
			if (!tmp.isModifiable()) {
				fuelTypesFilter_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setFuelTypesFilter(
				int index, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType value) {
			value.getClass();
			ensureFuelTypesFilterIsMutable();
			fuelTypesFilter_.setInt(index, value.getNumber());
		}

		private void addFuelTypesFilter(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType value) {
			value.getClass();
			ensureFuelTypesFilterIsMutable();
			fuelTypesFilter_.addInt(value.getNumber());
		}

		private void addAllFuelTypesFilter(
				Iterable<? extends com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> values) {
			ensureFuelTypesFilterIsMutable();
			for (com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType value : values) {
				fuelTypesFilter_.addInt(value.getNumber());
			}
		}

		private void clearFuelTypesFilter() {
			fuelTypesFilter_ = emptyIntList();
		}

		private void setFuelTypesFilterValue(
				int index, int value) {
			ensureFuelTypesFilterIsMutable();
			fuelTypesFilter_.setInt(index, value);
		}

		private void addFuelTypesFilterValue(int value) {
			ensureFuelTypesFilterIsMutable();
			fuelTypesFilter_.addInt(value);
		}

		private void addAllFuelTypesFilterValue(
				Iterable<Integer> values) {
			ensureFuelTypesFilterIsMutable();
			for (int value : values) {
				fuelTypesFilter_.addInt(value);
			}
		}

		public static final int EV_CONNECTOR_TYPES_FILTER_FIELD_NUMBER = 15;
		private com.google.protobuf.Internal.IntList evConnectorTypesFilter_;
		private static final com.google.protobuf.Internal.ListAdapter.Converter<
				Integer, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> evConnectorTypesFilter_converter_ =
						new com.google.protobuf.Internal.ListAdapter.Converter<
								Integer, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>() {
							@Override
							public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType convert(Integer from) {
								com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType result = com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType.forNumber(from);
								return result == null ? com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType.UNRECOGNIZED : result;
							}
						};

		@Override
		public List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getEvConnectorTypesFilterList() {
			return new com.google.protobuf.Internal.ListAdapter<Integer, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType>(evConnectorTypesFilter_, evConnectorTypesFilter_converter_);
		}

		@Override
		public int getEvConnectorTypesFilterCount() {
			return evConnectorTypesFilter_.size();
		}

		@Override
		public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getEvConnectorTypesFilter(int index) {
			com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType result = com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType.forNumber(evConnectorTypesFilter_.getInt(index));
			return result == null ? com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType.UNRECOGNIZED : result;
		}

		@Override
		public List<Integer>
		getEvConnectorTypesFilterValueList() {
			return evConnectorTypesFilter_;
		}

		@Override
		public int getEvConnectorTypesFilterValue(int index) {
			return evConnectorTypesFilter_.getInt(index);
		}

		private void ensureEvConnectorTypesFilterIsMutable() {
			com.google.protobuf.Internal.IntList tmp = evConnectorTypesFilter_;
			if (!tmp.isModifiable()) {
				evConnectorTypesFilter_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setEvConnectorTypesFilter(
				int index, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType value) {
			value.getClass();
			ensureEvConnectorTypesFilterIsMutable();
			evConnectorTypesFilter_.setInt(index, value.getNumber());
		}

		private void addEvConnectorTypesFilter(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType value) {
			value.getClass();
			ensureEvConnectorTypesFilterIsMutable();
			evConnectorTypesFilter_.addInt(value.getNumber());
		}

		private void addAllEvConnectorTypesFilter(
				Iterable<? extends com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> values) {
			ensureEvConnectorTypesFilterIsMutable();
			for (com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType value : values) {
				evConnectorTypesFilter_.addInt(value.getNumber());
			}
		}

		private void clearEvConnectorTypesFilter() {
			evConnectorTypesFilter_ = emptyIntList();
		}

		private void setEvConnectorTypesFilterValue(
				int index, int value) {
			ensureEvConnectorTypesFilterIsMutable();
			evConnectorTypesFilter_.setInt(index, value);
		}

		private void addEvConnectorTypesFilterValue(int value) {
			ensureEvConnectorTypesFilterIsMutable();
			evConnectorTypesFilter_.addInt(value);
		}

		private void addAllEvConnectorTypesFilterValue(
				Iterable<Integer> values) {
			ensureEvConnectorTypesFilterIsMutable();
			for (int value : values) {
				evConnectorTypesFilter_.addInt(value);
			}
		}

		public static final int EV_POWER_RANGE_FILTER_FIELD_NUMBER = 16;
		private EvPowerRangeFilter evPowerRangeFilter_;

		@Override
		public boolean hasEvPowerRangeFilter() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		@Override
		public EvPowerRangeFilter getEvPowerRangeFilter() {
			return evPowerRangeFilter_ == null ? EvPowerRangeFilter.getDefaultInstance() : evPowerRangeFilter_;
		}

		private void setEvPowerRangeFilter(EvPowerRangeFilter value) {
			value.getClass();
			evPowerRangeFilter_ = value;
			bitField0_ |= 0x00000020;
		}

		@SuppressWarnings("ReferenceEquality")
		private void mergeEvPowerRangeFilter(EvPowerRangeFilter value) {
			value.getClass();
			if (evPowerRangeFilter_ != null &&
					evPowerRangeFilter_ != EvPowerRangeFilter.getDefaultInstance()) {
				evPowerRangeFilter_ =
						EvPowerRangeFilter.newBuilder(evPowerRangeFilter_).mergeFrom(value).buildPartial();
			} else {
				evPowerRangeFilter_ = value;
			}
			bitField0_ |= 0x00000020;
		}

		private void clearEvPowerRangeFilter() {
			evPowerRangeFilter_ = null;
			bitField0_ = (bitField0_ & ~0x00000020);
		}

		public static Request parseFrom(
				java.nio.ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(
				java.nio.ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Request parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Request parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Request parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Request parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Request parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Request parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Request parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Request prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						Request, Builder> implements
				RequestOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public GeoFilterCase getGeoFilterCase() {
				return instance.getGeoFilterCase();
			}

			public Builder clearGeoFilter() {
				copyOnWrite();
				instance.clearGeoFilter();
				return this;
			}

			@Override
			public boolean hasSearchString() {
				return instance.hasSearchString();
			}

			@Override
			public StringValue getSearchString() {
				return instance.getSearchString();
			}

			public Builder setSearchString(StringValue value) {
				copyOnWrite();
				instance.setSearchString(value);
				return this;
			}

			public Builder setSearchString(
					StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setSearchString(builderForValue.build());
				return this;
			}

			public Builder mergeSearchString(StringValue value) {
				copyOnWrite();
				instance.mergeSearchString(value);
				return this;
			}

			public Builder clearSearchString() {
				copyOnWrite();
				instance.clearSearchString();
				return this;
			}

			@Override
			public boolean hasGeoBias() {
				return instance.hasGeoBias();
			}

			@Override
			public org.dranorio.types.spatial.PositionAndAccuracy.Geographic getGeoBias() {
				return instance.getGeoBias();
			}

			public Builder setGeoBias(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
				copyOnWrite();
				instance.setGeoBias(value);
				return this;
			}

			public Builder setGeoBias(
					org.dranorio.types.spatial.PositionAndAccuracy.Geographic.Builder builderForValue) {
				copyOnWrite();
				instance.setGeoBias(builderForValue.build());
				return this;
			}

			public Builder mergeGeoBias(org.dranorio.types.spatial.PositionAndAccuracy.Geographic value) {
				copyOnWrite();
				instance.mergeGeoBias(value);
				return this;
			}

			public Builder clearGeoBias() {
				copyOnWrite();
				instance.clearGeoBias();
				return this;
			}

			@Override
			public boolean hasFuzzyLevel() {
				return instance.hasFuzzyLevel();
			}

			@Override
			public Int32Value getFuzzyLevel() {
				return instance.getFuzzyLevel();
			}

			public Builder setFuzzyLevel(Int32Value value) {
				copyOnWrite();
				instance.setFuzzyLevel(value);
				return this;
			}

			public Builder setFuzzyLevel(
					Int32Value.Builder builderForValue) {
				copyOnWrite();
				instance.setFuzzyLevel(builderForValue.build());
				return this;
			}

			public Builder mergeFuzzyLevel(Int32Value value) {
				copyOnWrite();
				instance.mergeFuzzyLevel(value);
				return this;
			}

			public Builder clearFuzzyLevel() {
				copyOnWrite();
				instance.clearFuzzyLevel();
				return this;
			}

			@Override
			public boolean hasLanguage() {
				return instance.hasLanguage();
			}

			@Override
			public StringValue getLanguage() {
				return instance.getLanguage();
			}

			public Builder setLanguage(StringValue value) {
				copyOnWrite();
				instance.setLanguage(value);
				return this;
			}

			public Builder setLanguage(
					StringValue.Builder builderForValue) {
				copyOnWrite();
				instance.setLanguage(builderForValue.build());
				return this;
			}

			public Builder mergeLanguage(StringValue value) {
				copyOnWrite();
				instance.mergeLanguage(value);
				return this;
			}

			public Builder clearLanguage() {
				copyOnWrite();
				instance.clearLanguage();
				return this;
			}

			@Override
			public boolean hasQueryTimestamp() {
				return instance.hasQueryTimestamp();
			}

			@Override
			public Timestamp getQueryTimestamp() {
				return instance.getQueryTimestamp();
			}

			public Builder setQueryTimestamp(Timestamp value) {
				copyOnWrite();
				instance.setQueryTimestamp(value);
				return this;
			}

			public Builder setQueryTimestamp(
					Timestamp.Builder builderForValue) {
				copyOnWrite();
				instance.setQueryTimestamp(builderForValue.build());
				return this;
			}

			public Builder mergeQueryTimestamp(Timestamp value) {
				copyOnWrite();
				instance.mergeQueryTimestamp(value);
				return this;
			}

			public Builder clearQueryTimestamp() {
				copyOnWrite();
				instance.clearQueryTimestamp();
				return this;
			}

			@Override
			public List<String>
			getCountryCodesFilterList() {
				return java.util.Collections.unmodifiableList(
						instance.getCountryCodesFilterList());
			}

			@Override
			public int getCountryCodesFilterCount() {
				return instance.getCountryCodesFilterCount();
			}

			@Override
			public String getCountryCodesFilter(int index) {
				return instance.getCountryCodesFilter(index);
			}

			@Override
			public com.google.protobuf.ByteString
			getCountryCodesFilterBytes(int index) {
				return instance.getCountryCodesFilterBytes(index);
			}

			public Builder setCountryCodesFilter(
					int index, String value) {
				copyOnWrite();
				instance.setCountryCodesFilter(index, value);
				return this;
			}

			public Builder addCountryCodesFilter(
					String value) {
				copyOnWrite();
				instance.addCountryCodesFilter(value);
				return this;
			}

			public Builder addAllCountryCodesFilter(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllCountryCodesFilter(values);
				return this;
			}

			public Builder clearCountryCodesFilter() {
				copyOnWrite();
				instance.clearCountryCodesFilter();
				return this;
			}

			public Builder addCountryCodesFilterBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addCountryCodesFilterBytes(value);
				return this;
			}

			@Override
			public boolean hasGeoFilterRectangle() {
				return instance.hasGeoFilterRectangle();
			}

			@Override
			public BoundingBoxGeoFilter getGeoFilterRectangle() {
				return instance.getGeoFilterRectangle();
			}

			public Builder setGeoFilterRectangle(BoundingBoxGeoFilter value) {
				copyOnWrite();
				instance.setGeoFilterRectangle(value);
				return this;
			}

			public Builder setGeoFilterRectangle(
					BoundingBoxGeoFilter.Builder builderForValue) {
				copyOnWrite();
				instance.setGeoFilterRectangle(builderForValue.build());
				return this;
			}

			public Builder mergeGeoFilterRectangle(BoundingBoxGeoFilter value) {
				copyOnWrite();
				instance.mergeGeoFilterRectangle(value);
				return this;
			}

			public Builder clearGeoFilterRectangle() {
				copyOnWrite();
				instance.clearGeoFilterRectangle();
				return this;
			}

			@Override
			public boolean hasGeoFilterCircle() {
				return instance.hasGeoFilterCircle();
			}

			@Override
			public CircleGeoFilter getGeoFilterCircle() {
				return instance.getGeoFilterCircle();
			}

			public Builder setGeoFilterCircle(CircleGeoFilter value) {
				copyOnWrite();
				instance.setGeoFilterCircle(value);
				return this;
			}

			public Builder setGeoFilterCircle(
					CircleGeoFilter.Builder builderForValue) {
				copyOnWrite();
				instance.setGeoFilterCircle(builderForValue.build());
				return this;
			}

			public Builder mergeGeoFilterCircle(CircleGeoFilter value) {
				copyOnWrite();
				instance.mergeGeoFilterCircle(value);
				return this;
			}

			public Builder clearGeoFilterCircle() {
				copyOnWrite();
				instance.clearGeoFilterCircle();
				return this;
			}

			@Override
			public List<com.obsatro.trace.fcd.event.codes.search.Search.ResultType> getResultTypesFilterList() {
				return instance.getResultTypesFilterList();
			}

			@Override
			public int getResultTypesFilterCount() {
				return instance.getResultTypesFilterCount();
			}

			@Override
			public com.obsatro.trace.fcd.event.codes.search.Search.ResultType getResultTypesFilter(int index) {
				return instance.getResultTypesFilter(index);
			}

			public Builder setResultTypesFilter(
					int index, com.obsatro.trace.fcd.event.codes.search.Search.ResultType value) {
				copyOnWrite();
				instance.setResultTypesFilter(index, value);
				return this;
			}

			public Builder addResultTypesFilter(com.obsatro.trace.fcd.event.codes.search.Search.ResultType value) {
				copyOnWrite();
				instance.addResultTypesFilter(value);
				return this;
			}

			public Builder addAllResultTypesFilter(
					Iterable<? extends com.obsatro.trace.fcd.event.codes.search.Search.ResultType> values) {
				copyOnWrite();
				instance.addAllResultTypesFilter(values);
				return this;
			}

			public Builder clearResultTypesFilter() {
				copyOnWrite();
				instance.clearResultTypesFilter();
				return this;
			}

			@Override
			public List<Integer>
			getResultTypesFilterValueList() {
				return java.util.Collections.unmodifiableList(
						instance.getResultTypesFilterValueList());
			}

			@Override
			public int getResultTypesFilterValue(int index) {
				return instance.getResultTypesFilterValue(index);
			}

			public Builder setResultTypesFilterValue(
					int index, int value) {
				copyOnWrite();
				instance.setResultTypesFilterValue(index, value);
				return this;
			}

			public Builder addResultTypesFilterValue(int value) {
				copyOnWrite();
				instance.addResultTypesFilterValue(value);
				return this;
			}

			public Builder addAllResultTypesFilterValue(
					Iterable<Integer> values) {
				copyOnWrite();
				instance.addAllResultTypesFilterValue(values);
				return this;
			}

			@Override
			public List<NavSDKApiCallCodes.Source> getSourcesList() {
				return instance.getSourcesList();
			}

			@Override
			public int getSourcesCount() {
				return instance.getSourcesCount();
			}

			@Override
			public NavSDKApiCallCodes.Source getSources(int index) {
				return instance.getSources(index);
			}

			public Builder setSources(
					int index, NavSDKApiCallCodes.Source value) {
				copyOnWrite();
				instance.setSources(index, value);
				return this;
			}

			public Builder addSources(NavSDKApiCallCodes.Source value) {
				copyOnWrite();
				instance.addSources(value);
				return this;
			}

			public Builder addAllSources(
					Iterable<? extends NavSDKApiCallCodes.Source> values) {
				copyOnWrite();
				instance.addAllSources(values);
				return this;
			}

			public Builder clearSources() {
				copyOnWrite();
				instance.clearSources();
				return this;
			}

			@Override
			public List<Integer>
			getSourcesValueList() {
				return java.util.Collections.unmodifiableList(
						instance.getSourcesValueList());
			}

			@Override
			public int getSourcesValue(int index) {
				return instance.getSourcesValue(index);
			}

			public Builder setSourcesValue(
					int index, int value) {
				copyOnWrite();
				instance.setSourcesValue(index, value);
				return this;
			}

			public Builder addSourcesValue(int value) {
				copyOnWrite();
				instance.addSourcesValue(value);
				return this;
			}

			public Builder addAllSourcesValue(
					Iterable<Integer> values) {
				copyOnWrite();
				instance.addAllSourcesValue(values);
				return this;
			}

			@Override
			public List<Integer>
			getTtomCategoriesFilterList() {
				return java.util.Collections.unmodifiableList(
						instance.getTtomCategoriesFilterList());
			}

			@Override
			public int getTtomCategoriesFilterCount() {
				return instance.getTtomCategoriesFilterCount();
			}

			@Override
			public int getTtomCategoriesFilter(int index) {
				return instance.getTtomCategoriesFilter(index);
			}

			public Builder setTtomCategoriesFilter(
					int index, int value) {
				copyOnWrite();
				instance.setTtomCategoriesFilter(index, value);
				return this;
			}

			public Builder addTtomCategoriesFilter(int value) {
				copyOnWrite();
				instance.addTtomCategoriesFilter(value);
				return this;
			}

			public Builder addAllTtomCategoriesFilter(
					Iterable<? extends Integer> values) {
				copyOnWrite();
				instance.addAllTtomCategoriesFilter(values);
				return this;
			}

			public Builder clearTtomCategoriesFilter() {
				copyOnWrite();
				instance.clearTtomCategoriesFilter();
				return this;
			}

			@Override
			public List<Integer>
			getNdsCategoriesFilterList() {
				return java.util.Collections.unmodifiableList(
						instance.getNdsCategoriesFilterList());
			}

			@Override
			public int getNdsCategoriesFilterCount() {
				return instance.getNdsCategoriesFilterCount();
			}

			@Override
			public int getNdsCategoriesFilter(int index) {
				return instance.getNdsCategoriesFilter(index);
			}

			public Builder setNdsCategoriesFilter(
					int index, int value) {
				copyOnWrite();
				instance.setNdsCategoriesFilter(index, value);
				return this;
			}

			public Builder addNdsCategoriesFilter(int value) {
				copyOnWrite();
				instance.addNdsCategoriesFilter(value);
				return this;
			}

			public Builder addAllNdsCategoriesFilter(
					Iterable<? extends Integer> values) {
				copyOnWrite();
				instance.addAllNdsCategoriesFilter(values);
				return this;
			}

			public Builder clearNdsCategoriesFilter() {
				copyOnWrite();
				instance.clearNdsCategoriesFilter();
				return this;
			}

			@Override
			public List<String>
			getBrandsFilterList() {
				return java.util.Collections.unmodifiableList(
						instance.getBrandsFilterList());
			}

			@Override
			public int getBrandsFilterCount() {
				return instance.getBrandsFilterCount();
			}

			@Override
			public String getBrandsFilter(int index) {
				return instance.getBrandsFilter(index);
			}

			@Override
			public com.google.protobuf.ByteString
			getBrandsFilterBytes(int index) {
				return instance.getBrandsFilterBytes(index);
			}

			public Builder setBrandsFilter(
					int index, String value) {
				copyOnWrite();
				instance.setBrandsFilter(index, value);
				return this;
			}

			public Builder addBrandsFilter(
					String value) {
				copyOnWrite();
				instance.addBrandsFilter(value);
				return this;
			}

			public Builder addAllBrandsFilter(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllBrandsFilter(values);
				return this;
			}

			public Builder clearBrandsFilter() {
				copyOnWrite();
				instance.clearBrandsFilter();
				return this;
			}

			public Builder addBrandsFilterBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addBrandsFilterBytes(value);
				return this;
			}

			@Override
			public List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> getFuelTypesFilterList() {
				return instance.getFuelTypesFilterList();
			}

			@Override
			public int getFuelTypesFilterCount() {
				return instance.getFuelTypesFilterCount();
			}

			@Override
			public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType getFuelTypesFilter(int index) {
				return instance.getFuelTypesFilter(index);
			}

			public Builder setFuelTypesFilter(
					int index, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType value) {
				copyOnWrite();
				instance.setFuelTypesFilter(index, value);
				return this;
			}

			public Builder addFuelTypesFilter(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType value) {
				copyOnWrite();
				instance.addFuelTypesFilter(value);
				return this;
			}

			public Builder addAllFuelTypesFilter(
					Iterable<? extends com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> values) {
				copyOnWrite();
				instance.addAllFuelTypesFilter(values);
				return this;
			}

			public Builder clearFuelTypesFilter() {
				copyOnWrite();
				instance.clearFuelTypesFilter();
				return this;
			}

			@Override
			public List<Integer>
			getFuelTypesFilterValueList() {
				return java.util.Collections.unmodifiableList(
						instance.getFuelTypesFilterValueList());
			}

			@Override
			public int getFuelTypesFilterValue(int index) {
				return instance.getFuelTypesFilterValue(index);
			}

			public Builder setFuelTypesFilterValue(
					int index, int value) {
				copyOnWrite();
				instance.setFuelTypesFilterValue(index, value);
				return this;
			}

			public Builder addFuelTypesFilterValue(int value) {
				copyOnWrite();
				instance.addFuelTypesFilterValue(value);
				return this;
			}

			public Builder addAllFuelTypesFilterValue(
					Iterable<Integer> values) {
				copyOnWrite();
				instance.addAllFuelTypesFilterValue(values);
				return this;
			}

			@Override
			public List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getEvConnectorTypesFilterList() {
				return instance.getEvConnectorTypesFilterList();
			}

			@Override
			public int getEvConnectorTypesFilterCount() {
				return instance.getEvConnectorTypesFilterCount();
			}

			@Override
			public com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getEvConnectorTypesFilter(int index) {
				return instance.getEvConnectorTypesFilter(index);
			}

			public Builder setEvConnectorTypesFilter(
					int index, com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType value) {
				copyOnWrite();
				instance.setEvConnectorTypesFilter(index, value);
				return this;
			}

			public Builder addEvConnectorTypesFilter(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType value) {
				copyOnWrite();
				instance.addEvConnectorTypesFilter(value);
				return this;
			}

			public Builder addAllEvConnectorTypesFilter(
					Iterable<? extends com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> values) {
				copyOnWrite();
				instance.addAllEvConnectorTypesFilter(values);
				return this;
			}

			public Builder clearEvConnectorTypesFilter() {
				copyOnWrite();
				instance.clearEvConnectorTypesFilter();
				return this;
			}

			@Override
			public List<Integer>
			getEvConnectorTypesFilterValueList() {
				return java.util.Collections.unmodifiableList(
						instance.getEvConnectorTypesFilterValueList());
			}

			@Override
			public int getEvConnectorTypesFilterValue(int index) {
				return instance.getEvConnectorTypesFilterValue(index);
			}

			public Builder setEvConnectorTypesFilterValue(
					int index, int value) {
				copyOnWrite();
				instance.setEvConnectorTypesFilterValue(index, value);
				return this;
			}

			public Builder addEvConnectorTypesFilterValue(int value) {
				copyOnWrite();
				instance.addEvConnectorTypesFilterValue(value);
				return this;
			}

			public Builder addAllEvConnectorTypesFilterValue(
					Iterable<Integer> values) {
				copyOnWrite();
				instance.addAllEvConnectorTypesFilterValue(values);
				return this;
			}

			@Override
			public boolean hasEvPowerRangeFilter() {
				return instance.hasEvPowerRangeFilter();
			}

			@Override
			public EvPowerRangeFilter getEvPowerRangeFilter() {
				return instance.getEvPowerRangeFilter();
			}

			public Builder setEvPowerRangeFilter(EvPowerRangeFilter value) {
				copyOnWrite();
				instance.setEvPowerRangeFilter(value);
				return this;
			}

			public Builder setEvPowerRangeFilter(
					EvPowerRangeFilter.Builder builderForValue) {
				copyOnWrite();
				instance.setEvPowerRangeFilter(builderForValue.build());
				return this;
			}

			public Builder mergeEvPowerRangeFilter(EvPowerRangeFilter value) {
				copyOnWrite();
				instance.mergeEvPowerRangeFilter(value);
				return this;
			}

			public Builder clearEvPowerRangeFilter() {
				copyOnWrite();
				instance.clearEvPowerRangeFilter();
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Request();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"geoFilter_",
							"geoFilterCase_",
							"bitField0_",
							"searchString_",
							"geoBias_",
							"fuzzyLevel_",
							"language_",
							"queryTimestamp_",
							"countryCodesFilter_",
							BoundingBoxGeoFilter.class,
							CircleGeoFilter.class,
							"resultTypesFilter_",
							"sources_",
							"ttomCategoriesFilter_",
							"ndsCategoriesFilter_",
							"brandsFilter_",
							"fuelTypesFilter_",
							"evConnectorTypesFilter_",
							"evPowerRangeFilter_",
					};
					String info =
							"\u0000\u0010\u0001\u0001\u0001\u0010\u0010\u0000\b\u0000\u0001\u1009\u0000" +
									"\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
									"\u021a\u0007<\u0000\b<\u0000\t,\n,\u000b\'\f\'\r\u021a" +
									"\u000e,\u000f,\u0010\u1009\u0005";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Request> parser = PARSER;
					if (parser == null) {
						synchronized (Request.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Request>(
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

		private static final Request DEFAULT_INSTANCE;
		static {
			Request defaultInstance = new Request();
			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					Request.class, defaultInstance);
		}

		public static Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Request> PARSER;

		public static com.google.protobuf.Parser<Request> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public interface BoundingBoxGeoFilterOrBuilder extends
				MessageLiteOrBuilder {

			/**
			 * @return Whether the SouthWestCoordinate field is set.
			 */
			boolean hasSouthWestCoordinate();

			/**
			 * @return The SouthWestCoordinate.
			 */
			org.dranorio.types.spatial.PositionAndAccuracy.Geographic getSouthWestCoordinate();

			/**
			 * @return Whether the Width field is set.
			 */
			boolean hasWidth();

			/**
			 * @return The Width.
			 */
			Int64Value getWidth();

			/**
			 * @return Whether the Height field is set.
			 */
			boolean hasHeight();

			/**
			 * @return The Height.
			 */
			Int64Value getHeight();
		}

		public interface CircleGeoFilterOrBuilder extends
				MessageLiteOrBuilder {

			/**
			 * <pre>
			 * Circle's Center
			 * </pre>
			 *
			 * @return Whether the Center field is set.
			 */
			boolean hasCenter();

			/**
			 * <pre>
			 * Circle's Center
			 * </pre>
			 *
			 * @return The Center.
			 */
			org.dranorio.types.spatial.PositionAndAccuracy.Geographic getCenter();

			/**
			 * <pre>
			 * Radius
			 * </pre>
			 *
			 * @return Whether the Radius field is set.
			 */
			boolean hasRadius();

			/**
			 * <pre>
			 * Radius
			 * </pre>
			 *
			 * @return The Radius.
			 */
			Int32Value getRadius();
		}

		public interface EvPowerRangeFilterOrBuilder extends
				MessageLiteOrBuilder {

			/**
			 * @return Whether the MinPowerInWatts field is set.
			 */
			boolean hasMinPowerInWatts();

			/**
			 * @return The MinPowerInWatts.
			 */
			Int32Value getMinPowerInWatts();

			/**
			 * @return Whether the MaxPowerInWatts field is set.
			 */
			boolean hasMaxPowerInWatts();

			/**
			 * @return The MaxPowerInWatts.
			 */
			Int32Value getMaxPowerInWatts();
		}
	}

	public interface RequestOrBuilder extends
			MessageLiteOrBuilder {

		/**
		 * <pre>
		 * Search string
		 * </pre>
		 *
		 * @return Whether the SearchString field is set.
		 */
		boolean hasSearchString();

		/**
		 * <pre>
		 * Search string
		 * </pre>
		 *
		 * @return The SearchString.
		 */
		StringValue getSearchString();

		/**
		 * @return Whether the GeoBias field is set.
		 */
		boolean hasGeoBias();

		/**
		 * @return The GeoBias.
		 */
		org.dranorio.types.spatial.PositionAndAccuracy.Geographic getGeoBias();

		/**
		 * @return Whether the FuzzyLevel field is set.
		 */
		boolean hasFuzzyLevel();

		/**
		 * @return The FuzzyLevel.
		 */
		Int32Value getFuzzyLevel();

		/**
		 * @return Whether the Language field is set.
		 */
		boolean hasLanguage();

		/**
		 * @return The Language.
		 */
		StringValue getLanguage();

		/**
		 * @return Whether the QueryTimestamp field is set.
		 */
		boolean hasQueryTimestamp();

		/**
		 * @return The QueryTimestamp.
		 */
		Timestamp getQueryTimestamp();

		/**
		 * @return A list containing the countryCodesFilter.
		 */
		List<String>
		getCountryCodesFilterList();

		/**
		 * @return The count of countryCodesFilter.
		 */
		int getCountryCodesFilterCount();

		/**
		 * @param index The index of the element to return.
		 * @return The countryCodesFilter at the given index.
		 */
		String getCountryCodesFilter(int index);

		/**
		 * @param index The index of the value to return.
		 * @return The bytes of the countryCodesFilter at the given index.
		 */
		com.google.protobuf.ByteString
		getCountryCodesFilterBytes(int index);

		/**
		 * @return Whether the GeoFilterRectangle field is set.
		 */
		boolean hasGeoFilterRectangle();

		/**
		 * @return The GeoFilterRectangle.
		 */
		Request.BoundingBoxGeoFilter getGeoFilterRectangle();

		/**
		 * @return Whether the GeoFilterCircle field is set.
		 */
		boolean hasGeoFilterCircle();

		/**
		 * @return The GeoFilterCircle.
		 */
		Request.CircleGeoFilter getGeoFilterCircle();

		/**
		 * @return A list containing the resultTypesFilter.
		 */
		List<com.obsatro.trace.fcd.event.codes.search.Search.ResultType> getResultTypesFilterList();

		/**
		 * @return The count of resultTypesFilter.
		 */
		int getResultTypesFilterCount();

		/**
		 * @param index The index of the element to return.
		 * @return The resultTypesFilter at the given index.
		 */
		com.obsatro.trace.fcd.event.codes.search.Search.ResultType getResultTypesFilter(int index);

		/**
		 * @return A list containing the enum numeric values on the wire for resultTypesFilter.
		 */
		List<Integer>
		getResultTypesFilterValueList();

		/**
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of resultTypesFilter at the given
		 *         index.
		 */
		int getResultTypesFilterValue(int index);

		/**
		 * @return A list containing the sources.
		 */
		List<NavSDKApiCallCodes.Source> getSourcesList();

		/**
		 * @return The count of sources.
		 */
		int getSourcesCount();

		/**
		 * @param index The index of the element to return.
		 * @return The sources at the given index.
		 */
		NavSDKApiCallCodes.Source getSources(int index);

		/**
		 * @return A list containing the enum numeric values on the wire for sources.
		 */
		List<Integer>
		getSourcesValueList();

		/**
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of sources at the given index.
		 */
		int getSourcesValue(int index);

		/**
		 * <pre>
		 * TTOM Categories to Filter
		 * </pre>
		 *
		 * @return A list containing the ttomCategoriesFilter.
		 */
		List<Integer> getTtomCategoriesFilterList();

		/**
		 * <pre>
		 * TTOM Categories to Filter
		 * </pre>
		 *
		 * @return The count of ttomCategoriesFilter.
		 */
		int getTtomCategoriesFilterCount();

		/**
		 * <pre>
		 * TTOM Categories to Filter
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The ttomCategoriesFilter at the given index.
		 */
		int getTtomCategoriesFilter(int index);

		/**
		 * <pre>
		 * NDS Categories to Filter
		 * </pre>
		 *
		 * @return A list containing the ndsCategoriesFilter.
		 */
		List<Integer> getNdsCategoriesFilterList();

		/**
		 * <pre>
		 * NDS Categories to Filter
		 * </pre>
		 *
		 * @return The count of ndsCategoriesFilter.
		 */
		int getNdsCategoriesFilterCount();

		/**
		 * <pre>
		 * NDS Categories to Filter
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The ndsCategoriesFilter at the given index.
		 */
		int getNdsCategoriesFilter(int index);

		/**
		 * <pre>
		 * Brands to Filter
		 * </pre>
		 *
		 * @return A list containing the brandsFilter.
		 */
		List<String>
		getBrandsFilterList();

		/**
		 * <pre>
		 * Brands to Filter
		 * </pre>
		 *
		 * @return The count of brandsFilter.
		 */
		int getBrandsFilterCount();

		/**
		 * <pre>
		 * Brands to Filter
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The brandsFilter at the given index.
		 */
		String getBrandsFilter(int index);

		/**
		 * <pre>
		 * Brands to Filter
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The bytes of the brandsFilter at the given index.
		 */
		com.google.protobuf.ByteString
		getBrandsFilterBytes(int index);

		/**
		 * <pre>
		 * Fuel Types to Filter
		 * </pre>
		 *
		 * @return A list containing the fuelTypesFilter.
		 */
		List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType> getFuelTypesFilterList();

		/**
		 * <pre>
		 * Fuel Types to Filter
		 * </pre>
		 *
		 * @return The count of fuelTypesFilter.
		 */
		int getFuelTypesFilterCount();

		/**
		 * <pre>
		 * Fuel Types to Filter
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The fuelTypesFilter at the given index.
		 */
		com.obsatro.trace.fcd.event.codes.meta.MetaCodes.FuelType getFuelTypesFilter(int index);

		/**
		 * <pre>
		 * Fuel Types to Filter
		 * </pre>
		 *
		 * @return A list containing the enum numeric values on the wire for fuelTypesFilter.
		 */
		List<Integer>
		getFuelTypesFilterValueList();

		/**
		 * <pre>
		 * Fuel Types to Filter
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of fuelTypesFilter at the given
		 *         index.
		 */
		int getFuelTypesFilterValue(int index);

		/**
		 * <pre>
		 * Ev Connector Types to Filter
		 * </pre>
		 *
		 * @return A list containing the evConnectorTypesFilter.
		 */
		List<com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType> getEvConnectorTypesFilterList();

		/**
		 * <pre>
		 * Ev Connector Types to Filter
		 * </pre>
		 *
		 * @return The count of evConnectorTypesFilter.
		 */
		int getEvConnectorTypesFilterCount();

		/**
		 * <pre>
		 * Ev Connector Types to Filter
		 * </pre>
		 *
		 * @param index The index of the element to return.
		 * @return The evConnectorTypesFilter at the given index.
		 */
		com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType getEvConnectorTypesFilter(int index);

		/**
		 * <pre>
		 * Ev Connector Types to Filter
		 * </pre>
		 *
		 * @return A list containing the enum numeric values on the wire for evConnectorTypesFilter.
		 */
		List<Integer>
		getEvConnectorTypesFilterValueList();

		/**
		 * <pre>
		 * Ev Connector Types to Filter
		 * </pre>
		 *
		 * @param index The index of the value to return.
		 * @return The enum numeric value on the wire of evConnectorTypesFilter at the
		 *         given index.
		 */
		int getEvConnectorTypesFilterValue(int index);

		/**
		 * @return Whether the EvPowerRangeFilter field is set.
		 */
		boolean hasEvPowerRangeFilter();

		/**
		 * @return The EvPowerRangeFilter.
		 */
		Request.EvPowerRangeFilter getEvPowerRangeFilter();

		public Request.GeoFilterCase getGeoFilterCase();
	}
}

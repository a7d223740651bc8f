package com.belderia.pepper.proto;

import unnamed.ByteStringDecoder;

public final class LiveRoomInto {
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public interface LiveRoomIntoReqOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		long getUid();

		long getRoomId();

		long getLiveType();

		int getIsEnableCar();

		String getPwd();

		com.google.protobuf.ByteString getPwdBytes();

		int getIntoSource();
	}

	public static final class LiveRoomIntoReq
			extends com.google.protobuf.GeneratedMessageLite<LiveRoomIntoReq, LiveRoomIntoReq.LiveRoomIntoReqBuilder>
			implements
			LiveRoomIntoReqOrBuilder {
		private LiveRoomIntoReq() {
			pwd_ = "";
		}

		public static final int UID_FIELD_NUMBER = 1;
		private long uid_;

		@Override
		public long getUid() {
			return uid_;
		}

		private void setUid(long value) {

			uid_ = value;
		}

		private void clearUid() {

			uid_ = 0L;
		}

		public static final int ROOMID_FIELD_NUMBER = 2;
		private long roomId_;

		@Override
		public long getRoomId() {
			return roomId_;
		}

		private void setRoomId(long value) {

			roomId_ = value;
		}

		private void clearRoomId() {

			roomId_ = 0L;
		}

		public static final int LIVETYPE_FIELD_NUMBER = 3;
		private long liveType_;

		@Override
		public long getLiveType() {
			return liveType_;
		}

		private void setLiveType(long value) {

			liveType_ = value;
		}

		private void clearLiveType() {

			liveType_ = 0L;
		}

		public static final int ISENABLECAR_FIELD_NUMBER = 4;
		private int isEnableCar_;

		@Override
		public int getIsEnableCar() {
			return isEnableCar_;
		}

		private void setIsEnableCar(int value) {

			isEnableCar_ = value;
		}

		private void clearIsEnableCar() {

			isEnableCar_ = 0;
		}

		public static final int PWD_FIELD_NUMBER = 5;
		private String pwd_;

		@Override
		public String getPwd() {
			return pwd_;
		}

		@Override
		public com.google.protobuf.ByteString getPwdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(pwd_);
		}

		private void setPwd(
				String value) {
			value.getClass();

			pwd_ = value;
		}

		private void clearPwd() {

			pwd_ = getDefaultInstance().getPwd();
		}

		private void setPwdBytes(
				com.google.protobuf.ByteString value) {
			pwd_ = ByteStringDecoder.decode(value, value);
		}

		public static final int INTOSOURCE_FIELD_NUMBER = 6;
		private int intoSource_;

		@Override
		public int getIntoSource() {
			return intoSource_;
		}

		private void setIntoSource(int value) {

			intoSource_ = value;
		}

		private void clearIntoSource() {

			intoSource_ = 0;
		}

		public static LiveRoomIntoReq parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static LiveRoomIntoReq parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LiveRoomIntoReq parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static LiveRoomIntoReq parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LiveRoomIntoReq parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static LiveRoomIntoReq parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LiveRoomIntoReq parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LiveRoomIntoReq parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LiveRoomIntoReq parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static LiveRoomIntoReq parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LiveRoomIntoReq parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LiveRoomIntoReq parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LiveRoomIntoReqBuilder newBuilder() {
			return (LiveRoomIntoReqBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static LiveRoomIntoReqBuilder newBuilder(LiveRoomIntoReq prototype) {
			return (LiveRoomIntoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class LiveRoomIntoReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveRoomIntoReq, LiveRoomIntoReqBuilder>
				implements
				LiveRoomIntoReqOrBuilder {
			public LiveRoomIntoReqBuilder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public long getUid() {
				return instance.getUid();
			}

			public LiveRoomIntoReqBuilder setUid64(long value) {
				copyOnWrite();
				instance.setUid(value);
				return this;
			}

			public LiveRoomIntoReqBuilder clearUid64() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			@Override
			public long getRoomId() {
				return instance.getRoomId();
			}

			public LiveRoomIntoReqBuilder setRoomId34(long value) {
				copyOnWrite();
				instance.setRoomId(value);
				return this;
			}

			public LiveRoomIntoReqBuilder clearRoomId34() {
				copyOnWrite();
				instance.clearRoomId();
				return this;
			}

			@Override
			public long getLiveType() {
				return instance.getLiveType();
			}

			public LiveRoomIntoReqBuilder setLiveType16(long value) {
				copyOnWrite();
				instance.setLiveType(value);
				return this;
			}

			public LiveRoomIntoReqBuilder clearLiveType16() {
				copyOnWrite();
				instance.clearLiveType();
				return this;
			}

			@Override
			public int getIsEnableCar() {
				return instance.getIsEnableCar();
			}

			public LiveRoomIntoReqBuilder setIsEnableCar2(int value) {
				copyOnWrite();
				instance.setIsEnableCar(value);
				return this;
			}

			public LiveRoomIntoReqBuilder clearIsEnableCar2() {
				copyOnWrite();
				instance.clearIsEnableCar();
				return this;
			}

			@Override
			public String getPwd() {
				return instance.getPwd();
			}

			@Override
			public com.google.protobuf.ByteString getPwdBytes() {
				return instance.getPwdBytes();
			}

			public LiveRoomIntoReqBuilder setPwd2(
					String value) {
				copyOnWrite();
				instance.setPwd(value);
				return this;
			}

			public LiveRoomIntoReqBuilder clearPwd2() {
				copyOnWrite();
				instance.clearPwd();
				return this;
			}

			public LiveRoomIntoReqBuilder setPwdBytes2(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setPwdBytes(value);
				return this;
			}

			@Override
			public int getIntoSource() {
				return instance.getIntoSource();
			}

			public LiveRoomIntoReqBuilder setIntoSource2(int value) {
				copyOnWrite();
				instance.setIntoSource(value);
				return this;
			}

			public LiveRoomIntoReqBuilder clearIntoSource2() {
				copyOnWrite();
				instance.clearIntoSource();
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LiveRoomIntoReq();
				}
				case NEW_BUILDER: {
					return new LiveRoomIntoReqBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"uid_",
							"roomId_",
							"liveType_",
							"isEnableCar_",
							"pwd_",
							"intoSource_",
					};
					String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
							"\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0004";
					return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<LiveRoomIntoReq> parser = PARSER;
					if (parser == null) {
						synchronized (LiveRoomIntoReq.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<LiveRoomIntoReq>(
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

		private static final LiveRoomIntoReq DEFAULT_INSTANCE;
		static {
			LiveRoomIntoReq defaultInstance = new LiveRoomIntoReq();

			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					LiveRoomIntoReq.class, defaultInstance);
		}

		public static LiveRoomIntoReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<LiveRoomIntoReq> PARSER;

		public static com.google.protobuf.Parser<LiveRoomIntoReq> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface LiveRoomIntoResOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		int getCode();

		String getMsg();

		com.google.protobuf.ByteString getMsgBytes();

		String getLiveMsg();

		com.google.protobuf.ByteString getLiveMsgBytes();

		String getLiveUniqueId();

		com.google.protobuf.ByteString getLiveUniqueIdBytes();

		boolean hasTicketInfo();

		TicketInfoOuterClass.TicketInfo getTicketInfo();

		boolean hasLiveRoomInfos();

		LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos();

		String getNotice();

		com.google.protobuf.ByteString getNoticeBytes();

		long getAudienceCnt();

		String getGoodsId();

		com.google.protobuf.ByteString getGoodsIdBytes();

		String getFreeFollowGiftId();

		com.google.protobuf.ByteString getFreeFollowGiftIdBytes();

		String getLabel();

		com.google.protobuf.ByteString getLabelBytes();

		java.util.List<String> getPermissionKeyList();

		int getPermissionKeyCount();

		String getPermissionKey(int index);

		com.google.protobuf.ByteString getPermissionKeyBytes(int index);

		java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList();

		LabelInfoOuterClass.LabelInfo getLabels(int index);

		int getLabelsCount();

		int getGagStatus();

		boolean hasSuperPopularAnchorInfo();

		SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo();

		int getIsInArenaPkWaitQueue();

		int getIsUgc();

		double getHotScore();

		String getRoomPopular();

		com.google.protobuf.ByteString getRoomPopularBytes();
	}

	public static final class LiveRoomIntoRes
			extends com.google.protobuf.GeneratedMessageLite<LiveRoomIntoRes, LiveRoomIntoRes.LiveRoomIntoResBuilder>
			implements
			LiveRoomIntoResOrBuilder {
		private LiveRoomIntoRes() {
			msg_ = "";
			liveMsg_ = "";
			liveUniqueId_ = "";
			notice_ = "";
			goodsId_ = "";
			freeFollowGiftId_ = "";
			label_ = "";
			permissionKey_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
			labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
			roomPopular_ = "";
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		@Override
		public int getCode() {
			return code_;
		}

		private void setCode(int value) {

			code_ = value;
		}

		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_;

		@Override
		public String getMsg() {
			return msg_;
		}

		@Override
		public com.google.protobuf.ByteString getMsgBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(msg_);
		}

		private void setMsg(
				String value) {
			value.getClass();

			msg_ = value;
		}

		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		private void setMsgBytes(
				com.google.protobuf.ByteString value) {
			msg_ = ByteStringDecoder.decode(value, value);
		}

		public static final int LIVEMSG_FIELD_NUMBER = 3;
		private String liveMsg_;

		@Override
		public String getLiveMsg() {
			return liveMsg_;
		}

		@Override
		public com.google.protobuf.ByteString getLiveMsgBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(liveMsg_);
		}

		private void setLiveMsg(
				String value) {
			value.getClass();

			liveMsg_ = value;
		}

		private void clearLiveMsg() {

			liveMsg_ = getDefaultInstance().getLiveMsg();
		}

		private void setLiveMsgBytes(
				com.google.protobuf.ByteString value) {
			liveMsg_ = ByteStringDecoder.decode(value, value);
		}

		public static final int LIVEUNIQUEID_FIELD_NUMBER = 4;
		private String liveUniqueId_;

		@Override
		public String getLiveUniqueId() {
			return liveUniqueId_;
		}

		@Override
		public com.google.protobuf.ByteString getLiveUniqueIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(liveUniqueId_);
		}

		private void setLiveUniqueId(
				String value) {
			value.getClass();

			liveUniqueId_ = value;
		}

		private void clearLiveUniqueId() {

			liveUniqueId_ = getDefaultInstance().getLiveUniqueId();
		}

		private void setLiveUniqueIdBytes(
				com.google.protobuf.ByteString value) {
			liveUniqueId_ = ByteStringDecoder.decode(value, value);
		}

		public static final int TICKETINFO_FIELD_NUMBER = 5;
		private TicketInfoOuterClass.TicketInfo ticketInfo_;

		@Override
		public boolean hasTicketInfo() {
			return ticketInfo_ != null;
		}

		@Override
		public TicketInfoOuterClass.TicketInfo getTicketInfo() {
			return ticketInfo_ == null ? TicketInfoOuterClass.TicketInfo.getDefaultInstance()
					: ticketInfo_;
		}

		private void setTicketInfo(TicketInfoOuterClass.TicketInfo value) {
			value.getClass();
			ticketInfo_ = value;
		}

		private void setTicketInfo(
				TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
			ticketInfo_ = builderForValue.build();
		}

		private void mergeTicketInfo(TicketInfoOuterClass.TicketInfo value) {
			value.getClass();
			if (ticketInfo_ != null &&
					ticketInfo_ != TicketInfoOuterClass.TicketInfo.getDefaultInstance()) {
				ticketInfo_ =
						TicketInfoOuterClass.TicketInfo.newBuilder(ticketInfo_).mergeFrom(value).buildPartial();
			} else {
				ticketInfo_ = value;
			}
		}

		private void clearTicketInfo() {
			ticketInfo_ = null;
		}

		public static final int LIVEROOMINFOS_FIELD_NUMBER = 6;
		private LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos_;

		@Override
		public boolean hasLiveRoomInfos() {
			return liveRoomInfos_ != null;
		}

		@Override
		public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
			return liveRoomInfos_ == null ? LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()
					: liveRoomInfos_;
		}

		private void setLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
			value.getClass();
			liveRoomInfos_ = value;
		}

		private void setLiveRoomInfos(
				LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
			liveRoomInfos_ = builderForValue.build();
		}

		private void mergeLiveRoomInfos(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
			value.getClass();
			if (liveRoomInfos_ != null &&
					liveRoomInfos_ != LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.getDefaultInstance()) {
				liveRoomInfos_ =
						LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.newBuilder(liveRoomInfos_).mergeFrom(value).buildPartial();
			} else {
				liveRoomInfos_ = value;
			}
		}

		private void clearLiveRoomInfos() {
			liveRoomInfos_ = null;
		}

		public static final int NOTICE_FIELD_NUMBER = 7;
		private String notice_;

		@Override
		public String getNotice() {
			return notice_;
		}

		@Override
		public com.google.protobuf.ByteString getNoticeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(notice_);
		}

		private void setNotice(
				String value) {
			value.getClass();

			notice_ = value;
		}

		private void clearNotice() {

			notice_ = getDefaultInstance().getNotice();
		}

		private void setNoticeBytes(
				com.google.protobuf.ByteString value) {
			notice_ = ByteStringDecoder.decode(value, value);
		}

		public static final int AUDIENCECNT_FIELD_NUMBER = 8;
		private long audienceCnt_;

		@Override
		public long getAudienceCnt() {
			return audienceCnt_;
		}

		private void setAudienceCnt(long value) {

			audienceCnt_ = value;
		}

		private void clearAudienceCnt() {

			audienceCnt_ = 0L;
		}

		public static final int GOODSID_FIELD_NUMBER = 9;
		private String goodsId_;

		@Override
		public String getGoodsId() {
			return goodsId_;
		}

		@Override
		public com.google.protobuf.ByteString getGoodsIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(goodsId_);
		}

		private void setGoodsId(
				String value) {
			value.getClass();

			goodsId_ = value;
		}

		private void clearGoodsId() {

			goodsId_ = getDefaultInstance().getGoodsId();
		}

		private void setGoodsIdBytes(
				com.google.protobuf.ByteString value) {
			goodsId_ = ByteStringDecoder.decode(value, value);
		}

		public static final int FREEFOLLOWGIFTID_FIELD_NUMBER = 10;
		private String freeFollowGiftId_;

		@Override
		public String getFreeFollowGiftId() {
			return freeFollowGiftId_;
		}

		@Override
		public com.google.protobuf.ByteString getFreeFollowGiftIdBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(freeFollowGiftId_);
		}

		private void setFreeFollowGiftId(
				String value) {
			value.getClass();

			freeFollowGiftId_ = value;
		}

		private void clearFreeFollowGiftId() {

			freeFollowGiftId_ = getDefaultInstance().getFreeFollowGiftId();
		}

		private void setFreeFollowGiftIdBytes(
				com.google.protobuf.ByteString value) {
			freeFollowGiftId_ = ByteStringDecoder.decode(value, value);
		}

		public static final int LABEL_FIELD_NUMBER = 11;
		private String label_;

		@Override
		public String getLabel() {
			return label_;
		}

		@Override
		public com.google.protobuf.ByteString getLabelBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(label_);
		}

		private void setLabel(
				String value) {
			value.getClass();

			label_ = value;
		}

		private void clearLabel() {

			label_ = getDefaultInstance().getLabel();
		}

		private void setLabelBytes(
				com.google.protobuf.ByteString value) {
			label_ = ByteStringDecoder.decode(value, value);
		}

		public static final int PERMISSIONKEY_FIELD_NUMBER = 12;
		private com.google.protobuf.Internal.ProtobufList<String> permissionKey_;

		@Override
		public java.util.List<String> getPermissionKeyList() {
			return permissionKey_;
		}

		@Override
		public int getPermissionKeyCount() {
			return permissionKey_.size();
		}

		@Override
		public String getPermissionKey(int index) {
			return permissionKey_.get(index);
		}

		@Override
		public com.google.protobuf.ByteString getPermissionKeyBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(
					permissionKey_.get(index));
		}

		private void ensurePermissionKeyIsMutable() {
			com.google.protobuf.Internal.ProtobufList<String> tmp = permissionKey_;
			if (!tmp.isModifiable()) {
				permissionKey_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setPermissionKey(
				int index, String value) {
			value.getClass();
			ensurePermissionKeyIsMutable();
			permissionKey_.set(index, value);
		}

		private void addPermissionKey(
				String value) {
			value.getClass();
			ensurePermissionKeyIsMutable();
			permissionKey_.add(value);
		}

		private void addAllPermissionKey(
				Iterable<String> values) {
			ensurePermissionKeyIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, permissionKey_);
		}

		private void clearPermissionKey() {
			permissionKey_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		private void addPermissionKeyBytes(
				com.google.protobuf.ByteString value) {
			value.getClass();
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
			ensurePermissionKeyIsMutable();
			permissionKey_.add(value.toStringUtf8());
		}

		public static final int LABELS_FIELD_NUMBER = 13;
		private com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> labels_;

		@Override
		public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
			return labels_;
		}

		public java.util.List<? extends LabelInfoOuterClass.LabelInfoOrBuilder>
				getLabelsOrBuilderList() {
			return labels_;
		}

		@Override
		public int getLabelsCount() {
			return labels_.size();
		}

		@Override
		public LabelInfoOuterClass.LabelInfo getLabels(int index) {
			return labels_.get(index);
		}

		public LabelInfoOuterClass.LabelInfoOrBuilder getLabelsOrBuilder(
				int index) {
			return labels_.get(index);
		}

		private void ensureLabelsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<LabelInfoOuterClass.LabelInfo> tmp = labels_;
			if (!tmp.isModifiable()) {
				labels_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setLabels(
				int index, LabelInfoOuterClass.LabelInfo value) {
			value.getClass();
			ensureLabelsIsMutable();
			labels_.set(index, value);
		}

		private void setLabels(
				int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
			ensureLabelsIsMutable();
			labels_.set(index, builderForValue.build());
		}

		private void addLabels(LabelInfoOuterClass.LabelInfo value) {
			value.getClass();
			ensureLabelsIsMutable();
			labels_.add(value);
		}

		private void addLabels(
				int index, LabelInfoOuterClass.LabelInfo value) {
			value.getClass();
			ensureLabelsIsMutable();
			labels_.add(index, value);
		}

		private void addLabels(
				LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
			ensureLabelsIsMutable();
			labels_.add(builderForValue.build());
		}

		private void addLabels(
				int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
			ensureLabelsIsMutable();
			labels_.add(index, builderForValue.build());
		}

		private void addAllLabels(
				Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
			ensureLabelsIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(
					values, labels_);
		}

		private void clearLabels() {
			labels_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
		}

		private void removeLabels(int index) {
			ensureLabelsIsMutable();
			labels_.remove(index);
		}

		public static final int GAGSTATUS_FIELD_NUMBER = 14;
		private int gagStatus_;

		@Override
		public int getGagStatus() {
			return gagStatus_;
		}

		private void setGagStatus(int value) {

			gagStatus_ = value;
		}

		private void clearGagStatus() {

			gagStatus_ = 0;
		}

		public static final int SUPERPOPULARANCHORINFO_FIELD_NUMBER = 15;
		private SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo superPopularAnchorInfo_;

		@Override
		public boolean hasSuperPopularAnchorInfo() {
			return superPopularAnchorInfo_ != null;
		}

		@Override
		public SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
			return superPopularAnchorInfo_ == null ? SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance()
					: superPopularAnchorInfo_;
		}

		private void setSuperPopularAnchorInfo(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
			value.getClass();
			superPopularAnchorInfo_ = value;
		}

		private void setSuperPopularAnchorInfo(
				SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
			superPopularAnchorInfo_ = builderForValue.build();
		}

		private void mergeSuperPopularAnchorInfo(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
			value.getClass();
			if (superPopularAnchorInfo_ != null &&
					superPopularAnchorInfo_ != SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.getDefaultInstance()) {
				superPopularAnchorInfo_ =
						SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.newBuilder(superPopularAnchorInfo_).mergeFrom(value).buildPartial();
			} else {
				superPopularAnchorInfo_ = value;
			}
		}

		private void clearSuperPopularAnchorInfo() {
			superPopularAnchorInfo_ = null;
		}

		public static final int ISINARENAPKWAITQUEUE_FIELD_NUMBER = 16;
		private int isInArenaPkWaitQueue_;

		@Override
		public int getIsInArenaPkWaitQueue() {
			return isInArenaPkWaitQueue_;
		}

		private void setIsInArenaPkWaitQueue(int value) {

			isInArenaPkWaitQueue_ = value;
		}

		private void clearIsInArenaPkWaitQueue() {

			isInArenaPkWaitQueue_ = 0;
		}

		public static final int ISUGC_FIELD_NUMBER = 17;
		private int isUgc_;

		@Override
		public int getIsUgc() {
			return isUgc_;
		}

		private void setIsUgc(int value) {

			isUgc_ = value;
		}

		private void clearIsUgc() {

			isUgc_ = 0;
		}

		public static final int HOTSCORE_FIELD_NUMBER = 18;
		private double hotScore_;

		@Override
		public double getHotScore() {
			return hotScore_;
		}

		private void setHotScore(double value) {

			hotScore_ = value;
		}

		private void clearHotScore() {

			hotScore_ = 0D;
		}

		public static final int ROOMPOPULAR_FIELD_NUMBER = 19;
		private String roomPopular_;

		@Override
		public String getRoomPopular() {
			return roomPopular_;
		}

		@Override
		public com.google.protobuf.ByteString getRoomPopularBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(roomPopular_);
		}

		private void setRoomPopular(
				String value) {
			value.getClass();

			roomPopular_ = value;
		}

		private void clearRoomPopular() {

			roomPopular_ = getDefaultInstance().getRoomPopular();
		}

		private void setRoomPopularBytes(
				com.google.protobuf.ByteString value) {
			roomPopular_ = ByteStringDecoder.decode(value, value);
		}

		public static LiveRoomIntoRes parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static LiveRoomIntoRes parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LiveRoomIntoRes parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static LiveRoomIntoRes parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LiveRoomIntoRes parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static LiveRoomIntoRes parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static LiveRoomIntoRes parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LiveRoomIntoRes parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LiveRoomIntoRes parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static LiveRoomIntoRes parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LiveRoomIntoRes parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static LiveRoomIntoRes parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static LiveRoomIntoResBuilder newBuilder() {
			return (LiveRoomIntoResBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static LiveRoomIntoResBuilder newBuilder(LiveRoomIntoRes prototype) {
			return (LiveRoomIntoResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class LiveRoomIntoResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LiveRoomIntoRes, LiveRoomIntoResBuilder>
				implements
				LiveRoomIntoResOrBuilder {
			public LiveRoomIntoResBuilder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public int getCode() {
				return instance.getCode();
			}

			public LiveRoomIntoResBuilder setCode195(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearCode195() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			@Override
			public com.google.protobuf.ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			public LiveRoomIntoResBuilder setMsg191(
					String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearMsg191() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			public LiveRoomIntoResBuilder setMsgBytes191(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			@Override
			public String getLiveMsg() {
				return instance.getLiveMsg();
			}

			@Override
			public com.google.protobuf.ByteString getLiveMsgBytes() {
				return instance.getLiveMsgBytes();
			}

			public LiveRoomIntoResBuilder setLiveMsg5(
					String value) {
				copyOnWrite();
				instance.setLiveMsg(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearLiveMsg5() {
				copyOnWrite();
				instance.clearLiveMsg();
				return this;
			}

			public LiveRoomIntoResBuilder setLiveMsgBytes5(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLiveMsgBytes(value);
				return this;
			}

			@Override
			public String getLiveUniqueId() {
				return instance.getLiveUniqueId();
			}

			@Override
			public com.google.protobuf.ByteString getLiveUniqueIdBytes() {
				return instance.getLiveUniqueIdBytes();
			}

			public LiveRoomIntoResBuilder setLiveUniqueId7(
					String value) {
				copyOnWrite();
				instance.setLiveUniqueId(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearLiveUniqueId7() {
				copyOnWrite();
				instance.clearLiveUniqueId();
				return this;
			}

			public LiveRoomIntoResBuilder setLiveUniqueIdBytes7(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLiveUniqueIdBytes(value);
				return this;
			}

			@Override
			public boolean hasTicketInfo() {
				return instance.hasTicketInfo();
			}

			@Override
			public TicketInfoOuterClass.TicketInfo getTicketInfo() {
				return instance.getTicketInfo();
			}

			public LiveRoomIntoResBuilder setTicketInfo2(TicketInfoOuterClass.TicketInfo value) {
				copyOnWrite();
				instance.setTicketInfo(value);
				return this;
			}

			public LiveRoomIntoResBuilder setTicketInfo3(
					TicketInfoOuterClass.TicketInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setTicketInfo(builderForValue);
				return this;
			}

			public LiveRoomIntoResBuilder mergeTicketInfo2(TicketInfoOuterClass.TicketInfo value) {
				copyOnWrite();
				instance.mergeTicketInfo(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearTicketInfo2() {
				copyOnWrite();
				instance.clearTicketInfo();
				return this;
			}

			@Override
			public boolean hasLiveRoomInfos() {
				return instance.hasLiveRoomInfos();
			}

			@Override
			public LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo getLiveRoomInfos() {
				return instance.getLiveRoomInfos();
			}

			public LiveRoomIntoResBuilder setLiveRoomInfos8(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
				copyOnWrite();
				instance.setLiveRoomInfos(value);
				return this;
			}

			public LiveRoomIntoResBuilder setLiveRoomInfos9(
					LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setLiveRoomInfos(builderForValue);
				return this;
			}

			public LiveRoomIntoResBuilder mergeLiveRoomInfos3(LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo value) {
				copyOnWrite();
				instance.mergeLiveRoomInfos(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearLiveRoomInfos5() {
				copyOnWrite();
				instance.clearLiveRoomInfos();
				return this;
			}

			@Override
			public String getNotice() {
				return instance.getNotice();
			}

			@Override
			public com.google.protobuf.ByteString getNoticeBytes() {
				return instance.getNoticeBytes();
			}

			public LiveRoomIntoResBuilder setNotice4(
					String value) {
				copyOnWrite();
				instance.setNotice(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearNotice4() {
				copyOnWrite();
				instance.clearNotice();
				return this;
			}

			public LiveRoomIntoResBuilder setNoticeBytes4(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNoticeBytes(value);
				return this;
			}

			@Override
			public long getAudienceCnt() {
				return instance.getAudienceCnt();
			}

			public LiveRoomIntoResBuilder setAudienceCnt2(long value) {
				copyOnWrite();
				instance.setAudienceCnt(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearAudienceCnt2() {
				copyOnWrite();
				instance.clearAudienceCnt();
				return this;
			}

			@Override
			public String getGoodsId() {
				return instance.getGoodsId();
			}

			@Override
			public com.google.protobuf.ByteString getGoodsIdBytes() {
				return instance.getGoodsIdBytes();
			}

			public LiveRoomIntoResBuilder setGoodsId2(
					String value) {
				copyOnWrite();
				instance.setGoodsId(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearGoodsId2() {
				copyOnWrite();
				instance.clearGoodsId();
				return this;
			}

			public LiveRoomIntoResBuilder setGoodsIdBytes2(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setGoodsIdBytes(value);
				return this;
			}

			@Override
			public String getFreeFollowGiftId() {
				return instance.getFreeFollowGiftId();
			}

			@Override
			public com.google.protobuf.ByteString getFreeFollowGiftIdBytes() {
				return instance.getFreeFollowGiftIdBytes();
			}

			public LiveRoomIntoResBuilder setFreeFollowGiftId2(
					String value) {
				copyOnWrite();
				instance.setFreeFollowGiftId(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearFreeFollowGiftId2() {
				copyOnWrite();
				instance.clearFreeFollowGiftId();
				return this;
			}

			public LiveRoomIntoResBuilder setFreeFollowGiftIdBytes2(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setFreeFollowGiftIdBytes(value);
				return this;
			}

			@Override
			public String getLabel() {
				return instance.getLabel();
			}

			@Override
			public com.google.protobuf.ByteString getLabelBytes() {
				return instance.getLabelBytes();
			}

			public LiveRoomIntoResBuilder setLabel9(
					String value) {
				copyOnWrite();
				instance.setLabel(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearLabel9() {
				copyOnWrite();
				instance.clearLabel();
				return this;
			}

			public LiveRoomIntoResBuilder setLabelBytes9(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setLabelBytes(value);
				return this;
			}

			@Override
			public java.util.List<String> getPermissionKeyList() {
				return java.util.Collections.unmodifiableList(
						instance.getPermissionKeyList());
			}

			@Override
			public int getPermissionKeyCount() {
				return instance.getPermissionKeyCount();
			}

			@Override
			public String getPermissionKey(int index) {
				return instance.getPermissionKey(index);
			}

			@Override
			public com.google.protobuf.ByteString getPermissionKeyBytes(int index) {
				return instance.getPermissionKeyBytes(index);
			}

			public LiveRoomIntoResBuilder setPermissionKey4(
					int index, String value) {
				copyOnWrite();
				instance.setPermissionKey(index, value);
				return this;
			}

			public LiveRoomIntoResBuilder addPermissionKey2(
					String value) {
				copyOnWrite();
				instance.addPermissionKey(value);
				return this;
			}

			public LiveRoomIntoResBuilder addAllPermissionKey2(
					Iterable<String> values) {
				copyOnWrite();
				instance.addAllPermissionKey(values);
				return this;
			}

			public LiveRoomIntoResBuilder clearPermissionKey4() {
				copyOnWrite();
				instance.clearPermissionKey();
				return this;
			}

			public LiveRoomIntoResBuilder addPermissionKeyBytes2(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addPermissionKeyBytes(value);
				return this;
			}

			@Override
			public java.util.List<LabelInfoOuterClass.LabelInfo> getLabelsList() {
				return java.util.Collections.unmodifiableList(
						instance.getLabelsList());
			}

			@Override
			public int getLabelsCount() {
				return instance.getLabelsCount();
			}

			@Override
			public LabelInfoOuterClass.LabelInfo getLabels(int index) {
				return instance.getLabels(index);
			}

			public LiveRoomIntoResBuilder setLabels3(
					int index, LabelInfoOuterClass.LabelInfo value) {
				copyOnWrite();
				instance.setLabels(index, value);
				return this;
			}

			public LiveRoomIntoResBuilder setLabels4(
					int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
				copyOnWrite();
				instance.setLabels(index, builderForValue);
				return this;
			}

			public LiveRoomIntoResBuilder addLabels3(LabelInfoOuterClass.LabelInfo value) {
				copyOnWrite();
				instance.addLabels(value);
				return this;
			}

			public LiveRoomIntoResBuilder addLabels4(
					int index, LabelInfoOuterClass.LabelInfo value) {
				copyOnWrite();
				instance.addLabels(index, value);
				return this;
			}

			public LiveRoomIntoResBuilder addLabels5(
					LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
				copyOnWrite();
				instance.addLabels(builderForValue);
				return this;
			}

			public LiveRoomIntoResBuilder addLabels6(
					int index, LabelInfoOuterClass.LabelInfo.LabelInfoBuilder builderForValue) {
				copyOnWrite();
				instance.addLabels(index, builderForValue);
				return this;
			}

			public LiveRoomIntoResBuilder addAllLabels3(
					Iterable<? extends LabelInfoOuterClass.LabelInfo> values) {
				copyOnWrite();
				instance.addAllLabels(values);
				return this;
			}

			public LiveRoomIntoResBuilder clearLabels3() {
				copyOnWrite();
				instance.clearLabels();
				return this;
			}

			public LiveRoomIntoResBuilder removeLabels2(int index) {
				copyOnWrite();
				instance.removeLabels(index);
				return this;
			}

			@Override
			public int getGagStatus() {
				return instance.getGagStatus();
			}

			public LiveRoomIntoResBuilder setGagStatus2(int value) {
				copyOnWrite();
				instance.setGagStatus(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearGagStatus2() {
				copyOnWrite();
				instance.clearGagStatus();
				return this;
			}

			@Override
			public boolean hasSuperPopularAnchorInfo() {
				return instance.hasSuperPopularAnchorInfo();
			}

			@Override
			public SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo getSuperPopularAnchorInfo() {
				return instance.getSuperPopularAnchorInfo();
			}

			public LiveRoomIntoResBuilder setSuperPopularAnchorInfo6(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
				copyOnWrite();
				instance.setSuperPopularAnchorInfo(value);
				return this;
			}

			public LiveRoomIntoResBuilder setSuperPopularAnchorInfo7(
					SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo.Builder builderForValue) {
				copyOnWrite();
				instance.setSuperPopularAnchorInfo(builderForValue);
				return this;
			}

			public LiveRoomIntoResBuilder mergeSuperPopularAnchorInfo4(SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo value) {
				copyOnWrite();
				instance.mergeSuperPopularAnchorInfo(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearSuperPopularAnchorInfo4() {
				copyOnWrite();
				instance.clearSuperPopularAnchorInfo();
				return this;
			}

			@Override
			public int getIsInArenaPkWaitQueue() {
				return instance.getIsInArenaPkWaitQueue();
			}

			public LiveRoomIntoResBuilder setIsInArenaPkWaitQueue2(int value) {
				copyOnWrite();
				instance.setIsInArenaPkWaitQueue(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearIsInArenaPkWaitQueue2() {
				copyOnWrite();
				instance.clearIsInArenaPkWaitQueue();
				return this;
			}

			@Override
			public int getIsUgc() {
				return instance.getIsUgc();
			}

			public LiveRoomIntoResBuilder setIsUgc2(int value) {
				copyOnWrite();
				instance.setIsUgc(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearIsUgc2() {
				copyOnWrite();
				instance.clearIsUgc();
				return this;
			}

			@Override
			public double getHotScore() {
				return instance.getHotScore();
			}

			public LiveRoomIntoResBuilder setHotScore2(double value) {
				copyOnWrite();
				instance.setHotScore(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearHotScore2() {
				copyOnWrite();
				instance.clearHotScore();
				return this;
			}

			@Override
			public String getRoomPopular() {
				return instance.getRoomPopular();
			}

			@Override
			public com.google.protobuf.ByteString getRoomPopularBytes() {
				return instance.getRoomPopularBytes();
			}

			public LiveRoomIntoResBuilder setRoomPopular2(
					String value) {
				copyOnWrite();
				instance.setRoomPopular(value);
				return this;
			}

			public LiveRoomIntoResBuilder clearRoomPopular2() {
				copyOnWrite();
				instance.clearRoomPopular();
				return this;
			}

			public LiveRoomIntoResBuilder setRoomPopularBytes2(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setRoomPopularBytes(value);
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new LiveRoomIntoRes();
				}
				case NEW_BUILDER: {
					return new LiveRoomIntoResBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"code_",
							"msg_",
							"liveMsg_",
							"liveUniqueId_",
							"ticketInfo_",
							"liveRoomInfos_",
							"notice_",
							"audienceCnt_",
							"goodsId_",
							"freeFollowGiftId_",
							"label_",
							"permissionKey_",
							"labels_",
							LabelInfoOuterClass.LabelInfo.class,
							"gagStatus_",
							"superPopularAnchorInfo_",
							"isInArenaPkWaitQueue_",
							"isUgc_",
							"hotScore_",
							"roomPopular_",
					};
					String info = "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
							"\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b" +
							"\u0208\f\u021a\r\u001b\u000e\u0004\u000f\t\u0010\u0004\u0011\u0004\u0012\u0000\u0013" +
							"\u0208";
					return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<LiveRoomIntoRes> parser = PARSER;
					if (parser == null) {
						synchronized (LiveRoomIntoRes.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<LiveRoomIntoRes>(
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

		private static final LiveRoomIntoRes DEFAULT_INSTANCE;
		static {
			LiveRoomIntoRes defaultInstance = new LiveRoomIntoRes();

			DEFAULT_INSTANCE = defaultInstance;
			com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
					LiveRoomIntoRes.class, defaultInstance);
		}

		public static LiveRoomIntoRes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<LiveRoomIntoRes> PARSER;

		public static com.google.protobuf.Parser<LiveRoomIntoRes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}

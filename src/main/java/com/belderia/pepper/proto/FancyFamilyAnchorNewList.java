package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import unnamed.ByteStringDecoder;

public final class FancyFamilyAnchorNewList {
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public interface DataOrBuilder extends MessageLiteOrBuilder {
		long getUid();

		String getAvatar();

		ByteString getAvatarBytes();

		String getUserName();

		ByteString getUserNameBytes();

		long getJoinGuildTime();

		long getTotalPoint();

		long getLastLoginTime();

		String getAnchorGrade();

		ByteString getAnchorGradeBytes();

		int getLiveStatus();

		int getLimitRoom();

		int getTicketRoom();

		int getNormalRoom();

		int getIdentity();

		int getAppearanceStatus();

		int getReviewStatus();

		int getUserNameReviewStatus();

		int getAvatarReviewStatus();

		int getVideoAuth();

		int getForbidStatus();

		String getForbidReason();

		ByteString getForbidReasonBytes();

		long getForbidTime();

		int getPointsDayCount();
	}

	public static final class Data extends GeneratedMessageLite<Data, Data.DataBuilder> implements DataOrBuilder {
		private Data() {
			avatar_ = "";
			userName_ = "";
			anchorGrade_ = "";
			forbidReason_ = "";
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

		public static final int AVATAR_FIELD_NUMBER = 2;
		private String avatar_;

		@Override
		public String getAvatar() {
			return avatar_;
		}

		@Override
		public ByteString getAvatarBytes() {
			return ByteString.copyFromUtf8(avatar_);
		}

		private void setAvatar(String value) {
			value.getClass();

			avatar_ = value;
		}

		private void clearAvatar() {

			avatar_ = getDefaultInstance().getAvatar();
		}

		private void setAvatarBytes(ByteString value) {

			avatar_ = ByteStringDecoder.decode(value, value);
		}

		public static final int USERNAME_FIELD_NUMBER = 3;
		private String userName_;

		@Override
		public String getUserName() {
			return userName_;
		}

		@Override
		public ByteString getUserNameBytes() {
			return ByteString.copyFromUtf8(userName_);
		}

		private void setUserName(String value) {
			value.getClass();

			userName_ = value;
		}

		private void clearUserName() {

			userName_ = getDefaultInstance().getUserName();
		}

		private void setUserNameBytes(ByteString value) {

			userName_ = ByteStringDecoder.decode(value, value);
		}

		public static final int JOINGUILDTIME_FIELD_NUMBER = 4;
		private long joinGuildTime_;

		@Override
		public long getJoinGuildTime() {
			return joinGuildTime_;
		}

		private void setJoinGuildTime(long value) {

			joinGuildTime_ = value;
		}

		private void clearJoinGuildTime() {

			joinGuildTime_ = 0L;
		}

		public static final int TOTALPOINT_FIELD_NUMBER = 5;
		private long totalPoint_;

		@Override
		public long getTotalPoint() {
			return totalPoint_;
		}

		private void setTotalPoint(long value) {

			totalPoint_ = value;
		}

		private void clearTotalPoint() {

			totalPoint_ = 0L;
		}

		public static final int LASTLOGINTIME_FIELD_NUMBER = 6;
		private long lastLoginTime_;

		@Override
		public long getLastLoginTime() {
			return lastLoginTime_;
		}

		private void setLastLoginTime(long value) {

			lastLoginTime_ = value;
		}

		private void clearLastLoginTime() {

			lastLoginTime_ = 0L;
		}

		public static final int ANCHORGRADE_FIELD_NUMBER = 7;
		private String anchorGrade_;

		@Override
		public String getAnchorGrade() {
			return anchorGrade_;
		}

		@Override
		public ByteString getAnchorGradeBytes() {
			return ByteString.copyFromUtf8(anchorGrade_);
		}

		private void setAnchorGrade(String value) {
			value.getClass();

			anchorGrade_ = value;
		}

		private void clearAnchorGrade() {

			anchorGrade_ = getDefaultInstance().getAnchorGrade();
		}

		private void setAnchorGradeBytes(ByteString value) {

			anchorGrade_ = ByteStringDecoder.decode(value, value);
		}

		public static final int LIVESTATUS_FIELD_NUMBER = 8;
		private int liveStatus_;

		@Override
		public int getLiveStatus() {
			return liveStatus_;
		}

		private void setLiveStatus(int value) {

			liveStatus_ = value;
		}

		private void clearLiveStatus() {

			liveStatus_ = 0;
		}

		public static final int LIMITROOM_FIELD_NUMBER = 9;
		private int limitRoom_;

		@Override
		public int getLimitRoom() {
			return limitRoom_;
		}

		private void setLimitRoom(int value) {

			limitRoom_ = value;
		}

		private void clearLimitRoom() {

			limitRoom_ = 0;
		}

		public static final int TICKETROOM_FIELD_NUMBER = 10;
		private int ticketRoom_;

		@Override
		public int getTicketRoom() {
			return ticketRoom_;
		}

		private void setTicketRoom(int value) {

			ticketRoom_ = value;
		}

		private void clearTicketRoom() {

			ticketRoom_ = 0;
		}

		public static final int NORMALROOM_FIELD_NUMBER = 11;
		private int normalRoom_;

		@Override
		public int getNormalRoom() {
			return normalRoom_;
		}

		private void setNormalRoom(int value) {

			normalRoom_ = value;
		}

		private void clearNormalRoom() {

			normalRoom_ = 0;
		}

		public static final int IDENTITY_FIELD_NUMBER = 12;
		private int identity_;

		@Override
		public int getIdentity() {
			return identity_;
		}

		private void setIdentity(int value) {

			identity_ = value;
		}

		private void clearIdentity() {

			identity_ = 0;
		}

		public static final int APPEARANCESTATUS_FIELD_NUMBER = 13;
		private int appearanceStatus_;

		@Override
		public int getAppearanceStatus() {
			return appearanceStatus_;
		}

		private void setAppearanceStatus(int value) {

			appearanceStatus_ = value;
		}

		private void clearAppearanceStatus() {

			appearanceStatus_ = 0;
		}

		public static final int REVIEWSTATUS_FIELD_NUMBER = 14;
		private int reviewStatus_;

		@Override
		public int getReviewStatus() {
			return reviewStatus_;
		}

		private void setReviewStatus(int value) {

			reviewStatus_ = value;
		}

		private void clearReviewStatus() {

			reviewStatus_ = 0;
		}

		public static final int USERNAMEREVIEWSTATUS_FIELD_NUMBER = 15;
		private int userNameReviewStatus_;

		@Override
		public int getUserNameReviewStatus() {
			return userNameReviewStatus_;
		}

		private void setUserNameReviewStatus(int value) {

			userNameReviewStatus_ = value;
		}

		private void clearUserNameReviewStatus() {

			userNameReviewStatus_ = 0;
		}

		public static final int AVATARREVIEWSTATUS_FIELD_NUMBER = 16;
		private int avatarReviewStatus_;

		@Override
		public int getAvatarReviewStatus() {
			return avatarReviewStatus_;
		}

		private void setAvatarReviewStatus(int value) {

			avatarReviewStatus_ = value;
		}

		private void clearAvatarReviewStatus() {

			avatarReviewStatus_ = 0;
		}

		public static final int VIDEOAUTH_FIELD_NUMBER = 17;
		private int videoAuth_;

		@Override
		public int getVideoAuth() {
			return videoAuth_;
		}

		private void setVideoAuth(int value) {

			videoAuth_ = value;
		}

		private void clearVideoAuth() {

			videoAuth_ = 0;
		}

		public static final int FORBIDSTATUS_FIELD_NUMBER = 18;
		private int forbidStatus_;

		@Override
		public int getForbidStatus() {
			return forbidStatus_;
		}

		private void setForbidStatus(int value) {

			forbidStatus_ = value;
		}

		private void clearForbidStatus() {

			forbidStatus_ = 0;
		}

		public static final int FORBIDREASON_FIELD_NUMBER = 19;
		private String forbidReason_;

		@Override
		public String getForbidReason() {
			return forbidReason_;
		}

		@Override
		public ByteString getForbidReasonBytes() {
			return ByteString.copyFromUtf8(forbidReason_);
		}

		private void setForbidReason(String value) {
			value.getClass();

			forbidReason_ = value;
		}

		private void clearForbidReason() {

			forbidReason_ = getDefaultInstance().getForbidReason();
		}

		private void setForbidReasonBytes(ByteString value) {

			forbidReason_ = ByteStringDecoder.decode(value, value);
		}

		public static final int FORBIDTIME_FIELD_NUMBER = 20;
		private long forbidTime_;

		@Override
		public long getForbidTime() {
			return forbidTime_;
		}

		private void setForbidTime(long value) {

			forbidTime_ = value;
		}

		private void clearForbidTime() {

			forbidTime_ = 0L;
		}

		public static final int POINTSDAYCOUNT_FIELD_NUMBER = 21;
		private int pointsDayCount_;

		@Override
		public int getPointsDayCount() {
			return pointsDayCount_;
		}

		private void setPointsDayCount(int value) {

			pointsDayCount_ = value;
		}

		private void clearPointsDayCount() {

			pointsDayCount_ = 0;
		}

		public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Data parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Data parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Data parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static DataBuilder newBuilder() {
			return (DataBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static DataBuilder newBuilder(Data prototype) {
			return (DataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class DataBuilder extends Builder<Data, DataBuilder>
				implements DataOrBuilder {
			public DataBuilder() {
				super(DEFAULT_INSTANCE);
			}

			public DataBuilder clearUid() {
				copyOnWrite();
				((Data) instance).clearUid();
				return this;
			}

			@Override
			public long getUid() {
				return instance.getUid();
			}

			public DataBuilder setUid(long value) {
				copyOnWrite();
				((Data) instance).setUid(value);
				return this;
			}

			public DataBuilder clearAvatar() {
				copyOnWrite();
				((Data) instance).clearAvatar();
				return this;
			}

			@Override
			public String getAvatar() {
				return instance.getAvatar();
			}

			@Override
			public ByteString getAvatarBytes() {
				return instance.getAvatarBytes();
			}

			public DataBuilder setAvatar(String value) {
				copyOnWrite();
				((Data) instance).setAvatar(value);
				return this;
			}

			public DataBuilder setAvatarBytes(ByteString value) {
				copyOnWrite();
				((Data) instance).setAvatarBytes(value);
				return this;
			}

			public DataBuilder clearUserName() {
				copyOnWrite();
				((Data) instance).clearUserName();
				return this;
			}

			@Override
			public String getUserName() {
				return instance.getUserName();
			}

			@Override
			public ByteString getUserNameBytes() {
				return instance.getUserNameBytes();
			}

			public DataBuilder setUserName(String value) {
				copyOnWrite();
				((Data) instance).setUserName(value);
				return this;
			}

			public DataBuilder setUserNameBytes(ByteString value) {
				copyOnWrite();
				((Data) instance).setUserNameBytes(value);
				return this;
			}

			public DataBuilder clearJoinGuildTime() {
				copyOnWrite();
				((Data) instance).clearJoinGuildTime();
				return this;
			}

			@Override
			public long getJoinGuildTime() {
				return instance.getJoinGuildTime();
			}

			public DataBuilder setJoinGuildTime(long value) {
				copyOnWrite();
				((Data) instance).setJoinGuildTime(value);
				return this;
			}

			public DataBuilder clearTotalPoint() {
				copyOnWrite();
				((Data) instance).clearTotalPoint();
				return this;
			}

			@Override
			public long getTotalPoint() {
				return instance.getTotalPoint();
			}

			public DataBuilder setTotalPoint(long value) {
				copyOnWrite();
				((Data) instance).setTotalPoint(value);
				return this;
			}

			public DataBuilder clearLastLoginTime() {
				copyOnWrite();
				((Data) instance).clearLastLoginTime();
				return this;
			}

			@Override
			public long getLastLoginTime() {
				return instance.getLastLoginTime();
			}

			public DataBuilder setLastLoginTime(long value) {
				copyOnWrite();
				((Data) instance).setLastLoginTime(value);
				return this;
			}

			public DataBuilder clearAnchorGrade() {
				copyOnWrite();
				((Data) instance).clearAnchorGrade();
				return this;
			}

			@Override
			public String getAnchorGrade() {
				return instance.getAnchorGrade();
			}

			@Override
			public ByteString getAnchorGradeBytes() {
				return instance.getAnchorGradeBytes();
			}

			public DataBuilder setAnchorGrade(String value) {
				copyOnWrite();
				((Data) instance).setAnchorGrade(value);
				return this;
			}

			public DataBuilder setAnchorGradeBytes(ByteString value) {
				copyOnWrite();
				((Data) instance).setAnchorGradeBytes(value);
				return this;
			}

			public DataBuilder clearLiveStatus() {
				copyOnWrite();
				((Data) instance).clearLiveStatus();
				return this;
			}

			@Override
			public int getLiveStatus() {
				return instance.getLiveStatus();
			}

			public DataBuilder setLiveStatus(int value) {
				copyOnWrite();
				((Data) instance).setLiveStatus(value);
				return this;
			}

			public DataBuilder clearLimitRoom() {
				copyOnWrite();
				((Data) instance).clearLimitRoom();
				return this;
			}

			@Override
			public int getLimitRoom() {
				return instance.getLimitRoom();
			}

			public DataBuilder setLimitRoom(int value) {
				copyOnWrite();
				((Data) instance).setLimitRoom(value);
				return this;
			}

			public DataBuilder clearTicketRoom() {
				copyOnWrite();
				((Data) instance).clearTicketRoom();
				return this;
			}

			@Override
			public int getTicketRoom() {
				return instance.getTicketRoom();
			}

			public DataBuilder setTicketRoom(int value) {
				copyOnWrite();
				((Data) instance).setTicketRoom(value);
				return this;
			}

			public DataBuilder clearNormalRoom() {
				copyOnWrite();
				((Data) instance).clearNormalRoom();
				return this;
			}

			@Override
			public int getNormalRoom() {
				return instance.getNormalRoom();
			}

			public DataBuilder setNormalRoom(int value) {
				copyOnWrite();
				((Data) instance).setNormalRoom(value);
				return this;
			}

			public DataBuilder clearIdentity() {
				copyOnWrite();
				((Data) instance).clearIdentity();
				return this;
			}

			@Override
			public int getIdentity() {
				return instance.getIdentity();
			}

			public DataBuilder setIdentity(int value) {
				copyOnWrite();
				((Data) instance).setIdentity(value);
				return this;
			}

			public DataBuilder clearAppearanceStatus() {
				copyOnWrite();
				((Data) instance).clearAppearanceStatus();
				return this;
			}

			@Override
			public int getAppearanceStatus() {
				return instance.getAppearanceStatus();
			}

			public DataBuilder setAppearanceStatus(int value) {
				copyOnWrite();
				((Data) instance).setAppearanceStatus(value);
				return this;
			}

			public DataBuilder clearReviewStatus() {
				copyOnWrite();
				((Data) instance).clearReviewStatus();
				return this;
			}

			@Override
			public int getReviewStatus() {
				return instance.getReviewStatus();
			}

			public DataBuilder setReviewStatus(int value) {
				copyOnWrite();
				((Data) instance).setReviewStatus(value);
				return this;
			}

			public DataBuilder clearUserNameReviewStatus() {
				copyOnWrite();
				((Data) instance).clearUserNameReviewStatus();
				return this;
			}

			@Override
			public int getUserNameReviewStatus() {
				return instance.getUserNameReviewStatus();
			}

			public DataBuilder setUserNameReviewStatus(int value) {
				copyOnWrite();
				((Data) instance).setUserNameReviewStatus(value);
				return this;
			}

			public DataBuilder clearAvatarReviewStatus() {
				copyOnWrite();
				((Data) instance).clearAvatarReviewStatus();
				return this;
			}

			@Override
			public int getAvatarReviewStatus() {
				return instance.getAvatarReviewStatus();
			}

			public DataBuilder setAvatarReviewStatus(int value) {
				copyOnWrite();
				((Data) instance).setAvatarReviewStatus(value);
				return this;
			}

			public DataBuilder clearVideoAuth() {
				copyOnWrite();
				((Data) instance).clearVideoAuth();
				return this;
			}

			@Override
			public int getVideoAuth() {
				return instance.getVideoAuth();
			}

			public DataBuilder setVideoAuth(int value) {
				copyOnWrite();
				((Data) instance).setVideoAuth(value);
				return this;
			}

			public DataBuilder clearForbidStatus() {
				copyOnWrite();
				((Data) instance).clearForbidStatus();
				return this;
			}

			@Override
			public int getForbidStatus() {
				return instance.getForbidStatus();
			}

			public DataBuilder setForbidStatus(int value) {
				copyOnWrite();
				((Data) instance).setForbidStatus(value);
				return this;
			}

			public DataBuilder clearForbidReason() {
				copyOnWrite();
				((Data) instance).clearForbidReason();
				return this;
			}

			@Override
			public String getForbidReason() {
				return instance.getForbidReason();
			}

			@Override
			public ByteString getForbidReasonBytes() {
				return instance.getForbidReasonBytes();
			}

			public DataBuilder setForbidReason(String value) {
				copyOnWrite();
				((Data) instance).setForbidReason(value);
				return this;
			}

			public DataBuilder setForbidReasonBytes(ByteString value) {
				copyOnWrite();
				((Data) instance).setForbidReasonBytes(value);
				return this;
			}

			public DataBuilder clearForbidTime() {
				copyOnWrite();
				((Data) instance).clearForbidTime();
				return this;
			}

			@Override
			public long getForbidTime() {
				return instance.getForbidTime();
			}

			public DataBuilder setForbidTime(long value) {
				copyOnWrite();
				((Data) instance).setForbidTime(value);
				return this;
			}

			public DataBuilder clearPointsDayCount() {
				copyOnWrite();
				((Data) instance).clearPointsDayCount();
				return this;
			}

			@Override
			public int getPointsDayCount() {
				return instance.getPointsDayCount();
			}

			public DataBuilder setPointsDayCount(int value) {
				copyOnWrite();
				((Data) instance).setPointsDayCount(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Data();
				}
				case NEW_BUILDER: {
					return new DataBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"uid_",
							"avatar_",
							"userName_",
							"joinGuildTime_",
							"totalPoint_",
							"lastLoginTime_",
							"anchorGrade_",
							"liveStatus_",
							"limitRoom_",
							"ticketRoom_",
							"normalRoom_",
							"identity_",
							"appearanceStatus_",
							"reviewStatus_",
							"userNameReviewStatus_",
							"avatarReviewStatus_",
							"videoAuth_",
							"forbidStatus_",
							"forbidReason_",
							"forbidTime_",
							"pointsDayCount_",
					};
					// Encoded field layout read by the protobuf runtime
					String info =
							"\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
									"\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0004\t\u0004\n" +
									"\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011" +
									"\u0004\u0012\u0004\u0013\u0208\u0014\u0002\u0015\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Data> parser = PARSER;
					if (parser == null) {
						synchronized (Data.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte) 1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final Data DEFAULT_INSTANCE;

		static {
			Data defaultInstance = new Data();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Data.class,
					defaultInstance);
		}

		public static Data getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Data> PARSER;

		public static Parser<Data> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
		long getCurrent();

		long getPages();

		long getTotal();

		List<Data> getDataList();

		Data getData(int index);

		int getDataCount();
	}

	public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder>
			implements PageInfoOrBuilder {
		private PageInfo() {
			data_ = emptyProtobufList();
		}

		public static final int CURRENT_FIELD_NUMBER = 1;
		private long current_;

		@Override
		public long getCurrent() {
			return current_;
		}

		private void setCurrent(long value) {

			current_ = value;
		}

		private void clearCurrent() {

			current_ = 0L;
		}

		public static final int PAGES_FIELD_NUMBER = 2;
		private long pages_;

		@Override
		public long getPages() {
			return pages_;
		}

		private void setPages(long value) {

			pages_ = value;
		}

		private void clearPages() {

			pages_ = 0L;
		}

		public static final int TOTAL_FIELD_NUMBER = 3;
		private long total_;

		@Override
		public long getTotal() {
			return total_;
		}

		private void setTotal(long value) {

			total_ = value;
		}

		private void clearTotal() {

			total_ = 0L;
		}

		public static final int DATA_FIELD_NUMBER = 4;
		private Internal.ProtobufList<Data> data_;

		@Override
		public List<Data> getDataList() {
			return data_;
		}

		public List<? extends DataOrBuilder>
		getDataOrBuilderList() {
			return data_;
		}

		@Override
		public int getDataCount() {
			return data_.size();
		}

		@Override
		public Data getData(int index) {
			return data_.get(index);
		}

		public DataOrBuilder getDataOrBuilder(
				int index) {
			return data_.get(index);
		}

		private void ensureDataIsMutable() {
			Internal.ProtobufList<Data> tmp = data_;
			if (!tmp.isModifiable()) {
				data_ =
						mutableCopy(tmp);
			}
		}

		private void setData(
				int index, Data value) {
			value.getClass();
			ensureDataIsMutable();
			data_.set(index, value);
		}

		private void setData(
				int index, Data.DataBuilder builderForValue) {
			ensureDataIsMutable();
			data_.set(index, builderForValue.build());
		}

		private void addData(Data value) {
			value.getClass();
			ensureDataIsMutable();
			data_.add(value);
		}

		private void addData(
				int index, Data value) {
			value.getClass();
			ensureDataIsMutable();
			data_.add(index, value);
		}

		private void addData(
				Data.DataBuilder builderForValue) {
			ensureDataIsMutable();
			data_.add(builderForValue.build());
		}

		private void addData(
				int index, Data.DataBuilder builderForValue) {
			ensureDataIsMutable();
			data_.add(index, builderForValue.build());
		}

		private void addAllData(
				Iterable<? extends Data> values) {
			ensureDataIsMutable();
			AbstractMessageLite.addAll(
					values, data_);
		}

		private void clearData() {
			data_ = emptyProtobufList();
		}

		private void removeData(int index) {
			ensureDataIsMutable();
			data_.remove(index);
		}

		public static PageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PageInfo parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PageInfo parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PageInfoBuilder newBuilder() {
			return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static PageInfoBuilder newBuilder(PageInfo prototype) {
			return (PageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class PageInfoBuilder extends Builder<PageInfo, PageInfoBuilder>
				implements PageInfoOrBuilder {
			public PageInfoBuilder() {
				super(DEFAULT_INSTANCE);
			}

			public PageInfoBuilder clearCurrent() {
				copyOnWrite();
				((PageInfo) instance).clearCurrent();
				return this;
			}

			@Override
			public long getCurrent() {
				return instance.getCurrent();
			}

			public PageInfoBuilder setCurrent(long value) {
				copyOnWrite();
				((PageInfo) instance).setCurrent(value);
				return this;
			}

			public PageInfoBuilder clearPages() {
				copyOnWrite();
				((PageInfo) instance).clearPages();
				return this;
			}

			@Override
			public long getPages() {
				return instance.getPages();
			}

			public PageInfoBuilder setPages(long value) {
				copyOnWrite();
				((PageInfo) instance).setPages(value);
				return this;
			}

			public PageInfoBuilder clearTotal() {
				copyOnWrite();
				((PageInfo) instance).clearTotal();
				return this;
			}

			@Override
			public long getTotal() {
				return instance.getTotal();
			}

			public PageInfoBuilder setTotal(long value) {
				copyOnWrite();
				((PageInfo) instance).setTotal(value);
				return this;
			}

			@Override
			public List<Data> getDataList() {
				return Collections.unmodifiableList(
						((PageInfo) instance).getDataList());
			}

			@Override
			public int getDataCount() {
				return ((PageInfo) instance).getDataCount();
			}

			@Override
			public Data getData(int index) {
				return ((PageInfo) instance).getData(index);
			}

			public PageInfoBuilder setData(int index, Data value) {
				copyOnWrite();
				((PageInfo) instance).setData(index, value);
				return this;
			}

			public PageInfoBuilder setData(int index, Data.DataBuilder builderForValue) {
				copyOnWrite();
				((PageInfo) instance).setData(index, builderForValue);
				return this;
			}

			public PageInfoBuilder addData(Data value) {
				copyOnWrite();
				((PageInfo) instance).addData(value);
				return this;
			}

			public PageInfoBuilder addData(int index, Data value) {
				copyOnWrite();
				((PageInfo) instance).addData(index, value);
				return this;
			}

			public PageInfoBuilder addData(
					Data.DataBuilder builderForValue) {
				copyOnWrite();
				((PageInfo) instance).addData(builderForValue);
				return this;
			}

			public PageInfoBuilder addData(
					int index, Data.DataBuilder builderForValue) {
				copyOnWrite();
				((PageInfo) instance).addData(index, builderForValue);
				return this;
			}

			public PageInfoBuilder addAllData(
					Iterable<? extends Data> values) {
				copyOnWrite();
				((PageInfo) instance).addAllData(values);
				return this;
			}

			public PageInfoBuilder clearData() {
				copyOnWrite();
				((PageInfo) instance).clearData();
				return this;
			}

			public PageInfoBuilder removeData(int index) {
				copyOnWrite();
				((PageInfo) instance).removeData(index);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new PageInfo();
				}
				case NEW_BUILDER: {
					return new PageInfoBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"current_",
							"pages_",
							"total_",
							"data_",
							Data.class,
					};
					// Encoded field layout read by the protobuf runtime
					String info =
							"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002" +
									"\u0002\u0003\u0002\u0004\u001b";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<PageInfo> parser = PARSER;
					if (parser == null) {
						synchronized (PageInfo.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte) 1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final PageInfo DEFAULT_INSTANCE;

		static {
			PageInfo defaultInstance = new PageInfo();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PageInfo.class,
					defaultInstance);
		}

		public static PageInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<PageInfo> PARSER;

		public static Parser<PageInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResOrBuilder extends MessageLiteOrBuilder {
		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		boolean hasPageInfo();

		PageInfo getPageInfo();
	}

	public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder>
			implements ResOrBuilder {
		private Res() {
			msg_ = "";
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
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}

		private void setMsg(String value) {
			value.getClass();

			msg_ = value;
		}

		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		private void setMsgBytes(ByteString value) {

			msg_ = ByteStringDecoder.decode(value, value);
		}

		public static final int PAGEINFO_FIELD_NUMBER = 3;
		private PageInfo pageInfo_;

		@Override
		public boolean hasPageInfo() {
			return pageInfo_ != null;
		}

		@Override
		public PageInfo getPageInfo() {
			return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
		}

		private void setPageInfo(PageInfo value) {
			value.getClass();
			pageInfo_ = value;
		}

		private void setPageInfo(
				PageInfo.PageInfoBuilder builderForValue) {
			pageInfo_ = builderForValue.build();
		}

		private void mergePageInfo(PageInfo value) {
			value.getClass();
			if (pageInfo_ != null &&
					pageInfo_ != PageInfo.getDefaultInstance()) {
				pageInfo_ =
						PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
			} else {
				pageInfo_ = value;
			}
		}

		private void clearPageInfo() {
			pageInfo_ = null;
		}

		public static Res parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Res parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Res parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Res parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ResBuilder newBuilder() {
			return (ResBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static ResBuilder newBuilder(Res prototype) {
			return (ResBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class ResBuilder extends Builder<Res, ResBuilder>
				implements ResOrBuilder {
			public ResBuilder() {
				super(DEFAULT_INSTANCE);
			}

			public ResBuilder clearCode() {
				copyOnWrite();
				((Res) instance).clearCode();
				return this;
			}

			@Override
			public int getCode() {
				return instance.getCode();
			}

			public ResBuilder setCode(int value) {
				copyOnWrite();
				((Res) instance).setCode(value);
				return this;
			}

			public ResBuilder clearMsg() {
				copyOnWrite();
				((Res) instance).clearMsg();
				return this;
			}

			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			public ResBuilder setMsg(String value) {
				copyOnWrite();
				((Res) instance).setMsg(value);
				return this;
			}

			public ResBuilder setMsgBytes(ByteString value) {
				copyOnWrite();
				((Res) instance).setMsgBytes(value);
				return this;
			}

			public ResBuilder clearPageInfo() {
				copyOnWrite();
				((Res) instance).clearPageInfo();
				return this;
			}

			@Override
			public boolean hasPageInfo() {
				return instance.hasPageInfo();
			}

			@Override
			public PageInfo getPageInfo() {
				return instance.getPageInfo();
			}

			public ResBuilder setPageInfo(PageInfo value) {
				copyOnWrite();
				((Res) instance).setPageInfo(value);
				return this;
			}

			public ResBuilder setPageInfo(
					PageInfo.PageInfoBuilder builderForValue) {
				copyOnWrite();
				((Res) instance).setPageInfo(builderForValue);
				return this;
			}

			public ResBuilder mergePageInfo(PageInfo value) {
				copyOnWrite();
				((Res) instance).mergePageInfo(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Res();
				}
				case NEW_BUILDER: {
					return new ResBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"code_",
							"msg_",
							"pageInfo_",
					};
					// Encoded field layout read by the protobuf runtime
					String info =
							"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
									"\u0208\u0003\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Res> parser = PARSER;
					if (parser == null) {
						synchronized (Res.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte) 1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final Res DEFAULT_INSTANCE;

		static {
			Res defaultInstance = new Res();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Res.class,
					defaultInstance);
		}

		public static Res getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Res> PARSER;

		public static Parser<Res> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ReqOrBuilder extends MessageLiteOrBuilder {
		long getUid();

		long getStartTime();

		long getEndTime();

		int getIdentity();

		int getPage();

		int getSize();

		int getSortField();
	}

	public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>
			implements ReqOrBuilder {
		private Req() {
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

		public static final int STARTTIME_FIELD_NUMBER = 2;
		private long startTime_;

		@Override
		public long getStartTime() {
			return startTime_;
		}

		private void setStartTime(long value) {

			startTime_ = value;
		}

		private void clearStartTime() {

			startTime_ = 0L;
		}

		public static final int ENDTIME_FIELD_NUMBER = 3;
		private long endTime_;

		@Override
		public long getEndTime() {
			return endTime_;
		}

		private void setEndTime(long value) {

			endTime_ = value;
		}

		private void clearEndTime() {

			endTime_ = 0L;
		}

		public static final int IDENTITY_FIELD_NUMBER = 4;
		private int identity_;

		@Override
		public int getIdentity() {
			return identity_;
		}

		private void setIdentity(int value) {

			identity_ = value;
		}

		private void clearIdentity() {

			identity_ = 0;
		}

		public static final int PAGE_FIELD_NUMBER = 5;
		private int page_;

		@Override
		public int getPage() {
			return page_;
		}

		private void setPage(int value) {

			page_ = value;
		}

		private void clearPage() {

			page_ = 0;
		}

		public static final int SIZE_FIELD_NUMBER = 6;
		private int size_;

		@Override
		public int getSize() {
			return size_;
		}

		private void setSize(int value) {

			size_ = value;
		}

		private void clearSize() {

			size_ = 0;
		}

		public static final int SORTFIELD_FIELD_NUMBER = 7;
		private int sortField_;

		@Override
		public int getSortField() {
			return sortField_;
		}

		private void setSortField(int value) {

			sortField_ = value;
		}

		private void clearSortField() {

			sortField_ = 0;
		}

		public static Req parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Req parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Req parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Req parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Req parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ReqBuilder newBuilder() {
			return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
		}

		public static ReqBuilder newBuilder(Req prototype) {
			return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class ReqBuilder extends Builder<Req, ReqBuilder>
				implements ReqOrBuilder {
			public ReqBuilder() {
				super(DEFAULT_INSTANCE);
			}

			public ReqBuilder clearUid() {
				copyOnWrite();
				((Req) instance).clearUid();
				return this;
			}

			@Override
			public long getUid() {
				return instance.getUid();
			}

			public ReqBuilder setUid(long value) {
				copyOnWrite();
				((Req) instance).setUid(value);
				return this;
			}

			public ReqBuilder clearStartTime() {
				copyOnWrite();
				((Req) instance).clearStartTime();
				return this;
			}

			@Override
			public long getStartTime() {
				return instance.getStartTime();
			}

			public ReqBuilder setStartTime(long value) {
				copyOnWrite();
				((Req) instance).setStartTime(value);
				return this;
			}

			public ReqBuilder clearEndTime() {
				copyOnWrite();
				((Req) instance).clearEndTime();
				return this;
			}

			@Override
			public long getEndTime() {
				return instance.getEndTime();
			}

			public ReqBuilder setEndTime(long value) {
				copyOnWrite();
				((Req) instance).setEndTime(value);
				return this;
			}

			public ReqBuilder clearIdentity() {
				copyOnWrite();
				((Req) instance).clearIdentity();
				return this;
			}

			@Override
			public int getIdentity() {
				return instance.getIdentity();
			}

			public ReqBuilder setIdentity(int value) {
				copyOnWrite();
				((Req) instance).setIdentity(value);
				return this;
			}

			public ReqBuilder clearPage() {
				copyOnWrite();
				((Req) instance).clearPage();
				return this;
			}

			@Override
			public int getPage() {
				return instance.getPage();
			}

			public ReqBuilder setPage(int value) {
				copyOnWrite();
				((Req) instance).setPage(value);
				return this;
			}

			public ReqBuilder clearSize() {
				copyOnWrite();
				((Req) instance).clearSize();
				return this;
			}

			@Override
			public int getSize() {
				return instance.getSize();
			}

			public ReqBuilder setSize(int value) {
				copyOnWrite();
				((Req) instance).setSize(value);
				return this;
			}

			public ReqBuilder clearSortField() {
				copyOnWrite();
				((Req) instance).clearSortField();
				return this;
			}

			@Override
			public int getSortField() {
				return instance.getSortField();
			}

			public ReqBuilder setSortField(int value) {
				copyOnWrite();
				((Req) instance).setSortField(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Req();
				}
				case NEW_BUILDER: {
					return new ReqBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"uid_",
							"startTime_",
							"endTime_",
							"identity_",
							"page_",
							"size_",
							"sortField_",
					};
					// Encoded field layout read by the protobuf runtime
					String info =
							"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
									"\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<Req> parser = PARSER;
					if (parser == null) {
						synchronized (Req.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte) 1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}

		private static final Req DEFAULT_INSTANCE;

		static {
			Req defaultInstance = new Req();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Req.class,
					defaultInstance);
		}

		public static Req getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Req> PARSER;

		public static Parser<Req> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}

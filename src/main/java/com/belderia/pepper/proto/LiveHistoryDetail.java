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

public final class LiveHistoryDetail
{
	public static void registerAllExtensions(ExtensionRegistryLite registry)
	{
	}
	
	public interface ReqOrBuilder extends MessageLiteOrBuilder
	{
		int getBeginOffset();
		
		int getEndOffset();
		
		int getPage();
		
		int getPageSize();
	}
	
	public interface ResOrBuilder extends MessageLiteOrBuilder
	{
		int getCode();
		
		long getTotalTicketIncome();
		
		long getTotalLiveDuration();
		
		List<LiveHistoryInfoOuterClass.LiveHistoryInfo> getLiveHistoryListList();
		
		LiveHistoryInfoOuterClass.LiveHistoryInfo getLiveHistoryList(int index);
		
		int getLiveHistoryListCount();
		
		String getMsg();
		
		ByteString getMsgBytes();
		
		String getTimeZone();
		
		ByteString getTimeZoneBytes();
	}
	
	public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder> implements ReqOrBuilder
	{
		private int beginOffset_;
		
		private int endOffset_;
		
		private int page_;
		
		private int pageSize_;
		
		private static final Req DEFAULT_INSTANCE = new Req();
		
		private static volatile Parser<Req> PARSER;
		
		public static final int BEGINOFFSET_FIELD_NUMBER = 1;
		
		public static final int ENDOFFSET_FIELD_NUMBER = 2;
		
		public static final int PAGE_FIELD_NUMBER = 3;
		
		public static final int PAGESIZE_FIELD_NUMBER = 4;
		
		static
		{
			GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
		}
		
		private Req()
		{
		}
		
		@Override
		public int getBeginOffset()
		{
			return this.beginOffset_;
		}
		
		private void setBeginOffset(int value)
		{
			this.beginOffset_ = value;
		}
		
		private void clearBeginOffset()
		{
			this.beginOffset_ = 0;
		}
		
		@Override
		public int getEndOffset()
		{
			return this.endOffset_;
		}
		
		private void setEndOffset(int value)
		{
			this.endOffset_ = value;
		}
		
		private void clearEndOffset()
		{
			this.endOffset_ = 0;
		}
		
		@Override
		public int getPage()
		{
			return this.page_;
		}
		
		private void setPage(int value)
		{
			this.page_ = value;
		}
		
		private void clearPage()
		{
			this.page_ = 0;
		}
		
		@Override
		public int getPageSize()
		{
			return this.pageSize_;
		}
		
		private void setPageSize(int value)
		{
			this.pageSize_ = value;
		}
		
		private void clearPageSize()
		{
			this.pageSize_ = 0;
		}
		
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                {
                	return new ReqBuilder();
                }
                case BUILD_MESSAGE_INFO:
                {
                	Object[] objects = new Object[]{"beginOffset_", "endOffset_", "page_", "pageSize_"};
                	return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", objects);
                }
                case GET_PARSER:
                {
                    // parser is created lazily with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (Req.class)
                        {
                            if (PARSER == null)
                            {
                                PARSER = new DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                            return PARSER;
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }
		
		public static ReqBuilder newBuilder()
		{
			return (ReqBuilder)DEFAULT_INSTANCE.createBuilder();
		}
		
		public static ReqBuilder newBuilder(Req prototype)
		{
			return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static Req getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		public static Parser<Req> parser()
		{
			Parser parser = DEFAULT_INSTANCE.getParserForType();
			return parser;
		}
		
		public static Req parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, buffer);
		}
		
		public static Req parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, buffer, registry);
		}
		
		public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static Req parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, data, registry);
		}
		
		public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static Req parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, data, registry);
		}
		
		public static Req parseFrom(InputStream input) throws IOException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Req parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, input, registry);
		}
		
		public static Req parseDelimitedFrom(InputStream input) throws IOException
		{
			return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Req parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
		{
			return (Req)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
		}
		
		public static Req parseFrom(CodedInputStream input) throws IOException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Req parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
		{
			return (Req)parseFrom(DEFAULT_INSTANCE, input, registry);
		}
		
		public static final class ReqBuilder extends Builder<Req, ReqBuilder> implements ReqOrBuilder
		{
			public ReqBuilder setBeginOffset(int value)
			{
				this.copyOnWrite();
				((Req)this.instance).setBeginOffset(value);
				return this;
			}
			
			public ReqBuilder clearBeginOffset()
			{
				this.copyOnWrite();
				((Req)this.instance).clearBeginOffset();
				return this;
			}
			
			@Override
			public int getBeginOffset()
			{
				return ((Req) this.instance).getBeginOffset();
			}
			
			public ReqBuilder setEndOffset(int value)
			{
				this.copyOnWrite();
				((Req)this.instance).setEndOffset(value);
				return this;
			}
			
			public ReqBuilder clearEndOffset()
			{
				this.copyOnWrite();
				((Req)this.instance).clearEndOffset();
				return this;
			}
			
			@Override
			public int getEndOffset()
			{
				return ((Req) this.instance).getEndOffset();
			}
			
			public ReqBuilder setPage(int value)
			{
				this.copyOnWrite();
				((Req)this.instance).setPage(value);
				return this;
			}
			
			public ReqBuilder clearPage()
			{
				this.copyOnWrite();
				((Req)this.instance).clearPage();
				return this;
			}
			
			@Override
			public int getPage()
			{
				return ((Req) this.instance).getPage();
			}
			
			public ReqBuilder setPageSize(int value)
			{
				this.copyOnWrite();
				((Req)this.instance).setPageSize(value);
				return this;
			}
			
			public ReqBuilder clearPageSize()
			{
				this.copyOnWrite();
				((Req)this.instance).clearPageSize();
				return this;
			}
			
			@Override
			public int getPageSize()
			{
				return ((Req) this.instance).getPageSize();
			}
			
			public ReqBuilder()
			{
				super(DEFAULT_INSTANCE);
			}
		}
	}
	
	public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder> implements ResOrBuilder
	{
		private int code_;
		
		private long totalTicketIncome_;
		
		private long totalLiveDuration_;
		
		private Internal.ProtobufList<LiveHistoryInfoOuterClass.LiveHistoryInfo> liveHistoryList_ = GeneratedMessageLite.emptyProtobufList();
		
		private String msg_ = "";
		
		private String timeZone_ = "";
		
		private static final Res DEFAULT_INSTANCE = new Res();
		
		private static volatile Parser<Res> PARSER;
		
		public static final int CODE_FIELD_NUMBER = 1;
		
		public static final int TOTALTICKETINCOME_FIELD_NUMBER = 4;
		
		public static final int TOTALLIVEDURATION_FIELD_NUMBER = 5;
		
		public static final int LIVEHISTORYLIST_FIELD_NUMBER = 7;
		
		public static final int MSG_FIELD_NUMBER = 2;
		
		public static final int TIMEZONE_FIELD_NUMBER = 3;
		
		static
		{
			GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
		}
		
		private Res()
		{
		}
		
		@Override
		public int getCode()
		{
			return this.code_;
		}
		
		private void setCode(int value)
		{
			this.code_ = value;
		}
		
		private void clearCode()
		{
			this.code_ = 0;
		}
		
		@Override
		public long getTotalTicketIncome()
		{
			return this.totalTicketIncome_;
		}
		
		private void setTotalTicketIncome(long value)
		{
			this.totalTicketIncome_ = value;
		}
		
		private void clearTotalTicketIncome()
		{
			this.totalTicketIncome_ = 0L;
		}
		
		@Override
		public long getTotalLiveDuration()
		{
			return this.totalLiveDuration_;
		}
		
		private void setTotalLiveDuration(long value)
		{
			this.totalLiveDuration_ = value;
		}
		
		private void clearTotalLiveDuration()
		{
			this.totalLiveDuration_ = 0L;
		}
		
		@Override
		public List<LiveHistoryInfoOuterClass.LiveHistoryInfo> getLiveHistoryListList()
		{
			return this.liveHistoryList_;
		}
		
		public List<? extends LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder> getLiveHistoryListOrBuilderList()
		{
			return this.liveHistoryList_;
		}
		
		@Override
		public int getLiveHistoryListCount()
		{
			return this.liveHistoryList_.size();
		}
		
		@Override
		public LiveHistoryInfoOuterClass.LiveHistoryInfo getLiveHistoryList(int index)
		{
			return (LiveHistoryInfoOuterClass.LiveHistoryInfo)this.liveHistoryList_.get(index);
		}
		
		public LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder getLiveHistoryListOrBuilder(int index)
		{
			return (LiveHistoryInfoOuterClass.LiveHistoryInfoOrBuilder)this.liveHistoryList_.get(index);
		}
		
		private void ensureLiveHistoryListIsMutable()
		{
			Internal.ProtobufList list = this.liveHistoryList_;
			if(!list.isModifiable())
			{
				this.liveHistoryList_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)list);
			}
		}
		
		private void setLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo info)
		{
			if (info == null) {
				throw new NullPointerException();
			}
			this.ensureLiveHistoryListIsMutable();
			
			this.liveHistoryList_.set(index, info);
		}
		
		private void setLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo.Builder builder)
		{
			this.ensureLiveHistoryListIsMutable();
			this.liveHistoryList_.set(index, builder.build());
		}
		
		private void addLiveHistoryList(LiveHistoryInfoOuterClass.LiveHistoryInfo info)
		{
			if (info == null) {
				throw new NullPointerException();
			}
			this.ensureLiveHistoryListIsMutable();
			
			this.liveHistoryList_.add(info);
		}
		
		private void addLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo info)
		{
			if (info == null) {
				throw new NullPointerException();
			}
			this.ensureLiveHistoryListIsMutable();
			
			this.liveHistoryList_.add(index, info);
		}
		
		private void addLiveHistoryList(LiveHistoryInfoOuterClass.LiveHistoryInfo.Builder builder)
		{
			this.ensureLiveHistoryListIsMutable();
			this.liveHistoryList_.add(builder.build());
		}
		
		private void addLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo.Builder builder)
		{
			this.ensureLiveHistoryListIsMutable();
			this.liveHistoryList_.add(index, builder.build());
		}
		
		private void addAllLiveHistoryList(Iterable<? extends LiveHistoryInfoOuterClass.LiveHistoryInfo> it)
		{
			this.ensureLiveHistoryListIsMutable();
			AbstractMessageLite.addAll(it, (List)this.liveHistoryList_);
		}
		
		private void removeLiveHistoryList(int index)
		{
			this.ensureLiveHistoryListIsMutable();
			this.liveHistoryList_.remove(index);
		}
		
		private void clearLiveHistoryList()
		{
			this.liveHistoryList_ = GeneratedMessageLite.emptyProtobufList();
		}
		
		@Override
		public String getMsg()
		{
			return this.msg_;
		}
		
		public ByteString getMsgBytes()
		{
			return ByteString.copyFromUtf8(this.msg_);
		}
		
		private void setMsg(String s)
		{
			if (s == null) {
				throw new NullPointerException();
			}

			this.msg_ = s;
		}
		
		private void clearMsg()
		{
			this.msg_ = getDefaultInstance().getMsg();
		}
		
		private void setMsgBytes(ByteString value)
		{
			String s = ByteStringDecoder.decodeUtf8(value, value);
			this.msg_ = s;
		}
		
		@Override
		public String getTimeZone()
		{
			return this.timeZone_;
		}
		
		public ByteString getTimeZoneBytes()
		{
			return ByteString.copyFromUtf8(this.timeZone_);
		}
		
		private void setTimeZone(String s)
		{
			if (s == null) {
				throw new NullPointerException();
			}

			this.timeZone_ = s;
		}
		
		private void clearTimeZone()
		{
			this.timeZone_ = getDefaultInstance().getTimeZone();
		}
		
		private void setTimeZoneBytes(ByteString value)
		{
			String s = ByteStringDecoder.decodeUtf8(value, value);
			this.timeZone_ = s;
		}
		
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1)
        {
            switch (method)
            {
                case NEW_MUTABLE_INSTANCE:
                	return new Res();
                case GET_DEFAULT_INSTANCE:
                	return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                	return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                	return null;
                case NEW_BUILDER:
                {
                	return new ResBuilder();
                }
                case BUILD_MESSAGE_INFO:
                {
                	Object[] objects = new Object[]{"code_", "msg_", "timeZone_", "totalTicketIncome_", "totalLiveDuration_", "liveHistoryList_", LiveHistoryInfoOuterClass.LiveHistoryInfo.class};
                	return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0007\u001b", objects);
                }
                case GET_PARSER:
                {
                    // parser is created lazily with double-checked locking
                    Parser parser = PARSER;
                    if (parser == null)
                    {
                        synchronized (Res.class)
                        {
                        	if (PARSER == null) {
                        		PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                        	}
                        	return PARSER;
                        }
                    }
                	return parser;
                }
                default:
                	throw new UnsupportedOperationException();
            }
        }
		
		public static ResBuilder newBuilder()
		{
			return (ResBuilder)DEFAULT_INSTANCE.createBuilder();
		}
		
		public static ResBuilder newBuilder(Res prototype)
		{
			return ((ResBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
		}
		
		public static Res getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		public static Parser<Res> parser()
		{
			Parser parser = DEFAULT_INSTANCE.getParserForType();
			return parser;
		}
		
		public static Res parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, buffer);
		}
		
		public static Res parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, buffer, registry);
		}
		
		public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static Res parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, data, registry);
		}
		
		public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static Res parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, data, registry);
		}
		
		public static Res parseFrom(InputStream input) throws IOException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Res parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, input, registry);
		}
		
		public static Res parseDelimitedFrom(InputStream input) throws IOException
		{
			return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Res parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
		{
			return (Res)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
		}
		
		public static Res parseFrom(CodedInputStream input) throws IOException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Res parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
		{
			return (Res)parseFrom(DEFAULT_INSTANCE, input, registry);
		}
		
		public static final class ResBuilder extends Builder<Res, ResBuilder> implements ResOrBuilder
		{
			public ResBuilder setCode(int value)
			{
				this.copyOnWrite();
				((Res)this.instance).setCode(value);
				return this;
			}
			
			public ResBuilder clearCode()
			{
				this.copyOnWrite();
				((Res)this.instance).clearCode();
				return this;
			}
			
			@Override
			public int getCode()
			{
				return ((Res) this.instance).getCode();
			}
			
			public ResBuilder setTotalTicketIncome(long value)
			{
				this.copyOnWrite();
				((Res)this.instance).setTotalTicketIncome(value);
				return this;
			}
			
			public ResBuilder clearTotalTicketIncome()
			{
				this.copyOnWrite();
				((Res)this.instance).clearTotalTicketIncome();
				return this;
			}
			
			@Override
			public long getTotalTicketIncome()
			{
				return ((Res) this.instance).getTotalTicketIncome();
			}
			
			public ResBuilder setTotalLiveDuration(long value)
			{
				this.copyOnWrite();
				((Res)this.instance).setTotalLiveDuration(value);
				return this;
			}
			
			public ResBuilder clearTotalLiveDuration()
			{
				this.copyOnWrite();
				((Res)this.instance).clearTotalLiveDuration();
				return this;
			}
			
			@Override
			public long getTotalLiveDuration()
			{
				return ((Res) this.instance).getTotalLiveDuration();
			}
			
			@Override
			public List<LiveHistoryInfoOuterClass.LiveHistoryInfo> getLiveHistoryListList()
			{
				List<LiveHistoryInfoOuterClass.LiveHistoryInfo> list = Collections.unmodifiableList(((Res) this.instance).getLiveHistoryListList());
				return list;
			}
			
			@Override
			public int getLiveHistoryListCount()
			{
				return ((Res) this.instance).getLiveHistoryListCount();
			}
			
			@Override
			public LiveHistoryInfoOuterClass.LiveHistoryInfo getLiveHistoryList(int index)
			{
				LiveHistoryInfoOuterClass.LiveHistoryInfo info = ((Res) this.instance).getLiveHistoryList(index);
				return info;
			}
			
			public ResBuilder setLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo info)
			{
				this.copyOnWrite();
				((Res)this.instance).setLiveHistoryList(index, info);
				return this;
			}
			
			public ResBuilder setLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo.Builder builder)
			{
				this.copyOnWrite();
				((Res)this.instance).setLiveHistoryList(index, builder);
				return this;
			}
			
			public ResBuilder addLiveHistoryList(LiveHistoryInfoOuterClass.LiveHistoryInfo info)
			{
				this.copyOnWrite();
				((Res)this.instance).addLiveHistoryList(info);
				return this;
			}
			
			public ResBuilder addLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo info)
			{
				this.copyOnWrite();
				((Res)this.instance).addLiveHistoryList(index, info);
				return this;
			}
			
			public ResBuilder addLiveHistoryList(LiveHistoryInfoOuterClass.LiveHistoryInfo.Builder builder)
			{
				this.copyOnWrite();
				((Res)this.instance).addLiveHistoryList(builder);
				return this;
			}
			
			public ResBuilder addLiveHistoryList(int index, LiveHistoryInfoOuterClass.LiveHistoryInfo.Builder builder)
			{
				this.copyOnWrite();
				((Res)this.instance).addLiveHistoryList(index, builder);
				return this;
			}
			
			public ResBuilder addAllLiveHistoryList(Iterable<? extends LiveHistoryInfoOuterClass.LiveHistoryInfo> values)
			{
				this.copyOnWrite();
				((Res)this.instance).addAllLiveHistoryList(values);
				return this;
			}
			
			public ResBuilder removeLiveHistoryList(int index)
			{
				this.copyOnWrite();
				((Res)this.instance).removeLiveHistoryList(index);
				return this;
			}
			
			public ResBuilder clearLiveHistoryList()
			{
				this.copyOnWrite();
				((Res)this.instance).clearLiveHistoryList();
				return this;
			}
			
			@Override
			public String getMsg()
			{
				return ((Res) this.instance).getMsg();
			}
			
			@Override
			public ByteString getMsgBytes()
			{
				return ((Res) this.instance).getMsgBytes();
			}
			
			public ResBuilder setMsg(String value)
			{
				this.copyOnWrite();
				((Res)this.instance).setMsg(value);
				return this;
			}
			
			public ResBuilder clearMsg()
			{
				this.copyOnWrite();
				((Res)this.instance).clearMsg();
				return this;
			}
			
			public ResBuilder setMsgBytes(ByteString value)
			{
				this.copyOnWrite();
				((Res)this.instance).setMsgBytes(value);
				return this;
			}
			
			@Override
			public String getTimeZone()
			{
				return ((Res) this.instance).getTimeZone();
			}
			
			@Override
			public ByteString getTimeZoneBytes()
			{
				return ((Res) this.instance).getTimeZoneBytes();
			}
			
			public ResBuilder setTimeZone(String value)
			{
				this.copyOnWrite();
				((Res)this.instance).setTimeZone(value);
				return this;
			}
			
			public ResBuilder clearTimeZone()
			{
				this.copyOnWrite();
				((Res)this.instance).clearTimeZone();
				return this;
			}
			
			public ResBuilder setTimeZoneBytes(ByteString value)
			{
				this.copyOnWrite();
				((Res)this.instance).setTimeZoneBytes(value);
				return this;
			}
			
			public ResBuilder()
			{
				super(DEFAULT_INSTANCE);
			}
		}
	}
}

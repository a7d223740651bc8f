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

public final class ExpAnchorRights
{
    public ExpAnchorRights()
    {
    }

    public static void registerAllExtensions( ExtensionRegistryLite extensionregistrylite )
    {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.ReqBuilder>
        implements ReqOrBuilder
    {

        public static ReqBuilder newBuilder()
        {
            return (ReqBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Req parseDelimitedFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
        }

        public static Req parseFrom(ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
        }

        @Override
        public final Object dynamicMethod( MethodToInvoke methodtoinvoke, Object obj, Object obj1 )
        {
            switch( methodtoinvoke )
            {
            case NEW_MUTABLE_INSTANCE:
                return new Req();

            case NEW_BUILDER:
                return new ReqBuilder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                // double-checked lazy creation of the shared parser
                Parser< Req > parser = PARSER;
                if(parser == null)
                {
                    synchronized(Req.class)
                    {
                        parser = PARSER;
                        if(parser == null)
                        {
                            parser = new DefaultInstanceBasedParser< Req >(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
            }
        }

        public static ReqBuilder newBuilder(Req req)
        {
            return (ReqBuilder)DEFAULT_INSTANCE.createBuilder(req);
        }

        public static Req parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
        }

        public static Req parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
        }

        public static Req parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
        }

        public static Req parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
        }

        public static Req parseFrom(byte abyte0[])
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
        }

        public static Req parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
        }

        public static Req parseFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
        }

        public static Req parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
        }

        public static Req parseFrom(CodedInputStream codedinputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
        }

        public static Req parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
        }

        public static Req getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser< Req > parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser< Req > PARSER;

        public static final class ReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder< Req, ReqBuilder >
            implements ReqOrBuilder
        {

            public ReqBuilder()
            {
                super(Req.DEFAULT_INSTANCE);
            }
        }


        static 
        {
            DEFAULT_INSTANCE = new Req();
            GeneratedMessageLite.registerDefaultInstance(Req.class, DEFAULT_INSTANCE);
        }

        private Req()
        {
        }
    }

    public static interface ReqOrBuilder
        extends MessageLiteOrBuilder
    {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.ResBuilder>
        implements ResOrBuilder
    {

        public static ResBuilder newBuilder()
        {
            return (ResBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Res parseDelimitedFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
        }

        public static Res parseFrom(ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
        }

        @Override
        public final Object dynamicMethod( MethodToInvoke methodtoinvoke, Object obj, Object obj1 )
        {
            switch( methodtoinvoke )
            {
            case NEW_MUTABLE_INSTANCE:
                return new Res();

            case NEW_BUILDER:
                return new ResBuilder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0002\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b\u0007\u0004\b\u0004\t\u001b", new Object[] {
                    "code_", "msg_", "level_", "exp_", "upgradeExp_", "rights_", Right.class, "waitPickReward_", "nextLevel_", "expRights_", ExpRightOuterClass.ExpRight.class
                });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                // double-checked lazy creation of the shared parser
                Parser< Res > parser = PARSER;
                if(parser == null)
                {
                    synchronized(Res.class)
                    {
                        parser = PARSER;
                        if(parser == null)
                        {
                            parser = new DefaultInstanceBasedParser< Res >(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
            }
        }

        public static ResBuilder newBuilder(Res res)
        {
            return (ResBuilder)DEFAULT_INSTANCE.createBuilder(res);
        }

        public static Res parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
        }

        public static Res parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
        }

        public static Res parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
        }

        public static Res parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
        }

        public static Res parseFrom(byte abyte0[])
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
        }

        public static Res parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
        }

        public static Res parseFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
        }

        public static Res parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
        }

        public static Res parseFrom(CodedInputStream codedinputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
        }

        public static Res parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
        }

        public static Res getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser< Res > parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Res DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int LEVEL_FIELD_NUMBER = 3;
        private int level_;
        public static final int EXP_FIELD_NUMBER = 4;
        private int exp_;
        public static final int UPGRADEEXP_FIELD_NUMBER = 5;
        private int upgradeExp_;
        public static final int RIGHTS_FIELD_NUMBER = 6;
        private Internal.ProtobufList< Right > rights_;
        public static final int WAITPICKREWARD_FIELD_NUMBER = 7;
        private int waitPickReward_;
        public static final int NEXTLEVEL_FIELD_NUMBER = 8;
        private int nextLevel_;
        public static final int EXPRIGHTS_FIELD_NUMBER = 9;
        private Internal.ProtobufList< ExpRightOuterClass.ExpRight > expRights_;
        private static volatile Parser< Res > PARSER;

        @Override
        public int getCode()
        {
            return code_;
        }

        private void setCode(int i)
        {
            code_ = i;
        }

        private void clearCode()
        {
            code_ = 0;
        }

        @Override
        public String getMsg()
        {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes()
        {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String s)
        {
            s.getClass();
            msg_ = s;
        }

        private void clearMsg()
        {
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString bytestring)
        {
            msg_ = ByteStringDecoder.decode(bytestring, bytestring);
        }

        @Override
        public int getLevel()
        {
            return level_;
        }

        private void setLevel(int i)
        {
            level_ = i;
        }

        private void clearLevel()
        {
            level_ = 0;
        }

        @Override
        public int getExp()
        {
            return exp_;
        }

        private void setExp(int i)
        {
            exp_ = i;
        }

        private void clearExp()
        {
            exp_ = 0;
        }

        @Override
        public int getUpgradeExp()
        {
            return upgradeExp_;
        }

        private void setUpgradeExp(int i)
        {
            upgradeExp_ = i;
        }

        private void clearUpgradeExp()
        {
            upgradeExp_ = 0;
        }

        @Override
        public List< Right > getRightsList()
        {
            return rights_;
        }

        public List< ? extends RightOrBuilder > getRightsOrBuilderList()
        {
            return rights_;
        }

        @Override
        public int getRightsCount()
        {
            return rights_.size();
        }

        @Override
        public Right getRights(int i)
        {
            return rights_.get(i);
        }

        public RightOrBuilder getRightsOrBuilder(int i)
        {
            return rights_.get(i);
        }

        private void ensureRightsIsMutable()
        {
            if(!rights_.isModifiable())
                rights_ = GeneratedMessageLite.mutableCopy(rights_);
        }

        private void setRights(int i, Right right)
        {
            right.getClass();
            ensureRightsIsMutable();
            rights_.set(i, right);
        }

        private void setRights(int i, Right.RightBuilder rightbuilder)
        {
            ensureRightsIsMutable();
            rights_.set(i, rightbuilder.build());
        }

        private void addRights(Right right)
        {
            right.getClass();
            ensureRightsIsMutable();
            rights_.add(right);
        }

        private void addRights(int i, Right right)
        {
            right.getClass();
            ensureRightsIsMutable();
            rights_.add(i, right);
        }

        private void addRights(Right.RightBuilder rightbuilder)
        {
            ensureRightsIsMutable();
            rights_.add(rightbuilder.build());
        }

        private void addRights(int i, Right.RightBuilder rightbuilder)
        {
            ensureRightsIsMutable();
            rights_.add(i, rightbuilder.build());
        }

        private void addAllRights(Iterable< ? extends Right > iterable)
        {
            ensureRightsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, rights_);
        }

        private void clearRights()
        {
            rights_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRights(int i)
        {
            ensureRightsIsMutable();
            rights_.remove(i);
        }

        @Override
        public int getWaitPickReward()
        {
            return waitPickReward_;
        }

        private void setWaitPickReward(int i)
        {
            waitPickReward_ = i;
        }

        private void clearWaitPickReward()
        {
            waitPickReward_ = 0;
        }

        @Override
        public int getNextLevel()
        {
            return nextLevel_;
        }

        private void setNextLevel(int i)
        {
            nextLevel_ = i;
        }

        private void clearNextLevel()
        {
            nextLevel_ = 0;
        }

        @Override
        public List< ExpRightOuterClass.ExpRight > getExpRightsList()
        {
            return expRights_;
        }

        public List< ? extends ExpRightOuterClass.ExpRightOrBuilder > getExpRightsOrBuilderList()
        {
            return expRights_;
        }

        @Override
        public int getExpRightsCount()
        {
            return expRights_.size();
        }

        @Override
        public ExpRightOuterClass.ExpRight getExpRights(int i)
        {
            return expRights_.get(i);
        }

        public ExpRightOuterClass.ExpRightOrBuilder getExpRightsOrBuilder(int i)
        {
            return expRights_.get(i);
        }

        private void ensureExpRightsIsMutable()
        {
            if(!expRights_.isModifiable())
                expRights_ = GeneratedMessageLite.mutableCopy(expRights_);
        }

        private void setExpRights(int i, ExpRightOuterClass.ExpRight expright)
        {
            expright.getClass();
            ensureExpRightsIsMutable();
            expRights_.set(i, expright);
        }

        private void setExpRights(int i, ExpRightOuterClass.ExpRight.Builder builder2)
        {
            ensureExpRightsIsMutable();
            expRights_.set(i, builder2.build());
        }

        private void addExpRights(ExpRightOuterClass.ExpRight expright)
        {
            expright.getClass();
            ensureExpRightsIsMutable();
            expRights_.add(expright);
        }

        private void addExpRights(int i, ExpRightOuterClass.ExpRight expright)
        {
            expright.getClass();
            ensureExpRightsIsMutable();
            expRights_.add(i, expright);
        }

        private void addExpRights(ExpRightOuterClass.ExpRight.Builder builder2)
        {
            ensureExpRightsIsMutable();
            expRights_.add(builder2.build());
        }

        private void addExpRights(int i, ExpRightOuterClass.ExpRight.Builder builder2)
        {
            ensureExpRightsIsMutable();
            expRights_.add(i, builder2.build());
        }

        private void addAllExpRights(Iterable< ? extends ExpRightOuterClass.ExpRight > iterable)
        {
            ensureExpRightsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, expRights_);
        }

        private void clearExpRights()
        {
            expRights_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeExpRights(int i)
        {
            ensureExpRightsIsMutable();
            expRights_.remove(i);
        }


        static 
        {
            DEFAULT_INSTANCE = new Res();
            GeneratedMessageLite.registerDefaultInstance(Res.class, DEFAULT_INSTANCE);
        }

        private Res()
        {
            msg_ = "";
            rights_ = GeneratedMessageLite.emptyProtobufList();
            expRights_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final class ResBuilder extends com.google.protobuf.GeneratedMessageLite.Builder< Res, Res.ResBuilder>
            implements ResOrBuilder
        {

            @Override
            public int getCode()
            {
                return instance.getCode();
            }

            public ResBuilder setCode(int i)
            {
                copyOnWrite();
                ((Res)instance).setCode(i);
                return this;
            }

            public ResBuilder clearCode()
            {
                copyOnWrite();
                ((Res)instance).clearCode();
                return this;
            }

            @Override
            public String getMsg()
            {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes()
            {
                return instance.getMsgBytes();
            }

            public ResBuilder setMsg(String s)
            {
                copyOnWrite();
                ((Res)instance).setMsg(s);
                return this;
            }

            public ResBuilder clearMsg()
            {
                copyOnWrite();
                ((Res)instance).clearMsg();
                return this;
            }

            public ResBuilder setMsgBytes(ByteString bytestring)
            {
                copyOnWrite();
                ((Res)instance).setMsgBytes(bytestring);
                return this;
            }

            @Override
            public int getLevel()
            {
                return instance.getLevel();
            }

            public ResBuilder setLevel(int i)
            {
                copyOnWrite();
                ((Res)instance).setLevel(i);
                return this;
            }

            public ResBuilder clearLevel()
            {
                copyOnWrite();
                ((Res)instance).clearLevel();
                return this;
            }

            @Override
            public int getExp()
            {
                return instance.getExp();
            }

            public ResBuilder setExp(int i)
            {
                copyOnWrite();
                ((Res)instance).setExp(i);
                return this;
            }

            public ResBuilder clearExp()
            {
                copyOnWrite();
                ((Res)instance).clearExp();
                return this;
            }

            @Override
            public int getUpgradeExp()
            {
                return instance.getUpgradeExp();
            }

            public ResBuilder setUpgradeExp(int i)
            {
                copyOnWrite();
                ((Res)instance).setUpgradeExp(i);
                return this;
            }

            public ResBuilder clearUpgradeExp()
            {
                copyOnWrite();
                ((Res)instance).clearUpgradeExp();
                return this;
            }

            @Override
            public List< Right > getRightsList()
            {
                return Collections.unmodifiableList(((Res)instance).getRightsList());
            }

            @Override
            public int getRightsCount()
            {
                return instance.getRightsCount();
            }

            @Override
            public Right getRights(int i)
            {
                return instance.getRights(i);
            }

            public ResBuilder setRights(int i, Right right)
            {
                copyOnWrite();
                ((Res)instance).setRights(i, right);
                return this;
            }

            public ResBuilder setRights(int i, Right.RightBuilder rightbuilder)
            {
                copyOnWrite();
                ((Res)instance).setRights(i, rightbuilder);
                return this;
            }

            public ResBuilder addRights(Right right)
            {
                copyOnWrite();
                ((Res)instance).addRights(right);
                return this;
            }

            public ResBuilder addRights(int i, Right right)
            {
                copyOnWrite();
                ((Res)instance).addRights(i, right);
                return this;
            }

            public ResBuilder addRights(Right.RightBuilder rightbuilder)
            {
                copyOnWrite();
                ((Res)instance).addRights(rightbuilder);
                return this;
            }

            public ResBuilder addRights(int i, Right.RightBuilder rightbuilder)
            {
                copyOnWrite();
                ((Res)instance).addRights(i, rightbuilder);
                return this;
            }

            public ResBuilder addAllRights(Iterable< ? extends Right > iterable)
            {
                copyOnWrite();
                ((Res)instance).addAllRights(iterable);
                return this;
            }

            public ResBuilder clearRights()
            {
                copyOnWrite();
                ((Res)instance).clearRights();
                return this;
            }

            public ResBuilder removeRights(int i)
            {
                copyOnWrite();
                ((Res)instance).removeRights(i);
                return this;
            }

            @Override
            public int getWaitPickReward()
            {
                return instance.getWaitPickReward();
            }

            public ResBuilder setWaitPickReward(int i)
            {
                copyOnWrite();
                ((Res)instance).setWaitPickReward(i);
                return this;
            }

            public ResBuilder clearWaitPickReward()
            {
                copyOnWrite();
                ((Res)instance).clearWaitPickReward();
                return this;
            }

            @Override
            public int getNextLevel()
            {
                return instance.getNextLevel();
            }

            public ResBuilder setNextLevel(int i)
            {
                copyOnWrite();
                ((Res)instance).setNextLevel(i);
                return this;
            }

            public ResBuilder clearNextLevel()
            {
                copyOnWrite();
                ((Res)instance).clearNextLevel();
                return this;
            }

            @Override
            public List< ExpRightOuterClass.ExpRight > getExpRightsList()
            {
                return Collections.unmodifiableList(((Res)instance).getExpRightsList());
            }

            @Override
            public int getExpRightsCount()
            {
                return instance.getExpRightsCount();
            }

            @Override
            public ExpRightOuterClass.ExpRight getExpRights(int i)
            {
                return instance.getExpRights(i);
            }

            public ResBuilder setExpRights(int i, ExpRightOuterClass.ExpRight expright)
            {
                copyOnWrite();
                ((Res)instance).setExpRights(i, expright);
                return this;
            }

            public ResBuilder setExpRights(int i, ExpRightOuterClass.ExpRight.Builder builder2)
            {
                copyOnWrite();
                ((Res)instance).setExpRights(i, builder2);
                return this;
            }

            public ResBuilder addExpRights(ExpRightOuterClass.ExpRight expright)
            {
                copyOnWrite();
                ((Res)instance).addExpRights(expright);
                return this;
            }

            public ResBuilder addExpRights(int i, ExpRightOuterClass.ExpRight expright)
            {
                copyOnWrite();
                ((Res)instance).addExpRights(i, expright);
                return this;
            }

            public ResBuilder addExpRights(ExpRightOuterClass.ExpRight.Builder builder2)
            {
                copyOnWrite();
                ((Res)instance).addExpRights(builder2);
                return this;
            }

            public ResBuilder addExpRights(int i, ExpRightOuterClass.ExpRight.Builder builder2)
            {
                copyOnWrite();
                ((Res)instance).addExpRights(i, builder2);
                return this;
            }

            public ResBuilder addAllExpRights(Iterable< ? extends ExpRightOuterClass.ExpRight > iterable)
            {
                copyOnWrite();
                ((Res)instance).addAllExpRights(iterable);
                return this;
            }

            public ResBuilder clearExpRights()
            {
                copyOnWrite();
                ((Res)instance).clearExpRights();
                return this;
            }

            public ResBuilder removeExpRights(int i)
            {
                copyOnWrite();
                ((Res)instance).removeExpRights(i);
                return this;
            }

            public ResBuilder()
            {
                super(Res.DEFAULT_INSTANCE);
            }

        }
    }

    public static interface ResOrBuilder
        extends MessageLiteOrBuilder
    {

        public abstract int getCode();

        public abstract String getMsg();

        public abstract ByteString getMsgBytes();

        public abstract int getLevel();

        public abstract int getExp();

        public abstract int getUpgradeExp();

        public abstract List< Right > getRightsList();

        public abstract Right getRights(int i);

        public abstract int getRightsCount();

        public abstract int getWaitPickReward();

        public abstract int getNextLevel();

        public abstract List< ExpRightOuterClass.ExpRight > getExpRightsList();

        public abstract int getExpRightsCount();

        public abstract ExpRightOuterClass.ExpRight getExpRights(int i);
    }

    public static final class Right extends GeneratedMessageLite<Right, Right.RightBuilder>
        implements RightOrBuilder
    {

        public static RightBuilder newBuilder()
        {
            return (RightBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Right parseDelimitedFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
        }

        public static Right parseFrom(ByteBuffer bytebuffer)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
        }

        @Override
        public final Object dynamicMethod( MethodToInvoke methodtoinvoke, Object obj, Object obj1 )
        {
            switch( methodtoinvoke )
            {
            case NEW_MUTABLE_INSTANCE:
                return new Right();

            case NEW_BUILDER:
                return new RightBuilder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208", new Object[] {
                    "type_", "content_", "icon_", "enable_", "iconForeground_", "iconBackground_"
                });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
            {
                // double-checked lazy creation of the shared parser
                Parser< Right > parser = PARSER;
                if(parser == null)
                {
                    synchronized(Right.class)
                    {
                        parser = PARSER;
                        if(parser == null)
                        {
                            parser = new DefaultInstanceBasedParser< Right >(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                throw new UnsupportedOperationException();
            }
        }

        public static RightBuilder newBuilder(Right right)
        {
            return (RightBuilder)DEFAULT_INSTANCE.createBuilder(right);
        }

        public static Right parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
        }

        public static Right parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
        }

        public static Right parseFrom(ByteString bytestring)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
        }

        public static Right parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
        }

        public static Right parseFrom(byte abyte0[])
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0);
        }

        public static Right parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, abyte0, extensionregistrylite);
        }

        public static Right parseFrom(InputStream inputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
        }

        public static Right parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
        }

        public static Right parseFrom(CodedInputStream codedinputstream)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
        }

        public static Right parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws IOException
        {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
        }

        public static Right getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser< Right > parser()
        {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final Right DEFAULT_INSTANCE;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;
        public static final int ENABLE_FIELD_NUMBER = 4;
        private boolean enable_;
        public static final int ICONFOREGROUND_FIELD_NUMBER = 5;
        private String iconForeground_;
        public static final int ICONBACKGROUND_FIELD_NUMBER = 6;
        private String iconBackground_;
        private static volatile Parser< Right > PARSER;

        @Override
        public int getType()
        {
            return type_;
        }

        private void setType(int i)
        {
            type_ = i;
        }

        private void clearType()
        {
            type_ = 0;
        }

        @Override
        public String getContent()
        {
            return content_;
        }

        @Override
        public ByteString getContentBytes()
        {
            return ByteString.copyFromUtf8(content_);
        }

        private void setContent(String s)
        {
            s.getClass();
            content_ = s;
        }

        private void clearContent()
        {
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString bytestring)
        {
            content_ = ByteStringDecoder.decode(bytestring, bytestring);
        }

        @Override
        public String getIcon()
        {
            return icon_;
        }

        @Override
        public ByteString getIconBytes()
        {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String s)
        {
            s.getClass();
            icon_ = s;
        }

        private void clearIcon()
        {
            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(ByteString bytestring)
        {
            icon_ = ByteStringDecoder.decode(bytestring, bytestring);
        }

        @Override
        public boolean getEnable()
        {
            return enable_;
        }

        private void setEnable(boolean flag)
        {
            enable_ = flag;
        }

        private void clearEnable()
        {
            enable_ = false;
        }

        @Override
        public String getIconForeground()
        {
            return iconForeground_;
        }

        @Override
        public ByteString getIconForegroundBytes()
        {
            return ByteString.copyFromUtf8(iconForeground_);
        }

        private void setIconForeground(String s)
        {
            s.getClass();
            iconForeground_ = s;
        }

        private void clearIconForeground()
        {
            iconForeground_ = getDefaultInstance().getIconForeground();
        }

        private void setIconForegroundBytes(ByteString bytestring)
        {
            iconForeground_ = ByteStringDecoder.decode(bytestring, bytestring);
        }

        @Override
        public String getIconBackground()
        {
            return iconBackground_;
        }

        @Override
        public ByteString getIconBackgroundBytes()
        {
            return ByteString.copyFromUtf8(iconBackground_);
        }

        private void setIconBackground(String s)
        {
            s.getClass();
            iconBackground_ = s;
        }

        private void clearIconBackground()
        {
            iconBackground_ = getDefaultInstance().getIconBackground();
        }

        private void setIconBackgroundBytes(ByteString bytestring)
        {
            iconBackground_ = ByteStringDecoder.decode(bytestring, bytestring);
        }


        static 
        {
            DEFAULT_INSTANCE = new Right();
            GeneratedMessageLite.registerDefaultInstance(Right.class, DEFAULT_INSTANCE);
        }

        private Right()
        {
            content_ = "";
            icon_ = "";
            iconForeground_ = "";
            iconBackground_ = "";
        }

        public static final class RightBuilder extends com.google.protobuf.GeneratedMessageLite.Builder< Right, Right.RightBuilder>
            implements RightOrBuilder
        {

            @Override
            public int getType()
            {
                return instance.getType();
            }

            public RightBuilder setType(int i)
            {
                copyOnWrite();
                ((Right)instance).setType(i);
                return this;
            }

            public RightBuilder clearType()
            {
                copyOnWrite();
                ((Right)instance).clearType();
                return this;
            }

            @Override
            public String getContent()
            {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes()
            {
                return instance.getContentBytes();
            }

            public RightBuilder setContent(String s)
            {
                copyOnWrite();
                ((Right)instance).setContent(s);
                return this;
            }

            public RightBuilder clearContent()
            {
                copyOnWrite();
                ((Right)instance).clearContent();
                return this;
            }

            public RightBuilder setContentBytes(ByteString bytestring)
            {
                copyOnWrite();
                ((Right)instance).setContentBytes(bytestring);
                return this;
            }

            @Override
            public String getIcon()
            {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes()
            {
                return instance.getIconBytes();
            }

            public RightBuilder setIcon(String s)
            {
                copyOnWrite();
                ((Right)instance).setIcon(s);
                return this;
            }

            public RightBuilder clearIcon()
            {
                copyOnWrite();
                ((Right)instance).clearIcon();
                return this;
            }

            public RightBuilder setIconBytes(ByteString bytestring)
            {
                copyOnWrite();
                ((Right)instance).setIconBytes(bytestring);
                return this;
            }

            @Override
            public boolean getEnable()
            {
                return instance.getEnable();
            }

            public RightBuilder setEnable(boolean flag)
            {
                copyOnWrite();
                ((Right)instance).setEnable(flag);
                return this;
            }

            public RightBuilder clearEnable()
            {
                copyOnWrite();
                ((Right)instance).clearEnable();
                return this;
            }

            @Override
            public String getIconForeground()
            {
                return instance.getIconForeground();
            }

            @Override
            public ByteString getIconForegroundBytes()
            {
                return instance.getIconForegroundBytes();
            }

            public RightBuilder setIconForeground(String s)
            {
                copyOnWrite();
                ((Right)instance).setIconForeground(s);
                return this;
            }

            public RightBuilder clearIconForeground()
            {
                copyOnWrite();
                ((Right)instance).clearIconForeground();
                return this;
            }

            public RightBuilder setIconForegroundBytes(ByteString bytestring)
            {
                copyOnWrite();
                ((Right)instance).setIconForegroundBytes(bytestring);
                return this;
            }

            @Override
            public String getIconBackground()
            {
                return instance.getIconBackground();
            }

            @Override
            public ByteString getIconBackgroundBytes()
            {
                return instance.getIconBackgroundBytes();
            }

            public RightBuilder setIconBackground(String s)
            {
                copyOnWrite();
                ((Right)instance).setIconBackground(s);
                return this;
            }

            public RightBuilder clearIconBackground()
            {
                copyOnWrite();
                ((Right)instance).clearIconBackground();
                return this;
            }

            public RightBuilder setIconBackgroundBytes(ByteString bytestring)
            {
                copyOnWrite();
                ((Right)instance).setIconBackgroundBytes(bytestring);
                return this;
            }

            public RightBuilder()
            {
                super(Right.DEFAULT_INSTANCE);
            }

        }
    }

    public static interface RightOrBuilder
        extends MessageLiteOrBuilder
    {

        public abstract int getType();

        public abstract String getContent();

        public abstract ByteString getContentBytes();

        public abstract String getIcon();

        public abstract ByteString getIconBytes();

        public abstract boolean getEnable();

        public abstract String getIconForeground();

        public abstract ByteString getIconForegroundBytes();

        public abstract String getIconBackground();

        public abstract ByteString getIconBackgroundBytes();
    }

}

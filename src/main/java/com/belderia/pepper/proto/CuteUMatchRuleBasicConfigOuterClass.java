package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ByteStringDecoder;

public  final class CuteUMatchRuleBasicConfigOuterClass {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class CuteUMatchRuleBasicConfig extends
      GeneratedMessageLite<
          CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfig.CuteUMatchRuleBasicConfigBuilder> implements
      CuteUMatchRuleBasicConfigOrBuilder {
    private CuteUMatchRuleBasicConfig() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int RULENAME_FIELD_NUMBER = 2;
    private String ruleName_ = "";
    @Override
    public String getRuleName() {
      return ruleName_;
    }
    @Override
    public ByteString
        getRuleNameBytes() {
      return ByteString.copyFromUtf8(ruleName_);
    }
    private void setRuleName(
        String value) {
      value.getClass();

      ruleName_ = value;
    }
    private void clearRuleName() {

      ruleName_ = getDefaultInstance().getRuleName();
    }
    private void setRuleNameBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      ruleName_ = s;
    }

    public static final int ROLEID_FIELD_NUMBER = 3;
    private int roleId_;
    @Override
    public int getRoleId() {
      return roleId_;
    }
    private void setRoleId(int value) {

      roleId_ = value;
    }
    private void clearRoleId() {

      roleId_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 4;
    private int priority_;
    @Override
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {

      priority_ = value;
    }
    private void clearPriority() {

      priority_ = 0;
    }

    public static final int STARTMATCHROLE_FIELD_NUMBER = 5;
    private String startMatchRole_ = "";
    @Override
    public String getStartMatchRole() {
      return startMatchRole_;
    }
    @Override
    public ByteString
        getStartMatchRoleBytes() {
      return ByteString.copyFromUtf8(startMatchRole_);
    }
    private void setStartMatchRole(
        String value) {
      value.getClass();

      startMatchRole_ = value;
    }
    private void clearStartMatchRole() {

      startMatchRole_ = getDefaultInstance().getStartMatchRole();
    }
    private void setStartMatchRoleBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      startMatchRole_ = s;
    }

    public static final int VIDEOPLAYBACKTIME_FIELD_NUMBER = 6;
    private int videoPlaybackTime_;
    @Override
    public int getVideoPlaybackTime() {
      return videoPlaybackTime_;
    }
    private void setVideoPlaybackTime(int value) {

      videoPlaybackTime_ = value;
    }
    private void clearVideoPlaybackTime() {

      videoPlaybackTime_ = 0;
    }

    public static final int ROBOTPLAYBACKTIMESTART_FIELD_NUMBER = 7;
    private int robotPlaybackTimeStart_;
    @Override
    public int getRobotPlaybackTimeStart() {
      return robotPlaybackTimeStart_;
    }
    private void setRobotPlaybackTimeStart(int value) {

      robotPlaybackTimeStart_ = value;
    }
    private void clearRobotPlaybackTimeStart() {

      robotPlaybackTimeStart_ = 0;
    }

    public static final int ROBOTPLAYBACKTIMEEND_FIELD_NUMBER = 8;
    private int robotPlaybackTimeEnd_;
    @Override
    public int getRobotPlaybackTimeEnd() {
      return robotPlaybackTimeEnd_;
    }
    private void setRobotPlaybackTimeEnd(int value) {

      robotPlaybackTimeEnd_ = value;
    }
    private void clearRobotPlaybackTimeEnd() {

      robotPlaybackTimeEnd_ = 0;
    }

    public static final int ROBOTCLICKLOVEPROBABILITY_FIELD_NUMBER = 9;
    private int robotClickLoveProbability_;
    @Override
    public int getRobotClickLoveProbability() {
      return robotClickLoveProbability_;
    }
    private void setRobotClickLoveProbability(int value) {

      robotClickLoveProbability_ = value;
    }
    private void clearRobotClickLoveProbability() {

      robotClickLoveProbability_ = 0;
    }

    public static final int USERCLICKLOVEROBOTSTART_FIELD_NUMBER = 10;
    private int userClickLoveRobotStart_;
    @Override
    public int getUserClickLoveRobotStart() {
      return userClickLoveRobotStart_;
    }
    private void setUserClickLoveRobotStart(int value) {

      userClickLoveRobotStart_ = value;
    }
    private void clearUserClickLoveRobotStart() {

      userClickLoveRobotStart_ = 0;
    }

    public static final int USERCLICKLOVEROBOTEND_FIELD_NUMBER = 11;
    private int userClickLoveRobotEnd_;
    @Override
    public int getUserClickLoveRobotEnd() {
      return userClickLoveRobotEnd_;
    }
    private void setUserClickLoveRobotEnd(int value) {

      userClickLoveRobotEnd_ = value;
    }
    private void clearUserClickLoveRobotEnd() {

      userClickLoveRobotEnd_ = 0;
    }

    public static final int WITHINCLICKLOVEPROBABILIT_FIELD_NUMBER = 12;
    private int withinClickLoveProbabilit_;
    @Override
    public int getWithinClickLoveProbabilit() {
      return withinClickLoveProbabilit_;
    }
    private void setWithinClickLoveProbabilit(int value) {

      withinClickLoveProbabilit_ = value;
    }
    private void clearWithinClickLoveProbabilit() {

      withinClickLoveProbabilit_ = 0;
    }

    public static final int DOUBLECLICKLOVEPROBABILIT_FIELD_NUMBER = 13;
    private int doubleClickLoveProbabilit_;
    @Override
    public int getDoubleClickLoveProbabilit() {
      return doubleClickLoveProbabilit_;
    }
    private void setDoubleClickLoveProbabilit(int value) {

      doubleClickLoveProbabilit_ = value;
    }
    private void clearDoubleClickLoveProbabilit() {

      doubleClickLoveProbabilit_ = 0;
    }

    public static final int STRATEGYISSUETIMESTART_FIELD_NUMBER = 14;
    private int strategyIssueTimeStart_;
    @Override
    public int getStrategyIssueTimeStart() {
      return strategyIssueTimeStart_;
    }
    private void setStrategyIssueTimeStart(int value) {

      strategyIssueTimeStart_ = value;
    }
    private void clearStrategyIssueTimeStart() {

      strategyIssueTimeStart_ = 0;
    }

    public static final int STRATEGYISSUETIMEEND_FIELD_NUMBER = 15;
    private int strategyIssueTimeEnd_;
    @Override
    public int getStrategyIssueTimeEnd() {
      return strategyIssueTimeEnd_;
    }
    private void setStrategyIssueTimeEnd(int value) {

      strategyIssueTimeEnd_ = value;
    }
    private void clearStrategyIssueTimeEnd() {

      strategyIssueTimeEnd_ = 0;
    }

    public static final int DOUBLECLICKLOVECONTENT_FIELD_NUMBER = 16;
    private int doubleClickLoveContent_;
    @Override
    public int getDoubleClickLoveContent() {
      return doubleClickLoveContent_;
    }
    private void setDoubleClickLoveContent(int value) {

      doubleClickLoveContent_ = value;
    }
    private void clearDoubleClickLoveContent() {

      doubleClickLoveContent_ = 0;
    }

    public static final int ROBOTCLICKLOVESTRATEGY_FIELD_NUMBER = 17;
    private int robotClickLoveStrategy_;
    @Override
    public int getRobotClickLoveStrategy() {
      return robotClickLoveStrategy_;
    }
    private void setRobotClickLoveStrategy(int value) {

      robotClickLoveStrategy_ = value;
    }
    private void clearRobotClickLoveStrategy() {

      robotClickLoveStrategy_ = 0;
    }

    public static final int STRATEGYISSUEDATESTART_FIELD_NUMBER = 18;
    private int strategyIssueDateStart_;
    @Override
    public int getStrategyIssueDateStart() {
      return strategyIssueDateStart_;
    }
    private void setStrategyIssueDateStart(int value) {

      strategyIssueDateStart_ = value;
    }
    private void clearStrategyIssueDateStart() {

      strategyIssueDateStart_ = 0;
    }

    public static final int STRATEGYISSUEDATEEND_FIELD_NUMBER = 19;
    private int strategyIssueDateEnd_;
    @Override
    public int getStrategyIssueDateEnd() {
      return strategyIssueDateEnd_;
    }
    private void setStrategyIssueDateEnd(int value) {

      strategyIssueDateEnd_ = value;
    }
    private void clearStrategyIssueDateEnd() {

      strategyIssueDateEnd_ = 0;
    }

    public static final int ROBOTCLICKLOVESTRATEGYCONTENT_FIELD_NUMBER = 20;
    private int robotClickLoveStrategyContent_;
    @Override
    public int getRobotClickLoveStrategyContent() {
      return robotClickLoveStrategyContent_;
    }
    private void setRobotClickLoveStrategyContent(int value) {

      robotClickLoveStrategyContent_ = value;
    }
    private void clearRobotClickLoveStrategyContent() {

      robotClickLoveStrategyContent_ = 0;
    }

    public static final int USERCLICKLOVEPROBABILIT_FIELD_NUMBER = 21;
    private int userClickLoveProbabilit_;
    @Override
    public int getUserClickLoveProbabilit() {
      return userClickLoveProbabilit_;
    }
    private void setUserClickLoveProbabilit(int value) {

      userClickLoveProbabilit_ = value;
    }
    private void clearUserClickLoveProbabilit() {

      userClickLoveProbabilit_ = 0;
    }

    public static final int STRATEGYISSUEMATCHSTART_FIELD_NUMBER = 22;
    private int strategyIssueMatchStart_;
    @Override
    public int getStrategyIssueMatchStart() {
      return strategyIssueMatchStart_;
    }
    private void setStrategyIssueMatchStart(int value) {

      strategyIssueMatchStart_ = value;
    }
    private void clearStrategyIssueMatchStart() {

      strategyIssueMatchStart_ = 0;
    }

    public static final int STRATEGYISSUEMATCHEND_FIELD_NUMBER = 23;
    private int strategyIssueMatchEnd_;
    @Override
    public int getStrategyIssueMatchEnd() {
      return strategyIssueMatchEnd_;
    }
    private void setStrategyIssueMatchEnd(int value) {

      strategyIssueMatchEnd_ = value;
    }
    private void clearStrategyIssueMatchEnd() {

      strategyIssueMatchEnd_ = 0;
    }

    public static final int ROBOTLOVESTRATEGY_FIELD_NUMBER = 24;
    private int robotLoveStrategy_;
    @Override
    public int getRobotLoveStrategy() {
      return robotLoveStrategy_;
    }
    private void setRobotLoveStrategy(int value) {

      robotLoveStrategy_ = value;
    }
    private void clearRobotLoveStrategy() {

      robotLoveStrategy_ = 0;
    }

    public static final int MATCHROBOTPROBABILIT_FIELD_NUMBER = 25;
    private int matchRobotProbabilit_;
    @Override
    public int getMatchRobotProbabilit() {
      return matchRobotProbabilit_;
    }
    private void setMatchRobotProbabilit(int value) {

      matchRobotProbabilit_ = value;
    }
    private void clearMatchRobotProbabilit() {

      matchRobotProbabilit_ = 0;
    }

    public static final int QUESTIONTIMESTART_FIELD_NUMBER = 26;
    private int questionTimeStart_;
    @Override
    public int getQuestionTimeStart() {
      return questionTimeStart_;
    }
    private void setQuestionTimeStart(int value) {

      questionTimeStart_ = value;
    }
    private void clearQuestionTimeStart() {

      questionTimeStart_ = 0;
    }

    public static final int QUESTIONTIMEEND_FIELD_NUMBER = 27;
    private int questionTimeEnd_;
    @Override
    public int getQuestionTimeEnd() {
      return questionTimeEnd_;
    }
    private void setQuestionTimeEnd(int value) {

      questionTimeEnd_ = value;
    }
    private void clearQuestionTimeEnd() {

      questionTimeEnd_ = 0;
    }

    public static final int QUESTIONCONTENT_FIELD_NUMBER = 28;
    private int questionContent_;
    @Override
    public int getQuestionContent() {
      return questionContent_;
    }
    private void setQuestionContent(int value) {

      questionContent_ = value;
    }
    private void clearQuestionContent() {

      questionContent_ = 0;
    }

    public static final int ROBOTQUESTIONSTRATEGYPROBABILIT_FIELD_NUMBER = 29;
    private int robotQuestionStrategyProbabilit_;
    @Override
    public int getRobotQuestionStrategyProbabilit() {
      return robotQuestionStrategyProbabilit_;
    }
    private void setRobotQuestionStrategyProbabilit(int value) {

      robotQuestionStrategyProbabilit_ = value;
    }
    private void clearRobotQuestionStrategyProbabilit() {

      robotQuestionStrategyProbabilit_ = 0;
    }

    public static final int STRATEGYISSUESTART_FIELD_NUMBER = 30;
    private int strategyIssueStart_;
    @Override
    public int getStrategyIssueStart() {
      return strategyIssueStart_;
    }
    private void setStrategyIssueStart(int value) {

      strategyIssueStart_ = value;
    }
    private void clearStrategyIssueStart() {

      strategyIssueStart_ = 0;
    }

    public static final int STRATEGYISSUEEND_FIELD_NUMBER = 31;
    private int strategyIssueEnd_;
    @Override
    public int getStrategyIssueEnd() {
      return strategyIssueEnd_;
    }
    private void setStrategyIssueEnd(int value) {

      strategyIssueEnd_ = value;
    }
    private void clearStrategyIssueEnd() {

      strategyIssueEnd_ = 0;
    }

    public static final int ROBOTQUESTIONCONTENT_FIELD_NUMBER = 32;
    private int robotQuestionContent_;
    @Override
    public int getRobotQuestionContent() {
      return robotQuestionContent_;
    }
    private void setRobotQuestionContent(int value) {

      robotQuestionContent_ = value;
    }
    private void clearRobotQuestionContent() {

      robotQuestionContent_ = 0;
    }

    public static final int USERQUESTIONROBOTREPLY_FIELD_NUMBER = 33;
    private int userQuestionRobotReply_;
    @Override
    public int getUserQuestionRobotReply() {
      return userQuestionRobotReply_;
    }
    private void setUserQuestionRobotReply(int value) {

      userQuestionRobotReply_ = value;
    }
    private void clearUserQuestionRobotReply() {

      userQuestionRobotReply_ = 0;
    }

    public static final int REPLYUSERTIMESTART_FIELD_NUMBER = 34;
    private int replyUserTimeStart_;
    @Override
    public int getReplyUserTimeStart() {
      return replyUserTimeStart_;
    }
    private void setReplyUserTimeStart(int value) {

      replyUserTimeStart_ = value;
    }
    private void clearReplyUserTimeStart() {

      replyUserTimeStart_ = 0;
    }

    public static final int REPLYUSERTIMEEND_FIELD_NUMBER = 35;
    private int replyUserTimeEnd_;
    @Override
    public int getReplyUserTimeEnd() {
      return replyUserTimeEnd_;
    }
    private void setReplyUserTimeEnd(int value) {

      replyUserTimeEnd_ = value;
    }
    private void clearReplyUserTimeEnd() {

      replyUserTimeEnd_ = 0;
    }

    public static final int STRATEGYSTART_FIELD_NUMBER = 36;
    private int strategyStart_;
    @Override
    public int getStrategyStart() {
      return strategyStart_;
    }
    private void setStrategyStart(int value) {

      strategyStart_ = value;
    }
    private void clearStrategyStart() {

      strategyStart_ = 0;
    }

    public static final int STRATEGYEND_FIELD_NUMBER = 37;
    private int strategyEnd_;
    @Override
    public int getStrategyEnd() {
      return strategyEnd_;
    }
    private void setStrategyEnd(int value) {

      strategyEnd_ = value;
    }
    private void clearStrategyEnd() {

      strategyEnd_ = 0;
    }

    public static final int ROBOTREPLYSTRATEGYCONTENT_FIELD_NUMBER = 38;
    private int robotReplyStrategyContent_;
    @Override
    public int getRobotReplyStrategyContent() {
      return robotReplyStrategyContent_;
    }
    private void setRobotReplyStrategyContent(int value) {

      robotReplyStrategyContent_ = value;
    }
    private void clearRobotReplyStrategyContent() {

      robotReplyStrategyContent_ = 0;
    }

    public static final int MATCHCONVERSATIONPROBABILIT_FIELD_NUMBER = 39;
    private int matchConversationProbabilit_;
    @Override
    public int getMatchConversationProbabilit() {
      return matchConversationProbabilit_;
    }
    private void setMatchConversationProbabilit(int value) {

      matchConversationProbabilit_ = value;
    }
    private void clearMatchConversationProbabilit() {

      matchConversationProbabilit_ = 0;
    }

    public static final int ROBOTINVITEUSER_FIELD_NUMBER = 40;
    private int robotInviteUser_;
    @Override
    public int getRobotInviteUser() {
      return robotInviteUser_;
    }
    private void setRobotInviteUser(int value) {

      robotInviteUser_ = value;
    }
    private void clearRobotInviteUser() {

      robotInviteUser_ = 0;
    }

    public static final int USERINVITEROBOT_FIELD_NUMBER = 41;
    private int userInviteRobot_;
    @Override
    public int getUserInviteRobot() {
      return userInviteRobot_;
    }
    private void setUserInviteRobot(int value) {

      userInviteRobot_ = value;
    }
    private void clearUserInviteRobot() {

      userInviteRobot_ = 0;
    }

    public static final int ROBOTREPLYPROBABILIT_FIELD_NUMBER = 42;
    private int robotReplyProbabilit_;
    @Override
    public int getRobotReplyProbabilit() {
      return robotReplyProbabilit_;
    }
    private void setRobotReplyProbabilit(int value) {

      robotReplyProbabilit_ = value;
    }
    private void clearRobotReplyProbabilit() {

      robotReplyProbabilit_ = 0;
    }

    public static final int REPLYTIMESTART_FIELD_NUMBER = 43;
    private int replyTimeStart_;
    @Override
    public int getReplyTimeStart() {
      return replyTimeStart_;
    }
    private void setReplyTimeStart(int value) {

      replyTimeStart_ = value;
    }
    private void clearReplyTimeStart() {

      replyTimeStart_ = 0;
    }

    public static final int REPLYTIMEEND_FIELD_NUMBER = 44;
    private int replyTimeEnd_;
    @Override
    public int getReplyTimeEnd() {
      return replyTimeEnd_;
    }
    private void setReplyTimeEnd(int value) {

      replyTimeEnd_ = value;
    }
    private void clearReplyTimeEnd() {

      replyTimeEnd_ = 0;
    }

    public static final int REPLYCONTENT_FIELD_NUMBER = 45;
    private int replyContent_;
    @Override
    public int getReplyContent() {
      return replyContent_;
    }
    private void setReplyContent(int value) {

      replyContent_ = value;
    }
    private void clearReplyContent() {

      replyContent_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 46;
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }
    private void setStatus(int value) {

      status_ = value;
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int CREATETIME_FIELD_NUMBER = 47;
    private String createTime_ = "";
    @Override
    public String getCreateTime() {
      return createTime_;
    }
    @Override
    public ByteString
        getCreateTimeBytes() {
      return ByteString.copyFromUtf8(createTime_);
    }
    private void setCreateTime(
        String value) {
      value.getClass();

      createTime_ = value;
    }
    private void clearCreateTime() {

      createTime_ = getDefaultInstance().getCreateTime();
    }
    private void setCreateTimeBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      createTime_ = s;
    }

    public static final int CREATEUSER_FIELD_NUMBER = 48;
    private String createUser_ = "";
    @Override
    public String getCreateUser() {
      return createUser_;
    }
    @Override
    public ByteString
        getCreateUserBytes() {
      return ByteString.copyFromUtf8(createUser_);
    }
    private void setCreateUser(
        String value) {
      value.getClass();

      createUser_ = value;
    }
    private void clearCreateUser() {

      createUser_ = getDefaultInstance().getCreateUser();
    }
    private void setCreateUserBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      createUser_ = s;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 49;
    private String updateTime_ = "";
    @Override
    public String getUpdateTime() {
      return updateTime_;
    }
    @Override
    public ByteString
        getUpdateTimeBytes() {
      return ByteString.copyFromUtf8(updateTime_);
    }
    private void setUpdateTime(
        String value) {
      value.getClass();

      updateTime_ = value;
    }
    private void clearUpdateTime() {

      updateTime_ = getDefaultInstance().getUpdateTime();
    }
    private void setUpdateTimeBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      updateTime_ = s;
    }

    public static final int UPDATEUSER_FIELD_NUMBER = 50;
    private String updateUser_ = "";
    @Override
    public String getUpdateUser() {
      return updateUser_;
    }
    @Override
    public ByteString
        getUpdateUserBytes() {
      return ByteString.copyFromUtf8(updateUser_);
    }
    private void setUpdateUser(
        String value) {
      value.getClass();

      updateUser_ = value;
    }
    private void clearUpdateUser() {

      updateUser_ = getDefaultInstance().getUpdateUser();
    }
    private void setUpdateUserBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      updateUser_ = s;
    }

    public static final int TYPE_FIELD_NUMBER = 51;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {

      type_ = value;
    }
    private void clearType() {

      type_ = 0;
    }

    public static final int CLICKLOVECONFIG_FIELD_NUMBER = 52;
    private String clickLoveConfig_ = "";
    @Override
    public String getClickLoveConfig() {
      return clickLoveConfig_;
    }
    @Override
    public ByteString
        getClickLoveConfigBytes() {
      return ByteString.copyFromUtf8(clickLoveConfig_);
    }
    private void setClickLoveConfig(
        String value) {
      value.getClass();

      clickLoveConfig_ = value;
    }
    private void clearClickLoveConfig() {

      clickLoveConfig_ = getDefaultInstance().getClickLoveConfig();
    }
    private void setClickLoveConfigBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      clickLoveConfig_ = s;
    }

    public static final int ANSWERSRULESCONFIG_FIELD_NUMBER = 53;
    private String answersRulesConfig_ = "";
    @Override
    public String getAnswersRulesConfig() {
      return answersRulesConfig_;
    }
    @Override
    public ByteString
        getAnswersRulesConfigBytes() {
      return ByteString.copyFromUtf8(answersRulesConfig_);
    }
    private void setAnswersRulesConfig(
        String value) {
      value.getClass();

      answersRulesConfig_ = value;
    }
    private void clearAnswersRulesConfig() {

      answersRulesConfig_ = getDefaultInstance().getAnswersRulesConfig();
    }
    private void setAnswersRulesConfigBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      answersRulesConfig_ = s;
    }

    public static final int MATCHEDROLECONFIG_FIELD_NUMBER = 54;
    private String matchedRoleConfig_ = "";
    @Override
    public String getMatchedRoleConfig() {
      return matchedRoleConfig_;
    }
    @Override
    public ByteString
        getMatchedRoleConfigBytes() {
      return ByteString.copyFromUtf8(matchedRoleConfig_);
    }
    private void setMatchedRoleConfig(
        String value) {
      value.getClass();

      matchedRoleConfig_ = value;
    }
    private void clearMatchedRoleConfig() {

      matchedRoleConfig_ = getDefaultInstance().getMatchedRoleConfig();
    }
    private void setMatchedRoleConfigBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      matchedRoleConfig_ = s;
    }

    public static final int INVITECALLCONFIG_FIELD_NUMBER = 55;
    private String inviteCallConfig_ = "";
    @Override
    public String getInviteCallConfig() {
      return inviteCallConfig_;
    }
    @Override
    public ByteString
        getInviteCallConfigBytes() {
      return ByteString.copyFromUtf8(inviteCallConfig_);
    }
    private void setInviteCallConfig(
        String value) {
      value.getClass();

      inviteCallConfig_ = value;
    }
    private void clearInviteCallConfig() {

      inviteCallConfig_ = getDefaultInstance().getInviteCallConfig();
    }
    private void setInviteCallConfigBytes(
        ByteString value) {
      String s =ByteStringDecoder.decode(value,value);

      inviteCallConfig_ = s;
    }

    public static final int MATCHTYPE_FIELD_NUMBER = 56;
    private int matchType_;
    @Override
    public int getMatchType() {
      return matchType_;
    }
    private void setMatchType(int value) {

      matchType_ = value;
    }
    private void clearMatchType() {

      matchType_ = 0;
    }

    public static final int MATCHPRIORITY_FIELD_NUMBER = 57;
    private int matchPriority_;
    @Override
    public int getMatchPriority() {
      return matchPriority_;
    }
    private void setMatchPriority(int value) {

      matchPriority_ = value;
    }
    private void clearMatchPriority() {

      matchPriority_ = 0;
    }

    public static final int DOUBLELOVELIST_FIELD_NUMBER = 58;
    private Internal.LongList doubleLoveList_ = emptyLongList();
    @Override
    public List<Long>
    getDoubleLoveListList() {
      return doubleLoveList_;
    }
    @Override
    public int getDoubleLoveListCount() {
      return doubleLoveList_.size();
    }
    @Override
    public long getDoubleLoveList(int index) {
      return doubleLoveList_.getLong(index);
    }
    private int doubleLoveListMemoizedSerializedSize = -1;
    private void setDoubleLoveList(
        int index, long value) {
      ensureDoubleLoveListIsMutable();
      doubleLoveList_.setLong(index, value);
    }
    private void addDoubleLoveList(long value) {
      ensureDoubleLoveListIsMutable();
      doubleLoveList_.addLong(value);
    }
    private void addAllDoubleLoveList(
        Iterable<? extends Long> values) {
      ensureDoubleLoveListIsMutable();
      AbstractMessageLite.addAll(
          values, doubleLoveList_);
    }
    private void clearDoubleLoveList() {
      doubleLoveList_ = emptyLongList();
    }
    private void ensureDoubleLoveListIsMutable() {
      if (!doubleLoveList_.isModifiable()) {
        doubleLoveList_ =
            mutableCopy(doubleLoveList_);
       }
    }

    public static final int ROBOTLOVESTRATEGYLIST_FIELD_NUMBER = 59;
    private Internal.LongList robotLoveStrategyList_ = emptyLongList();
    @Override
    public List<Long>
    getRobotLoveStrategyListList() {
      return robotLoveStrategyList_;
    }
    @Override
    public int getRobotLoveStrategyListCount() {
      return robotLoveStrategyList_.size();
    }
    @Override
    public long getRobotLoveStrategyList(int index) {
      return robotLoveStrategyList_.getLong(index);
    }
    private int robotLoveStrategyListMemoizedSerializedSize = -1;
    private void setRobotLoveStrategyList(
        int index, long value) {
      ensureRobotLoveStrategyListIsMutable();
      robotLoveStrategyList_.setLong(index, value);
    }
    private void addRobotLoveStrategyList(long value) {
      ensureRobotLoveStrategyListIsMutable();
      robotLoveStrategyList_.addLong(value);
    }
    private void addAllRobotLoveStrategyList(
        Iterable<? extends Long> values) {
      ensureRobotLoveStrategyListIsMutable();
      AbstractMessageLite.addAll(
          values, robotLoveStrategyList_);
    }
    private void clearRobotLoveStrategyList() {
      robotLoveStrategyList_ = emptyLongList();
    }
    private void ensureRobotLoveStrategyListIsMutable() {
      if (!robotLoveStrategyList_.isModifiable()) {
        robotLoveStrategyList_ =
            mutableCopy(robotLoveStrategyList_);
       }
    }

    public static final int LOVESTRATEGYLIST_FIELD_NUMBER = 60;
    private Internal.LongList loveStrategyList_ = emptyLongList();
    @Override
    public List<Long>
    getLoveStrategyListList() {
      return loveStrategyList_;
    }
    @Override
    public int getLoveStrategyListCount() {
      return loveStrategyList_.size();
    }
    @Override
    public long getLoveStrategyList(int index) {
      return loveStrategyList_.getLong(index);
    }
    private int loveStrategyListMemoizedSerializedSize = -1;
    private void setLoveStrategyList(
        int index, long value) {
      ensureLoveStrategyListIsMutable();
      loveStrategyList_.setLong(index, value);
    }
    private void addLoveStrategyList(long value) {
      ensureLoveStrategyListIsMutable();
      loveStrategyList_.addLong(value);
    }
    private void addAllLoveStrategyList(
        Iterable<? extends Long> values) {
      ensureLoveStrategyListIsMutable();
      AbstractMessageLite.addAll(
          values, loveStrategyList_);
    }
    private void clearLoveStrategyList() {
      loveStrategyList_ = emptyLongList();
    }
    private void ensureLoveStrategyListIsMutable() {
      if (!loveStrategyList_.isModifiable()) {
        loveStrategyList_ =
            mutableCopy(loveStrategyList_);
       }
    }

    public static final int ROBOTQUESTIONLIST_FIELD_NUMBER = 61;
    private Internal.LongList robotQuestionList_ = emptyLongList();
    @Override
    public List<Long>
    getRobotQuestionListList() {
      return robotQuestionList_;
    }
    @Override
    public int getRobotQuestionListCount() {
      return robotQuestionList_.size();
    }
    @Override
    public long getRobotQuestionList(int index) {
      return robotQuestionList_.getLong(index);
    }
    private int robotQuestionListMemoizedSerializedSize = -1;
    private void setRobotQuestionList(
        int index, long value) {
      ensureRobotQuestionListIsMutable();
      robotQuestionList_.setLong(index, value);
    }
    private void addRobotQuestionList(long value) {
      ensureRobotQuestionListIsMutable();
      robotQuestionList_.addLong(value);
    }
    private void addAllRobotQuestionList(
        Iterable<? extends Long> values) {
      ensureRobotQuestionListIsMutable();
      AbstractMessageLite.addAll(
          values, robotQuestionList_);
    }
    private void clearRobotQuestionList() {
      robotQuestionList_ = emptyLongList();
    }
    private void ensureRobotQuestionListIsMutable() {
      if (!robotQuestionList_.isModifiable()) {
        robotQuestionList_ =
            mutableCopy(robotQuestionList_);
       }
    }

    public static final int ROBOTREPLYLIST_FIELD_NUMBER = 62;
    private Internal.LongList robotReplyList_ = emptyLongList();
    @Override
    public List<Long>
    getRobotReplyListList() {
      return robotReplyList_;
    }
    @Override
    public int getRobotReplyListCount() {
      return robotReplyList_.size();
    }
    @Override
    public long getRobotReplyList(int index) {
      return robotReplyList_.getLong(index);
    }
    private int robotReplyListMemoizedSerializedSize = -1;
    private void setRobotReplyList(
        int index, long value) {
      ensureRobotReplyListIsMutable();
      robotReplyList_.setLong(index, value);
    }
    private void addRobotReplyList(long value) {
      ensureRobotReplyListIsMutable();
      robotReplyList_.addLong(value);
    }
    private void addAllRobotReplyList(
        Iterable<? extends Long> values) {
      ensureRobotReplyListIsMutable();
      AbstractMessageLite.addAll(
          values, robotReplyList_);
    }
    private void clearRobotReplyList() {
      robotReplyList_ = emptyLongList();
    }
    private void ensureRobotReplyListIsMutable() {
      if (!robotReplyList_.isModifiable()) {
        robotReplyList_ =
            mutableCopy(robotReplyList_);
       }
    }

    public static final int REPLYCONTENTLIST_FIELD_NUMBER = 63;
    private Internal.LongList replyContentList_ = emptyLongList();
    @Override
    public List<Long>
    getReplyContentListList() {
      return replyContentList_;
    }
    @Override
    public int getReplyContentListCount() {
      return replyContentList_.size();
    }
    @Override
    public long getReplyContentList(int index) {
      return replyContentList_.getLong(index);
    }
    private int replyContentListMemoizedSerializedSize = -1;
    private void setReplyContentList(
        int index, long value) {
      ensureReplyContentListIsMutable();
      replyContentList_.setLong(index, value);
    }
    private void addReplyContentList(long value) {
      ensureReplyContentListIsMutable();
      replyContentList_.addLong(value);
    }
    private void addAllReplyContentList(
        Iterable<? extends Long> values) {
      ensureReplyContentListIsMutable();
      AbstractMessageLite.addAll(
          values, replyContentList_);
    }
    private void clearReplyContentList() {
      replyContentList_ = emptyLongList();
    }
    private void ensureReplyContentListIsMutable() {
      if (!replyContentList_.isModifiable()) {
        replyContentList_ =
            mutableCopy(replyContentList_);
       }
    }

    public static final int QUESTIONCONTENTLIST_FIELD_NUMBER = 64;
    private Internal.LongList questionContentList_ = emptyLongList();
    @Override
    public List<Long>
    getQuestionContentListList() {
      return questionContentList_;
    }
    @Override
    public int getQuestionContentListCount() {
      return questionContentList_.size();
    }
    @Override
    public long getQuestionContentList(int index) {
      return questionContentList_.getLong(index);
    }
    private int questionContentListMemoizedSerializedSize = -1;
    private void setQuestionContentList(
        int index, long value) {
      ensureQuestionContentListIsMutable();
      questionContentList_.setLong(index, value);
    }
    private void addQuestionContentList(long value) {
      ensureQuestionContentListIsMutable();
      questionContentList_.addLong(value);
    }
    private void addAllQuestionContentList(
        Iterable<? extends Long> values) {
      ensureQuestionContentListIsMutable();
      AbstractMessageLite.addAll(
          values, questionContentList_);
    }
    private void clearQuestionContentList() {
      questionContentList_ = emptyLongList();
    }
    private void ensureQuestionContentListIsMutable() {
      if (!questionContentList_.isModifiable()) {
        questionContentList_ =
            mutableCopy(questionContentList_);
       }
    }

    public static CuteUMatchRuleBasicConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CuteUMatchRuleBasicConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(ByteBuffer buffer,
                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    public static CuteUMatchRuleBasicConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CuteUMatchRuleBasicConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CuteUMatchRuleBasicConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CuteUMatchRuleBasicConfigBuilder newBuilder() {
      return (CuteUMatchRuleBasicConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CuteUMatchRuleBasicConfigBuilder newBuilder(CuteUMatchRuleBasicConfig prototype) {
      return (CuteUMatchRuleBasicConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CuteUMatchRuleBasicConfigBuilder extends
        GeneratedMessageLite.Builder<
            CuteUMatchRuleBasicConfig, CuteUMatchRuleBasicConfigBuilder> implements
        CuteUMatchRuleBasicConfigOuterClass.CuteUMatchRuleBasicConfigOrBuilder {
      public CuteUMatchRuleBasicConfigBuilder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
      public CuteUMatchRuleBasicConfigBuilder setId(long value)  {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public String getRuleName() {
        return instance.getRuleName();
      }
      @Override
      public ByteString
      getRuleNameBytes() {
        return instance.getRuleNameBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setRuleName(
          String value)  {
        copyOnWrite();
        instance.setRuleName(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRuleName() {
        copyOnWrite();
        instance.clearRuleName();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setRuleNameBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setRuleNameBytes(value);
        return this;
      }

      @Override
      public int getRoleId() {
        return instance.getRoleId();
      }
      public CuteUMatchRuleBasicConfigBuilder setRoleId(int value)  {
        copyOnWrite();
        instance.setRoleId(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRoleId() {
        copyOnWrite();
        instance.clearRoleId();
        return this;
      }

      @Override
      public int getPriority() {
        return instance.getPriority();
      }
      public CuteUMatchRuleBasicConfigBuilder setPriority(int value)  {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      @Override
      public String getStartMatchRole() {
        return instance.getStartMatchRole();
      }
      @Override
      public ByteString
      getStartMatchRoleBytes() {
        return instance.getStartMatchRoleBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setStartMatchRole(
          String value)  {
        copyOnWrite();
        instance.setStartMatchRole(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStartMatchRole() {
        copyOnWrite();
        instance.clearStartMatchRole();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setStartMatchRoleBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setStartMatchRoleBytes(value);
        return this;
      }

      @Override
      public int getVideoPlaybackTime() {
        return instance.getVideoPlaybackTime();
      }
      public CuteUMatchRuleBasicConfigBuilder setVideoPlaybackTime(int value)  {
        copyOnWrite();
        instance.setVideoPlaybackTime(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearVideoPlaybackTime() {
        copyOnWrite();
        instance.clearVideoPlaybackTime();
        return this;
      }

      @Override
      public int getRobotPlaybackTimeStart() {
        return instance.getRobotPlaybackTimeStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotPlaybackTimeStart(int value)  {
        copyOnWrite();
        instance.setRobotPlaybackTimeStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotPlaybackTimeStart() {
        copyOnWrite();
        instance.clearRobotPlaybackTimeStart();
        return this;
      }

      @Override
      public int getRobotPlaybackTimeEnd() {
        return instance.getRobotPlaybackTimeEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotPlaybackTimeEnd(int value)  {
        copyOnWrite();
        instance.setRobotPlaybackTimeEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotPlaybackTimeEnd() {
        copyOnWrite();
        instance.clearRobotPlaybackTimeEnd();
        return this;
      }

      @Override
      public int getRobotClickLoveProbability() {
        return instance.getRobotClickLoveProbability();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotClickLoveProbability(int value)  {
        copyOnWrite();
        instance.setRobotClickLoveProbability(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotClickLoveProbability() {
        copyOnWrite();
        instance.clearRobotClickLoveProbability();
        return this;
      }

      @Override
      public int getUserClickLoveRobotStart() {
        return instance.getUserClickLoveRobotStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setUserClickLoveRobotStart(int value)  {
        copyOnWrite();
        instance.setUserClickLoveRobotStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearUserClickLoveRobotStart() {
        copyOnWrite();
        instance.clearUserClickLoveRobotStart();
        return this;
      }

      @Override
      public int getUserClickLoveRobotEnd() {
        return instance.getUserClickLoveRobotEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setUserClickLoveRobotEnd(int value)  {
        copyOnWrite();
        instance.setUserClickLoveRobotEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearUserClickLoveRobotEnd() {
        copyOnWrite();
        instance.clearUserClickLoveRobotEnd();
        return this;
      }

      @Override
      public int getWithinClickLoveProbabilit() {
        return instance.getWithinClickLoveProbabilit();
      }
      public CuteUMatchRuleBasicConfigBuilder setWithinClickLoveProbabilit(int value)  {
        copyOnWrite();
        instance.setWithinClickLoveProbabilit(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearWithinClickLoveProbabilit() {
        copyOnWrite();
        instance.clearWithinClickLoveProbabilit();
        return this;
      }

      @Override
      public int getDoubleClickLoveProbabilit() {
        return instance.getDoubleClickLoveProbabilit();
      }
      public CuteUMatchRuleBasicConfigBuilder setDoubleClickLoveProbabilit(int value)  {
        copyOnWrite();
        instance.setDoubleClickLoveProbabilit(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearDoubleClickLoveProbabilit() {
        copyOnWrite();
        instance.clearDoubleClickLoveProbabilit();
        return this;
      }

      @Override
      public int getStrategyIssueTimeStart() {
        return instance.getStrategyIssueTimeStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueTimeStart(int value)  {
        copyOnWrite();
        instance.setStrategyIssueTimeStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueTimeStart() {
        copyOnWrite();
        instance.clearStrategyIssueTimeStart();
        return this;
      }

      @Override
      public int getStrategyIssueTimeEnd() {
        return instance.getStrategyIssueTimeEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueTimeEnd(int value)  {
        copyOnWrite();
        instance.setStrategyIssueTimeEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueTimeEnd() {
        copyOnWrite();
        instance.clearStrategyIssueTimeEnd();
        return this;
      }

      @Override
      public int getDoubleClickLoveContent() {
        return instance.getDoubleClickLoveContent();
      }
      public CuteUMatchRuleBasicConfigBuilder setDoubleClickLoveContent(int value)  {
        copyOnWrite();
        instance.setDoubleClickLoveContent(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearDoubleClickLoveContent() {
        copyOnWrite();
        instance.clearDoubleClickLoveContent();
        return this;
      }

      @Override
      public int getRobotClickLoveStrategy() {
        return instance.getRobotClickLoveStrategy();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotClickLoveStrategy(int value)  {
        copyOnWrite();
        instance.setRobotClickLoveStrategy(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotClickLoveStrategy() {
        copyOnWrite();
        instance.clearRobotClickLoveStrategy();
        return this;
      }

      @Override
      public int getStrategyIssueDateStart() {
        return instance.getStrategyIssueDateStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueDateStart(int value)  {
        copyOnWrite();
        instance.setStrategyIssueDateStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueDateStart() {
        copyOnWrite();
        instance.clearStrategyIssueDateStart();
        return this;
      }

      @Override
      public int getStrategyIssueDateEnd() {
        return instance.getStrategyIssueDateEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueDateEnd(int value)  {
        copyOnWrite();
        instance.setStrategyIssueDateEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueDateEnd() {
        copyOnWrite();
        instance.clearStrategyIssueDateEnd();
        return this;
      }

      @Override
      public int getRobotClickLoveStrategyContent() {
        return instance.getRobotClickLoveStrategyContent();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotClickLoveStrategyContent(int value)  {
        copyOnWrite();
        instance.setRobotClickLoveStrategyContent(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotClickLoveStrategyContent() {
        copyOnWrite();
        instance.clearRobotClickLoveStrategyContent();
        return this;
      }

      @Override
      public int getUserClickLoveProbabilit() {
        return instance.getUserClickLoveProbabilit();
      }
      public CuteUMatchRuleBasicConfigBuilder setUserClickLoveProbabilit(int value)  {
        copyOnWrite();
        instance.setUserClickLoveProbabilit(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearUserClickLoveProbabilit() {
        copyOnWrite();
        instance.clearUserClickLoveProbabilit();
        return this;
      }

      @Override
      public int getStrategyIssueMatchStart() {
        return instance.getStrategyIssueMatchStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueMatchStart(int value)  {
        copyOnWrite();
        instance.setStrategyIssueMatchStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueMatchStart() {
        copyOnWrite();
        instance.clearStrategyIssueMatchStart();
        return this;
      }

      @Override
      public int getStrategyIssueMatchEnd() {
        return instance.getStrategyIssueMatchEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueMatchEnd(int value)  {
        copyOnWrite();
        instance.setStrategyIssueMatchEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueMatchEnd() {
        copyOnWrite();
        instance.clearStrategyIssueMatchEnd();
        return this;
      }

      @Override
      public int getRobotLoveStrategy() {
        return instance.getRobotLoveStrategy();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotLoveStrategy(int value)  {
        copyOnWrite();
        instance.setRobotLoveStrategy(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotLoveStrategy() {
        copyOnWrite();
        instance.clearRobotLoveStrategy();
        return this;
      }

      @Override
      public int getMatchRobotProbabilit() {
        return instance.getMatchRobotProbabilit();
      }
      public CuteUMatchRuleBasicConfigBuilder setMatchRobotProbabilit(int value)  {
        copyOnWrite();
        instance.setMatchRobotProbabilit(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearMatchRobotProbabilit() {
        copyOnWrite();
        instance.clearMatchRobotProbabilit();
        return this;
      }

      @Override
      public int getQuestionTimeStart() {
        return instance.getQuestionTimeStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setQuestionTimeStart(int value)  {
        copyOnWrite();
        instance.setQuestionTimeStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearQuestionTimeStart() {
        copyOnWrite();
        instance.clearQuestionTimeStart();
        return this;
      }

      @Override
      public int getQuestionTimeEnd() {
        return instance.getQuestionTimeEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setQuestionTimeEnd(int value)  {
        copyOnWrite();
        instance.setQuestionTimeEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearQuestionTimeEnd() {
        copyOnWrite();
        instance.clearQuestionTimeEnd();
        return this;
      }

      @Override
      public int getQuestionContent() {
        return instance.getQuestionContent();
      }
      public CuteUMatchRuleBasicConfigBuilder setQuestionContent(int value)  {
        copyOnWrite();
        instance.setQuestionContent(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearQuestionContent() {
        copyOnWrite();
        instance.clearQuestionContent();
        return this;
      }

      @Override
      public int getRobotQuestionStrategyProbabilit() {
        return instance.getRobotQuestionStrategyProbabilit();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotQuestionStrategyProbabilit(int value)  {
        copyOnWrite();
        instance.setRobotQuestionStrategyProbabilit(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotQuestionStrategyProbabilit() {
        copyOnWrite();
        instance.clearRobotQuestionStrategyProbabilit();
        return this;
      }

      @Override
      public int getStrategyIssueStart() {
        return instance.getStrategyIssueStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueStart(int value)  {
        copyOnWrite();
        instance.setStrategyIssueStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueStart() {
        copyOnWrite();
        instance.clearStrategyIssueStart();
        return this;
      }

      @Override
      public int getStrategyIssueEnd() {
        return instance.getStrategyIssueEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyIssueEnd(int value)  {
        copyOnWrite();
        instance.setStrategyIssueEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyIssueEnd() {
        copyOnWrite();
        instance.clearStrategyIssueEnd();
        return this;
      }

      @Override
      public int getRobotQuestionContent() {
        return instance.getRobotQuestionContent();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotQuestionContent(int value)  {
        copyOnWrite();
        instance.setRobotQuestionContent(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotQuestionContent() {
        copyOnWrite();
        instance.clearRobotQuestionContent();
        return this;
      }

      @Override
      public int getUserQuestionRobotReply() {
        return instance.getUserQuestionRobotReply();
      }
      public CuteUMatchRuleBasicConfigBuilder setUserQuestionRobotReply(int value)  {
        copyOnWrite();
        instance.setUserQuestionRobotReply(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearUserQuestionRobotReply() {
        copyOnWrite();
        instance.clearUserQuestionRobotReply();
        return this;
      }

      @Override
      public int getReplyUserTimeStart() {
        return instance.getReplyUserTimeStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setReplyUserTimeStart(int value)  {
        copyOnWrite();
        instance.setReplyUserTimeStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearReplyUserTimeStart() {
        copyOnWrite();
        instance.clearReplyUserTimeStart();
        return this;
      }

      @Override
      public int getReplyUserTimeEnd() {
        return instance.getReplyUserTimeEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setReplyUserTimeEnd(int value)  {
        copyOnWrite();
        instance.setReplyUserTimeEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearReplyUserTimeEnd() {
        copyOnWrite();
        instance.clearReplyUserTimeEnd();
        return this;
      }

      @Override
      public int getStrategyStart() {
        return instance.getStrategyStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyStart(int value)  {
        copyOnWrite();
        instance.setStrategyStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyStart() {
        copyOnWrite();
        instance.clearStrategyStart();
        return this;
      }

      @Override
      public int getStrategyEnd() {
        return instance.getStrategyEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setStrategyEnd(int value)  {
        copyOnWrite();
        instance.setStrategyEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStrategyEnd() {
        copyOnWrite();
        instance.clearStrategyEnd();
        return this;
      }

      @Override
      public int getRobotReplyStrategyContent() {
        return instance.getRobotReplyStrategyContent();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotReplyStrategyContent(int value)  {
        copyOnWrite();
        instance.setRobotReplyStrategyContent(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotReplyStrategyContent() {
        copyOnWrite();
        instance.clearRobotReplyStrategyContent();
        return this;
      }

      @Override
      public int getMatchConversationProbabilit() {
        return instance.getMatchConversationProbabilit();
      }
      public CuteUMatchRuleBasicConfigBuilder setMatchConversationProbabilit(int value)  {
        copyOnWrite();
        instance.setMatchConversationProbabilit(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearMatchConversationProbabilit() {
        copyOnWrite();
        instance.clearMatchConversationProbabilit();
        return this;
      }

      @Override
      public int getRobotInviteUser() {
        return instance.getRobotInviteUser();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotInviteUser(int value)  {
        copyOnWrite();
        instance.setRobotInviteUser(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotInviteUser() {
        copyOnWrite();
        instance.clearRobotInviteUser();
        return this;
      }

      @Override
      public int getUserInviteRobot() {
        return instance.getUserInviteRobot();
      }
      public CuteUMatchRuleBasicConfigBuilder setUserInviteRobot(int value)  {
        copyOnWrite();
        instance.setUserInviteRobot(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearUserInviteRobot() {
        copyOnWrite();
        instance.clearUserInviteRobot();
        return this;
      }

      @Override
      public int getRobotReplyProbabilit() {
        return instance.getRobotReplyProbabilit();
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotReplyProbabilit(int value)  {
        copyOnWrite();
        instance.setRobotReplyProbabilit(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotReplyProbabilit() {
        copyOnWrite();
        instance.clearRobotReplyProbabilit();
        return this;
      }

      @Override
      public int getReplyTimeStart() {
        return instance.getReplyTimeStart();
      }
      public CuteUMatchRuleBasicConfigBuilder setReplyTimeStart(int value)  {
        copyOnWrite();
        instance.setReplyTimeStart(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearReplyTimeStart() {
        copyOnWrite();
        instance.clearReplyTimeStart();
        return this;
      }

      @Override
      public int getReplyTimeEnd() {
        return instance.getReplyTimeEnd();
      }
      public CuteUMatchRuleBasicConfigBuilder setReplyTimeEnd(int value)  {
        copyOnWrite();
        instance.setReplyTimeEnd(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearReplyTimeEnd() {
        copyOnWrite();
        instance.clearReplyTimeEnd();
        return this;
      }

      @Override
      public int getReplyContent() {
        return instance.getReplyContent();
      }
      public CuteUMatchRuleBasicConfigBuilder setReplyContent(int value)  {
        copyOnWrite();
        instance.setReplyContent(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearReplyContent() {
        copyOnWrite();
        instance.clearReplyContent();
        return this;
      }

      @Override
      public int getStatus() {
        return instance.getStatus();
      }
      public CuteUMatchRuleBasicConfigBuilder setStatus(int value)  {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public String getCreateTime() {
        return instance.getCreateTime();
      }
      @Override
      public ByteString
      getCreateTimeBytes() {
        return instance.getCreateTimeBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setCreateTime(
          String value)  {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setCreateTimeBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setCreateTimeBytes(value);
        return this;
      }

      @Override
      public String getCreateUser() {
        return instance.getCreateUser();
      }
      @Override
      public ByteString
      getCreateUserBytes() {
        return instance.getCreateUserBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setCreateUser(
          String value)  {
        copyOnWrite();
        instance.setCreateUser(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearCreateUser() {
        copyOnWrite();
        instance.clearCreateUser();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setCreateUserBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setCreateUserBytes(value);
        return this;
      }

      @Override
      public String getUpdateTime() {
        return instance.getUpdateTime();
      }
      @Override
      public ByteString
      getUpdateTimeBytes() {
        return instance.getUpdateTimeBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setUpdateTime(
          String value)  {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setUpdateTimeBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setUpdateTimeBytes(value);
        return this;
      }

      @Override
      public String getUpdateUser() {
        return instance.getUpdateUser();
      }
      @Override
      public ByteString
      getUpdateUserBytes() {
        return instance.getUpdateUserBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setUpdateUser(
          String value)  {
        copyOnWrite();
        instance.setUpdateUser(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearUpdateUser() {
        copyOnWrite();
        instance.clearUpdateUser();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setUpdateUserBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setUpdateUserBytes(value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public CuteUMatchRuleBasicConfigBuilder setType(int value)  {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public String getClickLoveConfig() {
        return instance.getClickLoveConfig();
      }
      @Override
      public ByteString
      getClickLoveConfigBytes() {
        return instance.getClickLoveConfigBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setClickLoveConfig(
          String value)  {
        copyOnWrite();
        instance.setClickLoveConfig(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearClickLoveConfig() {
        copyOnWrite();
        instance.clearClickLoveConfig();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setClickLoveConfigBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setClickLoveConfigBytes(value);
        return this;
      }

      @Override
      public String getAnswersRulesConfig() {
        return instance.getAnswersRulesConfig();
      }
      @Override
      public ByteString
      getAnswersRulesConfigBytes() {
        return instance.getAnswersRulesConfigBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setAnswersRulesConfig(
          String value)  {
        copyOnWrite();
        instance.setAnswersRulesConfig(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearAnswersRulesConfig() {
        copyOnWrite();
        instance.clearAnswersRulesConfig();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setAnswersRulesConfigBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setAnswersRulesConfigBytes(value);
        return this;
      }

      @Override
      public String getMatchedRoleConfig() {
        return instance.getMatchedRoleConfig();
      }
      @Override
      public ByteString
      getMatchedRoleConfigBytes() {
        return instance.getMatchedRoleConfigBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setMatchedRoleConfig(
          String value)  {
        copyOnWrite();
        instance.setMatchedRoleConfig(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearMatchedRoleConfig() {
        copyOnWrite();
        instance.clearMatchedRoleConfig();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setMatchedRoleConfigBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setMatchedRoleConfigBytes(value);
        return this;
      }

      @Override
      public String getInviteCallConfig() {
        return instance.getInviteCallConfig();
      }
      @Override
      public ByteString
      getInviteCallConfigBytes() {
        return instance.getInviteCallConfigBytes();
      }
      public CuteUMatchRuleBasicConfigBuilder setInviteCallConfig(
          String value)  {
        copyOnWrite();
        instance.setInviteCallConfig(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearInviteCallConfig() {
        copyOnWrite();
        instance.clearInviteCallConfig();
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder setInviteCallConfigBytes(
          ByteString value)  {
        copyOnWrite();
        instance.setInviteCallConfigBytes(value);
        return this;
      }

      @Override
      public int getMatchType() {
        return instance.getMatchType();
      }
      public CuteUMatchRuleBasicConfigBuilder setMatchType(int value)  {
        copyOnWrite();
        instance.setMatchType(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearMatchType() {
        copyOnWrite();
        instance.clearMatchType();
        return this;
      }

      @Override
      public int getMatchPriority() {
        return instance.getMatchPriority();
      }
      public CuteUMatchRuleBasicConfigBuilder setMatchPriority(int value)  {
        copyOnWrite();
        instance.setMatchPriority(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearMatchPriority() {
        copyOnWrite();
        instance.clearMatchPriority();
        return this;
      }

      @Override
      public List<Long>
      getDoubleLoveListList() {
        return java.util.Collections.unmodifiableList(
            instance.getDoubleLoveListList());
      }
      @Override
      public int getDoubleLoveListCount() {
        return instance.getDoubleLoveListCount();
      }
      @Override
      public long getDoubleLoveList(int index) {
        return instance.getDoubleLoveList(index);
      }
      public CuteUMatchRuleBasicConfigBuilder setDoubleLoveList(
          int index, long value) {
        copyOnWrite();
        instance.setDoubleLoveList(index, value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addDoubleLoveList(long value) {
        copyOnWrite();
        instance.addDoubleLoveList(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addAllDoubleLoveList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDoubleLoveList(values);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearDoubleLoveList() {
        copyOnWrite();
        instance.clearDoubleLoveList();
        return this;
      }

      @Override
      public List<Long>
      getRobotLoveStrategyListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRobotLoveStrategyListList());
      }
      @Override
      public int getRobotLoveStrategyListCount() {
        return instance.getRobotLoveStrategyListCount();
      }
      @Override
      public long getRobotLoveStrategyList(int index) {
        return instance.getRobotLoveStrategyList(index);
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotLoveStrategyList(
          int index, long value) {
        copyOnWrite();
        instance.setRobotLoveStrategyList(index, value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addRobotLoveStrategyList(long value) {
        copyOnWrite();
        instance.addRobotLoveStrategyList(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addAllRobotLoveStrategyList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRobotLoveStrategyList(values);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotLoveStrategyList() {
        copyOnWrite();
        instance.clearRobotLoveStrategyList();
        return this;
      }

      @Override
      public List<Long>
      getLoveStrategyListList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoveStrategyListList());
      }
      @Override
      public int getLoveStrategyListCount() {
        return instance.getLoveStrategyListCount();
      }
      @Override
      public long getLoveStrategyList(int index) {
        return instance.getLoveStrategyList(index);
      }
      public CuteUMatchRuleBasicConfigBuilder setLoveStrategyList(
          int index, long value) {
        copyOnWrite();
        instance.setLoveStrategyList(index, value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addLoveStrategyList(long value) {
        copyOnWrite();
        instance.addLoveStrategyList(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addAllLoveStrategyList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllLoveStrategyList(values);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearLoveStrategyList() {
        copyOnWrite();
        instance.clearLoveStrategyList();
        return this;
      }

      @Override
      public List<Long>
      getRobotQuestionListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRobotQuestionListList());
      }
      @Override
      public int getRobotQuestionListCount() {
        return instance.getRobotQuestionListCount();
      }
      @Override
      public long getRobotQuestionList(int index) {
        return instance.getRobotQuestionList(index);
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotQuestionList(
          int index, long value) {
        copyOnWrite();
        instance.setRobotQuestionList(index, value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addRobotQuestionList(long value) {
        copyOnWrite();
        instance.addRobotQuestionList(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addAllRobotQuestionList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRobotQuestionList(values);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotQuestionList() {
        copyOnWrite();
        instance.clearRobotQuestionList();
        return this;
      }

      @Override
      public List<Long>
      getRobotReplyListList() {
        return java.util.Collections.unmodifiableList(
            instance.getRobotReplyListList());
      }
      @Override
      public int getRobotReplyListCount() {
        return instance.getRobotReplyListCount();
      }
      @Override
      public long getRobotReplyList(int index) {
        return instance.getRobotReplyList(index);
      }
      public CuteUMatchRuleBasicConfigBuilder setRobotReplyList(
          int index, long value) {
        copyOnWrite();
        instance.setRobotReplyList(index, value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addRobotReplyList(long value) {
        copyOnWrite();
        instance.addRobotReplyList(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addAllRobotReplyList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllRobotReplyList(values);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearRobotReplyList() {
        copyOnWrite();
        instance.clearRobotReplyList();
        return this;
      }

      @Override
      public List<Long>
      getReplyContentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getReplyContentListList());
      }
      @Override
      public int getReplyContentListCount() {
        return instance.getReplyContentListCount();
      }
      @Override
      public long getReplyContentList(int index) {
        return instance.getReplyContentList(index);
      }
      public CuteUMatchRuleBasicConfigBuilder setReplyContentList(
          int index, long value) {
        copyOnWrite();
        instance.setReplyContentList(index, value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addReplyContentList(long value) {
        copyOnWrite();
        instance.addReplyContentList(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addAllReplyContentList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllReplyContentList(values);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearReplyContentList() {
        copyOnWrite();
        instance.clearReplyContentList();
        return this;
      }

      @Override
      public List<Long>
      getQuestionContentListList() {
        return java.util.Collections.unmodifiableList(
            instance.getQuestionContentListList());
      }
      @Override
      public int getQuestionContentListCount() {
        return instance.getQuestionContentListCount();
      }
      @Override
      public long getQuestionContentList(int index) {
        return instance.getQuestionContentList(index);
      }
      public CuteUMatchRuleBasicConfigBuilder setQuestionContentList(
          int index, long value) {
        copyOnWrite();
        instance.setQuestionContentList(index, value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addQuestionContentList(long value) {
        copyOnWrite();
        instance.addQuestionContentList(value);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder addAllQuestionContentList(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllQuestionContentList(values);
        return this;
      }
      public CuteUMatchRuleBasicConfigBuilder clearQuestionContentList() {
        copyOnWrite();
        instance.clearQuestionContentList();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CuteUMatchRuleBasicConfig();
        }
        case NEW_BUILDER: {
          return new CuteUMatchRuleBasicConfigBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "ruleName_",
            "roleId_",
            "priority_",
            "startMatchRole_",
            "videoPlaybackTime_",
            "robotPlaybackTimeStart_",
            "robotPlaybackTimeEnd_",
            "robotClickLoveProbability_",
            "userClickLoveRobotStart_",
            "userClickLoveRobotEnd_",
            "withinClickLoveProbabilit_",
            "doubleClickLoveProbabilit_",
            "strategyIssueTimeStart_",
            "strategyIssueTimeEnd_",
            "doubleClickLoveContent_",
            "robotClickLoveStrategy_",
            "strategyIssueDateStart_",
            "strategyIssueDateEnd_",
            "robotClickLoveStrategyContent_",
            "userClickLoveProbabilit_",
            "strategyIssueMatchStart_",
            "strategyIssueMatchEnd_",
            "robotLoveStrategy_",
            "matchRobotProbabilit_",
            "questionTimeStart_",
            "questionTimeEnd_",
            "questionContent_",
            "robotQuestionStrategyProbabilit_",
            "strategyIssueStart_",
            "strategyIssueEnd_",
            "robotQuestionContent_",
            "userQuestionRobotReply_",
            "replyUserTimeStart_",
            "replyUserTimeEnd_",
            "strategyStart_",
            "strategyEnd_",
            "robotReplyStrategyContent_",
            "matchConversationProbabilit_",
            "robotInviteUser_",
            "userInviteRobot_",
            "robotReplyProbabilit_",
            "replyTimeStart_",
            "replyTimeEnd_",
            "replyContent_",
            "status_",
            "createTime_",
            "createUser_",
            "updateTime_",
            "updateUser_",
            "type_",
            "clickLoveConfig_",
            "answersRulesConfig_",
            "matchedRoleConfig_",
            "inviteCallConfig_",
            "matchType_",
            "matchPriority_",
            "doubleLoveList_",
            "robotLoveStrategyList_",
            "loveStrategyList_",
            "robotQuestionList_",
            "robotReplyList_",
            "replyContentList_",
            "questionContentList_",
          };
          // Field number / field type pairs read by the lite runtime, in the order of the names above
          String info =
              "\u0000@\u0000\u0000\u0001@@\u0000\u0007\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006" +
              "\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004" +
              "\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004" +
              "\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004" +
              " \u0004!\u0004\"\u0004#\u0004$\u0004%\u0004&\u0004'\u0004(\u0004)\u0004*\u0004+\u0004" +
              ",\u0004-\u0004.\u0004/\u02080\u02081\u02082\u02083\u00044\u02085\u02086\u02087" +
              "\u02088\u00049\u0004:%;%<%=%>%?%@%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CuteUMatchRuleBasicConfig> parser = PARSER;
        if (parser == null) {
          synchronized (CuteUMatchRuleBasicConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CuteUMatchRuleBasicConfig>(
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

    private static final CuteUMatchRuleBasicConfig DEFAULT_INSTANCE;
    static {
      CuteUMatchRuleBasicConfig defaultInstance = new CuteUMatchRuleBasicConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CuteUMatchRuleBasicConfig.class, defaultInstance);
    }

    public static CuteUMatchRuleBasicConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CuteUMatchRuleBasicConfig> PARSER;

    public static com.google.protobuf.Parser<CuteUMatchRuleBasicConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CuteUMatchRuleBasicConfigOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getRuleName();
    ByteString
        getRuleNameBytes();

    int getRoleId();

    int getPriority();

    String getStartMatchRole();
    ByteString
        getStartMatchRoleBytes();

    int getVideoPlaybackTime();

    int getRobotPlaybackTimeStart();

    int getRobotPlaybackTimeEnd();

    int getRobotClickLoveProbability();

    int getUserClickLoveRobotStart();

    int getUserClickLoveRobotEnd();

    int getWithinClickLoveProbabilit();

    int getDoubleClickLoveProbabilit();

    int getStrategyIssueTimeStart();

    int getStrategyIssueTimeEnd();

    int getDoubleClickLoveContent();

    int getRobotClickLoveStrategy();

    int getStrategyIssueDateStart();

    int getStrategyIssueDateEnd();

    int getRobotClickLoveStrategyContent();

    int getUserClickLoveProbabilit();

    int getStrategyIssueMatchStart();

    int getStrategyIssueMatchEnd();

    int getRobotLoveStrategy();

    int getMatchRobotProbabilit();

    int getQuestionTimeStart();

    int getQuestionTimeEnd();

    int getQuestionContent();

    int getRobotQuestionStrategyProbabilit();

    int getStrategyIssueStart();

    int getStrategyIssueEnd();

    int getRobotQuestionContent();

    int getUserQuestionRobotReply();

    int getReplyUserTimeStart();

    int getReplyUserTimeEnd();

    int getStrategyStart();

    int getStrategyEnd();

    int getRobotReplyStrategyContent();

    int getMatchConversationProbabilit();

    int getRobotInviteUser();

    int getUserInviteRobot();

    int getRobotReplyProbabilit();

    int getReplyTimeStart();

    int getReplyTimeEnd();

    int getReplyContent();

    int getStatus();

    String getCreateTime();
    ByteString
        getCreateTimeBytes();

    String getCreateUser();
    ByteString
        getCreateUserBytes();

    String getUpdateTime();
    ByteString
        getUpdateTimeBytes();

    String getUpdateUser();
    ByteString
        getUpdateUserBytes();

    int getType();

    String getClickLoveConfig();
    ByteString
        getClickLoveConfigBytes();

    String getAnswersRulesConfig();
    ByteString
        getAnswersRulesConfigBytes();

    String getMatchedRoleConfig();
    ByteString
        getMatchedRoleConfigBytes();

    String getInviteCallConfig();
    ByteString
        getInviteCallConfigBytes();

    int getMatchType();

    int getMatchPriority();

    List<Long> getDoubleLoveListList();
    int getDoubleLoveListCount();
    long getDoubleLoveList(int index);

    List<Long> getRobotLoveStrategyListList();
    int getRobotLoveStrategyListCount();
    long getRobotLoveStrategyList(int index);

    List<Long> getLoveStrategyListList();
    int getLoveStrategyListCount();
    long getLoveStrategyList(int index);

    List<Long> getRobotQuestionListList();
    int getRobotQuestionListCount();
    long getRobotQuestionList(int index);

    List<Long> getRobotReplyListList();
    int getRobotReplyListCount();
    long getRobotReplyList(int index);

    List<Long> getReplyContentListList();
    int getReplyContentListCount();
    long getReplyContentList(int index);

    List<Long> getQuestionContentListList();
    int getQuestionContentListCount();
    long getQuestionContentList(int index);
  }
}

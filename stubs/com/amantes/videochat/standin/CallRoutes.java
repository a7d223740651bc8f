// Stand-in backend (not app code): the API stand-in's one-to-one call paths (multilive/...) and the
// video match. The calls are kept in ApiState (callsById, with their entries of calls); each side is
// told what the other did by a call message (cmd 2002, AigIMContent.Multilive) sent over the IM
// stand-in, as the app's IM handler expects them.
package com.amantes.videochat.standin;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.ConfigSysStrategyGet;
import com.belderia.pepper.proto.Match;
import com.belderia.pepper.proto.MultiliveAnchorReport;
import com.belderia.pepper.proto.MultiliveApply;
import com.belderia.pepper.proto.MultiliveJoin;
import com.belderia.pepper.proto.MultiliveMessage;
import com.belderia.pepper.proto.MultiliveOut;
import com.belderia.pepper.proto.MultilivePay;
import com.belderia.pepper.proto.MultilivePrice;
import com.belderia.pepper.proto.MultiliveStreamStatus;
import java.util.ArrayList;
import java.util.List;

final class CallRoutes {

    /** The actions of the call messages, as the app's CallAction. */
    static final int APPLY = 1;
    static final int AGREE = 2;
    static final int REFUSE = 3;
    static final int CANCEL = 4;
    static final int EXIT = 5;

    /** Diamonds a minute of a call costs its caller, and what the callee gets of them. */
    static final int VIDEO_PRICE = 60;
    static final int AUDIO_PRICE = 30;
    static final int POINT_SHARE_PERCENT = 50;

    /** The codes the app checks (CallApplyCallback, JoinCallback, PayCallback, HangupCallback). */
    static final int NO_CALL = 5001;
    static final int BLOCKED = 5005;
    static final int NOT_ENOUGH_DIAMONDS = 5006;
    static final int BUSY = 5010;
    static final int CALL_ENDED = 5017;
    static final int BALANCE_OUT = 2001;

    /** One call: who calls whom (a match call pairs two users who both take it), and its minutes. */
    public static final class Call {
        public final long id;
        public final long sponsor;
        public final long receiver;
        public final int chatType;
        public final boolean match;
        /** Its entry of ApiState.calls: {sponsor, receiver, startTime, id, endTime (0 while on)}. */
        public final long[] record;
        /** When the receiver took it (0 while it rings), and the match users who took it. */
        public long joinTime;
        public final List<Long> joined = new ArrayList<>();
        public int paidMinutes;
        public long costDiamond;
        public final List<Long> noFaceTimes = new ArrayList<>();

        Call(long id, long sponsor, long receiver, int chatType, boolean match) {
            this.id = id;
            this.sponsor = sponsor;
            this.receiver = receiver;
            this.chatType = chatType;
            this.match = match;
            this.record = new long[] {sponsor, receiver, System.currentTimeMillis(), id, 0};
        }

        public String channel() {
            return "call_" + id;
        }

        public boolean ended() {
            return record[4] != 0;
        }

        public boolean has(long uid) {
            return uid == sponsor || uid == receiver;
        }

        public long other(long uid) {
            return uid == sponsor ? receiver : sponsor;
        }

        public int price() {
            return chatType == 1 ? AUDIO_PRICE : VIDEO_PRICE;
        }

        /** Seconds on the line. */
        public int keepTime() {
            return joinTime == 0 ? 0 : (int) (((ended() ? record[4] : System.currentTimeMillis()) - joinTime) / 1000);
        }
    }

    private CallRoutes() {
    }

    private static Call call(ApiState state, long id) {
        Call call = state.callsById.get(id);
        if (call == null) {
            throw new ApiStandIn.ApiError(NO_CALL, "no such call");
        }
        return call;
    }

    /** The call that rings for uid and is not taken by uid yet. */
    private static Call ringing(ApiState state, long uid) {
        for (Call c : state.callsById.values()) {
            boolean forUid = c.match ? c.has(uid) && !c.joined.contains(uid) : c.receiver == uid && c.joinTime == 0;
            if (!c.ended() && forUid) {
                return c;
            }
        }
        throw new ApiStandIn.ApiError(NO_CALL, "no call rings for this user");
    }

    private static boolean busy(ApiState state, long uid) {
        return state.callsById.values().stream().anyMatch(c -> !c.ended() && c.has(uid));
    }

    private static Call start(ApiState state, long sponsor, long receiver, int chatType, boolean match) {
        Call call = new Call(state.nextId(), sponsor, receiver, chatType, match);
        state.calls.add(call.record);
        state.callsById.put(call.id, call);
        return call;
    }

    private static void end(Call call) {
        if (call.record[4] == 0) {
            call.record[4] = System.currentTimeMillis();
        }
    }

    /** Sends the call message of action from one side of the call to the other. */
    private static void tell(ApiState state, ImStandIn im, Call call, long from, int action) {
        var msg = AigIMContent.Multilive.newBuilder().setMulAction(action).setChatType(call.chatType)
                .setInviterUid(call.match ? from : call.sponsor).setApplyMultiLiveId(call.id).setCurrent(System.currentTimeMillis());
        if (action == EXIT) {
            msg.setKeepTime(call.keepTime()).setCostDiamond((int) call.costDiamond)
                    .setGetPoint((int) (call.costDiamond * POINT_SHARE_PERCENT / 100));
        }
        im.push(from, AigMessage.newBuilder().setCmd(2002).setMsgId("MultiLiveMsg_" + action + "_" + state.nextId())
                .setSendUid(from).setReceiver(call.other(from)).setBody(msg.build().toByteString()).build());
    }

    /** Whether a match of matchType (1 women, 2 men, else anyone) takes user (gender 1 man, 2 woman). */
    private static boolean looksFor(int matchType, ApiState.User user) {
        return matchType == 1 ? user.profile.getGender() == 2 : matchType != 2 || user.profile.getGender() == 1;
    }

    static void install(ApiStandIn api, ImStandIn im) {
        api.route("multilive/price", MultilivePrice.MultilivePriceRes.class, c -> {
            MultilivePrice.MultilivePriceReq req = c.req(MultilivePrice.MultilivePriceReq.class);
            c.user();
            if (c.state.user(req.getRid()) == null) {
                throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_FOUND, "no such user");
            }
            return MultilivePrice.MultilivePriceRes.newBuilder().setAudioPrice(AUDIO_PRICE)
                    .setVideoPrice(VIDEO_PRICE).setNormalVideoPrice(VIDEO_PRICE).build();
        });

        // The caller calls a user who is online, free and has not blocked the caller, with a minute's price at hand.
        api.route("multilive/apply", MultiliveApply.MultiliveApplyRes.class, c -> {
            MultiliveApply.MultiliveApplyReq req = c.req(MultiliveApply.MultiliveApplyReq.class);
            ApiState.User user = c.user();
            ApiState.User callee = c.state.user(req.getRid());
            if (callee == null || callee.uid == user.uid) {
                throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_FOUND, "no such user to call");
            }
            int chatType = req.getChatType() == 1 ? 1 : 2;
            if (callee.blocks.contains(user.uid)) {
                throw new ApiStandIn.ApiError(BLOCKED, "the user blocked the caller");
            }
            if (user.diamonds() < (chatType == 1 ? AUDIO_PRICE : VIDEO_PRICE)) {
                throw new ApiStandIn.ApiError(NOT_ENOUGH_DIAMONDS, "not enough diamonds for the call");
            }
            if (busy(c.state, callee.uid) || busy(c.state, user.uid) || !im.isOnline(callee.uid)) {
                throw new ApiStandIn.ApiError(BUSY, "the user is in a call or can't be reached");
            }
            Call call = start(c.state, user.uid, callee.uid, chatType, false);
            tell(c.state, im, call, user.uid, APPLY);
            return MultiliveApply.MultiliveApplyRes.newBuilder().setMultiLiveHisId(call.id).setApplyMultiLiveHisId(call.id)
                    .setChannelName(call.channel()).setUserName(callee.profile.getUsername()).setCostDiamond(call.price())
                    .setAuthEffectTime(3600).setCallConfig(MultiliveApply.CallChannelConfig.newBuilder().setCallChannelType(0)).build();
        });

        // The callee takes the call that rings (a match user the match call); the other side is told.
        api.route("multilive/join", MultiliveJoin.MultiliveJoinRes.class, c -> {
            long uid = c.user().uid;
            Call call = ringing(c.state, uid);
            call.joined.add(uid);
            if (!call.match || call.joined.size() == 2) {
                call.joinTime = System.currentTimeMillis();
            }
            tell(c.state, im, call, uid, AGREE);
            return MultiliveJoin.MultiliveJoinRes.newBuilder().setChannelName(call.channel()).setCostDiamond(call.price())
                    .setAuthEffectTime(3600).build();
        });

        // The callee refuses the call that rings.
        api.route("multilive/message", MultiliveMessage.MultiliveMessageRes.class, c -> {
            long uid = c.user().uid;
            Call call = ringing(c.state, uid);
            end(call);
            tell(c.state, im, call, uid, REFUSE);
            return MultiliveMessage.MultiliveMessageRes.newBuilder().build();
        });

        // Either side hangs up: before the call was taken the caller cancels (the callee refuses),
        // after it the other side is told it ended, with the call's time and diamonds.
        api.route("multilive/out", MultiliveOut.MultiliveOutRes.class, c -> {
            MultiliveOut.MultiliveOutReq req = c.req(MultiliveOut.MultiliveOutReq.class);
            long uid = c.user().uid;
            Call call = call(c.state, req.getMultiLiveId());
            if (!call.has(uid)) {
                throw new ApiStandIn.ApiError(NO_CALL, "not this user's call");
            }
            if (call.ended()) {
                throw new ApiStandIn.ApiError(CALL_ENDED, "the call has ended");
            }
            end(call);
            tell(c.state, im, call, uid, call.joinTime != 0 ? EXIT : uid == call.sponsor ? CANCEL : REFUSE);
            return MultiliveOut.MultiliveOutRes.newBuilder().setKeepTime(call.keepTime())
                    .setCostDiamond((int) call.costDiamond).setGetPoint((int) (call.costDiamond * POINT_SHARE_PERCENT / 100)).build();
        });

        // The caller pays the call's next minute; the callee gets their share. When the diamonds run
        // out the call ends (2001) and the callee is told.
        api.route("multilive/pay", MultilivePay.MultilivePayRes.class, c -> {
            MultilivePay.MultilivePayReq req = c.req(MultilivePay.MultilivePayReq.class);
            ApiState.User user = c.user();
            Call call = call(c.state, req.getMultiLiveId());
            if (call.ended() || call.joinTime == 0 || user.uid != call.sponsor) {
                throw new ApiStandIn.ApiError(CALL_ENDED, "no call on the line to pay");
            }
            var res = MultilivePay.MultilivePayRes.newBuilder();
            if (user.diamonds() < call.price()) {
                end(call);
                tell(c.state, im, call, user.uid, EXIT);
                return res.setCode(BALANCE_OUT).setMsg("the diamonds ran out").setDiamond(user.diamonds())
                        .setCostDiamond((int) call.costDiamond).setKeepTime(call.keepTime()).build();
            }
            user.profile = user.profile.toBuilder().setAssetDiamond(user.diamonds() - call.price()).build();
            c.state.user(call.receiver).received += call.price() * POINT_SHARE_PERCENT / 100;
            call.paidMinutes++;
            call.costDiamond += call.price();
            return res.setDiamond(user.diamonds()).setCostDiamond((int) call.costDiamond)
                    .setGetPoint((int) (call.costDiamond * POINT_SHARE_PERCENT / 100)).setKeepTime(call.keepTime()).build();
        });

        // Whether the user is still in the call (the match asks it of the matched user).
        api.route("multilive/stream/status", MultiliveStreamStatus.MultiliveStreamStatusRes.class, c -> {
            MultiliveStreamStatus.MultiliveStreamStatusReq req = c.req(MultiliveStreamStatus.MultiliveStreamStatusReq.class);
            long uid = c.user().uid;
            Call call = call(c.state, req.getLiveId());
            if (call.ended() || !call.has(uid) || !call.has(req.getUid())) {
                throw new ApiStandIn.ApiError(NO_CALL, "the user is not in this call");
            }
            return MultiliveStreamStatus.MultiliveStreamStatusRes.newBuilder().build();
        });

        api.route("multilive/anchor/report", MultiliveAnchorReport.MultiliveAnchorReportyRes.class, c -> {
            MultiliveAnchorReport.MultiliveAnchorReportReq req = c.req(MultiliveAnchorReport.MultiliveAnchorReportReq.class);
            c.user();
            call(c.state, req.getMultiLiveId()).noFaceTimes.addAll(req.getNoFaceTimesList());
            return MultiliveAnchorReport.MultiliveAnchorReportyRes.newBuilder().build();
        });

        // The match's settings: how many wait to be matched, and the user's diamonds.
        api.route("multilive/config/sys/strategy", ConfigSysStrategyGet.ConfigSysStrategyGetRes.class, c -> {
            ApiState.User user = c.user();
            return ConfigSysStrategyGet.ConfigSysStrategyGetRes.newBuilder().setMatchingCount(c.state.matchQueue.size())
                    .setDiamond(user.diamonds()).build();
        });

        // Video match: a user waiting in the queue is paired with the next one who asks, when each is
        // of the gender the other looks for; the pairing is a call that rings for both (each taking
        // it). userAction "cancel" leaves the queue.
        for (String path : new String[] {"multilive/match", "multilive/match/queue"}) {
            api.route(path, Match.MatchRes.class, c -> {
                Match.MatchReq req = c.req(Match.MatchReq.class);
                ApiState.User user = c.user();
                long uid = user.uid;
                if ("cancel".equals(req.getUserAction())) {
                    c.state.matchQueue.remove(uid);
                    c.state.matchTypes.remove(uid);
                    return Match.MatchRes.newBuilder().build();
                }
                Long other = c.state.matchQueue.stream().filter(u -> u != uid && !busy(c.state, u)
                        && looksFor(req.getMatchType(), c.state.user(u))
                        && looksFor(c.state.matchTypes.getOrDefault(u, 0), user)).findFirst().orElse(null);
                if (other == null) {
                    c.state.matchQueue.add(uid);
                    c.state.matchTypes.put(uid, req.getMatchType());
                    return Match.MatchRes.newBuilder().build();
                }
                c.state.matchQueue.remove(other);
                c.state.matchQueue.remove(uid);
                c.state.matchTypes.remove(other);
                c.state.matchTypes.remove(uid);
                Call call = start(c.state, uid, other, 2, true);
                tell(c.state, im, call, uid, APPLY);
                tell(c.state, im, call, other, APPLY);
                return Match.MatchRes.newBuilder().setMatchId(String.valueOf(call.id)).build();
            });
        }
    }
}

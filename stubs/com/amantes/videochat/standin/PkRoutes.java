// Stand-in backend (not app code): the pk paths of the API stand-in. Live rooms: an anchor invites
// another anchor on live (liveroom/liveroom/pk/invite), who agrees or refuses; the pk then runs for
// PK_MINUTES between the two rooms, and ends when an anchor closes it or its time runs out (then an
// exchange stage follows). Each turn goes to both rooms' chat rooms as the app's pk messages (LIVE_PK,
// LIVE_PK_SHOW, LIVE_PK_INVITE), and the rooms' info carries the running pk. Voice rooms
// (liveroom/multi/room/pk/*): the host, when the room's info allows it, starts the room's own pk for
// the minutes chosen, and closes it.
package com.amantes.videochat.standin;

import com.amantes.videochat.standin.ApiStandIn.ApiError;
import com.amantes.videochat.standin.ApiState.Pk;
import com.amantes.videochat.standin.ApiState.Room;
import com.amantes.videochat.standin.ApiState.User;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgLivePkBody;
import com.belderia.chatroom.protocol.msg.body.MsgLivePkInviteBody;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.belderia.pepper.proto.LiveRoomPkAgree;
import com.belderia.pepper.proto.LiveRoomPkClose;
import com.belderia.pepper.proto.LiveRoomPkDisAgree;
import com.belderia.pepper.proto.LiveRoomPkGetPkInfo;
import com.belderia.pepper.proto.MultiRoomClose;
import com.belderia.pepper.proto.MultiRoomPkClose;
import com.belderia.pepper.proto.MultiRoomPkGetPkInfo;
import com.belderia.pepper.proto.MultiRoomPkStart;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class PkRoutes {

    /** How long a live pk runs, and its exchange stage after. */
    static final int PK_MINUTES = 5;
    static final long SWAP_MILLIS = 60_000;
    /** The pk states the app reads: the pk runs, its exchange stage. */
    static final int PK_RUNNING = 26051;
    static final int PK_EXCHANGE = 26054;
    /** The minutes a voice room's host may choose for its pk. */
    static final int[] VOICE_PK_MINUTES = {5, 10, 15};
    /** The codes the app shows: the pk is not allowed (an anchor off live or in a pk), a locked room has no pk. */
    static final int PK_NOT_ALLOWED = 26049;
    static final int PK_LOCKED_ROOM = 26082;

    private PkRoutes() {
    }

    static void install(ApiStandIn api, ImStandIn im) {
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "pk-stand-in");
            t.setDaemon(true);
            return t;
        });

        // The caller invites pkUid; the invitee's room is told (LIVE_PK_INVITE with the inviter in extra).
        api.route("liveroom/liveroom/pk/invite", LiveRoomPkAgree.LiveRoomPkAgreeRes.class, c -> {
            User user = c.user();
            long pkUid = Long.parseLong(c.param("pkUid"));
            Room invitee = check(c.state, user.uid, pkUid);
            c.state.pkInvites.put(pkUid, user.uid);
            JsonObject inviter = new JsonObject();
            inviter.addProperty("pkUid", user.uid);
            inviter.addProperty("pkUserName", user.profile.getUsername());
            inviter.addProperty("pkAvatar", user.profile.getAvatar());
            MsgLivePkInviteBody body = new MsgLivePkInviteBody();
            body.setExtra(inviter.toString());
            body.setReceivedUser(chatUser(c.state.user(pkUid)));
            im.roomSend(invitee.roomId, message(EnumMsgType.LIVE_PK_INVITE, body));
            return LiveRoomPkAgree.LiveRoomPkAgreeRes.newBuilder().build();
        });

        // The invitee agrees to pkUid's invitation: the pk starts in both rooms.
        api.route("liveroom/liveroom/pk/agree", LiveRoomPkAgree.LiveRoomPkAgreeRes.class, c -> {
            User user = c.user();
            long pkUid = Long.parseLong(c.param("pkUid"));
            Long inviter = c.state.pkInvites.get(user.uid);
            if (inviter == null || inviter != pkUid) {
                throw new ApiError(PK_NOT_ALLOWED, "no such invitation");
            }
            check(c.state, pkUid, user.uid);
            c.state.pkInvites.remove(user.uid);
            Pk pk = c.state.startPk(new long[] {pkUid, user.uid}, false, TimeUnit.MINUTES.toMillis(PK_MINUTES));
            send(c.state, im, pk, EnumMsgType.LIVE_PK, 1, 0);
            timer.schedule(() -> runOut(c.state, im, timer, pk), pk.endTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            return LiveRoomPkAgree.LiveRoomPkAgreeRes.newBuilder().build();
        });

        // The invitee refuses (reason) pkUid's invitation.
        api.route("liveroom/liveroom/pk/disagree", LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes.class, c -> {
            User user = c.user();
            c.state.pkInvites.remove(user.uid, Long.parseLong(c.param("pkUid")));
            return LiveRoomPkDisAgree.LiveRoomPkDisAgreeRes.newBuilder().build();
        });

        // An anchor of the pk closes it: both rooms are told the result (closeType 1, ended early).
        api.route("liveroom/liveroom/pk/close", LiveRoomPkClose.LiveRoomPkCloseRes.class, c -> {
            LiveRoomPkClose.LiveRoomPkCloseReq req = c.req(LiveRoomPkClose.LiveRoomPkCloseReq.class);
            User user = c.user();
            Pk pk = c.state.pkOf(user.uid, false);
            if (pk == null || !pk.pkId.equals(req.getPkId())) {
                throw new ApiError(ApiError.NOT_FOUND, "no such pk");
            }
            boolean ran = pk.stage == 1;
            pk.stage = 0;
            if (ran) {
                send(c.state, im, pk, EnumMsgType.LIVE_PK, 2, 1);
            } else {
                send(c.state, im, pk, EnumMsgType.LIVE_PK_SHOW, 2, 0);
            }
            long other = other(pk, user.uid);
            return LiveRoomPkClose.LiveRoomPkCloseRes.newBuilder().setUid(user.uid).setExp(c.state.pkExp(pk, user.uid))
                    .setPkExp(c.state.pkExp(pk, other)).setPkResult(result(c.state, pk, user.uid)).build();
        });

        // Whether uid is in a pk (code 0) or not.
        api.route("liveroom/liveroom/pk/info", LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes.class, c -> {
            c.user();
            if (c.state.pkOf(Long.parseLong(c.param("uid")), false) == null) {
                throw new ApiError(ApiError.NOT_FOUND, "not in a pk");
            }
            return LiveRoomPkGetPkInfo.LiveRoomPkGetPkInfoRes.newBuilder().build();
        });

        // The voice room's host starts the room's pk for pkDuration minutes.
        api.route("liveroom/multi/room/pk/start", MultiRoomPkStart.MultiRoomPkStartRes.class, c -> {
            MultiRoomPkStart.MultiRoomPkStartReq req = c.req(MultiRoomPkStart.MultiRoomPkStartReq.class);
            Room room = hostVoiceRoom(c, req.getHostId());
            if (c.state.pkOf(room.hostUid, true) != null || !c.state.user(room.hostUid).pkPermission
                    || java.util.Arrays.stream(VOICE_PK_MINUTES).noneMatch(m -> m == req.getPkDuration())) {
                throw new ApiError(PK_NOT_ALLOWED, "a pk runs already");
            }
            Pk pk = c.state.startPk(new long[] {room.hostUid}, true, TimeUnit.MINUTES.toMillis(req.getPkDuration()));
            timer.schedule(() -> {
                synchronized (c.state) {
                    pk.stage = 0;
                }
            }, pk.endTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            return MultiRoomPkStart.MultiRoomPkStartRes.newBuilder().setPkId(pk.pkId).build();
        });

        api.route("liveroom/multi/room/pk/info", MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes.class, c -> {
            MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq req = c.req(MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoReq.class);
            c.user();
            Room room = c.state.roomOf(req.getHostId(), true);
            if (room == null || !room.onLive) {
                throw new ApiError(LiveRoutes.NOT_ON_LIVE, "not on live");
            }
            Pk pk = c.state.pkOf(room.hostUid, true);
            if (pk == null) {
                throw new ApiError(ApiError.NOT_FOUND, "not in a pk");
            }
            // The room's running pk: its id, state and end.
            JsonObject json = new JsonObject();
            json.addProperty("pkId", pk.pkId);
            json.addProperty("pkStatus", PK_RUNNING);
            json.addProperty("pkEndTime", pk.endTime);
            json.addProperty("currentTime", System.currentTimeMillis());
            return MultiRoomPkGetPkInfo.MultiRoomPkGetPkInfoRes.newBuilder().setMsg(json.toString()).build();
        });

        api.route("liveroom/multi/room/pk/close", MultiRoomClose.MultiRoomCloseRes.class, c -> {
            MultiRoomPkClose.MultiRoomPkCloseReq req = c.req(MultiRoomPkClose.MultiRoomPkCloseReq.class);
            Room room = hostVoiceRoom(c, req.getHostId());
            Pk pk = c.state.pkOf(room.hostUid, true);
            if (pk == null) {
                throw new ApiError(ApiError.NOT_FOUND, "not in a pk");
            }
            pk.stage = 0;
            return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCoin(c.state.pkExp(pk, room.hostUid)).build();
        });
    }

    /** The start answer's pkConfig: the pk state of the anchor's room and the pk's length. */
    static String pkConfig(ApiState state, long uid) {
        Pk pk = state.pkOf(uid, false);
        JsonObject json = new JsonObject();
        json.addProperty("pkStatus", pk == null ? 0 : pk.stage == 1 ? PK_RUNNING : PK_EXCHANGE);
        json.addProperty("pkDuration", PK_MINUTES);
        return json.toString();
    }

    /** A voice room's pk settings (its info's pkInfo): pkAuth 1 when its host may start a pk, and the minutes offered. */
    static String voicePkInfo(ApiState state, Room room) {
        JsonObject json = new JsonObject();
        json.addProperty("pkAuth", state.user(room.hostUid).pkPermission ? 1 : 0);
        JsonArray minutes = new JsonArray();
        for (int m : VOICE_PK_MINUTES) {
            minutes.add(m);
        }
        json.add("pkTimes", minutes);
        return json.toString();
    }

    /** A live room's info carries the pk its anchor is in. */
    static void addPk(ApiState state, Room room, LiveRoomDetailInfo.Builder info) {
        Pk pk = state.pkOf(room.hostUid, false);
        if (pk != null) {
            info.setPkId(pk.pkId).setPkStatus(pk.stage == 1 ? PK_RUNNING : PK_EXCHANGE)
                    .setPkInfo(pkInfo(state, pk, room.hostUid).toString());
        }
    }

    /** The invitee's room, when both anchors are on live, in no pk and their rooms are not locked. */
    private static Room check(ApiState state, long inviter, long invitee) {
        Room from = state.roomOf(inviter, false);
        Room to = state.roomOf(invitee, false);
        if (inviter == invitee || from == null || !from.onLive || to == null || !to.onLive
                || state.pkOf(inviter, false) != null || state.pkOf(invitee, false) != null) {
            throw new ApiError(PK_NOT_ALLOWED, "pk not allowed");
        }
        if (!from.pwd.isEmpty() || !to.pwd.isEmpty()) {
            throw new ApiError(PK_LOCKED_ROOM, "a locked room has no pk");
        }
        return to;
    }

    private static Room hostVoiceRoom(ApiStandIn.Call c, long hostId) {
        Room room = c.state.roomOf(hostId, true);
        if (room == null || !room.onLive || room.hostUid != c.user().uid) {
            throw new ApiError(ApiError.BAD_REQUEST, "not the host");
        }
        return room;
    }

    /** The pk's time ran out: the exchange stage, then its end. */
    private static void runOut(ApiState state, ImStandIn im, ScheduledExecutorService timer, Pk pk) {
        synchronized (state) {
            if (pk.stage != 1) {
                return;
            }
            pk.stage = 2;
            pk.showEndTime = System.currentTimeMillis() + SWAP_MILLIS;
            send(state, im, pk, EnumMsgType.LIVE_PK, 2, 0);
        }
        timer.schedule(() -> {
            synchronized (state) {
                if (pk.stage == 2) {
                    pk.stage = 0;
                    send(state, im, pk, EnumMsgType.LIVE_PK_SHOW, 2, 0);
                }
            }
        }, SWAP_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** A pk message to each anchor's room, its pk seen from that room's anchor (receivedUser). */
    private static void send(ApiState state, ImStandIn im, Pk pk, EnumMsgType type, int optType, int closeType) {
        for (long host : pk.hosts) {
            MsgLivePkBody body = new MsgLivePkBody();
            body.setOptType(optType);
            body.setCloseType(closeType);
            body.setPkInfo(pkInfo(state, pk, host).toString());
            body.setReceivedUser(chatUser(state.user(host)));
            im.roomSend(state.roomOf(host, false).roomId, message(type, body));
        }
    }

    /** The pk as the app reads it (PkInfoEntity), pkResult and pkFlag seen from host. */
    private static JsonObject pkInfo(ApiState state, Pk pk, long host) {
        JsonObject json = new JsonObject();
        json.addProperty("pkId", pk.pkId);
        json.addProperty("pkStatus", pk.stage == 1 ? PK_RUNNING : pk.stage == 2 ? PK_EXCHANGE : 0);
        json.addProperty("pkEndTime", pk.endTime);
        json.addProperty("pkShowEndTime", pk.showEndTime);
        json.addProperty("currentTime", System.currentTimeMillis());
        if (pk.stage != 1) {
            json.addProperty("pkResult", result(state, pk, host));
        }
        JsonArray users = new JsonArray();
        for (long uid : pk.hosts) {
            User u = state.user(uid);
            Room room = state.roomOf(uid, false);
            JsonObject side = new JsonObject();
            side.addProperty("uid", uid);
            side.addProperty("userName", u.profile.getUsername());
            side.addProperty("avatar", u.profile.getAvatar());
            side.addProperty("liveUniqueId", room.liveUniqueId);
            side.addProperty("pullUrl", "rtmp://127.0.0.1/live/" + room.liveUniqueId);
            side.addProperty("pkExp", state.pkExp(pk, uid));
            // 1: the opponent invited this side's anchor, 2: this side invited.
            side.addProperty("pkFlag", uid == pk.hosts[0] ? 2 : 1);
            users.add(side);
        }
        json.add("pkUserInfos", users);
        return json;
    }

    /** From host's side: 1 won, 2 lost, 3 both lost (a tie). */
    private static int result(ApiState state, Pk pk, long host) {
        long mine = state.pkExp(pk, host);
        long theirs = state.pkExp(pk, other(pk, host));
        return mine == theirs ? 3 : mine > theirs ? 1 : 2;
    }

    private static long other(Pk pk, long host) {
        return pk.hosts[0] == host ? pk.hosts[1] : pk.hosts[0];
    }

    static com.belderia.chatroom.protocol.msg.user.User chatUser(User u) {
        com.belderia.chatroom.protocol.msg.user.User user = new com.belderia.chatroom.protocol.msg.user.User();
        user.setId(u.uid);
        user.setName(u.profile.getUsername());
        user.setPortrait(u.profile.getAvatar());
        user.setGender(u.profile.getGender());
        return user;
    }

    /** A chat-room message from the server, as JSON. */
    static String message(EnumMsgType type, Object body) {
        CustomMsg msg = new CustomMsg();
        msg.setMsgId(UUID.randomUUID().toString());
        msg.setMsgType(type.getCode());
        msg.setBody(new Gson().toJson(body));
        return new Gson().toJson(msg);
    }

    /**
     * A gift to an anchor of a running pk: both rooms get its scores (LIVE_PK_EXP: pkInfo, anchor uid
     * to exp) and each anchor's top three givers of the pk (rankList, anchor uid to avatar, sid, gender).
     * The pk's id is left out: the message reads it as a number, and the stand-in's ids are not.
     */
    static void sendExp(ApiState state, ImStandIn im, Pk pk) {
        if (pk == null || pk.stage != 1) {
            return;
        }
        JsonObject exp = new JsonObject();
        java.util.Map<String, Object> ranks = new java.util.LinkedHashMap<>();
        for (long host : pk.hosts) {
            exp.addProperty(String.valueOf(host), state.pkExp(pk, host));
            java.util.Map<Long, Long> given = new java.util.HashMap<>();
            synchronized (state) {
                for (ApiState.GiftRecord r : state.giftRecords) {
                    ApiState.Gift gift = state.gifts.get(r.giftId);
                    if (r.to == host && r.time >= pk.startTime && gift != null) {
                        given.merge(r.from, gift.price * r.amount, Long::sum);
                    }
                }
            }
            java.util.List<Object> top = new java.util.ArrayList<>();
            given.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue())).limit(3).forEach(e -> {
                User u = state.user(e.getKey());
                top.add(java.util.Map.of("avatar", u.profile.getAvatar(), "sid", String.valueOf(u.uid),
                        "gender", String.valueOf(u.profile.getGender())));
            });
            ranks.put(String.valueOf(host), top);
        }
        com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody body = new com.belderia.chatroom.protocol.msg.body.MsgLivePkExpBody();
        body.setPkInfo(exp.toString());
        body.setRankList(ranks);
        for (long host : pk.hosts) {
            im.roomSend(state.roomOf(host, false).roomId, message(EnumMsgType.LIVE_PK_EXP, body));
        }
    }
}

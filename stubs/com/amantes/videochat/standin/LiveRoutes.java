// Stand-in backend (not app code): the API stand-in's live room and multi-voice room paths
// (liveroom/...) with the live room's gift labels and follow state, answering from what ApiState keeps.
package com.amantes.videochat.standin;

import com.amantes.videochat.standin.ApiStandIn.ApiError;
import com.amantes.videochat.standin.ApiState.Room;
import com.amantes.videochat.standin.ApiState.User;
import com.belderia.pepper.proto.AuthGetLabelList;
import com.belderia.pepper.proto.AuthGetRoomLableUser;
import com.belderia.pepper.proto.AuthManageGetAuthInfo;
import com.belderia.pepper.proto.AuthSetLabelUser;
import com.belderia.pepper.proto.BuySuperPopular;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LiveRoomCloseLive;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo;
import com.belderia.pepper.proto.LiveRoomExit;
import com.belderia.pepper.proto.LiveRoomFollowList;
import com.belderia.pepper.proto.LiveRoomFollowListV2;
import com.belderia.pepper.proto.LiveRoomHotList;
import com.belderia.pepper.proto.LiveRoomInfo;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.LiveRoomLiveButton;
import com.belderia.pepper.proto.LiveRoomPKList;
import com.belderia.pepper.proto.LiveRoomStartLive;
import com.belderia.pepper.proto.LiveRoomStartLiveConfig;
import com.belderia.pepper.proto.LiveRoomSuperPopularList;
import com.belderia.pepper.proto.LockedRoom;
import com.belderia.pepper.proto.ManagerClearMsg;
import com.belderia.pepper.proto.MallLabelGiftIdList;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.belderia.pepper.proto.MultiMicroApplyInfoOuterClass.MultiMicroApplyInfo;
import com.belderia.pepper.proto.MultiRoomAfresh;
import com.belderia.pepper.proto.MultiRoomAggree;
import com.belderia.pepper.proto.MultiRoomApply;
import com.belderia.pepper.proto.MultiRoomClose;
import com.belderia.pepper.proto.MultiRoomCutoverMusic;
import com.belderia.pepper.proto.MultiRoomDetailInfoOuterClass.MultiRoomDetailInfo;
import com.belderia.pepper.proto.MultiRoomInto;
import com.belderia.pepper.proto.MultiRoomInvite;
import com.belderia.pepper.proto.MultiRoomList;
import com.belderia.pepper.proto.MultiRoomLockMicro;
import com.belderia.pepper.proto.MultiRoomMicroAgree;
import com.belderia.pepper.proto.MultiRoomMicroApply;
import com.belderia.pepper.proto.MultiRoomMicroApplyList;
import com.belderia.pepper.proto.MultiRoomMicroQuit;
import com.belderia.pepper.proto.MultiRoomMicroInfoOuterClass.MultiRoomMicroInfo;
import com.belderia.pepper.proto.MultiRoomMute;
import com.belderia.pepper.proto.MultiRoomStart;
import com.belderia.pepper.proto.MultiRoomUpdate;
import com.belderia.pepper.proto.NoticeInfoOuterClass.NoticeInfo;
import com.belderia.pepper.proto.PermissionUse;
import com.belderia.pepper.proto.RankingLuckyList;
import com.belderia.pepper.proto.SuperPopularAnchorInfoOuterClass.SuperPopularAnchorInfo;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class LiveRoutes {

    /** The code the app reads as "this room is not on live". */
    static final int NOT_ON_LIVE = 26017;
    /** The code the live tab and the ready page read as "your live is still on; continue it". */
    static final int CONTINUE_LIVE = 26084;
    /** The codes the viewer's room reads as "the room is locked: give its password" and "wrong password" (both open its password prompt). */
    static final int PASSWORD_NEEDED = 26080;
    static final int WRONG_PASSWORD = 26079;
    /** Mic seats of a voice room. */
    static final int SEATS = 8;
    /** The anchor's notice templates. */
    static final String[] NOTICE_TEMPLATES = {"Welcome to my live room!", "Follow me to see when I go live."};

    private LiveRoutes() {
    }

    static void install(ApiStandIn api, ImStandIn im) {
        api.route("liveroom/liveroom/start/live", LiveRoomStartLive.LiveRoomStartLiveRes.class, c ->
                startLive(c, c.req(LiveRoomStartLive.LiveRoomStartLiveReq.class), false));
        api.route("liveroom/liveroom/ugc/pre/startLive", LiveRoomStartLive.LiveRoomStartLiveRes.class, c ->
                startLive(c, c.req(LiveRoomStartLive.LiveRoomStartLiveReq.class), true));

        api.route("liveroom/liveroom/close/live", LiveRoomCloseLive.LiveRoomCloseLiveRes.class, c -> {
            Room room = c.state.roomOf(c.user().uid, false);
            if (room == null || !room.onLive) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            room.onLive = false;
            closedNotice(im, room);
            long points = 0;
            for (long v : room.contribution.values()) {
                points += v;
            }
            return LiveRoomCloseLive.LiveRoomCloseLiveRes.newBuilder().setBeginLiveTime(room.beginTime)
                    .setPoint(points).build();
        });

        // The anchor locks his live room with a password (lockType 1, a password room's liveType 7): a
        // viewer who enters later needs it, and the room hears it (LIVE_ROOM_LOCK).
        api.route("liveroom/liveroom/lock", LockedRoom.LockedRoomRes.class, c -> {
            LockedRoom.LockedRoomReq req = c.req(LockedRoom.LockedRoomReq.class);
            Room room = c.state.roomOf(req.getHostId(), false);
            if (room == null || !room.onLive) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            if (room.hostUid != c.user().uid) {
                throw new ApiError(ApiError.BAD_REQUEST, "not the host");
            }
            room.pwd = req.getPwd();
            room.liveType = (int) req.getLiveType();
            lockMessage(im, room, req.getLockType());
            return LockedRoom.LockedRoomRes.newBuilder().build();
        });

        // The live tab's start-live button: on (buttonFlag 1) for a user who may go live.
        api.route("liveroom/liveroom/ugc/live/button", LiveRoomLiveButton.Res.class, c ->
                LiveRoomLiveButton.Res.newBuilder().setButtonFlag(c.user().liveButton ? 1 : 0).build());

        // The host's live room, or else the voice room, that is on live.
        api.route("liveroom/liveroom/info", LiveRoomInfo.LiveRoomInfoRes.class, c -> {
            LiveRoomInfo.LiveRoomInfoReq req = c.req(LiveRoomInfo.LiveRoomInfoReq.class);
            Room live = c.state.roomOf(req.getUid(), false);
            Room voice = c.state.roomOf(req.getUid(), true);
            var res = LiveRoomInfo.LiveRoomInfoRes.newBuilder();
            if (live != null && live.onLive) {
                res.setLiveRoomInfos(liveInfo(c.state, live));
            } else if (voice != null && voice.onLive) {
                res.setMultiRoomInfos(voiceInfo(c.state, voice));
            } else {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            return res.build();
        });

        api.route("liveroom/liveroom/into", LiveRoomInto.LiveRoomIntoRes.class, c -> {
            LiveRoomInto.LiveRoomIntoReq req = c.req(LiveRoomInto.LiveRoomIntoReq.class);
            User user = c.user();
            Room room = req.getRoomId() != 0 ? c.state.room(req.getRoomId()) : c.state.roomOf(req.getUid(), false);
            if (room == null || room.voice || !room.onLive) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            if (room.kicked.contains(user.uid)) {
                throw new ApiError(ApiError.BAD_REQUEST, "removed from this room");
            }
            if (!room.pwd.isEmpty() && !room.pwd.equals(req.getPwd())) {
                throw req.getPwd().isEmpty() ? new ApiError(PASSWORD_NEEDED, "the room is locked")
                        : new ApiError(WRONG_PASSWORD, "wrong room password");
            }
            room.audience.add(user.uid);
            room.totalAudience.add(user.uid);
            audienceCount(im, room);
            var res = LiveRoomInto.LiveRoomIntoRes.newBuilder();
            Msgs.set(res, "LiveMsg", room.liveMsg());
            Msgs.set(res, "LiveUniqueId", room.liveUniqueId);
            Msgs.set(res, "LiveRoomInfos", liveInfo(c.state, room));
            Msgs.set(res, "Notice", room.notice);
            Msgs.set(res, "AudienceCnt", (long) room.audience.size());
            Msgs.set(res, "GoodsId", MallRoutes.carInUse(user));
            return res.build();
        });

        api.route("liveroom/liveroom/exit", LiveRoomExit.LiveRoomExitRes.class, c -> {
            LiveRoomExit.LiveRoomExitReq req = c.req(LiveRoomExit.LiveRoomExitReq.class);
            Room room = c.state.roomOf(req.getHostUid(), false);
            if (room != null && room.audience.remove(c.user().uid)) {
                audienceCount(im, room);
            }
            return LiveRoomExit.LiveRoomExitRes.newBuilder().build();
        });

        api.route("liveroom/feed/hot/list", LiveRoomHotList.LiveRoomHotListRes.class, LiveRoutes::hotList);
        api.route("liveroom/feed/new/seven/days/list", LiveRoomHotList.LiveRoomHotListRes.class, LiveRoutes::hotList);

        // The pk page: no path of the stand-in starts a pk, so there are no pairs; the anchors on
        // live are listed as the arena's anchors, none in a pk.
        api.route("liveroom/pk/list", LiveRoomPKList.LiveRoomPkListRes.class, c -> {
            c.user();
            var res = LiveRoomPKList.LiveRoomPkListRes.newBuilder();
            for (Room room : c.state.liveRooms(false)) {
                res.addLiveRoomArenaPkAnchorInfo(Msgs.copy(liveInfo(c.state, room),
                        LiveRoomPKList.LiveRoomArenaPkAnchorInfo.newBuilder()).setLiveType(room.liveType).build());
            }
            return res.build();
        });

        // The host gives (optType 1) or takes back (optType 2) a label such as live manager in the room.
        api.route("authority/manage/setLabelUser", AuthSetLabelUser.Res.class, c -> {
            AuthSetLabelUser.Req req = c.req(AuthSetLabelUser.Req.class);
            Room room = c.state.room(req.getRoomId());
            if (room == null || room.hostUid != c.user().uid) {
                throw new ApiError(ApiError.BAD_REQUEST, "not the host");
            }
            if (req.getOptType() == 2) {
                room.labels.remove(req.getUserId());
            } else {
                room.labels.put(req.getUserId(), req.getLabel());
            }
            labelMessage(im, room, c.user(), c.state.user(req.getUserId()), req);
            return AuthSetLabelUser.Res.newBuilder().build();
        });

        // The users the host's live room has given a label (its managers).
        api.route("authority/manage/getRoomLabelUser", AuthGetRoomLableUser.Res.class, c -> {
            AuthGetRoomLableUser.Req req = c.req(AuthGetRoomLableUser.Req.class);
            c.user();
            var res = AuthGetRoomLableUser.Res.newBuilder();
            Room room = hostRoom(c.state, req.getHostId(), req.getLocation());
            if (room != null) {
                for (Map.Entry<Long, String> e : room.labels.entrySet()) {
                    User u = c.state.user(e.getKey());
                    res.addLabelUsers(AuthGetRoomLableUser.RoomLabelUser.newBuilder().setUid(u.uid)
                            .setUserName(u.profile.getUsername()).setAvatar(u.profile.getAvatar())
                            .setGender(u.profile.getGender()).setLabel(e.getValue()));
                }
            }
            return res.build();
        });

        api.route("liveroom/feed/follow/list", LiveRoomFollowList.LiveRoomFollowListRes.class, c -> {
            User user = c.user();
            var res = LiveRoomFollowList.LiveRoomFollowListRes.newBuilder();
            for (Room room : c.state.liveRooms(false)) {
                if (user.follows.contains(room.hostUid)) {
                    res.addLiveRoomInfos(liveInfo(c.state, room));
                }
            }
            return res.build();
        });

        api.route("liveroom/feed/follow/list/v2", LiveRoomFollowListV2.LiveRoomFollowListV2Res.class, c -> {
            User user = c.user();
            var res = LiveRoomFollowListV2.LiveRoomFollowListV2Res.newBuilder();
            for (Room room : c.state.liveRooms(true)) {
                if (user.follows.contains(room.hostUid)) {
                    res.addMultiInfos(voiceInfo(c.state, room));
                }
            }
            return res.build();
        });

        // The notice templates the anchor picks from on the ready page.
        api.route("liveroom/liveroom/start/live/config", LiveRoomStartLiveConfig.StartLiveConfigRes.class, c -> {
            c.user();
            var res = LiveRoomStartLiveConfig.StartLiveConfigRes.newBuilder();
            for (int i = 0; i < NOTICE_TEMPLATES.length; i++) {
                res.addLiveNotice(NoticeInfo.newBuilder().setId(i + 1).setTemplateContent(NOTICE_TEMPLATES[i]).build());
            }
            return res.build();
        });

        // The gift panel of a live room: one label holding every gift of the catalogue.
        api.route("pepper-mall-rest/mall/label/gift/id/list", MallLabelGiftIdList.Res.class, c -> {
            c.user();
            var label = MallLabelGiftIdList.LabelGiftDetail.newBuilder().setLabelId("1").setName("Gifts");
            for (String giftId : c.state.gifts.keySet()) {
                label.addGiftId(giftId);
            }
            return MallLabelGiftIdList.Res.newBuilder().addLabelGiftDetail(label).setServerTime(System.currentTimeMillis())
                    .build();
        });

        // The anchor's gift list (LiveGiftFragment): the same label, each gift with its price.
        api.route("pepper-mall-rest/mall/label/gift/list", MallLabelGiftList.LabelGiftListRes.class, c -> {
            c.user();
            var label = MallLabelGiftList.LabelGiftDetail.newBuilder().setLabelId("1").setName("Gifts");
            for (ApiState.Gift g : c.state.gifts.values()) {
                label.addLabelGiftInfo(MallLabelGiftList.LabelGiftInfo.newBuilder().setGiftId(g.giftId).setName(g.name)
                        .setPrice(g.price).build());
            }
            return MallLabelGiftList.LabelGiftListRes.newBuilder().addLabelGiftDetail(label)
                    .setServerTime(System.currentTimeMillis()).build();
        });

        // The lucky gift ranking of the gift panel: the stand-in's gifts hold no lucky gift, so none rank.
        api.route("rank-web/lucky/rank", RankingLuckyList.Resp.class, c -> {
            c.user();
            return RankingLuckyList.Resp.newBuilder().build();
        });

        // Whether the caller follows fuid (followType 1) or not (0).
        api.route("follow-web/follow/type", FollowType.FollowTypeRes.class, c -> {
            FollowType.FollowTypeReq req = c.req(FollowType.FollowTypeReq.class);
            return FollowType.FollowTypeRes.newBuilder().setFollowType(c.user().follows.contains(req.getFuid()) ? 1 : 0)
                    .build();
        });

        installMicQueue(api);
        installRoomManagement(api, im);
        installMicControl(api);
        installSuperExposure(api);

        // Multi-voice rooms.
        api.route("liveroom/multi/room/start", MultiRoomStart.MultiRoomStartRes.class, c -> {
            MultiRoomStart.MultiRoomStartReq req = c.req(MultiRoomStart.MultiRoomStartReq.class);
            User user = c.user();
            Room room = c.state.startRoom(user.uid, true);
            room.liveType = (int) req.getLiveType();
            room.title = req.getRoomTitle();
            room.cover = req.getCoverUrl();
            room.notice = req.getNotice();
            room.language = req.getLanguage();
            room.topic = req.getWelTopic();
            room.seats.put(0, user.uid);
            room.audience.add(user.uid);
            return MultiRoomStart.MultiRoomStartRes.newBuilder()
                    .setLiveInfo(voiceInfo(c.state, room))
                    .setMultiRoomMsg(micMsg(c.state, room))
                    .addAllMicroInfos(seats(c.state, room))
                    .build();
        });

        api.route("liveroom/multi/room/into", MultiRoomInto.MultiRoomIntoRes.class, c -> {
            MultiRoomInto.MultiRoomIntoReq req = c.req(MultiRoomInto.MultiRoomIntoReq.class);
            User user = c.user();
            Room room = c.state.roomOf(req.getHostId(), true);
            if (room == null || !room.onLive) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            if (room.kicked.contains(user.uid)) {
                throw new ApiError(ApiError.BAD_REQUEST, "removed from this room");
            }
            room.audience.add(user.uid);
            room.totalAudience.add(user.uid);
            var total = new com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCumulativeTotalCntBody();
            total.setUserTotalCnt((long) room.totalAudience.size());
            im.roomSend(room.roomId, PkRoutes.message(com.belderia.chatroom.protocol.enums.EnumMsgType.USER_STATISTIC_CUMULATIVE_TOTAL_CNT, total));
            List<MultiRoomMicroInfo> seats = seats(c.state, room);
            return MultiRoomInto.MultiRoomIntoRes.newBuilder()
                    .setHostLiveInfo(voiceInfo(c.state, room))
                    .setMultiRoomMsg(micMsg(c.state, room))
                    .addAllMicroInfos(seats)
                    .setHostMicroInfo(seats.get(0))
                    .setGoodsId(MallRoutes.carInUse(user))
                    .build();
        });

        api.route("liveroom/multi/room/close", MultiRoomClose.MultiRoomCloseRes.class, c -> {
            MultiRoomClose.MultiRoomCloseReq req = c.req(MultiRoomClose.MultiRoomCloseReq.class);
            User user = c.user();
            Room room = c.state.roomOf(req.getHostId() == 0 ? user.uid : req.getHostId(), true);
            if (room == null || room.hostUid != user.uid || !room.onLive) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            room.onLive = false;
            closedNotice(im, room);
            long coins = 0;
            for (long v : room.contribution.values()) {
                coins += v;
            }
            return MultiRoomClose.MultiRoomCloseRes.newBuilder().setCoin(coins).setBeginLiveTime(room.beginTime)
                    .setTotalAudienceNum(room.totalAudience.size()).build();
        });

        api.route("liveroom/multi/room/list", MultiRoomList.MultiRoomListRes.class, c -> {
            var res = MultiRoomList.MultiRoomListRes.newBuilder();
            for (Room room : c.state.liveRooms(true)) {
                res.addLiveInfos(voiceInfo(c.state, room));
            }
            return res.build();
        });

        // The host saves what the request carries: the room's title, notice, cover and language (room
        // settings; an empty one leaves the room's own), or its mic mode, which the room hears
        // (MULTI_VOICE_ROOM_UPDATE).
        api.route("liveroom/multi/room/update", MultiRoomUpdate.MultiRoomUpdateRes.class, c -> {
            MultiRoomUpdate.MultiRoomUpdateReq req = c.req(MultiRoomUpdate.MultiRoomUpdateReq.class);
            Room room = voiceRoom(c.state, req.getHostId());
            if (room.hostUid != c.user().uid) {
                throw new ApiError(ApiError.BAD_REQUEST, "not the host");
            }
            if (!req.getRoomTitle().isEmpty()) {
                room.title = req.getRoomTitle();
            }
            if (!req.getCoverUrl().isEmpty()) {
                room.cover = req.getCoverUrl();
            }
            if (!req.getLanguage().isEmpty()) {
                room.language = req.getLanguage();
            }
            if (!req.getNotice().isEmpty()) {
                room.notice = req.getNotice();
            }
            if (req.getMicroType() > 0) {
                room.microModel = req.getMicroType();
                var body = new com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceRoomUpdateBody();
                body.setMicroType(req.getMicroType());
                StandIns.im().roomSend(room.roomId, roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType.MULTI_VOICE_ROOM_UPDATE, body, c.user()));
            }
            return MultiRoomUpdate.MultiRoomUpdateRes.newBuilder().build();
        });

        // Takes (optType 1) or leaves (optType 2) a mic seat; index -1 takes the first free one.
        api.route("liveroom/multi/room/apply", MultiRoomApply.MultiRoomApplyRes.class, c -> {
            MultiRoomApply.MultiRoomApplyReq req = c.req(MultiRoomApply.MultiRoomApplyReq.class);
            User user = c.user();
            Room room = c.state.roomOf(req.getHostId(), true);
            if (room == null || !room.onLive) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            Integer left = seatOf(room, user.uid);
            room.seats.values().remove(user.uid);
            if (req.getOptType() == 1) {
                int index = (int) req.getIndex();
                if (index < 0) {
                    index = 1;
                    while (room.seats.containsKey(index) || room.lockedSeats.contains(index)) {
                        index++;
                    }
                }
                if (index <= 0 || index >= SEATS || room.seats.containsKey(index) || room.lockedSeats.contains(index)) {
                    throw new ApiError(ApiError.BAD_REQUEST, "seat taken or locked");
                }
                room.seats.put(index, user.uid);
                room.applyQueue.remove(user.uid);
                seatMessage(c.state, room, index, user.uid, 1, 1);
            } else if (left != null) {
                room.mutedSeats.remove(left);
                seatMessage(c.state, room, left, user.uid, 2, 1);
            }
            return MultiRoomApply.MultiRoomApplyRes.newBuilder().setLiveMsg(room.liveMsg()).build();
        });
    }

    /** The queue of users asking the host of a voice room for a mic seat. */
    private static void installMicQueue(ApiStandIn api) {
        // The room read again after a seat change: the host's room info and who sits where.
        api.route("liveroom/multi/room/afresh", MultiRoomAfresh.MultiRoomAfreshRes.class, c -> {
            Room room = voiceRoom(c.state, c.req(MultiRoomAfresh.MultiRoomAfreshReq.class).getHostId());
            return MultiRoomAfresh.MultiRoomAfreshRes.newBuilder().setHostLiveInfo(voiceInfo(c.state, room))
                    .setMultiRoomMsg(micMsg(c.state, room)).build();
        });

        api.route("liveroom/multi/room/micro/apply", MultiRoomMicroApply.MultiRoomMicroApplyRes.class, c -> {
            MultiRoomMicroApply.MultiRoomMicroApplyReq req = c.req(MultiRoomMicroApply.MultiRoomMicroApplyReq.class);
            Room room = voiceRoom(c.state, req.getHostId());
            room.applyQueue.add(c.user().uid);
            queueMessage(room, 1, c.user());
            return MultiRoomMicroApply.MultiRoomMicroApplyRes.newBuilder().build();
        });

        api.route("liveroom/multi/room/micro/quit", MultiRoomMicroQuit.MultiRoomMicroQuitRes.class, c -> {
            MultiRoomMicroQuit.MultiRoomMicroQuitReq req = c.req(MultiRoomMicroQuit.MultiRoomMicroQuitReq.class);
            Room room = voiceRoom(c.state, req.getHostId());
            if (room.applyQueue.remove(c.user().uid)) {
                queueMessage(room, 2, c.user());
            }
            return MultiRoomMicroQuit.MultiRoomMicroQuitRes.newBuilder().build();
        });

        api.route("liveroom/multi/room/micro/applyList", MultiRoomMicroApplyList.MultiRoomMicroApplyListRes.class, c -> {
            MultiRoomMicroApplyList.MultiRoomMicroApplyListReq req =
                    c.req(MultiRoomMicroApplyList.MultiRoomMicroApplyListReq.class);
            c.user();
            var res = MultiRoomMicroApplyList.MultiRoomMicroApplyListRes.newBuilder();
            for (long uid : voiceRoom(c.state, req.getHostId()).applyQueue) {
                res.addMicroApplyList(Msgs.copy(c.state.user(uid).profile, MultiMicroApplyInfo.newBuilder()).build());
            }
            return res.build();
        });

        // The host locks (optType 2) or unlocks (1) a free seat.
        api.route("liveroom/multi/room/micro/lock", MultiRoomLockMicro.MultiRoomLockMicroRes.class, c -> {
            MultiRoomLockMicro.MultiRoomLockMicroReq req = c.req(MultiRoomLockMicro.MultiRoomLockMicroReq.class);
            Room room = voiceRoom(c.state, req.getHostId());
            if (room.hostUid != c.user().uid || room.seats.containsKey(req.getIndex())) {
                throw new ApiError(ApiError.BAD_REQUEST, "not the host or seat taken");
            }
            if (req.getOptType() == 2) {
                room.lockedSeats.add(req.getIndex());
            } else {
                room.lockedSeats.remove(req.getIndex());
            }
            return MultiRoomLockMicro.MultiRoomLockMicroRes.newBuilder().build();
        });

        // The host lets one in (operation 1, to the first free seat) or turns them down. The same path
        // takes a user's yes to the host's invite (MultiRoomAggreeReq, which has only the host id).
        api.route("liveroom/multi/room/micro/agree", MultiRoomMicroAgree.MultiRoomMicroAgreeRes.class, c -> {
            MultiRoomMicroAgree.MultiRoomMicroAgreeReq req = c.req(MultiRoomMicroAgree.MultiRoomMicroAgreeReq.class);
            User user = c.user();
            if (req.getOperation() == 0) {
                return acceptInvite(c, c.req(MultiRoomAggree.MultiRoomAggreeReq.class).getHostId(), user);
            }
            Room room = voiceRoom(c.state, req.getHostId());
            if (room.hostUid != user.uid || !room.applyQueue.remove(req.getUid())) {
                throw new ApiError(ApiError.BAD_REQUEST, "not in the queue");
            }
            if (req.getOperation() == 1) {
                int index = 1;
                while (room.seats.containsKey(index) || room.lockedSeats.contains(index)) {
                    index++;
                }
                if (index >= SEATS) {
                    throw new ApiError(ApiError.BAD_REQUEST, "no free seat");
                }
                room.seats.put(index, req.getUid());
                seatMessage(c.state, room, index, req.getUid(), 1, 2);
            }
            // The room hears the host's answer (optType 1 let in, 2 turned down) for rid.
            var body = new com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroAgreeBody();
            body.setOptType(req.getOperation() == 1 ? 1 : 2);
            body.setRid(req.getUid());
            StandIns.im().roomSend(room.roomId, roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType.MULTI_VOICE_MICRO_AGREE, body, c.state.user(req.getUid())));
            return MultiRoomMicroAgree.MultiRoomMicroAgreeRes.newBuilder().build();
        });
    }

    /** The label the host of a live room (live_manage) or a voice room (multi_manage) gives its managers. */
    static String managerLabel(Room room) {
        return room.voice ? "multi_manage" : "live_manage";
    }

    /** Whether uid is the room's host or one of its managers. */
    static boolean manages(Room room, long uid) {
        return room.hostUid == uid || managerLabel(room).equals(room.labels.get(uid));
    }

    /**
     * The host's room that a request means: location 2 the voice room, 1 the live room, else (the
     * requests that send none) the one on live, the live room first, as liveroom/info picks it.
     */
    static Room hostRoom(ApiState state, long hostUid, int location) {
        Room live = state.roomOf(hostUid, false);
        Room voice = state.roomOf(hostUid, true);
        if (location == 2 || location == 0 && voice != null && voice.onLive && (live == null || !live.onLive)) {
            return voice;
        }
        return live;
    }

    /**
     * The host's managers and what one user may do to another in a room: the label list the host
     * picks from, the caller's permissions on a user, and the removal of a user from the room.
     */
    private static void installRoomManagement(ApiStandIn api, ImStandIn im) {
        // The labels the host (the caller) can give userId in the room, each marked (labelSign 1) when userId has it.
        api.route("authority/manage/getLabelList", AuthGetLabelList.Res.class, c -> {
            AuthGetLabelList.Req req = c.req(AuthGetLabelList.Req.class);
            Room room = hostRoom(c.state, c.user().uid, req.getLocation());
            if (room == null) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            String label = managerLabel(room);
            return AuthGetLabelList.Res.newBuilder().addLabelList(AuthGetLabelList.LabelInfo.newBuilder().setId(1)
                    .setLabel(label).setLabelName("Manager").setLevel(1)
                    .setLabelSign(label.equals(room.labels.get(req.getUserId())) ? 1 : 0)).build();
        });

        // What the caller may do to userId in hostId's room: the host and its managers (manageType 1)
        // may remove users below them; the host sets and takes back managers; everyone may report.
        api.route("authority/manage/getAuthInfo", AuthManageGetAuthInfo.Res.class, c -> {
            AuthManageGetAuthInfo.Req req = c.req(AuthManageGetAuthInfo.Req.class);
            long uid = c.user().uid;
            Room room = req.getRoomId() != 0 ? c.state.room(req.getRoomId()) : hostRoom(c.state, req.getHostId(), req.getLocation());
            var res = AuthManageGetAuthInfo.Res.newBuilder();
            List<String> keys = new ArrayList<>();
            if (room != null && manages(room, uid) && req.getUserId() != uid && req.getUserId() != room.hostUid
                    && (room.hostUid == uid || !manages(room, req.getUserId()))) {
                res.setManageType(1);
                keys.add("KICK_OUT");
                if (!room.voice) {
                    keys.add("SHUT_UP");
                }
                if (room.hostUid == uid) {
                    keys.add(manages(room, req.getUserId()) ? "CANCEL_SHOW_MANAGER" : "SET_SHOW_MANAGER");
                }
            }
            keys.add("REPORT");
            for (String key : keys) {
                res.addInfo(AuthManageGetAuthInfo.LabelPermissionInfo.newBuilder().setRelationId(keys.indexOf(key) + 1)
                        .setLabel(room == null ? "" : managerLabel(room)).setPermissionKey(key));
            }
            return res.build();
        });

        // The host or a manager (zuid, the caller) removes buid from the room (permission 1): off its
        // seat, out of the audience (a live room is told its new count) and the seat queue.
        api.route("authority/permission/use", PermissionUse.PermissionUseRes.class, c -> {
            PermissionUse.PermissionUseReq req = c.req(PermissionUse.PermissionUseReq.class);
            long uid = c.user().uid;
            Room room = req.getRoomId() != 0 ? c.state.room(req.getRoomId()) : hostRoom(c.state, req.getHuid(), 0);
            if (room == null || !room.onLive) {
                throw new ApiError(NOT_ON_LIVE, "not on live");
            }
            if (req.getPermissionId() != 1 || !manages(room, uid) || req.getBuid() == room.hostUid
                    || room.hostUid != uid && manages(room, req.getBuid())) {
                throw new ApiError(NO_RIGHTS, "no rights over this user");
            }
            long buid = req.getBuid();
            Integer seat = seatOf(room, buid);
            if (seat != null) {
                room.seats.remove(seat);
                room.mutedSeats.remove(seat);
                if (room.voice) {
                    seatMessage(c.state, room, seat, buid, 2, 2);
                }
            }
            if (room.audience.remove(buid) && !room.voice) {
                audienceCount(im, room);
            }
            room.applyQueue.remove(buid);
            room.invites.remove(buid);
            room.kicked.add(buid);
            return PermissionUse.PermissionUseRes.newBuilder().build();
        });

        // The host or a manager clears the voice room's chat for everyone.
        api.route("liveroom/manager/clearMsg", ManagerClearMsg.ManagerClearMsgRes.class, c -> {
            ManagerClearMsg.ManagerClearMsgReq req = c.req(ManagerClearMsg.ManagerClearMsgReq.class);
            Room room = voiceRoom(c.state, req.getHostId());
            if (!manages(room, c.user().uid)) {
                throw new ApiError(NO_RIGHTS, "not a manager of the room");
            }
            return ManagerClearMsg.ManagerClearMsgRes.newBuilder().build();
        });
    }

    /** The code the app reads as "you have no rights for this" (CutoverMusicCallback and others). */
    static final int NO_RIGHTS = 26061;
    /** The code the app reads as "you still sit on a seat" (MultiVoiceFragment.onMicApplyResult). */
    static final int STILL_ON_SEAT = 26037;

    /** Voice rooms: muting seats, the DJ's music, and the host's invites to a seat. */
    private static void installMicControl(ApiStandIn api) {
        // Mutes (muteType 3) or opens (4) the mic of a seat: the seated user's own (optType 1), or by
        // the host or a manager any seat, by the user on it or by its index.
        api.route("liveroom/multi/room/mute", MultiRoomMute.MultiRoomMuteRes.class, c -> {
            MultiRoomMute.MultiRoomMuteReq req = c.req(MultiRoomMute.MultiRoomMuteReq.class);
            long uid = c.user().uid;
            Room room = voiceRoom(c.state, req.getHostId());
            int index = req.getIndex();
            for (Map.Entry<Integer, Long> seat : room.seats.entrySet()) {
                if (req.getUid() != 0 && seat.getValue() == req.getUid()) {
                    index = seat.getKey();
                }
            }
            if (!room.seats.containsKey(index) && req.getOptType() != 0) {
                throw new ApiError(ApiError.BAD_REQUEST, "nobody on that seat");
            }
            boolean own = room.seats.get(index) != null && room.seats.get(index) == uid;
            if (req.getOptType() == 1 ? !own : !own && !manages(room, uid)) {
                throw new ApiError(NO_RIGHTS, "not the seat's user or a manager");
            }
            if (req.getMuteType() == 3) {
                room.mutedSeats.add(index);
            } else if (req.getMuteType() == 4) {
                room.mutedSeats.remove(index);
            } else {
                throw new ApiError(ApiError.BAD_REQUEST, "unknown muteType");
            }
            if (own && uid != room.hostUid) {
                // The host hears (MULTI_VOICE_MUTE, its user the guest) that a guest turned their own mic off or on.
                var body = new com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody();
                body.setMuteType(req.getMuteType());
                StandIns.im().roomSendTo(room.roomId, room.hostUid,
                        roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType.MULTI_VOICE_MUTE, body, c.user()));
            }
            if (!own && room.seats.get(index) != null) {
                // The seat's user is told (MULTI_VOICE_MUTE) that a manager muted or opened their mic.
                var body = new com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMuteBody();
                body.setMuteType(req.getMuteType());
                StandIns.im().roomSendTo(room.roomId, room.seats.get(index),
                        roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType.MULTI_VOICE_MUTE, body, c.user()));
            }
            return MultiRoomMute.MultiRoomMuteRes.newBuilder().build();
        });

        // The host or a manager takes over the room's music as its DJ.
        api.route("liveroom/multi/room/cutover/music", MultiRoomCutoverMusic.MultiRoomCutoverMusicRes.class, c -> {
            MultiRoomCutoverMusic.MultiRoomCutoverMusicReq req = c.req(MultiRoomCutoverMusic.MultiRoomCutoverMusicReq.class);
            long uid = c.user().uid;
            Room room = voiceRoom(c.state, req.getHostId());
            if (!manages(room, uid)) {
                throw new ApiError(NO_RIGHTS, "not a manager of the room");
            }
            room.djUid = uid;
            return MultiRoomCutoverMusic.MultiRoomCutoverMusicRes.newBuilder().build();
        });

        // The host or a manager invites a user of the audience to a seat (type 1, index 0: any free
        // seat) or takes a seated user off their seat (type 2).
        api.route("liveroom/multi/room/invite", MultiRoomInvite.MultiRoomInviteRes.class, c -> {
            MultiRoomInvite.MultiRoomInviteReq req = c.req(MultiRoomInvite.MultiRoomInviteReq.class);
            Room room = voiceRoom(c.state, req.getHostId());
            if (!manages(room, c.user().uid) || req.getUid() == room.hostUid) {
                throw new ApiError(NO_RIGHTS, "not a manager of the room");
            }
            if (req.getType() == 1) {
                if (!room.audience.contains(req.getUid()) || room.seats.containsValue(req.getUid())) {
                    throw new ApiError(ApiError.BAD_REQUEST, "not in the audience or already seated");
                }
                room.invites.put(req.getUid(), req.getIndex() > 0 ? req.getIndex() : -1);
                // The invited user is asked (MULTI_VOICE_INVITE, optType 1).
                var body = new com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceInviteBody();
                body.setOptType(1);
                StandIns.im().roomSendTo(room.roomId, req.getUid(),
                        roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType.MULTI_VOICE_INVITE, body, c.user()));
            } else if (req.getType() == 2) {
                Long seated = room.seats.get(req.getIndex());
                if (seated == null || seated != req.getUid()) {
                    throw new ApiError(ApiError.BAD_REQUEST, "not on that seat");
                }
                room.seats.remove(req.getIndex());
                room.mutedSeats.remove(req.getIndex());
                seatMessage(c.state, room, req.getIndex(), req.getUid(), 2, 2);
            } else {
                throw new ApiError(ApiError.BAD_REQUEST, "unknown invite type");
            }
            return MultiRoomInvite.MultiRoomInviteRes.newBuilder().build();
        });
    }

    /** user says yes to the invite of hostId's room: the invited seat, or the first free one. */
    private static MultiRoomAggree.MultiRoomAggreeRes acceptInvite(ApiStandIn.Call c, long hostId, User user) {
        Room room = voiceRoom(c.state, hostId);
        Integer invited = room.invites.get(user.uid);
        if (invited == null) {
            throw new ApiError(ApiError.BAD_REQUEST, "not invited");
        }
        if (room.seats.containsValue(user.uid)) {
            throw new ApiError(STILL_ON_SEAT, "already on a seat");
        }
        int index = invited;
        if (index <= 0 || room.seats.containsKey(index) || room.lockedSeats.contains(index)) {
            index = 1;
            while (room.seats.containsKey(index) || room.lockedSeats.contains(index)) {
                index++;
            }
        }
        if (index >= SEATS) {
            throw new ApiError(ApiError.BAD_REQUEST, "no free seat");
        }
        room.invites.remove(user.uid);
        room.applyQueue.remove(user.uid);
        room.seats.put(index, user.uid);
        seatMessage(c.state, room, index, user.uid, 1, 2);
        return MultiRoomAggree.MultiRoomAggreeRes.newBuilder().setLiveMsg(seatJson(c.state, room, index).toString()).build();
    }

    /** Diamonds a super exposure costs, and how long (seconds) it puts the room first in the hot list. */
    static final long SUPER_EXPOSURE_PRICE = 100;
    static final long SUPER_EXPOSURE_SECONDS = 600;
    /** The code the live room reads as "not enough diamonds" for a super exposure (it opens the recharge dialog). */
    static final int EXPOSURE_NOT_ENOUGH_DIAMONDS = 3003;

    /**
     * A viewer's super exposure of the live room they watch: the offer (the caller's balance, its
     * length, how many rooms are exposed now), and the purchase.
     */
    private static void installSuperExposure(ApiStandIn api) {
        api.route("liveroom/super/popular/list", LiveRoomSuperPopularList.LiveRoomSuperPopularListRes.class, c -> {
            User user = c.user();
            var res = LiveRoomSuperPopularList.LiveRoomSuperPopularListRes.newBuilder().setDiamond(user.diamonds())
                    .setContinueTime(SUPER_EXPOSURE_SECONDS);
            for (Room room : c.state.liveRooms(false)) {
                if (room.exposedUntil > System.currentTimeMillis()) {
                    res.addSuperPopularAnchorInfo(SuperPopularAnchorInfo.getDefaultInstance());
                }
            }
            return res.build();
        });

        api.route("liveroom/buy/super/popular", BuySuperPopular.Res.class, c -> {
            User user = c.user();
            Room room = null;
            for (Room r : c.state.liveRooms(false)) {
                if (r.audience.contains(user.uid)) {
                    room = r;
                }
            }
            if (room == null) {
                throw new ApiError(NOT_ON_LIVE, "not in a live room");
            }
            if (user.diamonds() < SUPER_EXPOSURE_PRICE) {
                throw new ApiError(EXPOSURE_NOT_ENOUGH_DIAMONDS, "not enough diamonds");
            }
            user.profile = user.profile.toBuilder().setAssetDiamond(user.diamonds() - SUPER_EXPOSURE_PRICE).build();
            room.exposedUntil = Math.max(room.exposedUntil, System.currentTimeMillis()) + SUPER_EXPOSURE_SECONDS * 1000;
            return BuySuperPopular.Res.newBuilder().build();
        });
    }

    private static Room voiceRoom(ApiState state, long hostUid) {
        Room room = state.roomOf(hostUid, true);
        if (room == null || !room.onLive) {
            throw new ApiError(NOT_ON_LIVE, "not on live");
        }
        return room;
    }

    /**
     * Start-live, and the live tab's pre-start: this puts no room on live; it offers the live types
     * (public, locked) with the pk rights, or the live that is still on to continue (CONTINUE_LIVE).
     */
    private static LiveRoomStartLive.LiveRoomStartLiveRes startLive(ApiStandIn.Call c,
            LiveRoomStartLive.LiveRoomStartLiveReq req, boolean pre) {
        User user = c.user();
        Room room = c.state.roomOf(user.uid, false);
        if (pre && room != null && room.onLive) {
            return LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder().setCode(CONTINUE_LIVE)
                    .setLiveMsg(room.liveMsg()).build();
        }
        if (pre) {
            return LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder().addLiveType(0).addLiveType(7)
                    .setPkPermission(user.pkPermission ? 1 : 0).setPkConfig(PkRoutes.pkConfig(c.state, user.uid)).build();
        }
        room = c.state.startRoom(user.uid, false);
        room.liveType = (int) req.getLiveType();
        room.title = req.getRoomTitle();
        room.cover = req.getCoverUrl();
        room.notice = req.getNotice();
        room.pwd = req.getPwd();
        return LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder()
                .setLiveMsg(room.liveMsg())
                .addLiveType(room.liveType)
                .setPwd(room.pwd)
                .setPkPermission(user.pkPermission ? 1 : 0)
                .setLockedPermission(1) // every anchor may lock his live, as the pre-start offers the locked type to all
                .setPkConfig(PkRoutes.pkConfig(c.state, user.uid))
                .build();
    }

    /** Tells the room's chat room how many watch it now (USER_STATISTIC_CNT, which the anchor's room shows). */
    private static void audienceCount(ImStandIn im, Room room) {
        com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCntBody body = new com.belderia.chatroom.protocol.msg.body.MsgUserStatisticCntBody();
        body.setUserCnt((long) room.audience.size());
        body.setRealUserCount(room.audience.size());
        im.roomSend(room.roomId, PkRoutes.message(com.belderia.chatroom.protocol.enums.EnumMsgType.USER_STATISTIC_CNT, body));
    }

    /** Tells the room's audience (all but its host, who closed it) that the room is closed (the notice CHATROOM_NEW_CLOSED). */
    private static void closedNotice(ImStandIn im, Room room) {
        var body = new com.belderia.chatroom.protocol.msg.body.MsgNoticeBody();
        body.setType(com.belderia.chatroom.protocol.enums.EnumNoticeType.CHATROOM_NEW_CLOSED.getCode());
        im.roomSendOthers(room.roomId, room.hostUid, PkRoutes.message(com.belderia.chatroom.protocol.enums.EnumMsgType.NOTICE, body));
    }

    /** Tells the room (host and audience) that its host locked it (LIVE_ROOM_LOCK). */
    private static void lockMessage(ImStandIn im, Room room, int lockType) {
        var body = new com.belderia.chatroom.protocol.msg.body.MsgLiveRoomLockBody();
        body.setHostId(room.hostUid);
        body.setRoomId(room.roomId);
        body.setLockType(lockType);
        body.setLiveType(room.liveType);
        im.roomSend(room.roomId, PkRoutes.message(com.belderia.chatroom.protocol.enums.EnumMsgType.LIVE_ROOM_LOCK, body));
    }

    /**
     * Tells the room that the host gave (optType 1) or took back (2) user's label: the mute label SHUT_UP
     * as CHATROOM_GAG_USER (a lifted mute names the user among those unmuted), any other (a manager's) as
     * LIVE_ROOM_AUTH_LABEL_UPDATE.
     */
    private static void labelMessage(ImStandIn im, Room room, User host, User user, AuthSetLabelUser.Req req) {
        if ("SHUT_UP".equals(req.getLabel())) {
            var body = new com.belderia.chatroom.protocol.msg.body.MsgChatRoomGagUserBody();
            body.setHostId(room.hostUid);
            body.setRoomId(room.roomId);
            body.setOptId(host.uid);
            body.setOptName(host.profile.getUsername());
            body.setGagUid(user.uid);
            body.setGagUserName(user.profile.getUsername());
            body.setOptType(req.getOptType());
            body.setAutoUnBlockUids(req.getOptType() == 2 ? List.of(user.uid) : List.of());
            im.roomSend(room.roomId, PkRoutes.message(com.belderia.chatroom.protocol.enums.EnumMsgType.CHATROOM_GAG_USER, body));
            return;
        }
        var body = new com.belderia.chatroom.protocol.msg.body.MsgLiveRoomAuthLableUpdateBody();
        body.setHostId(room.hostUid);
        body.setLabel(req.getLabel());
        body.setLabelIcon("");
        body.setAuthUid(user.uid);
        body.setAuthUserName(user.profile.getUsername());
        body.setOptType(req.getOptType());
        body.setSourceType(req.getSourceType());
        im.roomSend(room.roomId, PkRoutes.message(com.belderia.chatroom.protocol.enums.EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE, body));
    }

    /** The live rooms, those under a super exposure first. */
    private static LiveRoomHotList.LiveRoomHotListRes hotList(ApiStandIn.Call c) {
        var res = LiveRoomHotList.LiveRoomHotListRes.newBuilder();
        List<Room> rooms = c.state.liveRooms(false);
        long now = System.currentTimeMillis();
        rooms.sort((a, b) -> Boolean.compare(b.exposedUntil > now, a.exposedUntil > now));
        for (Room room : rooms) {
            res.addLiveRoomInfos(liveInfo(c.state, room));
        }
        return res.build();
    }

    static boolean onLive(ApiState state, long uid) {
        Room live = state.roomOf(uid, false);
        Room voice = state.roomOf(uid, true);
        return live != null && live.onLive || voice != null && voice.onLive;
    }

    static LiveRoomDetailInfo liveInfo(ApiState state, Room room) {
        User host = state.user(room.hostUid);
        LiveRoomDetailInfo.Builder info = LiveRoomDetailInfo.newBuilder()
                .setRoomId(room.roomId)
                .setRoomTitle(room.title)
                .setLiveMsg(room.liveMsg())
                .setLiveType(room.liveType)
                .setUid(room.hostUid)
                .setAvatar(host.profile.getAvatar())
                .setUserName(host.profile.getUsername())
                .setCountry(host.profile.getCountry())
                .setLiveUniqueId(room.liveUniqueId)
                .setCoverUrl(room.cover)
                .setAudienceNum(room.audience.size())
                .setCurrentAudienceNum(room.audience.size())
                .setTotalAudienceNum(room.totalAudience.size())
                .setBeginTime(room.beginTime)
                .setCurrentTime(System.currentTimeMillis());
        int[] place = MallRoutes.hourPlace(state, host); // the room's place in this hour's live ranking
        info.setLiveRanking(place[0]).setLessThanPrevious(place[1]);
        PkRoutes.addPk(state, room, info);
        return info.build();
    }

    static MultiRoomDetailInfo voiceInfo(ApiState state, Room room) {
        User host = state.user(room.hostUid);
        return MultiRoomDetailInfo.newBuilder()
                .setRoomId(room.roomId)
                .setRoomTitle(room.title)
                .setLiveMsg(room.liveMsg())
                .setLiveType(room.liveType)
                .setUid(room.hostUid)
                .setAvatar(host.profile.getAvatar())
                .setUserName(host.profile.getUsername())
                .setGender(host.profile.getGender())
                .setCountry(host.profile.getCountry())
                .setLanguage(room.language)
                .setWelTopic(room.topic)
                .setLiveUniqueId(room.liveUniqueId)
                .setCoverUrl(room.cover)
                .setNotice(room.notice)
                .setLiveConfig("{\"microModel\":" + room.microModel + "}")
                .setPkInfo(PkRoutes.voicePkInfo(state, room))
                .setAudienceNum(room.audience.size())
                .setCurrentAudienceNum(room.audience.size())
                .setTotalAudienceNum(room.totalAudience.size())
                .setBeginTime(room.beginTime)
                .build();
    }

    /** The seats as the app reads multiRoomMsg: a JSON object, each value one seat's JSON. */
    static String micMsg(ApiState state, Room room) {
        com.google.gson.JsonObject json = new com.google.gson.JsonObject();
        for (int index : room.seats.keySet()) {
            json.addProperty(String.valueOf(index), seatJson(state, room, index).toString());
        }
        return json.toString();
    }

    /** One taken seat as the app reads it (RemoteMicUser, MultiVoiceAgreeEntity). */
    static com.google.gson.JsonObject seatJson(ApiState state, Room room, int index) {
        com.google.gson.JsonObject user = new com.google.gson.JsonObject();
        User u = state.user(room.seats.get(index));
        user.addProperty("index", index);
        user.addProperty("uid", u.uid);
        user.addProperty("username", u.profile.getUsername());
        user.addProperty("gender", u.profile.getGender());
        user.addProperty("avatar", u.profile.getAvatar());
        user.addProperty("streamId", room.liveUniqueId + "_" + u.uid);
        user.addProperty("mute", room.mutedSeats.contains(index));
        return user;
    }

    /** The seat uid sits on in room, or null. */
    static Integer seatOf(Room room, long uid) {
        for (Map.Entry<Integer, Long> seat : room.seats.entrySet()) {
            if (seat.getValue() == uid) {
                return seat.getKey();
            }
        }
        return null;
    }

    /**
     * Tells the voice room's chat room (MULTI_VOICE_APPLY, as the room's handlers read it) that uid
     * took (optType 1) or left (2) the seat index; authType 2 when the host or a manager did it.
     */
    static void seatMessage(ApiState state, Room room, int index, long uid, int optType, int authType) {
        var body = new com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceApplyBody();
        body.setOptType(optType);
        body.setAuthType(authType);
        body.setIndex(index);
        body.setUid(uid);
        body.setStreamId(room.liveUniqueId + "_" + uid);
        StandIns.im().roomSend(room.roomId, roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType.MULTI_VOICE_APPLY, body, state.user(uid)));
    }

    /** Tells the voice room (MULTI_VOICE_MICRO_APPLY) that user joined (optType 1) or left (2) its queue. */
    static void queueMessage(Room room, int optType, User user) {
        var body = new com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceMicroApplyBody();
        body.setOptType(optType);
        StandIns.im().roomSend(room.roomId, roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType.MULTI_VOICE_MICRO_APPLY, body, user));
    }

    /** A chat-room message from the server as JSON, its user the one it is about. */
    static String roomMessage(com.belderia.chatroom.protocol.enums.EnumMsgType type, com.belderia.chatroom.protocol.msg.body.MsgBody body, User about) {
        var msg = new com.belderia.chatroom.protocol.msg.CustomMsg();
        msg.setMsgId(java.util.UUID.randomUUID().toString());
        msg.setMsgType(type.getCode());
        msg.setBody(new com.google.gson.Gson().toJson(body));
        msg.setUser(PkRoutes.chatUser(about));
        return new com.google.gson.Gson().toJson(msg);
    }

    /** The taken mic seats of a voice room, the host's (index 0) first. */
    static List<MultiRoomMicroInfo> seats(ApiState state, Room room) {
        List<MultiRoomMicroInfo> list = new ArrayList<>();
        for (Map.Entry<Integer, Long> seat : room.seats.entrySet()) {
            User u = state.user(seat.getValue());
            list.add(Msgs.copy(u.profile, MultiRoomMicroInfo.newBuilder()).setIndex(seat.getKey())
                    .setMute(room.mutedSeats.contains(seat.getKey())).build());
        }
        return list;
    }

}

// Stand-in backend (not app code): the API stand-in's account, profile and follow paths
// (user-web/..., user-profile/info, follow-web/...), answering from ApiState.
package com.amantes.videochat.standin;

import com.amantes.videochat.standin.ApiStandIn.ApiError;
import com.amantes.videochat.standin.ApiState.User;
import com.belderia.pepper.proto.BriefProfileInfoOuterClass.BriefProfileInfo;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockList;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.FollowBlockUidList;
import com.belderia.pepper.proto.FollowInfoOuterClass.FollowInfo;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowNickNameSet;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.UserAlbumLayoutEdit;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserInvitationCodeBind;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserMediaEdit;
import com.belderia.pepper.proto.UserVisitorList;
import com.belderia.pepper.proto.VipSupportStaffList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.ProfileInfoOuterClass;
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.belderia.pepper.proto.UserBatchProfileGet;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserCancelCancellation;
import com.belderia.pepper.proto.UserCancellation;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserMaterialComplete;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserProfileInfo;
import com.belderia.pepper.proto.UserPriPop;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;
import com.belderia.pepper.proto.UserTaskInfoOuterClass.UserTaskInfo;
import com.belderia.pepper.proto.UserTaskList;
import com.belderia.pepper.proto.UserTaskPick;
import com.belderia.pepper.proto.UserTaskSignIn;
import com.belderia.pepper.proto.UserTaskSignInSwitch;
import com.belderia.pepper.proto.IntimacyLevelRelationInfoList;
import com.belderia.pepper.proto.IntimacyQuery;
import com.belderia.pepper.proto.UserCustomUrl;
import com.belderia.pepper.proto.UserShareDetails;
import com.belderia.pepper.proto.UserTranslate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class UserRoutes {

    /** bindType of a phone account: thirdId is the phone, thirdToken the SMS code. */
    static final int BIND_PHONE = 1;
    /** bindType of an account-name login: thirdId is the name, thirdToken the password's md5, kept as the password. */
    static final int BIND_ACCOUNT = 2;

    private UserRoutes() {
    }

    static void install(ApiStandIn api) {
        api.route("user-web/user/send/sms", UserSendSms.UserSendSmsRes.class, c -> {
            UserSendSms.UserSendSmsReq req = c.req(UserSendSms.UserSendSmsReq.class);
            if (req.getMobile().isEmpty()) {
                throw new ApiError(ApiError.BAD_REQUEST, "no phone number");
            }
            c.state.newSmsCode(req.getMobile());
            return UserSendSms.UserSendSmsRes.newBuilder().build();
        });

        // Phone accounts (bindType 1) need the SMS code, account names (bindType 2) their password; other
        // sign-ins key the account by thirdId.
        // A known account logs in, an unknown one is created from the request's profile fields.
        api.route("user-web/user/register", UserRegister.UserRegisterRes.class, c -> {
            UserRegister.UserRegisterReq req = c.req(UserRegister.UserRegisterReq.class);
            String key = req.getBindType() + ":" + req.getThirdId();
            if (req.getThirdId().isEmpty()) {
                throw new ApiError(ApiError.BAD_REQUEST, "no account id");
            }
            if (req.getBindType() == BIND_PHONE && !c.state.useSmsCode(req.getThirdId(), req.getThirdToken())) {
                throw new ApiError(ApiError.BAD_REQUEST, "wrong verification code");
            }
            User user = c.state.userByAccount(key);
            boolean isNew = user == null;
            if (!isNew && req.getBindType() == BIND_ACCOUNT && !user.password.equals(req.getThirdToken())) {
                throw new ApiError(ApiError.BAD_REQUEST, "wrong account or password");
            }
            if (isNew) {
                user = c.state.register(req.getUsername(), req.getBindType() == BIND_ACCOUNT ? req.getThirdToken()
                        : UUID.randomUUID().toString(), req.getGender());
                user.account = key;
                user.profile = Msgs.copy(req, user.profile.toBuilder()).build();
            } else {
                c.state.issueTokens(user);
            }
            return UserRegister.UserRegisterRes.newBuilder().setProfile(loginInfo(c.state, user))
                    .setIsNewUser(isNew ? 1 : 0).build();
        });

        // Login by uid and password, as the app's automatic login sends it.
        api.route("user-web/user/login", UserLogin.UserLoginRes.class, c -> {
            UserLogin.UserLoginReq req = c.req(UserLogin.UserLoginReq.class);
            User user = c.state.user(req.getUid());
            if (user == null || !user.password.equals(req.getPassword())) {
                throw new ApiError(ApiError.BAD_REQUEST, "wrong account or password");
            }
            c.state.issueTokens(user);
            return UserLogin.UserLoginRes.newBuilder().setProfile(loginInfo(c.state, user)).build();
        });

        // Binds a phone (SMS code) or another sign-in to the caller's account.
        api.route("user-web/user/bind", UserBind.UserBindRes.class, c -> {
            UserBind.UserBindReq req = c.req(UserBind.UserBindReq.class);
            User user = c.user();
            if (req.getBindType() == BIND_PHONE && !c.state.useSmsCode(req.getThirdId(), req.getThirdToken())) {
                throw new ApiError(ApiError.BAD_REQUEST, "wrong verification code");
            }
            String key = req.getBindType() + ":" + req.getThirdId();
            User owner = c.state.userByAccount(key);
            if (owner != null && owner != user) {
                throw new ApiError(ApiError.BAD_REQUEST, "already bound to another account");
            }
            user.account = key;
            user.profile = user.profile.toBuilder().clearBindInfos().addBindInfos(ProfileInfoOuterClass.BindInfo.newBuilder()
                    .setBindType(req.getBindType()).setBindKey(req.getThirdId())).build();
            return UserBind.UserBindRes.newBuilder().setProfile(loginInfo(c.state, user)).build();
        });

        // Whether the first start shows the privacy agreement: always, on the stand-in.
        api.route("user-web/user/pri/pop", UserPriPop.Res.class, c ->
                UserPriPop.Res.newBuilder().setPriPop(1).setRate(100).build());

        api.route("user-web/user/logout", UserLogout.UserLogoutRes.class, c -> {
            c.state.logout(c.user());
            return UserLogout.UserLogoutRes.newBuilder().build();
        });

        api.route("user-web/user/profile/set", UserProfileSet.UserProfileSetRes.class, c -> {
            UserProfileSet.UserProfileSetReq req = c.req(UserProfileSet.UserProfileSetReq.class);
            User user = c.user();
            user.profile = Msgs.copy(req, user.profile.toBuilder()).build();
            return UserProfileSet.UserProfileSetRes.newBuilder().setProfile(user.profile).build();
        });

        api.route("user-web/user/profile/get", UserProfileGet.UserProfileGetRes.class, c -> {
            UserProfileGet.UserProfileGetReq req = c.req(UserProfileGet.UserProfileGetReq.class);
            User viewer = c.user();
            return UserProfileGet.UserProfileGetRes.newBuilder()
                    .setProfile(profileFor(c.state, viewer, req.getVuid() == 0 ? viewer.uid : req.getVuid())).build();
        });

        api.route("user-profile/info", UserProfileInfo.Res.class, c -> {
            UserProfileInfo.Req req = c.req(UserProfileInfo.Req.class);
            User viewer = c.user();
            long uid = req.getUid() == 0 ? viewer.uid : req.getUid();
            User user = c.state.user(uid);
            var res = UserProfileInfo.Res.newBuilder()
                    .setProfile(profileFor(c.state, viewer, uid))
                    .addAllPublicAlbums(user.profile.getAlbumListList()).setPublicAlbumsTotal(user.profile.getAlbumListCount());
            int fans = 0;
            for (User u : c.state.users()) {
                fans += u.follows.contains(uid) ? 1 : 0;
            }
            res.setFriend(UserProfileInfo.FriendInfo.newBuilder().setFansNum(fans).setFollowNum(user.follows.size()));
            // A video call with the user costs what the call route charges a minute.
            res.setVideoPrice(CallRoutes.VIDEO_PRICE);
            return res.build();
        });

        api.route("user-web/user/batch/profile/get", UserBatchProfileGet.UserBatchProfileGetRes.class, c -> {
            UserBatchProfileGet.UserBatchProfileGetReq req = c.req(UserBatchProfileGet.UserBatchProfileGetReq.class);
            var res = UserBatchProfileGet.UserBatchProfileGetRes.newBuilder();
            // With queryIntimacy, each profile carries the caller's intimacy with that user.
            User caller = req.getQueryIntimacy() == 1 ? c.user() : null;
            for (long uid : req.getUidsList()) {
                User user = c.state.user(uid);
                if (user != null) {
                    res.addProfiles(Msgs.copy(user.profile, BriefProfileInfo.newBuilder())
                            .setIntimacy(caller == null ? 0 : (int) c.state.intimacy(caller.uid, uid))
                            .setDiamond(user.diamonds()).setOnline(BaseRoutes.online(c.state, uid)).build());
                }
            }
            return res.build();
        });

        // Registration's last step; the profile fields themselves come through profile/set.
        api.route("user-web/user/material/complete", UserMaterialComplete.UserMaterialCompleteRes.class, c -> {
            c.user();
            return UserMaterialComplete.UserMaterialCompleteRes.newBuilder().build();
        });

        api.route("follow-web/follow/add", FollowAdd.FollowAddRes.class, c -> {
            FollowAdd.FollowAddReq req = c.req(FollowAdd.FollowAddReq.class);
            User user = c.user();
            User target = c.state.user(req.getUid());
            if (target == null || target == user) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            user.follows.add(target.uid);
            return FollowAdd.FollowAddRes.newBuilder().build();
        });

        api.route("follow-web/follow/list", FollowList.FollowListRes.class, c -> {
            FollowList.FollowListReq req = c.req(FollowList.FollowListReq.class);
            User viewer = c.user();
            User user = req.getVuid() == 0 ? viewer : c.state.user(req.getVuid());
            var res = FollowList.FollowListRes.newBuilder().setTotal(user.follows.size());
            for (long uid : user.follows) {
                res.addInfos(followInfo(c.state, viewer, uid));
            }
            return res.build();
        });

        installUnfollowAndFans(api);

        api.route("follow-web/follow/block/list", FollowBlockList.FollowBlockListRes.class, c -> {
            User user = c.user();
            var res = FollowBlockList.FollowBlockListRes.newBuilder()
                    .setTotal(user.blocks.size());
            for (long uid : user.blocks) {
                res.addInfos(followInfo(c.state, user, uid));
            }
            return res.build();
        });

        installAlbumAndVisitors(api);

        // Blocks set on the chat info page: add, cancel, and whether the caller blocked a user (1).
        api.route("follow-web/follow/block/add", FollowBlockAdd.FollowBlockAddRes.class, c -> {
            FollowBlockAdd.FollowBlockAddReq req = c.req(FollowBlockAdd.FollowBlockAddReq.class);
            User user = c.user();
            if (c.state.user(req.getUid()) == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            user.blocks.add(req.getUid());
            return FollowBlockAdd.FollowBlockAddRes.newBuilder().build();
        });
        api.route("follow-web/follow/block/cancel", FollowBlockCancel.FollowBlockCancelRes.class, c -> {
            c.user().blocks.remove(c.req(FollowBlockCancel.FollowBlockCancelReq.class).getFuid());
            return FollowBlockCancel.FollowBlockCancelRes.newBuilder().build();
        });
        api.route("follow-web/follow/block/type", FollowBlockType.BlockTypeRes.class, c -> {
            long fuid = c.req(FollowBlockType.BlockTypeReq.class).getFuid();
            return FollowBlockType.BlockTypeRes.newBuilder().setBlockType(c.user().blocks.contains(fuid) ? 1 : 0).build();
        });

        // A report on a user is kept for the reporter; a known reported user is required (the
        // opposite user of a chat, the target of a live room's report).
        api.route("review-web/report/violation", ReviewReportViolation.ReportViolationRes.class, c -> {
            ReviewReportViolation.ReportViolationReq req = c.req(ReviewReportViolation.ReportViolationReq.class);
            User user = c.user();
            if (c.state.user(req.getOppositeUid() != 0 ? req.getOppositeUid() : req.getTargetUid()) == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            c.state.reports.computeIfAbsent(user.uid, k -> new ArrayList<>()).add(req);
            return ReviewReportViolation.ReportViolationRes.newBuilder().build();
        });
        installCancellation(api);
        installInviteCode(api);
        installTasks(api);
        installSignIn(api);
        installChatAndShare(api);

        // The service staff an SVIP user can chat with.
        api.route("user-web/user/vip/support/staff/list", VipSupportStaffList.Res.class, c -> {
            c.user();
            var res = VipSupportStaffList.Res.newBuilder();
            for (long uid : c.state.vipStaff) {
                res.addUsers(Msgs.copy(c.state.user(uid).profile, VipSupportStaffList.StaffInfo.newBuilder()).build());
            }
            return res.build();
        });

        api.route("follow-web/follow/block/uid/list", FollowBlockUidList.BlockUidListRes.class, c ->
                FollowBlockUidList.BlockUidListRes.newBuilder().addAllUid(c.user().blocks).build());
    }

    /** Chat translation, intimacy, share links and the customer service page. */
    private static void installChatAndShare(ApiStandIn api) {
        // The stand-in doesn't translate: each text comes back as itself marked with the target
        // language ("[lang] text"), one item for each source text, so callers see a deterministic answer.
        api.route("user-web/user/translate", UserTranslate.UserTranslateRes.class, c -> {
            UserTranslate.UserTranslateReq req = c.req(UserTranslate.UserTranslateReq.class);
            c.user();
            var res = UserTranslate.UserTranslateRes.newBuilder();
            for (String text : req.getSourceTextsList()) {
                res.addItems(UserTranslate.UserTranslateItem.newBuilder().setTargetText("[" + req.getTargetLang() + "] " + text).build());
            }
            return res.build();
        });

        // The intimacy levels: where each begins.
        api.route("follow-web/intimacy/relation/query", IntimacyLevelRelationInfoList.Res.class, c -> {
            c.user();
            var res = IntimacyLevelRelationInfoList.Res.newBuilder();
            for (int i = 0; i < c.state.intimacyLevels.length; i++) {
                res.addList(IntimacyLevelRelationInfoList.LevelRelationInfo.newBuilder().setLevel(i + 1)
                        .setIntimacy(c.state.intimacyLevels[i]).build());
            }
            return res.build();
        });

        // This message version carries no intimacy fields: the answer only says the users are known.
        api.route("follow-web/intimacy/new/query", IntimacyQuery.IntimacyQueryRes.class, c -> {
            IntimacyQuery.IntimacyQueryReq req = c.req(IntimacyQuery.IntimacyQueryReq.class);
            c.user();
            for (long uid : req.getUidsList()) {
                if (c.state.user(uid) == null) {
                    throw new ApiError(ApiError.NOT_FOUND, "no such user");
                }
            }
            return IntimacyQuery.IntimacyQueryRes.newBuilder().build();
        });

        // Share links of a user (type 2: the user's live room), one for each platform the share
        // sheets read: 1 Facebook, 2 WhatsApp, 3 copy link, 4 other apps.
        api.route("user-web/user/share/details", UserShareDetails.Res.class, c -> {
            UserShareDetails.Req req = c.req(UserShareDetails.Req.class);
            c.user();
            User user = c.state.user(req.getUserId());
            if (user == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            ApiState.Room room = req.getType() == 2 ? c.state.roomOf(user.uid, false) : null;
            String url = StandIns.api().url() + "share/" + (room != null ? "live/" + room.roomId : "user/" + user.uid);
            String title = room != null && !room.title.isEmpty() ? room.title : user.profile.getUsername();
            var res = UserShareDetails.Res.newBuilder();
            String[] names = {"Facebook", "WhatsApp", "Copy link", "Others"};
            for (int i = 0; i < names.length; i++) {
                res.addInfo(UserShareDetails.PlatformInfo.newBuilder().setType(i + 1).setName(names[i]).setTitle(title)
                        .setCoverUrl(room != null ? room.cover : user.profile.getAvatar())
                        .setContent(title + " " + url).setShortUrl(url).build());
            }
            return res.build();
        });

        // The caller's customer service page on the stand-in (the request has no fields).
        api.route("user-web/user/custom/url", UserCustomUrl.Res.class, c ->
                UserCustomUrl.Res.newBuilder().setCustomerUrl(StandIns.api().url() + "customer/service?uid=" + c.user().uid).build());
    }

    /** The task center's tasks: id, type (1 new, 2 daily), name, diamonds, and whether the user has done it. */
    private static final Object[][] TASKS = {{1L, 1, "Follow someone", 10L}, {2L, 2, "Send a gift", 5L}};

    private static boolean taskDone(ApiState state, User user, long taskId) {
        return taskId == 1 ? !user.follows.isEmpty()
                : state.giftRecords.stream().anyMatch(g -> g.from == user.uid);
    }

    /** The seven-day sign-in's diamonds, day by day; day d is the sign task SIGN_TASK + d (type 3, biz 15). */
    private static final long[] SIGN_DIAMONDS = {5, 5, 10, 10, 15, 15, 30};
    private static final long SIGN_TASK = 100;

    private static boolean signedToday(User user) {
        return user.signInDays.contains(java.time.LocalDate.now().toString());
    }

    /** The days of the seven signed so far (a full week starts again the day after its seventh). */
    private static int signedDays(User user) {
        int n = user.signInDays.size();
        return n > 0 && n % 7 == 0 && signedToday(user) ? 7 : n % 7;
    }

    /** A task is to do (2) until done, then its reward can be taken (3) once (4). */
    private static void installTasks(ApiStandIn api) {
        api.route("user-web/user/task/list", UserTaskList.Res.class, c -> {
            User user = c.user();
            var res = UserTaskList.Res.newBuilder();
            for (Object[] t : TASKS) {
                long id = (Long) t[0];
                boolean done = taskDone(c.state, user, id);
                res.addList(UserTaskInfo.newBuilder().setId(id).setTaskType((Integer) t[1]).setTaskName((String) t[2])
                        .setRewards(String.valueOf(t[3])).setTargetNum(1).setCompletionNum(done ? 1 : 0)
                        .setUserTaskStatus(user.pickedTasks.contains(id) ? 4 : done ? 3 : 2).build());
            }
            int signed = signedDays(user);
            for (int day = 1; day <= SIGN_DIAMONDS.length; day++) {
                res.addList(UserTaskInfo.newBuilder().setId(SIGN_TASK + day).setTaskType(3).setTaskBizId(15).setSort(day)
                        .setTaskName("Day " + day).setRewards(String.valueOf(SIGN_DIAMONDS[day - 1]))
                        .setUserTaskStatus(day <= signed ? 4 : day == signed + 1 && !signedToday(user) ? 3 : 2).build());
            }
            return res.build();
        });

        // Takes the reward of a done task, or of every done task for taskId -1; a sign task signs its
        // day in, today, when it is the next day of the seven.
        api.route("user-web/user/task/pick", UserTaskPick.Res.class, c -> {
            long taskId = c.req(UserTaskPick.Req.class).getTaskId();
            User user = c.user();
            if (taskId > SIGN_TASK && taskId <= SIGN_TASK + SIGN_DIAMONDS.length) {
                if (signedToday(user) || taskId != SIGN_TASK + signedDays(user) + 1) {
                    throw new ApiError(ApiError.BAD_REQUEST, "not the day to sign");
                }
                user.signInDays.add(java.time.LocalDate.now().toString());
                user.profile = user.profile.toBuilder()
                        .setAssetDiamond(user.diamonds() + SIGN_DIAMONDS[(int) (taskId - SIGN_TASK) - 1]).build();
                return UserTaskPick.Res.newBuilder().build();
            }
            long diamonds = 0;
            for (Object[] t : TASKS) {
                long id = (Long) t[0];
                if ((taskId == -1 || taskId == id) && taskDone(c.state, user, id) && user.pickedTasks.add(id)) {
                    diamonds += (Long) t[3];
                }
            }
            if (diamonds == 0) {
                throw new ApiError(ApiError.BAD_REQUEST, "no reward to take");
            }
            user.profile = user.profile.toBuilder().setAssetDiamond(user.diamonds() + diamonds).build();
            return UserTaskPick.Res.newBuilder().build();
        });
    }

    /** Signing in for the day: whether signing in is on (the caller has not signed in today), and the sign-in itself. */
    private static void installSignIn(ApiStandIn api) {
        api.route("user-web/user/task/signin/switch", UserTaskSignInSwitch.Res.class, c ->
                UserTaskSignInSwitch.Res.newBuilder().setSigninSwitch(!signedToday(c.user())).build());

        // Signs the caller in for today, once a day.
        api.route("user-web/user/task/signin", UserTaskSignIn.Res.class, c -> {
            User user = c.user();
            if (!user.signInDays.add(java.time.LocalDate.now().toString())) {
                throw new ApiError(ApiError.BAD_REQUEST, "already signed in today");
            }
            return UserTaskSignIn.Res.newBuilder().build();
        });
    }

    /**
     * A new user binds the invite code of the user who invited them (a user's invite code is their uid),
     * once; an unknown code, the own code or a second bind is refused.
     */
    private static void installInviteCode(ApiStandIn api) {
        api.route("user-web/user/share/inviteCode/bind", UserInvitationCodeBind.Res.class, c -> {
            String code = c.req(UserInvitationCodeBind.Req.class).getCode().trim();
            User user = c.user();
            User inviter = code.matches("\\d{1,18}") ? c.state.user(Long.parseLong(code)) : null;
            if (inviter == null || inviter == user || user.invitedBy != 0) {
                throw new ApiError(ApiError.BAD_REQUEST, "invalid invite code");
            }
            user.invitedBy = inviter.uid;
            return UserInvitationCodeBind.Res.newBuilder().build();
        });
    }

    /** Account deletion: the account is marked for deletion and signed out; calling it off clears the mark. */
    private static void installCancellation(ApiStandIn api) {
        api.route("user-web/user/cancellation", UserCancellation.Res.class, c -> {
            User user = c.user();
            user.cancelled = true;
            c.state.logout(user);
            return UserCancellation.Res.newBuilder().build();
        });

        api.route("user-web/user/cancel/cancellation", UserCancelCancellation.Res.class, c -> {
            User user = c.state.user(c.req(UserCancelCancellation.Req.class).getUid());
            if (user == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            user.cancelled = false;
            return UserCancelCancellation.Res.newBuilder().build();
        });
    }

    /** The media an album holds at most (the album list's maxUploadCount). */
    static final int ALBUM_MAX = 9;

    /** Unfollowing, and the users who follow a user (the caller when vuid is 0), by page. */
    private static void installUnfollowAndFans(ApiStandIn api) {
        api.route("follow-web/follow/cancel", FollowAdd.FollowAddRes.class, c -> {
            FollowAdd.FollowAddReq req = c.req(FollowAdd.FollowAddReq.class);
            User user = c.user();
            if (c.state.user(req.getUid()) == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            user.follows.remove(req.getUid());
            return FollowAdd.FollowAddRes.newBuilder().build();
        });

        api.route("follow-web/follow/fans", FollowFansList.FansListRes.class, c -> {
            FollowFansList.FansListReq req = c.req(FollowFansList.FansListReq.class);
            User viewer = c.user();
            long uid = req.getVuid() == 0 ? viewer.uid : req.getVuid();
            List<Long> fans = new ArrayList<>();
            for (User u : c.state.users()) {
                if (u.follows.contains(uid)) {
                    fans.add(u.uid);
                }
            }
            int size = req.getPageSize() > 0 ? req.getPageSize() : 20;
            int from = Math.min(fans.size(), Math.max(0, req.getPage() - 1) * size);
            var res = FollowFansList.FansListRes.newBuilder().setTotal(fans.size());
            for (long fan : fans.subList(from, Math.min(fans.size(), from + size))) {
                res.addInfos(followInfo(c.state, viewer, fan));
            }
            return res.build();
        });
    }

    private static void installAlbumAndVisitors(ApiStandIn api) {
        // Adds a photo or video to the caller's album, or replaces the one with the request's id.
        api.route("user-web/user/media/edit", UserMediaEdit.UserMediaEditRes.class, c -> {
            UserMediaEdit.UserMediaEditReq req = c.req(UserMediaEdit.UserMediaEditReq.class);
            User user = c.user();
            String id = req.getId().isEmpty() ? String.valueOf(c.state.nextId()) : req.getId();
            var media = Msgs.copy(req, MediaInfo.newBuilder()).setId(id).setTime(System.currentTimeMillis()).build();
            var albums = new ArrayList<>(user.profile.getAlbumListList());
            if (!albums.removeIf(m -> m.getId().equals(id)) && albums.size() >= ALBUM_MAX) {
                throw new ApiError(ApiError.BAD_REQUEST, "the album is full");
            }
            albums.add(media);
            user.profile = user.profile.toBuilder().clearAlbumList().addAllAlbumList(albums)
                    .setAlbumsCount(albums.size()).build();
            return UserMediaEdit.UserMediaEditRes.newBuilder().setId(id).build();
        });

        api.route("user-web/user/album/list", UserAlbumList.UserAlbumListRes.class, c -> {
            UserAlbumList.UserAlbumListReq req = c.req(UserAlbumList.UserAlbumListReq.class);
            User viewer = c.user();
            User user = req.getUid() == 0 ? viewer : c.state.user(req.getUid());
            if (user == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            return UserAlbumList.UserAlbumListRes.newBuilder().addAllAlbums(user.profile.getAlbumListList())
                    .setTotal(user.profile.getAlbumListCount()).setMaxUploadCount(ALBUM_MAX).build();
        });

        // The owner orders the album: the named media first, in the order given, the others after them.
        api.route("user-web/user/album/layout/edit", UserAlbumLayoutEdit.Res.class, c -> {
            List<String> ids = c.req(UserAlbumLayoutEdit.Req.class).getIdsList();
            User user = c.user();
            var albums = new ArrayList<>(user.profile.getAlbumListList());
            for (String id : ids) {
                if (albums.stream().noneMatch(m -> m.getId().equals(id))) {
                    throw new ApiError(ApiError.NOT_FOUND, "no such media in the album");
                }
            }
            albums.sort(java.util.Comparator.comparingInt(m -> ids.contains(m.getId()) ? ids.indexOf(m.getId()) : ids.size()));
            user.profile = user.profile.toBuilder().clearAlbumList().addAllAlbumList(albums).build();
            return UserAlbumLayoutEdit.Res.newBuilder().build();
        });

        // Who looked at the caller's profile, the latest first.
        api.route("user-web/user/visitor/list", UserVisitorList.UserVisitorListRes.class, c -> {
            User user = c.user();
            var res = UserVisitorList.UserVisitorListRes.newBuilder();
            List<Map.Entry<Long, Long>> visits = new ArrayList<>(user.visitors.entrySet());
            visits.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
            for (Map.Entry<Long, Long> v : visits) {
                res.addVisitors(Msgs.copy(c.state.user(v.getKey()).profile, UserVisitorList.VisitorInfo.newBuilder())
                        .setTime(v.getValue()).build());
            }
            return res.build();
        });

        // A remark the caller gives another user.
        api.route("follow-web/nickname/set", FollowNickNameSet.FollowNickNameSetRes.class, c -> {
            FollowNickNameSet.FollowNickNameSetReq req = c.req(FollowNickNameSet.FollowNickNameSetReq.class);
            User user = c.user();
            if (c.state.user(req.getFuid()) == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such user");
            }
            user.remarks.put(req.getFuid(), req.getNickname());
            return FollowNickNameSet.FollowNickNameSetRes.newBuilder().build();
        });
    }

    /** What login and registration answer: the profile with the tokens and the IM host. */
    static LoginRegisterInfo loginInfo(ApiState state, User user) {
        return Msgs.copy(user.profile, LoginRegisterInfo.newBuilder())
                .setPassword(user.password)
                .setUserToken(user.userToken)
                .setAuthToken(user.authToken)
                .addImHosts(state.imHost)
                .build();
    }

    /** uid's profile as the viewer sees it: diamonds only for the own profile, follow state. */
    static ProfileInfo profileFor(ApiState state, User viewer, long uid) {
        User user = state.user(uid);
        if (user == null) {
            throw new ApiError(ApiError.NOT_FOUND, "no such user");
        }
        int fans = 0;
        for (User u : state.users()) {
            fans += u.follows.contains(uid) ? 1 : 0;
        }
        var p = user.profile.toBuilder()
                .setFollowCount(user.follows.size())
                .setFansCount(fans)
                .setFollowStatus(viewer.follows.contains(uid) ? 1 : 0)
                .setBlockStatus(viewer.blocks.contains(uid) ? 1 : 0)
                .setLiving(LiveRoutes.onLive(state, uid) ? 1 : 0);
        if (uid != viewer.uid) {
            p.clearAssetDiamond();
            user.visitors.put(viewer.uid, System.currentTimeMillis());
        }
        return p.build();
    }

    static FollowInfo followInfo(ApiState state, User viewer, long uid) {
        User user = state.user(uid);
        return Msgs.copy(user.profile, FollowInfo.newBuilder())
                .setIsFollow(viewer.follows.contains(uid) ? 1 : 0)
                .setIsFans(user.follows.contains(viewer.uid) ? 1 : 0)
                .build();
    }
}

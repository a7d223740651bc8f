// Stand-in backend (not app code): the API stand-in's gift, contribution, wallet and props mall
// paths (pepper-mall-rest/..., mall-web/props/send): gifts move diamonds between the accounts kept
// in ApiState; buying or presenting a prop charges the buyer and grants it for its term; a barrage
// charges its sender and goes to the room; pay orders are stored but never paid (billing answers
// unpaid, a card order's web page takes no payment, a Google Play receipt sent for validation is refused).
package com.amantes.videochat.standin;

import com.amantes.videochat.standin.ApiStandIn.ApiError;
import com.amantes.videochat.standin.ApiState.Gift;
import com.amantes.videochat.standin.ApiState.GiftRecord;
import com.amantes.videochat.standin.ApiState.Order;
import com.amantes.videochat.standin.ApiState.Room;
import com.amantes.videochat.standin.ApiState.User;
import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgShowLiveHourHotBody;
import com.belderia.chatroom.protocol.msg.body.MsgTextBody;
import com.belderia.pepper.proto.MallGiftAll;
import com.belderia.pepper.proto.MallGiftInfo;
import com.belderia.pepper.proto.MallGoodsList;
import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallLiveContribution;
import com.belderia.pepper.proto.MallLiveGiftSend;
import com.belderia.pepper.proto.MallPayConfigOuterClass;
import com.belderia.pepper.proto.MallPayOrder;
import com.belderia.pepper.proto.MallPayValidate;
import com.belderia.pepper.proto.MallBackpackShowList;
import com.belderia.pepper.proto.MallBulletScreenPrice;
import com.belderia.pepper.proto.MallBulletScreenSend;
import com.belderia.pepper.proto.ProtoEnums;
import com.belderia.pepper.proto.MallPropsLabelList;
import com.belderia.pepper.proto.MallPropsPay;
import com.belderia.pepper.proto.MallPropsSendOther;
import com.belderia.pepper.proto.MallPropsSwitch;
import com.belderia.pepper.proto.OauthGameList;
import com.belderia.pepper.proto.OauthHistoryList;
import com.belderia.pepper.proto.MallVoiceRoomGiftSend;
import com.belderia.pepper.proto.RankingLiveGiftReceiveList;
import com.belderia.pepper.proto.RechargeUserAutoRenewList;
import com.google.gson.Gson;
import com.quavalin.chatroom.vo.CustomMsgExtKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class MallRoutes {

    /** The diamond packs offered: amount and price in cents. */
    private static final long[][] PACKS = {{60, 99}, {300, 499}, {1200, 1999}};

    /** The props mall: label (0 cars, 1 avatar frames), propsId, price in diamonds, name (in the goods catalogue). */
    private static final Object[][] PROPS = {{0, "car_1", 500L, "Sports car"}, {1, "frame_1", 300L, "Gold frame"}};

    /** The term each prop is sold (and presented) for: 30 days (validity unit 1). */
    private static final long TERM_DAYS = 30;

    /** The mall's code for too few diamonds (the app's mall and live room read 3003 so). */
    private static final int MALL_NOT_ENOUGH_DIAMONDS = 3003;

    private MallRoutes() {
    }

    static void install(ApiStandIn api, ImStandIn im) {
        installProps(api);
        installPropsPay(api);
        installGames(api);
        installRankingAndRenewals(api);
        installBarrages(api, im);
        // The gift catalogue, for the gift resource download; each car has a plain entrance animation of its own.
        int colour = 0xFF1E88E5;
        for (Object[] p : PROPS) {
            if (((Integer) p[0]) == 0) {
                api.state().placeholderAnimations.put((String) p[1], ApiState.solidWebp(160, 80, colour));
                colour += 0x302000;
            }
        }
        api.route("pepper-mall-rest/mall/goods/list", MallGoodsList.Res.class, c -> {
            long since = c.req(MallGoodsList.Req.class).getTimestamp();
            var res = MallGoodsList.Res.newBuilder();
            for (Gift g : c.state.gifts.values()) {
                var info = MallGoodsList.AllGiftGiftInfo.newBuilder().setGiftId(g.giftId).setName(g.name).setPrice(g.price);
                if (c.state.animation(g.giftId) != null) {
                    // A dynamic gift of the live rooms (goods type 1, scene 2) with its animation (resource type 4).
                    info.setGiftType(2).setGoodsType(1).setScene("2").addGiftResource(MallGoodsList.AllGiftGiftResource.newBuilder()
                            .setType(4).setUrl(StandIns.api().url() + "gift/res/" + g.giftId + ".webp").build());
                }
                res.addGiftDetail(info.build());
            }
            // The props are goods too: the mall, the backpack and the buy pop-up read their names here.
            for (Object[] p : PROPS) {
                var info = MallGoodsList.AllGiftGiftInfo.newBuilder().setGiftId((String) p[1]).setName((String) p[3]).setPrice((Long) p[2]);
                if (((Integer) p[0]) == 0 && c.state.animation((String) p[1]) != null) {
                    // A car (goods type 4) with its entrance animation (resource type 4), as a dynamic gift's.
                    info.setGiftType(2).setGoodsType(4).addGiftResource(MallGoodsList.AllGiftGiftResource.newBuilder()
                            .setType(4).setUrl(StandIns.api().url() + "gift/res/" + p[1] + ".webp").build());
                }
                res.addGiftDetail(info.build());
            }
            // The list's timestamp is when it last changed; a request synced since then gets no goods.
            synchronized (c.state) {
                if (!res.getGiftDetailList().equals(c.state.goods)) {
                    c.state.goods = List.copyOf(res.getGiftDetailList());
                    c.state.goodsTimestamp = Math.max(System.currentTimeMillis(), c.state.goodsTimestamp + 1);
                }
                res.setTimestamp(c.state.goodsTimestamp);
                return since < c.state.goodsTimestamp ? res.build() : res.clearGiftDetail().build();
            }
        });

        for (String path : new String[] {"pepper-mall-rest/mall/gift/all", "pepper-mall-rest/mall/gift/list"}) {
            api.route(path, MallGiftAll.GiftAllRes.class, c -> {
                var res = MallGiftAll.GiftAllRes.newBuilder();
                for (Gift g : c.state.gifts.values()) {
                    res.addGiftList(giftInfo(g));
                }
                return res.build();
            });
        }

        api.route("pepper-mall-rest/mall/live/gift/send", MallLiveGiftSend.MallLiveGiftSendRes.class, c -> {
            MallLiveGiftSend.MallLiveGiftSendReq req = c.req(MallLiveGiftSend.MallLiveGiftSendReq.class);
            User user = c.user();
            Room room = roomByUniqueId(c.state, req.getLiveUniqueId());
            GiftRecord record = c.state.sendGift(user, req.getRid(), req.getGiftId(), Math.max(1, req.getAmount()),
                    room == null ? 0 : room.roomId, req.getTransactionId());
            PkRoutes.sendExp(c.state, im, c.state.pkOf(req.getRid(), false));
            if (room != null) { // the room's new place in this hour's live ranking
                int[] place = hourPlace(c.state, c.state.user(req.getRid()));
                MsgShowLiveHourHotBody hot = new MsgShowLiveHourHotBody();
                hot.setRank((long) place[0]);
                hot.setGap((long) place[1]);
                im.roomSend(room.roomId, PkRoutes.message(EnumMsgType.SHOW_LIVE_HOUR_HOT, hot));
            }
            return MallLiveGiftSend.MallLiveGiftSendRes.newBuilder()
                    .setDiamond(user.diamonds())
                    .setSendGiftId(record.giftId)
                    .setComboBatchId(req.getComboBatchId())
                    .setComboTimes(1)
                    .build();
        });

        api.route("pepper-mall-rest/mall/voice/room/gift/send", MallVoiceRoomGiftSend.Res.class, c -> {
            MallVoiceRoomGiftSend.Req req = c.req(MallVoiceRoomGiftSend.Req.class);
            User user = c.user();
            // The voice room's gift panel names the room by its id (no host id).
            Room room = req.getRoomId().matches("\\d+") ? c.state.room(Long.parseLong(req.getRoomId())) : c.state.roomOf(req.getHostId(), true);
            var res = MallVoiceRoomGiftSend.Res.newBuilder();
            for (MallVoiceRoomGiftSend.Receiver r : req.getReceiverListList()) {
                c.state.sendGift(user, r.getRid(), req.getGiftId(), Math.max(1, req.getAmount()),
                        room == null ? 0 : room.roomId, r.getTransactionId());
                res.addReceiverRes(MallVoiceRoomGiftSend.ReceiverRes.newBuilder().setRid(r.getRid())
                        .setDiamond(user.diamonds()).setComboBatchId(r.getComboBatchId()).setComboTimes(1));
            }
            return res.setDiamond(user.diamonds()).setSendGiftId(req.getGiftId()).build();
        });

        // A gift in a chat; the receiver sees it through the IM message the sender's app sends.
        api.route("pepper-mall-rest/mall/im/gift/send", MallIMGiftSend.IMGiftSendRes.class, c -> {
            MallIMGiftSend.IMGiftSendReq req = c.req(MallIMGiftSend.IMGiftSendReq.class);
            User user = c.user();
            GiftRecord record = c.state.sendGift(user, req.getRid(), req.getGiftId(), 1, 0, req.getTransactionId());
            return MallIMGiftSend.IMGiftSendRes.newBuilder().setDiamond(user.diamonds())
                    .setGiftSendTime(record.time).build();
        });

        // Marks the chat gifts sent to the caller as received.
        api.route("pepper-mall-rest/mall/im/gift/receive", MallIMGiftReceive.IMGiftReceiveRes.class, c -> {
            User user = c.user();
            for (GiftRecord r : c.state.giftRecords) {
                if (r.to == user.uid && r.roomId == 0) {
                    r.received = true;
                }
            }
            return MallIMGiftReceive.IMGiftReceiveRes.newBuilder().build();
        });

        // A chat gift by its transactionId (sent or received by the caller), or with chatWithId whether
        // a gift from that user waits to be taken; code 0 when so, else NOT_FOUND.
        api.route("pepper-mall-rest/mall/im/gift/check", MallIMGiftCheck.IMGiftCheckRes.class, c -> {
            MallIMGiftCheck.IMGiftCheckReq req = c.req(MallIMGiftCheck.IMGiftCheckReq.class);
            User user = c.user();
            for (GiftRecord r : c.state.giftRecords) {
                boolean match = req.getTransactionId().isEmpty()
                        ? r.from == req.getChatWithId() && r.to == user.uid && !r.received
                        : r.transactionId.equals(req.getTransactionId()) && (r.from == user.uid || r.to == user.uid);
                if (r.roomId == 0 && match) {
                    return MallIMGiftCheck.IMGiftCheckRes.newBuilder().build();
                }
            }
            throw new ApiError(ApiError.NOT_FOUND, "no such gift");
        });

        // Who gave the most diamonds in a live.
        api.route("pepper-mall-rest/mall/live/contribution/list", MallLiveContribution.MallLiveContributionres.class, c -> {
            MallLiveContribution.MallLiveContributionreq req = c.req(MallLiveContribution.MallLiveContributionreq.class);
            User viewer = c.user();
            Room room = roomByUniqueId(c.state, req.getLiveUniqueId());
            var res = MallLiveContribution.MallLiveContributionres.newBuilder();
            if (room != null) {
                List<Map.Entry<Long, Long>> top = new ArrayList<>(room.contribution.entrySet());
                top.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
                for (Map.Entry<Long, Long> e : top) {
                    User u = c.state.user(e.getKey());
                    res.addUserInfo(Msgs.copy(u.profile, MallLiveContribution.MallLiveContributionUserInfo.newBuilder())
                            .setSendDiamonds(e.getValue()).setIsFollow(viewer.follows.contains(u.uid) ? 1 : 0).build());
                }
                res.setTotalCount(top.size());
            }
            return res.build();
        });

        // The diamond packs (configType 1), each its own product paid in Google Play (channel IAB),
        // the biggest also by card on a web page (channel codapay_0); one VIP month (configType 2)
        // and the noble levels (configType 3, product channel noble_<level>), paid in Google Play too.
        api.route("pepper-mall-rest/mall/pay/config", MallPayConfigOuterClass.MallPayConfigResp.class, c -> {
            c.user();
            var res = MallPayConfigOuterClass.MallPayConfigResp.newBuilder();
            int type = c.req(MallPayConfigOuterClass.MallPayConfigReq.class).getConfigType();
            if (type == 3) {
                for (String[] level : BaseRoutes.NOBLE_LEVELS) {
                    String id = "noble_" + level[0];
                    res.addMallPayProductConfig(MallPayConfigOuterClass.MallPayProductConfig.newBuilder()
                            .setProductChannel(id).setProductName(level[1])
                            .addMallPayConfigs(MallPayConfigOuterClass.MallPayConfig.newBuilder()
                            .setChannel("IAB").setChannelDescription("Google Play").setProductChannel(id).setProductType(3)
                            .setConfigId(id).setName(level[1]).setAmount(30)
                            .setMoney(Math.round(Double.parseDouble(level[2]) * 100)).setCurrency("USD").setCurrencySymbol("$")));
                }
                return res.build();
            }
            if (type == 2) {
                return res.addMallPayProductConfig(MallPayConfigOuterClass.MallPayProductConfig.newBuilder()
                        .setProductChannel("vip_month").setProductName("VIP 1 month")
                        .addMallPayConfigs(MallPayConfigOuterClass.MallPayConfig.newBuilder()
                        .setChannel("IAB").setChannelDescription("Google Play").setProductChannel("vip_month").setProductType(2)
                        .setConfigId("vip_month").setName("VIP 1 month").setAmount(30).setMoney(999)
                        .setCurrency("USD").setCurrencySymbol("$"))).build();
            }
            if (type != 1) {
                return res.build();
            }
            for (long[] pack : PACKS) {
                String id = "diamond_" + pack[0];
                var product = MallPayConfigOuterClass.MallPayProductConfig.newBuilder()
                        .setProductChannel(id).setProductName(pack[0] + " diamonds")
                        .addMallPayConfigs(MallPayConfigOuterClass.MallPayConfig.newBuilder()
                        .setChannel("IAB").setChannelDescription("Google Play").setProductChannel(id).setProductType(1)
                        .setConfigId(id).setName(pack[0] + " diamonds")
                        .setAmount((int) pack[0]).setMoney(pack[1]).setCurrency("USD").setCurrencySymbol("$"));
                if (pack == PACKS[PACKS.length - 1]) {
                    product.addMallPayConfigs(MallPayConfigOuterClass.MallPayConfig.newBuilder()
                            .setChannel("codapay_0").setChannelDescription("Card").setProductChannel(id).setProductType(1)
                            .setConfigId(id + "_card").setName(pack[0] + " diamonds")
                            .setAmount((int) pack[0]).setMoney(pack[1]).setCurrency("USD").setCurrencySymbol("$"));
                }
                res.addMallPayProductConfig(product);
            }
            return res.build();
        });

        api.route("pepper-mall-rest/mall/pay/order", MallPayOrder.MallPayOrderResp.class, c -> {
            MallPayOrder.MallPayOrderReq req = c.req(MallPayOrder.MallPayOrderReq.class);
            User user = c.user();
            if (req.getProductId().isEmpty()) {
                throw new ApiError(ApiError.BAD_REQUEST, "no product");
            }
            Order order = c.state.newOrder(user.uid, req.getProductId(), req.getChannel());
            var res = MallPayOrder.MallPayOrderResp.newBuilder().setOrderId(order.orderId);
            // A channel other than Google Play pays on its web page (which takes no payment here).
            if (!"IAB".equals(req.getChannel())) {
                res.setOther(StandIns.api().url() + "h5/pay/" + order.orderId);
            }
            return res.build();
        });
        // A Google Play receipt sent for validation, for an order of the caller's. Billing answers unpaid
        // here, so no purchase issued a receipt: each one is refused and no order is paid.
        api.route("pepper-mall-rest/mall/pay/validate", MallPayValidate.MallPayValidateResp.class, c -> {
            MallPayValidate.MallPayValidateReq req = c.req(MallPayValidate.MallPayValidateReq.class);
            User user = c.user();
            Order order = c.state.orders.get(req.getOurOrderId());
            if (order == null || order.uid != user.uid) {
                throw new ApiError(ApiError.NOT_FOUND, "no such order");
            }
            throw new ApiError(ApiError.BAD_REQUEST, "receipt not issued");
        });
        api.files("h5/pay/", (state, path) -> {
            Order order = state.orders.get(path.substring("h5/pay/".length()));
            return order == null ? null : ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Pay</title></head><body><h1>"
                    + order.productId + "</h1><p>Order " + order.orderId + " waits for its payment.</p></body></html>")
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8);
        });
    }

    /** The game center: one module of games (played in the game web page); no history is kept. */
    private static void installGames(ApiStandIn api) {
        api.route("oauth-rest/oauth/game/list", OauthGameList.Res.class, c -> {
            c.user();
            var module = OauthGameList.GameListInfo.newBuilder().setModuleName("Party games");
            for (String game : new String[] {"Ludo", "Dominoes"}) {
                module.addGame(OauthGameList.GameData.newBuilder().setGameName(game).setNum(2)
                        .setGameUrl("http://127.0.0.1/games/" + game.toLowerCase()));
            }
            return OauthGameList.Res.newBuilder().addGameListInfo(module).build();
        });

        api.route("oauth-rest/oauth/history/list", OauthHistoryList.Res.class, c -> {
            c.user();
            return OauthHistoryList.Res.newBuilder().build();
        });
    }

    /** The props mall and the backpack: the props the caller owns, and the one in use of each kind. */
    private static void installProps(ApiStandIn api) {
        api.route("pepper-mall-rest/mall/props/label/list", MallPropsLabelList.Res.class, c -> {
            User user = c.user();
            var cars = MallPropsLabelList.PropsLabelDetail.newBuilder().setName("Cars");
            var frames = MallPropsLabelList.PropsLabelDetail.newBuilder().setName("Avatar frames");
            for (Object[] p : PROPS) {
                (((Integer) p[0]) == 0 ? cars : frames).addPropsLabelInfo(MallPropsLabelList.PropsLabelInfo.newBuilder()
                        .setPropsId((String) p[1]).setPrice((Long) p[2]).setValidityTime(TERM_DAYS).setValidityUnit(1)
                        .setOwned(user.props.containsKey((String) p[1]) ? 1 : 0));
            }
            return MallPropsLabelList.Res.newBuilder().addCarLabelDetail(cars).addAvatarFrameLabelDetail(frames).build();
        });

        api.route("pepper-mall-rest/mall/backpack/show/list", MallBackpackShowList.Res.class, c -> {
            User user = c.user();
            var res = MallBackpackShowList.Res.newBuilder().setServerTime(System.currentTimeMillis());
            for (Object[] p : PROPS) {
                Integer status = user.props.get((String) p[1]);
                if (status != null) {
                    var info = MallBackpackShowList.BackpackPropsInfo.newBuilder().setPropsId((String) p[1])
                            .setPropsNum(1).setStatus(status);
                    if (((Integer) p[0]) == 0) {
                        res.addCarList(info);
                    } else {
                        res.addAvatarFrameList(info);
                    }
                }
            }
            return res.build();
        });

        // Puts an owned prop in use; the others of its kind go out of use.
        api.route("pepper-mall-rest/mall/props/switch", MallPropsSwitch.Res.class, c -> {
            User user = c.user();
            String propsId = c.req(MallPropsSwitch.Req.class).getPropsId();
            if (!user.props.containsKey(propsId)) {
                throw new ApiError(ApiError.NOT_FOUND, "not in the backpack");
            }
            for (Object[] p : PROPS) {
                if (p[1].equals(propsId)) {
                    for (Object[] q : PROPS) {
                        user.props.computeIfPresent((String) q[1], (k, v) -> q[0].equals(p[0]) ? 0 : v);
                    }
                }
            }
            user.props.put(propsId, 1);
            return MallPropsSwitch.Res.newBuilder().build();
        });
    }

    /** The mall's row of propsId, or null. */
    private static Object[] prop(String propsId) {
        for (Object[] p : PROPS) {
            if (p[1].equals(propsId)) {
                return p;
            }
        }
        return null;
    }

    /** The one kind of barrage (a paid comment flying over a room) and its price in diamonds. */
    private static final String BARRAGE_ID = "barrage_normal";
    private static final long BARRAGE_PRICE = 10;
    /** The mall's answer to a barrage paid with a card when the user has none (the rooms read 2033 so). */
    private static final int NO_BARRAGE_CARDS = 2033;

    /**
     * Barrages, the mall side: their price (the stand-in gives no barrage cards, so a barrage costs
     * diamonds), and a send, which charges the sender in the room it names, sends the barrage to the
     * room's members through the chat-room service and answers the balance.
     */
    private static void installBarrages(ApiStandIn api, ImStandIn im) {
        api.route("pepper-mall-rest/mall/bulletscreen/price", MallBulletScreenPrice.Res.class, c -> {
            c.user();
            return MallBulletScreenPrice.Res.newBuilder().addBulletScreenPriceInfo(MallBulletScreenPrice.BulletScreenPriceInfo.newBuilder()
                    .setBulletScreenType(ProtoEnums.BulletScreenType.NORMAL_BULLET_SCREEN).setBulletScreenId(BARRAGE_ID)
                    .setName("Barrage").setPrice(BARRAGE_PRICE).setBackpackBulletScreenAmount(0)).build();
        });

        api.route("pepper-mall-rest/mall/bulletscreen/send", MallBulletScreenSend.Res.class, c -> {
            MallBulletScreenSend.Req req = c.req(MallBulletScreenSend.Req.class);
            User user = c.user();
            Room room = req.getRoomId().matches("\\d+") ? c.state.room(Long.parseLong(req.getRoomId())) : null;
            if (room == null || !BARRAGE_ID.equals(req.getGoodsId()) || req.getBulletScreenText().isBlank()) {
                throw new ApiError(ApiError.BAD_REQUEST, "no such room or barrage");
            }
            if (req.getSource() == ProtoEnums.SourceType.BACKPACK) {
                throw new ApiError(NO_BARRAGE_CARDS, "no barrage cards");
            }
            charge(user, BARRAGE_PRICE);
            MsgTextBody barrage = new MsgTextBody();
            barrage.setContent(req.getBulletScreenText());
            barrage.setBarrageType(1);
            CustomMsg msg = CustomMsgExtKt.toCustomMsg(barrage);
            msg.setUser(PkRoutes.chatUser(user));
            im.roomSend(room.roomId, new Gson().toJson(msg));
            return MallBulletScreenSend.Res.newBuilder().setDiamond(user.diamonds()).build();
        });
    }

    /** Takes cost diamonds from the user, or answers the mall's not-enough code. */
    private static synchronized void charge(User user, long cost) {
        if (user.diamonds() < cost) {
            throw new ApiError(MALL_NOT_ENOUGH_DIAMONDS, "not enough diamonds");
        }
        user.profile = user.profile.toBuilder().setAssetDiamond(user.diamonds() - cost).build();
    }

    /** Puts the prop in the user's backpack (out of use if new) for the term, added to what is left of it. */
    private static void grant(User user, String propsId) {
        user.props.putIfAbsent(propsId, 0);
        long now = System.currentTimeMillis();
        long from = Math.max(now, user.propsUntil.getOrDefault(propsId, now));
        user.propsUntil.put(propsId, from + java.util.concurrent.TimeUnit.DAYS.toMillis(TERM_DAYS));
    }

    /** Buying a prop (for the caller) or presenting it (to each user of ridList), each for the mall's term. */
    private static void installPropsPay(ApiStandIn api) {
        api.route("pepper-mall-rest/mall/props/pay", MallPropsPay.Res.class, c -> {
            MallPropsPay.Req req = c.req(MallPropsPay.Req.class);
            User user = c.user();
            Object[] p = prop(req.getPropsId());
            if (p == null) {
                throw new ApiError(ApiError.NOT_FOUND, "no such prop");
            }
            if (req.getValidityTime() != TERM_DAYS || req.getValidityUnit() != 1) {
                throw new ApiError(ApiError.BAD_REQUEST, "the prop is not sold for that term");
            }
            charge(user, (Long) p[2]);
            grant(user, req.getPropsId());
            return MallPropsPay.Res.newBuilder().build();
        });

        api.route("mall-web/props/send", MallPropsSendOther.Res.class, c -> {
            MallPropsSendOther.Req req = c.req(MallPropsSendOther.Req.class);
            User user = c.user();
            Object[] p = prop(req.getPropsId());
            if (p == null || req.getRidListCount() == 0) {
                throw new ApiError(ApiError.NOT_FOUND, "no such prop or no receiver");
            }
            List<User> receivers = new ArrayList<>();
            for (long rid : req.getRidListList()) {
                User r = c.state.user(rid);
                if (r == null) {
                    throw new ApiError(ApiError.NOT_FOUND, "no such user");
                }
                receivers.add(r);
            }
            charge(user, (Long) p[2] * receivers.size());
            for (User r : receivers) {
                grant(r, req.getPropsId());
            }
            return MallPropsSendOther.Res.newBuilder().setDiamond(user.diamonds()).build();
        });
    }

    static MallGiftInfo.GiftInfo giftInfo(Gift g) {
        return MallGiftInfo.GiftInfo.newBuilder().setGiftId(g.giftId).setName(g.name).setPrice(g.price).build();
    }

    /** The live or voice room of that live, ended ones too: the live data page asks once the live is over. */
    static Room roomByUniqueId(ApiState state, String liveUniqueId) {
        for (User u : state.users()) {
            for (boolean voice : new boolean[] {false, true}) {
                Room r = state.roomOf(u.uid, voice);
                if (r != null && liveUniqueId.equals(r.liveUniqueId)) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The live hourly ranking (type 6): who received the most diamonds in gifts in live rooms this hour. */
    static final int RANK_LIVE_HOURLY = 6;

    /**
     * The hourly ranking of the gifts kept (this hour's, and the last hour's when asked), with the
     * asked-for user's own place; and the user's auto-renewed subscriptions, of which billing
     * (answering unpaid) lets none come about.
     */
    private static void installRankingAndRenewals(ApiStandIn api) {
        api.route("rank-web/ranking/live/gift/receive/list", RankingLiveGiftReceiveList.Res.class, c -> {
            RankingLiveGiftReceiveList.Req req = c.req(RankingLiveGiftReceiveList.Req.class);
            User viewer = c.user();
            if (req.getType() != RANK_LIVE_HOURLY) {
                throw new ApiError(ApiError.NOT_FOUND, "no such ranking");
            }
            long now = System.currentTimeMillis();
            long hour = now - now % 3_600_000L;
            List<RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> items = hourlyRanking(c.state, viewer, hour);
            var res = RankingLiveGiftReceiveList.Res.newBuilder().addAllItems(items).setServerCurrentTime(now)
                    .setRefreshTime(hour + 3_600_000L);
            if (req.getQueryLastHour() == 1) {
                res.addAllQueryLastHourItems(hourlyRanking(c.state, viewer, hour - 3_600_000L));
            }
            User queried = c.state.user(req.getQueryUid());
            if (queried != null) {
                res.setQueryUidItem(entry(c.state, viewer, items, queried));
            }
            return res.setMyself(entry(c.state, viewer, items, viewer)).build();
        });

        api.route("aig-recharge/user/auto/renew/list", RechargeUserAutoRenewList.Res.class, c -> {
            c.user();
            return RechargeUserAutoRenewList.Res.newBuilder().build();
        });
    }

    /** The receivers of gifts sent in live rooms in the hour from hourStart, most diamonds first. */
    private static List<RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> hourlyRanking(ApiState state, User viewer, long hourStart) {
        Map<Long, Long> received = new java.util.HashMap<>();
        for (GiftRecord r : state.giftRecords) {
            Room room = state.room(r.roomId);
            Gift gift = state.gifts.get(r.giftId);
            if (room != null && !room.voice && gift != null && r.time >= hourStart && r.time < hourStart + 3_600_000L) {
                received.merge(r.to, gift.price * r.amount, Long::sum);
            }
        }
        List<Map.Entry<Long, Long>> top = new ArrayList<>(received.entrySet());
        top.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        List<RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> items = new ArrayList<>();
        for (Map.Entry<Long, Long> e : top) {
            items.add(rankItem(state, viewer, state.user(e.getKey()), items.size() + 1, e.getValue()));
        }
        return items;
    }

    /** u's place in the ranking, rank 0 when u has none. */
    private static RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem entry(ApiState state, User viewer,
            List<RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> items, User u) {
        return items.stream().filter(i -> i.getUid() == u.uid).findFirst().orElse(rankItem(state, viewer, u, 0, 0));
    }

    private static RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem rankItem(ApiState state, User viewer, User u, int rank, long value) {
        Room live = state.roomOf(u.uid, false);
        return RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem.newBuilder().setRank(rank).setValue(value).setUid(u.uid)
                .setNickName(u.profile.getUsername()).setAvatar(u.profile.getAvatar()).setCountry(u.profile.getCountry())
                .setGender(u.profile.getGender()).setAge(u.profile.getAge()).setNobleLevel(u.profile.getNobleLevel())
                .setRoomId(live != null && live.onLive ? live.roomId : 0).setFollow(viewer.follows.contains(u.uid) ? 1 : 0).build();
    }

    /** u's place in this hour's live ranking and the diamonds it lacks to the place above ({0, 0} when unranked). */
    static int[] hourPlace(ApiState state, User u) {
        long now = System.currentTimeMillis();
        List<RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem> items = hourlyRanking(state, u, now - now % 3_600_000L);
        RankingLiveGiftReceiveList.RankingLiveGiftReceiveItem own = entry(state, u, items, u);
        int rank = own.getRank();
        return new int[] {rank, rank > 1 ? (int) (items.get(rank - 2).getValue() - own.getValue()) : 0};
    }

    /** The car that the user has in use (its propsId, the backpack's status 1), or "" for none: a room's into answer carries it. */
    static String carInUse(User user) {
        for (Object[] p : PROPS) {
            if (((Integer) p[0]) == 0 && Integer.valueOf(1).equals(user.props.get((String) p[1]))) {
                return (String) p[1];
            }
        }
        return "";
    }
}

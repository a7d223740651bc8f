// Stand-in backend (not app code): what calls to the API stand-in store -- users with their
// passwords and tokens, profiles, follows, live and voice rooms, gifts, IM gifts, pay orders and
// online reports -- kept in memory so later calls answer from it.
package com.amantes.videochat.standin;

import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo;
import com.google.protobuf.ByteString;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

public final class ApiState {

    /** Diamonds a new account starts with (billing answers unpaid, so none can be bought). */
    public static final long START_DIAMONDS = 1000;

    public static final class User {
        public final long uid;
        public String password = "";
        /** The sign-in the account is bound to: bindType + ":" + thirdId (a phone for bindType 1). */
        public String account = "";
        public String userToken = "";
        public ByteString authToken = ByteString.EMPTY;
        public ProfileInfo profile;
        public final Set<Long> follows = new LinkedHashSet<>();
        public final Set<Long> blocks = new LinkedHashSet<>();
        /** Who looked at this profile: uid to the time of the last visit. */
        public final Map<Long, Long> visitors = new LinkedHashMap<>();
        /** The remarks this user set on others. */
        public final Map<Long, String> remarks = new HashMap<>();
        /** Diamonds received as gifts. */
        public long received;
        /** The props in this user's backpack: propsId to status (1: in use). */
        public final Map<String, Integer> props = new LinkedHashMap<>();
        /** When each bought or presented prop runs out (millis); a permanent prop has none. */
        public final Map<String, Long> propsUntil = new HashMap<>();
        /** The days (yyyy-MM-dd) this user signed in on in the task center. */
        public final Set<String> signInDays = new LinkedHashSet<>();
        /** The tasks whose reward this user took. */
        public final Set<Long> pickedTasks = new LinkedHashSet<>();
        /** The account asked for its deletion. */
        public boolean cancelled;
        /** The user whose invite code this user bound (0: none). */
        public long invitedBy;
        /** The noble level this user was last told of (the upgrade notice shows a higher one once). */
        public int nobleLevelSeen;
        /** May go live: the live tab shows the start-live button (ugc/live/button), and the start answer grants pk. */
        public boolean liveButton = true;
        public boolean pkPermission = true;

        User(long uid) {
            this.uid = uid;
        }

        public long diamonds() {
            return profile.getAssetDiamond();
        }
    }

    /** A live room (liveType from the start request) or a multi-voice room. */
    public static final class Room {
        public final long roomId;
        public final long hostUid;
        public final boolean voice;
        public String liveUniqueId;
        public String title = "";
        public String cover = "";
        public String notice = "";
        public String pwd = "";
        public String language = "";
        /** A voice room's topic label (its welTopic). */
        public String topic = "";
        /** A voice room's mic mode: 1 anyone may take a seat, 3 a guest queues for one. */
        public int microModel = 1;
        public int liveType;
        public long beginTime;
        public boolean onLive;
        public final Set<Long> audience = new LinkedHashSet<>();
        public final Set<Long> totalAudience = new LinkedHashSet<>();
        /** uid to diamonds given in this room. */
        public final Map<Long, Long> contribution = new HashMap<>();
        /** Voice rooms: mic seat index to uid, and the queue of uids asking for a seat. */
        public final Map<Integer, Long> seats = new TreeMap<>();
        public final Set<Long> applyQueue = new LinkedHashSet<>();
        /** Voice rooms: the seat indexes the host locked. */
        public final Set<Integer> lockedSeats = new TreeSet<>();
        /** uid to the label (live manager) the host gave them in this room. */
        public final Map<Long, String> labels = new LinkedHashMap<>();
        /** Voice rooms: the seat indexes whose mic is muted, the users invited to a seat (uid to seat index, -1 any), the DJ. */
        public final Set<Integer> mutedSeats = new TreeSet<>();
        public final Map<Long, Integer> invites = new LinkedHashMap<>();
        public long djUid;
        /** The users removed from this room by its host or a manager. */
        public final Set<Long> kicked = new LinkedHashSet<>();
        /** Until when (ms) a viewer's super exposure puts this live room first in the hot list. */
        public long exposedUntil;

        Room(long roomId, long hostUid, boolean voice) {
            this.roomId = roomId;
            this.hostUid = hostUid;
            this.voice = voice;
        }

        public String liveMsg() {
            return "{\"pullUrl\":\"rtmp://127.0.0.1/live/" + liveUniqueId + "\",\"pushUrl\":\"rtmp://127.0.0.1/live/"
                    + liveUniqueId + "\",\"roomId\":" + roomId + ",\"liveUniqueId\":\"" + liveUniqueId
                    + "\",\"notice\":\"" + notice.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
        }
    }

    public static final class Gift {
        public final String giftId;
        public final String name;
        public final long price;

        Gift(String giftId, String name, long price) {
            this.giftId = giftId;
            this.name = name;
            this.price = price;
        }
    }

    public static final class GiftRecord {
        public final long from;
        public final long to;
        public final String giftId;
        public final long amount;
        public final long roomId;
        public final String transactionId;
        public final long time = System.currentTimeMillis();
        public boolean received;

        GiftRecord(long from, long to, String giftId, long amount, long roomId, String transactionId) {
            this.from = from;
            this.to = to;
            this.giftId = giftId;
            this.amount = amount;
            this.roomId = roomId;
            this.transactionId = transactionId;
        }
    }

    public static final class Order {
        public final String orderId;
        public final long uid;
        public final String productId;
        public final String channel;
        public boolean paid;

        Order(String orderId, long uid, String productId, String channel) {
            this.orderId = orderId;
            this.uid = uid;
            this.productId = productId;
            this.channel = channel;
        }
    }

    /**
     * A pk: between two anchors' live rooms (hosts[0] invited hosts[1]), or a voice room's own (hosts[0] its
     * host). The gifts its anchors receive from its start on are its exp.
     */
    public static final class Pk {
        public final String pkId;
        public final long[] hosts;
        public final boolean voice;
        public final long startTime = System.currentTimeMillis();
        public final long endTime;
        /** 1 while it runs, 2 in the exchange stage after a pk that ran out, 0 when over. */
        public int stage = 1;
        /** The end of the exchange stage. */
        public long showEndTime;

        Pk(String pkId, long[] hosts, boolean voice, long millis) {
            this.pkId = pkId;
            this.hosts = hosts;
            this.voice = voice;
            this.endTime = startTime + millis;
        }
    }

    /** The pks, newest last. */
    public final List<Pk> pks = new ArrayList<>();
    /** Open pk invitations between anchors: invitee uid to inviter uid. */
    public final Map<Long, Long> pkInvites = new HashMap<>();

    /** The pk the host is in (running or in its exchange stage), null when none. */
    public synchronized Pk pkOf(long hostUid, boolean voice) {
        for (Pk pk : pks) {
            if (pk.stage != 0 && pk.voice == voice && (pk.hosts[0] == hostUid || pk.hosts.length > 1 && pk.hosts[1] == hostUid)) {
                return pk;
            }
        }
        return null;
    }

    public synchronized Pk startPk(long[] hosts, boolean voice, long millis) {
        Pk pk = new Pk("pk-" + nextId(), hosts, voice, millis);
        pks.add(pk);
        return pk;
    }

    /** The diamonds of the gifts uid received since the pk began. */
    public synchronized long pkExp(Pk pk, long uid) {
        long exp = 0;
        for (GiftRecord r : giftRecords) {
            Gift gift = gifts.get(r.giftId);
            if (r.to == uid && r.time >= pk.startTime && gift != null) {
                exp += gift.price * r.amount;
            }
        }
        return exp;
    }

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(100000);
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<Long, Room> rooms = new LinkedHashMap<>();
    public final Map<String, Gift> gifts = new LinkedHashMap<>();
    /** The animation file of a gift, by giftId (none unless put in); served under gift/res/ and listed in the goods list. */
    public final Map<String, byte[]> giftAnimations = new HashMap<>();
    /** Users waiting for a video match, and the calls made: {sponsorUid, receiveUid, startTime, callId, endTime (0 while on)}. */
    public final Set<Long> matchQueue = new LinkedHashSet<>();
    /** Whom each user in matchQueue looks for (MatchReq.matchType: 1 women, 2 men, else anyone). */
    public final Map<Long, Integer> matchTypes = new HashMap<>();
    public final List<long[]> calls = new ArrayList<>();
    /** The one-to-one and match calls by their id (CallRoutes), each with its entry of calls. */
    public final Map<Long, CallRoutes.Call> callsById = new LinkedHashMap<>();
    /** The users' dynamics (posts), newest last. */
    public final List<com.belderia.pepper.proto.DynamicInfoOuterClass.DynamicInfo> dynamics = new ArrayList<>();
    /** The hour-date orders, by their publisher's uid (one order a user). */
    public final Map<Long, com.belderia.pepper.proto.HourDateList.HourDateOrder> hourDates = new LinkedHashMap<>();
    public final List<GiftRecord> giftRecords = new ArrayList<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    /** The reports each uid sent (review-web/report/violation). */
    public final Map<Long, List<com.belderia.pepper.proto.ReviewReportViolation.ReportViolationReq>> reports = new HashMap<>();
    /** The last online report of each uid. */
    public final Map<Long, com.belderia.pepper.proto.OnlineUserReport.Req> onlineReports = new HashMap<>();
    /** The uids of the service staff SVIP users chat with. */
    public final Set<Long> vipStaff = new LinkedHashSet<>();
    /** The splash ads (banners of type 1) and their images by banner id, served under banner/res/<id>.png; none unless put in. */
    public final List<com.belderia.pepper.proto.BannerOuterClass.Banner> splashBanners = new ArrayList<>();
    public final Map<Long, byte[]> bannerImages = new HashMap<>();
    /** The operations notice the main page shows, null for none. */
    public volatile com.belderia.pepper.proto.PopupConfigUserPopupDetail.PopupConfig operationalPopup;
    /** The newest build the version check hears of (its version, message, download address, force flag), null for none. */
    public volatile com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes newestVersion;
    /** Files uploaded to the stand-in, by their path. */
    public final Map<String, byte[]> uploads = new HashMap<>();
    /** host:port of the IM stand-in, handed out as the IM host at login. */
    public volatile String imHost = "";

    public ApiState() {
        for (Gift g : new Gift[] {new Gift("1", "Rose", 1), new Gift("2", "Heart", 10), new Gift("3", "Crown", 100)}) {
            gifts.put(g.giftId, g);
        }
        placeholderAnimations.put("3", solidWebp(200, 200, 0xFFFFC107)); // the big gift (Crown)
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    public synchronized User register(String username, String password, int gender) {
        User user = new User(nextId());
        user.password = password == null ? "" : password;
        user.profile = ProfileInfo.newBuilder().setUid(user.uid).setUsername(username == null ? "" : username)
                .setGender(gender).setAssetDiamond(START_DIAMONDS).setCreateTime(System.currentTimeMillis()).build();
        users.put(user.uid, user);
        issueTokens(user);
        return user;
    }

    /** New API and IM tokens for the user; the old API token stops working. */
    public synchronized void issueTokens(User user) {
        tokens.remove(user.userToken);
        byte[] b = new byte[16];
        random.nextBytes(b);
        user.userToken = user.uid + "-" + new BigInteger(1, b).toString(16);
        random.nextBytes(b);
        user.authToken = ByteString.copyFrom(b);
        tokens.put(user.userToken, user.uid);
    }

    public synchronized void logout(User user) {
        tokens.remove(user.userToken);
        user.userToken = "";
        user.authToken = ByteString.EMPTY;
    }

    public synchronized long uidForToken(String token) {
        Long uid = token == null ? null : tokens.get(token);
        return uid == null ? 0 : uid;
    }

    /** True when uid holds this IM auth token. */
    public synchronized boolean imTokenValid(long uid, ByteString authToken) {
        User user = users.get(uid);
        return user != null && !authToken.isEmpty() && user.authToken.equals(authToken);
    }

    public synchronized User user(long uid) {
        return users.get(uid);
    }

    public synchronized User userByAccount(String account) {
        for (User u : users.values()) {
            if (!account.isEmpty() && account.equals(u.account)) {
                return u;
            }
        }
        return null;
    }

    public synchronized User userByName(String name) {
        for (User u : users.values()) {
            if (!name.isEmpty() && name.equals(u.profile.getUsername())) {
                return u;
            }
        }
        return null;
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The last code sent to phone (tests read it in place of the SMS). */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    public synchronized boolean useSmsCode(String phone, String code) {
        return code != null && !code.isEmpty() && code.equals(smsCodes.get(phone)) && smsCodes.remove(phone) != null;
    }

    public synchronized Room startRoom(long hostUid, boolean voice) {
        Room room = roomOf(hostUid, voice);
        if (room == null) {
            room = new Room(nextId(), hostUid, voice);
            rooms.put(room.roomId, room);
        }
        room.liveUniqueId = room.roomId + "_" + System.currentTimeMillis();
        room.beginTime = System.currentTimeMillis();
        room.onLive = true;
        room.audience.clear();
        room.totalAudience.clear();
        room.contribution.clear();
        room.seats.clear();
        room.applyQueue.clear();
        room.mutedSeats.clear();
        room.invites.clear();
        room.djUid = 0;
        room.kicked.clear();
        return room;
    }

    /** The host's room of that kind, on live or not. */
    public synchronized Room roomOf(long hostUid, boolean voice) {
        for (Room r : rooms.values()) {
            if (r.hostUid == hostUid && r.voice == voice) {
                return r;
            }
        }
        return null;
    }

    public synchronized Room room(long roomId) {
        return rooms.get(roomId);
    }

    public synchronized List<Room> liveRooms(boolean voice) {
        List<Room> list = new ArrayList<>();
        for (Room r : rooms.values()) {
            if (r.onLive && r.voice == voice) {
                list.add(r);
            }
        }
        return list;
    }

    /** Moves price * amount diamonds from sender to receiver and records the gift. */
    public synchronized GiftRecord sendGift(User from, long to, String giftId, long amount, long roomId, String transactionId) {
        Gift gift = gifts.get(giftId);
        User receiver = users.get(to);
        if (gift == null || receiver == null || amount <= 0) {
            throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_FOUND, "no such gift or receiver");
        }
        long cost = gift.price * amount;
        if (from.diamonds() < cost) {
            throw new ApiStandIn.ApiError(ApiStandIn.ApiError.NOT_ENOUGH_DIAMONDS, "not enough diamonds");
        }
        from.profile = from.profile.toBuilder().setAssetDiamond(from.diamonds() - cost).build();
        receiver.received += cost;
        Room room = rooms.get(roomId);
        if (room != null) {
            room.contribution.merge(from.uid, cost, Long::sum);
        }
        GiftRecord record = new GiftRecord(from.uid, to, giftId, amount, roomId, transactionId);
        giftRecords.add(record);
        return record;
    }

    /** Where the intimacy levels begin (follow-web/intimacy/relation/query): level i + 1 above intimacyLevels[i]. */
    public final int[] intimacyLevels = {0, 10, 100, 1000, 10000};

    /** Two users' intimacy: the diamonds of the gifts between them, either way. */
    public synchronized long intimacy(long a, long b) {
        long sum = 0;
        for (GiftRecord r : giftRecords) {
            Gift gift = gifts.get(r.giftId);
            if (gift != null && (r.from == a && r.to == b || r.from == b && r.to == a)) {
                sum += gift.price * r.amount;
            }
        }
        return sum;
    }

    public synchronized GiftRecord giftRecord(String transactionId) {
        for (GiftRecord r : giftRecords) {
            if (r.transactionId.equals(transactionId)) {
                return r;
            }
        }
        return null;
    }

    public synchronized Order newOrder(long uid, String productId, String channel) {
        Order order = new Order("order-" + nextId(), uid, productId, channel);
        orders.put(order.orderId, order);
        return order;
    }

    /** The stand-in's own plain animations (its big gift's, each car's), by giftId: listed and served when none is put in giftAnimations. */
    public final Map<String, byte[]> placeholderAnimations = new HashMap<>();
    /** The goods list as last built, and when it last changed (the list's timestamp). */
    public List<com.belderia.pepper.proto.MallGoodsList.AllGiftGiftInfo> goods = List.of();
    public long goodsTimestamp;

    /** A gift's or car's animation file: the art put in giftAnimations, else the stand-in's own, else null. */
    public synchronized byte[] animation(String giftId) {
        return giftAnimations.getOrDefault(giftId, placeholderAnimations.get(giftId));
    }

    /**
     * A plain placeholder animation (a car's entrance, say) to put in giftAnimations: a lossless WebP of w x h pixels in one
     * colour; each of its five prefix codes holds one symbol, so its pixels take no bits.
     */
    public static byte[] solidWebp(int w, int h, int argb) {
        java.util.BitSet bits = new java.util.BitSet();
        int[] n = {0};
        java.util.function.BiConsumer<Integer, Integer> put = (value, count) -> {
            for (int i = 0; i < count; i++) {
                bits.set(n[0]++, ((value >> i) & 1) != 0);
            }
        };
        put.accept(0x2f, 8); // the VP8L signature, then the size, no alpha, version 0
        put.accept(w - 1, 14);
        put.accept(h - 1, 14);
        put.accept(0, 4);
        put.accept(0, 3); // no transform, no colour cache, no meta prefix codes
        for (int shift : new int[] {8, 16, 0, 24}) { // green, red, blue, alpha: a simple code of one 8-bit symbol
            put.accept(0b101, 3);
            put.accept((argb >>> shift) & 0xff, 8);
        }
        put.accept(0b0001, 4); // distance: a simple code of one 1-bit symbol (0)
        int size = (n[0] + 7) / 8;
        byte[] data = java.util.Arrays.copyOf(bits.toByteArray(), size + size % 2);
        java.nio.ByteBuffer file = java.nio.ByteBuffer.allocate(20 + data.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        file.put("RIFF".getBytes()).putInt(12 + data.length).put("WEBPVP8L".getBytes()).putInt(size).put(data);
        return file.array();
    }
}

// Stand-in backend (not app code): the app's IM server, which can't be had here. It accepts the
// IM connection of a logged-in user (uid and IM auth token from ApiState) on 127.0.0.1, relays
// messages between connected users, and keeps every user's messages so that one who was offline
// gets them by the version pull that ChatCenter makes. Frames are AigIMMessage.AigMessage, each
// written with its length first (writeDelimitedTo), as IMCore sends them. Beside it, the chat rooms
// of the live and voice rooms (the chat-room SDK's service, which ChatRoomMgr joins): a message sent
// to a room goes to its other members, a join notice to all of them.
package com.amantes.videochat.standin;

import com.belderia.chatroom.protocol.enums.EnumMsgType;
import com.belderia.chatroom.protocol.enums.EnumNoticeType;
import com.belderia.chatroom.protocol.msg.CustomMsg;
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.cloud.im.proto.AigIMOffLine;
import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImStandIn {

    /** Commands of the connection (as in IMCore) and of the version pull (as in ChatCenter). */
    static final int CMD_ACK = 2;
    static final int CMD_LOGIN = 3;
    static final int CMD_LOGIN_REPLY = 4;
    static final int CMD_LOGIN_FAILED = 5;
    static final int CMD_RESET_USER_VERSION = 8;
    static final int CMD_USER_VERSION_PAGES = 18;
    static final int CMD_PULL_USER = 21;
    static final int CMD_USER_MESSAGES = 22;
    static final int CMD_PULL_SYS = 23;
    static final int CMD_SYS_MESSAGES = 24;
    /** Messages per version page. */
    static final int PAGE = 50;
    /**
     * The chat-room service's commands (as ChatRoomMgr sends them): join the room named by receiver, a room
     * message; and its answers to a join: joined, or failed (its body the result code, as text).
     */
    static final int CMD_ROOM_JOIN = 31;
    static final int CMD_ROOM_MSG = 32;
    static final int CMD_ROOM_JOINED = 33;
    static final int CMD_ROOM_JOIN_FAILED = 34;
    /** The chat-room service's result codes: a bad token, a room that is not on live (EnumResultCode.FAIL_ROOM_NOT_EXIST). */
    static final int ROOM_BAD_TOKEN = 2;
    static final int ROOM_NOT_EXIST = 1;

    private final ApiState state;
    /** Each user's messages; a message's msgVersion is its position in the list, from 1. */
    private final Map<Long, List<AigMessage>> inboxes = new HashMap<>();
    private final Map<Long, Socket> online = new HashMap<>();
    /** The chat rooms: room id to its members' connections and uids. */
    private final Map<Long, Map<Socket, Long>> rooms = new HashMap<>();
    private ServerSocket server;

    public ImStandIn(ApiState state) {
        this.state = state;
    }

    public void start() throws IOException {
        server = new ServerSocket();
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket s = server.accept();
                    daemon(() -> serve(s));
                } catch (IOException e) {
                    return;
                }
            }
        });
    }

    public void stop() throws IOException {
        server.close();
    }

    /** host:port */
    public String address() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    /** The messages kept for uid. */
    public synchronized List<AigMessage> inbox(long uid) {
        return new ArrayList<>(inboxes.getOrDefault(uid, List.of()));
    }

    public synchronized boolean isOnline(long uid) {
        return online.containsKey(uid);
    }

    private void serve(Socket s) {
        long uid = 0;
        try (s) {
            InputStream in = s.getInputStream();
            AigMessage login = AigMessage.parseDelimitedFrom(in);
            if (login != null && login.getCmd() == CMD_ROOM_JOIN) {
                serveRoom(s, in, login);
                return;
            }
            if (login == null || login.getCmd() != CMD_LOGIN
                    || !state.imTokenValid(login.getSendUid(), login.getBody())) {
                send(s, AigMessage.newBuilder().setCmd(CMD_LOGIN_FAILED).build());
                return;
            }
            uid = login.getSendUid();
            login(s, uid, login);
            AigMessage m;
            while ((m = AigMessage.parseDelimitedFrom(in)) != null) {
                send(s, AigMessage.newBuilder().setCmd(CMD_ACK).setMsgId(m.getMsgId()).setReceiver(uid).build());
                if (m.getCmd() == CMD_PULL_USER || m.getCmd() == CMD_PULL_SYS) {
                    pull(s, uid, m);
                } else {
                    relay(uid, m);
                }
            }
        } catch (IOException e) {
            // the connection ended
        } finally {
            synchronized (this) {
                if (online.get(uid) == s) {
                    online.remove(uid);
                }
            }
        }
    }

    /**
     * Answers the login, replaces an older connection of the same user, and offers the messages
     * newer than the client's version as one version page per PAGE messages.
     */
    private synchronized void login(Socket s, long uid, AigMessage login) throws IOException {
        Socket old = online.put(uid, s);
        if (old != null) {
            old.close();
        }
        send(s, AigMessage.newBuilder().setCmd(CMD_LOGIN_REPLY).setMsgId(login.getMsgId()).setReceiver(uid).build());
        long max = inboxes.getOrDefault(uid, List.of()).size();
        long from = login.getMsgVersion();
        if (from > max) {
            // the client has versions this server never gave: it starts again from 0
            send(s, AigMessage.newBuilder().setCmd(CMD_RESET_USER_VERSION).setReceiver(uid).build());
            from = 0;
        }
        if (from < max) {
            var pages = AigIMOffLine.PullVersionResp.newBuilder();
            for (long start = from + 1; start <= max; start += PAGE) {
                pages.addVersionPageInfo(AigIMOffLine.VersionPageInfo.newBuilder()
                        .setStartVersion(start).setEndVersion(Math.min(max, start + PAGE - 1)));
            }
            send(s, AigMessage.newBuilder().setCmd(CMD_USER_VERSION_PAGES).setReceiver(uid)
                    .setBody(pages.build().toByteString()).build());
        }
    }

    /**
     * Answers a pull (its body the VersionPageInfo of the page to pull) with the messages of that
     * version range, under the pull's msgId.
     */
    private synchronized void pull(Socket s, long uid, AigMessage m) throws IOException {
        var data = AigIMContent.ListData.newBuilder();
        if (m.getCmd() == CMD_PULL_USER) {
            AigIMOffLine.VersionPageInfo req = AigIMOffLine.VersionPageInfo.parseFrom(m.getBody());
            long lo = Math.min(req.getStartVersion(), req.getEndVersion());
            long hi = Math.max(req.getStartVersion(), req.getEndVersion());
            List<AigMessage> inbox = inboxes.getOrDefault(uid, List.of());
            for (long v = Math.max(1, lo); v <= Math.min(hi, inbox.size()); v++) {
                data.addData(inbox.get((int) v - 1).toByteString());
            }
        }
        // the stand-in sends no system messages: a system pull gets an empty list
        send(s, AigMessage.newBuilder().setCmd(m.getCmd() == CMD_PULL_USER ? CMD_USER_MESSAGES : CMD_SYS_MESSAGES)
                .setMsgId(m.getMsgId()).setReceiver(uid).setBody(data.build().toByteString()).build());
    }

    /** A message the server sends (the API stand-in's call messages) from uid to m's receiver, kept and passed on as relayed ones are. */
    public void push(long uid, AigMessage m) {
        relay(uid, m);
    }

    /** Keeps the message for its receiver with the next version and passes it on if they are online. */
    private synchronized void relay(long uid, AigMessage m) {
        List<AigMessage> inbox = inboxes.computeIfAbsent(m.getReceiver(), k -> new ArrayList<>());
        AigMessage kept = m.toBuilder().setSendUid(uid).setMsgVersion(inbox.size() + 1).build();
        inbox.add(kept);
        Socket to = online.get(m.getReceiver());
        if (to != null) {
            try {
                send(to, kept);
            } catch (IOException e) {
                // offline after all: the message waits for the pull
            }
        }
    }

    /**
     * A chat-room connection: the user (the API token in the join's body) is in the room named by the
     * join's receiver until the connection ends; each message it sends goes to the other members of the
     * room it names (its own, or another anchor's), a join notice to its sender too. The join is answered:
     * joined, or failed on a bad token or a room that is not on live.
     */
    private void serveRoom(Socket s, InputStream in, AigMessage join) throws IOException {
        long uid = state.uidForToken(join.getBody().toStringUtf8());
        long roomId = join.getReceiver();
        ApiState.Room room = state.room(roomId);
        int failure = uid == 0 || uid != join.getSendUid() ? ROOM_BAD_TOKEN : room == null || !room.onLive ? ROOM_NOT_EXIST : 0;
        if (failure != 0) {
            send(s, AigMessage.newBuilder().setCmd(CMD_ROOM_JOIN_FAILED).setReceiver(roomId)
                    .setBody(com.google.protobuf.ByteString.copyFromUtf8(String.valueOf(failure))).build());
            return;
        }
        synchronized (this) {
            rooms.computeIfAbsent(roomId, k -> new java.util.LinkedHashMap<>()).put(s, uid);
            send(s, AigMessage.newBuilder().setCmd(CMD_ROOM_JOINED).setReceiver(roomId).build());
        }
        try {
            AigMessage m;
            while ((m = AigMessage.parseDelimitedFrom(in)) != null) {
                if (m.getCmd() == CMD_ROOM_MSG) {
                    String body = m.getBody().toStringUtf8();
                    roomSend(m.getReceiver(), body, joinNotice(body) ? null : s);
                }
            }
        } finally {
            synchronized (this) {
                rooms.getOrDefault(roomId, new HashMap<>()).remove(s);
            }
        }
    }

    /**
     * A join notice (NOTICE of type CHATROOM_USER_JOIN), which the whole room hears, its entrant too: the
     * rooms' handlers list his own join and skip only his own entrance effect (that his app plays itself).
     */
    private static boolean joinNotice(String customMsgJson) {
        Gson gson = new Gson();
        CustomMsg msg = gson.fromJson(customMsgJson, CustomMsg.class);
        return msg.getMsgType() == EnumMsgType.NOTICE.getCode()
                && Integer.valueOf(EnumNoticeType.CHATROOM_USER_JOIN.getCode()).equals(gson.fromJson(msg.getBody(), MsgNoticeBody.class).getType());
    }

    /** Sends a chat-room message (a CustomMsg as JSON) from the server to every member of the room. */
    public void roomSend(long roomId, String customMsgJson) {
        roomSend(roomId, customMsgJson, null);
    }

    private synchronized void roomSend(long roomId, String customMsgJson, Socket from) {
        AigMessage frame = AigMessage.newBuilder().setCmd(CMD_ROOM_MSG).setReceiver(roomId)
                .setBody(com.google.protobuf.ByteString.copyFromUtf8(customMsgJson)).build();
        for (Socket to : new ArrayList<>(rooms.getOrDefault(roomId, new HashMap<>()).keySet())) {
            if (to != from) {
                try {
                    send(to, frame);
                } catch (IOException e) {
                    // that member has left
                }
            }
        }
    }

    /** Sends a chat-room message (a CustomMsg as JSON) from the server to every member of the room but uid. */
    public synchronized void roomSendOthers(long roomId, long uid, String customMsgJson) {
        for (long member : roomMembers(roomId)) {
            if (member != uid) {
                roomSendTo(roomId, member, customMsgJson);
            }
        }
    }

    /** Sends a chat-room message (a CustomMsg as JSON) from the server to the member uid of the room only. */
    public synchronized void roomSendTo(long roomId, long uid, String customMsgJson) {
        AigMessage frame = AigMessage.newBuilder().setCmd(CMD_ROOM_MSG).setReceiver(roomId)
                .setBody(com.google.protobuf.ByteString.copyFromUtf8(customMsgJson)).build();
        for (Map.Entry<Socket, Long> member : new ArrayList<>(rooms.getOrDefault(roomId, new HashMap<>()).entrySet())) {
            if (member.getValue() == uid) {
                try {
                    send(member.getKey(), frame);
                } catch (IOException e) {
                    // that member has left
                }
            }
        }
    }

    /** The uids in the room's chat room. */
    public synchronized java.util.Set<Long> roomMembers(long roomId) {
        return new java.util.HashSet<>(rooms.getOrDefault(roomId, new HashMap<>()).values());
    }

    private static void send(Socket s, AigMessage m) throws IOException {
        OutputStream out = s.getOutputStream();
        synchronized (s) {
            m.writeDelimitedTo(out);
            out.flush();
        }
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "im-stand-in");
        t.setDaemon(true);
        t.start();
    }
}

package com.ixdevex.uplive.beepme.im

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.UserTokenGet
import com.google.protobuf.ByteString
import java.io.IOException
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import unnamed.AppConfig
import unnamed.AppUrls
import unnamed.BaseIMReceiver
import unnamed.ChatCenter
import unnamed.IMReceiveHandler
import unnamed.SendResult
import unnamed.UserSession

/**
 * The app's IM client. It keeps one TCP connection to the IM server at AppUrls.imAddress; every
 * frame is an AigMessage written with its length first (writeDelimitedTo). Setting tokenRes at
 * login logs in with the uid and the IM auth token, and a lost connection is retried while logged
 * in. Frames from the server go to the receivers; the server acks each sent message by its msgId.
 * On a cold start init(connect = true) logs in with the session that UserSession stored.
 */
class IMCore {

    /**
     * Versions of the last user and system messages received; read at login from the user's own
     * database and sent, so that the server offers only newer ones for pulling.
     */
    class VersionStore {
        @Volatile
        var userMsgVersion = 0L

        @Volatile
        var sysMsgVersion = 0L

        fun updateUserMsgVersion(version: Long, onlyNewer: Boolean) {
            if (!onlyNewer || version > userMsgVersion) userMsgVersion = version
        }

        fun updateSysMsgVersion(version: Long, onlyNewer: Boolean) {
            if (!onlyNewer || version > sysMsgVersion) sysMsgVersion = version
        }
    }

    var tokenRes: UserTokenGet.Res? = null
        set(value) {
            field = value
            if (value != null && value.uid != 0L) connect() else close()
        }

    val versions = VersionStore()
    private val receivers = CopyOnWriteArrayList<BaseIMReceiver>()
    private val pending = ConcurrentHashMap<String, SendResult>()
    private val connectState = MutableLiveData<Int>()
    private val io = Executors.newSingleThreadScheduledExecutor { Thread(it, "IMCore-send").apply { isDaemon = true } }

    @Volatile
    private var socket: Socket? = null

    @Volatile
    private var loggedIn = false
        set(value) { field = value; AppConfig.imConnected = value }

    @Volatile
    private var generation = 0

    @Volatile
    private var loginStart = 0L

    /**
     * Adds the app's receiver; with connect, logs in again with the last token, or on a cold start
     * with the stored session's.
     */
    fun init(context: Context, connect: Boolean) {
        if (receivers.none { it is IMReceiveHandler }) receivers.add(IMReceiveHandler(context))
        if (connect) tokenRes?.let { connect() } ?: run { tokenRes = UserSession.getImToken() }
    }

    fun addReceiver(receiver: BaseIMReceiver) {
        receivers.add(receiver)
    }

    fun stop() {
        close()
    }

    fun setUserMsgVersion(version: Long) = versions.updateUserMsgVersion(version, false)

    fun setSysMsgVersion(version: Long) = versions.updateSysMsgVersion(version, false)

    /** Sends the message; the result is SUCCESS once the server acks it, else FAILED. */
    fun send(result: SendResult) {
        io.execute {
            val msgId = result.message.msgId
            val out = socket?.takeIf { loggedIn }
            if (out == null) {
                count("send_fail")
                result.onResult(SendResult.FAILED)
                return@execute
            }
            pending[msgId] = result
            try {
                write(out, result.message)
                io.schedule({ pending.remove(msgId)?.let { count("send_fail"); it.onResult(SendResult.FAILED) } },
                    ACK_TIMEOUT_S, TimeUnit.SECONDS)
            } catch (e: IOException) {
                pending.remove(msgId)
                count("send_fail")
                result.onResult(SendResult.FAILED)
            }
        }
    }

    private fun connect() {
        close()
        val gen = generation
        Thread({ run(gen) }, "IMCore").apply { isDaemon = true }.start()
    }

    private fun close() {
        generation++
        loggedIn = false
        try {
            socket?.close()
        } catch (e: IOException) {
        }
        socket = null
        failPending()
    }

    private fun run(gen: Int) {
        while (gen == generation) {
            val token = tokenRes ?: return
            connectState.postValue(STATE_CONNECTING)
            var refused = false
            try {
                val (host, port) = AppUrls.imAddress.split(":").let { it[0] to it[1].toInt() }
                Socket().use { s ->
                    s.connect(InetSocketAddress(host, port), CONNECT_TIMEOUT_MS)
                    if (gen != generation) return
                    socket = s
                    versions.userMsgVersion = ChatCenter.getUserMessageVersion()
                    versions.sysMsgVersion = ChatCenter.getSysMessageVersion()
                    loginStart = System.currentTimeMillis()
                    write(s, AigMessage.newBuilder().setCmd(CMD_LOGIN).setSendUid(token.uid)
                        .setMsgId("login-${token.uid}-$loginStart").setMsgVersion(versions.userMsgVersion)
                        .setBody(token.authToken).build())
                    val input = s.getInputStream()
                    while (gen == generation) {
                        val message = AigMessage.parseDelimitedFrom(input) ?: break
                        when (message.cmd) {
                            CMD_ACK -> pending.remove(message.msgId)?.let { count("send_success"); it.onResult(SendResult.SUCCESS) }
                            CMD_LOGIN_FAILED -> {
                                refused = true
                                break
                            }
                            else -> {
                                if (message.cmd == CMD_LOGIN_REPLY) {
                                    loggedIn = true
                                    connectState.postValue(STATE_CONNECTED)
                                } else {
                                    count("receive")
                                }
                                receivers.forEach { dispatch(it, message) }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "IM connection: $e")
            }
            if (gen != generation) return
            loggedIn = false
            socket = null
            failPending()
            if (refused) {
                connectState.postValue(STATE_LOGIN_FAILED)
                return
            }
            connectState.postValue(STATE_CONNECTING)
            Thread.sleep(RETRY_MS)
        }
    }

    /** A receiver that fails on one message does not end the connection. */
    private fun dispatch(receiver: BaseIMReceiver, message: AigMessage) {
        try {
            receiver.onReceive(message)
        } catch (e: Exception) {
            Log.w(TAG, "IM receiver failed on cmd ${message.cmd}: $e")
        }
    }

    private fun failPending() {
        pending.keys.toList().forEach { id -> pending.remove(id)?.let { count("send_fail"); it.onResult(SendResult.FAILED) } }
    }

    private fun write(s: Socket, message: AigMessage) {
        val out: OutputStream = s.getOutputStream()
        synchronized(s) {
            message.writeDelimitedTo(out)
            out.flush()
        }
    }

    companion object {
        private const val TAG = "IMCore"

        /** Frame commands of the IM connection besides the chat messages. */
        const val CMD_ACK = 2
        const val CMD_LOGIN = 3
        const val CMD_LOGIN_REPLY = 4
        const val CMD_LOGIN_FAILED = 5

        /** Connection states: logged in, connecting again, login refused. */
        const val STATE_CONNECTED = 0
        const val STATE_CONNECTING = 1002
        const val STATE_LOGIN_FAILED = 1001

        private const val CONNECT_TIMEOUT_MS = 10_000
        private const val ACK_TIMEOUT_S = 15L
        private const val RETRY_MS = 3_000L

        /** Counts of sent, failed and received messages since the last online report. */
        val chatStats: MutableMap<String, String> = ConcurrentHashMap()

        /** Online states waiting to be reported again. */
        val pendingStatus: MutableMap<String, String> = ConcurrentHashMap()

        private val shared by lazy { IMCore() }

        fun getInstance(): IMCore = shared

        fun getConnectState(): LiveData<Int> = shared.connectState

        fun connectStatus(): LiveData<Int> = shared.connectState

        fun loginStartTime(): Long = shared.loginStart

        fun versionStore(): VersionStore = shared.versions

        private fun count(key: String) {
            chatStats.merge(key, "1") { old, _ -> ((old.toIntOrNull() ?: 0) + 1).toString() }
        }
    }
}

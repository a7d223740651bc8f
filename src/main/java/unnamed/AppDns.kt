package unnamed

import java.net.InetAddress
import okhttp3.Dns

/** The API client's name lookup (HttpNetwork): the system resolver. */
object AppDns : Dns {
    override fun lookup(hostname: String): List<InetAddress> = Dns.SYSTEM.lookup(hostname)
}

package app.network

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** An HTTP server on 127.0.0.1 and a free port that records each request and answers from [reply]. */
class TestServer(private val reply: (Request) -> Pair<Int, String>) : AutoCloseable {
    class Request(val method: String, val uri: String, val headers: Map<String, String?>, val body: ByteArray) {
        val text: String get() = String(body, Charsets.ISO_8859_1)
    }

    val requests = CopyOnWriteArrayList<Request>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val baseUrl: String

    init {
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    private fun answer(exchange: HttpExchange) {
        val headers = exchange.requestHeaders.keys.associate { it.lowercase() to exchange.requestHeaders.getFirst(it) }
        val request = Request(exchange.requestMethod, exchange.requestURI.toString(), headers, exchange.requestBody.readBytes())
        requests += request
        val (status, body) = reply(request)
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}

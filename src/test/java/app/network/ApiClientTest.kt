package app.network

import app.storage.TokenStorage
import java.io.IOException
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** ApiClient against a server on 127.0.0.1: what each call sends, and what comes back to the caller. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private var status = 200
    private val server = TestServer { status to "{\"ok\":true}" }
    private lateinit var storage: TokenStorage
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        System.setProperty("app.server", server.baseUrl)
        storage = TokenStorage(RuntimeEnvironment.getApplication())
        storage.saveAccessToken("token-1")
        client = ApiClient(storage, RegionRouter(storage))
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("app.server")
    }

    @Test
    fun getSendsTheQueryAndTheStoredBearerToken() = runBlocking {
        val response = client.get("/api/v1/trips/3/photos", mapOf("limit" to "50"))
        assertEquals(200, response.code)
        assertEquals("{\"ok\":true}", response.bodyText)
        val request = server.requests.single()
        assertEquals("GET", request.method)
        assertEquals("/api/v1/trips/3/photos?limit=50", request.uri)
        assertEquals("Bearer token-1", request.headers["authorization"])
        assertTrue(request.headers["user-agent"]!!.startsWith("SampleApp-Android/1.0"))
    }

    @Test
    fun postSendsTheJsonBody() = runBlocking {
        client.post("/api/v1/trips", "{\"trip_name\":\"Rome\"}")
        client.post("/api/v1/routes/7/share")
        val (first, second) = server.requests
        assertEquals("POST", first.method)
        assertEquals("/api/v1/trips", first.uri)
        assertTrue(first.headers["content-type"]!!.startsWith("application/json"))
        assertEquals("{\"trip_name\":\"Rome\"}", first.text)
        assertEquals("Bearer token-1", first.headers["authorization"])
        assertEquals("", second.text)
    }

    @Test
    fun deleteSendsAnEmptyBody() = runBlocking {
        client.delete("/api/v1/trips/notes/4")
        val request = server.requests.single()
        assertEquals("DELETE", request.method)
        assertEquals("/api/v1/trips/notes/4", request.uri)
        assertEquals("Bearer token-1", request.headers["authorization"])
        assertEquals(0, request.body.size)
    }

    @Test
    fun uploadSendsOneMultipartFilePart() = runBlocking {
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3)
        client.uploadImage("/api/v1/users/me/avatar", "avatar.jpg", jpeg)
        val request = server.requests.single()
        assertEquals("POST", request.method)
        assertEquals("Bearer token-1", request.headers["authorization"])
        val type = request.headers["content-type"]!!
        assertTrue(type, type.startsWith("multipart/form-data; boundary="))
        val boundary = type.substringAfter("boundary=")
        val text = request.text
        assertTrue(text, text.startsWith("--$boundary\r\n"))
        assertTrue(text, text.contains("Content-Disposition: form-data; name=\"file\"; filename=\"avatar.jpg\"\r\n"))
        assertTrue(text, text.contains("Content-Type: image/jpeg\r\nContent-Length: 5\r\n\r\n" + String(jpeg, Charsets.ISO_8859_1) + "\r\n"))
        assertTrue(text, text.endsWith("--$boundary--\r\n"))
    }

    @Test
    fun withoutATokenNoAuthorizationIsSent() = runBlocking {
        storage.clear()
        client.get("/api/v1/geo/places")
        assertNull(server.requests.single().headers["authorization"])
        assertFalse(client.isAuthenticated)
    }

    @Test
    fun httpErrorsComeBackAsTheirCodes() = runBlocking {
        status = 404
        val missing = client.get("/api/v1/trips/9")
        assertEquals(404, missing.code)
        assertFalse(missing.isSuccessful)
        status = 402
        val unpaid = client.post("/api/v1/routes/generate", "{}")
        assertEquals(402, unpaid.code)
        assertEquals("{\"ok\":true}", unpaid.bodyText)
    }

    @Test
    fun anUnreachableServerFailsWithIOExceptionAfterTheRetry() = runBlocking {
        val port = ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
        val started = System.nanoTime()
        try {
            client.post("/api/v1/trips", "{}", "http://127.0.0.1:$port")
            fail("IOException expected")
        } catch (expected: IOException) {
        }
        // Two attempts with 700 ms between them.
        assertTrue((System.nanoTime() - started) / 1_000_000 >= 700)
    }
}

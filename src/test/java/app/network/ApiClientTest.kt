package app.network

import app.storage.TokenStorage
import java.io.IOException
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * ApiClient's retry: a host that does not answer fails the call only after the second attempt; and
 * its region: a token without readable claims leaves the choice to the locale.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiClientTest {
    private lateinit var storage: TokenStorage
    private lateinit var client: ApiClient

    @Before
    fun setUp() {
        storage = TokenStorage(RuntimeEnvironment.getApplication())
        storage.saveAccessToken("token-1")
        client = ApiClient(storage, RegionRouter(storage))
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

    @Test
    fun aTokenWhosePayloadIsNotBase64FallsBackToTheLocale() {
        storage.saveAccessToken("head.abcde.sig")
        java.util.Locale.setDefault(java.util.Locale.US)
        assertEquals(System.getProperty("app.server", "https://app.service.example"), RegionRouter(storage).resolveBaseUrl())
    }
}

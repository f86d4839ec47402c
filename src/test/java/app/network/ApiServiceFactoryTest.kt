package app.network

import app.domain.serializers.ChangeUsernameRequest
import app.storage.TokenStorage
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.HttpException

/** The retrofit UserApi that ApiServiceFactory makes, against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiServiceFactoryTest {
    private val token = "{\"access_token\":\"token-9\",\"token_type\":\"bearer\"}"
    private val user = "{\"id\":4,\"username\":\"anna\",\"is_guest\":true,\"unknown\":1}"
    private val server = TestServer { request ->
        when (request.uri.substringBefore('?')) {
            "/api/v1/auth/guest", "/api/v1/auth/login" -> 200 to token
            "/api/v1/users/me" -> if (request.headers["authorization"] == null) 401 to "{\"detail\":\"no token\"}" else 200 to user
            "/api/v1/users/me/username" -> 200 to user
            else -> 404 to "{\"detail\":\"Not Found\"}"
        }
    }
    private val storage = TokenStorage(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = server.close()

    @Test
    fun userApiCallsReachTheServer() = runBlocking {
        storage.saveAccessToken("token-1")
        val api = ApiServiceFactory(storage).createService(server.baseUrl)
        assertEquals("token-9", api.createGuest().accessToken)
        val me = api.getCurrentUser()
        assertEquals("anna", me.username)
        assertEquals(true, me.isGuest)
        assertEquals("token-9", api.login("anna", "p&ss word").accessToken)
        assertEquals(4, api.changeUsername(ChangeUsernameRequest("old", "anna")).id)
        val (guest, current, login, rename) = server.requests
        assertEquals("POST", guest.method)
        assertNull(guest.headers["authorization"])
        assertEquals("Bearer token-1", current.headers["authorization"])
        assertEquals("/api/v1/auth/login", login.uri)
        assertEquals("username=anna&password=p%26ss%20word", login.text)
        assertEquals("PATCH", rename.method)
        assertEquals("{\"current_password\":\"old\",\"new_username\":\"anna\"}", rename.text)
    }

    @Test
    fun httpErrorsReachTheCallerAsHttpException() = runBlocking {
        val api = ApiServiceFactory(storage).createService(server.baseUrl)
        try {
            api.getCurrentUser()
            fail("HttpException expected")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
            assertEquals("{\"detail\":\"no token\"}", e.response()!!.errorBody()!!.string())
        }
        assertEquals(404, api.forgotPassword(mapOf("email" to "a@b.example")).code())
    }
}

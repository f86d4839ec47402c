/*
 * Handles sign-in, guest creation and upgrade, registration, username change and user sync against
 * a region-routed user API. Each call builds a UserApi for the current region's base URL. Sign-in
 * and guest creation retry once at the fallback URL when an HTTP error is not a 401. Token
 * responses pass through saveToken, which stores the token and guest flag and then refreshes the
 * stored user through syncState. HTTP failures are mapped to specific exceptions by status code or
 * by error-body text.
 */
package app.auth

import app.domain.serializers.ChangeUsernameRequest
import app.domain.serializers.GuestUpgradeRequest
import app.domain.serializers.PathioUser
import app.domain.serializers.TokenResponse
import app.domain.serializers.UserRegistration
import app.network.ApiServiceFactory
import app.network.RegionRouter
import app.networking.apis.UserApi
import app.storage.TokenStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import retrofit2.HttpException

class AuthRepository(
    val apiFactory: ApiServiceFactory,
    val tokenStorage: TokenStorage,
    private val regionRouter: RegionRouter,
) {

    private val json = Json { ignoreUnknownKeys = true }

    /** The base URL of the current region, for callers that build their own client. */
    val urlProvider = javax.inject.Provider { regionRouter.resolveBaseUrl() }

    /** The session store under the name the account screens use. */
    val session: TokenStorage get() = tokenStorage

    /**
     * Runs block against the primary region and, on any HttpException other than 401, runs it once
     * more against the fallback; a 401 is rethrown without trying the fallback, and errors from
     * the second attempt propagate unchanged.
     */
    private suspend fun <T> callWithRetry(block: suspend (UserApi) -> T): T {
        val primary = regionRouter.resolveBaseUrl()
        val secondary = RegionRouter.fallbackBaseUrl(primary)
        return try {
            block(apiFactory.createService(primary))
        } catch (e: HttpException) {
            if (e.code() == 401) throw e
            block(apiFactory.createService(secondary))
        }
    }

    private suspend fun loginAt(username: String, password: String, baseUrl: String): TokenResponse =
        apiFactory.createService(baseUrl).login(username, password)

    /**
     * Writes the token and guest flag before syncState; if syncState succeeds it overwrites the
     * flag with the server's isGuest, and any failure there is swallowed so the saved token stays.
     */
    private suspend fun saveToken(token: TokenResponse, persist: Boolean) {
        tokenStorage.saveAccessToken(token.accessToken)
        tokenStorage.saveGuest(persist)
        try {
            syncState()
        } catch (e: Throwable) {
        }
    }

    suspend fun syncState(): PathioUser {
        val api = apiFactory.createService(regionRouter.resolveBaseUrl())
        val user = api.getCurrentUser()
        tokenStorage.saveUser(user)
        tokenStorage.saveGuest(user.isGuest)
        return user
    }

    /**
     * Sends a ChangeUsernameRequest and stores the returned user; no token is saved and no
     * fallback region is tried.
     */
    suspend fun login(currentPassword: String, newUsername: String): PathioUser {
        val api = apiFactory.createService(regionRouter.resolveBaseUrl())
        val request = ChangeUsernameRequest(currentPassword, newUsername)
        val user = api.changeUsername(request)
        tokenStorage.saveUser(user)
        return user
    }

    /**
     * Creates a guest account; an HTTP error becomes RequestFailedException with its status code,
     * and a success is saved with the flag set to true.
     */
    suspend fun refreshToken(): TokenResponse = callWithRetry { api ->
        try {
            api.createGuest()
        } catch (e: HttpException) {
            throw RequestFailedException(e.code())
        }
    }.let { saveToken(it, true); it }

    /**
     * A 401 from the primary becomes InvalidCredentialsException; other HTTP errors retry once at
     * the fallback, both attempts on the IO dispatcher.
     */
    suspend fun signInWithRetry(username: String, password: String): TokenResponse {
        return run {
            val primary = regionRouter.resolveBaseUrl()
            val secondary = RegionRouter.fallbackBaseUrl(primary)
            try {
                withContext(Dispatchers.IO) { loginAt(username, password, primary) }
            } catch (e: HttpException) {
                if (e.code() == 401) throw InvalidCredentialsException
                withContext(Dispatchers.IO) { loginAt(username, password, secondary) }
            }
        }.let { saveToken(it, false); it }
    }

    suspend fun exchangeToken(request: GuestUpgradeRequest): TokenResponse {
        return try {
            apiFactory.createService(regionRouter.resolveBaseUrl())
                .upgradeGuest(request)
                .also { saveToken(it, false) }
        } catch (e: HttpException) {
            // Only 400 gets its own exception; a 500, for example, becomes
            // RequestFailedException(500).
            when (e.code()) {
                400 -> throw BadRequestException
                else -> throw RequestFailedException(e.code())
            }
        }
    }

    suspend fun register(request: UserRegistration): TokenResponse {
        return try {
            apiFactory.createService(regionRouter.resolveBaseUrl())
                .register(request)
                .also { saveToken(it, false) }
        } catch (e: HttpException) {
            // The body is lowercased so "Username already taken" matches; checks run in order, so
            // a body holding both phrases gives UsernameTakenException, and a missing body matches
            // none.
            val message = e.response()?.errorBody()?.string()?.lowercase().orEmpty()
            when {
                message.contains("username already") -> throw UsernameTakenException
                message.contains("email already") -> throw BadRequestException
                message.contains("region mismatch") -> throw RegionMismatchException
                else -> throw RequestFailedException(e.code())
            }
        }
    }
}

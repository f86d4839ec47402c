/*
 * Retrofit declaration of the account and authentication endpoints. Each method takes a
 * Continuation as its last parameter, so callers invoke it from a coroutine and resume with the
 * typed body. Login and guest creation return a TokenResponse, and profile reads and username
 * changes return the user.
 */
package app.networking.apis;

import app.domain.serializers.ChangePasswordRequest;
import app.domain.serializers.ChangeUsernameRequest;
import app.domain.serializers.GuestUpgradeRequest;
import app.domain.serializers.TokenResponse;
import app.domain.serializers.PathioUser;
import app.domain.serializers.UserRegistration;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PATCH;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;

public interface UserApi {

    @POST("/api/v1/auth/guest")
    Object createGuest(Continuation<? super TokenResponse> continuation);

    @GET("/api/v1/users/me")
    Object getCurrentUser(Continuation<? super PathioUser> continuation);

    /**
     * The response body is read as a map of string keys to booleans.
     */
    @PATCH("/api/v1/users/me/password")
    Object changePassword(@Body ChangePasswordRequest request, Continuation<? super Map<String, Boolean>> continuation);

    @PATCH("/api/v1/users/me/username")
    Object changeUsername(@Body ChangeUsernameRequest request, Continuation<? super PathioUser> continuation);

    @POST("/api/v1/auth/guest/upgrade")
    Object upgradeGuest(@Body GuestUpgradeRequest request, Continuation<? super TokenResponse> continuation);

    /**
     * With FormUrlEncoded, login sends username and password as form fields rather than as a JSON
     * body, unlike the other POST calls.
     */
    @FormUrlEncoded
    @POST("/api/v1/auth/login")
    Object login(@Field("username") String username, @Field("password") String password, Continuation<? super TokenResponse> continuation);

    @POST("/api/v1/auth/register")
    Object register(@Body UserRegistration registration, Continuation<? super TokenResponse> continuation);

    /**
     * Returns the raw Response with a Unit body, so the caller checks the status code instead of
     * reading a payload.
     */
    @POST("/api/v1/auth/forgot-password")
    Object forgotPassword(@Body Map<String, String> body, Continuation<? super Response<Unit>> continuation);
}

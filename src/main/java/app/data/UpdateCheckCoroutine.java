/*
 * Coroutine body that fetches an update descriptor over HTTP for a WeatherUpdater and publishes
 * the outcome to the updater's stateFlow. invoke builds a fresh copy bound to the given scope
 * through m and runs it at once with Unit. invokeSuspend makes one blocking call through the
 * updater's httpClient and decodes the body into AppUpdate with the updater's json. It checks the
 * APK link and then stores either the update or null. Failures in the request and decode steps end
 * up inside the returned Result instead of being thrown.
 */
package app.data;

import R3.SuspendLambda;
import Y3.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import L3.Result;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import kotlinx.serialization.json.Json;

public final class UpdateCheckCoroutine extends SuspendLambda implements Function2 {
   public Object scope;
   public final WeatherUpdater owner;

   public UpdateCheckCoroutine(WeatherUpdater owner, Continuation completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((UpdateCheckCoroutine) this.m((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation m(Continuation completion, Object scope) {
      UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine(this.owner, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      X0.c_2.K(result);
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      WeatherUpdater updater = this.owner;
      Object outcome;
      done: {
         Throwable failure;
         failed: {
            Response response;
            try {
               Request.Builder builder = new Request.Builder();
               // The base address comes from the system property app.server, with a built-in
               // default, and the fixed update.json path is appended to it.
               builder.url(System.getProperty("app.server", "https://wayfarer.example") + "/static/android/update.json");
               builder.header("User-Agent", "Wayfarer-Android/1.0.0");
               // no-cache asks intermediaries for a fresh copy instead of a stored one, so a newly
               // published descriptor is seen.
               builder.header("Cache-Control", "no-cache");
               Request request = builder.build();
               // execute() blocks until the response arrives. An exception here skips all response
               // handling and goes straight to the failure path.
               response = updater.httpClient.newCall(request).execute();
            } catch (Throwable e) {
               failure = e;
               break failed;
            }

            try {
               // Non-2xx statuses are turned into an exception; for example, a 404 reply gives the
               // message "Update check failed: HTTP 404".
               if (!response.isSuccessful()) {
                  throw new IllegalStateException(("Update check failed: HTTP " + response.code()).toString());
               }

               Json json = updater.json;
               ResponseBody body = response.body();
               String text;
               if (body != null) {
                  text = body.string();
               } else {
                  text = null;
               }
               // A missing body is decoded as an empty string rather than skipped.
               String content = text == null ? "" : text;
               json.getClass();
               AppUpdate update = (AppUpdate) json.decodeFromString(AppUpdate.Companion.serializer(), content);
               if (!h4.v.v0(update.apkUrl, "https://", false)) {
                  throw new IllegalArgumentException("APK URL must use HTTPS");
               }

               // Only versions newer than 1 are offered as an update.
               updater.stateFlow.setValue(update.versionCode <= 1 ? null : update);
            } catch (Throwable error) {
               // After the response exists, any error here is passed with the response to J4.l_2.E
               // and then rethrown into failure. If that call throws instead, its exception
               // becomes the failure.
               try {
                  throw error;
               } catch (Throwable rethrown) {
                  try {
                     J4.l_2.E(response, error);
                     throw rethrown;
                  } catch (Throwable closeError) {
                     failure = closeError;
                     break failed;
                  }
               }
            }

            try {
               // On success the response goes to J4.l_2.E with a null error before Unit is
               // reported.
               J4.l_2.E(response, null);
               outcome = Unit.INSTANCE;
               break done;
            } catch (Throwable e) {
               failure = e;
            }
         }

         // The failure is passed through X0.c_2.n, and whatever that returns becomes the outcome
         // wrapped in Result.
         outcome = X0.c_2.n(failure);
      }

      return new Result(outcome);
   }
}

/*
 * Exercises the sign-in, registration and account-settings screens through one Device session per
 * test, opened in start and closed in stop. Accounts are set up, and results checked, by posting
 * JSON straight to the session's server: post returns the status and postBody the reply text. The
 * screens are driven with tap and type commands, and the server's answers are matched against the
 * error texts the app shows, several of them in Russian. A post to the accounts control path sets
 * failure counters and the host region, and its reply reports the counters that remain.
 */
package app.flight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;

/** The account jobs: sign in (wrong password, retry on the other host), log out, register, guest upgrade, forgot password, guest; account settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * A new session is made for each test, and start settles it before the test's first command.
     */
    private Device.Session session;

    @Before
    public void start() throws Exception {
        session = Device.start();
        session.settle();
    }

    @After
    public void stop() {
        session.stop();
    }

    private int post(String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(session.server.baseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        // A new HttpClient is made for each call; send blocks until the reply and only the status
        // is kept, so a 4xx or 5xx status is returned, not thrown.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    private String postBody(String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(session.server.baseUrl() + path))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)).build();
        // Same request as post, but the reply body is returned; the retry tests read the failure
        // counters from it.
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    private String signIn(String login, String password) {
        // The first tap opens the sign-in screen from home, and the second submits the filled
        // form.
        session.run("tap Sign in");
        session.run("type Username " + login);
        session.run("type Password " + password);
        return session.run("tap Sign in");
    }

    @Test
    public void signInWithWrongPasswordShowsErrorThenRightOneOpensMenuAndLogOutReturnsToLogin() throws Exception {
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"alice\",\"email\":\"alice@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}"));
        // The account was registered above through the server, so only the password is wrong and
        // the server's Russian error is shown.
        String wrong = signIn("alice", "nope123");
        assertTrue(wrong, wrong.contains("Неверный логин или пароль"));
        // Only the password is typed again; the username from the failed try is kept.
        session.run("type Password secret1");
        String menu = session.run("tap Sign in");
        assertTrue(menu, menu.contains("Where to today?"));
        // A signed-in user gets no Create an account card, unlike a guest.
        assertFalse(menu, menu.contains("Create an account"));
        String profile = session.run("tap Profile");
        assertTrue(profile, profile.contains("alice@example.com"));
        String login = session.run("tap Log out");
        // Log out returns to an empty sign-in form that offers the guest option.
        assertTrue(login, login.contains("TextField \"Username\" = \"\""));
        assertTrue(login, login.contains("Continue as guest"));
        // Back on the sign-in screen leaves the app: no tab's screen with the previous user.
        String back = session.run("back");
        assertTrue(back, back.contains("the app has closed") && session.activity.isFinishing());
    }

    @Test
    public void guestUpgradeFromCreateAnAccountAndTakenEmailShowsError() throws Exception {
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"bob\",\"email\":\"bob@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}"));
        // The guest is upgraded in place from the home card, and the taken e-mail is rejected
        // first.
        session.run("tap Create an account");
        session.run("type E-mail bob@example.com");
        session.run("type \"New password\" secret1");
        String taken = session.run("tap Register");
        assertTrue(taken, taken.contains("Email уже зарегистрирован"));
        session.run("type E-mail bob2@example.com");
        String home = session.run("tap Register");
        assertTrue(home, home.contains("Where to today?"));
        // Neither the form, its error nor a sign-up prompt remains once the upgrade succeeds.
        assertFalse(home, home.contains("TextField \"E-mail\"") || home.contains("Email уже зарегистрирован") || home.contains("Sign up"));
        // The e-mail works as the login name, which shows the account was created with the second
        // address.
        assertEquals(200, post("/api/v1/auth/login", "{\"username\":\"bob2@example.com\",\"password\":\"secret1\"}"));
        String profile = session.run("tap Profile");
        assertTrue(profile, profile.contains("bob2@example.com"));
    }

    /**
     * Starts from home, opens registration from the sign-in screen and always uses password
     * secret1.
     */
    private String register(String username, String email) {
        session.run("tap Sign in");
        session.run("tap Create account");
        session.run("type Username " + username);
        session.run("type Email " + email);
        session.run("type Password secret1");
        return session.run("tap Register");
    }

    @Test
    public void registerFromLoginScreenCreatesTheAccount() throws Exception {
        String menu = register("erin", "erin@example.com");
        assertTrue(menu, menu.contains("Where to today?") && !menu.contains("TextField \"Username\"") && !menu.contains("Sign up"));
        // The server accepts the new credentials, so the account exists.
        assertEquals(200, post("/api/v1/auth/login", "{\"username\":\"erin\",\"password\":\"secret1\"}"));
    }

    @Test
    public void registerErrorsUsernameTakenEmailTakenAndRegionMismatch() throws Exception {
        // gina already exists with region us, so the form first hits the taken username, then the
        // taken e-mail.
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"gina\",\"email\":\"gina@example.com\",\"password\":\"secret1\",\"declared_region\":\"us\"}"));
        String user = register("gina", "other@example.com");
        assertTrue(user, user.contains("Логин уже занят"));
        session.run("type Username gina2");
        session.run("type Email gina@example.com");
        String email = session.run("tap Register");
        assertTrue(email, email.contains("Email уже зарегистрирован"));
        // The host serves Russia only; the device (English) declares "us".
        assertEquals(200, post("/standin/accounts", "{\"host_region\":\"ru\"}"));
        session.run("type Email gina2@example.com");
        // With a free username and e-mail, only the region no longer fits the host.
        String region = session.run("tap Register");
        assertTrue(region, region.contains("Выберите правильный регион аккаунта"));
    }

    @Test
    public void forgotPasswordSendsTheRequest() throws Exception {
        session.run("tap Sign in");
        session.run("tap Forgot password?");
        session.run("type Email carol@example.com");
        String sent = session.run("tap Send link");
        // carol was never registered, yet the confirmation still shows.
        assertTrue(sent, sent.contains("Check your email for the reset link."));
    }

    @Test
    public void continueAsGuestOpensMainMenuAsGuest() {
        session.run("tap Sign in");
        String menu = session.run("tap Continue as guest");
        assertTrue(menu, menu.contains("Where to today?"));
        // The guest's home keeps the Create an account card.
        assertTrue(menu, menu.contains("Create an account"));
    }

    @Test
    public void accountSettingsChangePassword() throws Exception {
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"dave\",\"email\":\"dave@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}"));
        signIn("dave", "secret1");
        session.run("tap Profile");
        session.run("tap Account");
        session.run("type Password secret1");
        session.run("type \"New password\" secret2");
        // The current password must be typed along with the new one.
        String changed = session.run("tap Change password");
        assertTrue(changed, changed.contains("Text \"OK\""));
        // Signing in with the new password now succeeds.
        assertEquals(200, post("/api/v1/auth/login", "{\"username\":\"dave\",\"password\":\"secret2\"}"));
    }

    @Test
    public void signInRetriesAnotherHttpErrorOnceOnTheOtherHost() throws Exception {
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"hank\",\"email\":\"hank@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}"));
        // The server fails the next login once with 500; the app retries on the other host, and
        // that try succeeds.
        assertEquals(200, post("/standin/accounts", "{\"fail_logins\":1,\"fail_code\":500}"));
        String menu = signIn("hank", "secret1");
        assertTrue(menu, menu.contains("Where to today?"));
        // The empty update leaves the counter as it is: one failure queued and one used leaves 0.
        assertTrue(postBody("/standin/accounts", "{}").contains("\"fail_logins\":0"));
    }

    @Test
    public void signInWithTwoServerErrorsShowsTheErrorAfterOneRetry() throws Exception {
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"ivy\",\"email\":\"ivy@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}"));
        // Three failures are queued, and the first try and its single retry use two of them.
        assertEquals(200, post("/standin/accounts", "{\"fail_logins\":3,\"fail_code\":500}"));
        String error = signIn("ivy", "secret1");
        assertTrue(error, error.contains("HTTP 500") && error.contains("TextField \"Username\""));
        // 3 - 2 = 1 left shows the app stopped after one retry.
        assertTrue(postBody("/standin/accounts", "{}").contains("\"fail_logins\":1"));
    }

    private void openAccountSettings(String name) throws Exception {
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"" + name + "\",\"email\":\"" + name + "@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}"));
        signIn(name, "secret1");
        session.run("tap Profile");
        session.run("tap Account");
    }

    @Test
    public void accountSettingsChangeUsername() throws Exception {
        openAccountSettings("jack");
        session.run("type Password secret1");
        session.run("type \"New username\" jack2");
        String changed = session.run("tap Change username");
        assertTrue(changed, changed.contains("Text \"OK\""));
        assertEquals(200, post("/api/v1/auth/login", "{\"username\":\"jack2\",\"password\":\"secret1\"}"));
    }

    @Test
    public void accountSettingsDeleteAccount() throws Exception {
        openAccountSettings("kate");
        // The same #4 field takes the password that confirms deletion.
        session.run("type #4 secret1");
        String login = session.run("tap Delete account");
        // Deleting signs the user out to an empty sign-in form.
        assertTrue(login, login.contains("TextField \"Username\" = \"\""));
        // The deleted account's login is now refused with 401.
        assertEquals(401, post("/api/v1/auth/login", "{\"username\":\"kate\",\"password\":\"secret1\"}"));
        // A password with characters that a form body encodes.
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"mia\",\"email\":\"mia@example.com\",\"password\":\"sun+rain&1\",\"declared_region\":\"ru\"}"));
        signIn("mia", "sun+rain&1");
        session.run("tap Profile");
        session.run("tap Account");
        session.run("type #4 sun+rain&1");
        login = session.run("tap Delete account");
        // The + and & reach the server intact, since deletion succeeds.
        assertTrue(login, login.contains("TextField \"Username\" = \"\""));
    }

    @Test
    public void accountSettingsErrorsWrongPasswordForUsernameAndDelete() throws Exception {
        openAccountSettings("liam");
        session.run("type Password wrong12");
        session.run("type \"New username\" liam2");
        String username = session.run("tap Change username");
        // A wrong password refuses the rename, and HTTP 400 is shown.
        assertTrue(username, username.contains("HTTP 400"));
        session.run("type #4 wrong12");
        String delete = session.run("tap Delete account");
        // Deletion with a wrong password shows 403 and stays on Account settings.
        assertTrue(delete, delete.contains("403") && delete.contains("Account settings"));
        // The account is unchanged: the original password still signs in.
        assertEquals(200, post("/api/v1/auth/login", "{\"username\":\"liam\",\"password\":\"secret1\"}"));
    }
}

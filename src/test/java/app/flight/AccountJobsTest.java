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

/** The account jobs from the login screen: sign in, wrong password, log out, register (guest upgrade), forgot password, guest; account settings' password change. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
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
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).statusCode();
    }

    private String signIn(String login, String password) {
        session.run("tap Sign in");
        session.run("type Login " + login);
        session.run("type Password " + password);
        return session.run("tap Sign in");
    }

    @Test
    public void signInWithWrongPasswordShowsErrorThenRightOneOpensMenuAndLogOutReturnsToLogin() throws Exception {
        assertEquals(200, post("/api/v1/auth/register",
                "{\"username\":\"alice\",\"email\":\"alice@example.com\",\"password\":\"secret1\",\"declared_region\":\"ru\"}"));
        String wrong = signIn("alice", "nope123");
        assertTrue(wrong, wrong.contains("Неверный логин или пароль"));
        session.run("type Password secret1");
        String menu = session.run("tap Sign in");
        assertTrue(menu, menu.contains("Where to today?"));
        assertFalse(menu, menu.contains("Create an account"));
        String profile = session.run("tap Profile");
        assertTrue(profile, profile.contains("alice@example.com"));
        String login = session.run("tap Log out");
        assertTrue(login, login.contains("TextField \"Login\" = \"\""));
        assertTrue(login, login.contains("Continue as guest"));
    }

    @Test
    public void registerFromLoginScreenCreatesAccountAndTakenEmailShowsError() throws Exception {
        session.run("tap Sign in");
        session.run("type Login bob@example.com");
        session.run("type Password secret1");
        String done = session.run("tap Register");
        assertFalse(done, done.contains("Ошибка"));
        assertEquals(200, post("/api/v1/auth/login", "{\"username\":\"bob@example.com\",\"password\":\"secret1\"}"));
        String taken = session.run("tap Register");
        assertTrue(taken, taken.contains("Email уже зарегистрирован"));
    }

    @Test
    public void forgotPasswordSendsTheRequest() throws Exception {
        session.run("tap Sign in");
        session.run("tap Forgot password");
        session.run("type Email carol@example.com");
        String sent = session.run("tap Send link");
        assertTrue(sent, sent.contains("Check your email for the reset link."));
    }

    @Test
    public void continueAsGuestOpensMainMenuAsGuest() {
        session.run("tap Sign in");
        String menu = session.run("tap Continue as guest");
        assertTrue(menu, menu.contains("Where to today?"));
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
        String changed = session.run("tap Change password");
        assertTrue(changed, changed.contains("Text \"OK\""));
        assertEquals(200, post("/api/v1/auth/login", "{\"username\":\"dave\",\"password\":\"secret2\"}"));
    }
}

/*
 * Builds a Jetpack Compose account-settings screen, and also holds a set of standalone helpers.
 * AccountSettingsScreen keeps seven state holders: the current password, the username field, the
 * new password, the delete password, one shared loading flag, and nullable success and error
 * messages. It lays out a title row, optional message banners and three sections, using
 * SectionHeader for headings, InputField for text and ActionItem for buttons. The three button
 * callbacks are SubmitAction objects that capture the shared holders and authRepository, and for
 * deletion also profileApi and onAccountDeleted. The remaining static methods handle scale ratios,
 * hex conversion, serializer class lookup, camera rotation and capabilities, and text-range
 * adjustment.
 */
package app.account;

import app.auth2.SubmitAction;
import app.auth2.DialogContentLambda;
import app.auth2.SecondaryDialogContentLambda;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import app.networking.apis.ProfileService;

import app.auth.AuthRepository;

import java.util.Locale;

import app.work.e2_2;
import app.work.t1_2;
import app.work.v1_2;

import theme.AppColors;
import theme.Palette;
import theme.ThemeLocals;

import app.ui.ArgLambda;
import app.ui.ComposeOutlines;
import app.ui.DelegatingComposable;
import app.ui.ComposableLambda2;
import app.ui.StateSetter;

public abstract class AccountSettingsContent {

    /**
     * Null-checks the four object arguments, then renders the screen. The changed and dirty ints
     * give each parameter a bit slot: authRepository in 0x6, profileApi in 0x30 (with 0x40 as an
     * extra flag for it), onClose in 0x180 and onAccountDeleted in 0xc00. The lambda stored at the
     * end calls this method again with the same arguments and the original changed value, not
     * dirty2.
     */
    public static final void AccountSettingsScreen(AuthRepository authRepository, ProfileService profileApi, Y3.a_2 onClose, Y3.a_2 onAccountDeleted, u0.o_2 composer, int changed) {
        Z3.j_2.e("authRepository", authRepository);
        Z3.j_2.e("profileApi", profileApi);
        Z3.j_2.e("onClose", onClose);
        Z3.j_2.e("onAccountDeleted", onAccountDeleted);
        composer.Z(-1628040962);
        int dirty;
        // A slot already set in changed is kept as given. Only an empty slot is filled, with 4
        // when composer.i(authRepository) is true and 2 otherwise. The other parameters follow the
        // same rule with 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.i(authRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether composer.g or composer.i is called for
            // profileApi; either result only sets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(profileApi) : composer.i(profileApi)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onAccountDeleted) ? 2048 : 1024) : dirty;
        // The skip path needs bit 0x1 clear and bits 0x2, 0x10, 0x80 and 0x400 set, so every slot
        // must hold its low value. Example: if all four checks are false, dirty2 is 2|16|128|1024
        // = 1170, which matches, and composer.E() decides. If the authRepository check was true,
        // that slot holds 4, 1172 & 0x493 is 0x490, and the whole body is rebuilt.
        if ((dirty2 & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            boolean darkTheme = (Boolean) composer.l(ThemeLocals.localDarkTheme);
            long backgroundColor = AppColors.background(darkTheme);
            long textColor = AppColors.text(darkTheme);
            long accentColor = AppColors.accent(darkTheme);
            // Every object kept across passes here uses this read-or-create step. The value from
            // composer.N() is compared with the sentinel u0.l_2.a, and only on a match is a new
            // object built and handed to composer.h0. The scope is wrapped in a u0.v and read back
            // through its field I, and that scope is what the three submit actions receive.
            Object scopeHolder = composer.N();
            u0.Q_2 emptyValue = u0.l_2.a;
            if (scopeHolder == emptyValue) {
                kotlinx.coroutines.CoroutineScope scope = u0.d_2.z(composer);
                u0.v canceller = new u0.v(scope);
                composer.h0(canceller);
                scopeHolder = canceller;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((u0.v) scopeHolder).I;
            composer.X(-924437179);
            Object passwordValue = composer.N();
            u0.Q_2 policy = u0.Q_2.N;
            // All seven holders use u0.d_2.M with the same policy. The four text fields start as
            // empty strings and loading starts as FALSE. Success and error start as null, so
            // neither banner is drawn until something sets them.
            if (passwordValue == emptyValue) {
                passwordValue = u0.d_2.M("", policy);
                composer.h0(passwordValue);
            }
            u0.W_2 passwordState = (u0.W_2) passwordValue;
            Object emailValue = ComposeGroups.replaceGroupValue(composer, false, -924435419);
            if (emailValue == emptyValue) {
                emailValue = u0.d_2.M("", policy);
                composer.h0(emailValue);
            }
            u0.W_2 emailState = (u0.W_2) emailValue;
            Object newPasswordValue = ComposeGroups.replaceGroupValue(composer, false, -924433659);
            if (newPasswordValue == emptyValue) {
                newPasswordValue = u0.d_2.M("", policy);
                composer.h0(newPasswordValue);
            }
            u0.W_2 newPasswordState = (u0.W_2) newPasswordValue;
            Object deletePasswordValue = ComposeGroups.replaceGroupValue(composer, false, -924431803);
            if (deletePasswordValue == emptyValue) {
                deletePasswordValue = u0.d_2.M("", policy);
                composer.h0(deletePasswordValue);
            }
            u0.W_2 deletePasswordState = (u0.W_2) deletePasswordValue;
            Object loadingValue = ComposeGroups.replaceGroupValue(composer, false, -924430264);
            if (loadingValue == emptyValue) {
                loadingValue = u0.d_2.M(Boolean.FALSE, policy);
                composer.h0(loadingValue);
            }
            u0.W_2 loadingState = (u0.W_2) loadingValue;
            Object successValue = ComposeGroups.replaceGroupValue(composer, false, -924428528);
            if (successValue == emptyValue) {
                successValue = u0.d_2.M(null, policy);
                composer.h0(successValue);
            }
            u0.W_2 successState = (u0.W_2) successValue;
            Object errorValue = ComposeGroups.replaceGroupValue(composer, false, -924426608);
            if (errorValue == emptyValue) {
                errorValue = u0.d_2.M(null, policy);
                composer.h0(errorValue);
            }
            u0.W_2 errorState = (u0.W_2) errorValue;
            composer.q(false);
            G0.n_2 modifier = G0.n_2.a;
            G0.q_2 fillModifier = q1.g_2.K(androidx.compose.foundation.layout.c_2.c);
            M2.g_2 rectangleShape = N0.N_2.a;
            G0.q_2 scrollModifier = J4.d_2.S(Z.e_2.d(androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangleShape)), J4.d_2.L(composer));
            // This value is used twice: as the column's horizontal padding and as the height of
            // the final spacer at the bottom.
            float horizontalPadding = 20;
            G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, 0.0F, 2);
            Z.v columnPolicy = Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            u0.g0_2 columnLocals = composer.n();
            G0.q_2 columnModifier = G0.a_2.d(paddedModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, columnLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, columnModifier, composer);
            G0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float topPadding;
            // topPadding and sectionSpacing share the value 8. sectionSpacing is reused for the
            // gaps between sections and for the space under the delete warning.
            float sectionSpacing = topPadding = 8;
            G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            G0.h verticalCenter = G0.b_2.S;
            Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.a, verticalCenter, composer, 48);
            int rowKeyHash = composer.P;
            u0.g0_2 rowLocals = composer.n();
            G0.q_2 rowMaterialized = G0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            u0.d_2.U(setLocals, rowLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, rowMaterialized, composer);
            String title = X0.c_2.F(app.ui.R.string.account_settings_title, composer);
            long titleSize = z.o_2.E(22);
            t1.k_2 fontWeight = t1.k_2.M;
            t1.m_2 fontFamily = t1.q_2.c;
            e2_2.b(title, Z.V_2.a(1.0F), textColor, titleSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130960);
            // The flag int moves onClose's slot from 0x180 down to 0x6, because onClose is this
            // call's first argument. For a slot value of 256, 256 >> 6 & 0xe = 4, and 0x30000 is
            // ORed in on top.
            v1_2.d(onClose, null, false, null, null, C0.h.b(-1674717721, new ComposableLambda2(accentColor, 18), composer), composer,
                    dirty2 >> 6 & 0xe | 0x30000, 30);
            composer.q(true);
            float messageSpacing = 4;
            Z.e_2.a(androidx.compose.foundation.layout.a_2.f(modifier, messageSpacing), composer);
            // The success and error banners share one layout: full width, corner radius 12 used
            // both for the clip and as padding, and text size 13. Each banner is drawn only while
            // its holder is non-null.
            String successMessage = (String) successState.getValue();
            composer.X(1384418761);
            if (successMessage != null) {
                long messageSize = z.o_2.E(13);
                long messageColor = N0.N_2.d(4279983648L);
                G0.q_2 messageWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float messageRadius = 12;
                e2_2.b(successMessage,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(b4.a_2.m(messageWidth,
                        g0.e_2.a(messageRadius)), N0.v.c(0.12F, N0.N_2.d(4281648985L)), rectangleShape), messageRadius), messageColor, messageSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                Z.e_2.a(androidx.compose.foundation.layout.a_2.f(modifier, messageSpacing), composer);
            }
            composer.q(false);
            String errorMessage = (String) errorState.getValue();
            composer.X(1384432705);
            if (errorMessage != null) {
                long messageSize = z.o_2.E(13);
                long messageColor = N0.N_2.d(4290190364L);
                G0.q_2 messageWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float messageRadius = 12;
                e2_2.b(errorMessage,
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(b4.a_2.m(messageWidth,
                        g0.e_2.a(messageRadius)), N0.v.c(0.1F, N0.v.d), rectangleShape), messageRadius), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131056);
                Z.e_2.a(androidx.compose.foundation.layout.a_2.f(modifier, messageSpacing), composer);
            }
            composer.q(false);
            // Both the username action and the password-change action capture passwordState, so
            // this one current-password entry is sent with either change.
            SectionHeader(X0.c_2.F(app.ui.R.string.account_current_password, composer), accentColor, composer, 0);
            String password = (String) passwordState.getValue();
            String passwordHint = X0.c_2.F(app.ui.R.string.account_password_hint, composer);
            composer.X(1384451261);
            Object passwordSetter = composer.N();
            if (passwordSetter == emptyValue) {
                // Built only when composer.N() returns the sentinel, around passwordState and tag
                // 15. The other fields use tags 16, 17 and 18 with their own holders.
                passwordSetter = new StateSetter(passwordState, 15);
                composer.h0(passwordSetter);
            }
            Y3.c_2 onPasswordChange = (Y3.c_2) passwordSetter;
            composer.q(false);
            InputField(password, passwordHint, darkTheme, true, onPasswordChange, composer, 27648, 0);
            Z.e_2.a(androidx.compose.foundation.layout.a_2.f(modifier, sectionSpacing), composer);
            SectionHeader(X0.c_2.F(app.ui.R.string.account_change_username, composer), accentColor, composer, 0);
            String email = (String) emailState.getValue();
            String emailHint = X0.c_2.F(app.ui.R.string.account_new_username_hint, composer);
            composer.X(1384458329);
            Object emailSetter = composer.N();
            // emailStateRef is set to emailState on both branches, so the submit action below gets
            // the same holder either way. newPasswordStateRef and deletePasswordStateRef follow
            // the same shape.
            u0.W_2 emailStateRef;
            if (emailSetter == emptyValue) {
                emailSetter = new StateSetter(emailStateRef = emailState, 16);
                composer.h0(emailSetter);
            } else {
                emailStateRef = emailState;
            }
            Y3.c_2 onEmailChange = (Y3.c_2) emailSetter;
            composer.q(false);
            InputField(email, emailHint, darkTheme, false, onEmailChange, composer, 24576, 8);
            String updateEmailLabel = X0.c_2.F(app.ui.R.string.account_change_username, composer);
            // All three buttons read the same loadingState, so while it is true each ActionItem
            // shows its loading content instead of its label.
            boolean emailLoading = (Boolean) loadingState.getValue();
            composer.X(1384462092);
            // The non-short-circuit | makes both composer.i calls run on every pass. The action is
            // rebuilt when either call reports true or when nothing is cached yet, so a newer
            // scope or repository replaces the cached action.
            boolean emailChanged = composer.i(coroutineScope) | composer.i(authRepository);
            Object updateEmail = composer.N();
            if (emailChanged || updateEmail == emptyValue) {
                // Mode 0 of the eight-argument constructor gets the current password and the
                // username field. The password action below uses mode 1 with the new-password
                // field instead; both also get the loading, error and success holders.
                SubmitAction action = new SubmitAction(coroutineScope, passwordState, emailStateRef, loadingState, errorState, successState, authRepository, 0);
                composer.h0(action);
                updateEmail = action;
            }
            Y3.a_2 onUpdateEmail = (Y3.a_2) updateEmail;
            composer.q(false);
            // defaults 8 marks destructive as not given, so ActionItem forces it to false. changed
            // 0 leaves every slot for ActionItem to fill itself.
            ActionItem(updateEmailLabel, emailLoading, darkTheme, false, onUpdateEmail, composer, 0, 8);
            Z.e_2.a(androidx.compose.foundation.layout.a_2.f(modifier, sectionSpacing), composer);
            SectionHeader(X0.c_2.F(app.ui.R.string.account_change_password, composer), accentColor, composer, 0);
            String newPassword = (String) newPasswordState.getValue();
            String newPasswordHint = X0.c_2.F(app.ui.R.string.account_new_password_hint, composer);
            composer.X(1384483257);
            Object newPasswordSetter = composer.N();
            u0.W_2 newPasswordStateRef;
            if (newPasswordSetter == emptyValue) {
                newPasswordSetter = new StateSetter(newPasswordStateRef = newPasswordState, 17);
                composer.h0(newPasswordSetter);
            } else {
                newPasswordStateRef = newPasswordState;
            }
            Y3.c_2 onNewPasswordChange = (Y3.c_2) newPasswordSetter;
            composer.q(false);
            InputField(newPassword, newPasswordHint, darkTheme, true, onNewPasswordChange, composer, 27648, 0);
            String updatePasswordLabel = X0.c_2.F(app.ui.R.string.account_change_password, composer);
            boolean passwordLoading = (Boolean) loadingState.getValue();
            composer.X(1384487013);
            boolean passwordChanged = composer.i(coroutineScope) | composer.i(authRepository);
            Object updatePassword = composer.N();
            if (passwordChanged || updatePassword == emptyValue) {
                SubmitAction action = new SubmitAction(coroutineScope, passwordState, newPasswordStateRef, loadingState, errorState, successState, authRepository, 1);
                composer.h0(action);
                updatePassword = action;
            }
            Y3.a_2 onUpdatePassword = (Y3.a_2) updatePassword;
            composer.q(false);
            ActionItem(updatePasswordLabel, passwordLoading, darkTheme, false, onUpdatePassword, composer, 0, 8);
            // A 12 gap, larger than sectionSpacing, comes before the delete section.
            Z.e_2.a(androidx.compose.foundation.layout.a_2.f(modifier, 12), composer);
            SectionHeader(X0.c_2.F(app.ui.R.string.account_delete, composer), accentColor, composer, 0);
            String deleteWarning = X0.c_2.F(app.ui.R.string.account_delete_warning, composer);
            long warningSize = z.o_2.E(12);
            e2_2.b(deleteWarning, androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, sectionSpacing, 7), accentColor, warningSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            String deletePassword = (String) deletePasswordState.getValue();
            String deletePasswordHint = X0.c_2.F(app.ui.R.string.account_password_hint, composer);
            composer.X(1384513948);
            Object deletePasswordSetter = composer.N();
            u0.W_2 deletePasswordStateRef;
            if (deletePasswordSetter == emptyValue) {
                deletePasswordSetter = new StateSetter(deletePasswordStateRef = deletePasswordState, 18);
                composer.h0(deletePasswordSetter);
            } else {
                deletePasswordStateRef = deletePasswordState;
            }
            Y3.c_2 onDeletePasswordChange = (Y3.c_2) deletePasswordSetter;
            composer.q(false);
            InputField(deletePassword, deletePasswordHint, darkTheme, true, onDeletePasswordChange, composer, 27648, 0);
            String deleteLabel = X0.c_2.F(app.ui.R.string.account_delete, composer);
            boolean deleteLoading = (Boolean) loadingState.getValue();
            composer.X(1384518166);
            // The delete action captures more inputs, so more are checked. profileApi counts as
            // changed when its slot reads 32, or when flag 0x40 is set and composer.i(profileApi)
            // is true. onAccountDeleted counts as changed when its slot reads 2048. onClose is
            // neither captured nor checked.
            boolean deleteChanged = composer.i(coroutineScope) | ((dirty2 & 0x70) == 32 || (dirty2 & 0x40) != 0 && composer.i(profileApi)) | composer.i(authRepository)
                    | (dirty2 & 0x1c00) == 2048;
            Object deleteAccount = composer.N();
            if (deleteChanged || deleteAccount == emptyValue) {
                // The seven-argument constructor takes the delete-password field, the loading and
                // error holders, profileApi, authRepository and onAccountDeleted. successState is
                // not passed to it.
                SubmitAction action = new SubmitAction(coroutineScope, deletePasswordStateRef, loadingState, errorState, profileApi, authRepository, onAccountDeleted);
                composer.h0(action);
                deleteAccount = action;
            }
            Y3.a_2 onDeleteAccount = (Y3.a_2) deleteAccount;
            composer.q(false);
            // changed 3072 equals 0xc00, the whole destructive slot, so ActionItem does not check
            // destructive itself. defaults 0 keeps the passed true.
            ActionItem(deleteLabel, deleteLoading, darkTheme, true, onDeleteAccount, composer, 3072, 0);
            Z.e_2.a(androidx.compose.foundation.layout.a_2.f(modifier, horizontalPadding), composer);
            composer.q(true);
        }
        // When composer.v() returns null, nothing is stored. Otherwise field d gets an ArgLambda
        // holding the same four arguments and the original changed.
        u0.k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ArgLambda(authRepository, profileApi, onClose, onAccountDeleted, changed);
        }
    }

    /**
     * Slots are label 0x6, loading 0x30, destructive 0xc00 and onClick 0x6000.
     */
    public static final void ActionItem(String label, boolean loading, boolean darkTheme, boolean destructive, Y3.a_2 onClick, u0.o_2 composer, int changed, int defaults) {
        composer.Z(1253414141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        // Bit 8 of defaults means destructive was not given. Its slot is filled with 0xc00, and on
        // the render path destructive is reset to false whatever value was passed.
        int destructiveDefault = defaults & 8;
        if (destructiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(destructive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Mask 0x2413 covers bit 0x1 and the low bit of each slot. 9234 (2|16|1024|8192) is the
        // value when every slot check came back false.
        if ((dirty & 0x2413) == 9234 && composer.E()) {
            composer.S();
        } else {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            // Destructive buttons get a fixed color constant; all others use Palette.brand.
            long background = destructive ? N0.N_2.d(4294916912L) : Palette.brand;
            G0.n_2 modifier = G0.n_2.a;
            // !loading is passed next to onClick, so the loading flag reaches the click modifier
            // as well as choosing the content below.
            G0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(6,
                    androidx.compose.foundation.a_2.b(b4.a_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.0F, 8, 0.0F, 0.0F, 13), g0.e_2.a(14)), background, N0.N_2.a), onClick, null, !loading), 0.0F, 13, 1);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.M, false);
            int keyHash = composer.P;
            u0.g0_2 locals = composer.n();
            G0.q_2 materialized = G0.a_2.d(buttonModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(f1.i_2.e, boxPolicy, composer);
            u0.d_2.U(f1.i_2.d, locals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.U(f1.i_2.c, materialized, composer);
            // While loading, the label is replaced by a t1_2.a element. indicatorInset 2 serves
            // both as its padding and as a further argument. The two branches call composer.X with
            // different keys.
            if (loading) {
                composer.X(1533007411);
                long contentColor = N0.v.c;
                float indicatorInset = 2;
                t1_2.a(androidx.compose.foundation.layout.a_2.f(modifier, indicatorInset), contentColor, indicatorInset, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(1533136836);
                long labelSize = z.o_2.E(14);
                t1.k_2 fontWeight = t1.k_2.M;
                // dirty & 0xe forwards the label's slot as the first-argument slot of e2_2.b.
                e2_2.b(label, null, N0.v.c, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty & 0xe | 0x30d80, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        }
        u0.k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DialogContentLambda(label, loading, darkTheme, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Slots are value 0x6, label 0x30, darkTheme 0x180, isPassword 0xc00 and onValueChange 0x6000.
     * Bit 8 of defaults marks isPassword as not given: its slot is filled with 0xc00 and
     * isPassword is reset to false before rendering.
     */
    public static final void InputField(String value, String label, boolean darkTheme, boolean isPassword, Y3.c_2 onValueChange, u0.o_2 composer, int changed, int defaults) {
        composer.Z(891659457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(darkTheme) ? 256 : 128;
        }
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isPassword) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onValueChange) ? 16384 : 8192) : dirty;
        // 9362 is 2|16|128|1024|8192, the value when every slot check came back false. Because
        // mask 0x2493 also includes bit 0x1, only that case can reach composer.S().
        if ((dirty2 & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            G0.n_2 modifier = G0.n_2.a;
            G0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            // Full width, clipped to a rounded shape of radius 14, filled with the theme's field
            // background, given a width-1 border in the theme's border color with the same shape,
            // then padded using 14 again.
            G0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(fullWidth,
                    g0.e_2.a(cornerRadius)), AppColors.fieldBackground(darkTheme), N0.N_2.a), 1, AppColors.fieldBorder(darkTheme), g0.e_2.a(cornerRadius)), cornerRadius, 13);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.I, false);
            int keyHash = composer.P;
            u0.g0_2 locals = composer.n();
            G0.q_2 materialized = G0.a_2.d(fieldModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(f1.i_2.e, boxPolicy, composer);
            u0.d_2.U(f1.i_2.d, locals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.U(f1.i_2.c, materialized, composer);
            composer.X(-143343625);
            // The label acts as a placeholder while the field is empty.
            if (value.length() == 0) {
                long placeholderSize = z.o_2.E(14);
                // dirty2 >> 3 & 0xe moves label's slot from 0x30 to 0x6, because label is the
                // first argument here: 32 >> 3 = 4.
                e2_2.b(label, null, AppColors.accent(darkTheme), placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty2 >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            long textSize = z.o_2.E(14);
            long textColor = AppColors.text(darkTheme);
            o1.K_2 textStyle = new o1.K_2(textColor, textSize, null, 0L, 0, 0L, 16777212);
            N0.V_2 cursorBrush = new N0.V_2(Palette.brand);
            // Password fields get a new u1.t_2 instance on every pass; other fields share
            // mapping.I_2.I.
            mapping.J_2 transformation = isPassword ? new u1.t_2() : mapping.I_2.I;
            // The flag int forwards value's slot unchanged through dirty2 & 0xe. It moves
            // onValueChange's slot from 0x6000 to 0x30 for the second argument: 16384 >> 9 & 0x70
            // = 32.
            h0.j_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, textStyle, null, null, true, 0, 0,
                    transformation, null, null, cursorBrush, null, composer, dirty2 & 0xe | 0x6000180 | dirty2 >> 9 & 0x70, 0, 46808);
            composer.q(true);
        }
        u0.k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SecondaryDialogContentLambda(value, label, darkTheme, isPassword, onValueChange, changed, defaults);
        }
    }

    /**
     * Slots are text 0x6 and color 0x30. The test (dirty & 0x13) == 18 requires both to hold their
     * low value (2|16) with bit 0x1 clear. The restart lambda receives changed, the number 1,
     * color and text.
     */
    public static final void SectionHeader(String text, long color, u0.o_2 composer, int changed) {
        composer.Z(-2131360563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // Locale.ROOT keeps the upper-casing the same under every device locale, so a Turkish
            // locale, for example, does not turn i into a dotted capital I.
            String upperText = text.toUpperCase(Locale.ROOT);
            Z3.j_2.d("toUpperCase(...)", upperText);
            long headerSize = z.o_2.E(11);
            t1.k_2 fontWeight = t1.k_2.M;
            long letterSpacing = z.o_2.D(1.2);
            // dirty << 3 & 0x380 moves color's slot from 0x30 to 0x180, because color is the third
            // argument of e2_2.b: 32 << 3 = 256.
            e2_2.b(upperText, androidx.compose.foundation.layout.a_2.h(G0.n_2.a, 0.0F, 6, 1), color, headerSize, null, fontWeight, null, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty << 3 & 0x380 | 0xc30c30, 0, 130896);
        }
        u0.k0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DelegatingComposable(changed, 1, color, text);
        }
    }

    /**
     * Ratios are computed as doubles, so a zero srcWidth or srcHeight gives an infinite or NaN
     * ratio instead of an exception. FILL takes the larger ratio, so the scaled source covers the
     * destination; FIT takes the smaller, so it fits inside. Example: 200x100 into 100x100 gives
     * ratios 0.5 and 1.0, so FILL returns 1.0 (200x100) and FIT returns 0.5 (100x50).
     */
    public static final double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, G2.f_2 scaleType) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier;
        // A null scaleType throws NullPointerException at the switch.
        switch (scaleType) {
            case FILL:
                multiplier = Math.max(widthPercent, heightPercent);
                break;
            case FIT:
                multiplier = Math.min(widthPercent, heightPercent);
                break;
            // Any other scaleType value ends in an E2.e_2 constructed with 0.
            default:
                throw new E2.e_2(0);
        }
        return multiplier;
    }

    /**
     * Odd lengths are rejected before any parsing, and an empty string returns an empty array.
     * Each pair of characters becomes one byte, high digit first, and Character.digit accepts both
     * letter cases. Example: "0aFf" gives 0*16+10 = 10 and 15*16+15 = 255, stored as the byte -1.
     */
    public static byte[] hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int charIndex = index * 2;
            int high = Character.digit(hex.charAt(charIndex), 16);
            int low = Character.digit(hex.charAt(charIndex + 1), 16);
            if (high == -1 || low == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // high * 16 + low stays within 0..255, and the cast wraps values above 127 to negative
            // bytes.
            bytes[index] = (byte) (high * 16 + low);
        }
        return bytes;
    }

    /**
     * The output is always lower case with two characters per byte, so it is twice the input
     * length, and hexToBytes turns it back into the same bytes.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xff maps a negative byte into 128..255, so -1 becomes 255 and prints
            // as "ff" instead of indexing the table with a negative number.
            int unsigned = b & 0xff;
            builder.append("0123456789abcdef".charAt(unsigned / 16));
            builder.append("0123456789abcdef".charAt(unsigned % 16));
        }
        return builder.toString();
    }

    /**
     * The receiver is null-checked first. A v4.b_2 returns its field b; an x4.c0_2 is unwrapped
     * through its field a and checked again, to any depth of nesting; anything else returns null.
     */
    public static final kotlin.reflect.KClass resolveSource(kotlinx.serialization.descriptors.SerialDescriptor source) {
        Z3.j_2.e("<this>", source);
        return source instanceof v4.b_2 ? ((v4.b_2) source).b : source instanceof x4.c0_2 ? resolveSource(((x4.c0_2) source).a) : null;
    }

    /**
     * Opposite facing combines the two angles by difference and same facing by sum, both reduced
     * mod 360. Example: source 90 and dest 270 opposite give (90 - 270 + 360) % 360 = 180; 270 and
     * 180 same-facing give 450 % 360 = 90. The + 360 keeps the result non-negative only while dest
     * minus source is at most 360, since Java's % keeps the dividend's sign.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int rotation;
        if (isOppositeFacing) {
            rotation = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        } else {
            rotation = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        // The message string is built only when the log check for this tag passes.
        if (CameraLogger.isLoggable(2, "CameraOrientationUtil")) {
            CameraLogger.log("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees=" + sourceRotationDegrees
                    + ", isOppositeFacing=" + isOppositeFacing + ", result=" + rotation);
        }
        return rotation;
    }

    /**
     * When the build fingerprint equals "robolectric", this returns true without querying the
     * camera manager. Otherwise the capability array is fetched; an r.a_2 from the lookup is
     * wrapped in x.r_2 and rethrown as app.assistant.K_2. A null array, or one without the
     * matching value, gives false.
     */
    public static boolean isBackwardCompatibleCamera(String cameraId, r.p_2 cameraManager) throws app.assistant.K_2 {
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        int[] capabilities;
        try {
            capabilities = (int[]) cameraManager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        } catch (r.a_2 e) {
            throw new app.assistant.K_2(new x.r_2(e));
        }
        if (capabilities != null) {
            for (int capability : capabilities) {
                // 0 is REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
                if (capability == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Maps the values 0 to 3 to quarter turns: 0 → 0, 1 → 90, 2 → 180, 3 → 270. Any other value,
     * including a negative one, throws IllegalArgumentException with the value in its message.
     */
    public static int requireStoredOrientationDegrees(int rotation) {
        int degrees;
        switch (rotation) {
            case 0:
                degrees = 0;
                break;
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
                break;
            default:
                throw new IllegalArgumentException(ComposeOutlines.concat(rotation, "Unsupported surface rotation: "));
        }
        return degrees;
    }

    // Shifts or shrinks a text range after the text covered by the deleted range was removed.
    public static final long subtractRange(long range, long deleted) {
        // start and end come from range through o1.J_2.e and o1.J_2.d. deleted is read the same
        // way, and o1.J_2.c(deleted) is the amount subtracted. The result is built by
        // x.d_2.r(start, end).
        int start = o1.J_2.e(range);
        int end = o1.J_2.d(range);
        int deletedLength;
        // This is the overlap test. When it fails and end is at or below deleted's e value, range
        // comes back unchanged.
        if (o1.J_2.e(deleted) < o1.J_2.d(range) && o1.J_2.e(range) < o1.J_2.d(deleted)) {
            // deleted covers range entirely, so both ends collapse onto deleted's e value.
            if (o1.J_2.e(deleted) <= o1.J_2.e(range) && o1.J_2.d(range) <= o1.J_2.d(deleted)) {
                start = o1.J_2.e(deleted);
                end = start;
            } else if (o1.J_2.e(range) <= o1.J_2.e(deleted) && o1.J_2.d(deleted) <= o1.J_2.d(range)) {
                // range contains deleted, so start stays and end shrinks by c(deleted).
                deletedLength = o1.J_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = o1.J_2.e(deleted);
                // start >= d(deleted) cannot hold here, because the overlap test already required
                // start < d(deleted), so the branch rests on deletedStart > start. Example with
                // range 5,10: deleted 8,12 gives end 8, so (5,8). Deleted 3,7 with c = 4 gives
                // start 3 and end 10 - 4 = 6, so (3,6).
                if (start >= o1.J_2.d(deleted) || deletedStart > start) {
                    end = o1.J_2.e(deleted);
                } else {
                    start = o1.J_2.e(deleted);
                    deletedLength = o1.J_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > o1.J_2.e(deleted)) {
            // No overlap and range lies after deleted, so both ends shift down by c(deleted).
            // Example: range 5,10 and deleted 2,4 with c = 2 give (3,8).
            start -= o1.J_2.c(deleted);
            deletedLength = o1.J_2.c(deleted);
            end -= deletedLength;
        }
        return x.d_2.r(start, end);
    }
}

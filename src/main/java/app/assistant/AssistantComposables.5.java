package app.assistant;

import A5.GradientBackgroundDrawer;
import A5.LabeledTextFieldUpdate;
import A5.MapOverlayContent;
import A5.StaticHelpers;

import B5.AppColors;
import B5.ColorPalette;
import B5.LocalTheme;

import J4.EmptyStateHelper;

import androidx.compose.foundation.layout.FillElement;

import g1.W0_2;
import g1.o0;

import app.domain.serializers.PathioUser;

import app.account.ComposeCleanup;

import app.work.e2_2;

import u0.g0_2;
import u0.k0_2;

import app.data.WeatherData;

public abstract class AssistantComposables {
    public static final int NONE = 0;
    public static T0.f_2 cachedArrowIcon;

    public static final void AssistantPanel(PathioUser currentUser, boolean isLoggedIn, WeatherData today, boolean hasRoute,
            boolean hasActiveTrip, Y3.a_2 onGetRoute, Y3.a_2 onPlanTrip, Y3.a_2 onSwipe, Y3.a_2 onAIChat,
            Y3.a_2 onClose, Y3.a_2 onMenu, Y3.a_2 onShareRoute, Y3.a_2 onProfile, Y3.a_2 onResumeTrip,
            Y3.a_2 onSettings, Y3.a_2 onWeatherClick, u0.o_2 composer, int changed, int changed1) {
        Z3.j_2.e("onGetRoute", onGetRoute);
        Z3.j_2.e("onPlanTrip", onPlanTrip);
        Z3.j_2.e("onSwipe", onSwipe);
        Z3.j_2.e("onAIChat", onAIChat);
        composer.Z(1110865998);
        int dirty;
        // Slots follow argument order. isLoggedIn is argument 1, so it uses bits 4-6; currentUser
        // (argument 0) and onClose get no slot at all. changed1 starts again at bits 1-3 with
        // onMenu.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(isLoggedIn) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasRoute) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hasActiveTrip) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onGetRoute) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPlanTrip) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSwipe) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.i(onAIChat) ? 67108864 : 33554432) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onMenu) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onShareRoute) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onProfile) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onResumeTrip) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSettings) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onWeatherClick) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear in both masks and, in every slot, the lower value written
        // when that slot's check returned false. 0x2492490 and 0x12492 are exactly those lower
        // values, so any argument reported as changed forces the body to run.
        if ((dirtyAll & 0x2492491) == 38347920 && (dirty1 & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            u0.Q_2 empty = u0.l_2.a;
            boolean darkTheme = (Boolean) composer.l(LocalTheme.darkMode);
            long background = AppColors.background(darkTheme);
            long textPrimary = AppColors.textPrimary(darkTheme);
            long textSecondary = AppColors.textSecondary(darkTheme);
            long textMuted = AppColors.textMuted(darkTheme);
            long accent = AppColors.accent(darkTheme);
            long cardBackground = AppColors.cardBackground(darkTheme);
            long border = AppColors.border(darkTheme);
            G0.n_2 modifierCompanion = G0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, N0.N_2.a);
            composer.X(-892499434);
            boolean themeChanged = composer.h(darkTheme);
            Object drawer = composer.N();
            // A new drawer is built and stored only when the darkTheme check reports true or the
            // stored value equals empty. Otherwise the stored instance is reused.
            if (themeChanged || drawer == empty) {
                drawer = new GradientBackgroundDrawer(darkTheme);
                composer.h0(drawer);
            }
            Y3.c_2 drawBlock = (Y3.c_2) drawer;
            composer.q(false);
            G0.q_2 rootModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBlock);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.I, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.n();
            G0.q_2 boxModifier = G0.a_2.d(rootModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, boxLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), boxKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, boxModifier, composer);
            Z.f_2 arrangementTop = Z.l_2.c;
            G0.g_2 alignStart = G0.b_2.U;
            Z.v outerColumnPolicy = Z.t_2.a(arrangementTop, alignStart, composer, 0);
            int outerColumnKeyHash = composer.P;
            g0_2 outerColumnLocals = composer.n();
            G0.q_2 outerColumnModifier = G0.a_2.d(fillMaxSize, composer);
            // This repeats the box's emission sequence, in the same order, with this column's own
            // key hash, locals and modifier; the content column below does the same.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, outerColumnPolicy, composer);
            u0.d_2.U(setLocals, outerColumnLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), outerColumnKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, outerColumnModifier, composer);
            // Each callee argument i takes three bits starting at bit 3i+1, so these shifts move a
            // slot from this function's position to the callee's. For example, onProfile sits at
            // bits 7-9 of dirty1 and must land at bits 16-18 as argument 5 of both AssistantHeader
            // and LoggedInSection.
            int dirtyShift3 = dirtyAll >> 3;
            int dirty1Shift9 = dirty1 << 9;
            int profileBits = dirty1Shift9 & 0x70000;
            AssistantHeader(isLoggedIn, textPrimary, accent, cardBackground, border, onProfile, onShareRoute, onSettings,
                    onMenu, darkTheme, composer,
                    dirtyShift3 & 0xe | profileBits | dirty1 << 15 & 0x380000 | dirty1Shift9 & 0x1c00000
                            | dirty1 << 24 & 0xe000000);
            G0.q_2 scrollModifier = EmptyStateHelper.applyState(fillMaxSize, EmptyStateHelper.rememberState(composer));
            float horizontalPadding = 18;
            G0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 28, 7);
            Z.v contentColumnPolicy = Z.t_2.a(arrangementTop, alignStart, composer, 0);
            int contentKeyHash = composer.P;
            g0_2 contentLocals = composer.n();
            G0.q_2 contentColumnModifier = G0.a_2.d(contentModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, contentColumnPolicy, composer);
            u0.d_2.U(setLocals, contentLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), contentKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, contentColumnModifier, composer);
            e2_2.b(StaticHelpers.spacerAndString(modifierCompanion, 20, composer, 2131558973, composer), null,
                    textPrimary, z.o_2.E(27), null, t1.k_2.M, t1.q_2.c, z.o_2.D(-0.8), null, null, z.o_2.E(32), 0,
                    false, 0, 0, null, null, composer, 199680, 6, 129810);
            e2_2.b(StaticHelpers.spacerAndString(modifierCompanion, 12, composer, 2131558972, composer), null,
                    textSecondary, z.o_2.E(14), null, null, null, 0L, null, null, z.o_2.E(22), 0, false, 0, 0, null,
                    null, composer, 3072, 6, 130034);
            composer.X(-530489791);
            if (isLoggedIn) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
                LoggedInSection(textPrimary, textSecondary, accent, cardBackground, border, onProfile, composer,
                        profileBits);
            }
            composer.q(false);
            composer.X(-530483239);
            if (hasActiveTrip) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
                // onResumeTrip moves from bits 10-12 of dirty1 to bits 1-3, its position as the
                // only argument.
                ActiveTripSection(onResumeTrip, composer, dirty1 >> 9 & 0xe);
            }
            composer.q(false);
            // horizontalPadding also sets this gap's height, so changing it moves both the side
            // padding and the space before QuickActions.
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding), composer);
            int dirtyShift12 = dirtyAll >> 12;
            // onGetRoute moves from bits 16-18 to 7-9, onSwipe from 22-24 to 10-12, onAIChat from
            // 25-27 to 13-15 and onPlanTrip from 19-21 to 16-18. These match their argument
            // positions 2 to 5 in this call.
            QuickActions(accent, darkTheme, onGetRoute, onSwipe, onAIChat, onPlanTrip, composer,
                    dirtyAll >> 9 & 0x380 | dirtyShift12 & 0x1c00 | dirtyShift12 & 0xe000 | dirtyShift3 & 0x70000);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22), composer);
            // today and hasRoute move from bits 7-12 to bits 1-6. onWeatherClick moves from bits
            // 16-18 of dirty1 to bits 25-27, its slot as argument 8.
            WeatherSection(today, hasRoute, textPrimary, textSecondary, textMuted, accent, cardBackground, border,
                    onWeatherClick, composer, dirtyAll >> 6 & 0x7e | dirty1Shift9 & 0xe000000);
            ComposeCleanup.endNodes(composer, true, true, true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            // The rerun is given the incoming changed and changed1, not dirtyAll and dirty1.
            scope.d = new MapOverlayContent(currentUser, isLoggedIn, today, hasRoute, hasActiveTrip, onGetRoute,
                    onPlanTrip, onSwipe, onAIChat, onClose, onMenu, onShareRoute, onProfile, onResumeTrip, onSettings,
                    onWeatherClick, changed, changed1);
        }
    }

    public static final void LayoutDirectionBox(l0.m_2 positionProvider, boolean isStart, z1.h layoutDirection,
            boolean crossed, long touchSize, G0.q_2 modifier, u0.o_2 composer, int changed) {
        composer.Z(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(positionProvider) : composer.i(positionProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(layoutDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(crossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The touchSize slot is set without any check, and both branches below clear those
            // bits again before they are used.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            int dirtyNoSize;
            // touchSize keeps the caller's value only when bit 0 of changed is set and
            // composer.C() returns false; on every other pass it is replaced.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                dirtyNoSize = dirty & ~0xe000;
            } else {
                dirtyNoSize = dirty & ~0xe000;
                // default touch size: unspecified
                touchSize = 9205357640488583168L;
            }
            composer.r();
            // whether the handle is anchored on its left side, given direction and crossing
            boolean anchoredLeft;
            if (isStart) {
                float handleSize = l0.B_2.a;
                if ((layoutDirection != z1.h.Ltr || crossed) && (layoutDirection != z1.h.Rtl || !crossed)) {
                    anchoredLeft = false;
                } else {
                    anchoredLeft = true;
                }
            } else {
                float handleSize = l0.B_2.a;
                // For the same direction and crossing, the end handle always gets the opposite
                // result of the start handle. With Ltr and not crossed, anchoredLeft is true for
                // the start handle and false for the end handle.
                if (layoutDirection == z1.h.Ltr && !crossed || layoutDirection == z1.h.Rtl && crossed) {
                    anchoredLeft = false;
                } else {
                    anchoredLeft = true;
                }
            }
            G0.f_2 alignment = anchoredLeft ? G0.a_2.b : G0.a_2.a;
            int providerBits = dirtyNoSize & 0xe;
            // The non-short-circuit | runs composer.h(anchoredLeft) on every pass; with || that
            // call would be skipped whenever an earlier operand is true. As in the first dirty
            // check, bit 3 of changed selects composer.i rather than composer.g for
            // positionProvider.
            boolean invalid = ((dirtyNoSize & 0x70) == 32)
                    | (providerBits == 4 || (dirtyNoSize & 8) != 0 && composer.i(positionProvider))
                    | composer.h(anchoredLeft);
            Object semantics = composer.N();
            if (invalid || semantics == u0.l_2.a) {
                semantics = new l0.e_2(positionProvider, isStart, anchoredLeft);
                composer.h0(semantics);
            }
            G0.q_2 semanticsModifier = m1.m_2.a(modifier, false, (Y3.c_2) semantics);
            W0_2 viewConfiguration = (W0_2) composer.l(o0.q);
            // positionProvider's slot passes through as argument 0, and 0x180 fixes the slot of
            // the third argument.
            HandlePopup(positionProvider, alignment,
                    C0.h.b(280174801,
                            new l0.c_2(viewConfiguration, touchSize, anchoredLeft, semanticsModifier, positionProvider),
                            composer),
                    composer, providerBits | 0x180);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l0.d_2(positionProvider, isStart, layoutDirection, crossed, touchSize, modifier, changed);
        }
    }

    public static final void SwipeArea(int changed, G0.q_2 modifier, Y3.a_2 onClick, u0.o_2 composer, boolean isStart) {
        composer.Z(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Slots follow modifier, onClick, isStart (bits 1-3, 4-6, 7-9) rather than the Java
        // parameter order. 0x92 is the lower value for all three with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(isStart) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            Z.e_2.a(G0.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, l0.B_2.a, l0.B_2.b),
                    new l0.i_2(onClick, isStart, 0)), composer);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l0.f_2(modifier, onClick, isStart, changed);
        }
    }

    /**
     * Both values must be non-negative or an IllegalArgumentException is thrown. The mask keeps
     * end to the low 32 bits, so packRange(3, 5) gives 3 << 32 | 5 = 12884901893.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = o1.J_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Text field on a rounded, bordered background; the placeholder is shown while the value is empty.
     */
    public static final void LabeledTextField(String value, String placeholder, boolean darkTheme, int height,
            Y3.c_2 onValueChange, u0.o_2 composer, int changed, int defaults) {
        composer.Z(-1882543715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(darkTheme) ? 256 : 128;
        }
        // Bit 3 of defaults marks height, argument 3, as omitted. Its slot is then forced to
        // 0xc00, and height is reset to 0 below.
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onValueChange) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                // Resetting height here makes an omitted height behave exactly like an explicit 0.
                height = 0;
            }
            G0.n_2 modifierCompanion = G0.n_2.a;
            G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // Only a positive height adds a fixed height; 0 or less leaves just the full-width
            // modifier.
            G0.q_2 sized = height > 0 ? androidx.compose.foundation.layout.c_2.f(fillWidth, height) : fillWidth;
            float corner = 12;
            G0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(b4.a_2.l(androidx.compose.foundation.a_2.b(
                    b4.a_2.m(sized, g0.e_2.a(corner)), AppColors.fieldBackground(darkTheme), N0.N_2.a), 1,
                    AppColors.border(darkTheme), g0.e_2.a(corner)), corner, 11);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.I, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.n();
            G0.q_2 boxModifier = G0.a_2.d(fieldModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(f1.i_2.e, boxPolicy, composer);
            u0.d_2.U(f1.i_2.d, boxLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), boxKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.U(f1.i_2.c, boxModifier, composer);
            composer.X(1209967840);
            // The placeholder is emitted in the same box before the text field, and only while
            // value is empty. value must be non-null, since length() is called on it.
            if (value.length() == 0) {
                long placeholderSize = z.o_2.E(13);
                // placeholder's slot moves from bits 4-6 to bits 1-3, its position as the text
                // argument.
                e2_2.b(placeholder, null, AppColors.textSecondary(darkTheme), placeholderSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            long textSize = z.o_2.E(13);
            long textColor = AppColors.textPrimary(darkTheme);
            o1.K_2 textStyle = new o1.K_2(textColor, textSize, null, 0L, 0, 0L, 16777212);
            N0.V_2 cursorBrush = new N0.V_2(ColorPalette.cursorColor);
            boolean singleLine;
            // Height 0, including the default, gives a single-line field. Any other height,
            // negative ones too, gives false here.
            if (height == 0) {
                singleLine = true;
            } else {
                singleLine = false;
            }
            // value's slot passes through as argument 0, and onValueChange moves from bits 13-15
            // to 4-6 as argument 1.
            h0.j_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                    false, textStyle, null, null, singleLine, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll >> 9 & 0x70, 0, 48856);
            composer.q(true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledTextFieldUpdate(value, placeholder, darkTheme, height, onValueChange, changed,
                    defaults, 2);
        }
    }
}

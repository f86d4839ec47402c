package app.assistant;

import app.work.Q0_2;
import app.work.e2_2;

import u0.g0_2;
import u0.k0_2;

import ui.ItemRowRestart;
import ui.PathStatusCardRestart;
import app.ui.StaticHelpers;

/**
 * These are composable building blocks that report each parameter's state through a bitmask and
 * register a restart lambda when a scope exists.
 */
public abstract class AssistantComposables {

    /**
     * This draws a full-width, clickable, rounded row with two lines of text and a trailing
     * 20-size icon. changed carries the caller's per-parameter state bits.
     */
    public static final void ItemRow(long titleColor, long subtitleColor, long iconColor, long backgroundColor,
            long borderColor, Y3.a_2 onClick, u0.o_2 composer, int changed) {
        composer.Z(1322705235);
        int dirty;
        // Each parameter owns a 3-bit group of changed, starting at bit 1. The caller's state is
        // kept when that group is nonzero. Otherwise it is filled with 4 if the composer check
        // returns true and 2 if not, so titleColor gives 4 or 2, subtitleColor 32 or 16, and so
        // on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(titleColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(borderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // Skips the body only when bit 1 is clear and every one of the six parameters has state 2
        // in its 3-bit group (2, 16, 128, 1024, 8192, 65536, summing to 74898), and composer.E()
        // also returns true.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            G0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same radius shapes the clip and the border, so the border follows the clipped
            // background edge.
            float cornerRadius = 16;
            G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7,
                    b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(fullWidth, g0.e_2.a(cornerRadius)),
                    backgroundColor, N0.N_2.a), 1, borderColor, g0.e_2.a(cornerRadius)), onClick, null, false), 14);
            G0.h centerVertically = G0.b_2.S;
            Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.n();
            G0.q_2 rowContentModifier = G0.a_2.d(rowModifier, composer);
            f1.n_2 constructor = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, rowLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs from rowKeyHash. The measure policy, locals and modifier setters run every
            // pass in the same order.
            if (composer.O || !Z3.j_2.a(composer.N(), rowKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, rowContentModifier, composer);
            G0.q_2 weightModifier = Z.V_2.a(1.0F);
            Z.v columnPolicy = Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.n();
            G0.q_2 columnContentModifier = G0.a_2.d(weightModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), columnKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, columnContentModifier, composer);
            // dirty << 6 & 0x380 moves titleColor's state from group 0x6 into the third-argument
            // group, since the color is the third argument. For example, state 4 becomes 0x100.
            e2_2.b(X0.c_2.F(2131559745, composer), null, titleColor, z.o_2.E(15), null, t1.k_2.M, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty << 6 & 0x380 | 0x30c00, 0, 131026);
            String subtitle = StaticHelpers.stackedTextLayout(modifier, 4, composer, 2131559744, composer);
            long subtitleSize = z.o_2.E(13);
            // Shifting by 3 moves subtitleColor's group 0x30 to 0x180 for the text color, and
            // iconColor's group 0x180 to 0xc00 for the icon call's fourth argument.
            int shiftedDirty = dirty << 3;
            e2_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, shiftedDirty & 0x380 | 0xc00, 3120, 120818);
            // This closes the column opened at 76. The icon has to follow it so that it lands in
            // the row as a sibling of the text column.
            composer.q(true);
            Q0_2.a(z.o_2.A(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer,
                    shiftedDirty & 0x1c00 | 0x1b0, 0);
            // This closes the row opened at 55, so each opened node has exactly one closing call.
            composer.q(true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            // This passes the caller's original changed rather than dirty, so a rerun computes
            // every parameter's state again.
            scope.d = new ItemRowRestart(titleColor, subtitleColor, iconColor, backgroundColor, borderColor, onClick,
                    changed);
        }
    }

    public static final void SettingsSection(l0.m_2 listState, G0.d_2 layout, C0.c_2 contentFn, u0.o_2 composer,
            int changed) {
        composer.Z(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of listState's group selects which of the two comparisons is used for it.
            dirty = (((changed & 8) == 0 ? composer.g(listState) : composer.i(listState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(contentFn) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // The position provider is rebuilt when layout's state is 32, when listState's state
            // is 4, or when bit 8 is set and the listState check returns true. In every other case
            // the object read back through composer.N() is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(listState) ? 1 : 0);
            Object positionProvider = composer.N();
            // A stored value equal to u0.l_2.a also forces a new provider, so the first pass
            // always builds one.
            if (invalid != 0 || positionProvider == u0.l_2.a) {
                positionProvider = new l0.l_2(layout, listState);
                composer.h0(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves contentFn's state from 0x180 to 0xc00, the group of the
            // fourth argument.
            E1.r_2.a((l0.l_2) positionProvider, null, new E1.L_2(false, true, true, E1.M_2.Inherit, true, false),
                    contentFn, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C0.b_2(listState, layout, contentFn, changed, 10);
        }
    }

    /**
     * This draws a header with a two-part title and round action buttons, followed by a thin
     * divider. isWatch adds two buttons, and isEnabled picks the toggle icon.
     */
    public static final void PathStatusCard(boolean isWatch, long pathColor, long ioColor, long buttonColor,
            long borderColor, Y3.a_2 onClickA, Y3.a_2 onClickB, Y3.a_2 onClickC, Y3.a_2 onClickD, boolean isEnabled,
            u0.o_2 composer, int changed) {
        composer.Z(-107866718);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isWatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pathColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(ioColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(buttonColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(borderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClickA) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClickB) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClickC) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClickD) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(isEnabled) ? 536870912 : 268435456;
        }
        // This is the same skip rule as in ItemRow, applied across ten groups: the sum of the
        // state-2 bits is 0x12492492, which equals 306783378.
        if ((0x12492493 & dirty) == 306783378 && composer.E()) {
            composer.S();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            Z.v columnPolicy = Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.n();
            G0.q_2 columnContentModifier = G0.a_2.d(modifier, composer);
            f1.n_2 constructor = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, columnLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), columnKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, columnContentModifier, composer);
            G0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // This value sets both the header's horizontal and bottom padding and the toggle
            // icon's size, so changing it affects both.
            float largeSpacing = 18;
            G0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(fullWidth, largeSpacing, 0.0F, 2), 0.0F, 12, 0.0F,
                    largeSpacing, 5);
            G0.h centerVertically = G0.b_2.S;
            Z.d_2 start = Z.l_2.a;
            Z.U_2 headerPolicy = Z.T_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            g0_2 headerLocals = composer.n();
            G0.q_2 headerContentModifier = G0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            u0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), headerKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, headerContentModifier, composer);
            Z.U_2 titlePolicy = Z.T_2.a(start, G0.b_2.R, composer, 0);
            int titleKeyHash = composer.P;
            g0_2 titleLocals = composer.n();
            G0.q_2 titleContentModifier = G0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, titlePolicy, composer);
            u0.d_2.U(setLocals, titleLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), titleKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, titleContentModifier, composer);
            long titleSize = z.o_2.E(22);
            t1.k_2 boldWeight = t1.k_2.M;
            t1.m_2 fontFamily = t1.q_2.c;
            long letterSpacing = z.o_2.D(-0.66);
            // The shift moves pathColor's state from 0x30 to 0x180. The value is reused for the
            // second watch label at 324 because pathColor is its color too.
            int pathColorFlags = dirty << 3 & 0x380;
            e2_2.b("Path", null, pathColor, titleSize, null, boldWeight, fontFamily, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, pathColorFlags | 0x30c06, 0, 130834);
            e2_2.b("io", null, ioColor, z.o_2.E(22), null, boldWeight, fontFamily, z.o_2.D(-0.66), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0x380 | 0x30c06, 0, 130834);
            composer.q(true);
            // This element has weight 1.0 and takes the header's leftover width, which places the
            // buttons row after the title at the far end.
            Z.e_2.a(Z.V_2.a(1.0F), composer);
            // The buttons are spaced 10 apart and centered vertically within the header.
            Z.U_2 buttonsPolicy = Z.T_2.a(Z.l_2.g(10), centerVertically, composer, 54);
            int buttonsKeyHash = composer.P;
            g0_2 buttonsLocals = composer.n();
            G0.q_2 buttonsContentModifier = G0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, buttonsPolicy, composer);
            u0.d_2.U(setLocals, buttonsLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), buttonsKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, buttonsContentModifier, composer);
            // This opens a group around the buttons shown only when isWatch is true. The group is
            // closed at 328 whether the branch ran or not, so both paths leave the same nesting.
            composer.X(201736686);
            G0.i_2 center = G0.b_2.M;
            M2.g_2 rectangleShape = N0.N_2.a;
            // Only watch mode adds the two extra 40-size circular buttons, driven by onClickA and
            // onClickB. onClickC and onClickD are always shown.
            if (isWatch) {
                float buttonSize = 40;
                G0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
                g0.d_2 circleShape = g0.e_2.a;
                G0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7,
                        androidx.compose.foundation.a_2.b(b4.a_2.m(sizeModifier, circleShape), ioColor, rectangleShape),
                        onClickA, null, false);
                float buttonPadding = 14;
                G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, buttonPadding, 0.0F,
                        2);
                d1.J_2 boxPolicy = Z.p_2.e(center, false);
                int boxKeyHash = composer.P;
                g0_2 boxLocals = composer.n();
                G0.q_2 boxContentModifier = G0.a_2.d(paddedModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                u0.d_2.U(setLocals, boxLocals, composer);
                if (composer.O || !Z3.j_2.a(composer.N(), boxKeyHash)) {
                    StaticHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, boxContentModifier, composer);
                String label = X0.c_2.F(2131559425, composer);
                long labelSize = z.o_2.E(14);
                e2_2.b(label, null, N0.v.c, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.q(true);
                G0.q_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.f(7, b4.a_2.l(androidx.compose.foundation.a_2.b(
                        b4.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), circleShape),
                        buttonColor, rectangleShape), 1, borderColor, circleShape), onClickB, null, false),
                        buttonPadding, 0.0F, 2);
                d1.J_2 secondBoxPolicy = Z.p_2.e(center, false);
                int secondBoxKeyHash = composer.P;
                g0_2 secondBoxLocals = composer.n();
                G0.q_2 secondBoxContentModifier = G0.a_2.d(secondButtonModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, secondBoxPolicy, composer);
                u0.d_2.U(setLocals, secondBoxLocals, composer);
                if (composer.O || !Z3.j_2.a(composer.N(), secondBoxKeyHash)) {
                    StaticHelpers.updateCompositeKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, secondBoxContentModifier, composer);
                e2_2.b(X0.c_2.F(2131558954, composer), null, pathColor, z.o_2.E(14), null, t1.k_2.L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, pathColorFlags | 0x30c00, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            float buttonSize = 40;
            G0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            g0.d_2 circleShape = g0.e_2.a;
            G0.q_2 toggleModifier = androidx.compose.foundation.a_2.f(7,
                    b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(sizeModifier, circleShape), buttonColor,
                    rectangleShape), 1, borderColor, circleShape), onClickC, null, false);
            d1.J_2 toggleBoxPolicy = Z.p_2.e(center, false);
            int toggleBoxKeyHash = composer.P;
            g0_2 toggleBoxLocals = composer.n();
            G0.q_2 toggleBoxContentModifier = G0.a_2.d(toggleModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, toggleBoxPolicy, composer);
            u0.d_2.U(setLocals, toggleBoxLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), toggleBoxKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(toggleBoxKeyHash, composer, toggleBoxKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, toggleBoxContentModifier, composer);
            // isEnabled changes only which icon the toggle shows. The button and its onClickC stay
            // the same.
            T0.f_2 toggleIcon = isEnabled ? J4.l_2.S() : A.j_2.P();
            G0.q_2 toggleIconSize = androidx.compose.foundation.layout.c_2.m(modifier, largeSpacing);
            // Shifting by 6 moves pathColor's state from 0x30 to 0xc00. Both icons in the last two
            // buttons use it because each is tinted with pathColor.
            int iconFlags = dirty << 6 & 0x1c00 | 0x1b0;
            Q0_2.a(toggleIcon, null, toggleIconSize, pathColor, composer, iconFlags, 0);
            composer.q(true);
            // Last button: thicker border at 45% of the border color's alpha
            G0.q_2 lastButtonModifier = androidx.compose.foundation.a_2.f(7,
                    b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(
                    androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), circleShape), buttonColor,
                    rectangleShape), 2, N0.v.c(N0.v.e(borderColor) * 0.45F, borderColor), circleShape), onClickD, null,
                    false);
            d1.J_2 lastBoxPolicy = Z.p_2.e(center, false);
            int lastBoxKeyHash = composer.P;
            g0_2 lastBoxLocals = composer.n();
            G0.q_2 lastBoxContentModifier = G0.a_2.d(lastButtonModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, lastBoxPolicy, composer);
            u0.d_2.U(setLocals, lastBoxLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), lastBoxKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(lastBoxKeyHash, composer, lastBoxKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, lastBoxContentModifier, composer);
            Q0_2.a(J4.d_2.F(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), pathColor, composer,
                    iconFlags, 0);
            app.account.A_2.k(composer, true, true, true);
            Z.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), (float) 0.5), borderColor,
                    rectangleShape), composer, 0);
            composer.q(true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PathStatusCardRestart(isWatch, pathColor, ioColor, buttonColor, borderColor, onClickA,
                    onClickB, onClickC, onClickD, isEnabled, changed);
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long combineInts(int high, int low) {
        // The mask stops a negative low value from sign-extending over the high half. For example,
        // combineInts(1, -1) gives 0x00000001FFFFFFFF and not -1.
        return low & 0xffffffffL | (long) high << 32;
    }

    // Packs an int into the high 32 bits of a long, leaving the low bits zero.
    public static final long toHighLong(int value) {
        int unusedField = X0.a_2.n;
        // The low half is always zero, so the result equals combineInts(value, 0). For example,
        // toHighLong(3) gives 0x300000000, which is 12884901888.
        return (long) value << 32 | 0 & 0xffffffffL;
    }
}

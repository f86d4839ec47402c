/*
 * Draws an input row when i() is called: a weighted, rounded box holding the hint text and an
 * editable text field bound to queryState, then a spacer and a button with an icon. highlighted
 * picks the box background through AppColors.itemBackground, borderColor draws its border,
 * contentColor tints the hint and titleColor the typed text. Two action objects are stored through
 * composer.h0() and reused from composer.N(): a TextSetLambda over queryState for text changes and
 * a SelectionChangeAction over the view model and queryState for the button.
 */
package app.ui;

import app.common.theme.AccentColors;
import app.common.theme.AppColors;
import app.flight.RouteViewModel;

public final class HighlightedRowContent implements Y3.f_2 {
    public final boolean highlighted;
    public final long borderColor;
    /**
     * The view model captured together with queryState by the SelectionChangeAction on the button.
     */
    public final RouteViewModel onSelect;
    public final long contentColor;
    public final long titleColor;
    /**
     * Read with getValue() and cast to String each time, so it must hold a non-null String; both
     * action objects also capture it.
     */
    public final u0.W_2 queryState;

    public HighlightedRowContent(boolean z, long j, RouteViewModel routeViewModel, long j2, long j4, u0.W_2 mutableState) {
        this.highlighted = z;
        this.borderColor = j;
        this.onSelect = routeViewModel;
        this.contentColor = j2;
        this.titleColor = j4;
        this.queryState = mutableState;
    }

    /**
     * Only changedArg is read, as bits; scopeArg is not used, and Unit is returned whether the row
     * is drawn or skipped.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 16 (0x10) with composer.E() true leads only to composer.S();
        // changed 17 (0x11) stays 17 after masking, not 16, so the row is drawn.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            G0.h centerVertically = G0.b_2.S;
            G0.n_2 modifier = G0.n_2.a;
            Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            u0.g0_2 locals = composer.n();
            G0.q_2 rowModifier = G0.a_2.d(modifier, composer);
            f1.n_2 constructor = f1.i_2.b;
            // The same node sequence runs three times (row, box, button): composer.b0(), then
            // composer.m(constructor) if composer.O is set or composer.k0() if not, then policy,
            // locals, key hash and modifier in that order. Each b0() is matched by a later
            // composer.q(true), and each composer.X(key) by a composer.q(false).
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f1.h setPolicy = f1.i_2.e;
            u0.d_2.U(setPolicy, rowPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, locals, composer);
            f1.h setKeyHash = f1.i_2.f;
            // The key hash is handed on only when composer.O is set or composer.N() holds a
            // different value than keyHash.
            if (composer.O || !Z3.j_2.a(composer.N(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, rowModifier, composer);
            G0.q_2 weighted = Z.V_2.a(1.0F);
            float cornerRadius = 12;
            // Radius 12 is reused for the clip, for the border shape and as the first of the two
            // numbers passed to layout.a_2.g; the second is 10.
            G0.q_2 clipped = b4.a_2.m(weighted, g0.e_2.a(cornerRadius));
            int palette = AppColors.paletteVersion;
            long background = AppColors.itemBackground(highlighted);
            M2.g_2 backgroundShape = N0.N_2.a;
            G0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, backgroundShape);
            g0.d_2 borderShape = g0.e_2.a(cornerRadius);
            G0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(b4.a_2.l(filled, 1, borderColor, borderShape), cornerRadius, 10);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.I, false);
            int boxKeyHash = composer.P;
            u0.g0_2 boxLocals = composer.n();
            G0.q_2 boxModifier = G0.a_2.d(fieldModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setPolicy, boxPolicy, composer);
            u0.d_2.U(setLocals, boxLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), boxKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, boxModifier, composer);
            composer.X(493075315);
            // The hint check sits in its own X(493075315) and q(false) group, which opens and
            // closes whether or not the hint is drawn; the text field below is drawn in every
            // case.
            u0.W_2 query = queryState;
            // placeholder shown while the query is empty
            if (((String) query.getValue()).length() == 0) {
                String hint = X0.c_2.F(app.ui.R.string.trip_chat_message_hint, composer);
                long hintSize = z.o_2.E(13);
                long hintColor = contentColor;
                r0.e2_2.b(hint, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131058);
            }
            composer.q(false);
            String value = (String) query.getValue();
            long textSize = z.o_2.E(13);
            o1.K_2 textStyle = new o1.K_2(titleColor, textSize, null, 0L, 0, 0L, 16777212);
            long cursorColor = AccentColors.primary;
            N0.V_2 cursorBrush = new N0.V_2(cursorColor);
            G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(493085835);
            // TextSetLambda is built only when the slot from composer.N() holds the u0.l_2.a
            // sentinel, and is reused on later calls.
            Object remembered = composer.N();
            u0.Q_2 empty = u0.l_2.a;
            if (remembered == empty) {
                remembered = new TextSetLambda(query, 14);
                composer.h0(remembered);
            }
            Y3.c_2 onValueChange = (Y3.c_2) remembered;
            composer.q(false);
            h0.j_2.a(value, onValueChange, fillWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    100663728, 0, 48856);
            // This q(true) closes the box, so the spacer and the button that follow are siblings
            // of the box inside the row.
            composer.q(true);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.q(8), composer);
            // The button is 36 by c_2.m, clipped to g0.e_2.a and filled with AccentColors.primary,
            // the same colour used for the cursor brush.
            G0.q_2 button = androidx.compose.foundation.a_2.b(b4.a_2.m(androidx.compose.foundation.layout.c_2.m(modifier, 36),
                    g0.e_2.a), cursorColor, backgroundShape);
            composer.X(-921612646);
            RouteViewModel viewModel = onSelect;
            // composer.i(viewModel) returning true, or the sentinel in the slot, makes a new
            // SelectionChangeAction.
            boolean invalid = composer.i(viewModel);
            Object submitRemembered = composer.N();
            if (invalid || submitRemembered == empty) {
                submitRemembered = new SelectionChangeAction(viewModel, query, 4);
                composer.h0(submitRemembered);
            }
            Y3.a_2 submitAction = (Y3.a_2) submitRemembered;
            composer.q(false);
            G0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(7, button, submitAction, null, false);
            d1.J_2 buttonPolicy = Z.p_2.e(G0.b_2.M, false);
            int buttonKeyHash = composer.P;
            u0.g0_2 buttonLocals = composer.n();
            G0.q_2 buttonMaterialized = G0.a_2.d(buttonModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setPolicy, buttonPolicy, composer);
            u0.d_2.U(setLocals, buttonLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), buttonKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, buttonMaterialized, composer);
            T0.f_2 buttonIcon = A.j_2.N();
            long iconTint = N0.v.c;
            // The 18-wide icon is tinted N0.v.c; the two q(true) calls after it close the button
            // box and then the outer row.
            app.work.Q0_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

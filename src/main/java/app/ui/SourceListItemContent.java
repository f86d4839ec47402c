/*
 * Draws one entry of a lazy list when d() gets the item scope, an index into items, the composer
 * and change bits. The Context constructor sets variant 0, where each item is a SourceEntry shown
 * as a bordered row with icon, label and trailing icon action. The TripDetailUiState constructor
 * sets variant 1, where each TextSource is a message bubble aligned by author or a poll card with
 * a row per option and its vote count. host keeps the constructor's object for d() to cast. Click
 * actions are stored through composer.h0() and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;
import app.common.theme.AccentColors;
import app.common.theme.AppColors;
import app.flight.RouteViewModel;
import app.flight.TripDetailUiState;
import app.networking.apis.MessageResult;
import app.networking.apis.PollResult;
import app.networking.apis.TextSource;
import app.networking.apis.SourceEntry;
import app.networking.apis.TripPoll;
import app.networking.apis.TripPollVote;
import app.widgets.IconKt;
import java.util.List;

public final class SourceListItemContent extends Z3.k_2 implements Y3.g_2 {
    /**
     * Set to 1 by the TripDetailUiState constructor and to 0 by the Context one; d() treats any
     * non-zero value like 1.
     */
    public final int variant;
    public final List items;
    /**
     * Holds a Context when variant is 0 and a TripDetailUiState otherwise; d() casts it unchecked,
     * so it must match the variant.
     */
    public final Object host;
    public final boolean accented;
    /**
     * Border colour of every card, row and bubble; own messages override it only in a local copy.
     */
    public final long accentColor;
    /**
     * Captured by the trailing icon action, the message action and each poll option action; the
     * row action of variant 0 uses host instead.
     */
    public final RouteViewModel onClick;
    public final long titleColor;
    /**
     * Tint of the trailing icon in variant 0 and colour of each vote count in variant 1.
     */
    public final long countColor;

    public SourceListItemContent(List list, TripDetailUiState tripDetailUiState, boolean z, long j, RouteViewModel routeViewModel, long j2, long j4) {
        // 4 equals the number of arguments d() takes.
        super(4);
        this.variant = 1;
        this.items = list;
        this.host = tripDetailUiState;
        this.accented = z;
        this.accentColor = j;
        this.onClick = routeViewModel;
        this.titleColor = j2;
        this.countColor = j4;
    }

    /**
     * Argument order differs from the other constructor: the accent colour comes before the
     * Context, and the view model comes after titleColor.
     */
    public SourceListItemContent(List list, boolean z, long j, Context context, long j2, RouteViewModel routeViewModel, long j4) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.accented = z;
        this.accentColor = j;
        this.host = context;
        this.titleColor = j2;
        this.onClick = routeViewModel;
        this.countColor = j4;
    }

    /**
     * Returns Unit after drawing or skipping the item; a TextSource that is neither a
     * MessageResult nor a PollResult throws E2.e_2 instead.
     */
    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Local copy, so an own message can switch the border to N0.v.f without changing the field
        // for later calls.
        long borderColor = accentColor;
        G0.n_2 modifier = G0.n_2.a;
        M2.g_2 backgroundShape = N0.N_2.a;
        RouteViewModel viewModel = onClick;
        u0.Q_2 empty = u0.l_2.a;
        List entries = items;
        // This bit is ORed into dirty when composer.g(itemScope) is false; 4 is used when it is
        // true.
        int unchangedFlag = 2;
        // 0: source row, otherwise a chat message or poll row
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Only when changed has neither bit 2 nor bit 4 set does composer.g(itemScope)
                    // pick one of them; for example, changed 0 becomes 4 or 2. The index bits 0x30
                    // get 32 or 16 from composer.e(index) in the same way.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // For example, changed 0x80 with both checks false gives 0x80 | 2 | 16 = 146,
                    // so with composer.E() true only composer.S() runs. If the scope check adds 4
                    // instead, 0x94 & 0x93 = 0x90 and the row is drawn.
                    if ((dirty & 0x93) == 146 && composer.E()) {
                        composer.S();
                    } else {
                        // index must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        SourceEntry entry = (SourceEntry) entries.get(index);
                        composer.X(-1661594628);
                        G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float cornerRadius = 14;
                        G0.q_2 clipped = b4.a_2.m(fillWidth, g0.e_2.a(cornerRadius));
                        int palette = AppColors.paletteVersion;
                        // The background comes from AppColors.cardBackground(accented), followed
                        // by a width-1 border in borderColor that uses the same radius-14 shape as
                        // the clip.
                        G0.q_2 bordered = b4.a_2.l(androidx.compose.foundation.a_2.b(clipped, AppColors.cardBackground(accented), backgroundShape), 1, borderColor,
                                g0.e_2.a(cornerRadius));
                        String url = entry.url;
                        // the row is only clickable when the entry has a non-blank url
                        boolean clickable = !(url == null || h4.o_2.I0(url));
                        composer.X(1886071880);
                        // & binds tighter than ^ here. With scope bits 4, (4 ^ 6) = 2 fails the
                        // first test but (dirty & 6) == 4 holds; with 2, both tests fail; with
                        // neither bit set, (0 ^ 6) = 6 > 4 and composer.g(itemScope) decides. A
                        // changed entry from composer.g(entry) also forces a rebuild.
                        boolean invalid = composer.g(entry) | ((dirty & 0xe ^ 6) > 4 && composer.g(itemScope) || (dirty & 6) == 4);
                        Context context = (Context) host;
                        boolean invalidAll = invalid | composer.i(context);
                        Object remembered = composer.N();
                        if (invalidAll || remembered == empty) {
                            // The action for the whole row captures the entry, the item scope and
                            // the Context, not the view model.
                            remembered = new UiActionRunner(entry, itemScope, context);
                            composer.h0(remembered);
                        }
                        Y3.a_2 openAction = (Y3.a_2) remembered;
                        composer.q(false);
                        // clickable is passed to a_2.f beside the action, so rows whose url is
                        // null or blank get the action wired with false.
                        G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(6, bordered,
                                openAction, null, clickable), 12);
                        G0.h centerVertically = G0.b_2.S;
                        Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        u0.g0_2 locals = composer.n();
                        G0.q_2 materialized = G0.a_2.d(rowModifier, composer);
                        f1.n_2 constructor = f1.i_2.b;
                        // Opens the row node. The q(true) after the trailing icon closes it, and
                        // the q(false) after that closes the X(-1661594628) group.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.d_2.U(f1.i_2.e, rowPolicy, composer);
                        u0.d_2.U(f1.i_2.d, locals, composer);
                        f1.h setKeyHash = f1.i_2.f;
                        // The key hash is handed on only when composer.O is set or composer.N()
                        // holds a different value.
                        if (composer.O || !Z3.j_2.a(composer.N(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.d_2.U(f1.i_2.c, materialized, composer);
                        // Children in order: an 18-wide source icon tinted AccentColors.primary, a
                        // 10-wide spacer, the label with weight 1, then the trailing icon.
                        T0.f_2 sourceIcon = IconKt.getSourceIcon();
                        long iconTint = AccentColors.primary;
                        app.work.Q0_2.a(sourceIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), iconTint, composer, 432, 0);
                        Z.e_2.a(androidx.compose.foundation.layout.c_2.q(10), composer);
                        // The fallback order is title, then url, then "#" plus id; for example,
                        // title and url both null with id 42 gives "#42".
                        String label = entry.title;
                        if (label == null) {
                            label = entry.url;
                            if (label == null) {
                                label = "#" + entry.id;
                            }
                        }
                        long fontSize = z.o_2.E(14);
                        r0.e2_2.b(label, Z.V_2.a(1.0F), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120816);
                        T0.f_2 trailingIcon = x.d_2.H();
                        G0.q_2 trailingSize = androidx.compose.foundation.layout.c_2.m(modifier, 16);
                        composer.X(1475373661);
                        // Rebuilt when the view model or the entry changes; this is a separate
                        // UiActionRunner built from viewModel, 8 and entry, and its icon is tinted
                        // with countColor.
                        boolean trailingInvalid = composer.i(viewModel) | composer.g(entry);
                        Object trailingRemembered = composer.N();
                        if (trailingInvalid || trailingRemembered == empty) {
                            trailingRemembered = new UiActionRunner(viewModel, 8, entry);
                            composer.h0(trailingRemembered);
                        }
                        Y3.a_2 trailingAction = (Y3.a_2) trailingRemembered;
                        composer.q(false);
                        app.work.Q0_2.a(trailingIcon, null, androidx.compose.foundation.a_2.f(7, trailingSize, trailingAction, null, false), countColor, composer, 48, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(itemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Same dirty build and 146 test as variant 0, with the index bits folded in
                    // inline instead of kept in dirty.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.S();
                    } else {
                        // Items here must be TextSource. A MessageResult draws a bubble and a
                        // PollResult draws a card, each inside the X(1104288572) group closed by
                        // the last q(false).
                        TextSource item = (TextSource) entries.get(index);
                        composer.X(1104288572);
                        boolean isMessage = item instanceof MessageResult;
                        G0.g_2 start = G0.b_2.U;
                        G0.h centerVertically = G0.b_2.R;
                        boolean accent = accented;
                        if (isMessage) {
                            composer.X(1104283580);
                            MessageResult message = (MessageResult) item;
                            // own messages are pushed to the end of the row and drawn in the accent colour
                            boolean own = Z3.j_2.a(message.message.authorId, ((TripDetailUiState) host).myUserId);
                            G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.a, centerVertically, composer, 0);
                            int keyHash = composer.P;
                            u0.g0_2 locals = composer.n();
                            G0.q_2 materialized = G0.a_2.d(fillWidth, composer);
                            f1.n_2 constructor = f1.i_2.b;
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
                            if (composer.O || !Z3.j_2.a(composer.N(), keyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            f1.h setModifier = f1.i_2.c;
                            u0.d_2.U(setModifier, materialized, composer);
                            // The leading spacer for own messages sits in its own X(-921576547)
                            // group, which opens and closes whether or not the spacer is drawn;
                            // the trailing spacer for other authors sits in X(-921534850) the same
                            // way.
                            composer.X(-921576547);
                            if (own) {
                                Z.e_2.a(Z.V_2.a(1.0F), composer);
                            }
                            composer.q(false);
                            // The bubble starts from c_2.r(modifier, 280). Its fill is
                            // AccentColors.primary for own messages and the card background
                            // otherwise.
                            G0.q_2 bubbleWidth = androidx.compose.foundation.layout.c_2.r(modifier, 280);
                            float cornerRadius = 14;
                            G0.q_2 bubble = androidx.compose.foundation.a_2.b(b4.a_2.m(bubbleWidth, g0.e_2.a(cornerRadius)),
                                    own ? AccentColors.primary : AppColors.cardBackground(accent), backgroundShape);
                            float borderWidth = 1;
                            // Own messages replace the border colour with N0.v.f before the border
                            // is built.
                            if (own) {
                                borderColor = N0.v.f;
                            }
                            G0.q_2 bordered = b4.a_2.l(bubble, borderWidth, borderColor, g0.e_2.a(cornerRadius));
                            composer.X(-921550268);
                            // Rebuilt when the view model or the item changes; own is passed where
                            // the source row passes clickable, so only own messages get the action
                            // wired with true.
                            boolean invalid = composer.i(viewModel) | composer.g(item);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new UiActionRunner(viewModel, 10, (MessageResult) item);
                                composer.h0(remembered);
                            }
                            Y3.a_2 messageAction = (Y3.a_2) remembered;
                            composer.q(false);
                            G0.q_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(6,
                                    bordered, messageAction, null, own), 12, 8);
                            Z.v columnPolicy = Z.t_2.a(Z.l_2.c, start, composer, 0);
                            int columnKeyHash = composer.P;
                            u0.g0_2 columnLocals = composer.n();
                            G0.q_2 columnModifier = G0.a_2.d(padded, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            u0.d_2.U(setPolicy, columnPolicy, composer);
                            u0.d_2.U(setLocals, columnLocals, composer);
                            if (composer.O || !Z3.j_2.a(composer.N(), columnKeyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            u0.d_2.U(setModifier, columnModifier, composer);
                            String text = message.message.text;
                            // A null text is drawn as an empty string; own messages use N0.v.c for
                            // the text and others use titleColor.
                            String shownText = text == null ? "" : text;
                            long fontSize = z.o_2.E(14);
                            r0.e2_2.b(shownText, null, own ? N0.v.c : titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            composer.X(-921534850);
                            if (!own) {
                                Z.e_2.a(Z.V_2.a(1.0F), composer);
                            }
                            // A_2.k comes right after the optional trailing spacer group, and the
                            // poll branch ends with the same call.
                            app.account.A_2.k(composer, false, true, false);
                        } else {
                            // Any other TextSource closes the X(-934209113) group it opened and
                            // throws E2.e_2(0), so nothing is drawn for it.
                            if (!(item instanceof PollResult)) {
                                composer.X(-934209113);
                                composer.q(false);
                                throw new E2.e_2(0);
                            }
                            composer.X(1105878468);
                            G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float cornerRadius = 14;
                            // The poll card is full width, rounded 14, with the card background
                            // and a width-1 border in borderColor, then a_2.f with 12; its column
                            // holds the question followed by one row per option.
                            G0.q_2 card = androidx.compose.foundation.layout.a_2.f(b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(fillWidth,
                                    g0.e_2.a(cornerRadius)), AppColors.cardBackground(accent), backgroundShape), 1, borderColor, g0.e_2.a(cornerRadius)), 12);
                            Z.v columnPolicy = Z.t_2.a(Z.l_2.g(6), start, composer, 6);
                            int keyHash = composer.P;
                            u0.g0_2 locals = composer.n();
                            G0.q_2 materialized = G0.a_2.d(card, composer);
                            f1.n_2 constructor = f1.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.k0();
                            }
                            u0.d_2.U(f1.i_2.e, columnPolicy, composer);
                            u0.d_2.U(f1.i_2.d, locals, composer);
                            f1.h setKeyHash = f1.i_2.f;
                            if (composer.O || !Z3.j_2.a(composer.N(), keyHash)) {
                                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.d_2.U(f1.i_2.c, materialized, composer);
                            PollResult pollResult = (PollResult) item;
                            // The question is joined with a fixed prefix by A_2.d and drawn in
                            // titleColor with fontWeight t1.k_2.M.
                            String question = app.account.A_2.d("\ud83d\udcca ", pollResult.poll.question);
                            long fontSize = z.o_2.E(14);
                            t1.k_2 fontWeight = t1.k_2.M;
                            r0.e2_2.b(question, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 199680, 0, 131026);
                            composer.X(-921503149);
                            TripPoll poll = pollResult.poll;
                            int optionIndex = 0;
                            // options and votes are matched by position: option i shows the
                            // votesCount of what M3.l_2.T0 returns for i, or 0 when that is null.
                            for (Object option : poll.options) {
                                int nextIndex = optionIndex + 1;
                                // index overflow guard of Kotlin's forEachIndexed
                                if (optionIndex < 0) {
                                    M3.m_2.K0();
                                    throw null;
                                }
                                String optionText = (String) option;
                                TripPollVote vote = (TripPollVote) M3.l_2.T0(poll.votes, optionIndex);
                                int voteCount = vote != null ? vote.votesCount : 0;
                                G0.q_2 optionWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                float optionRadius = 10;
                                G0.q_2 optionBackground = androidx.compose.foundation.a_2.b(b4.a_2.m(optionWidth, g0.e_2.a(optionRadius)),
                                        AppColors.itemBackground(accent), backgroundShape);
                                composer.X(493231874);
                                // Each option gets its own LaunchOnSelect over the poll, its index
                                // and the view model, rebuilt when any of the three changes.
                                boolean invalid = composer.g(item) | composer.e(optionIndex) | composer.i(viewModel);
                                Object remembered = composer.N();
                                if (invalid || remembered == empty) {
                                    remembered = new LaunchOnSelect((PollResult) item, optionIndex, viewModel);
                                    composer.h0(remembered);
                                }
                                Y3.a_2 voteAction = (Y3.a_2) remembered;
                                composer.q(false);
                                G0.q_2 optionModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(7,
                                        optionBackground, voteAction, null, false), optionRadius, 8);
                                // The option row holds the option text with weight 1 in
                                // titleColor, then the vote count in countColor via
                                // String.valueOf; for example, 3 votes show "3".
                                Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.a, centerVertically, composer, 0);
                                int rowKeyHash = composer.P;
                                u0.g0_2 rowLocals = composer.n();
                                G0.q_2 rowModifier = G0.a_2.d(optionModifier, composer);
                                f1.n_2 rowConstructor = f1.i_2.b;
                                composer.b0();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.k0();
                                }
                                u0.d_2.U(f1.i_2.e, rowPolicy, composer);
                                u0.d_2.U(f1.i_2.d, rowLocals, composer);
                                f1.h rowSetKeyHash = f1.i_2.f;
                                if (composer.O || !Z3.j_2.a(composer.N(), rowKeyHash)) {
                                    ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                u0.d_2.U(f1.i_2.c, rowModifier, composer);
                                long optionFontSize = z.o_2.E(13);
                                r0.e2_2.b(optionText, Z.V_2.a(1.0F), titleColor, optionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 3072, 0, 131056);
                                String countText = String.valueOf(voteCount);
                                long countFontSize = z.o_2.E(13);
                                r0.e2_2.b(countText, null, countColor, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 3072, 0, 131058);
                                composer.q(true);
                                // The index advances only after the option row is closed, so the
                                // next option reads the next vote.
                                optionIndex = nextIndex;
                            }
                            app.account.A_2.k(composer, false, true, false);
                        }
                        // Closes the X(1104288572) group opened for this item, after either
                        // branch.
                        composer.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

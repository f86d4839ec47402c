/*
 * Implements the boundary contract on top of two abstract single-step lookups, following and
 * preceding, where -1 means no boundary. The Twice variants call the same lookup a second time to
 * confirm that a further boundary exists. The class also holds static helpers that touch none of
 * its state: two Jetpack Compose screens (a tab selector and a note editor with a delete
 * confirmation), serializer factories, list index checks, main-thread helpers and a cache factory.
 * The Compose functions use a change-bit scheme in which each parameter owns a bit group in
 * changed. The body is skipped only when every group passes one mask test and composer.E() returns
 * true.
 */
package app.text.wrap;

import C0.h;

import G0.n_2;
import G0.q_2;

import L0.r_2;

import N0.N_2;

import Z.T_2;
import Z.U_2;
import Z.V_2;
import Z.e0_2;
import Z.p_2;
import Z.t_2;
import Z.v;

import Z3.j_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import components.ActionLambdas;
import app.ui2.ComposeHelpers;
import components.DialogButtonContent;
import components.DialogTextContent;
import components.IconContent;
import components.MenuIconContent;
import components.RestartLambdas;
import components.StateSetters;
import components.StateToggles;

import d1.J_2;

import app.auth2.TextFieldContent;
import app.auth2.MenuItemComposables;
import app.auth2.BooleanSetterAction;
import app.auth2.CloseCoroutine;
import app.auth2.DropdownMenuContent;
import app.auth2.TextChangeAction;
import app.auth2.TextButtonContent;

import f1.i_2;

import java.util.ArrayList;
import java.util.List;

import markdown.MarkdownKt;
import markdown.TabRowContent;

import app.navigation.Tab;

import o1.K_2;

import app.account.A_2;

import app.work.B_2;
import app.work.T1_2;
import app.work.e2_2;
import app.work.v1_2;
import app.work.y_2;

import r3.X0_2;

import t1.k_2;

import theme.AppColors;
import theme.ThemeLocals;

import u0.Q_2;
import u0.W_2;
import u0.g0_2;
import u0.k0_2;
import u0.l_2;
import u0.o_2;

import x4.F_2;

public abstract class TextBoundaries implements BoundarySource {

    /**
     * Draws a tab row with only the tabs allowed by the two flags, and selection changes go out
     * through onTabSelected. The modifier parameter is used only on the skip path and in the
     * restart lambda.
     */
    public static final void TabSelector(Tab selectedTab, boolean showTrips, boolean showRoutes, Y3.c_2 onTabSelected, q_2 modifier, o_2 composer, int changed) {
        j_2.e("selectedTab", selectedTab);
        j_2.e("onTabSelected", onTabSelected);
        composer.Z(238441784);
        int dirty;
        // Each parameter owns a bit group in changed. When a group is zero, the value is checked
        // with composer.g, h or i, giving the group's higher bit on true and its lower bit on
        // false (4 or 2 here). With changed = 0 and all four checks false, dirty becomes
        // 2|16|128|1024 = 0x492.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showTrips) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showRoutes) ? 256 : 128;
        }
        q_2 actualModifier;
        // 0x6000 fills the modifier group, so it never blocks skipping. Mask 0x2493 keeps bit 0
        // and the low bit of each group, and 9362 (0x2492) needs every low bit set with bit 0
        // clear. For example, dirty 0x6492 passes, but a true result from composer.g(selectedTab)
        // gives 0x6494, which masks to 0x2490, and the body runs.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.i(onTabSelected) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composer.E()) {
            composer.S();
            actualModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            // Both colors switch on the dark-theme local, which is read on each run of the body.
            boolean darkTheme = (Boolean) composer.l(ThemeLocals.LocalDarkTheme);
            long activeColor = darkTheme ? AppColors.primaryDark : AppColors.primaryLight;
            long inactiveColor = darkTheme ? AppColors.mutedDark : AppColors.mutedLight;
            Iterable tabs = Tab.getEntries();
            // Keeps the order of Tab.getEntries(). TRIPS and ROUTES appear only when their flag is
            // true, and every other tab always appears, so with both flags false the row holds
            // every entry except those two.
            ArrayList visibleTabs = new ArrayList<>();
            for (Object element : tabs) {
                Tab tab = (Tab) element;
                boolean visible = true;
                switch (tab) {
                    case TRIPS:
                        visible = showTrips;
                        break;
                    case ROUTES:
                        visible = showRoutes;
                        break;
                    default:
                        break;
                }
                if (visible) {
                    visibleTabs.add(element);
                }
            }
            // TabRowContent receives the filtered list, selectedTab, onTabSelected and both
            // colors.
            T1_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 16, 10),
                    g0.e_2.a(28), ((y_2) composer.l(B_2.a)).p, 0L, 6, 8, null,
                    h.b(1515002877, new TabRowContent(visibleTabs, selectedTab, onTabSelected, activeColor, inactiveColor), composer),
                    composer, 12804096, 72);
            // On this path n_2.a, not the modifier argument, is what the restart lambda receives.
            actualModifier = companion;
        }
        // The scope from composer.v() gets the arguments and the original changed value, not
        // dirty, with tag 3.
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambdas(selectedTab, showTrips, showRoutes, onTabSelected, actualModifier, changed, 3);
        }
    }

    /**
     * Shows a note screen: a header with close, title and either save or a menu, then an editor or
     * a Markdown preview, and a delete confirmation dialog. Bit 1 of defaults means prefill
     * becomes an empty string, and bit 8 means onDelete is treated as null. visible picks the
     * new-note title and seeds the editing flag.
     */
    public static final void EditDialog(String prefill, boolean visible, Y3.c_2 onSave, Y3.a_2 onDelete, Y3.a_2 onClose, o_2 composer, int changed, int defaults) {
        j_2.e("onSave", onSave);
        j_2.e("onClose", onClose);
        composer.Z(1973806385);
        int prefillDefault = defaults & 1;
        int dirty;
        String currentPrefill;
        // A defaulted prefill group is set to 6, so it passes the skip mask without asking the
        // composer. The empty string is substituted only when the body runs.
        if (prefillDefault != 0) {
            dirty = changed | 6;
            currentPrefill = prefill;
        } else if ((changed & 6) == 0) {
            currentPrefill = prefill;
            dirty = (composer.g(prefill) ? 4 : 2) | changed;
        } else {
            currentPrefill = prefill;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        int onDeleteDefault = defaults & 8;
        Y3.a_2 currentOnDelete;
        if (onDeleteDefault != 0) {
            // 0xc00 likewise fills the onDelete group when onDelete is defaulted, and that passes
            // the skip mask.
            dirty |= 0xc00;
            currentOnDelete = onDelete;
        } else if ((changed & 0xc00) == 0) {
            currentOnDelete = onDelete;
            dirty |= composer.i(onDelete) ? 2048 : 1024;
        } else {
            currentOnDelete = onDelete;
        }
        // onClose takes bits 13 and 14: 16384 when composer.i(onClose) is true, 8192 otherwise.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClose) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (prefillDefault != 0) {
                currentPrefill = "";
            }
            // deleteAction is null whenever bit 8 of defaults is set, even if a non-null onDelete
            // was passed. The menu and the confirmation dialog both receive this value.
            Y3.a_2 deleteAction = onDeleteDefault != 0 ? null : currentOnDelete;
            boolean darkTheme = (Boolean) composer.l(ThemeLocals.LocalDarkTheme);
            long textColor = AppColors.textColor(darkTheme);
            long secondaryColor = AppColors.secondaryTextColor(darkTheme);
            long accentColor = AppColors.accentColor(darkTheme);
            // Five slots follow, each read with composer.N() or A_2.b and filled only while it
            // equals emptyMarker. They hold the text (seeded from currentPrefill), the editing
            // flag (seeded from visible), the menu flag, the confirmation flag and a focus
            // requester. A later prefill or visible reaches them only while the slot still equals
            // emptyMarker.
            composer.X(392604825);
            Object textSlot = composer.N();
            Q_2 emptyMarker = l_2.a;
            Q_2 mutationPolicy = Q_2.N;
            if (textSlot == emptyMarker) {
                textSlot = u0.d_2.M(currentPrefill, mutationPolicy);
                composer.h0(textSlot);
            }
            W_2 textState = (W_2) textSlot;
            Object editingSlot = A_2.b(composer, false, 392606803);
            if (editingSlot == emptyMarker) {
                editingSlot = u0.d_2.M(visible, mutationPolicy);
                composer.h0(editingSlot);
            }
            W_2 editing = (W_2) editingSlot;
            Object menuSlot = A_2.b(composer, false, 392608563);
            if (menuSlot == emptyMarker) {
                menuSlot = u0.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(menuSlot);
            }
            W_2 menuExpanded = (W_2) menuSlot;
            Object confirmSlot = A_2.b(composer, false, 392610611);
            if (confirmSlot == emptyMarker) {
                confirmSlot = u0.d_2.M(Boolean.FALSE, mutationPolicy);
                composer.h0(confirmSlot);
            }
            W_2 showDeleteConfirm = (W_2) confirmSlot;
            Object focusSlot = A_2.b(composer, false, 392612526);
            if (focusSlot == emptyMarker) {
                focusSlot = new r_2();
                composer.h0(focusSlot);
            }
            r_2 focusRequester = (r_2) focusSlot;
            composer.q(false);
            // trimmed is computed from the live text once per run of the body. It drives the save
            // button's enabled state and the empty placeholder, and it is captured by the close
            // and save actions.
            String trimmed = h4.o_2.f1((String) textState.getValue()).toString();
            n_2 companion = n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q_2 paddedModifier = InsetsModifiers.insetsPadding(fillMaxSize);
            long backgroundColor = AppColors.backgroundColor(darkTheme);
            M2.g_2 rectangleShape = N_2.a;
            q_2 rootModifier = Z.e_2.d(G0.a_2.b(androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, rectangleShape), new e0_2(3, 1)));
            Z.f_2 topArrangement = Z.l_2.c;
            G0.g_2 startAlignment = G0.b_2.U;
            v rootPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.P;
            g0_2 rootLocals = composer.n();
            q_2 rootMaterialized = G0.a_2.d(rootModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = i_2.b;
            // Each layout node in this method repeats one sequence. It opens with b0, then calls
            // m(nodeFactory) when composer.O is true or k0 otherwise, then writes the measure
            // policy and locals. It writes the key hash only when composer.O is true or the stored
            // value differs, and writes the modifier last. Each b0 has one matching
            // composer.q(true) further down, and the pairs nest like the layout.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = i_2.e;
            u0.d_2.U(setMeasurePolicy, rootPolicy, composer);
            f1.h setLocals = i_2.d;
            u0.d_2.U(setLocals, rootLocals, composer);
            f1.h setKeyHash = i_2.f;
            if (composer.O || !j_2.a(composer.N(), rootKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            f1.h setModifier = i_2.c;
            u0.d_2.U(setModifier, rootMaterialized, composer);
            // Header row: close action, title and menu or save button
            q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 8;
            float halfSpacing = 4;
            q_2 headerModifier = androidx.compose.foundation.layout.a_2.g(headerWidth, spacing, halfSpacing);
            G0.h verticalCenter = G0.b_2.S;
            U_2 headerPolicy = T_2.a(Z.l_2.a, verticalCenter, composer, 48);
            int headerKeyHash = composer.P;
            g0_2 headerLocals = composer.n();
            q_2 headerMaterialized = G0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            u0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O || !j_2.a(composer.N(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, headerMaterialized, composer);
            // Every composer.X(key) group in this method is closed by a composer.q(false), just as
            // nodes close with q(true). Keep both kinds balanced when adding a branch.
            composer.X(-577992828);
            boolean trimmedChanged = composer.g(trimmed);
            int onSaveBits = dirtyAll & 0x380;
            int onCloseBits = 0xe000 & dirtyAll;
            // The close action is rebuilt when composer.g(trimmed) is true, when the onSave group
            // equals 256, or when the onClose group equals 16384. A group passed in as 384 (both
            // bits) does not count, and the stored action is kept.
            boolean closeInvalid = trimmedChanged | onSaveBits == 256 | onCloseBits == 16384;
            Object closeSlot = composer.N();
            if (closeInvalid || closeSlot == emptyMarker) {
                closeSlot = new ActionLambdas(trimmed, onSave, onClose, editing, 3);
                composer.h0(closeSlot);
            }
            Y3.a_2 closeClick = (Y3.a_2) closeSlot;
            composer.q(false);
            v1_2.e(closeClick, null, false, null, null, null, null, null, null, h.b(1454382152, new IconContent(secondaryColor, 5), composer), composer,
                    805306368, 510);
            // visible selects the new-note title, matching the editing flag it seeded above.
            String title = X0.c_2.F(visible ? app.ui.R.string.note_new_title : app.ui.R.string.note_title, composer);
            long titleSize = z.o_2.E(17);
            k_2 titleWeight = k_2.M;
            e2_2.b(title, V_2.a(1.0F), textColor, titleSize, null, titleWeight, null, 0L, null, z1.i_2.a(), 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130512);
            // The right side of the header follows the editing flag as read now: a save button
            // while editing, a menu box otherwise.
            boolean isEditing = (Boolean) editing.getValue();
            G0.i_2 centerAlignment = G0.b_2.I;
            if (isEditing) {
                composer.X(-737388767);
                composer.X(-577975201);
                // Besides the close-action inputs, the save action is rebuilt when the visible
                // group equals 32, because it captures visible.
                boolean saveInvalid = composer.g(trimmed) | (dirtyAll & 0x70) == 32 | onCloseBits == 16384 | onSaveBits == 256;
                Object saveSlot = composer.N();
                if (saveInvalid || saveSlot == emptyMarker) {
                    TextChangeAction saveAction = new TextChangeAction(trimmed, visible, onClose, onSave, editing);
                    composer.h0(saveAction);
                    saveSlot = saveAction;
                }
                Y3.a_2 saveClick = (Y3.a_2) saveSlot;
                composer.q(false);
                // Save is enabled only while trimmed has at least one character.
                v1_2.e(saveClick, null, trimmed.length() > 0, null, null, null, null, null, null,
                        h.b(72512739, new TextButtonContent(trimmed, accentColor, secondaryColor), composer), composer, 805306368, 506);
                composer.q(false);
            } else {
                composer.X(-736952349);
                J_2 menuBoxPolicy = p_2.e(centerAlignment, false);
                int menuBoxKeyHash = composer.P;
                g0_2 menuBoxLocals = composer.n();
                q_2 menuBoxMaterialized = G0.a_2.d(companion, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, menuBoxPolicy, composer);
                u0.d_2.U(setLocals, menuBoxLocals, composer);
                if (composer.O || !j_2.a(composer.N(), menuBoxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(menuBoxKeyHash, composer, menuBoxKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, menuBoxMaterialized, composer);
                composer.X(-653146591);
                Object openMenuSlot = composer.N();
                if (openMenuSlot == emptyMarker) {
                    // The icon button and the dropdown's dismiss both act on menuExpanded through
                    // StateToggles, with tags 28 and 29. Each is built only while its slot equals
                    // emptyMarker, since it captures nothing but that state holder.
                    openMenuSlot = new StateToggles(menuExpanded, 28);
                    composer.h0(openMenuSlot);
                }
                Y3.a_2 openMenu = (Y3.a_2) openMenuSlot;
                composer.q(false);
                v1_2.d(openMenu, null, false, null, null, h.b(510323922, new MenuIconContent(accentColor, 21), composer), composer, 196614, 30);
                boolean menuOpen = (Boolean) menuExpanded.getValue();
                composer.X(-653139806);
                Object dismissMenuSlot = composer.N();
                if (dismissMenuSlot == emptyMarker) {
                    dismissMenuSlot = new StateToggles(menuExpanded, 29);
                    composer.h0(dismissMenuSlot);
                }
                Y3.a_2 dismissMenu = (Y3.a_2) dismissMenuSlot;
                composer.q(false);
                // DropdownMenuContent gets deleteAction, which may be null, along with
                // menuExpanded, editing and showDeleteConfirm.
                C0.c_2 menuContent = h.b(884522138, new DropdownMenuContent(deleteAction, menuExpanded, editing, showDeleteConfirm), composer);
                r0.p_2.a(menuOpen, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            if ((Boolean) editing.getValue()) {
                // Editor: text field with a hint below
                composer.X(121016726);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.X(-1381569695);
                Object focusEffectSlot = composer.N();
                if (focusEffectSlot == emptyMarker) {
                    // The effect is keyed on the constant kotlin.Unit, so its key never changes
                    // while the editor branch stays shown.
                    focusEffectSlot = new CloseCoroutine(focusRequester, null);
                    composer.h0(focusEffectSlot);
                }
                Y3.e_2 focusEffect = (Y3.e_2) focusEffectSlot;
                composer.q(false);
                u0.d_2.f(focusEffect, unit, composer);
                q_2 editorModifier = androidx.compose.foundation.layout.a_2.f(companion, 16);
                v editorPolicy = t_2.a(Z.l_2.g(spacing), startAlignment, composer, 6);
                int editorKeyHash = composer.P;
                g0_2 editorLocals = composer.n();
                q_2 editorMaterialized = G0.a_2.d(editorModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, editorPolicy, composer);
                u0.d_2.U(setLocals, editorLocals, composer);
                if (composer.O || !j_2.a(composer.N(), editorKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(editorKeyHash, composer, editorKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, editorMaterialized, composer);
                q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                q_2 fieldSize = androidx.compose.foundation.layout.c_2.f(fieldWidth.i(new LayoutWeightElement(J4.d_2.u(1.0F,
                        Float.MAX_VALUE), false)), 320);
                float cornerRadius = 14;
                q_2 fieldModifier = androidx.compose.foundation.layout.a_2.f(b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(fieldSize,
                        g0.e_2.a(cornerRadius)), AppColors.surfaceColor(darkTheme), rectangleShape), 1, AppColors.borderColor(darkTheme), g0.e_2.a(cornerRadius)), 12);
                J_2 fieldBoxPolicy = p_2.e(centerAlignment, false);
                int fieldBoxKeyHash = composer.P;
                g0_2 fieldBoxLocals = composer.n();
                q_2 fieldBoxMaterialized = G0.a_2.d(fieldModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, fieldBoxPolicy, composer);
                u0.d_2.U(setLocals, fieldBoxLocals, composer);
                if (composer.O || !j_2.a(composer.N(), fieldBoxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, fieldBoxMaterialized, composer);
                String value = (String) textState.getValue();
                long fieldTextSize = z.o_2.E(16);
                K_2 fieldTextStyle = new K_2(textColor, fieldTextSize, null, 0L, 0, 0L, 16777212);
                N0.V_2 cursorBrush = new N0.V_2(accentColor);
                // The same focusRequester captured by the focus effect above is attached to the
                // field's modifier.
                q_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, focusRequester);
                composer.X(-653077797);
                Object valueChangeSlot = composer.N();
                if (valueChangeSlot == emptyMarker) {
                    // onValueChange is a StateSetters over textState, built once per slot. The
                    // field shows textState's raw value, not trimmed.
                    valueChangeSlot = new StateSetters(textState, 22);
                    composer.h0(valueChangeSlot);
                }
                Y3.c_2 onValueChange = (Y3.c_2) valueChangeSlot;
                composer.q(false);
                h0.j_2.a(value, onValueChange, focusModifier, false, false, fieldTextStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                        48, 0, 49112);
                composer.q(true);
                // The hint sits under the field inside the editor column, spaced by the column's 8
                // arrangement.
                String hint = X0.c_2.F(app.ui.R.string.note_editor_hint, composer);
                long hintSize = z.o_2.E(12);
                e2_2.b(hint, androidx.compose.foundation.layout.a_2.h(companion, halfSpacing, 0.0F, 2), secondaryColor, hintSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.q(true);
                composer.q(false);
            } else {
                // Preview: rendered text, a tap starts editing
                composer.X(122294949);
                q_2 scrollModifier = J4.d_2.S(fillMaxSize, J4.d_2.L(composer));
                composer.X(-1381523292);
                Object startEditSlot = composer.N();
                if (startEditSlot == emptyMarker) {
                    // A click on the preview runs BooleanSetterAction over editing with tag 0. It
                    // is built once because it captures only that state holder.
                    startEditSlot = new BooleanSetterAction(editing, 0);
                    composer.h0(startEditSlot);
                }
                Y3.a_2 startEdit = (Y3.a_2) startEditSlot;
                composer.q(false);
                q_2 previewModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7, scrollModifier, startEdit, null,
                        false), 20);
                v previewPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
                int previewKeyHash = composer.P;
                g0_2 previewLocals = composer.n();
                q_2 previewMaterialized = G0.a_2.d(previewModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, previewPolicy, composer);
                u0.d_2.U(setLocals, previewLocals, composer);
                if (composer.O || !j_2.a(composer.N(), previewKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, previewMaterialized, composer);
                // The placeholder is chosen from trimmed, but Markdown receives the raw textState
                // value rather than trimmed.
                if (trimmed.length() == 0) {
                    composer.X(-733959237);
                    e2_2.b(X0.c_2.F(app.ui.R.string.note_empty, composer), null, secondaryColor, z.o_2.E(15), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(false);
                } else {
                    composer.X(-733836167);
                    MarkdownKt.Markdown((String) textState.getValue(), null, 0, null, null, null, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The dialog shows while showDeleteConfirm is true. Dismissing runs
            // BooleanSetterAction(showDeleteConfirm, 1), and the confirm button content receives
            // deleteAction, onClose and the flag.
            if ((Boolean) showDeleteConfirm.getValue()) {
                long dialogColor = AppColors.surfaceColor(darkTheme);
                composer.X(392774510);
                Object dismissSlot = composer.N();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new BooleanSetterAction(showDeleteConfirm, 1);
                    composer.h0(dismissSlot);
                }
                Y3.a_2 dismissDialog = (Y3.a_2) dismissSlot;
                composer.q(false);
                v1_2.a(dismissDialog, h.b(-1987858044, new DialogButtonContent(deleteAction, onClose, showDeleteConfirm, 2), composer), null,
                        h.b(582500930, new DialogTextContent(showDeleteConfirm, secondaryColor), composer), null, MenuItemComposables.itemSix, null, null, dialogColor, 0L, textColor, 0L, 0.0F, null,
                        composer, 199734, 0, 15060);
            }
            // The restart lambda therefore gets null, not the passed onDelete, when bit 8 of
            // defaults is set, and currentPrefill likewise carries the empty string. On the skip
            // path both keep their arguments unchanged.
            currentOnDelete = deleteAction;
        }
        // The restart lambda receives the original changed and defaults, not dirtyAll, along with
        // the resolved arguments.
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldContent(currentPrefill, visible, onSave, currentOnDelete, onClose, changed, defaults);
        }
    }

    public static final x4.c_2 listSerializer(t4.a_2 aVar) {
        j_2.e("elementSerializer", aVar);
        return new x4.c_2(aVar, 0);
    }

    public static final F_2 mapSerializer(t4.a_2 keySerializer, t4.a_2 valueSerializer) {
        j_2.e("keySerializer", keySerializer);
        j_2.e("valueSerializer", valueSerializer);
        return new F_2(keySerializer, valueSerializer);
    }

    /**
     * Accepts 0 through size - 1, so on an empty list every index throws. For example, with size
     * 3, index 3 throws IndexOutOfBoundsException naming both numbers.
     */
    public static final void checkElementIndex(List<?> list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex) in a fixed order: the index order, then the
     * lower bound, then the upper bound. fromIndex == toIndex == size is allowed and gives an
     * empty range. For example, (5, 2) on a 3-element list throws IllegalArgumentException, not
     * IndexOutOfBoundsException, because order is checked before size.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        // Only fromIndex needs the negative check, since the order check has already placed
        // toIndex at or above it.
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(A_2.c(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static void assertMainThread() {
        a.a_2.y("Not in application's main thread", isMainThread());
    }

    public static final t1.e_2 createCache(Context context) {
        X0_2 loader = new X0_2(8);
        context.getApplicationContext();
        // Below API level 31, t1.l_2.a.a(context) is never called and 0 is used instead.
        int intValue = Build.VERSION.SDK_INT >= 31 ? t1.l_2.a.a(context) : 0;
        t1.a_2 a_2Var = new t1.a_2(intValue);
        return new t1.e_2(loader, a_2Var);
    }

    public static final t4.a_2 nullable(t4.a_2 aVar) {
        j_2.e("<this>", aVar);
        // Wraps in x4.Q_2 only when aVar.c().f() is false. Otherwise aVar itself comes back, so a
        // serializer whose c().f() already reports true gets no extra wrapper.
        return !aVar.c().f() ? new x4.Q_2(aVar) : aVar;
    }

    public static boolean isMainThread() {
        // Compares the main looper's thread with the calling thread by identity, without changing
        // any looper state.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs inline before this method returns. From any other
        // thread it is posted to a new Handler on the main looper and runs later. Handler.post
        // returns false when that looper is quitting, and the result goes to a.a_2.y with the
        // message.
        if (isMainThread()) {
            runnable.run();
            return;
        }
        a.a_2.y("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    /**
     * Implementations return the next boundary after i, or -1 when there is none. The Twice
     * methods rely on -1 meaning none.
     */
    public abstract int following(int i);

    /**
     * Implementations return the last boundary before i, or -1 when there is none.
     */
    public abstract int preceding(int i);

    @Override
    public int precedingBoundary(int i) {
        return preceding(i);
    }

    @Override
    public int followingBoundary(int i) {
        return following(i);
    }

    // Returns the following boundary only if another boundary comes after it.
    @Override
    public int followingTwice(int i) {
        // Take boundaries 0, 1 and 3 over a three-character text. followingTwice(0) finds 1, sees
        // 3 after it and returns 1. followingTwice(1) finds 3, gets -1 after it and returns -1, so
        // the last boundary is never returned.
        int next = following(i);
        if (next == -1) {
            return -1;
        }
        return following(next) == -1 ? -1 : next;
    }

    // Returns the preceding boundary only if another boundary comes before it.
    @Override
    public int precedingTwice(int i) {
        // With the same boundaries, precedingTwice(3) returns 1 because 0 precedes it.
        // precedingTwice(1) returns -1 because nothing precedes 0, so the first boundary is never
        // returned.
        int previous = preceding(i);
        if (previous == -1) {
            return -1;
        }
        return preceding(previous) == -1 ? -1 : previous;
    }
}

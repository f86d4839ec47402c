/*
 * Runs one of twenty branches on the object read from field J, with caseIndex, fixed at
 * construction, choosing the branch. Most branches act on a view model: they copy its current
 * state with one field changed, toggle the theme, launch a coroutine, or call syncScreenWithTab.
 * Branch 1 is a three-pass focus refresh on the manager. The properties pass collects target
 * nodes, the event pass checks each event node against that collection and records the matches,
 * and the target pass recomputes each collected target using those matches. Because each pass
 * feeds the next, they must run in this order, after which every set is cleared and checked.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.data.ThemeMode;
import app.data.ThemeStore;
import app.flight.AppUiState;
import app.flight.MainViewModel;
import app.flight.TravelsUiState;
import app.flight.TravelsViewModel;
import app.navigation.OverlayKind;

/** Function reference that runs one of several UI actions, selected by its case index. */
public final class UiActionLambda extends Z3.h implements Y3.a_2 {
    /**
     * Chooses the branch of a. Values 10 through 17 all run the same call, and any value not
     * matched by 0 to 18 runs the onboarding branch.
     */
    public final int caseIndex;

    /**
     * The first six arguments go straight to the superclass constructor, with receiver and flags
     * reordered to match its parameter order.
     */
    public UiActionLambda(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    /**
     * Runs the action picked by caseIndex against the object in J. Most branches return kotlin.Unit.INSTANCE.
     * Case 5 returns a content-capture wrapper or null, and case 7 returns whatever t() yields.
     */
    @Override
    public Object a() {
        // Every branch casts this object to the type it needs, so a caseIndex that does not match
        // the object in J ends in a ClassCastException.
        Object target = this.J;
        switch (this.caseIndex) {
            case 0:
                n4.Q_2 stateHolder = ((TravelsViewModel) target).state;
                Object value = stateHolder.getValue();
                TravelsUiState travelsUiState = (TravelsUiState) value;
                // The mask 7 keeps the first three fields as they are, so only the fourth field is
                // set, to null.
                stateHolder.j(null, TravelsUiState.copy$default(travelsUiState, null, false, null, null, 7));
                return kotlin.Unit.INSTANCE;
            case 1:
                L0.g_2 invalidationManager = (L0.g_2) target;
                Q.C_2 propertiesNodes = invalidationManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Each long in the metadata array packs eight slot bytes, and the last group
                // handled is length minus 2; a length below 2 skips the scan entirely. For a
                // length of 3, groups 0 and 1 are scanned.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                Q.C_2 targetNodes = invalidationManager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // The test below is false only when every byte of the word has its top bit
                        // set and its lowest bit clear, so such a word is skipped without walking
                        // its slots.
                        long metadata = propertiesMetadata[group];
                        // A metadata byte below 0x80 marks an occupied slot of the set
                        if ((((~metadata) << 7) & metadata & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Gives 8 for every group before the last and 7 for the last. When
                            // group equals propertiesLastGroup, ~0 is -1 and -1 >>> 31 is 1; for
                            // earlier groups the difference is negative, its complement is
                            // non-negative, and the shift gives 0.
                            int slotCount = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((metadata & 255) < 128) {
                                    // The element index is group times 8 plus slot, so group 1,
                                    // slot 2 reads element 10; the byte for the next slot is
                                    // brought down by the shift of metadata at the end of each
                                    // step.
                                    G0.p_2 propertiesNode = (G0.p_2) (L0.p_2) propertiesElements[(group << 3) + slot];
                                    G0.p_2 node = propertiesNode.I;
                                    if (node.U_3) {
                                        w0.d_2 stack = null;
                                        // Walks the node and its delegates depth first. An L0.x_2
                                        // goes into targetNodes, and an f1.m_2 with bit 1024 in K
                                        // is replaced by its first delegate carrying that bit. On
                                        // a second match, the delegate taken first is moved onto
                                        // stack along with every later match, and f1.f_2.f takes
                                        // them off later.
                                        while (node != null) {
                                            if (node instanceof L0.x_2) {
                                                targetNodes.a((L0.x_2) node);
                                            } else if ((node.K & 1024) != 0 && (node instanceof f1.m_2)) {
                                                G0.p_2 delegate = ((f1.m_2) node).W_3;
                                                int matchCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.K & 1024) != 0) {
                                                        matchCount++;
                                                        if (matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new w0.d_2(new G0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.N;
                                                }
                                                if (matchCount == 1) {
                                                    // A single match continues with that delegate as the
                                                    // new node and leaves stack untouched; otherwise the
                                                    // next node comes from stack, and the walk ends once
                                                    // f1.f_2.f yields null.
                                                    continue;
                                                }
                                            }
                                            node = f1.f_2.f(stack);
                                        }
                                        // After the node itself, the subtree below it is searched:
                                        // the first child N seeds the branches stack, or, when
                                        // there is none, whatever f1.f_2.b adds for the root.
                                        G0.p_2 root = propertiesNode.I;
                                        if (root.U_3) {
                                            w0.d_2 branches = new w0.d_2(new G0.p_2[16]);
                                            G0.p_2 firstChild = root.N;
                                            if (firstChild == null) {
                                                f1.f_2.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                // Branches are taken from the top of the stack, so
                                                // the search is depth first. A branch without bit
                                                // 1024 in L is handed to f1.f_2.b instead of being
                                                // inspected.
                                                G0.p_2 branch = (G0.p_2) branches.o(branches.K - 1);
                                                if ((branch.L & 1024) == 0) {
                                                    f1.f_2.b(branches, branch);
                                                } else {
                                                    // Along the N chain, the first node with bit 1024 in
                                                    // K is expanded like the node above, and break then
                                                    // abandons the chain, so later siblings on that
                                                    // chain are not visited from here.
                                                    while (branch != null) {
                                                        if ((branch.K & 1024) != 0) {
                                                            w0.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof L0.x_2) {
                                                                    targetNodes.a((L0.x_2) branch);
                                                                } else if ((branch.K & 1024) != 0 && (branch instanceof f1.m_2)) {
                                                                    G0.p_2 branchDelegate = ((f1.m_2) branch).W_3;
                                                                    int branchMatchCount = 0;
                                                                    while (branchDelegate != null) {
                                                                        if ((branchDelegate.K & 1024) != 0) {
                                                                            branchMatchCount++;
                                                                            if (branchMatchCount == 1) {
                                                                                branch = branchDelegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new w0.d_2(new G0.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(branchDelegate);
                                                                            }
                                                                        }
                                                                        branchDelegate = branchDelegate.N;
                                                                    }
                                                                    if (branchMatchCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = f1.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                        branch = branch.N;
                                                    }
                                                }
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                metadata >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // propertiesNodes gets b() once its scan is done, and g() checks it again at the
                // end of the branch.
                propertiesNodes.b();
                Q.C_2 eventNodes = invalidationManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                // This pass relies on targetNodes already being filled by the properties pass,
                // since every target it reaches is looked up with targetNodes.c.
                int eventsLastGroup = eventMetadata.length - 2;
                Q.C_2 invalidatedTargets = invalidationManager.f;
                if (eventsLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long metadata = eventMetadata[group];
                        if ((((~metadata) << 7) & metadata & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - eventsLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((metadata & 255) < 128) {
                                    L0.d_2 eventNode = (L0.d_2) eventElements[(group << 3) + slot];
                                    G0.p_2 eventModifierNode = (G0.p_2) eventNode;
                                    G0.p_2 node = eventModifierNode.I;
                                    if (!node.U_3) {
                                        eventNode.t(L0.v.Inactive);
                                    } else {
                                        boolean hasMultipleTargets = false;
                                        boolean needsUpdate = true;
                                        L0.x_2 lastTarget = null;
                                        w0.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof L0.x_2) {
                                                L0.x_2 targetNode = (L0.x_2) node;
                                                // hasMultipleTargets becomes true at the second
                                                // target found, because lastTarget is already set by
                                                // the first.
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                // A target already collected by the properties pass
                                                // is recorded in invalidatedTargets and clears
                                                // needsUpdate, which leaves this event node's state
                                                // to the target pass.
                                                if (targetNodes.c(targetNode)) {
                                                    invalidatedTargets.a(targetNode);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = targetNode;
                                            } else if ((node.K & 1024) != 0 && (node instanceof f1.m_2)) {
                                                G0.p_2 delegate = ((f1.m_2) node).W_3;
                                                int matchCount = 0;
                                                while (delegate != null) {
                                                    if ((delegate.K & 1024) != 0) {
                                                        matchCount++;
                                                        if (matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new w0.d_2(new G0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                    delegate = delegate.N;
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = f1.f_2.f(stack);
                                        }
                                        // The subtree walk repeats the properties-pass traversal
                                        // but applies the same target bookkeeping as the node walk
                                        // above.
                                        G0.p_2 root = eventModifierNode.I;
                                        if (root.U_3) {
                                            w0.d_2 branches = new w0.d_2(new G0.p_2[16]);
                                            G0.p_2 firstChild = root.N;
                                            if (firstChild == null) {
                                                f1.f_2.b(branches, root);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.m()) {
                                                G0.p_2 branch = (G0.p_2) branches.o(branches.K - 1);
                                                if ((branch.L & 1024) == 0) {
                                                    f1.f_2.b(branches, branch);
                                                } else {
                                                    while (branch != null) {
                                                        if ((branch.K & 1024) != 0) {
                                                            w0.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof L0.x_2) {
                                                                    L0.x_2 targetNode = (L0.x_2) branch;
                                                                    if (lastTarget != null) {
                                                                        hasMultipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(targetNode)) {
                                                                        invalidatedTargets.a(targetNode);
                                                                        needsUpdate = false;
                                                                    }
                                                                    lastTarget = targetNode;
                                                                } else if ((branch.K & 1024) != 0 && (branch instanceof f1.m_2)) {
                                                                    G0.p_2 branchDelegate = ((f1.m_2) branch).W_3;
                                                                    int branchMatchCount = 0;
                                                                    while (branchDelegate != null) {
                                                                        if ((branchDelegate.K & 1024) != 0) {
                                                                            branchMatchCount++;
                                                                            if (branchMatchCount == 1) {
                                                                                branch = branchDelegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    branchStack = new w0.d_2(new G0.p_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(branchDelegate);
                                                                            }
                                                                        }
                                                                        branchDelegate = branchDelegate.N;
                                                                    }
                                                                    if (branchMatchCount == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = f1.f_2.f(branchStack);
                                                            }
                                                            break;
                                                        }
                                                        branch = branch.N;
                                                    }
                                                }
                                            }
                                            // Only update here when no invalidated target will dispatch the event later
                                            if (needsUpdate) {
                                                L0.v focusState;
                                                // Two or more targets defer to L0.f_2.o, exactly one
                                                // target uses its J0 (with null read as Inactive),
                                                // and no target gives Inactive. For example, a
                                                // single target whose J0 returns null leaves the
                                                // event node Inactive.
                                                if (hasMultipleTargets) {
                                                    focusState = L0.f_2.o(eventNode);
                                                } else if (lastTarget != null) {
                                                    focusState = lastTarget.J0();
                                                    if (focusState == null) {
                                                        focusState = L0.v.Inactive;
                                                    }
                                                } else {
                                                    focusState = L0.v.Inactive;
                                                }
                                                eventNode.t(focusState);
                                            }
                                        } else {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                    }
                                }
                                metadata >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventsLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // eventNodes is done with, while targetNodes is scanned last because it needs the
                // invalidatedTargets entries recorded by the event pass.
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetsLastGroup = targetMetadata.length - 2;
                if (targetsLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // This third scan uses the same group-and-slot walk, over the targets
                        // gathered by the properties pass.
                        long metadata = targetMetadata[group];
                        if ((((~metadata) << 7) & metadata & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int slotCount = 8 - ((~(group - targetsLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((metadata & 255) < 128) {
                                    L0.x_2 targetNode = (L0.x_2) targetElements[(group << 3) + slot];
                                    // Targets whose U_3 is not set are skipped.
                                    if (targetNode.U_3) {
                                        // The state is read before and after M0. L0.f_2.A runs
                                        // when the state changed or when the event pass placed the
                                        // target in invalidatedTargets, so a target that matched
                                        // an event node still gets A even if its state stays the
                                        // same.
                                        L0.v previousState = targetNode.J0();
                                        targetNode.M0();
                                        if (previousState != targetNode.J0() || invalidatedTargets.c(targetNode)) {
                                            L0.f_2.A(targetNode);
                                        }
                                    }
                                }
                                metadata >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetsLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // targetNodes and invalidatedTargets both get b(), and invalidationManager.b.a()
                // runs before the three g() checks below.
                targetNodes.b();
                invalidatedTargets.b();
                invalidationManager.b.a();
                // Each set that fails g() produces its message through X0.c_2.I followed by throw
                // null, so the branch then ends in an exception instead of returning Unit.
                if (!propertiesNodes.g()) {
                    X0.c_2.I("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    X0.c_2.I("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    X0.c_2.I("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // c.a() runs only while f reports Inactive through J0; any other state leaves it
                // untouched.
                if (((androidx.compose.ui.focus.b_2) target).f.J0() == L0.v.Inactive) {
                    ((androidx.compose.ui.focus.b_2) target).c.a();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                ((b.z_2) target).d();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((b.z_2) target).d();
                return kotlin.Unit.INSTANCE;
            case 5:
                View view = (View) target;
                // On API 30 and above, j1.h.a(view, 1) runs first; API 29 skips that call but
                // still looks up a session, and below 29 null is returned at once. For example, on
                // SDK 29 the result depends only on whether j1.g_2.a finds a session.
                if (Build.VERSION.SDK_INT >= 30) {
                    j1.h.a(view, 1);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession session = j1.g_2.a(view);
                return session != null ? new j1.e_2(session, view) : null;
            case 6:
                g1.w_2 ownerView = (g1.w_2) target;
                // hasFocus is also true when a descendant holds focus, so focus is cleared
                // whenever the view or something inside it is focused, and nothing changes
                // otherwise.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                return ((g1.w_2) target).t();
            case 8:
                MainViewModel mainViewModel = (MainViewModel) target;
                ThemeStore themeStore = mainViewModel.themeManager;
                // Only DARK switches to LIGHT; LIGHT or any other stored mode switches to DARK.
                Object mode = ((n4.Q_2) themeStore.modeFlow.I).getValue();
                ThemeMode themeMode = ThemeMode.DARK;
                if (mode == themeMode) {
                    themeMode = ThemeMode.LIGHT;
                }
                themeStore.setMode(themeMode);
                return kotlin.Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel2 = (MainViewModel) target;
                mainViewModel2.getClass();
                // The launched job is not kept, so repeated calls start independent
                // showLoginScreen coroutines.
                k4.z_2.r(androidx.lifecycle.P_2.j(mainViewModel2), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.ShowLoginScreenKt.showLoginScreen(mainViewModel2, (kotlin.coroutines.Continuation) launchCont), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 15:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 16:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((MainViewModel) target).syncScreenWithTab();
                return kotlin.Unit.INSTANCE;
            case 18:
                n4.Q_2 stateHolder2 = ((MainViewModel) target).state;
                Object value2 = stateHolder2.getValue();
                AppUiState appUiState = (AppUiState) value2;
                // 33554430 is 33554431 with only bit 0 cleared, so only the first argument,
                // OverlayKind.LOGIN, replaces its field and every other field keeps its value.
                stateHolder2.j(null, AppUiState.copy$default(appUiState, OverlayKind.LOGIN, null, null, false, false, null, false, false, false, false, null, false, false, null, null, null, null, false, 33554430));
                return kotlin.Unit.INSTANCE;
            default:
                MainViewModel mainViewModel3 = (MainViewModel) target;
                // The seen flag is saved before the state changes. apply updates the in-memory
                // preferences at once and writes them to storage in the background, and mode 0
                // makes the preferences file private to the app.
                mainViewModel3.appContext.getSharedPreferences("pathio_onboarding", 0).edit().putBoolean("seen_v1", true).apply();
                n4.Q_2 stateHolder3 = mainViewModel3.state;
                Object value3 = stateHolder3.getValue();
                AppUiState appUiState2 = (AppUiState) value3;
                // 33554431 minus 4096 clears only bit 12, the thirteenth argument, so that field
                // alone becomes false.
                stateHolder3.j(null, AppUiState.copy$default(appUiState2, null, null, null, false, false, null, false, false, false, false, null, false, false, null, null, null, null, false, 33550335));
                return kotlin.Unit.INSTANCE;
        }
    }
}

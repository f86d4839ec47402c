/*
 * Defers a composable call so it can be replayed later with a fresh composer. Each of the three
 * constructors captures the arguments of one screen and sets kind: 0 for the selection sheet, 1
 * for generation options and 2 for place details. The same generic fields hold differently typed
 * values depending on kind. A constructor's assignments and the matching switch case in invoke
 * must therefore stay aligned, or invoke throws a ClassCastException. changedFlags is stored as
 * given and adjusted only when invoke runs.
 */
package app.ui;

import java.util.ArrayList;

import app.flight.RouteGenerationViewModel;
import app.domain.serializers.RouteResponse;
import app.ui.components.ComposeComponents;
import decor.PaddingModifiers;
import dialogs.DialogHelper;
import app.functions.Action;
import functions.ActionCallback;
import app.functions.Consumer;
import kotlin.Unit;
import runtime.ComposerUpdater;
import runtime.UiComposer;
import snapshot.StateList;

/**
 * Every field is final and set by exactly one constructor, so an instance replays the same screen
 * on every call.
 */
public final class ComposeAction implements ActionCallback {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 2 and the RouteGenerationViewModel for kind 1.
     */
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds an ActionCallback for kind 0, a Consumer for kind 1 and a RouteResponse for kind 2.
     */
    public final Object handler;
    public final Object payload;
    public final Object firstExtra;
    public final Object secondExtra;
    public final int changedFlags;

    /**
     * Kind 0 assigns all eight value fields, and the three Action arguments go to payload,
     * firstExtra and secondExtra in that order.
     */
    public ComposeAction(boolean z, String str, boolean z2, ActionCallback actionCallback, Action action, Action action2, Action action3, int changedFlags) {
        this.kind = 0;
        this.firstFlag = z;
        this.subject = str;
        this.secondFlag = z2;
        this.handler = actionCallback;
        this.payload = action;
        this.firstExtra = action2;
        this.secondExtra = action3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a UiComposer and obj2 an Integer. The integer's value is ignored, but
        // unboxing it or calling getClass on it still throws a NullPointerException when it is
        // null.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Every branch sets the lowest bit of the stored flags before passing them through
                // updateChangedFlags, so the replayed call never receives the raw captured value.
                int flags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                PaddingModifiers.selectionSheet(this.firstFlag, (String) this.subject, this.secondFlag, (ActionCallback) this.handler, (Action) this.payload, (Action) this.firstExtra, (Action) this.secondExtra, composer, flags);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                RouteGenerationViewModel routeGenerationViewModel = (RouteGenerationViewModel) this.subject;
                ArrayList arrayList = (ArrayList) this.payload;
                StateList firstList = (StateList) this.firstExtra;
                StateList secondList = (StateList) this.secondExtra;
                DialogHelper.generationOptions(routeGenerationViewModel, this.firstFlag, this.secondFlag, (Consumer) this.handler, arrayList, firstList, secondList, composer2, flags2);
                return Unit.INSTANCE;
            // Only the constructors set kind, so this branch handles kind 2; it reads handler,
            // subject and secondExtra under their kind-2 types.
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                ComposeComponents.drawPlaceDetails((RouteResponse) this.handler, this.firstFlag, (String) this.subject, this.secondFlag, (Consumer) this.secondExtra, (Action) this.payload, (Action) this.firstExtra, composer3, flags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 stores the Consumer in secondExtra and leaves the RouteResponse in handler, which
     * differs from the other two layouts.
     */
    public ComposeAction(RouteResponse routeResponse, boolean z, String str, boolean z2, Consumer consumer, Action action, Action action2, int changedFlags) {
        this.kind = 2;
        this.handler = routeResponse;
        this.firstFlag = z;
        this.subject = str;
        this.secondFlag = z2;
        this.secondExtra = consumer;
        this.payload = action;
        this.firstExtra = action2;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 stores the Consumer in handler and the list and both state lists in payload,
     * firstExtra and secondExtra.
     */
    public ComposeAction(RouteGenerationViewModel routeGenerationViewModel, boolean z, boolean z2, Consumer consumer, ArrayList arrayList, StateList firstList, StateList secondList, int changedFlags) {
        this.kind = 1;
        this.subject = routeGenerationViewModel;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.handler = consumer;
        this.payload = arrayList;
        this.firstExtra = firstList;
        this.secondExtra = secondList;
        this.changedFlags = changedFlags;
    }
}

/*
 * Draws one row of a saved-routes lazy list. It takes the route at the given index, checks whether
 * that route's id matches the id the state marks as opening, and hands the route and two click
 * actions to DistanceMath.renderRouteItem. Both actions are kept as remembered values in the
 * composer. They are rebuilt only when the view model or the route changes, or, for the first
 * action, when the callback changes, so recompositions reuse them.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import Y3.Action;
import Y3.Consumer;
import Y3.ContentLambda;
import Z3.LambdaBase;
import app.util.DistanceMath;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.domain.serializers.APIUserRoute;
import app.flight.UserRoutesUiState;
import app.flight.UserRoutesViewModel;
import u0.Composer;
import u0.ComposerEmpty;
import u0.ComposerEmptyMarker;
import u0.MutableState;

public final class RouteItemComposable extends LambdaBase implements ContentLambda {
    public final List routes;
    public final boolean selectable;
    public final UserRoutesViewModel viewModel;
    public final Consumer onSelect;
    public final MutableState selectedState;

    public RouteItemComposable(List list, boolean z, UserRoutesViewModel userRoutesViewModel, Consumer consumer, MutableState mutableState) {
        super(4);
        this.routes = list;
        this.selectable = z;
        this.viewModel = userRoutesViewModel;
        this.onSelect = consumer;
        this.selectedState = mutableState;
    }

    @Override // Y3.ContentLambda
    public final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Skipping needs the masked bits to equal 146: for example, scope unchanged (2), index
        // unchanged (16) and bit 128 from the caller give 2 + 16 + 128 = 146, and the row is then
        // skipped if the composer allows it.
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            APIUserRoute aPIUserRoute = (APIUserRoute) this.routes.get(index);
            composer.startReplaceGroup(-1557374392);
            Integer openingId = ((UserRoutesUiState) this.selectedState.getValue()).isOpeningRouteId;
            int id = aPIUserRoute.id;
            // A null opening id marks no row as opening; otherwise only the row with the matching
            // id gets true.
            boolean isOpening = openingId != null && openingId.intValue() == id;
            composer.startReplaceGroup(-1435705317);
            UserRoutesViewModel userRoutesViewModel = this.viewModel;
            // The view model is compared as an instance and the route by value; a change in
            // either, or a new callback, forces a new LoadSavedRouteAction.
            boolean changed = composer.changedInstance(userRoutesViewModel) | composer.changed(aPIUserRoute);
            Consumer consumer = this.onSelect;
            boolean changedWithCallback = changed | composer.changed(consumer);
            Object next = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.INSTANCE;
            // The empty marker means nothing has been remembered in this slot yet, as on the row's
            // first composition.
            if (changedWithCallback || next == empty) {
                next = new LoadSavedRouteAction(userRoutesViewModel, aPIUserRoute, consumer);
                composer.updateRememberedValue(next);
            }
            Action openAction = (Action) next;
            composer.end(false);
            composer.startReplaceGroup(-1435702331);
            // This check leaves out the callback, so a new onSelect on its own keeps the existing
            // UiActionRunner.
            boolean changedForRunner = composer.changedInstance(userRoutesViewModel) | composer.changed(aPIUserRoute);
            Object next2 = composer.rememberedValue();
            if (changedForRunner || next2 == empty) {
                next2 = new UiActionRunner(userRoutesViewModel, 2, aPIUserRoute);
                composer.updateRememberedValue(next2);
            }
            kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) next2;
            composer.end(false);
            DistanceMath.renderRouteItem(aPIUserRoute, isOpening, this.selectable, openAction, secondaryAction, (u0.o_2) composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

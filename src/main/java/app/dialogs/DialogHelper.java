/*
 * Compose screens for generating a route, searching places and browsing city places, plus the
 * rows, chips and sections they are built from. Each screen takes its view model as a parameter
 * or, when that is null, looks one up through viewModel, then reads the model's flows with
 * collectAsState and draws from that snapshot. Local screen state (form step, chosen tags, query,
 * chosen place) lives in holders created on first composition, while edits and actions go to the
 * view model or to small action objects. Colours come from AppColors, keyed by the flag that dark
 * reads.
 */
package app.dialogs;

import app.domain.serializers.RouteResponse;
import app.flight.RouteGenerationUiState;
import app.flight.RouteGenerationViewModel;
import app.networking.apis.GeoPlace;
import app.ui.SearchViewModel;
import app.util.CommonKt;
import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged holder of the route-generation screen and its pieces (rows, chips, option sections),
 * and of the place search screen. The other DialogHelper names are this class.
 */
public class DialogHelper {
    protected DialogHelper() {
    }

    /**
     * Reads the dark-theme Boolean from LocalDarkTheme. Each screen calls it once and passes the
     * result to every AppColors lookup.
     */
    private static boolean dark(u0.o_2 composer) {
        return (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
    }

    /**
     * Finds a view model of the given class through the current LocalViewModelStoreOwner. Screens
     * call it only when no view model was passed in. With no owner it throws IllegalStateException
     * and creates nothing.
     */
    private static Object viewModel(Class type, u0.o_2 composer) {
        composer.X(-550968255);
        Object owner = owners.LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object model = runtime.ResourceHolder.viewModel(type, owner, null, null, composer);
        composer.q(false);
        return model;
    }

    // ---- rows and chips ----

    /** A labelled switch; a tap hands the new value to onChange. */
    public static final void SwitchRow(String label, boolean checked, Y3.c_2 onChange, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1098424335);
        boolean dark = dark(composer);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
            CommonKt.text(composer, label, app.common.theme.AppColors.primaryText(dark), 14);
            // The row holds no state: the switch shows the checked argument, and each change goes
            // straight to onChange.
            runtime.Ui.toggle(composer, "Switch", checked, onChange, null, true).label = label;
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposeSlotLambda(label, checked, onChange, changed, 1);
        }
    }

    /** A label with its value. */
    public static final void InfoRow(String label, String value, boolean highlighted, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1250134004);
        boolean dark = dark(composer);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
            CommonKt.text(composer, label + ": ", app.common.theme.AppColors.secondaryText(dark), 13);
            // The value is drawn in the accent colour when highlighted, otherwise in the primary
            // text colour. RouteGenerationScreen highlights only real start coordinates.
            CommonKt.text(composer, value, highlighted ? app.common.theme.AppColors.accent(dark) : app.common.theme.AppColors.primaryText(dark), 13);
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposeSlotLambda(changed, label, value, highlighted);
        }
    }

    /** A selectable chip. */
    public static final void chip(String label, boolean selected, long containerColor, long contentColor, boolean enabled, Object modifier, Object onClick, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // A selected chip gets a check-mark prefix and containerColor; an unselected one gets
        // contentColor.
        CommonKt.button(composer, (selected ? "✓ " : "") + label, selected ? containerColor : contentColor, enabled, onClick);
    }

    /** A row with a title and an on/off flag: a check mark when checked, greyed when disabled. */
    public static final void showFlagsRow(String text, boolean checked, boolean enabled, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        // Unchecked rows get two spaces in place of the check mark, and disabled rows use the hint
        // colour.
        CommonKt.text(composer, (checked ? "✓ " : "  ") + text, enabled ? app.common.theme.AppColors.primaryText(dark) : app.common.theme.AppColors.hint(dark), 14);
    }

    /** A summary line: title, time span and duration in minutes. */
    public static final void content(int id, String title, long startMillis, long endMillis, long durationMillis, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        // Duration is shown in whole minutes by integer division: 150000 ms gives 2, and anything
        // under 60000 ms gives 0.
        CommonKt.text(composer, title + " · " + (durationMillis / 60000L) + " " + X0.c_2.F(app.ui.R.string.unit_minutes, composer), app.common.theme.AppColors.primaryText(dark), 14);
    }

    /** A section header whose tap hands its title resource to onClick. */
    public static final void paramsSection(int titleRes, boolean enabled, functions.Consumer onClick, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        String title = X0.c_2.F(titleRes, composer);
        // The tap passes titleRes, boxed, to onClick, so a single consumer can tell which section
        // was tapped.
        CommonKt.button(composer, title, app.common.theme.AppColors.accent(dark(composer)), enabled, (Y3.a_2) () -> {
            onClick.accept(Integer.valueOf(titleRes));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An expandable section row: title, subtitle, and a tap that runs onClick. */
    public static final void sectionContent(String title, String subtitle, Object icon, boolean enabled, boolean readOnly, boolean expanded, Object modifier, Object onClick, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            // The arrow reflects expanded. The button is enabled only when enabled is true and
            // readOnly is false.
            CommonKt.button(composer, (expanded ? "▾ " : "▸ ") + title, app.common.theme.AppColors.primaryText(dark), enabled && !readOnly, onClick);
            // A null subtitle draws no second line.
            if (subtitle != null) {
                CommonKt.text(composer, subtitle, app.common.theme.AppColors.secondaryText(dark), 12);
            }
        });
    }

    /** The tag options of the generation form: each tag can be preferred or avoided. */
    public static final void generationOptions(RouteGenerationViewModel viewModel, boolean enabled, boolean compact, Object handler, ArrayList tags, snapshot.StateList preferred, snapshot.StateList avoided, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        for (Object element : tags) {
            // Each tag is compared as its String.valueOf text. Its membership in both lists is
            // read once, before its row is laid out, so the chips show the lists as they stood at
            // this pass.
            String tag = String.valueOf(element);
            boolean isPreferred = preferred.contains(tag);
            boolean isAvoided = avoided.contains(tag);
            // The tag's hashCode is the key passed to X, so equal tags in the list get equal keys.
            composer.X(tag.hashCode());
            CommonKt.layout(composer, G0.n_2.a, true, () -> {
                CommonKt.text(composer, tag, app.common.theme.AppColors.primaryText(dark), 13);
                // The two ToggleSelection actions mirror each other: each names its own list first
                // and the other list second, together with the current flags of both.
                chip(X0.c_2.F(app.ui.R.string.route_prefer, composer), isPreferred, app.common.theme.AppColors.accent(dark), app.common.theme.AppColors.secondaryText(dark), enabled, null, new app.ui.ToggleSelection(true, isPreferred, preferred, tag, avoided, isAvoided), composer, 0);
                chip(X0.c_2.F(app.ui.R.string.route_avoid, composer), isAvoided, app.common.theme.AppColors.accent(dark), app.common.theme.AppColors.secondaryText(dark), enabled, null, new app.ui.ToggleSelection(false, isAvoided, avoided, tag, preferred, isPreferred), composer, 0);
            });
            composer.q(false);
        }
    }

    // ---- route generation ----

    /**
     * The route-generation form in five steps (city; description; preferences, time and date;
     * start point; summary), then progress, the paid preview (buy or cancel) and the generated
     * route, which onDone opens.
     */
    public static final void RouteGenerationScreen(Y3.a_2 onBack, Y3.c_2 onDone, RouteGenerationViewModel viewModel, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1934219911);
        // A null viewModel argument falls back to the model found through viewModel.
        RouteGenerationViewModel model = viewModel != null ? viewModel : (RouteGenerationViewModel) viewModel(RouteGenerationViewModel.class, composer);
        boolean dark = dark(composer);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        long accent = app.common.theme.AppColors.accent(dark);
        // state is one snapshot of uiState for this pass, and every branch below reads this same
        // value.
        RouteGenerationUiState state = (RouteGenerationUiState) runtime.ComposeRuntime.collectAsState(model.uiState, composer).getValue();
        composer.X(1183311234);
        Object stepSlot = composer.N();
        // The step holder starts at 0, the city step, and both tag lists start empty.
        if (stepSlot == u0.l_2.a) {
            stepSlot = new runtime.IntStateAll(0);
            composer.h0(stepSlot);
        }
        Object preferredSlot = composer.N();
        if (preferredSlot == u0.l_2.a) {
            preferredSlot = new snapshots.StateList();
            composer.h0(preferredSlot);
        }
        Object avoidedSlot = composer.N();
        if (avoidedSlot == u0.l_2.a) {
            avoidedSlot = new snapshots.StateList();
            composer.h0(avoidedSlot);
        }
        composer.q(false);
        runtime.IntStateAll step = (runtime.IntStateAll) stepSlot;
        snapshots.StateList preferred = (snapshots.StateList) preferredSlot;
        snapshots.StateList avoided = (snapshots.StateList) avoidedSlot;
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            CommonKt.header(composer, X0.c_2.F(app.ui.R.string.route_new_title, composer), textColor, onBack);
            // The error is drawn above whichever branch follows, so it appears together with the
            // form, progress or preview.
            if (state.error != null) {
                CommonKt.text(composer, state.error, app.common.theme.AppColors.pack(0xFFE53935L), 14);
            }
            RouteResponse route = state.routeData;
            // Branches are tried in order: finished route, preview, loading, then the form. The
            // result needs both showRouteResult and a non-null routeData. With showRouteResult
            // true but routeData null, the screen falls through to the preview check.
            if (state.showRouteResult && route != null) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.route_ready, composer), textColor, 16);
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.route_open, composer), accent, true, (Y3.a_2) () -> {
                    // onDone receives the RouteResponse captured when this branch was drawn.
                    onDone.l(route);
                    return kotlin.Unit.INSTANCE;
                });
            } else if (state.showPreview) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.route_preview, composer), textColor, 16);
                if (state.preview != null && state.preview.routeDescription != null) {
                    CommonKt.text(composer, state.preview.routeDescription, secondary, 13);
                }
                // The price string resource is filled with priceTokens as its only argument.
                CommonKt.text(composer, stringres.StringResources.stringResource(app.ui.R.string.route_price, new Object[]{state.priceTokens}, composer), textColor, 14);
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.route_buy, composer), accent, !state.isLoading, new app.ui.GenerationAction(model, 1));
                // Cancel here and in the progress view both use GenerationAction selector 0, while
                // Buy uses selector 1.
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.create_trip_cancel, composer), secondary, true, new app.ui.GenerationAction(model, 0));
            } else if (state.isLoading) {
                app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, accent, 0.0F, 0L, 0, composer, 0, 30);
                // The status line falls back to the generic text when statusMessage is null and
                // always ends with the progress. For example, a progress of 40 gives "... 40%".
                CommonKt.text(composer, (state.statusMessage != null ? state.statusMessage : X0.c_2.F(app.ui.R.string.route_generating, composer)) + " " + state.progress + "%", secondary, 13);
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.create_trip_cancel, composer), secondary, true, new app.ui.GenerationAction(model, 0));
            } else {
                // current is read once per pass. The label shows it one-based, so step 0 reads as
                // step 1.
                int current = step.getIntValue();
                CommonKt.text(composer, stringres.StringResources.stringResource(app.ui.R.string.route_step, new Object[]{current + 1}, composer), secondary, 12);
                // Step 0 is the city, 1 the description, 2 food, time, date and the two switches,
                // and 3 the start point. Step 4, or any other value, shows the summary.
                switch (current) {
                    case 0:
                        runtime.Ui.textField(composer, state.city, new app.ui.StateUpdateLambda(model, 5), null, X0.c_2.F(app.ui.R.string.route_field_city, composer), null, true);
                        break;
                    case 1:
                        runtime.Ui.textField(composer, state.userInput, new app.ui.StateUpdateLambda(model, 4), null, X0.c_2.F(app.ui.R.string.route_field_description, composer), null, true);
                        break;
                    case 2:
                        runtime.Ui.textField(composer, state.foodPreferences, new app.ui.StateUpdateLambda(model, 3), null, X0.c_2.F(app.ui.R.string.route_field_food, composer), null, true);
                        // Max time is edited as the text of maxTimeMinutes. The model is updated
                        // only when h4.v.w0 returns a non-null Integer; on null, nothing is sent.
                        runtime.Ui.textField(composer, String.valueOf(state.maxTimeMinutes), (Y3.c_2) value -> {
                            Integer minutes = h4.v.w0(h4.o_2.f1((String) value).toString());
                            if (minutes != null) {
                                new app.ui.StateUpdateLambda(model, 7).l(minutes);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, null, X0.c_2.F(app.ui.R.string.route_field_max_time, composer), null, true);
                        // A null dateString is shown as an empty field.
                        runtime.Ui.textField(composer, state.dateString == null ? "" : state.dateString, new app.ui.StateUpdateLambda(model, 6), null, X0.c_2.F(app.ui.R.string.route_field_date, composer), null, true);
                        SwitchRow(X0.c_2.F(app.ui.R.string.route_need_food, composer), state.needFood, new app.ui.StateUpdateLambda(model, 1), composer, 0);
                        SwitchRow(X0.c_2.F(app.ui.R.string.route_coffee_break, composer), state.needCoffeeBreak, new app.ui.StateUpdateLambda(model, 2), composer, 0);
                        break;
                    case 3:
                        SwitchRow(X0.c_2.F(app.ui.R.string.route_start_at_location, composer), state.shareCurrentLocation, new app.ui.StateUpdateLambda(model, 0), composer, 0);
                        // Coordinates are shown, highlighted, only when both startLat and startLon
                        // are set. Otherwise the city-centre label appears if cityCenterLat is
                        // set; with neither, nothing is shown.
                        if (state.startLat != null && state.startLon != null) {
                            InfoRow(X0.c_2.F(app.ui.R.string.route_start, composer), state.startLat + ", " + state.startLon, true, composer, 0);
                        } else if (state.cityCenterLat != null) {
                            InfoRow(X0.c_2.F(app.ui.R.string.route_start, composer), X0.c_2.F(app.ui.R.string.route_city_centre, composer), false, composer, 0);
                        }
                        break;
                    default:
                        // The summary lists city, description and max time only; food, date and
                        // tag choices are not repeated here.
                        InfoRow(X0.c_2.F(app.ui.R.string.route_field_city, composer), state.city, false, composer, 0);
                        InfoRow(X0.c_2.F(app.ui.R.string.route_field_description, composer), state.userInput, false, composer, 0);
                        InfoRow(X0.c_2.F(app.ui.R.string.route_max_time, composer), state.maxTimeMinutes + " " + X0.c_2.F(app.ui.R.string.unit_minutes, composer), false, composer, 0);
                        break;
                }
                CommonKt.layout(composer, G0.n_2.a, true, () -> {
                    // Back appears from step 1 onwards and lowers step by one. Because it is
                    // hidden at 0, step cannot go below 0 this way.
                    if (current > 0) {
                        CommonKt.button(composer, X0.c_2.F(app.ui.R.string.route_back, composer), secondary, true, (Y3.a_2) () -> {
                            step.setIntValue(step.getIntValue() - 1);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    // The main button reads Next on steps 0 to 3 and Generate from step 4 on. What
                    // a tap does is left to SubmitActionHandler, which receives the model, the
                    // step holder and both tag lists.
                    CommonKt.button(composer, current < 4 ? X0.c_2.F(app.ui.R.string.action_next, composer) : X0.c_2.F(app.ui.R.string.route_generate, composer), accent, true, new app.ui.SubmitActionHandler(model, step, preferred, avoided, 1));
                });
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // ComposableForwarder receives the viewModel argument as it was passed, possibly null,
            // not the model found above.
            scope.d = new app.ui.ComposableForwarder((Object) onDone, onBack, viewModel, changed, 5);
        }
    }

    // ---- place search ----

    /** Place search: a query field whose suggestions are listed below; choosing one goes back. */
    public static final void SearchScreen(Y3.a_2 onBack, SearchViewModel viewModel, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1307525190);
        // As in the route screen, a null viewModel falls back to the one found through viewModel.
        SearchViewModel model = viewModel != null ? viewModel : (SearchViewModel) viewModel(SearchViewModel.class, composer);
        boolean dark = dark(composer);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        composer.X(-61230919);
        Object querySlot = composer.N();
        if (querySlot == u0.l_2.a) {
            // query starts as an empty string and place as null.
            querySlot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(querySlot);
        }
        Object placeSlot = composer.N();
        if (placeSlot == u0.l_2.a) {
            placeSlot = u0.d_2.M(null, u0.Q_2.N);
            composer.h0(placeSlot);
        }
        composer.q(false);
        u0.W_2 query = (u0.W_2) querySlot;
        u0.W_2 place = (u0.W_2) placeSlot;
        // suggestions and loading come from the model's flows. This screen only sends queries and
        // draws what comes back.
        List suggestions = (List) runtime.ComposeRuntime.collectAsState(model.suggestions, composer).getValue();
        boolean loading = (Boolean) runtime.ComposeRuntime.collectAsState(model.loading, composer).getValue();
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            CommonKt.header(composer, X0.c_2.F(app.ui.R.string.search_title, composer), textColor, onBack);
            // Every change stores the new text in query and calls model.search with it, so a
            // search runs on each edit, including when the field is cleared.
            runtime.Ui.textField(composer, query.getValue(), (Y3.c_2) value -> {
                query.setValue(value);
                model.search((String) value);
                return kotlin.Unit.INSTANCE;
            }, null, X0.c_2.F(app.ui.R.string.search_place_hint, composer), null, true);
            // The spinner is drawn above the current suggestions; the list is still shown while
            // loading.
            if (loading) {
                app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, app.common.theme.AppColors.accent(dark), 0.0F, 0L, 0, composer, 0, 30);
            }
            for (Object element : suggestions) {
                GeoPlace suggestion = (GeoPlace) element;
                // Each suggestion is keyed by object identity rather than by value, so a fresh but
                // equal GeoPlace gets a new key.
                composer.X(System.identityHashCode(suggestion));
                String label = h4.o_2.I0(suggestion.name) ? suggestion.displayName : suggestion.name;
                // PlaceClickAction receives the place, the model, both holders and a callback that
                // ignores the chosen place and only invokes onBack.
                CommonKt.button(composer, label, textColor, true, new app.ui.PlaceClickAction(suggestion, model, (Y3.c_2) chosen -> {
                    onBack.a();
                    return kotlin.Unit.INSTANCE;
                }, place, query));
                composer.q(false);
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteLambda(viewModel, onBack, changed, 0);
        }
    }

    // ---- city places ----

    /**
     * The city places map screen: the title, the map with a marker for each place, centred on the chosen place
     * (else the first), and the places as a list; a tap on one chooses it.
     */
    public static final void showSimpleDialog(Y3.a_2 onClose, Object viewModel, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(1874617716);
        app.flight.CityPlacesViewModel model = viewModel != null ? (app.flight.CityPlacesViewModel) viewModel
                : (app.flight.CityPlacesViewModel) viewModel(app.flight.CityPlacesViewModel.class, composer);
        boolean dark = dark(composer);
        composer.X(-1229540873);
        // selected starts as null, so the first place is the centre until a row is tapped.
        Object selectedSlot = composer.N();
        if (selectedSlot == u0.l_2.a) {
            selectedSlot = u0.d_2.M(null, u0.Q_2.N);
            composer.h0(selectedSlot);
        }
        composer.q(false);
        u0.W_2 selected = (u0.W_2) selectedSlot;
        List places = (List) runtime.ComposeRuntime.collectAsState(model.places, composer).getValue();
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            CommonKt.header(composer, X0.c_2.F(app.ui.R.string.city_places_title, composer), app.common.theme.AppColors.primaryText(dark), onClose);
            // With no places, only the hint is drawn; the early return skips both the map and the
            // list.
            if (places.isEmpty()) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.city_places_hint, composer), app.common.theme.AppColors.secondaryText(dark), 13);
                return;
            }
            // If selected holds a place that the current list no longer contains, the map still
            // centres on it. In that case no row gets the check mark, because the mark compares
            // references.
            app.networking.apis.CityPlace centre = selected.getValue() != null ? (app.networking.apis.CityPlace) selected.getValue()
                    : (app.networking.apis.CityPlace) places.get(0);
            // One map per centre: choosing another place shows the map centred on it.
            composer.X(centre.id);
            screens.MapViewKt.MapView(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), centre.lat, centre.lon, 13.0, (functions.Action1) map -> {
                // A marker is added for every place, the centre included, built from each place's
                // lat, lon and name.
                for (Object element : places) {
                    app.networking.apis.CityPlace place = (app.networking.apis.CityPlace) element;
                    S4.MarkerSpec marker = new S4.MarkerSpec();
                    marker.position = new org.maplibre.android.geometry.LatLng(place.lat, place.lon);
                    marker.title = place.name;
                    ((org.maplibre.android.maps.MapLibreMap) map).addMarker(marker);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.q(false);
            app.ui.SelectorLambda key = new app.ui.SelectorLambda(2);
            for (Object element : places) {
                app.networking.apis.CityPlace place = (app.networking.apis.CityPlace) element;
                // Rows are keyed by the int that SelectorLambda(2) yields for each place.
                composer.X(((Number) key.l(place)).intValue());
                // place == centre compares references, so with nothing selected only places.get(0)
                // is marked.
                CommonKt.button(composer, (place == centre ? "✓ " : "") + place.name + " · " + place.category + " · " + place.city,
                        app.common.theme.AppColors.primaryText(dark), true, new app.ui.UiActionRunner(place, 0, selected));
                composer.q(false);
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda reruns showSimpleDialog with the captured arguments, including the
            // viewModel as passed and the captured changed rather than restartChanged.
            scope.d = (Y3.e_2) (restartComposer, restartChanged) -> {
                showSimpleDialog(onClose, viewModel, (app.runtime.UiComposer) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

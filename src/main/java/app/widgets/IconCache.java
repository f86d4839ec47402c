/*
 * Builds the profile screen and the trip-planning screen as composable functions driven by
 * view-model state flows. drawUserMenu combines ProfileUiState with the main AppUiState and keeps
 * its dialog flags and picked note in remembered holders. It hands edits and deletes to lambdas
 * built over the model. FlightScreen stacks FlightOverview, FlightContent and FlightSummary, and
 * each of those collects FlightViewModel.uiState on its own. The helpers dark, viewModel,
 * rememberText and clear are shared by both screens, and every row widget draws through CommonKt.
 */
package app.widgets;

import app.domain.serializers.PathioUser;
import app.domain.serializers.Travel;
import app.domain.serializers.TravelActivity;
import app.domain.serializers.TravelDay;
import app.domain.serializers.TravelTimeSlot;
import app.flight.FlightViewModel;
import app.flight.ProfileUiState;
import app.flight.ProfileViewModel;
import app.flight.TravelPlanningUiState;
import app.flight.UserRoutesViewModel;
import app.networking.apis.ProfileNoteItem;
import app.util.CommonKt;

/**
 * R8-merged holder of the profile screen and the trip-planning screen with their rows. Its other
 * names (screens, app.icons, app.ui.icons, widgets) are this class.
 */
public class IconCache {
    protected IconCache() {
    }

    /**
     * Every colour on both screens is chosen from this flag. It is read on each call rather than
     * kept in a field.
     */
    private static boolean dark(u0.o_2 composer) {
        return (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
    }

    /**
     * Resolves a view model of the given class from the current LocalViewModelStoreOwner through
     * runtime.ResourceHolder. It throws IllegalStateException when no owner is provided, so these
     * screens need a provider above them.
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

    // ---- profile ----

    /**
     * The profile screen: the user, the theme / account / logout actions, the notes (new note,
     * edit, delete) and the places of the week. The profile is refreshed when the screen opens.
     */
    public static final void drawUserMenu(PathioUser user, Y3.a_2 onTheme, Y3.a_2 onAccount, Y3.a_2 onLogout, ProfileViewModel viewModel, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1127402417);
        // A passed-in model is used as given; only a null argument triggers a lookup from the
        // owner.
        ProfileViewModel model = viewModel != null ? viewModel : (ProfileViewModel) viewModel(ProfileViewModel.class, composer);
        boolean dark = dark(composer);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        long accent = app.common.theme.AppColors.accent(dark);
        ProfileUiState state = (ProfileUiState) runtime.ComposeRuntime.collectAsState(model.uiState, composer).getValue();
        // The main view model is always looked up, never passed in, and its state supplies the
        // weekly places.
        app.flight.MainViewModel main = (app.flight.MainViewModel) viewModel(app.flight.MainViewModel.class, composer);
        app.flight.AppUiState weekly = (app.flight.AppUiState) runtime.ComposeRuntime.collectAsState(main.state, composer).getValue();
        composer.X(-871452133);
        Object refreshSlot = composer.N();
        // The stored lambda calls model.refresh(). It is rebuilt when composer.i(model) is true or
        // the slot still holds u0.l_2.a, and it is then passed with model to u0.d_2.f below.
        if (composer.i(model) || refreshSlot == u0.l_2.a) {
            refreshSlot = (Y3.e_2) (scope, cont) -> {
                model.refresh();
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(refreshSlot);
        }
        Object editorSlot = composer.N();
        // The editor flag starts false and is created only when the slot holds u0.l_2.a, so later
        // passes reuse the same holder.
        if (editorSlot == u0.l_2.a) {
            editorSlot = u0.d_2.M(Boolean.FALSE, u0.Q_2.N);
            composer.h0(editorSlot);
        }
        // The note being edited (its id and text), the home-city search, and the avatar picker.
        Object selectedSlot = composer.N();
        if (selectedSlot == u0.l_2.a) {
            // selectedNote starts null. It is later read as a kotlin.Pair, and any other value
            // leaves the note editor closed.
            selectedSlot = u0.d_2.M(null, u0.Q_2.N);
            composer.h0(selectedSlot);
        }
        Object citySlot = composer.N();
        if (citySlot == u0.l_2.a) {
            citySlot = u0.d_2.M(Boolean.FALSE, u0.Q_2.N);
            composer.h0(citySlot);
        }
        Object pickerSlot = composer.N();
        if (pickerSlot == u0.l_2.a) {
            // LocalContext must be a ComponentActivity, or this cast throws ClassCastException.
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            app.ui.LambdaDispatcher onPicked = new app.ui.LambdaDispatcher(1, model);
            // The picker is registered once with the activity's result registry under the fixed
            // key "profile_avatar_picker". The picked uri goes to LambdaDispatcher(1, model).
            pickerSlot = new app.ui.ImagePickerAction(activity.getActivityResultRegistry().register("profile_avatar_picker", new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
                    uri -> onPicked.invoke(uri)), 0);
            composer.h0(pickerSlot);
        }
        composer.q(false);
        u0.d_2.f(refreshSlot, model, composer);
        u0.W_2 editorOpen = (u0.W_2) editorSlot;
        u0.W_2 selectedNote = (u0.W_2) selectedSlot;
        u0.W_2 cityOpen = (u0.W_2) citySlot;
        app.ui.ImagePickerAction avatarPicker = (app.ui.ImagePickerAction) pickerSlot;
        // A user from the profile state wins over the argument. When both are null the guest label
        // is shown and the email, avatar and name lines are skipped.
        PathioUser shown = state.user != null ? state.user : user;
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            // The name falls back from a non-empty fullName to username, which may itself be null.
            CommonKt.text(composer, shown == null ? X0.c_2.F(app.ui.R.string.profile_guest, composer) : (shown.fullName != null && !shown.fullName.isEmpty() ? shown.fullName : shown.username), textColor, 22);
            if (shown != null && shown.email != null && !shown.email.isEmpty()) {
                CommonKt.text(composer, shown.email, secondary, 13);
            }
            if (shown != null && shown.avatarUrl != null) {
                images.AsyncImages.AsyncImage(shown.avatarUrl, X0.c_2.F(app.ui.R.string.profile_avatar, composer), G0.n_2.a, null, composer, 0, 0);
            }
            // routesCount is formatted into profile_routes_count as its only argument.
            CommonKt.text(composer, stringres.StringResources.stringResource(app.ui.R.string.profile_routes_count, new Object[]{state.routesCount}, composer), secondary, 13);
            CommonKt.layout(composer, G0.n_2.a, true, () -> {
                // While an avatar upload runs, the button shows the uploading label and is
                // disabled, so the picker can't be launched twice.
                CommonKt.button(composer, state.isUploadingAvatar ? X0.c_2.F(app.ui.R.string.profile_uploading, composer) : X0.c_2.F(app.ui.R.string.profile_change_avatar, composer), textColor, !state.isUploadingAvatar, (Y3.a_2) () -> {
                    avatarPicker.call();
                    return kotlin.Unit.INSTANCE;
                });
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.profile_home_city, composer), textColor, true, (Y3.a_2) () -> {
                    cityOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
            });
            CommonKt.layout(composer, G0.n_2.a, true, () -> {
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.theme_title, composer), textColor, true, onTheme);
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.profile_account, composer), textColor, true, onAccount);
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.profile_log_out, composer), textColor, true, onLogout);
            });
            if (state.error != null) {
                // Errors use a fixed red literal, the same one FlightOverview uses, whatever the
                // theme.
                CommonKt.text(composer, state.error, app.common.theme.AppColors.pack(0xFFE53935L), 13);
            }
            CommonKt.layout(composer, G0.n_2.a, true, () -> {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.notes_title, composer), textColor, 17);
                // New-note is disabled while notes are saving. The editor itself is drawn further
                // down, from editorOpen.
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.note_new_title, composer), accent, !state.isNotesSaving, (Y3.a_2) () -> {
                    editorOpen.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
            });
            for (Object element : state.notes) {
                ProfileNoteItem note = (ProfileNoteItem) element;
                composer.X(note.id.hashCode());
                // The edit action is built over note and selectedNote, and the delete action over
                // model and note. Both are disabled while notes are saving.
                ProfileNoteRow(note, !state.isNotesSaving, new app.ui.ViewModelLambda(note, 2, selectedNote), new app.ui.ViewModelLambda(model, 3, note), composer, 0);
                composer.q(false);
            }
            // The weekly places near the user, loaded at the start into the main state.
            if (!weekly.weeklyPlaces.isEmpty()) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.profile_weekly_places, composer), textColor, 17);
                for (Object place : weekly.weeklyPlaces) {
                    // Each entry is cast to WeeklyPlace, so any other element type throws
                    // ClassCastException.
                    CommonKt.text(composer, "• " + ((app.domain.serializers.WeeklyPlace) place).name, secondary, 13);
                }
            }
            // Top places come from the profile state, not the main state. Each places section is
            // skipped entirely when its list is empty.
            if (!state.topPlaces.isEmpty()) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.profile_top_places, composer), textColor, 17);
                for (Object place : state.topPlaces) {
                    CommonKt.text(composer, "• " + ((app.networking.apis.TopPlace) place).name, secondary, 13);
                }
            }
        });
        // The note editor is a dialog over the screen while it is open.
        if ((Boolean) editorOpen.getValue()) {
            // The editor is drawn after the main layout and receives model and editorOpen.
            new app.ui.ContentSlot(model, editorOpen, 0).j(composer, Integer.valueOf(0));
        }
        // A note picked for editing opens the editor with its text; save, delete or close.
        if (selectedNote.getValue() instanceof kotlin.Pair) {
            kotlin.Pair picked = (kotlin.Pair) selectedNote.getValue();
            // The Pair's second element goes in the first argument and its first element in the
            // third, and both are cast to String.
            new app.ui.ScreenComposable((String) picked.getSecond(), model, (String) picked.getFirst(), selectedNote).invoke(composer, Integer.valueOf(0));
        }
        // The home city is chosen in the place search; the choice is sent and the search closes.
        if ((Boolean) cityOpen.getValue()) {
            // Dismissing the search only resets cityOpen. A chosen place goes through
            // PlaceSearchHandler, which holds model and cityOpen.
            app.ui2.ComposeHelpers.MapPopupScreen((Y3.a_2) () -> {
                cityOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new app.ui.PlaceSearchHandler(model, cityOpen, 0), (app.ui.SearchViewModel) viewModel(app.ui.SearchViewModel.class, composer), composer, 1);
        }
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // Calls drawUserMenu again with the captured arguments and the original changed. A
            // null viewModel argument is therefore looked up again on every redraw.
            scope.d = (Y3.e_2) (restartComposer, restartChanged) -> {
                drawUserMenu(user, onTheme, onAccount, onLogout, viewModel, (app.runtime.UiComposer) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A note: its text (first lines) with edit and delete actions. */
    public static final void ProfileNoteRow(ProfileNoteItem note, boolean enabled, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(1734440226);
        boolean dark = dark(composer);
        // A full-width card with 12-unit corners and 12 by 8 padding, matching the route card's
        // construction at smaller sizes.
        G0.q_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F),
                app.common.theme.AppColors.cardBackground(dark), g0.e_2.a(12)), 12, 8);
        CommonKt.layout(composer, card, false, () -> {
            CommonKt.text(composer, note.text, app.common.theme.AppColors.primaryText(dark), 14);
            // Both buttons follow the same enabled flag, so editing and deleting stop together.
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.note_edit, composer), app.common.theme.AppColors.secondaryText(dark), enabled, onEdit);
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.note_delete, composer), app.common.theme.AppColors.secondaryText(dark), enabled, onDelete);
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentAction(note, enabled, onEdit, onDelete, changed);
        }
    }

    /** A label and its value on one row. */
    public static final void ValueRow(String label, String value, boolean highlighted, G0.q_2 modifier, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        // A null modifier falls back to G0.n_2.a.
        CommonKt.layout(composer, modifier == null ? G0.n_2.a : modifier, true, () -> {
            CommonKt.text(composer, label + ": ", app.common.theme.AppColors.secondaryText(dark), 13);
            // A null value is shown as an em dash. For example, label "Seat" with a null value
            // draws "Seat: " then "—". When highlighted, the value uses the accent colour instead
            // of the primary text colour.
            CommonKt.text(composer, value == null ? "—" : value, highlighted ? app.common.theme.AppColors.accent(dark) : app.common.theme.AppColors.primaryText(dark), 13);
        });
    }

    /** An icon with its label; the row is clickable when onClick is given. */
    public static final void IconLabel(T0.f_2 icon, String label, long color, long backgroundColor, Y3.a_2 onClick, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        G0.q_2 row = androidx.compose.foundation.a_2.b(G0.n_2.a, backgroundColor, g0.e_2.a(10));
        // Without onClick the row is only drawn. With it, the same background modifier is wrapped
        // by androidx.compose.foundation.a_2.f, so the background and the click area match.
        CommonKt.layout(composer, onClick == null ? row : androidx.compose.foundation.a_2.f(7, row, onClick, null, false), true, () -> {
            app.work.Q0_2.a(icon, null, null, color, composer, 48, 4);
            CommonKt.text(composer, label, color, 13);
        });
    }

    /** A text in the given colour (the active tab or section name). */
    public static final void drawIcon(String text, long color, app.runtime.UiComposer composerArg, int changed) {
        // Always draws at size 14; the colour is the caller's choice.
        CommonKt.text((u0.o_2) composerArg, text, color, 14);
    }

    /** A screen frame with a back button above the content. */
    public static final void BackScaffold(Y3.a_2 onBack, C0.c_2 content, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.c, false, () -> {
            // The back button is always enabled and sits above the content inside the same layout.
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.route_back, composer), app.common.theme.AppColors.accent(dark), true, onBack);
            runtime.Invoke.composable(content, composer, 0);
        });
    }

    /** An action button with an icon and a label (greyed when disabled, inert when read-only). */
    public static final void b(T0.f_2 icon, String label, boolean enabled, boolean readOnly, G0.q_2 modifier, Y3.a_2 onClick, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        // The button takes clicks only when enabled is true and readOnly is false. Either
        // condition alone is enough to block it.
        CommonKt.button(composer, label, app.common.theme.AppColors.primaryText(dark), enabled && !readOnly, onClick);
    }

    // ---- trip planning ----

    /**
     * The trip-planning screen: the trip's days with their activities, a flight lookup and a quick
     * "add activity" field for the selected day.
     */
    public static final void FlightScreen(FlightViewModel viewModel, Y3.a_2 onClose, UserRoutesViewModel routesViewModel, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1399540291);
        boolean dark = dark(composer);
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            CommonKt.header(composer, X0.c_2.F(app.ui.R.string.trip_plan_title, composer), app.common.theme.AppColors.primaryText(dark), onClose);
            // All three parts receive enabled true and a null action, and each one collects
            // viewModel.uiState itself.
            FlightOverview(viewModel, true, null, composer, 0);
            FlightContent(viewModel, true, null, composer, 0);
            FlightSummary(viewModel, true, null, composer, 0);
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // The stored object also receives routesViewModel and onClose, so a redraw keeps the
            // same inputs.
            scope.d = new app.ui.ComposableForwarder(viewModel, onClose, routesViewModel, changed, 0);
        }
    }

    /** The trip's title and dates. */
    public static final void FlightOverview(FlightViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function0 action, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        TravelPlanningUiState state = (TravelPlanningUiState) runtime.ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        Travel travel = state.travel;
        // With no travel yet, busy chooses between the loading text and the no-trip text. The
        // method then returns early, so state.error is not shown in that case.
        if (travel == null) {
            CommonKt.text(composer, state.busy ? X0.c_2.F(app.ui.R.string.loading, composer) : X0.c_2.F(app.ui.R.string.trip_plan_none, composer), app.common.theme.AppColors.secondaryText(dark), 14);
            return;
        }
        CommonKt.text(composer, travel.title, app.common.theme.AppColors.primaryText(dark), 18);
        // The start and end dates are joined exactly as stored, as "start — end".
        CommonKt.text(composer, travel.startDate + " — " + travel.endDate, app.common.theme.AppColors.secondaryText(dark), 13);
        if (state.error != null) {
            CommonKt.text(composer, state.error, app.common.theme.AppColors.pack(0xFFE53935L), 13);
        }
    }

    /**
     * The days; the selected one lists its items, each with a remove button (RetryLoader). A tap on
     * a day selects it.
     */
    public static final void FlightContent(FlightViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function0 action, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        TravelPlanningUiState state = (TravelPlanningUiState) runtime.ComposeRuntime.collectAsState(viewModel.uiState, composer).getValue();
        // Nothing is drawn until there is a travel with a non-null days list.
        if (state.travel == null || state.travel.days == null) {
            return;
        }
        // The selected day is matched by comparing day.id with the current day number written in
        // decimal. For example, day number 3 selects the day whose id is "3". When
        // currentDayNumber() is null, no day is selected.
        String selectedId = viewModel.currentDayNumber() == null ? null : String.valueOf(viewModel.currentDayNumber());
        for (Object element : state.travel.days) {
            TravelDay day = (TravelDay) element;
            composer.X(day.id.hashCode());
            boolean selected = day.id.equals(selectedId);
            // Each date is a button whose colour marks the selection. A tap goes to
            // ViewModelLambda(viewModel, 9, day).
            CommonKt.button(composer, day.date, selected ? app.common.theme.AppColors.accent(dark) : app.common.theme.AppColors.primaryText(dark), enabled, new app.ui.ViewModelLambda(viewModel, 9, day));
            // Only the selected day lists its time slots, and a null timeSlots list shows none.
            if (selected && day.timeSlots != null) {
                for (Object slotElement : day.timeSlots) {
                    TravelTimeSlot slot = (TravelTimeSlot) slotElement;
                    TravelActivity activity = slot.activity;
                    // A slot without an activity still gets a text line and a remove button, with
                    // an empty title.
                    String title = activity != null ? activity.title : "";
                    // The time is cut only when 'T' is at index 10. A value shaped like
                    // yyyy-MM-ddTHH:mm... yields characters 11 to 15 plus two spaces. Any other
                    // shape shows no time, and the string needs at least 16 characters.
                    String time = slot.startTime != null && slot.startTime.indexOf('T') == 10 ? slot.startTime.substring(11, 16) + "  " : "";
                    CommonKt.text(composer, "  " + time + title, app.common.theme.AppColors.secondaryText(dark), 13);
                    // itemId comes from h4.v.w0(slot.id), and a null result keeps the remove
                    // button disabled.
                    Integer itemId = h4.v.w0(slot.id);
                    // Remove is enabled only when the screen is enabled, the model is not busy,
                    // and itemId is non-null.
                    CommonKt.button(composer, stringres.StringResources.stringResource(app.ui.R.string.trip_plan_remove, new Object[]{title}, composer), app.common.theme.AppColors.secondaryText(dark), enabled && !state.busy && itemId != null, (Y3.a_2) () -> {
                        // The removal is launched through k4.z_2.r with
                        // androidx.lifecycle.P_2.j(viewModel), and it runs a RetryLoader built
                        // with the model and the item id.
                        k4.z_2.r(androidx.lifecycle.P_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new app.flight.RetryLoader(viewModel, itemId).run((kotlin.coroutines.Continuation) launchCont), 3);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            composer.q(false);
        }
    }

    /** A remembered text state, "" at first. */
    private static u0.W_2 rememberText(u0.o_2 composer) {
        // When the slot holds u0.l_2.a, a new holder starting at "" is made and stored with
        // composer.h0. Otherwise the existing holder is returned, so the fields keep their text
        // across redraws.
        Object slot = composer.N();
        if (slot == u0.l_2.a) {
            slot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(slot);
        }
        return (u0.W_2) slot;
    }

    /** Clears the given text states. */
    private static kotlin.jvm.functions.Function0 clear(u0.W_2... states) {
        // The returned action captures the whole array, so one call empties every field given.
        // FlightSummary passes one such action to each of its SummaryBuilders.
        return () -> {
            for (u0.W_2 s : states) {
                s.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The forms that add to the selected day: a flight (its number looked up as it is typed, the
     * answer prefilling the fields), a hotel and an activity.
     */
    public static final void FlightSummary(FlightViewModel viewModel, boolean enabled, kotlin.jvm.functions.Function0 action, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        // The holder itself is kept as well as its current value, because PlaceDetailsLoader
        // receives the holder.
        u0.W_2 stateHolder = (u0.W_2) runtime.ComposeRuntime.collectAsState(viewModel.uiState, composer);
        TravelPlanningUiState state = (TravelPlanningUiState) stateHolder.getValue();
        long label = app.common.theme.AppColors.primaryText(dark);
        long accent = app.common.theme.AppColors.accent(dark);
        composer.X(-1560380118);
        u0.W_2 code = rememberText(composer);
        u0.W_2 route = rememberText(composer);
        u0.W_2 depDate = rememberText(composer);
        u0.W_2 depTime = rememberText(composer);
        u0.W_2 arrDate = rememberText(composer);
        u0.W_2 arrTime = rememberText(composer);
        u0.W_2 seat = rememberText(composer);
        u0.W_2 guest = rememberText(composer);
        u0.W_2 booking = rememberText(composer);
        u0.W_2 address = rememberText(composer);
        u0.W_2 hotel = rememberText(composer);
        u0.W_2 room = rememberText(composer);
        u0.W_2 checkIn = rememberText(composer);
        u0.W_2 checkOut = rememberText(composer);
        u0.W_2 title = rememberText(composer);
        u0.W_2 note = rememberText(composer);
        composer.q(false);
        // A new lookup answer fills the flight's fields.
        u0.d_2.f(new app.ui.PlaceDetailsLoader(stateHolder, route, depDate, arrDate, depTime, arrTime, seat, null), state.lastLookup, composer);

        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_plan_flight, composer), label, 16);
        // The flight number field uses TextChangeHandler with viewModel, code and depDate instead
        // of the plain TextSetLambda setter that the other fields use.
        runtime.Ui.textField(composer, code.getValue(), new app.ui.TextChangeHandler(viewModel, code, depDate, 0), null, X0.c_2.F(app.ui.R.string.trip_plan_flight_number, composer), null, enabled);
        // lookupPending and flightHint are checked separately, so the ellipsis and the hint can
        // appear together.
        if (state.lookupPending) {
            CommonKt.text(composer, "…", app.common.theme.AppColors.secondaryText(dark), 13);
        }
        if (state.flightHint != null) {
            CommonKt.text(composer, state.flightHint, app.common.theme.AppColors.secondaryText(dark), 13);
        }
        runtime.Ui.textField(composer, depDate.getValue(), new app.ui.TextSetLambda(depDate, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_flight_date, composer), null, enabled);
        runtime.Ui.textField(composer, route.getValue(), new app.ui.TextSetLambda(route, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_route, composer), null, enabled);
        runtime.Ui.textField(composer, depTime.getValue(), new app.ui.TextSetLambda(depTime, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_departure_time, composer), null, enabled);
        runtime.Ui.textField(composer, arrDate.getValue(), new app.ui.TextSetLambda(arrDate, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_arrival_date, composer), null, enabled);
        runtime.Ui.textField(composer, arrTime.getValue(), new app.ui.TextSetLambda(arrTime, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_arrival_time, composer), null, enabled);
        runtime.Ui.textField(composer, seat.getValue(), new app.ui.TextSetLambda(seat, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_seat, composer), null, enabled);
        // The flight SummaryBuilder gets the seven flight fields in form order, a clear action for
        // the same seven, and mode 0.
        CommonKt.button(composer, X0.c_2.F(app.ui.R.string.trip_plan_add_flight, composer), accent, enabled && !state.busy,
                new app.ui.SummaryBuilder(viewModel, code, route, depDate, depTime, arrDate, arrTime, seat, clear(code, route, depDate, depTime, arrDate, arrTime, seat), 0));

        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_plan_hotel, composer), label, 16);
        runtime.Ui.textField(composer, hotel.getValue(), new app.ui.TextSetLambda(hotel, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_hotel_name, composer), null, enabled);
        runtime.Ui.textField(composer, room.getValue(), new app.ui.TextSetLambda(room, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_room, composer), null, enabled);
        runtime.Ui.textField(composer, checkIn.getValue(), new app.ui.TextSetLambda(checkIn, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_check_in, composer), null, enabled);
        runtime.Ui.textField(composer, checkOut.getValue(), new app.ui.TextSetLambda(checkOut, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_check_out, composer), null, enabled);
        runtime.Ui.textField(composer, guest.getValue(), new app.ui.TextSetLambda(guest, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_guest, composer), null, enabled);
        runtime.Ui.textField(composer, booking.getValue(), new app.ui.TextSetLambda(booking, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_booking, composer), null, enabled);
        runtime.Ui.textField(composer, address.getValue(), new app.ui.TextSetLambda(address, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_address, composer), null, enabled);
        // The hotel SummaryBuilder takes the fields in a different order from the form: guest,
        // booking and address first, then hotel, room, check-in and check-out, with mode 1. Keep
        // this order if either side changes.
        CommonKt.button(composer, X0.c_2.F(app.ui.R.string.trip_plan_add_hotel, composer), accent, enabled && !state.busy,
                new app.ui.SummaryBuilder(viewModel, guest, booking, address, hotel, room, checkIn, checkOut, clear(guest, booking, address, hotel, room, checkIn, checkOut), 1));

        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_plan_activity, composer), label, 16);
        // The activity title field reuses the trip_plan_activity string, the same one used by the
        // section heading, as its label.
        runtime.Ui.textField(composer, title.getValue(), new app.ui.TextSetLambda(title, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_activity, composer), null, enabled);
        runtime.Ui.textField(composer, note.getValue(), new app.ui.TextSetLambda(note, 21), null, X0.c_2.F(app.ui.R.string.trip_plan_activity_note, composer), null, enabled);
        // ActionLambda2 with code 4 receives viewModel together with the title and note holders.
        CommonKt.button(composer, X0.c_2.F(app.ui.R.string.trip_plan_add_activity, composer), accent, enabled && !state.busy, new app.ui.ActionLambda2(viewModel, title, note, 4));
    }

    /** The user's saved routes that can be added to the trip. */
    public static final void UserRoutesSection(FlightViewModel viewModel, UserRoutesViewModel routesViewModel, boolean enabled, kotlin.jvm.functions.Function0 action, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        boolean dark = dark(composer);
        app.flight.UserRoutesUiState routes = (app.flight.UserRoutesUiState) runtime.ComposeRuntime.collectAsState(routesViewModel.uiState, composer).getValue();
        for (Object element : routes.routes) {
            app.domain.serializers.APIUserRoute route = (app.domain.serializers.APIUserRoute) element;
            composer.X(route.id);
            // The label is "+ " followed by the short description, falling back to the city only
            // when the description is null. Unlike the route card, a blank description is kept.
            CommonKt.button(composer, "+ " + (route.shortDescription != null ? route.shortDescription : route.city), app.common.theme.AppColors.primaryText(dark), enabled,
                    new app.ui.ActionLambda2(viewModel, route, action, 1));
            composer.q(false);
        }
    }
}

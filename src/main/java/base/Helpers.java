/*
 * Composes the trip detail screen from three section composables, each a heading plus a lazy list
 * plus, where allowed, a remembered text input that feeds RouteViewModel. TripDetail draws the
 * loading and error markers first, then calls travelers, booking and extras in that order, and
 * finally registers a restart. Alongside these sit an Add icon getter and a same-thread executor.
 * It also holds two font helpers meant to be used in turn: one creates a uniquely named cache file
 * and the other fills that file from a raw resource.
 */
package base;

import android.content.Context;
import android.content.res.Resources;
import app.flight.RouteViewModel;
import app.flight.TripDetailUiState;
import app.util.CommonKt;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * R8-merged holder: the trip screen's booking, travelers and extras sections (members, notes,
 * documents, chat and photos of the trip detail), the Add icon, and the font-file and executor
 * helpers that the minifier put in the same class.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Icons.Filled.Add. */
    public static vector.ImageVector addIcon() {
        return vector.ImageVector.named("Add");
    }

    /** CameraXExecutors.directExecutor(): runs each task on the calling thread. */
    public static Executor directExecutor() {
        // execute simply calls run, so each task runs synchronously on the caller's thread and any
        // exception it throws reaches the caller.
        return Runnable::run;
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache directory, or null. */
    public static File fontCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the prefix keep concurrent callers apart, and the loop
        // suffix picks the first free name: pid 1234 on tid 1240 first tries ".font1234-1240-0",
        // then "-1", and so on.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so an existing file is
                // skipped rather than reused; an IOException also moves on to the next name.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // next name
            }
        }
        // After 100 taken or failing names the caller gets null, the same result as when there is
        // no cache directory.
        return null;
    }

    /** TypefaceCompatUtil.copyToFile(file, resources, id): false when the copy fails. */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        // try-with-resources closes both streams on every path, and append false makes the copy
        // replace whatever the file held before.
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            // Copies in 1024-byte chunks until read returns -1 at end of stream, writing only the
            // count actually read, so a final 300-byte chunk writes 300 bytes.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            // IO and runtime failures both give false, and the file is left as it is, possibly
            // holding part of the resource.
            return false;
        }
    }

    // ---- trip detail sections ----

    private static void list(u0.o_2 composer, Object itemContent, int size) {
        // The column's content block calls R with size and with itemContent wrapped in C0.c_2,
        // giving one item per element; every caller passes the size of the same list its content
        // reads, so item indices stay inside that list.
        CommonKt.lazyColumn(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), null, null, false, null, null, null, false,
                (Y3.c_2) scope -> {
                    ((a0.h) scope).R(size, null, null, new C0.c_2(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 254);
    }

    /** A remembered text field whose Add button submits it as SelectionChangeAction of that kind. */
    private static void input(u0.o_2 composer, RouteViewModel viewModel, String label, int kind) {
        // The group key is offset by kind, so the documents field (kind 5, key -1133380005) and
        // the photos field (kind 6, key -1133380006) keep separate remembered text.
        composer.X(-1133380000 - kind);
        Object slot = composer.N();
        // The state is created only while the slot still holds the empty marker, on first
        // composition; later compositions reuse it, so typed text survives recomposition.
        if (slot == u0.l_2.a) {
            slot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(slot);
        }
        composer.q(false);
        u0.W_2 field = (u0.W_2) slot;
        // The field shows the state's current text; StateSetter writes edits back to it, and
        // SelectionChangeAction receives the same state and kind for the Add button.
        app.input.DistanceMath.inputField((String) field.getValue(), label, true, new app.ui.StateSetter(field, 12), new app.ui.SelectionChangeAction(viewModel, field, kind), composer, 3072);
    }

    /** Booking: the trip's documents and notes, each with an input to add one when editable. */
    public static final void BookingSection(TripDetailUiState state, RouteViewModel viewModel, boolean canEdit, boolean dark, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1672110372);
        // The three colors are resolved once from the dark flag and shared by both lists and their
        // rows.
        long border = app.common.theme.AppColors.border(dark);
        long text = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_documents, composer), text, 16);
        list(composer, new app.ui.SourceListItemContent(state.documents, dark, border, context, text, viewModel, secondary), state.documents.size());
        // Without edit rights only the two lists appear: there is no document URL field and no
        // note input.
        if (canEdit) {
            input(composer, viewModel, X0.c_2.F(app.ui.R.string.trip_document_url, composer), 5);
        }
        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.notes_title, composer), text, 16);
        list(composer, new app.ui.ListRowContent(state.notes, dark, border, text, viewModel, secondary), state.notes.size());
        if (canEdit) {
            // The note input gets its own group key and remembered text, separate from the
            // document field's slot.
            composer.X(-1133372893);
            Object noteSlot = composer.N();
            if (noteSlot == u0.l_2.a) {
                noteSlot = u0.d_2.M("", u0.Q_2.N);
                composer.h0(noteSlot);
            }
            composer.q(false);
            // ActionItemContent kind 1 is invoked directly with the item scope, so the note input
            // renders like a list item below the notes.
            new app.ui.ActionItemContent(true, viewModel, (u0.W_2) noteSlot, 1).i(runtime.Scopes.ITEM, composer, Integer.valueOf(0));
        }
        // Closes the group opened by Z at the start; every Z here needs its matching v.
        composer.v();
    }

    /** Travelers: the trip's members (removable by the owner) and an invite field. */
    public static final void TravelersSection(TripDetailUiState state, RouteViewModel viewModel, boolean dark, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-416735012);
        long border = app.common.theme.AppColors.border(dark);
        long text = app.common.theme.AppColors.primaryText(dark);
        long icon = app.common.theme.AppColors.secondaryText(dark);
        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_tab_travelers, composer), text, 16);
        List participants = state.participants;
        // ItemRow gets the whole state and the view model along with the participants list; the
        // list passes its size to keep the item count matched.
        list(composer, new app.ui.ItemRow(participants, false, border, icon, text, true, state, viewModel), participants.size());
        // Unlike the booking inputs, the invite field has no edit-rights check and always shows,
        // built from ActionItemContent kind 0.
        composer.X(-1133356124);
        Object inviteSlot = composer.N();
        if (inviteSlot == u0.l_2.a) {
            inviteSlot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(inviteSlot);
        }
        composer.q(false);
        new app.ui.ActionItemContent(true, viewModel, (u0.W_2) inviteSlot, 0).i(runtime.Scopes.ITEM, composer, Integer.valueOf(0));
        composer.v();
    }

    /** Extras: the trip chat (messages and polls) with its input, and the photos with theirs. */
    public static final void ExtrasSection(TripDetailUiState state, RouteViewModel viewModel, boolean dark, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-869364061);
        long border = app.common.theme.AppColors.border(dark);
        long text = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_chat, composer), text, 16);
        // This reuses the documents row class through a different constructor, one that takes the
        // state, so the rows draw from chatItems.
        list(composer, new app.ui.SourceListItemContent(state.chatItems, state, dark, border, viewModel, text, secondary), state.chatItems.size());
        composer.X(-1133339228);
        Object messageSlot = composer.N();
        if (messageSlot == u0.l_2.a) {
            messageSlot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(messageSlot);
        }
        composer.q(false);
        // The message field is drawn by HighlightedRowContent rather than the shared input helper,
        // and it also receives the three colors.
        new app.ui.HighlightedRowContent(true, secondary, viewModel, text, border, (u0.W_2) messageSlot).i(runtime.Scopes.ITEM, composer, Integer.valueOf(0));
        CommonKt.text(composer, X0.c_2.F(app.ui.R.string.trip_photos, composer), text, 16);
        list(composer, new app.ui.ItemListContent(state.photos, viewModel), state.photos.size());
        // The photo URL field, kind 6, is always shown; this section has no edit-rights check.
        input(composer, viewModel, X0.c_2.F(app.ui.R.string.trip_photo_url, composer), 6);
        composer.v();
    }

    /**
     * The whole trip detail: travelers, then booking (documents and notes; editable by the
     * owner), then extras (chat and photos). Restarted through DeferredCall (kind 1).
     */
    public static final void TripDetail(TripDetailUiState state, RouteViewModel viewModel, boolean canEdit, boolean dark, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(1190434755);
        // Loading and error do not stop the sections: the indicator and the error text draw above
        // them, and all three sections still compose.
        if (state.isLoading) {
            app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, app.common.theme.AppColors.accent(dark), 0.0F, 0L, 0, composer, 0, 30);
        }
        if (state.error != null) {
            // The error text uses a fixed packed color at size 13 whatever the dark flag is.
            CommonKt.text(composer, state.error, app.common.theme.AppColors.pack(0xFFE53935L), 13);
        }
        TravelersSection(state, viewModel, dark, composer, 0);
        BookingSection(state, viewModel, canEdit, dark, composer, 0);
        ExtrasSection(state, viewModel, dark, composer, 0);
        // v closes the group and returns the restart scope; when that scope is present,
        // DeferredCall stored in d holds the same arguments so TripDetail can be called again on
        // its own.
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.DeferredCall(state, viewModel, canEdit, dark, changed);
        }
    }
}

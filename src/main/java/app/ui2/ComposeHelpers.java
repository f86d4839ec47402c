/*
 * Gathers the app's Compose screens for trips and a set of small shared utilities. TripHost shows
 * the travel list and the create-trip card (DateRangeSection with DatePickerField inputs), and
 * hands the whole screen to TripScreen once a travel is selected. In TripScreen a bottom
 * IconSelectorRow and two header toggles work on one remembered tab index, and that index chooses
 * what fills the content box. Most composables follow the same cycle: open a restart group, use
 * the changed bit mask to decide whether they may skip, remember state and callbacks in composer
 * slots, emit layout nodes, and register a block for recomposition. The non-UI helpers pack text
 * units into longs, resolve TextView and TextStyle settings, wrap sockets and streams, compute a
 * Poly1305 tag, and load or choose fonts. Static fields hold lazily built vector icons and one
 * shared main-thread Handler, and each is filled only on first use.
 */
package app.ui2;

import app.ui.ActionDispatcher2;
import app.ui.ToggleLambda;
import app.ui.UiActionLambda;
import app.ui.SearchAction;
import app.ui.TravelSelectionCoroutine;
import app.auth2.ValueSubmitCoroutine;
import app.ui.SearchViewModel;
import app.ui.StateSetter;
import app.ui.StaticHelpers;
import app.ui.SubmitActionHandler;
import app.ui.ContentSlotWrapper;
import screens.TabIconContent;
import app.ui.IntegerAction;
import app.ui.TravelListContent;
import app.ui.ClearStateEffect;
import app.ui.ConfirmDialogContent;
import app.ui.NightsLoader;
import app.ui.ComposeForwarder;
import app.ui.UiActionLambda;

import camera.ListFuture;

import paths.PathBuilder;

import app.flight.RouteViewModel;
import app.flight.TravelsUiState;
import app.flight.TravelsViewModel;
import app.flight.TripDetailUiState;
import app.flight.FlightViewModel;

import kotlin.Unit;

import graphics.Color;
import graphics.Shadow;
import graphics.Shapes;
import graphics.SolidColor;

import streams.BufferPool;
import streams.LoggerHolder;
import streams.SocketCloser;

import vector.RelativeLineTo;
import vector.VectorDefaults;

import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.ExtractedText;
import android.widget.TextView;

import androidx.camera.core.impl.W_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import host.ComposeBlock;

import measure.ContentScale;
import measure.LayoutMeasurePolicy;

import nodes.Coordinator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import widget.ConfigAdapter;

import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.TextDefaults;
import text.TextStyle;

import app.domain.serializers.Travel;
import app.domain.serializers.TravelCompanion;
import app.domain.serializers.TravelActivity;
import app.domain.serializers.TravelDay;
import app.domain.serializers.TravelTimeSlot;

import app.account.ComposeCleanup;
import composeutil.MapComposable;

import material.IconButtonComposable;
import app.work.IconComposable;
import app.work.ProgressIndicatorComposable;
import app.work.TextComposable;

import pools.ByteArrayPool;

import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SharedMarker;
import runtime.State;

public abstract class ComposeHelpers {
    /**
     * Read without a lock on the fast path of getMainHandler and written only inside its
     * synchronized block. Because the field is volatile, a thread that sees a non-null value also
     * sees the fully constructed Handler.
     */
    public static volatile Handler mainHandler;
    public static graphics.BitmapImage bitmapRef;
    public static graphics.BitmapCanvas bitmapCache;
    public static drawing.DrawScopeImpl paintCache;
    /**
     * Filled lazily by autoMirroredKeyboardArrowRight. It stays null until the first call builds
     * the vector, and every later call returns that stored instance.
     */
    public static vector.ImageVector arrowRightIconCache;
    public static final int zero = 0;
    /**
     * Filled lazily by confirmationNumberIcon, which IconSelectorRow calls when it builds its
     * tickets tab. It stays null until the first build.
     */
    public static vector.ImageVector confirmationIconCache;
    public static vector.ImageVector personIconCache;
    public static vector.ImageVector filledIconCache;
    public static vector.ImageVector outlinedIconCache;
    /**
     * Filled lazily by outlinedPerson and null until its first call.
     */
    public static vector.ImageVector outlinedPersonIconCache;

    public ComposeHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns a 24 by 24 right-pointing chevron vector. It is built on the first call and served
     * from arrowRightIconCache afterwards.
     */
    public static final vector.ImageVector autoMirroredKeyboardArrowRight() {
        vector.ImageVector cached = arrowRightIconCache;
        if (cached != null) {
            return cached;
        }
        // The eighth argument is true here and false in the other icon builders of this class,
        // which matches the AutoMirrored prefix in the name string.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        ArrayList nodeList = new ArrayList<>(32);
        // Absolute points trace the outline: start (8.59,16.59), line to the tip (13.17,12), back
        // to (8.59,7.41), then to (10,6). The relative steps go +6,+6 to (16,12), -6,+6 to (10,18)
        // and -1.41,-1.41 back to (8.59,16.59), and CLOSE joins the start.
        nodeList.add(new vector.MoveTo(8.59F, 16.59F));
        nodeList.add(new vector.LineTo(13.17F, 12.0F));
        nodeList.add(new vector.LineTo(8.59F, 7.41F));
        nodeList.add(new vector.LineTo(10.0F, 6.0F));
        nodeList.add(new RelativeLineTo(6.0F, 6.0F));
        nodeList.add(new RelativeLineTo(-6.0F, 6.0F));
        nodeList.add(new RelativeLineTo(-1.41F, -1.41F));
        nodeList.add(vector.PathCommands.CLOSE);
        // The nodes are added as one path with a solid black fill, and build() then produces the
        // ImageVector that is cached.
        vector.ImageVectorBuilder.addPath(builder, nodeList, fill);
        return arrowRightIconCache = builder.build();
    }

    /**
     * Returns an Executor that runs work on the context's main thread. From API 28 the platform's
     * own main executor comes through Api28Impl. Older versions get a HandlerExecutor over a
     * Handler bound to context.getMainLooper().
     */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return compat.Api28Impl.mainExecutor(context);
        }
        // Before API 28 every call creates a new Handler; nothing is cached the way mainHandler
        // is.
        Handler handler = new Handler(context.getMainLooper());
        return new executors.HandlerExecutor(handler, 0);
    }

    /**
     * Returns the outlined person icon, 24 by 24. It is built once and then served from
     * outlinedPersonIconCache.
     */
    public static final vector.ImageVector outlinedPerson() {
        vector.ImageVector cached = outlinedPersonIconCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        // First contour: start at (12,6). Four relative curves end at +2,+2, then -2,+2, -2,-2 and
        // +2,-2, which brings the pen back to (12,6) after a loop through (14,8), (12,10) and
        // (10,8), centred on (12,8).
        PathBuilder path = StaticHelpers.createVector(12.0F, 6.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        ArrayList nodeList = path.nodes;
        // The relative move goes from (12,6) to (12,16). The curve ending +6,+2 reaches (18,18),
        // lineTo goes to (6,18), and the curve ending +6,-2 returns to (12,16).
        nodeList.add(new vector.RelativeMoveTo(0.0F, 10.0F));
        path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
        path.lineTo(6.0F, 18.0F);
        path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
        // The move of 0,-12 from (12,16) reaches (12,4). The next four curves pass (8,8), (12,12)
        // and (16,8) and return to (12,4), a loop of radius 4 around the same centre (12,8) as the
        // first contour.
        nodeList.add(new vector.RelativeMoveTo(0.0F, -12.0F));
        path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        // Last contour: a curve from (12,14) to (4,18), down 2 to (4,20), right 16 to (20,20), up
        // 2 to (20,18), and a curve back to (12,14).
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        path.close();
        // All four contours go into a single path with a solid black fill before the vector is
        // built and cached.
        vector.ImageVectorBuilder.addPath(builder, nodeList, fill);
        return outlinedPersonIconCache = builder.build();
    }

    /**
     * Converts to float before packing, so any precision beyond float is lost, and uses the same
     * type bits as packInt. Example: 0.5 has float bits 0x3F000000, so the packed long is
     * 0x13F000000.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * The trip's timeline tab: every day with its time slots; an activity that refers to a saved
     * route opens it through onOpenPlace.
     */
    public static final void TripTimeline(Travel trip, functions.Action1 onOpenPlace, runtime.Composer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-355912838);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        // The dark-theme flag selects two shades: textColor for day dates, and secondary for the
        // empty message and for plain activity rows.
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        app.util.CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            // A null or empty day list renders only the trip_no_days message and returns, so none
            // of the day loop runs.
            if (trip.days == null || trip.days.isEmpty()) {
                app.util.CommonKt.text(composer, resources.ComposeResources.stringResource(app.ui.R.string.trip_no_days, composer), secondary, 14);
                return;
            }
            for (Object dayElement : trip.days) {
                app.domain.serializers.TravelDay day = (app.domain.serializers.TravelDay) dayElement;
                composer.X(day.id.hashCode());
                // The date is shown exactly as stored. TripScreen, by contrast, cuts it to ten
                // characters.
                app.util.CommonKt.text(composer, day.date, textColor, 15);
                // A day without a slot list still shows its date; only the inner loop is skipped.
                if (day.timeSlots != null) {
                    for (Object slotElement : day.timeSlots) {
                        app.domain.serializers.TravelTimeSlot slot = (app.domain.serializers.TravelTimeSlot) slotElement;
                        app.domain.serializers.TravelActivity activity = slot.activity;
                        // A slot with no activity produces no row at all, not even its start time.
                        if (activity == null) {
                            continue;
                        }
                        // Start time and title are joined by two spaces. Example: a slot starting
                        // "09:00" with the title "Museum" shows "09:00  Museum".
                        String label = slot.startTime + "  " + activity.title;
                        // Only activities whose bookingReference contains the text route_id:
                        // become accent-coloured buttons. These hand the activity to onOpenPlace
                        // through ViewModelLambda code 10, the same wiring TripScreen uses for its
                        // activity rows. All other activities are plain secondary text.
                        if (activity.bookingReference != null && activity.bookingReference.contains("route_id:")) {
                            app.util.CommonKt.button(composer, label, app.common.theme.AppColors.accent(dark), true, new app.ui.ViewModelLambda(activity, 10, onOpenPlace));
                        } else {
                            app.util.CommonKt.text(composer, label, secondary, 13);
                        }
                    }
                }
                composer.q(false);
            }
        });
        composer.v();
    }

    /** The value in sp (TextUnit), as packInt. */
    public static final long sp(int value) {
        // Example: sp(14) packs float 14.0 (bits 0x41600000) with type bit 32, giving 0x141600000,
        // which isUnsetPacked reports as set.
        return packInt(value);
    }

    /** The value in em (TextUnit). */
    public static final long em(double value) {
        return app.units.TextUnits.em(value);
    }

    /** ContextCompat.getMainExecutor(context), as getMainExecutor. */
    public static Executor mainExecutor(Context context) {
        return getMainExecutor(context);
    }

    /** Icons.Filled.Person, the leading icon of the sign-in name field. */
    public static vector.ImageVector fieldIcon() {
        return vector.ImageVector.named("Person");
    }

    /** Icon cache of the places list: the OpenInNew icon, built on first use by its caller. */
    public static app.icons.ImageVector openInNewIcon;

    /** The composite key hash outline, as StaticHelpers.updateKeyHash. */
    public static void updateCompositeKeyHash(int hash, app.runtime.UiComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        StaticHelpers.updateKeyHash(hash, composer, value, setter);
    }

    /**
     * The int is widened to float before packing, so values above 2^24 can lose precision. The
     * type bits 0x100000000 are the same ones sp relies on.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Builds the precomputed-text parameters that describe how a TextView lays out text. On API 28
     * and above they come straight from the view through Api28Impl. Below that they are assembled
     * from a copy of the view's paint, a text direction heuristic, the break strategy and the
     * hyphenation frequency.
     */
    public static precomputed.TextParams buildTextLayoutParams(ConfigAdapter textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new precomputed.TextParams(compat.Api28Impl.getTextMetricsParams(textView));
        }
        // Copying into a new TextPaint keeps later changes to the view's own paint from reaching
        // the parameters built here.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields get the LTR heuristic whatever the view's direction settings, and
        // nothing later changes it.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(compat.Api28Impl.digitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout stays 1 only when getLayoutDirection() returns 1, Android's
                // View.LAYOUT_DIRECTION_RTL. Only the default case below reads it.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // The cases follow Android's View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4
                // RTL, 5 locale, 6 first-strong LTR and 7 first-strong RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    // Case 6 keeps the FIRSTSTRONG_LTR heuristic set at the top of the method.
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Any other value, such as 0 (inherit) or 1 (first strong), falls back to the
                    // layout direction. An RTL layout gives FIRSTSTRONG_RTL; otherwise the initial
                    // FIRSTSTRONG_LTR stays.
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new precomputed.TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Reports whether an AssertionError is the kind raised when getsockname fails. The error must
     * carry a cause and its message must contain "getsockname failed"; a missing cause or a null
     * message gives false.
     */
    public static final boolean isSocketNameFailure(AssertionError error) {
        Logger logger = LoggerHolder.LOGGER;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? strings.Strings.containsText(message, "getsockname failed") : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Signed-byte test: UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65 as Java bytes, so
     * only they fail. Example: 0xC3 is -61 and returns true, and 0xA9 is -87 and returns false.
     * ASCII bytes are positive and return true.
     */
    public static boolean isNotUtf8Continuation(byte value) {
        return value > -65;
    }

    /**
     * A packed unit counts as unset when bits 32 to 39, the type byte written by packFloatBits,
     * are all zero. Example: packInt(14) has 0x01 there and counts as set, while 0L counts as
     * unset.
     */
    public static final boolean isUnsetPacked(long packed) {
        units.TextUnitType[] types = units.TextUnits.TYPES;
        return (packed & 0xff00000000L) == 0L;
    }

    /**
     * Reads four bytes at offset as a little-endian unsigned 32-bit value. Example: the bytes 01
     * 02 03 04 give 0x04030201. Fewer than four bytes from offset throws
     * ArrayIndexOutOfBoundsException.
     */
    public static long readUnsignedIntLe(byte[] bytes, int offset) {
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The top byte shifted by 24 can make the int negative. The final mask with 0xffffffffL
        // turns it back into the unsigned value, so bytes 00 00 00 80 give 0x80000000 rather than
        // a negative long.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    /**
     * Builds a packed text unit: the unit type goes in the upper 32 bits and the raw IEEE bits of
     * the float in the lower 32.
     */
    public static final long packFloatBits(float value, long typeBits) {
        // Masking the float bits with 0xffffffffL stops sign extension. Example: -1.0f has int
        // bits 0xBF800000, which widened to a long would fill the upper half with ones and
        // overwrite the type bits.
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        units.TextUnitType[] types = units.TextUnits.TYPES;
        return packed;
    }

    /**
     * Resolves every unset field of a TextStyle to a concrete value, so later layout never sees an
     * unspecified one. Span fields fall back to TextDefaults constants or fixed values, the locale
     * list falls back to the system locales, and alignment and direction are resolved against
     * layoutDirection. The input is only read; a new TextStyle is returned that carries the
     * original platform style.
     */
    public static final TextStyle mergeTextStyle(TextStyle textStyle, units.LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.DEFAULT;
        text.SpanStyle spanStyle = textStyle.spanStyle;
        style.TextForeground defaultForeground = TextDefaults.FOREGROUND;
        style.TextForeground foreground = spanStyle.textForeground;
        // Only the UNSPECIFIED foreground marker is replaced; any other foreground is kept.
        style.TextForeground mergedForeground = foreground.equals(style.ForegroundDefaults.UNSPECIFIED) ? TextDefaults.FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        // Font size and letter spacing use the packed-unit test, so only a zero type byte counts
        // as unset. A size of 0 sp is kept, because packInt(0) still has type byte 1.
        long mergedFontSize = isUnsetPacked(fontSize) ? TextDefaults.FONT_SIZE : fontSize;
        typography.FontWeight fontWeight = spanStyle.fontWeight;
        typography.FontWeight mergedWeight = fontWeight == null ? typography.FontWeight.NORMAL : fontWeight;
        typography.FontStyle fontStyle = spanStyle.fontStyle;
        // Missing style values become fixed numbers, each wrapped in a new value object: font
        // style 0, font synthesis 1 and baseline shift 0.0F.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        typography.FontStyle mergedFontStyle = new typography.FontStyle(fontStyleValue);
        typography.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        typography.FontSynthesis mergedSynthesis = new typography.FontSynthesis(synthesisValue);
        typography.FontFamily fontFamily = spanStyle.fontFamily;
        typography.FontFamily mergedFamily = fontFamily == null ? typography.FontFamily.DEFAULT : fontFamily;
        String featureSettings = spanStyle.featureSettings;
        String mergedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (isUnsetPacked(letterSpacing)) {
            letterSpacing = TextDefaults.LETTER_SPACING;
        }
        style.BaselineShift baselineShift = spanStyle.baselineShift;
        float shiftValue = baselineShift != null ? baselineShift.value : 0.0F;
        style.BaselineShift mergedShift = new style.BaselineShift(shiftValue);
        style.GeometricTransform transform = spanStyle.geometricTransform;
        style.GeometricTransform mergedTransform = transform == null ? style.GeometricTransform.NONE : transform;
        intl.AppLocaleList localeList = spanStyle.localeList;
        // With no locale list on the span, the system LocaleList is wrapped in AppLocale entries.
        // The result is cached in Locales.CACHE under its lock and rebuilt only when
        // LocaleList.getDefault() returns a different object from the one cached.
        if (localeList == null) {
            intl.AppLocaleList emptyLocales = intl.AppLocaleList.EMPTY;
            composeutil.LocaleCache cache = intl.Locales.CACHE;
            cache.getClass();
            LocaleList systemLocales = LocaleList.getDefault();
            synchronized ((ByteArrayPool) cache.lock) {
                localeList = (intl.AppLocaleList) cache.lastValue;
                // The comparison is by reference, so an equal but newly allocated LocaleList still
                // triggers a rebuild. The first call finds lastValue null and builds.
                if (localeList == null || systemLocales != (LocaleList) cache.lastLocales) {
                    int size = systemLocales.size();
                    ArrayList wrapped = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = systemLocales.get(index);
                        wrapped.add(new intl.AppLocale(locale));
                    }
                    localeList = new intl.AppLocaleList(wrapped);
                    cache.lastLocales = systemLocales;
                    cache.lastValue = localeList;
                }
            }
        }
        long background = spanStyle.background;
        // 16L is the packed value the code treats as an unset background; any other value is kept.
        long mergedBackground = background == 16L ? TextDefaults.BACKGROUND : background;
        style.TextDecoration decoration = spanStyle.textDecoration;
        style.TextDecoration mergedDecoration = decoration == null ? style.TextDecoration.NONE : decoration;
        Shadow shadow = spanStyle.shadow;
        Shadow mergedShadow = shadow == null ? Shadow.NONE : shadow;
        drawing.DrawStyle drawStyle = spanStyle.drawStyle;
        drawing.DrawStyle mergedDrawStyle = drawStyle == null ? drawing.Fill.INSTANCE : drawStyle;
        text.PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        text.SpanStyle mergedSpan = new text.SpanStyle(mergedForeground, mergedFontSize, mergedWeight, mergedFontStyle, mergedSynthesis, mergedFamily, mergedFeatures, letterSpacing, mergedShift, mergedTransform, localeList, mergedBackground, mergedDecoration, mergedShadow, platformSpanStyle, mergedDrawStyle);
        int defaultInt = ParagraphDefaults.DEFAULT_INT;
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        // Alignment Integer.MIN_VALUE marks unset and becomes 5; explicit alignments pass through.
        boolean alignUnset = style.TextAlign.equalsValue(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnset ? 5 : paragraphStyle.textAlign;
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 is resolved by the layout: Ltr gives 4 and Rtl keeps the preset 5. Any other
        // layout value throws NoBranchException.
        if (style.TextDirection.equalsValue(textDirection, 3)) {
            switch (layoutDirection) {
                case Ltr:
                    resolvedDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    throw new errors.NoBranchException(0);
            }
            textDirection = resolvedDirection;
        } else if (style.TextDirection.equalsValue(textDirection, Integer.MIN_VALUE)) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    throw new errors.NoBranchException(0);
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        // Line height uses the same packed-unit test as font size. Text indent, line break,
        // hyphens and text motion fall back to NONE, DEFAULT_VALUE, 1 and STATIC when they are
        // null, 0, MIN_VALUE and null respectively.
        long mergedLineHeight = isUnsetPacked(lineHeight) ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        style.TextIndent textIndent = paragraphStyle.textIndent;
        style.TextIndent mergedIndent = textIndent == null ? style.TextIndent.NONE : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        int mergedLineBreak = lineBreak == 0 ? style.LineBreak.DEFAULT_VALUE : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int mergedHyphens = style.Hyphens.equalsValue(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        style.TextMotion textMotion = paragraphStyle.textMotion;
        style.TextMotion mergedMotion = textMotion == null ? style.TextMotion.STATIC : textMotion;
        text.PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        style.LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        // platformParagraphStyle and lineHeightStyle are copied through without defaults, so they
        // may stay null.
        ParagraphStyle mergedParagraph = new ParagraphStyle(textAlign, textDirection, mergedLineHeight, mergedIndent, platformParagraphStyle, lineHeightStyle, mergedLineBreak, mergedHyphens, mergedMotion);
        text.PlatformTextStyle platformStyle = textStyle.platformStyle;
        return new TextStyle(mergedSpan, mergedParagraph, platformStyle);
    }

    /**
     * Asks the nearest relocation parent to bring the node's bounds into view. A detached node
     * returns Unit at once. Otherwise the node's coordinator is used with the ancestor found under
     * RelocationKeys.PARENT, or a new DefaultRelocationParent for the node when there is no such
     * ancestor. The result is COROUTINE_SUSPENDED when bringIntoView suspends, and Unit in every
     * other case.
     */
    public static final Object processSuspendingNode(nodes.DelegatableNode node, geometry.BoundsProvider boundsProvider, kotlin.coroutines.Continuation resumable) {
        boolean attached = ((ui.ModifierNode) node).node.attached;
        Object result = Unit.INSTANCE;
        if (attached) {
            Coordinator coordinator = nodes.Nodes.requireCoordinator(node);
            relocation.RelocationParent parent;
            if (!((ui.ModifierNode) node).node.attached) {
                parent = null;
            } else {
                relocation.RelocationParent found = (relocation.RelocationParent) nodes.Nodes.findAncestor(node, relocation.RelocationKeys.PARENT);
                parent = found == null ? new relocation.DefaultRelocationParent(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringIntoView(coordinator, new bounds.BoundsLambda(boundsProvider, 7, coordinator), resumable);
                if (outcome == coroutines.CoroutineState.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Sets the distance from the view's top to its first baseline. A negative height throws
     * IllegalArgumentException. API 28 and above use the platform setter; older versions change
     * only the top padding.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            compat.Api28Impl.setFirstBaselineToTopHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included, the reference is the font's top metric; without it, the
        // tighter ascent. Both are negative, measured upward from the baseline.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding changes only when the requested height exceeds the font's own extent. Example:
        // ascent -20 and height 32 give a top padding of 12, while a height of 20 or less leaves
        // the padding as it is.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Sets the distance from the last baseline to the view's bottom by changing only the bottom
     * padding. A negative height throws IllegalArgumentException. There is no API 28 branch here.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        // bottom (with font padding) or descent (without it) is positive, measured downward from
        // the baseline.
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Example: descent 5 and height 16 give a bottom padding of 11. A height of 5 or less
        // leaves the padding untouched.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Makes the distance between baselines equal lineHeight pixels by setting extra spacing with a
     * multiplier of 1. A negative value throws IllegalArgumentException.
     */
    public static void setLineSpacingPx(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // Called with null, Paint.getFontMetricsInt returns the font's recommended line spacing in
        // pixels.
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        // Example: natural spacing 19 and lineHeight 24 set an extra spacing of 5. A smaller
        // lineHeight gives a negative extra, and an equal one changes nothing.
        if (lineHeight != fontMetricsInt) {
            view.setLineSpacing(lineHeight - fontMetricsInt, 1.0F);
        }
    }

    /**
     * Wraps a socket's output stream in two sinks. The inner SinkImpl writes to the stream; the
     * outer one wraps the inner with the SocketCloser built for the same socket. An IOException
     * from getOutputStream propagates to the caller.
     */
    public static final streams.SinkImpl createBufferedSink(Socket socket) throws IOException {
        Logger logger = LoggerHolder.LOGGER;
        SocketCloser timeout = new SocketCloser(socket);
        OutputStream outputStream = socket.getOutputStream();
        checks.Checks.notNullValue("getOutputStream(...)", outputStream);
        // The same SocketCloser instance goes to both layers, so they share one object tied to
        // this socket.
        streams.SinkImpl streamSink = new streams.SinkImpl(outputStream, 1, timeout);
        return new streams.SinkImpl(timeout, 0, streamSink);
    }

    /**
     * Wraps a plain InputStream in a SourceImpl with a fresh BufferPool. Unlike
     * createSocketSource, no SocketCloser is involved.
     */
    public static final streams.SourceImpl createStreamSource(InputStream stream) {
        Logger logger = LoggerHolder.LOGGER;
        checks.Checks.notNullParameter("<this>", stream);
        return new streams.SourceImpl(stream, new BufferPool());
    }

    /**
     * The reading counterpart of createBufferedSink. The inner SourceImpl reads the socket's input
     * stream with the SocketCloser, and the outer one wraps the inner with that same SocketCloser.
     * An IOException from getInputStream propagates.
     */
    public static final streams.SourceImpl createSocketSource(Socket socket) throws IOException {
        Logger logger = LoggerHolder.LOGGER;
        SocketCloser timeout = new SocketCloser(socket);
        InputStream inputStream = socket.getInputStream();
        checks.Checks.notNullValue("getInputStream(...)", inputStream);
        streams.SourceImpl streamSource = new streams.SourceImpl(inputStream, timeout);
        return new streams.SourceImpl(timeout, streamSource);
    }

    /**
     * Combines the futures of all list elements into one result. Each element's c() value is
     * wrapped with FutureUtils.nonPropagating, and the wrapped futures are joined in a ListFuture
     * on the direct executor. A TimeoutFuture with the scheduler and 5000L goes around that, and a
     * FutureTransform run on the given executor with the original list produces the returned
     * PendingResult.
     */
    public static futures.PendingResult loadImages(List list, base.SequentialExecutor executor, base.ScheduledExecutor scheduler) {
        ArrayList surfaces = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Elements are cast to W_2, so an element of any other type throws ClassCastException
            // here, before anything is combined.
            surfaces.add(camera.FutureUtils.nonPropagating(((W_2) iterator.next()).c()));
        }
        ListFuture combined = new ListFuture(new ArrayList<>(surfaces), false, base.Helpers.directExecutor());
        futures.PendingResult timed = concurrent.CallbackFutures.getFuture(new camera.TimeoutFuture(combined, scheduler, 5000L, 0));
        return concurrent.CallbackFutures.getFuture(new transforms.FutureTransform(timed, executor, list, 5));
    }

    /**
     * Writes the low 32 bits of value at offset in little-endian order, lowest byte first; the
     * caller must provide four bytes from offset. Example: 0x04030201 is written as 01 02 03 04.
     */
    public static void writeLittleEndianInt(byte[] bytes, long value, int offset) {
        int index = 0;
        while (index < 4) {
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }

    /**
     * Formats a float rounded to one decimal place. NaN and the infinities get fixed strings. Any
     * other value is scaled by 10, rounded half up on the scaled fraction, scaled back and printed
     * with String.valueOf.
     */
    public static final String formatFloatToString(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // max is always 1, so scale is 10 and the final return takes its max > 0 branch.
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0F, max);
        float scaled = value * scale;
        int truncated = (int) scaled;
        // Example: 2.46 scales to 24.6 and truncates to 24. The remainder 0.6 is at least 0.5, so
        // 25 is used, and 25 / 10 prints as 2.5.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Wraps a bitmap image in a painter whose source offset is 0 and whose size is the bitmap's
     * width and height packed by combineInts. filterQuality is set on the painter after
     * construction.
     */
    public static painters.BitmapPainter createImagePainter(graphics.BitmapImage image, int filterQuality) {
        Bitmap bitmap = image.bitmap;
        long size = app.assistant.AssistantComposables.combineInts(bitmap.getWidth(), bitmap.getHeight());
        painters.BitmapPainter painter = new painters.BitmapPainter(image, 0L, size);
        painter.filterQuality = filterQuality;
        return painter;
    }

    /**
     * Card for creating a trip: a title, a name field, start and end date fields side by side, and
     * a submit and a cancel button. The three field values live in remembered string states that
     * start empty. The submit handler gets onSubmit with all three states; the cancel handler gets
     * onSubmit alone. When both arguments are unchanged and the composer allows skipping, the body
     * is skipped.
     */
    public static final void DateRangeSection(boolean isDark, functions.Action2 onSubmit, runtime.Composer composer, int changed) {
        composer.startRestartGroup(38920483);
        int dirtyDark;
        // Change bits: each parameter has a 3-bit group after bit 0. If the caller left isDark's
        // group at 0, it is computed here as 4 (changed) or 2 (unchanged). onSubmit's group at
        // 0x30 is filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirtyDark = (composer.changedBoolean(isDark) ? 4 : 2) | changed;
        } else {
            dirtyDark = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyDark | (composer.changedInstance(onSubmit) ? 32 : 16) : dirtyDark;
        // 0x13 covers bit 0 and the 'unchanged' bit of both parameters. A result of 18 (2 + 16)
        // means both are unchanged and bit 0 is clear, and composer.skipping() must still agree
        // before the body is skipped.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long primaryText = theme.AppColors.primaryText(isDark);
            long border = theme.AppColors.border(isDark);
            composer.startReplaceGroup(1088799976);
            // Remember pattern used throughout: on first composition the slot holds EMPTY, so a
            // new state is created and stored with updateValue. Later compositions read back the
            // same object, so typed text survives recomposition.
            Object requestSlot = composer.nextSlot();
            SharedMarker empty = runtime.ComposerKeys.EMPTY;
            SharedMarker policy = SharedMarker.STRUCTURAL_POLICY;
            if (requestSlot == empty) {
                requestSlot = runtime.ComposeRuntime.mutableStateOf("", policy);
                composer.updateValue(requestSlot);
            }
            runtime.MutableState requestState = (runtime.MutableState) requestSlot;
            // The start and end states use the same EMPTY test on the slot that rememberSaved
            // returns.
            Object startSlot = ComposeCleanup.rememberSaved(composer, false, 1088801544);
            if (startSlot == empty) {
                startSlot = runtime.ComposeRuntime.mutableStateOf("", policy);
                composer.updateValue(startSlot);
            }
            runtime.MutableState startState = (runtime.MutableState) startSlot;
            Object endSlot = ComposeCleanup.rememberSaved(composer, false, 1088803048);
            if (endSlot == empty) {
                endSlot = runtime.ComposeRuntime.mutableStateOf("", policy);
                composer.updateValue(endSlot);
            }
            runtime.MutableState endState = (runtime.MutableState) endSlot;
            // The three states are remembered in one replace group, which closes here before the
            // first layout node is emitted.
            composer.endGroup(false);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 16;
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.f(fullWidth, padding);
            float cornerRadius = 20;
            ui.Modifier clipped = decor.Decorations.clip(padded, shapes.Corners.rounded(cornerRadius));
            long surface = theme.AppColors.surface(isDark);
            callbacks.SharedInstance rectangle = Shapes.RECTANGLE;
            ui.Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float borderWidth = 1;
            ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.f(decor.Decorations.border(withBackground, borderWidth, border, shapes.Corners.rounded(cornerRadius)), padding);
            float spacing = 10;
            layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.spacedBy(spacing), ui.Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(cardModifier, composer);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.NodeProperties.CONSTRUCTOR;
            // Node pattern repeated for every layout below: startNode, then createNode on first
            // insertion or useNode when reusing, then the measure policy, local map, key hash and
            // modifier are set on the node. The key hash setter runs only while inserting or when
            // the stored slot differs from the current hash. Each such node is closed later by
            // endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeProperties.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            nodes.NodeSetter setLocalMap = nodes.NodeProperties.SET_LOCAL_MAP;
            runtime.ComposeRuntime.set(setLocalMap, columnLocals, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), columnHash)) {
                StaticHelpers.setKeyAndBind(columnHash, composer, columnHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeProperties.SET_MODIFIER;
            runtime.ComposeRuntime.set(setModifier, columnModifier, composer);
            String title = resources.ComposeResources.stringResource(app.ui.R.string.create_trip_title, composer);
            long titleSize = packInt(17);
            typography.FontWeight bold = typography.FontWeight.BOLD;
            TextComposable.Text(title, null, primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            String requestValue = (String) requestState.getValue();
            String requestHint = resources.ComposeResources.stringResource(app.ui.R.string.create_trip_name_hint, composer);
            composer.startReplaceGroup(-1853407978);
            Object requestSetterSlot = composer.nextSlot();
            runtime.MutableState requestRef;
            if (requestSetterSlot == empty) {
                // The setter is created only on first composition. It captures requestState, which
                // is the same remembered object on every later pass, so it never needs rebuilding.
                requestSetterSlot = new StateSetter(requestRef = requestState, 7);
                composer.updateValue(requestSetterSlot);
            } else {
                requestRef = requestState;
            }
            functions.Action1 requestSetter = (functions.Action1) requestSetterSlot;
            composer.endGroup(false);
            // Moves isDark's change bits from the 0x0e group into the 0x380 group, which is the
            // third parameter of DatePickerField. 0xc00 fills the onValueChange group, so
            // DatePickerField does not compare that argument.
            int darkFlags = dirty << 6 & 0x380;
            DatePickerField(requestValue, requestHint, isDark, requestSetter, composer, darkFlags | 0xc00);
            layouts.SpacedArrangement rowSpacing = layouts.Arrangements.spacedBy(spacing);
            ui.VerticalAlignment top = ui.Alignments.TOP;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            ui.Modifier rowModifier = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, rowLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), rowHash)) {
                StaticHelpers.setKeyAndBind(rowHash, composer, rowHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, rowModifier, composer);
            ui.Modifier startWeight = layouts.RowWeights.weight(1.0F);
            ui.Alignment topStart = ui.Alignments.TOP_START;
            LayoutMeasurePolicy startBoxPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false);
            int startBoxHash = composer.compoundKeyHash;
            CompositionLocalMap startBoxLocals = composer.currentLocalMap();
            ui.Modifier startBoxModifier = ui.ComposedModifiers.materialize(startWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, startBoxPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, startBoxLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), startBoxHash)) {
                StaticHelpers.setKeyAndBind(startBoxHash, composer, startBoxHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, startBoxModifier, composer);
            String startValue = (String) startState.getValue();
            composer.startReplaceGroup(979498580);
            Object startSetterSlot = composer.nextSlot();
            runtime.MutableState startRef;
            if (startSetterSlot == empty) {
                startSetterSlot = new StateSetter(startRef = startState, 8);
                composer.updateValue(startSetterSlot);
            } else {
                startRef = startState;
            }
            functions.Action1 startSetter = (functions.Action1) startSetterSlot;
            composer.endGroup(false);
            // 0x30 additionally fills the hint group, because both date fields pass the same
            // literal "YYYY-MM-DD" hint. That leaves only value and isDark to be compared.
            int dateFlags = darkFlags | 0xc30;
            DatePickerField(startValue, "YYYY-MM-DD", isDark, startSetter, composer, dateFlags);
            // Closes the start-date box. The end-date box that follows has the same shape, and the
            // two endGroup(true) calls after it close that box and then the row.
            composer.endGroup(true);
            ui.Modifier endWeight = layouts.RowWeights.weight(1.0F);
            LayoutMeasurePolicy endBoxPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false);
            int endBoxHash = composer.compoundKeyHash;
            CompositionLocalMap endBoxLocals = composer.currentLocalMap();
            ui.Modifier endBoxModifier = ui.ComposedModifiers.materialize(endWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, endBoxPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, endBoxLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), endBoxHash)) {
                StaticHelpers.setKeyAndBind(endBoxHash, composer, endBoxHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, endBoxModifier, composer);
            String endValue = (String) endState.getValue();
            composer.startReplaceGroup(979501490);
            Object endSetterSlot = composer.nextSlot();
            runtime.MutableState endRef;
            if (endSetterSlot == empty) {
                endSetterSlot = new StateSetter(endRef = endState, 9);
                composer.updateValue(endSetterSlot);
            } else {
                endRef = endState;
            }
            functions.Action1 endSetter = (functions.Action1) endSetterSlot;
            composer.endGroup(false);
            DatePickerField(endValue, "YYYY-MM-DD", isDark, endSetter, composer, dateFlags);
            composer.endGroup(true);
            composer.endGroup(true);
            RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.spacedBy(spacing), top, composer, 6);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.currentLocalMap();
            ui.Modifier buttonRowModifier = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, buttonRowPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, buttonRowLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), buttonRowHash)) {
                StaticHelpers.setKeyAndBind(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, buttonRowModifier, composer);
            ui.Modifier submitWeight = layouts.RowWeights.weight(1.0F);
            float buttonRadius = 14;
            ui.Modifier submitBackground = androidx.compose.foundation.a_2.b(decor.Decorations.clip(submitWeight, shapes.Corners.rounded(buttonRadius)), theme.ColorPalette.ACCENT, rectangle);
            composer.startReplaceGroup(-1604396590);
            // submitFlags keeps onSubmit's change bits. A value of 32 means the caller's onSubmit
            // differs from last time, so both the submit and the cancel handler are rebuilt
            // instead of reused.
            int submitFlags = dirty & 0x70;
            int submitChanged = submitFlags == 32 ? 1 : 0;
            Object submitSlot = composer.nextSlot();
            if (submitChanged != 0 || submitSlot == empty) {
                // The handler receives the three MutableState objects themselves, not the strings
                // read during this composition.
                submitSlot = new SubmitActionHandler(onSubmit, requestRef, startRef, endRef);
                composer.updateValue(submitSlot);
            }
            functions.Action0 submitAction = (functions.Action0) submitSlot;
            composer.endGroup(false);
            ui.Modifier submitClickable = androidx.compose.foundation.a_2.f(7, submitBackground, submitAction, null, false);
            float buttonPadding = 13;
            ui.Modifier submitModifier = androidx.compose.foundation.layout.a_2.h(submitClickable, 0.0F, buttonPadding, 1);
            ui.Alignment center = ui.Alignments.CENTER;
            LayoutMeasurePolicy submitPolicy = layouts.Boxes.boxMeasurePolicy(center, false);
            int submitHash = composer.compoundKeyHash;
            CompositionLocalMap submitLocals = composer.currentLocalMap();
            ui.Modifier submitMaterialized = ui.ComposedModifiers.materialize(submitModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, submitPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, submitLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), submitHash)) {
                StaticHelpers.setKeyAndBind(submitHash, composer, submitHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, submitMaterialized, composer);
            String submitLabel = resources.ComposeResources.stringResource(app.ui.R.string.create_trip_submit, composer);
            long buttonTextSize = packInt(14);
            TextComposable.Text(submitLabel, null, Color.WHITE, buttonTextSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.endGroup(true);
            ui.Modifier secondaryModifier = decor.Decorations.border(decor.Decorations.clip(layouts.RowWeights.weight(1.0F), shapes.Corners.rounded(buttonRadius)), borderWidth, border, shapes.Corners.rounded(buttonRadius));
            composer.startReplaceGroup(-1604370173);
            int secondaryChanged = submitFlags == 32 ? 1 : 0;
            Object secondarySlot = composer.nextSlot();
            if (secondaryChanged != 0 || secondarySlot == empty) {
                // The cancel handler gets only onSubmit and code 4, and none of the field states.
                secondarySlot = new ActionDispatcher2(4, onSubmit);
                composer.updateValue(secondarySlot);
            }
            functions.Action0 secondaryAction = (functions.Action0) secondarySlot;
            composer.endGroup(false);
            ui.Modifier secondaryClickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(7, secondaryModifier, secondaryAction, null,
                    false), 0.0F, buttonPadding, 1);
            LayoutMeasurePolicy secondaryPolicy = layouts.Boxes.boxMeasurePolicy(center, false);
            int secondaryHash = composer.compoundKeyHash;
            CompositionLocalMap secondaryLocals = composer.currentLocalMap();
            ui.Modifier secondaryMaterialized = ui.ComposedModifiers.materialize(secondaryClickable, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, secondaryPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, secondaryLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), secondaryHash)) {
                StaticHelpers.setKeyAndBind(secondaryHash, composer, secondaryHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, secondaryMaterialized, composer);
            TextComposable.Text(resources.ComposeResources.stringResource(app.ui.R.string.create_trip_cancel, composer), null, primaryText, packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            ComposeCleanup.endGroups(composer, true, true, true);
        }
        // Whether the body ran or was skipped, the scope receives a block built from the same
        // isDark, onSubmit and changed values, for later recomposition of this group alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposableLambda(isDark, onSubmit, changed, 3);
        }
    }

    /**
     * A rounded, bordered text field with a hint. The hint is drawn only while value is empty.
     * Edits are reported through onValueChange while the field keeps showing value, so the caller
     * must store the new text for it to appear.
     */
    public static final void DatePickerField(String value, String hint, boolean isDark, functions.Action1 onValueChange, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2010773338);
        int dirty;
        // The four parameters use the groups 0x0e, 0x70, 0x380 and 0x1c00. Each group the caller
        // left at zero is filled with the 'changed' bit (4, 32, 256, 2048) or the 'unchanged' bit
        // (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isDark) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 2048 : 1024) : dirty;
        // 0x493 picks bit 0 and the 'unchanged' bit of each of the four groups. 1170 (2 + 16 + 128
        // + 1024) means all four arguments are unchanged.
        if ((dirtyAll & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            ui.Modifier fieldModifier = androidx.compose.foundation.layout.a_2.g(decor.Decorations.border(androidx.compose.foundation.a_2.b(decor.Decorations.clip(fullWidth,
                    shapes.Corners.rounded(cornerRadius)), theme.AppColors.fieldBackground(isDark), Shapes.RECTANGLE), 1, theme.AppColors.border(isDark), shapes.Corners.rounded(cornerRadius)), cornerRadius, 11);
            LayoutMeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifiers.materialize(fieldModifier, composer);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.SET_MEASURE_POLICY, boxPolicy, composer);
            runtime.ComposeRuntime.set(nodes.NodeProperties.SET_LOCAL_MAP, boxLocals, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), boxHash)) {
                StaticHelpers.setKeyAndBind(boxHash, composer, boxHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.SET_MODIFIER, boxModifier, composer);
            composer.startReplaceGroup(2114911096);
            // The hint group is opened on every pass but has content only when value is empty, so
            // the group structure stays the same whether or not the hint shows.
            if (value.length() == 0) {
                long hintSize = packInt(14);
                // dirtyAll >> 3 & 0xe moves the hint's change bits into the first-parameter group
                // that Text expects, with 0xc00 passed alongside.
                TextComposable.Text(hint, null, theme.AppColors.secondaryText(isDark), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.endGroup(false);
            long fontSize = packInt(14);
            long textColor = theme.AppColors.primaryText(isDark);
            TextStyle fieldStyle = new TextStyle(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            SolidColor cursor = new SolidColor(theme.ColorPalette.ACCENT);
            // Change flags for BasicTextField: value's bits stay in 0x0e, onValueChange's bits
            // move from 0x1c00 down to 0x70 (a shift by 6), and 0x180 fills the third group.
            textfield.TextFields.BasicTextField(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, false, fieldStyle, null, null, false, 0,
                    0, null, null, null, cursor, null, composer, dirtyAll & 0xe | 0x180 | dirtyAll >> 6 & 0x70, 0, 49112);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ScreenContentAction(value, hint, isDark, onValueChange, changed, 3);
        }
    }

    /**
     * Full-screen place picker: a header with a close button and a search field, a divider, and a
     * map below. Typing updates a remembered query, and a LaunchedEffect keyed on that query runs
     * ValueSubmitCoroutine with the SearchViewModel. Its suggestions and loading flows are
     * collected as state: a spinner shows while loading, and a suggestion list sits over the map
     * whenever there are suggestions. The map's click handler is a StateSetter on placeState, and
     * placeState decides the map's centre and zoom.
     */
    public static final void MapPopupScreen(functions.Action0 onClose, functions.Action1 onPlaceSelected, SearchViewModel viewModel, runtime.Composer composer, int changed) {
        // onClose must be non-null, or notNullParameter throws. onPlaceSelected and viewModel are
        // handled as defaulted parameters below.
        checks.Checks.notNullParameter("onClose", onClose);
        composer.startRestartGroup(-521916413);
        int dirtyClose;
        if ((changed & 6) == 0) {
            dirtyClose = (composer.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirtyClose = changed;
        }
        // The two defaulted parameters are never compared. 0x30 always marks onPlaceSelected as
        // unchanged, and 0x80 marks viewModel as unchanged only when the caller left its group at
        // zero.
        int dirty = dirtyClose | 0x30;
        if ((changed & 0x180) == 0) {
            dirty = dirtyClose | 0xb0;
        }
        functions.Action1 placeSelected;
        SearchViewModel searchViewModel;
        // 0x93 selects bit 0 and the 'unchanged' bit of the three groups, and 146 (2 + 16 + 128)
        // allows skipping. When skipped, the incoming onPlaceSelected and viewModel are kept for
        // the scope block.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            placeSelected = onPlaceSelected;
            searchViewModel = viewModel;
        } else {
            composer.startDefaults();
            SharedMarker empty = runtime.ComposerKeys.EMPTY;
            int flags;
            // When bit 0 of changed is set and the composer reports its defaults as valid, the
            // defaults are skipped and the passed values are used. Otherwise the default listener
            // and a SearchViewModel are produced.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                placeSelected = onPlaceSelected;
                searchViewModel = viewModel;
                flags = dirty & ~0x380;
            } else {
                // The default listener is SelectorLambda(4), remembered so the same instance is
                // reused.
                composer.startReplaceGroup(1029696014);
                Object selectorSlot = composer.nextSlot();
                if (selectorSlot == empty) {
                    selectorSlot = new app.ui.SelectorLambda(4);
                    composer.updateValue(selectorSlot);
                }
                placeSelected = (functions.Action1) selectorSlot;
                composer.endGroup(false);
                composer.startReplaceableGroup(1890788296);
                // The ViewModel comes from the current ViewModelStoreOwner; with no owner in the
                // composition this throws IllegalStateException. Creation extras come from the
                // owner when it provides default ones, and are otherwise the empty extras.
                ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = hilt.ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.ViewModel created = resources.ComposeResources.viewModel(SearchViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                searchViewModel = (SearchViewModel) created;
                // Clearing 0x380 drops viewModel's change group once the defaults are settled.
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean darkTheme = (Boolean) composer.consume(theme.LocalTheme.IS_DARK);
            long backgroundColor = theme.AppColors.background(darkTheme);
            long primaryText = theme.AppColors.primaryText(darkTheme);
            long secondaryText = theme.AppColors.secondaryText(darkTheme);
            long border = theme.AppColors.border(darkTheme);
            composer.startReplaceGroup(1029707627);
            Object querySlot = composer.nextSlot();
            SharedMarker policy = SharedMarker.STRUCTURAL_POLICY;
            if (querySlot == empty) {
                querySlot = runtime.ComposeRuntime.mutableStateOf("", policy);
                composer.updateValue(querySlot);
            }
            runtime.MutableState queryState = (runtime.MutableState) querySlot;
            Object placeSlot = ComposeCleanup.rememberSaved(composer, false, 1029709304);
            if (placeSlot == empty) {
                placeSlot = runtime.ComposeRuntime.mutableStateOf(null, policy);
                composer.updateValue(placeSlot);
            }
            runtime.MutableState placeState = (runtime.MutableState) placeSlot;
            composer.endGroup(false);
            // suggestions and loading are flows collected into state, so each new emission
            // recomposes this screen.
            runtime.MutableState suggestionsState = runtime.ComposeRuntime.collectAsState(searchViewModel.suggestions, composer);
            State loadingState = runtime.ComposeRuntime.collectAsState(searchViewModel.loading, composer);
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(1029715303);
            // The effect block is rebuilt only when the SearchViewModel instance changes. It
            // captures queryState itself, not the current text.
            boolean viewModelChanged = composer.changedInstance(searchViewModel);
            Object effectSlot = composer.nextSlot();
            if (viewModelChanged || effectSlot == empty) {
                effectSlot = new ValueSubmitCoroutine(searchViewModel, queryState, null);
                composer.updateValue(effectSlot);
            }
            functions.EffectBlock queryEffect = (functions.EffectBlock) effectSlot;
            composer.endGroup(false);
            // The effect is keyed on the current query string, so each edit of the query restarts
            // it.
            runtime.ComposeRuntime.LaunchedEffect(queryEffect, query, composer);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ui.Modifier barsPadded = ext.Extensions.systemBarsPadding(fillMaxSize);
            callbacks.SharedInstance rectangle = Shapes.RECTANGLE;
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(barsPadded, backgroundColor, rectangle);
            layouts.ColumnMeasurePolicy screenPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int screenHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentLocalMap();
            ui.Modifier screenMaterialized = ui.ComposedModifiers.materialize(screenModifier, composer);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeProperties.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(setMeasurePolicy, screenPolicy, composer);
            nodes.NodeSetter setLocalMap = nodes.NodeProperties.SET_LOCAL_MAP;
            runtime.ComposeRuntime.set(setLocalMap, screenLocals, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), screenHash)) {
                StaticHelpers.setKeyAndBind(screenHash, composer, screenHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeProperties.SET_MODIFIER;
            runtime.ComposeRuntime.set(setModifier, screenMaterialized, composer);
            ui.Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float smallPadding = 8;
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(headerWidth, smallPadding, 6);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layouts.HorizontalArrangement start = layouts.Arrangements.START;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifiers.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, headerPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), headerHash)) {
                StaticHelpers.setKeyAndBind(headerHash, composer, headerHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, headerMaterialized, composer);
            // flags & 0xe passes onClose's change bits unchanged into IconButton's first group.
            IconButtonComposable.IconButton(onClose, null, false, null, null, lambdas.ComposableLambdas.create(58908652, new screens.IconContent(primaryText, 7), composer), composer, flags & 0xe | 0x30000, 30);
            ui.Modifier searchWeight = layouts.RowWeights.weight(1.0F);
            float searchRadius = 14;
            ui.Modifier searchBackground = androidx.compose.foundation.a_2.b(decor.Decorations.clip(searchWeight, shapes.Corners.rounded(searchRadius)), theme.AppColors.fieldBackground(darkTheme), rectangle);
            float borderWidth = 1;
            ui.Modifier searchBorder = decor.Decorations.border(searchBackground, borderWidth, border, shapes.Corners.rounded(searchRadius));
            float fieldPadding = 12;
            ui.Modifier searchModifier = androidx.compose.foundation.layout.a_2.g(searchBorder, fieldPadding, 11);
            ui.Alignment topStart = ui.Alignments.TOP_START;
            LayoutMeasurePolicy searchPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false);
            int searchHash = composer.compoundKeyHash;
            CompositionLocalMap searchLocals = composer.currentLocalMap();
            ui.Modifier searchMaterialized = ui.ComposedModifiers.materialize(searchModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, searchPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, searchLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), searchHash)) {
                StaticHelpers.setKeyAndBind(searchHash, composer, searchHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, searchMaterialized, composer);
            RowMeasurePolicy inputRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int inputRowHash = composer.compoundKeyHash;
            CompositionLocalMap inputRowLocals = composer.currentLocalMap();
            ui.Modifier inputRowModifier = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, inputRowPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, inputRowLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), inputRowHash)) {
                StaticHelpers.setKeyAndBind(inputRowHash, composer, inputRowHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, inputRowModifier, composer);
            IconComposable.Icon(decor.Decorations.searchIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), secondaryText, composer, 432, 0);
            layouts.Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(smallPadding), composer);
            ui.Modifier inputWeight = layouts.RowWeights.weight(1.0F);
            LayoutMeasurePolicy inputPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false);
            int inputHash = composer.compoundKeyHash;
            CompositionLocalMap inputLocals = composer.currentLocalMap();
            ui.Modifier inputMaterialized = ui.ComposedModifiers.materialize(inputWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, inputPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, inputLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), inputHash)) {
                StaticHelpers.setKeyAndBind(inputHash, composer, inputHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, inputMaterialized, composer);
            composer.startReplaceGroup(1380053196);
            // The placeholder is drawn in the same box as the field while the query is empty. Its
            // group stays in place even when nothing is drawn.
            if (((String) queryState.getValue()).length() == 0) {
                TextComposable.Text(resources.ComposeResources.stringResource(app.ui.R.string.place_search_hint, composer), null, secondaryText, packInt(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            String currentQuery = (String) queryState.getValue();
            long querySize = packInt(15);
            TextStyle queryStyle = new TextStyle(primaryText, querySize, null, 0L, 0, 0L, 16777212);
            long accent;
            SolidColor cursor = new SolidColor(accent = theme.ColorPalette.ACCENT);
            ui.Modifier queryWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.startReplaceGroup(1380062421);
            Object changeSlot = composer.nextSlot();
            runtime.MutableState queryRef;
            // The query setter is created once. queryRef is the same object as queryState, and it
            // is also handed to the suggestion list below.
            if (changeSlot == empty) {
                changeSlot = new StateSetter(queryRef = queryState, 21);
                composer.updateValue(changeSlot);
            } else {
                queryRef = queryState;
            }
            functions.Action1 queryChange = (functions.Action1) changeSlot;
            composer.endGroup(false);
            textfield.TextFields.BasicTextField(currentQuery, queryChange, queryWidth, false, false, queryStyle, null, null, true, 0, 0, null, null, null, cursor, null, composer,
                    100663728, 0, 48856);
            composer.endGroup(true);
            composer.startReplaceGroup(1989848298);
            // A 16-unit spinner in the accent colour appears at the end of the search row while
            // the ViewModel reports loading.
            if ((Boolean) loadingState.getValue()) {
                ProgressIndicatorComposable.CircularProgress(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), accent, 2, 0L, 0, composer, 390, 24);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            layouts.Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(fieldPadding), composer);
            composer.endGroup(true);
            layouts.Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), (float) 0.5), border, rectangle), composer, 0);
            ui.Modifier mapWeight = layouts.ColumnWeights.fillWeight();
            LayoutMeasurePolicy mapPolicy = layouts.Boxes.boxMeasurePolicy(topStart, false);
            int mapHash = composer.compoundKeyHash;
            CompositionLocalMap mapLocals = composer.currentLocalMap();
            ui.Modifier mapMaterialized = ui.ComposedModifiers.materialize(mapWeight, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, mapPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, mapLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), mapHash)) {
                StaticHelpers.setKeyAndBind(mapHash, composer, mapHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, mapMaterialized, composer);
            app.networking.apis.GeoPlace place = (app.networking.apis.GeoPlace) placeState.getValue();
            // Without a chosen place the map is centred on the default city at a wider zoom.
            double latitude = place != null ? place.lat : 55.7558;
            double longitude = place != null ? place.lon : 37.6173;
            // A chosen place zooms in to 15; the default view uses 11.
            double zoom = place != null ? 15.0 : 11.0;
            composer.startReplaceGroup(-1757884855);
            boolean contextChanged = composer.changedInstance(context);
            Object mapClickSlot = composer.nextSlot();
            runtime.MutableState placeRef;
            // This setter is rebuilt whenever the Context instance changes, not only on first
            // composition.
            if (!contextChanged && mapClickSlot != empty) {
                placeRef = placeState;
            } else {
                mapClickSlot = new StateSetter(placeRef = placeState, 20);
                composer.updateValue(mapClickSlot);
            }
            functions.Action1 mapClick = (functions.Action1) mapClickSlot;
            composer.endGroup(false);
            MapComposable.Map(fillMaxSize, latitude, longitude, zoom, mapClick, composer, 6);
            composer.startReplaceGroup(-1757866007);
            // The list is composed only when suggestions are non-empty; an empty list removes it
            // from the map box entirely.
            if (!((List) suggestionsState.getValue()).isEmpty()) {
                ui.Modifier listBounds = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 0.0F, 260, 1), fieldPadding);
                float listRadius = 16;
                ui.Modifier listModifier = decor.Decorations.border(androidx.compose.foundation.a_2.b(decor.Decorations.clip(listBounds, shapes.Corners.rounded(listRadius)),
                        theme.AppColors.surface(darkTheme), rectangle), borderWidth, border, shapes.Corners.rounded(listRadius));
                composer.startReplaceGroup(-1757852753);
                // The list content is rebuilt when the suggestion state, the ViewModel,
                // onPlaceSelected ((flags & 0x70) == 32) or either text colour changes. It also
                // receives the place and query states.
                boolean listChanged = composer.changed(suggestionsState) | composer.changedInstance(searchViewModel) | (flags & 0x70) == 32 | composer.changedLong(primaryText) | composer.changedLong(secondaryText);
                Object listSlot = composer.nextSlot();
                if (listChanged || listSlot == empty) {
                    listSlot = new app.ui.LazyColumnContent2(suggestionsState, searchViewModel, placeSelected, placeRef, queryRef, primaryText, secondaryText);
                    composer.updateValue(listSlot);
                }
                functions.Action1 listContent = (functions.Action1) listSlot;
                composer.endGroup(false);
                lists.LazyLists.LazyColumn(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            }
            ComposeCleanup.endGroups(composer, false, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block gets placeSelected and searchViewModel as resolved in this pass,
            // so a later recomposition reuses the defaults chosen here.
            scope.block = new app.ui.ComposableForwarder((Y3.a_2) onClose, placeSelected, searchViewModel, changed, 4);
        }
    }

    /**
     * Clickable card for one travel: an optional photo, the title, the start and end dates cut to
     * ten characters, and an accent label when isOwner is exactly FALSE. The whole card is one
     * click target that calls onClick.
     */
    public static final void RouteSummaryCard(Travel routeItem, boolean isDark, functions.Action0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-143666189);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how routeItem is compared: with it clear the composer's
            // changed() is used, and with it set changedInstance() is used.
            dirty = (((changed & 8) == 0 ? composer.changed(routeItem) : composer.changedInstance(routeItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isDark) ? 32 : 16;
        }
        // The onClick group is filled inline. The combined mask 0x93 must equal 146, meaning all
        // three arguments are unchanged, before the body can be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long primaryText = theme.AppColors.primaryText(isDark);
            long secondaryText = theme.AppColors.secondaryText(isDark);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 20;
            ui.Modifier cardModifier = androidx.compose.foundation.a_2.f(7,
                    decor.Decorations.border(androidx.compose.foundation.a_2.b(decor.Decorations.clip(fullWidth, shapes.Corners.rounded(cornerRadius)), theme.AppColors.surface(isDark), Shapes.RECTANGLE), 1,
                    theme.AppColors.border(isDark), shapes.Corners.rounded(cornerRadius)), onClick, null, false);
            layouts.VerticalArrangement top = layouts.Arrangements.TOP;
            ui.HorizontalAlignment startAlignment = ui.Alignments.START;
            layouts.ColumnMeasurePolicy cardPolicy = layouts.ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            int cardHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            ui.Modifier cardMaterialized = ui.ComposedModifiers.materialize(cardModifier, composer);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeProperties.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(setMeasurePolicy, cardPolicy, composer);
            nodes.NodeSetter setLocalMap = nodes.NodeProperties.SET_LOCAL_MAP;
            runtime.ComposeRuntime.set(setLocalMap, cardLocals, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), cardHash)) {
                StaticHelpers.setKeyAndBind(cardHash, composer, cardHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeProperties.SET_MODIFIER;
            runtime.ComposeRuntime.set(setModifier, cardMaterialized, composer);
            composer.startReplaceGroup(-1324175531);
            String imageUrl = routeItem.mainPhotoUrl;
            // The 0/1 test passes only for a non-null, non-blank mainPhotoUrl. A null, empty or
            // whitespace URL leaves the group empty and shows no image.
            if ((imageUrl != null && !strings.Strings.isBlank(imageUrl) ? 0 : 1) == 0) {
                ContentScale scale = measure.ContentScales.DEFAULT_SCALE;
                ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        120);
                images.AsyncImages.AsyncImage(routeItem.mainPhotoUrl, null, imageModifier, scale, composer, 1573296, 4024);
            }
            composer.endGroup(false);
            ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14);
            layouts.ColumnMeasurePolicy contentPolicy = layouts.ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            ui.Modifier contentMaterialized = ui.ComposedModifiers.materialize(contentModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, contentPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, contentLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), contentHash)) {
                StaticHelpers.setKeyAndBind(contentHash, composer, contentHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, contentMaterialized, composer);
            long titleSize = packInt(16);
            typography.FontWeight bold = typography.FontWeight.BOLD;
            TextComposable.Text(routeItem.title, null, primaryText, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120786);
            layouts.Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            RowMeasurePolicy datesPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, ui.Alignments.TOP, composer, 0);
            int datesHash = composer.compoundKeyHash;
            CompositionLocalMap datesLocals = composer.currentLocalMap();
            ui.Modifier datesModifier = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, datesPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, datesLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), datesHash)) {
                StaticHelpers.setKeyAndBind(datesHash, composer, datesHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, datesModifier, composer);
            // take(10) keeps at most the first ten characters of each date string, and shorter
            // strings stay whole. The two dates are joined by an em dash.
            TextComposable.Text(strings.Strings.take(10, routeItem.startDate) + " \u2014 " + strings.Strings.take(10, routeItem.endDate), null, secondaryText, packInt(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-111894003);
            Boolean notBooked = Boolean.FALSE;
            // areEqual against Boolean.FALSE means a null isOwner shows no label; only an explicit
            // false does.
            if (checks.Checks.areEqual(routeItem.isOwner, notBooked)) {
                layouts.Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(8), composer);
                String notBookedLabel = resources.ComposeResources.stringResource(app.ui.R.string.trip_not_booked, composer);
                long labelSize = packInt(12);
                TextComposable.Text(notBookedLabel, null, theme.ColorPalette.ACCENT, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposeSlotLambda(routeItem, isDark, onClick, changed, 3);
        }
    }

    /**
     * Detail screen for one trip. A header holds the close button, the title with its dates, two
     * toggle buttons and a booking button; below it is a content box whose body depends on the
     * selected tab, with a floating IconSelectorRow along its bottom. Two effects keyed on trip.id
     * run NightsLoader with the RouteViewModel and TravelSelectionCoroutine with a
     * FlightViewModel. The FlightViewModel's travel, when present, replaces the passed trip in the
     * content, and its editor flag replaces everything below the header with RouteEditor.
     */
    public static final void TripScreen(Travel trip, boolean isDark, functions.Action0 onClose, functions.Action0 onBook, functions.Action1 onOpenPlace, RouteViewModel viewModel, runtime.Composer composer, int changed) {
        Travel initialTrip = trip;
        composer.startRestartGroup(-871737747);
        // groupMarker records the current group position (negated while inserting), so the
        // editor's early return can close every group opened since then with endToMarker.
        int groupMarker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks identity comparison for trip, as in RouteSummaryCard.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(trip) : composer.changedInstance(trip)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBook) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenPlace) ? 16384 : 8192;
        }
        // viewModel is a defaulted parameter and is never compared. Its group is marked unchanged
        // (0x10000) whenever the caller left it at zero.
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        RouteViewModel tripViewModel;
        // 0x12493 is bit 0 plus the 'unchanged' bit of all six groups. 74898 (0x12492) means every
        // parameter is unchanged.
        if ((dirty & 0x12493) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
            tripViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70000;
                tripViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = hilt.ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.ViewModel created = resources.ComposeResources.viewModel(RouteViewModel.class, owner, factory, creationExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                tripViewModel = (RouteViewModel) created;
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            long primaryText = theme.AppColors.primaryText(isDark);
            long secondaryText = theme.AppColors.secondaryText(isDark);
            long border = theme.AppColors.border(isDark);
            composer.startReplaceGroup(-1962985999);
            Object bookingSlot = composer.nextSlot();
            SharedMarker empty = runtime.ComposerKeys.EMPTY;
            if (bookingSlot == empty) {
                // bookingState starts false and is handed both to the booking button's action and
                // to its icon content.
                bookingSlot = runtime.ComposeRuntime.mutableStateOfDefault(Boolean.FALSE);
                composer.updateValue(bookingSlot);
            }
            runtime.MutableState bookingState = (runtime.MutableState) bookingSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1962984403);
            Object tabSlot = composer.nextSlot();
            if (tabSlot == empty) {
                // tabState holds the selected tab index, starting at 0. The header toggles, the
                // bottom selector and the content switch all read or write it.
                tabSlot = runtime.ComposeRuntime.mutableStateOfDefault(0);
                composer.updateValue(tabSlot);
            }
            runtime.MutableState tabState = (runtime.MutableState) tabSlot;
            composer.endReplaceGroup();
            // The RouteViewModel's uiState is collected here and passed as a TripDetailUiState to
            // the sections of tabs 3 to 5.
            State tripUiState = runtime.ComposeRuntime.collectAsState(tripViewModel.uiState, composer);
            String tripId = trip.id;
            composer.startReplaceGroup(-1962980398);
            int tripFlags = flags & 0xe;
            // tripFlags == 4 means the caller reported trip as changed; with bit 8 set, the
            // identity check decides instead. A new ViewModel instance also rebuilds the effect
            // block.
            boolean tripChanged = (tripFlags == 4 || (flags & 8) != 0 && composer.changedInstance(trip)) | composer.changedInstance(tripViewModel);
            Object tripEffectSlot = composer.nextSlot();
            if (tripChanged || tripEffectSlot == empty) {
                tripEffectSlot = new NightsLoader(trip, tripViewModel, null);
                composer.updateValue(tripEffectSlot);
            }
            functions.EffectBlock tripEffect = (functions.EffectBlock) tripEffectSlot;
            composer.endReplaceGroup();
            // The effect is keyed on trip.id, so a different trip object with the same id does not
            // restart it, even if the block object is rebuilt.
            runtime.ComposeRuntime.LaunchedEffect(tripEffect, tripId, composer);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion), theme.AppColors.background(isDark));
            layouts.VerticalArrangement top = layouts.Arrangements.TOP;
            ui.HorizontalAlignment startAlignment = ui.Alignments.START;
            layouts.ColumnMeasurePolicy screenPolicy = layouts.ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            int screenHash = runtime.ComposeRuntime.currentKeyHash(composer);
            CompositionLocalMap screenLocals = composer.compositionLocalMap();
            ui.Modifier screenMaterialized = ui.ComposedModifiers.materialize(screenModifier, composer);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory screenFactory = nodes.NodeProperties.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), screenPolicy, composer);
            runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), screenLocals, composer);
            nodes.NodeSetter screenKeySetter = nodes.NodeProperties.setKeyHash();
            if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), screenHash)) {
                StaticHelpers.setKeyAndBind(screenHash, composer, screenHash, screenKeySetter);
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), screenMaterialized, composer);
            composer.startReplaceGroup(-1249982755);
            ui.Modifier headerWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            float smallPadding = 8;
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(headerWidth, smallPadding, 6);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, centerVertically, composer, 48);
            int headerHash = runtime.ComposeRuntime.currentKeyHash(composer);
            CompositionLocalMap headerLocals = composer.compositionLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifiers.materialize(headerModifier, composer);
            nodes.NodeFactory headerFactory = nodes.NodeProperties.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), headerPolicy, composer);
            runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), headerLocals, composer);
            nodes.NodeSetter headerKeySetter = nodes.NodeProperties.setKeyHash();
            if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), headerHash)) {
                StaticHelpers.setKeyAndBind(headerHash, composer, headerHash, headerKeySetter);
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), headerMaterialized, composer);
            IconButtonComposable.IconButton(onClose, null, false, null, null, lambdas.ComposableLambdas.create(-227155420, new screens.IconContent(primaryText, 16), composer), composer, flags >> 6 & 0xe | 0x30000,
                    30);
            ui.Modifier titleWeight = layouts.RowWeights.weight(1.0F);
            layouts.ColumnMeasurePolicy titlePolicy = layouts.ColumnPolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            int titleHash = runtime.ComposeRuntime.currentKeyHash(composer);
            CompositionLocalMap titleLocals = composer.compositionLocalMap();
            ui.Modifier titleMaterialized = ui.ComposedModifiers.materialize(titleWeight, composer);
            nodes.NodeFactory titleFactory = nodes.NodeProperties.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), titlePolicy, composer);
            runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), titleLocals, composer);
            nodes.NodeSetter titleKeySetter = nodes.NodeProperties.setKeyHash();
            if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), titleHash)) {
                StaticHelpers.setKeyAndBind(titleHash, composer, titleHash, titleKeySetter);
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), titleMaterialized, composer);
            String title = trip.title;
            long titleSize = packInt(17);
            typography.FontWeight semiBold = typography.FontWeight.SEMI_BOLD;
            TextComposable.Text(title, null, primaryText, titleSize, null, ext.Extensions.boldWeight(), typography.FontFamily.SANS_SERIF, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122770);
            TextComposable.Text(strings.Strings.take(10, trip.startDate) + " \u2014 " + strings.Strings.take(10, trip.endDate), null, secondaryText, packInt(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the title column. The next endNode closes the header row after its buttons.
            composer.endNode();
            composer.startReplaceGroup(-1729334664);
            Object firstToggleSlot = composer.nextSlot();
            runtime.MutableState tabRef;
            if (firstToggleSlot == empty) {
                // Toggle codes 22 and 23 each capture tabState. They are created once and never
                // rebuilt.
                firstToggleSlot = new app.ui.ToggleLambda(tabRef = tabState, 22);
                composer.updateValue(firstToggleSlot);
            } else {
                tabRef = tabState;
            }
            functions.Action0 firstToggle = (functions.Action0) firstToggleSlot;
            composer.endReplaceGroup();
            long iconColor;
            IconButtonComposable.IconButton(firstToggle, null, false, null, null, lambdas.ComposableLambdas.create(-416054373, new TabIconContent(iconColor = secondaryText, tabRef, 1), composer), composer, 196614, 30);
            composer.startReplaceGroup(-1729327976);
            Object secondToggleSlot = composer.nextSlot();
            if (secondToggleSlot == empty) {
                secondToggleSlot = new app.ui.ToggleLambda(tabRef, 23);
                composer.updateValue(secondToggleSlot);
            }
            functions.Action0 secondToggle = (functions.Action0) secondToggleSlot;
            composer.endReplaceGroup();
            IconButtonComposable.IconButton(secondToggle, null, false, null, null, lambdas.ComposableLambdas.create(2073409628, new TabIconContent(iconColor, tabRef, 2), composer), composer, 196614, 30);
            composer.startReplaceGroup(-1729321969);
            Boolean notBooked = Boolean.FALSE;
            Boolean booked = trip.isOwner;
            // The booking button shows unless isOwner is exactly FALSE, so a null isOwner still
            // shows it. This is the opposite of RouteSummaryCard's label test.
            if (!checks.Checks.areEqual(booked, notBooked)) {
                composer.startReplaceGroup(-1729320120);
                // (flags & 0x1c00) == 2048 means onBook changed, which forces a new booking
                // action; otherwise the remembered one is reused.
                int bookChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
                Object bookSlot = composer.nextSlot();
                if (bookChanged != 0 || bookSlot == empty) {
                    bookSlot = new ToggleLambda(onBook, bookingState, 1);
                    composer.updateValue(bookSlot);
                }
                functions.Action0 bookAction = (functions.Action0) bookSlot;
                composer.endReplaceGroup();
                IconButtonComposable.IconButton(bookAction, null, false, null, null, lambdas.ComposableLambdas.create(-1684087617, new TabIconContent(iconColor, bookingState, 3), composer), composer, 196608, 30);
            }
            composer.endReplaceGroup();
            composer.endNode();
            layouts.Boxes.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                    (float) 0.5), border), composer, 0);
            // A second ViewModel, FlightViewModel, is resolved from the current owner and throws
            // the same IllegalStateException when no owner is provided.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner routeOwner = owners.LocalViewModelStoreOwner.current(composer);
            if (routeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            factories.ViewModelFactory routeFactory = hilt.ViewModelFactories.create(routeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras routeExtras = routeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) routeOwner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
            androidx.lifecycle.ViewModel routeCreated = resources.ComposeResources.viewModel(FlightViewModel.class, routeOwner, routeFactory, routeExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            FlightViewModel routeViewModel = (FlightViewModel) routeCreated;
            State selectionState = runtime.ComposeRuntime.collectAsState(routeViewModel.uiState, composer);
            composer.startReplaceGroup(-1702831115);
            boolean routeChanged = composer.changedInstance(routeViewModel);
            // The selection effect is rebuilt under the same trip test as the NightsLoader effect,
            // or when the FlightViewModel instance changes.
            boolean routeEffectChanged = (tripFlags == 4 || (flags & 8) != 0 && composer.changedInstance(trip)) | routeChanged;
            Object routeEffectSlot = composer.nextSlot();
            if (routeEffectChanged || routeEffectSlot == empty) {
                routeEffectSlot = new TravelSelectionCoroutine(routeViewModel, trip, null);
                composer.updateValue(routeEffectSlot);
            }
            functions.EffectBlock routeEffect = (functions.EffectBlock) routeEffectSlot;
            composer.endReplaceGroup();
            runtime.ComposeRuntime.LaunchedEffect(routeEffect, trip.id, composer);
            Travel selectedTrip = ((app.flight.TravelPlanningUiState) selectionState.getValue()).travel;
            // shownTrip prefers the travel held in the FlightViewModel state and falls back to the
            // trip that was passed in.
            Travel shownTrip = selectedTrip == null ? initialTrip : selectedTrip;
            composer.startReplaceGroup(-1702827216);
            Object editorSlot = composer.nextSlot();
            if (editorSlot == empty) {
                editorSlot = runtime.ComposeRuntime.mutableStateOfDefault(notBooked);
                composer.updateValue(editorSlot);
            }
            runtime.MutableState editorState = (runtime.MutableState) editorSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1702825643);
            // When the editor flag is set, RouteEditor is composed with a close action built on
            // editorState, and the method returns early.
            if ((Boolean) editorState.getValue()) {
                composer.startReplaceGroup(-1702821564);
                Object closeEditorSlot = composer.nextSlot();
                if (closeEditorSlot == empty) {
                    closeEditorSlot = new app.ui.ToggleLambda(editorState, 24);
                    composer.updateValue(closeEditorSlot);
                }
                functions.Action0 closeEditor = (functions.Action0) closeEditorSlot;
                composer.endReplaceGroup();
                misc.Screens.RouteEditor(routeViewModel, closeEditor, null, composer, 56);
                // The early return skips the endReplaceGroup and endNode calls at the end of the
                // method. endToMarker therefore closes every group opened after groupMarker before
                // the restart group ends, and the scope gets the same arguments with variant 0
                // instead of the 1 used at the normal end.
                composer.endToMarker(groupMarker);
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new ComposeForwarder(trip, isDark, onClose, onBook, onOpenPlace, tripViewModel, changed, 0));
                }
                return;
            }
            composer.endReplaceGroup();
            ui.Modifier contentModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            LayoutMeasurePolicy contentPolicy = layouts.Boxes.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            int contentHash = runtime.ComposeRuntime.currentKeyHash(composer);
            CompositionLocalMap contentLocals = composer.compositionLocalMap();
            ui.Modifier contentMaterialized = ui.ComposedModifiers.materialize(contentModifier, composer);
            nodes.NodeFactory contentFactory = nodes.NodeProperties.constructor();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), contentPolicy, composer);
            runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), contentLocals, composer);
            nodes.NodeSetter contentKeySetter = nodes.NodeProperties.setKeyHash();
            if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), contentHash)) {
                StaticHelpers.setKeyAndBind(contentHash, composer, contentHash, contentKeySetter);
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), contentMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Tab values: 1 is RouteOverview, 2 TripTimeline, 3 BookingSection, 4 TravelersSection
            // and 5 ExtrasSection. Any other value, including the initial 0, shows the scrollable
            // day plan with its edit button.
            int selectedTab = ((Number) tabRef.getValue()).intValue();
            if (selectedTab != 1) {
                if (selectedTab != 2) {
                    if (selectedTab != 3) {
                        if (selectedTab != 4) {
                            if (selectedTab != 5) {
                                composer.startReplaceGroup(-1729265257);
                                ui.Modifier daysModifier = androidx.compose.foundation.layout.a_2.f(misc.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifierCompanion),
                                        misc.Scrolling.rememberScrollState(composer)), 16);
                                float spacing = 14;
                                layouts.ColumnMeasurePolicy daysPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.spacedBy(spacing), startAlignment, composer, 6);
                                int daysHash = runtime.ComposeRuntime.currentKeyHash(composer);
                                CompositionLocalMap daysLocals = composer.compositionLocalMap();
                                ui.Modifier daysMaterialized = ui.ComposedModifiers.materialize(daysModifier, composer);
                                nodes.NodeFactory daysFactory = nodes.NodeProperties.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(daysFactory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), daysPolicy, composer);
                                runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), daysLocals, composer);
                                nodes.NodeSetter daysKeySetter = nodes.NodeProperties.setKeyHash();
                                if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), daysHash)) {
                                    StaticHelpers.setKeyAndBind(daysHash, composer, daysHash, daysKeySetter);
                                }
                                runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), daysMaterialized, composer);
                                ui.Modifier editButtonBackground = androidx.compose.foundation.a_2.c(decor.Decorations.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                        shapes.Corners.rounded(spacing)), theme.ColorPalette.accent());
                                composer.startReplaceGroup(1861967041);
                                Object openEditorSlot = composer.nextSlot();
                                if (openEditorSlot == empty) {
                                    // Built once on editorState; tapping the edit button runs this
                                    // action.
                                    openEditorSlot = new app.ui.ToggleLambda(editorState, 25);
                                    composer.updateValue(openEditorSlot);
                                }
                                functions.Action0 openEditor = (functions.Action0) openEditorSlot;
                                composer.endReplaceGroup();
                                ui.Modifier editButtonModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(7,
                                        editButtonBackground, openEditor, null, false), 0.0F, 13, 1);
                                RowMeasurePolicy editButtonPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.CENTER, centerVertically, composer, 54);
                                int editButtonHash = runtime.ComposeRuntime.currentKeyHash(composer);
                                CompositionLocalMap editButtonLocals = composer.compositionLocalMap();
                                ui.Modifier editButtonMaterialized = ui.ComposedModifiers.materialize(editButtonModifier, composer);
                                nodes.NodeFactory editButtonFactory = nodes.NodeProperties.constructor();
                                composer.startNode();
                                if (composer.isInserting()) {
                                    composer.createNode(editButtonFactory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), editButtonPolicy, composer);
                                runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), editButtonLocals, composer);
                                nodes.NodeSetter editButtonKeySetter = nodes.NodeProperties.setKeyHash();
                                if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), editButtonHash)) {
                                    StaticHelpers.setKeyAndBind(editButtonHash, composer, editButtonHash, editButtonKeySetter);
                                }
                                runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), editButtonMaterialized, composer);
                                vector.ImageVector addIcon = base.Helpers.addIcon();
                                int mode = Color.DEFAULT_MODE;
                                long white = Shapes.white();
                                float iconSize = 18;
                                IconComposable.Icon(addIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, iconSize), white, composer, 3504, 0);
                                layouts.Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(smallPadding), composer);
                                String editLabel = resources.ComposeResources.stringResource(app.ui.R.string.trip_edit_plan, composer);
                                long editLabelSize = packInt(14);
                                typography.FontWeight editWeight = ext.Extensions.boldWeight();
                                TextComposable.Text(editLabel, null, Shapes.white(), editLabelSize, null, editWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        null, composer, 200064, 0, 131026);
                                composer.endNode();
                                composer.startReplaceGroup(1861987816);
                                // An empty day list shows the trip_no_days message, and the loop
                                // below then adds nothing.
                                if (shownTrip.days.isEmpty()) {
                                    String emptyLabel = resources.ComposeResources.stringResource(app.ui.R.string.trip_no_days, composer);
                                    long emptyLabelSize = packInt(14);
                                    TextComposable.Text(emptyLabel,
                                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                            0.0F, 48, 0.0F, 0.0F, 13), iconColor, emptyLabelSize, null, null, null, 0L, null, style.TextAlign.center(),
                                            0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                                }
                                composer.endReplaceGroup();
                                composer.startReplaceGroup(1862002586);
                                // One bordered card per day: a header row with the date and a
                                // selection bullet, then one row for each time slot that has an
                                // activity.
                                for (TravelDay day : (List<TravelDay>) shownTrip.days) {
                                    ui.Modifier dayModifier = androidx.compose.foundation.layout.a_2.f(decor.Decorations.border(androidx.compose.foundation.a_2.c(decor.Decorations.clip(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                                            shapes.Corners.rounded(iconSize)), theme.AppColors.surface(isDark)), 1, border, shapes.Corners.rounded(iconSize)), spacing);
                                    layouts.ColumnMeasurePolicy dayPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.spacedBy(10), startAlignment, composer, 6);
                                    int dayHash = runtime.ComposeRuntime.currentKeyHash(composer);
                                    CompositionLocalMap dayLocals = composer.compositionLocalMap();
                                    ui.Modifier dayMaterialized = ui.ComposedModifiers.materialize(dayModifier, composer);
                                    nodes.ComposeUiNode.COMPANION.getClass();
                                    nodes.NodeFactory dayFactory = nodes.NodeProperties.constructor();
                                    composer.startNode();
                                    if (composer.isInserting()) {
                                        composer.createNode(dayFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), dayPolicy, composer);
                                    runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), dayLocals, composer);
                                    nodes.NodeSetter dayKeySetter = nodes.NodeProperties.setKeyHash();
                                    if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), dayHash)) {
                                        StaticHelpers.setKeyAndBind(dayHash, composer, dayHash, dayKeySetter);
                                    }
                                    runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), dayMaterialized, composer);
                                    RowMeasurePolicy dayHeaderPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, centerVertically, composer, 48);
                                    int dayHeaderHash = runtime.ComposeRuntime.currentKeyHash(composer);
                                    CompositionLocalMap dayHeaderLocals = composer.compositionLocalMap();
                                    ui.Modifier dayHeaderMaterialized = ui.ComposedModifiers.materialize(modifierCompanion, composer);
                                    nodes.NodeFactory dayHeaderFactory = nodes.NodeProperties.constructor();
                                    composer.startNode();
                                    if (composer.isInserting()) {
                                        composer.createNode(dayHeaderFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), dayHeaderPolicy, composer);
                                    runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), dayHeaderLocals, composer);
                                    nodes.NodeSetter dayHeaderKeySetter = nodes.NodeProperties.setKeyHash();
                                    if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), dayHeaderHash)) {
                                        StaticHelpers.setKeyAndBind(dayHeaderHash, composer, dayHeaderHash, dayHeaderKeySetter);
                                    }
                                    runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), dayHeaderMaterialized, composer);
                                    String dayDate = strings.Strings.take(10, day.date);
                                    long dayDateSize = packInt(14);
                                    typography.FontWeight daySemiBold = typography.FontWeight.SEMI_BOLD;
                                    typography.FontWeight dayWeight = ext.Extensions.boldWeight();
                                    // The day whose id equals selectedDayId in the FlightViewModel
                                    // state gets the accent colour and a bullet; every other day
                                    // uses primaryText.
                                    long dayColor = checks.Checks.areEqual(((app.flight.TravelPlanningUiState) selectionState.getValue()).selectedDayId, day.id) ? theme.ColorPalette.accent() : primaryText;
                                    ui.Modifier dayDateWeight = layouts.RowWeights.weight(1.0F);
                                    composer.startReplaceGroup(-1364746512);
                                    // The select action is rebuilt when the FlightViewModel or the
                                    // day object changes. Tapping the date hands the day to the
                                    // ViewModel through ViewModelLambda code 9.
                                    boolean dayChanged = composer.changedInstance(routeViewModel) | composer.changedInstance(day);
                                    Object selectDaySlot = composer.nextSlot();
                                    if (dayChanged || selectDaySlot == empty) {
                                        selectDaySlot = new app.ui.ViewModelLambda(routeViewModel, 9, day);
                                        composer.updateValue(selectDaySlot);
                                    }
                                    functions.Action0 selectDay = (functions.Action0) selectDaySlot;
                                    composer.endReplaceGroup();
                                    TextComposable.Text(dayDate, androidx.compose.foundation.a_2.f(7, dayDateWeight, selectDay, null, false), dayColor, dayDateSize,
                                            null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                                            0, 131024);
                                    composer.startReplaceGroup(-1364743350);
                                    if (checks.Checks.areEqual(((app.flight.TravelPlanningUiState) selectionState.getValue()).selectedDayId, day.id)) {
                                        long bulletSize = packInt(16);
                                        TextComposable.Text("\u2022", null, theme.ColorPalette.accent(), bulletSize, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, null, composer, 3078, 0, 131058);
                                    }
                                    composer.endReplaceGroup();
                                    composer.endNode();
                                    composer.startReplaceGroup(-2018293554);
                                    for (TravelTimeSlot slot : (List<TravelTimeSlot>) day.timeSlots) {
                                        TravelActivity activity = slot.activity;
                                        if (activity != null) {
                                            ui.Modifier activityWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                                            app.domain.serializers.PlaceType routeType = app.domain.serializers.PlaceType.ROUTE;
                                            // isRoute is true only for PlaceType.ROUTE activities.
                                            // It is passed together with the open action when the
                                            // row is made clickable.
                                            boolean isRoute = activity.type == routeType;
                                            composer.startReplaceGroup(-1364722844);
                                            // (0xe000 & flags) == 16384 means onOpenPlace changed.
                                            // Either that or a changed activity instance forces a
                                            // new open action.
                                            boolean activityChanged = composer.changedInstance(activity) | (0xe000 & flags) == 16384;
                                            Object openSlot = composer.nextSlot();
                                            if (activityChanged || openSlot == empty) {
                                                openSlot = new app.ui.ViewModelLambda(activity, 10, onOpenPlace);
                                                composer.updateValue(openSlot);
                                            }
                                            functions.Action0 openActivity = (functions.Action0) openSlot;
                                            composer.endReplaceGroup();
                                            ui.Modifier activityModifier = androidx.compose.foundation.a_2.f(6, activityWidth, openActivity, null, isRoute);
                                            RowMeasurePolicy activityPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, centerVertically, composer, 48);
                                            int activityHash = runtime.ComposeRuntime.currentKeyHash(composer);
                                            CompositionLocalMap activityLocals = composer.compositionLocalMap();
                                            ui.Modifier activityMaterialized = ui.ComposedModifiers.materialize(activityModifier, composer);
                                            nodes.ComposeUiNode.COMPANION.getClass();
                                            nodes.NodeFactory activityFactory = nodes.NodeProperties.constructor();
                                            composer.startNode();
                                            if (composer.isInserting()) {
                                                composer.createNode(activityFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), activityPolicy, composer);
                                            runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), activityLocals, composer);
                                            nodes.NodeSetter activityKeySetter = nodes.NodeProperties.setKeyHash();
                                            if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), activityHash)) {
                                                StaticHelpers.setKeyAndBind(activityHash, composer, activityHash, activityKeySetter);
                                            }
                                            runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), activityMaterialized, composer);
                                            String time = slot.startTime;
                                            // The time text is the part after the first 'T', or
                                            // the whole string when there is none, cut to five
                                            // characters. Example: "T09:30:00" becomes "09:30".
                                            String shortTime = strings.Strings.take(5, strings.Strings.substringAfter(time, 'T', time));
                                            long timeSize = packInt(12);
                                            long accentColor = theme.ColorPalette.accent();
                                            typography.FontWeight timeSemiBold = typography.FontWeight.SEMI_BOLD;
                                            typography.FontWeight timeWeight = ext.Extensions.boldWeight();
                                            TextComposable.Text(shortTime, androidx.compose.foundation.layout.c_2.q(44), accentColor, timeSize, null, timeWeight,
                                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                                                    131024);
                                            ui.Modifier detailsWeight = layouts.RowWeights.weight(1.0F);
                                            layouts.ColumnMeasurePolicy detailsPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.TOP, startAlignment, composer, 0);
                                            int detailsHash = runtime.ComposeRuntime.currentKeyHash(composer);
                                            CompositionLocalMap detailsLocals = composer.compositionLocalMap();
                                            ui.Modifier detailsMaterialized = ui.ComposedModifiers.materialize(detailsWeight, composer);
                                            nodes.NodeFactory detailsFactory = nodes.NodeProperties.constructor();
                                            composer.startNode();
                                            if (composer.isInserting()) {
                                                composer.createNode(detailsFactory);
                                            } else {
                                                composer.useNode();
                                            }
                                            runtime.ComposeRuntime.set(nodes.NodeProperties.setMeasurePolicy(), detailsPolicy, composer);
                                            runtime.ComposeRuntime.set(nodes.NodeProperties.setLocalMap(), detailsLocals, composer);
                                            nodes.NodeSetter detailsKeySetter = nodes.NodeProperties.setKeyHash();
                                            if (composer.isInserting() || !checks.Checks.areEqual(composer.nextSlot(), detailsHash)) {
                                                StaticHelpers.setKeyAndBind(detailsHash, composer, detailsHash, detailsKeySetter);
                                            }
                                            runtime.ComposeRuntime.set(nodes.NodeProperties.setModifier(), detailsMaterialized, composer);
                                            long nameSize = packInt(14);
                                            typography.FontWeight nameWeight = ext.Extensions.mediumWeight();
                                            TextComposable.Text(activity.title, null, primaryText, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                                                    0, null, null, composer, 199680, 0, 131026);
                                            String description = activity.description;
                                            // A null or blank description counts as absent, so the
                                            // second line appears only for real text.
                                            if (description == null || strings.Strings.isBlank(description)) {
                                                description = null;
                                            }
                                            composer.startReplaceGroup(416339628);
                                            if (description != null) {
                                                TextComposable.Text(description, null, iconColor, packInt(12), null, null, null, 0L, null, null, 0L, 2,
                                                        false, 2, 0, null, null, composer, 3072, 3120, 120818);
                                            }
                                            composer.endReplaceGroup();
                                            composer.endNode();
                                            composer.endNode();
                                        }
                                    }
                                    composer.endReplaceGroup();
                                    composer.endNode();
                                }
                                composer.endReplaceGroup();
                                composer.endNode();
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1729272067);
                                // flags << 3 & 0x380 moves isDark's bits from the second group
                                // into the third, its position in these section calls. 0x48 sets
                                // bit 8 of the first two groups, the identity-comparison bit also
                                // used for trip.
                                base.Helpers.ExtrasSection((TripDetailUiState) tripUiState.getValue(), tripViewModel, isDark, composer, flags << 3 & 0x380 | 0x48);
                                composer.endReplaceGroup();
                            }
                        } else {
                            composer.startReplaceGroup(-1729274179);
                            base.Helpers.TravelersSection((TripDetailUiState) tripUiState.getValue(), tripViewModel, isDark, composer, flags << 3 & 0x380 | 0x48);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.startReplaceGroup(-1729277624);
                        // Here isDark is the fourth argument, so its bits move by 6 into 0x1c00.
                        // The third argument repeats the booking-button test on isOwner.
                        base.Helpers.BookingSection((TripDetailUiState) tripUiState.getValue(), tripViewModel, !checks.Checks.areEqual(booked, notBooked), isDark, composer, 0x48 | flags << 6 & 0x1c00);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1729279779);
                    TravelCompanion companion = Travel.Companion;
                    // flags >> 9 & 0x70 moves onOpenPlace's bits from the fifth group to the
                    // second, and 8 marks trip for identity comparison.
                    TripTimeline(shownTrip, onOpenPlace, composer, flags >> 9 & 0x70 | 8);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1729281953);
                TravelCompanion companion = Travel.Companion;
                // The overview tab receives the FlightViewModel, while tabs 3 to 5 receive the
                // RouteViewModel together with its collected state.
                app.assistant.AssistantComposables.RouteOverview(shownTrip, routeViewModel, composer, 72);
                composer.endReplaceGroup();
            }
            int currentTab = ((Number) tabRef.getValue()).intValue();
            composer.startReplaceGroup(-1729114567);
            Object tabSetterSlot = composer.nextSlot();
            if (tabSetterSlot == empty) {
                tabSetterSlot = new StateSetter(tabRef, 6);
                composer.updateValue(tabSetterSlot);
            }
            functions.Action1 tabSetter = (functions.Action1) tabSetterSlot;
            composer.endReplaceGroup();
            // The selector gets the current tab and a setter that writes tabState. flags & 0x70
            // keeps isDark's bits in place, and 0x180 marks the setter as unchanged.
            IconSelectorRow(currentTab, isDark, tabSetter, boxScope.a(ui.Alignments.BOTTOM_CENTER), composer, flags & 0x70 | 0x180);
            composer.endNode();
            composer.endReplaceGroup();
            composer.endNode();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeForwarder(trip, isDark, onClose, onBook, onOpenPlace, tripViewModel, changed, 1));
        }
    }

    /**
     * Rounded bar of four equal-width tabs, each an icon over a label. The tab whose index equals
     * selected gets an accent icon, an accent-tinted background and bold text. Tapping any tab
     * calls onSelect with that tab's index through IntegerAction.
     */
    public static final void IconSelectorRow(int selected, boolean isDark, functions.Action1 onSelect, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1394127384);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isDark) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // The four groups and the skip test, 0x493 against 1170, work as in DatePickerField.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tabs are (index, string resource, icon) triples with indices 0 to 3.
            Integer firstIndex = 0;
            Integer firstLabel = app.ui.R.string.trip_tab_plan;
            vector.ImageVector firstIcon = lists.LazyLists.listIcon();
            core.Triple firstTab = new core.Triple(firstIndex, firstLabel, firstIcon);
            Integer secondIndex = 1;
            Integer secondLabel = app.ui.R.string.trip_tab_tickets;
            vector.ImageVector secondIcon = confirmationNumberIcon();
            core.Triple secondTab = new core.Triple(secondIndex, secondLabel, secondIcon);
            Integer thirdIndex = 2;
            Integer thirdLabel = app.ui.R.string.trip_tab_places;
            vector.ImageVector thirdIcon = resources.ComposeResources.placesIcon();
            core.Triple thirdTab = new core.Triple(thirdIndex, thirdLabel, thirdIcon);
            Integer fourthIndex = 3;
            Integer fourthLabel = app.ui.R.string.trip_tab_travelers;
            vector.ImageVector groupsIcon = app.assistant.AssistantComposables.groupsIconCache;
            // The groups icon shares its static cache with AssistantComposables. The first caller
            // that finds the cache null builds the icon and stores it.
            if (groupsIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                long black = Color.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = StaticHelpers.createVector(12.0F, 12.75F);
                path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.lineTo(18.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.lineToRelative(0.0F, -1.61F);
                path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.close();
                path.moveTo(4.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.close();
                path.moveTo(5.13F, 14.1F);
                path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineToRelative(-1.61F);
                path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(24.0F, 16.43F);
                path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.verticalLineTo(18.0F);
                path.lineToRelative(4.5F, 0.0F);
                path.verticalLineTo(16.43F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                groupsIcon = builder.build();
                app.assistant.AssistantComposables.groupsIconCache = groupsIcon;
            }
            core.Triple[] tabArray = new core.Triple[4];
            core.Triple fourthTab = new core.Triple(fourthIndex, fourthLabel, groupsIcon);
            tabArray[0] = firstTab;
            tabArray[1] = secondTab;
            tabArray[2] = thirdTab;
            tabArray[3] = fourthTab;
            Iterable tabs = collections.Lists.listOf(tabArray);
            float smallPadding = 6;
            ui.Modifier barPadded = androidx.compose.foundation.layout.a_2.g(modifier, 12, smallPadding);
            float barRadius = 24;
            ui.Modifier barClipped = decor.Decorations.clip(barPadded, shapes.Corners.rounded(barRadius));
            long barColor = Color.copy(0.94F, theme.AppColors.surface(isDark));
            callbacks.SharedInstance rectangle = Shapes.RECTANGLE;
            ui.Modifier barBorder = decor.Decorations.border(androidx.compose.foundation.a_2.b(barClipped, barColor, rectangle), 1, theme.AppColors.border(isDark), shapes.Corners.rounded(barRadius));
            float tabPadding = 10;
            ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.g(barBorder, tabPadding, 8);
            RowMeasurePolicy barPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.spacedBy(smallPadding), ui.Alignments.TOP, composer, 6);
            int barHash = composer.compoundKeyHash;
            CompositionLocalMap barLocals = composer.currentLocalMap();
            ui.Modifier barMaterialized = ui.ComposedModifiers.materialize(barModifier, composer);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.SET_MEASURE_POLICY, barPolicy, composer);
            runtime.ComposeRuntime.set(nodes.NodeProperties.SET_LOCAL_MAP, barLocals, composer);
            nodes.NodeSetter barKeySetter = nodes.NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), barHash)) {
                StaticHelpers.setKeyAndBind(barHash, composer, barHash, barKeySetter);
            }
            runtime.ComposeRuntime.set(nodes.NodeProperties.SET_MODIFIER, barMaterialized, composer);
            composer.startReplaceGroup(2023859958);
            for (core.Triple tab : (Iterable<core.Triple>) tabs) {
                int tabIndex = ((Number) tab.first).intValue();
                int labelRes = ((Number) tab.second).intValue();
                vector.ImageVector tabIcon = (vector.ImageVector) tab.third;
                int isSelected;
                // Exact index match, so a selected value outside 0 to 3 leaves every tab
                // unselected.
                if (selected == tabIndex) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                // The selected tab's background is the accent colour passed through Color.copy
                // with 0.18; other tabs use TRANSPARENT.
                ui.Modifier tabBackground = androidx.compose.foundation.a_2.b(decor.Decorations.clip(layouts.RowWeights.weight(1.0F), shapes.Corners.rounded(20)),
                        isSelected != 0 ? Color.copy(0.18F, theme.ColorPalette.ACCENT) : Color.TRANSPARENT, rectangle);
                composer.startReplaceGroup(2006351815);
                // The select action is rebuilt when onSelect changed ((dirtyAll & 0x380) == 256)
                // or when changedInt sees a different index at this slot.
                boolean tabChanged = (dirtyAll & 0x380) == 256 | composer.changedInt(tabIndex);
                Object selectSlot = composer.nextSlot();
                if (tabChanged || selectSlot == runtime.ComposerKeys.EMPTY) {
                    selectSlot = new app.ui.IntegerAction(tabIndex, 1, onSelect);
                    composer.updateValue(selectSlot);
                }
                functions.Action0 selectTab = (functions.Action0) selectSlot;
                composer.endGroup(false);
                ui.Modifier tabModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(7, tabBackground, selectTab,
                        null, false), 0.0F, tabPadding, 1);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                layouts.ColumnMeasurePolicy tabPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.spacedBy(smallPadding), centerHorizontally, composer, 54);
                int tabHash = composer.compoundKeyHash;
                CompositionLocalMap tabLocals = composer.currentLocalMap();
                ui.Modifier tabMaterialized = ui.ComposedModifiers.materialize(tabModifier, composer);
                nodes.ComposeUiNode.COMPANION.getClass();
                nodes.NodeFactory tabFactory = nodes.NodeProperties.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(nodes.NodeProperties.SET_MEASURE_POLICY, tabPolicy, composer);
                runtime.ComposeRuntime.set(nodes.NodeProperties.SET_LOCAL_MAP, tabLocals, composer);
                nodes.NodeSetter tabKeySetter = nodes.NodeProperties.SET_KEY_HASH;
                if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), tabHash)) {
                    StaticHelpers.setKeyAndBind(tabHash, composer, tabHash, tabKeySetter);
                }
                runtime.ComposeRuntime.set(nodes.NodeProperties.SET_MODIFIER, tabMaterialized, composer);
                long iconTint = isSelected != 0 ? theme.ColorPalette.ACCENT : theme.AppColors.secondaryText(isDark);
                IconComposable.Icon(tabIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), iconTint, composer, 432, 0);
                String label = resources.ComposeResources.stringResource(labelRes, composer);
                long labelSize = packInt(11);
                typography.FontWeight labelWeight = isSelected != 0 ? typography.FontWeight.BOLD : typography.FontWeight.MEDIUM;
                TextComposable.Text(label, null, isSelected != 0 ? theme.ColorPalette.ACCENT : theme.AppColors.secondaryText(isDark), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, null, composer, 3072, 3072, 122834);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentSlotWrapper(selected, isDark, onSelect, modifier, changed);
        }
    }

    /**
     * Entry screen of the trips feature. It collects TravelsViewModel state, and when a travel is
     * selected it hands the whole screen to TripScreen. Otherwise it shows a header with the
     * title, a refresh button and an add button, then the optional create card, then a spinner, an
     * empty message or the travel list, in that order of precedence.
     */
    public static final void TripHost(functions.Action1 onOpenPlace, TravelsViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(571643175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenPlace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModel's group is marked unchanged (0x10) when the caller left it at zero, so only
        // onOpenPlace can then prevent skipping.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        TravelsViewModel travelsViewModel;
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            travelsViewModel = viewModel;
        } else {
            composer.startDefaults();
            SharedMarker empty = runtime.ComposerKeys.EMPTY;
            int flags;
            // Defaults follow the same rule as in MapPopupScreen: the ViewModel is resolved unless
            // bit 0 is set and the composer reports its defaults as valid.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                travelsViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = owners.LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factories.ViewModelFactory factory = hilt.ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.CreationExtrasEmpty.INSTANCE;
                androidx.lifecycle.ViewModel created = resources.ComposeResources.viewModel(TravelsViewModel.class, owner, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                travelsViewModel = (TravelsViewModel) created;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            runtime.MutableState uiState = runtime.ComposeRuntime.collectAsState(travelsViewModel.stateFlow, composer);
            boolean darkTheme = (Boolean) composer.consume(theme.LocalTheme.IS_DARK);
            long backgroundColor = theme.AppColors.background(darkTheme);
            long primaryText = theme.AppColors.primaryText(darkTheme);
            long secondaryText = theme.AppColors.secondaryText(darkTheme);
            long border = theme.AppColors.border(darkTheme);
            composer.startReplaceGroup(1482559075);
            Object dialogSlot = composer.nextSlot();
            // dialogState, false at first, decides whether the create-trip card is shown.
            if (dialogSlot == empty) {
                dialogSlot = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, SharedMarker.STRUCTURAL_POLICY);
                composer.updateValue(dialogSlot);
            }
            runtime.MutableState dialogState = (runtime.MutableState) dialogSlot;
            composer.endGroup(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1482561013);
            boolean viewModelChanged = composer.changedInstance(travelsViewModel);
            Object loadSlot = composer.nextSlot();
            if (viewModelChanged || loadSlot == empty) {
                loadSlot = new ClearStateEffect(travelsViewModel, null);
                composer.updateValue(loadSlot);
            }
            functions.EffectBlock loadEffect = (functions.EffectBlock) loadSlot;
            composer.endGroup(false);
            // ClearStateEffect is launched with the constant key Unit.INSTANCE, so recomposition
            // never restarts it through a key change.
            runtime.ComposeRuntime.LaunchedEffect(loadEffect, unit, composer);
            Travel selectedTravel = ((TravelsUiState) uiState.getValue()).selectedTravel;
            composer.startReplaceGroup(1482562768);
            // A selected travel takes over the screen, and none of the list layout is composed in
            // that pass.
            if (selectedTravel != null) {
                composer.startReplaceGroup(1578322964);
                boolean closeChanged = composer.changedInstance(travelsViewModel);
                Object closeSlot = composer.nextSlot();
                if (closeChanged || closeSlot == empty) {
                    // closeTrip is a reference to TravelsViewModel.closeTrip, rebuilt only when
                    // the ViewModel instance changes.
                    closeSlot = new UiActionLambda(0, travelsViewModel, TravelsViewModel.class, "closeTrip", "closeTrip()V", 0, 0);
                    composer.updateValue(closeSlot);
                }
                Z3.h closeReference = (Z3.h) closeSlot;
                composer.endGroup(false);
                functions.Action0 closeTrip = (functions.Action0) closeReference;
                composer.startReplaceGroup(1578324092);
                boolean bookChanged = composer.changedInstance(travelsViewModel) | composer.changedInstance(selectedTravel);
                Object bookSlot = composer.nextSlot();
                if (bookChanged || bookSlot == empty) {
                    bookSlot = new app.ui.ViewModelLambda(travelsViewModel, 8, selectedTravel);
                    composer.updateValue(bookSlot);
                }
                functions.Action0 bookTrip = (functions.Action0) bookSlot;
                composer.endGroup(false);
                TravelCompanion companion = Travel.Companion;
                // onOpenPlace's bits move from the first group to the fifth (<< 12 into 0xe000),
                // and 8 marks trip for identity comparison. viewModel is passed as null with its
                // group at zero, so TripScreen resolves its own RouteViewModel.
                TripScreen(selectedTravel, darkTheme, closeTrip, bookTrip, onOpenPlace, null, composer, 8 | 0xe000 & flags << 12);
                composer.endGroup(false);
                // Early exit after closing only this replace group; the scope block uses variant 0
                // rather than the 1 used at the normal end.
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ConfirmDialogContent(onOpenPlace, travelsViewModel, changed, 0);
                }
                return;
            }
            composer.endGroup(false);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ui.Modifier barsPadded = ext.Extensions.systemBarsPadding(fillMaxSize);
            callbacks.SharedInstance rectangle = Shapes.RECTANGLE;
            ui.Modifier screenModifier = androidx.compose.foundation.a_2.b(barsPadded, backgroundColor, rectangle);
            layouts.ColumnMeasurePolicy screenPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int screenHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentLocalMap();
            ui.Modifier screenMaterialized = ui.ComposedModifiers.materialize(screenModifier, composer);
            nodes.ComposeUiNode.COMPANION.getClass();
            nodes.NodeFactory constructor = nodes.NodeProperties.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeProperties.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.set(setMeasurePolicy, screenPolicy, composer);
            nodes.NodeSetter setLocalMap = nodes.NodeProperties.SET_LOCAL_MAP;
            runtime.ComposeRuntime.set(setLocalMap, screenLocals, composer);
            nodes.NodeSetter setKeyHash = nodes.NodeProperties.SET_KEY_HASH;
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), screenHash)) {
                StaticHelpers.setKeyAndBind(screenHash, composer, screenHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeProperties.SET_MODIFIER;
            runtime.ComposeRuntime.set(setModifier, screenMaterialized, composer);
            ui.Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float headerPadding = 12;
            ui.Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(headerWidth, 18, headerPadding);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(layouts.Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifiers.materialize(headerModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, headerPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), headerHash)) {
                StaticHelpers.setKeyAndBind(headerHash, composer, headerHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, headerMaterialized, composer);
            String heading = resources.ComposeResources.stringResource(app.ui.R.string.trips_title, composer);
            long headingSize = packInt(24);
            typography.FontWeight bold = typography.FontWeight.BOLD;
            TextComposable.Text(heading, null, primaryText, headingSize, null, bold, typography.FontFamily.SANS_SERIF, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130962);
            layouts.Spacers.Spacer(layouts.RowWeights.weight(1.0F), composer);
            composer.startReplaceGroup(1213009011);
            boolean refreshChanged = composer.changedInstance(travelsViewModel);
            Object refreshSlot = composer.nextSlot();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ActionDispatcher2(5, travelsViewModel);
                composer.updateValue(refreshSlot);
            }
            functions.Action0 refresh = (functions.Action0) refreshSlot;
            composer.endGroup(false);
            IconButtonComposable.IconButton(refresh, null, false, null, null, lambdas.ComposableLambdas.create(-1880321506, new screens.IconContent(secondaryText, 17), composer), composer, 196608, 30);
            ui.Modifier addClipped = decor.Decorations.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40), shapes.Corners.CIRCLE);
            long accent = theme.ColorPalette.ACCENT;
            ui.Modifier addBackground = androidx.compose.foundation.a_2.b(addClipped, accent, rectangle);
            composer.startReplaceGroup(1213019476);
            Object openDialogSlot = composer.nextSlot();
            if (openDialogSlot == empty) {
                // The add button runs ToggleLambda code 26 on dialogState, the state that controls
                // the card below. It is created once.
                openDialogSlot = new app.ui.ToggleLambda(dialogState, 26);
                composer.updateValue(openDialogSlot);
            }
            functions.Action0 openDialog = (functions.Action0) openDialogSlot;
            composer.endGroup(false);
            ui.Modifier addModifier = androidx.compose.foundation.a_2.f(7, addBackground, openDialog, null, false);
            ui.Alignment center = ui.Alignments.CENTER;
            LayoutMeasurePolicy addPolicy = layouts.Boxes.boxMeasurePolicy(center, false);
            int addHash = composer.compoundKeyHash;
            CompositionLocalMap addLocals = composer.currentLocalMap();
            ui.Modifier addMaterialized = ui.ComposedModifiers.materialize(addModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(setMeasurePolicy, addPolicy, composer);
            runtime.ComposeRuntime.set(setLocalMap, addLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), addHash)) {
                StaticHelpers.setKeyAndBind(addHash, composer, addHash, setKeyHash);
            }
            runtime.ComposeRuntime.set(setModifier, addMaterialized, composer);
            vector.ImageVector addIcon = base.Helpers.addIcon();
            long white = Color.WHITE;
            State dialogVisible = dialogState;
            IconComposable.Icon(addIcon, null, null, white, composer, 3120, 4);
            composer.endGroup(true);
            composer.endGroup(true);
            layouts.Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), (float) 0.5), border, rectangle), composer, 0);
            composer.startReplaceGroup(1578366807);
            // The card is composed between the divider and the list area while the dialog flag is
            // true.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1578368378);
                boolean submitChanged = composer.changedInstance(travelsViewModel);
                Object submitSlot = composer.nextSlot();
                if (submitChanged || submitSlot == empty) {
                    // submit captures the ViewModel and dialogVisible, and is rebuilt only when
                    // the ViewModel instance changes.
                    submitSlot = new SearchAction(travelsViewModel, 0, dialogVisible);
                    composer.updateValue(submitSlot);
                }
                functions.Action2 submit = (functions.Action2) submitSlot;
                composer.endGroup(false);
                // A changed value of 0 leaves every group unknown, so DateRangeSection compares
                // both arguments itself.
                DateRangeSection(darkTheme, submit, composer, 0);
            }
            composer.endGroup(false);
            // Loading takes precedence: while isLoading is true, neither the list nor the empty
            // message is composed, even if travels are present.
            if (((TravelsUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(1578377150);
                LayoutMeasurePolicy loadingPolicy = layouts.Boxes.boxMeasurePolicy(center, false);
                int loadingHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.currentLocalMap();
                ui.Modifier loadingMaterialized = ui.ComposedModifiers.materialize(fillMaxSize, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(setMeasurePolicy, loadingPolicy, composer);
                runtime.ComposeRuntime.set(setLocalMap, loadingLocals, composer);
                if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), loadingHash)) {
                    StaticHelpers.setKeyAndBind(loadingHash, composer, loadingHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(setModifier, loadingMaterialized, composer);
                ProgressIndicatorComposable.CircularProgress(null, accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((TravelsUiState) uiState.getValue()).travels.isEmpty()) {
                composer.startReplaceGroup(1685269419);
                ui.Modifier emptyModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, 32);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                layouts.ColumnMeasurePolicy emptyPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.CENTER, centerHorizontally, composer, 54);
                int emptyHash = composer.compoundKeyHash;
                CompositionLocalMap emptyLocals = composer.currentLocalMap();
                ui.Modifier emptyMaterialized = ui.ComposedModifiers.materialize(emptyModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeRuntime.set(setMeasurePolicy, emptyPolicy, composer);
                runtime.ComposeRuntime.set(setLocalMap, emptyLocals, composer);
                if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), emptyHash)) {
                    StaticHelpers.setKeyAndBind(emptyHash, composer, emptyHash, setKeyHash);
                }
                runtime.ComposeRuntime.set(setModifier, emptyMaterialized, composer);
                IconComposable.Icon(decor.Decorations.emptyIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), secondaryText, composer, 432, 0);
                TextComposable.Text(StaticHelpers.spacedStringResource(modifierCompanion, 16, composer, app.ui.R.string.trips_empty, composer), null, primaryText, packInt(17), null, bold, null, 0L, null, new style.TextAlign(3), 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 130514);
                String error = ((TravelsUiState) uiState.getValue()).error;
                composer.startReplaceGroup(1213067012);
                if (error != null) {
                    layouts.Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                    TextComposable.Text(error, null, secondaryText, packInt(13), null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 130546);
                }
                ComposeCleanup.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(1578411875);
                ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 16, 0.0F, 2);
                layouts.SpacedArrangement listSpacing = layouts.Arrangements.spacedBy(headerPadding);
                composer.startReplaceGroup(1578416866);
                // The list content is rebuilt when the collected state object, the theme flag or
                // the ViewModel changes.
                boolean listChanged = composer.changed(uiState) | composer.changedBoolean(darkTheme) | composer.changedInstance(travelsViewModel);
                Object listSlot = composer.nextSlot();
                if (listChanged || listSlot == empty) {
                    listSlot = new TravelListContent(uiState, darkTheme, travelsViewModel);
                    composer.updateValue(listSlot);
                }
                functions.Action1 listContent = (functions.Action1) listSlot;
                composer.endGroup(false);
                lists.LazyLists.LazyColumn(listModifier, null, null, false, listSpacing, null, null, false, listContent, composer, 24582, 238);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogContent(onOpenPlace, travelsViewModel, changed, 1);
        }
    }

    /**
     * Composes block for one keyed entry through a saveable.StateHolder. The holder's provide call
     * receives the key and a composable lambda that wraps HostContent with the index, block and
     * key.
     */
    public static final void ComposableHost(ComposeBlock block, Object holder, int index, Object key, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(holder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        // Four groups and the 0x493 / 1170 skip test, as in DatePickerField. block, holder and key
        // use changed(), while index uses changedInt().
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(key) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ((saveable.StateHolder) holder).provide(key, lambdas.ComposableLambdas.create(980966366, new lambdas.HostContent(index, block, key), composer), composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new host.ComposableHostUpdate(block, holder, index, key, changed);
        }
    }

    /**
     * Copies a text field value into Android's ExtractedText for the input method: the whole text,
     * the selection bounds and the single-line flag.
     */
    public static final ExtractedText toExtractedText(input.TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String content = value.annotatedString.text;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        // partialStartOffset -1 tells the input method that the full text is reported rather than
        // a changed range. startOffset 0 and partialEndOffset at the text length describe the
        // whole string.
        extracted.partialStartOffset = -1;
        long selection = value.selection;
        extracted.selectionStart = text.TextRanges.start(selection);
        extracted.selectionEnd = text.TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline
        // character.
        extracted.flags = !strings.Strings.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Wraps any Sink in a BufferedSinkAdapter; a null receiver fails the notNullParameter check.
     */
    public static final streams.BufferedSinkAdapter asBufferedSink(streams.Sink sink) {
        checks.Checks.notNullParameter("<this>", sink);
        return new streams.BufferedSinkAdapter(sink);
    }

    /**
     * Wraps any Source in a BufferedSourceAdapter; a null receiver fails the notNullParameter
     * check.
     */
    public static final streams.BufferedSourceAdapter asBufferedSource(streams.Source source) {
        checks.Checks.notNullParameter("<this>", source);
        return new streams.BufferedSourceAdapter(source);
    }

    /**
     * Rejects unbounded measurement along the scroll axis. A vertical scroller measured with
     * maxHeight Integer.MAX_VALUE, or a horizontal one with maxWidth Integer.MAX_VALUE, throws
     * IllegalStateException; bounded constraints return normally.
     */
    public static final void checkScrollConstraints(long constraints, gestures.Orientation orientation) {
        if (orientation == gestures.Orientation.Vertical) {
            if (units.Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (units.Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Permission check that also works before API 33 for POST_NOTIFICATIONS. There that runtime
     * permission does not exist, so the result is 0 (PERMISSION_GRANTED) when notifications are
     * enabled and -1 (PERMISSION_DENIED) otherwise. Every other case asks the context for this
     * process's pid and uid. A null permission throws NullPointerException.
     */
    public static int checkPermissionCompat(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new compat.NotificationHelper(context).manager.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Computes a 16-byte Poly1305 tag of message under a 32-byte one-time key. The first 16 key
     * bytes give the clamped multiplier r, held as five 26-bit limbs. Each 16-byte chunk is added
     * to the accumulator, which is then multiplied by r modulo 2^130 - 5. Finally the last 16 key
     * bytes are added modulo 2^128, and the sum is written little-endian.
     */
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        // Any other key length throws IllegalArgumentException before anything is read.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // Limb i reads four bytes at offset 3i and shifts by 2i, so it starts at bit 26i of the
        // 128-bit number. The masks also clear the bits that Poly1305 clamping requires to be zero
        // in r.
        long r0 = readUnsignedIntLe(key, 0) & 0x3ffffffL;
        long r1 = readUnsignedIntLe(key, 3) >> 2 & 0x3ffff03L;
        long r2 = readUnsignedIntLe(key, 6) >> 4 & 0x3ffc0ffL;
        long r3 = readUnsignedIntLe(key, 9) >> 6 & 0x3f03fffL;
        // r4 keeps only 20 bits, so r stays below 2^124.
        long r4 = readUnsignedIntLe(key, 12) >> 8 & 0xfffffL;
        // Reduction trick: 2^130 is congruent to 5 modulo 2^130 - 5. A product term that lands at
        // limb 5 or above is therefore folded back into a lower limb times 5, and s1 to s4
        // precompute r1 to r4 times 5 for that.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        byte[] block = new byte[17];
        long acc1 = 0L;
        int offset = 0;
        long acc2 = 0L;
        long acc3 = 0L;
        long acc4 = 0L;
        long acc0 = 0L;
        // Empty message: the loop never runs and the accumulator stays 0. The final subtraction
        // then goes negative and keeps the zero limbs, so the tag equals key bytes 16 to 31.
        while (offset < message.length) {
            int min = Math.min(16, message.length - offset);
            System.arraycopy(message, offset, block, 0, min);
            // The byte 1 after the chunk is the padding bit. A full chunk puts it in block[16],
            // which enters limb 4 at bit 24 (2^128 overall). A short chunk puts it right after its
            // data and zeroes the rest. Example: a 3-byte tail fills bytes 0 to 2, byte 3 is 1,
            // and bytes 4 to 16 are 0.
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // t0 to t4 split the block the same way as r and add it to the accumulator limbs. A
            // full chunk overwrites all 16 data bytes and a short one is zero-filled above, so no
            // bytes from an earlier chunk enter.
            long t0 = acc0 + (readUnsignedIntLe(block, 0) & 0x3ffffffL);
            long t1 = acc1 + (readUnsignedIntLe(block, 3) >> 2 & 0x3ffffffL);
            long t2 = acc2 + (readUnsignedIntLe(block, 6) >> 4 & 0x3ffffffL);
            long t3 = acc3 + (readUnsignedIntLe(block, 9) >> 6 & 0x3ffffffL);
            long t4 = acc4 + (readUnsignedIntLe(block, 12) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook product of two 5-limb numbers with wrap-around. Each prod_i sums the
            // terms whose limb indices add up to i, using s in place of r where the index sum is 5
            // or more, plus the carry above 26 bits from the previous product.
            long prod0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
            long prod1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (prod0 >> 26);
            long prod2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (prod1 >> 26);
            long prod3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (prod2 >> 26);
            long prod4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (prod3 >> 26);
            acc4 = prod4 & 0x3ffffffL;
            // The carry out of limb 4 sits at 2^130, so it is multiplied by 5 and added to limb 0,
            // and limb 1 then takes limb 0's overflow. The accumulator is only partly reduced at
            // this point, which is enough for the next round.
            long carry = (prod4 >> 26) * 5L + (prod0 & 0x3ffffffL);
            acc1 = (prod1 & 0x3ffffffL) + (carry >> 26);
            offset += 16;
            acc2 = prod2 & 0x3ffffffL;
            acc3 = prod3 & 0x3ffffffL;
            acc0 = carry & 0x3ffffffL;
        }
        // After the last chunk the carries are propagated fully, again folding the carry out of
        // limb 4, times 5, into limb 0. Limbs 0, 2, 3 and 4 then fit in 26 bits.
        long sum2 = acc2 + (acc1 >> 26);
        long limb2 = sum2 & 0x3ffffffL;
        long sum3 = acc3 + (sum2 >> 26);
        long limb3 = sum3 & 0x3ffffffL;
        long sum4 = acc4 + (sum3 >> 26);
        long limb4 = sum4 & 0x3ffffffL;
        long sum0 = (sum4 >> 26) * 5L + acc0;
        long limb0 = sum0 & 0x3ffffffL;
        long limb1 = (acc1 & 0x3ffffffL) + (sum0 >> 26);
        // Computes h + 5 - 2^130, that is h minus the modulus: 5 is added at the bottom, and 2^26
        // (67108864) is taken from the top limb, which stands for 2^130.
        long reduced0 = limb0 + 5L;
        long reduced1 = limb1 + (reduced0 >> 26);
        long reduced2 = limb2 + (reduced1 >> 26);
        long reduced3 = limb3 + (reduced2 >> 26);
        long reduced4 = limb4 + (reduced3 >> 26) - 67108864L;
        // All-ones when the reduced value went negative, selecting the unreduced limbs.
        long keepMask = reduced4 >> 63;
        long takeMask = ~keepMask;
        long final1 = limb1 & keepMask | reduced1 & 0x3ffffffL & takeMask;
        long final2 = limb2 & keepMask | reduced2 & 0x3ffffffL & takeMask;
        long final3 = limb3 & keepMask | reduced3 & 0x3ffffffL & takeMask;
        // The limbs are repacked into four 32-bit words: limb1 shifted by 26, limb1's top bits
        // with limb2, and so on. The key words at offsets 16, 20, 24 and 28 are added, each word's
        // carry passing up through >> 32. word3 is masked, which drops anything beyond 2^128.
        long word0 = readUnsignedIntLe(key, 16) + ((limb0 & keepMask | reduced0 & 0x3ffffffL & takeMask | final1 << 26) & 0xffffffffL);
        long word1 = readUnsignedIntLe(key, 20) + ((final1 >> 6 | final2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readUnsignedIntLe(key, 24) + ((final2 >> 12 | final3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readUnsignedIntLe(key, 28) + (((reduced4 & takeMask | limb4 & keepMask) << 8 | final3 >> 18) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeLittleEndianInt(tag, word0 & 0xffffffffL, 0);
        writeLittleEndianInt(tag, word1 & 0xffffffffL, 4);
        writeLittleEndianInt(tag, word2 & 0xffffffffL, 8);
        writeLittleEndianInt(tag, word3, 12);
        return tag;
    }

    /**
     * Unwraps component holders until it reaches a ComponentProvider, then casts that to type. A
     * ComponentHolder is asked for get() and the result is checked again, so nested holders are
     * followed. Anything else throws IllegalStateException naming its class, and a provider that
     * is not an instance of type makes Class.cast throw ClassCastException.
     */
    public static Object castComponent(Class type, Object holder) {
        if (holder instanceof components.ComponentProvider) {
            return type.cast(holder);
        }
        // A null holder fails both instanceof tests and then throws NullPointerException while the
        // message is being built.
        if (!(holder instanceof components.ComponentHolder)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(components.ComponentProvider.class) + " or " + String.valueOf(components.ComponentHolder.class));
        }
        return castComponent(type, ((components.ComponentHolder) holder).get());
    }

    /**
     * Returns the filled ticket icon (24 by 24), built once and cached in confirmationIconCache.
     * The outline starts at (22,10) and each side is indented by a curve toward the middle at y
     * 12. Three 2 by 2 squares span x 11 to 13, at y 15.5 to 17.5, 11 to 13 and 6.5 to 8.5.
     */
    public static final vector.ImageVector confirmationNumberIcon() {
        vector.ImageVector cached = confirmationIconCache;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(22.0F, 10.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
        path.verticalLineToRelative(4.0F);
        path.curveTo(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
        path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveTo(20.9F, 10.0F, 22.0F, 10.0F);
        path.close();
        path.moveTo(13.0F, 17.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(17.5F);
        path.close();
        path.moveTo(13.0F, 13.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(13.0F);
        path.close();
        path.moveTo(13.0F, 8.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(8.5F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return confirmationIconCache = builder.build();
    }

    /**
     * Lazily creates one Handler for the main looper using double-checked locking. The unlocked
     * read returns an existing handler, and the class lock ensures only one thread creates it.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (ComposeHelpers.class) {
            // Checked again under the lock, because another thread may have created the handler
            // between the first check and acquiring the lock.
            if (mainHandler == null) {
                mainHandler = misc.Screens.createAsyncHandler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * Maps a Kotlin class reference to a Java class usable for boxed values. Non-primitive classes
     * are returned as is; primitives become their wrapper, and void becomes Void. Example: a class
     * whose javaClass() is int yields Integer.class.
     */
    public static final Class toBoxedClass(reflect.KotlinClass kotlinClass) {
        checks.Checks.notNullParameter("<this>", kotlinClass);
        Class type = ((checks.ClassRef) kotlinClass).javaClass();
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "double":
                type = Double.class;
                break;
            case "int":
                type = Integer.class;
                break;
            case "byte":
                type = Byte.class;
                break;
            case "char":
                type = Character.class;
                break;
            case "long":
                type = Long.class;
                break;
            case "void":
                type = Void.class;
                break;
            case "boolean":
                type = Boolean.class;
                break;
            case "float":
                type = Float.class;
                break;
            case "short":
                type = Short.class;
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * Forwards to buildClient after casting both listeners to ClientCallback; a listener of any
     * other type throws ClassCastException here.
     */
    public api.ClientApi createClient(Context context, Looper looper, settings.ClientSettings clientSettings, Object options, api.ConnectionCallbacks connectionCallbacks, api.OnConnectionFailedListener failedListener) {
        return buildClient(context, looper, clientSettings, options, (connection.ClientCallback) connectionCallbacks, (connection.ClientCallback) failedListener);
    }

    /**
     * This version throws UnsupportedOperationException, so createClient succeeds only in a
     * subclass that overrides buildClient.
     */
    public api.ClientApi buildClient(Context context, Looper looper, settings.ClientSettings clientSettings, Object options, connection.ClientCallback connectionCallback, connection.ClientCallback failedCallback) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    public abstract Typeface createFontTypeface(Context context, fontres.FontFamilyEntry entry, Resources resources, int style);

    public abstract Typeface createFontTypefaceFromInfo(Context context, fonts.FontInfo[] fontInfos, int style);

    /**
     * This version throws IllegalStateException on every call.
     */
    public Typeface createFontTypefaceWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Loads a font resource by copying it into a cache file and creating the Typeface from that
     * file's path. The file is deleted on every exit path. Returns null when no cache file is
     * available, when the copy fails, or when a RuntimeException is thrown; any other throwable is
     * rethrown after the deletion.
     */
    public Typeface createFontFromResource(Context context, Resources resources, int id, String path, int style) {
        File fontCacheFile = base.Helpers.fontCacheFile(context);
        if (fontCacheFile == null) {
            return null;
        }
        try {
            if (!base.Helpers.copyResourceToFile(fontCacheFile, resources, id)) {
                fontCacheFile.delete();
                return null;
            }
            Typeface createFromFile = Typeface.createFromFile(fontCacheFile.getPath());
            fontCacheFile.delete();
            return createFromFile;
        } catch (RuntimeException unused) {
            fontCacheFile.delete();
            return null;
        } catch (Throwable th) {
            fontCacheFile.delete();
            throw th;
        }
    }

    /**
     * Picks the font whose weight and italic flag come closest to the requested style. Style bit
     * 0x1 asks for bold (weight 700, else 400) and bit 0x2 for italic. The score is twice the
     * weight difference plus 1 for an italic mismatch, and the lowest score wins. An empty array
     * returns null.
     */
    public fonts.FontInfo findBestFontMatch(fonts.FontInfo[] fontInfos, int style) {
        new callbacks.SharedInstance(9);
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        fonts.FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (fonts.FontInfo candidate : fontInfos) {
            // Example: style 3 (bold italic) against a 700 upright font and a 600 italic font
            // scores 1 and 200, so the upright 700 wins, because weight outweighs the italic flag.
            int score = Math.abs(candidate.weight - weight) * 2 + (candidate.italic == italic ? 0 : 1);
            // The strict comparison keeps the earlier candidate on equal scores; best == null
            // holds only for the first candidate.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    public ComposeHelpers(int unused) {}
}

/*
 * Builds the Compose screens and rows that show a route and its places, and adds duration,
 * coroutine, TLS and input helpers. Each draw* method opens a restart group and folds a three-bit
 * change slot per parameter into a dirty mask. It skips its body only when every slot reads
 * unchanged and the composer is skipping; otherwise it emits its nodes and stores a restart object
 * holding its arguments. drawSlidingPanel calls drawResultsSection, and drawPlaceDetails calls
 * drawLabelRow, moving slot bits to the callee's parameter positions. The duration helpers share
 * one long form: a value shifted left by one whose low bit is 0 for nanoseconds and 1 for
 * milliseconds.
 */
package app.ui.components;

import app.account.ComposeCleanup;
import app.account.MapComposable;

import app.assistant.AssistantComposables;

import app.checks.ArityChecks;
import kotlin.jvm.internal.ClassReference;
import app.checks.ClassReferences;
import app.checks.NullChecks;

import app.collections.CollectionsUtil;
import app.collections.EmptyLists;
import app.collections.ListAccess;

import app.util.CommonKt;

import app.composable.ComposableContent;
import app.composable.ComposableLambdas;

import app.content.LoadedState;
import app.content.PackedState;
import app.content.PanelGestureHandler;
import app.content.PanelKeys;
import app.content.ResultsList;
import app.content.ResultsRecompose;
import app.content.StateHolder;
import app.content.UiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.continuation.EmptyContext;
import app.continuation.InterceptorKey;

import app.coroutines.BlockAdapter;
import app.coroutines.Registry;

import app.di.Qualifier;

import kotlinx.coroutines.CoroutineDispatcher;

import app.dispatched.DispatchedCall;

import app.drag.DraggableElement;
import app.drag.DraggableState;

import app.draw.DrawHelpers;

import app.duration.DurationDefaults;
import app.duration.DurationUnit;
import app.duration.Durations;

import app.errors.UnmatchedBranchException;

import app.events.Event;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.EmptyExtras;

import app.factory.DefaultViewModelFactory;

import app.flight.FullRouteUiState;
import app.flight.LandmarkSwipeViewModel;

import app.focus.PointerTarget;

import app.font.FontFamilies;
import app.font.FontFamilyRef;
import app.font.FontWeights;

import app.functions.Action;
import functions.BiAction;
import app.functions.Consumer;

import app.geometry.Bounds;
import app.geometry.Offsets;

import app.gestures.Orientation;
import app.gestures.SwipeConfig;

import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;
import app.graphics.Shapes;

import app.helpers.EmptyStateHelper;

import app.inject.FactoryProvider;

import app.interaction.DragHandler;

import app.lambdas.ActionLambda;

import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.HorizontalArrangement;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.layout.Weights;

import app.lazy.ItemInfo;
import app.lazy.LazyState;

import androidx.lifecycle.ViewModelStore;

import app.measure.LayoutCoordinates;
import app.measure.LayoutMeasurePolicy;

import app.domain.serializers.Attraction;
import app.domain.serializers.Restaurant2;
import app.domain.serializers.RouteData;
import app.domain.serializers.RouteResponse;

import app.net.CertificateProvider;
import app.net.CipherSuiteInfo;
import app.net.PathBuilder;
import app.net.ProtocolVersion;
import app.net.ProtocolVersionCompanion;
import app.net.SessionHandshake;

import app.netutil.CertificateUtils;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProperties;
import app.node.ComposeNodeSetter;
import app.node.NodeCoordinator;
import app.node.NodeLookup;

import app.outline.ShapeDefinition;

import app.owner.OwnerLocals;

import app.panel.SlidingPanelRecompose;

import app.pointer.PointerInput;

import app.provider.ViewModelResolver;

import app.ranges.IntSequence;
import app.ranges.IntStepIterator;
import app.ranges.IntStepRange;

import kotlin.Result.Failure;

import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmptyMarker;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;

import app.selection.NodeCoordinates;
import app.selection.SelectionHandleState;

import app.shape.Corners;

import app.starters.ContextCreator;
import app.starters.ContextStarter;
import app.starters.EmptyContextCreator;
import app.starters.EmptyContextStarter;

import app.suspend.BaseContinuation;
import app.suspend.InterceptableContinuation;

import app.text.StringExt;
import app.text.StringOps;

import app.textfield.HandleState;
import app.textfield.ScrollAnimateLambda;
import app.textfield.ScrollLayoutInfo;
import app.textfield.ScrollStateInit;
import app.textfield.ScrollStateLambda;
import app.textfield.ScrollStateUpdate;

import app.textrange.SelectionRange;

import app.textstyle.TextAlignment;
import app.textstyle.TextDirection;

import app.theme.BrandColors;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import app.ui.ComposableForwarder;
import app.ui.ComposableLambda;
import app.ui.ComposableLambda2;
import app.ui.ComposableLambda3;
import app.ui.ComposableLambda4;
import app.ui.ContentRenderer;
import app.ui.DeferredCall;
import app.ui.FoodItem;
import app.ui.LoadAction;
import app.ui.ComposeAction;
import app.ui.PlaceItem;
import app.ui.RememberHelper;
import app.ui.ViewModelLambda;
import app.ui.RouteListBuilder;
import app.ui.RouteMapCallback;
import app.ui.SightItem;
import app.ui.SortComparator;
import app.ui.StaticHelpers;

import app.uicore.Alignments;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier2;
import app.uicore.ModifierMaterializer;
import app.uicore.ModifierNode;
import app.uicore.ModifierRoot;
import app.uicore.VerticalAlignment;

import app.units.TextUnits;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import app.visual.Visuals;

import app.work.Dialog;
import app.work.IconComposable;
import app.work.ProgressIndicatorComposable;
import app.work.TextComposable;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.foundation.SurfaceModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.IOException;
import java.io.Serializable;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public abstract class ComposeComponents {
    /**
     * These two caches are filled by isWatchDevice. Null means the package manager has not been
     * asked yet; after the first call each answer is kept in its field and reused.
     */
    public static Boolean isWatchCache;
    public static Boolean hasCnGoogleCache;
    public static Boolean cachedFeatureFlag;
    public static Boolean cachedSecondaryFlag;
    public static ImageVector firstIcon;
    public static ImageVector secondIcon;
    /**
     * mapIcon and refreshIcon are filled by the first call of getMapIcon and getRefreshIcon and
     * then returned as they are. Setting one back to null makes the next call build that icon
     * again.
     */
    public static ImageVector mapIcon;
    public static ImageVector refreshIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;

    /**
     * Wraps block in a BlockAdapter and puts it with consumer into a new ActionLambda on every
     * call; nothing here is cached. consumer is passed to ArityChecks.checkArity with 1 before the
     * lambda is built.
     */
    public static final ActionLambda buildDelegate(BiAction block, Consumer consumer) {
        BlockAdapter adapter = new BlockAdapter(block);
        ArityChecks.checkArity(1, consumer);
        ActionLambda current = Registry.current;
        return new ActionLambda(adapter, 3, consumer);
    }

    /**
     * packedSize holds two 32-bit values. Vertical reads the low half and any other orientation
     * reads the high half. Example: packedSize (100L << 32) | 40 gives 40 for Vertical and 100
     * otherwise.
     */
    public static final int extractAxisValue(ItemInfo info, Orientation orientation) {
        return (int) (orientation == Orientation.Vertical ? info.packedSize & 0xffffffffL : info.packedSize >> 32);
    }

    /**
     * Parses a decimal long that may start with one '+' or '-'. A leading '+' is dropped before
     * Long.parseLong. When more than 16 characters follow the sign, every character is checked
     * first: any non-digit sends the string to Long.parseLong, which rejects it, and only an
     * all-digit string reaches the saturating return. Example: "+42" has start 1 and two
     * characters after it, so "42" is parsed to 42. An empty string reaches Long.parseLong and
     * fails there with NumberFormatException.
     */
    public static final long parseLongSafe(String str) {
        int length = str.length();
        int start;
        if (length > 0 && StringOps.containsChar("+-", str.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        if (length - start > 16) {
            // The range runs from the first character after the sign to the last index, inclusive,
            // in steps of one.
            IntSequence range = new IntStepRange(start, StringOps.lastIndex(str), 1);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (((IntStepIterator) iterator).hasNext) {
                    char charAt = str.charAt(((IntStepIterator) iterator).nextInt());
                    // ':' is the character right after '9', so this test is true for any character
                    // outside '0' to '9'.
                    if ('0' > charAt || charAt >= ':') {
                        return Long.parseLong(StringExt.startsWith(str, "+", false) ? StringOps.drop(1, str) : str);
                    }
                }
            }
            // Only digits but too long for a long: saturate.
            return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return Long.parseLong(StringExt.startsWith(str, "+", false) ? StringOps.drop(1, str) : str);
    }

    /** stringResource(id), as getStringResource. */
    public static final String stringResource(int id, UiComposer composer) {
        return getStringResource(id, composer);
    }

    /** Icons.Filled.Refresh. */
    public static vector.ImageVector refreshIcon() {
        // Looks the icon up by name on each call. It neither reads nor fills the refreshIcon field
        // that getRefreshIcon uses as its cache.
        return vector.ImageVector.named("Refresh");
    }

    /** Icon cache of the sign-in form: the Email icon, built on first use by its caller. */
    public static vector.ImageVector emailIcon;

    /**
     * LocalConfiguration is read and its value discarded, so this call depends on that local as
     * well as on LocalContext. The string comes from LocalContext's resources. It must run during
     * composition, because both reads go through composer.consume.
     */
    public static final String getStringResource(int id, UiComposer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }

    /**
     * Always throws and never returns. The four fail helpers differ only in the exception type:
     * requireArgument and failWithArgument throw IllegalArgumentException, failState and
     * failStateMessage throw IllegalStateException, each with str as the message.
     */
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failWithArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failStateMessage(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Returns normally for any value that is not a Result Failure. For a Failure it rethrows the
     * stored exception through sneakyThrow, so a checked exception leaves without being declared.
     * wrapThrowable builds the Failure this method unpacks.
     */
    public static final void unwrapAndThrow(Object obj) {
        if (obj instanceof Failure) {
            throw ComposeComponents.<RuntimeException>sneakyThrow(((Failure) obj).exception);
        }
    }

    /**
     * Encodes value in unit as a shifted long. Values that fit as nanoseconds are stored in
     * nanoseconds with the low bit 0. Larger ones are stored in milliseconds through
     * encodeSmallDuration, which sets the low bit to 1.
     */
    public static final long toDurationValue(long value, DurationUnit unit) {
        NullChecks.checkParameter("unit", unit);
        DurationUnit nanos = DurationUnit.NANOSECONDS;
        NullChecks.checkParameter("sourceUnit", nanos);
        // How many units fit in the nanosecond limit. TimeUnit.convert truncates, so for SECONDS
        // this gives 4611686018, and any value within plus or minus 4611686018 seconds takes the
        // nanosecond path.
        long maxInUnit = unit.timeUnit().convert(4611686018426999999L, nanos.timeUnit());
        if (-maxInUnit <= value && value <= maxInUnit) {
            // Example: value 3 in SECONDS becomes 3000000000 ns, shifted to 6000000000. The low
            // bit stays 0, which marks nanosecond precision.
            long encoded = nanos.timeUnit().convert(value, unit.timeUnit()) << 1;
            int durationsMarker = Durations.marker;
            int defaultsMarker = DurationDefaults.marker;
            return encoded;
        }
        // Out of the nanosecond range the value is converted to milliseconds and clamped to plus
        // or minus 4611686018427387903. Doubling that bound and adding one gives exactly
        // Long.MAX_VALUE, so the encoded result cannot overflow.
        DurationUnit millis = DurationUnit.MILLISECONDS;
        NullChecks.checkParameter("targetUnit", millis);
        return encodeSmallDuration(EmptyStateHelper.coerceIn(millis.timeUnit().convert(value, unit.timeUnit()),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Picks the factory and extras for a ViewModelResolver, then asks it for modelClass. There are
     * three cases. An explicit factory uses the owner's store with the given extras. An owner
     * implementing HasDefaultViewModelProviderFactory uses its default factory with the given
     * extras. Any other owner gets DefaultViewModelFactory.instance with EmptyExtras.instance, and
     * the extras argument goes unused. The replaceable group opened at the start is closed after
     * the lookup, before returning.
     */
    public static final ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, Qualifier factory,
            CreationExtras extras, UiComposer composer) {
        composer.startReplaceableGroup(-1566358618);
        ClassReference reference = ClassReferences.of(modelClass);
        NullChecks.checkParameter("extras", extras);
        ViewModelResolver resolver;
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            NullChecks.checkParameter("store", store);
            resolver = new ViewModelResolver(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelProviderFactory();
                NullChecks.checkParameter("store", store);
                NullChecks.checkParameter("factory", defaultFactory);
                resolver = new ViewModelResolver(store, defaultFactory, extras);
            } else {
                // hasDefaults is false on this path, so the checks below select
                // DefaultViewModelFactory.instance and EmptyExtras.instance.
                ViewModelProvider.Factory fallbackFactory;
                if (hasDefaults) {
                    fallbackFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    fallbackFactory = DefaultViewModelFactory.instance;
                }
                CreationExtras fallbackExtras;
                if (hasDefaults) {
                    fallbackExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    fallbackExtras = EmptyExtras.instance;
                }
                NullChecks.checkParameter("factory", fallbackFactory);
                NullChecks.checkParameter("extras", fallbackExtras);
                resolver = new ViewModelResolver(owner.getViewModelStore(), fallbackFactory, fallbackExtras);
            }
        }
        ViewModel viewModel = resolver.get(reference);
        composer.endGroup(false);
        return viewModel;
    }

    /**
     * Starts block with receiver and a continuation that wraps completion. EmptyContextStarter is
     * used when completion's context is EmptyContext.instance, and ContextStarter, which carries
     * that context, otherwise. Whatever block returns is passed straight back to the caller.
     */
    public static Object runSuspending(BiAction block, Object receiver, Continuation completion) {
        NullChecks.checkParameter("<this>", block);
        CoroutineContext context = completion.getContext();
        BaseContinuation started = context == EmptyContext.instance ? new EmptyContextStarter(completion)
                : new ContextStarter(completion, context);
        // The arity check uses 2 because block is invoked with two arguments, the receiver and the
        // started continuation.
        ArityChecks.checkArity(2, block);
        return block.invoke(receiver, started);
    }

    public static final void drawLabelRow(String label, boolean selected, boolean dark, Action onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(2006831567);
        int dirty;
        // Each parameter owns three bits of changed and dirty: label bits 1-3, selected 4-6, dark
        // 7-9, onClick 10-12. When the caller left a slot at zero, the composer is asked. The slot
        // then gets the higher value (4, 32, 256, 2048) if the argument changed, or the lower one
        // (2, 16, 128, 1024) if it did not. A non-zero slot from the caller is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(dark) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each slot. 1170 is 2+16+128+1024, so the body is
        // skipped only when bit 0 is clear, all four arguments read unchanged and the composer is
        // skipping. Example: a changed label puts 4 in its slot, dirty & 0x493 becomes 1168, and
        // the row is drawn again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = BrandColors.accent;
            // Modifier order matters. The row is first clipped to rounded corners of 16, so the
            // background and border that follow stay inside that shape. The background is accent
            // when selected and transparent otherwise, and the border uses accent when selected
            // and the theme border color otherwise. Clickable and padding come last.
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(ModifierRoot.instance, 1.0F);
            float radius = 16;
            Modifier2 modifier = PaddingModifiers.paddingDefault(SurfaceModifiers.clickableDefault(7,
                    DrawHelpers.border(SurfaceModifiers.background(DrawHelpers.clip(fillWidth, Corners.rounded(radius)),
                            selected ? accent : ColorValue.transparent, Shapes.rectangle), 1,
                            !selected ? ThemeColors.border(dark) : accent, Corners.rounded(radius)),
                    onClick, null, false), 0.0F, 15, 1);
            // A Box with centered alignment holds the single text child.
            LayoutMeasurePolicy policy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
            // Node sequence used throughout this class: open a reusable node, create it with
            // nodeFactory only while inserting and reuse the existing node otherwise, then push
            // measure policy, local map, composite key hash and modifier in that order. keyHash,
            // localMap and the materialized modifier are all read before the node opens.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, policy, composer);
            ComposerUpdater.set(ComposeNodeProperties.setLocalMap, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash. Otherwise the node keeps the hash it already has.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeNodeProperties.setModifier, materialized, composer);
            long fontSize = TextUnits.sp(14);
            FontWeights weight = FontWeights.semiBold;
            // The text is white on a selected row and the theme's primary text color otherwise.
            // dirty & 0xe passes on only the label slot, which holds the same bits as the first
            // argument of the text call.
            TextComposable.text(label, null, selected ? ColorValue.white : ThemeColors.textPrimary(dark), fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0,
                    131026);
            // Closes the Box node opened by startReusableNode above.
            composer.endGroup(true);
        }
        // endRestartGroup may return null, and then no restart lambda is stored. The DeferredCall
        // is given the caller's changed rather than dirty, together with the original arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DeferredCall(label, selected, dark, (Y3.a_2) onClick, changed);
        }
    }

    public static final void drawResultsSection(StateHolder stateHolder, Action action, Modifier2 modifier,
            LazyState lazyState, UiComposer composer, int changed) {
        // Draws the result list only while the holder's state is LoadedState. The list is packed
        // once per distinct state and handed to ResultsList.render.
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: stateHolder bits 1-3, action 4-6, modifier 7-9, lazyState 10-12. The modifier
        // slot is forced to 0x180 and never compared, so it always supplies the 128 that the usual
        // 0x493 / 1170 skip test expects.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(action) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(lazyState) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.instance;
            // The state is read from the holder on each pass that is not skipped.
            UiState uiState = (UiState) stateHolder.state.getValue();
            if (!(uiState instanceof LoadedState)) {
                // The early exit still has to end the restart group opened above and store a
                // ResultsRecompose. It passes 0 as the last argument here and 1 on the normal
                // path.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ResultsRecompose(stateHolder, action, root, lazyState, changed, 0);
                }
                return;
            }
            // The packed list is rebuilt only when composer.changed reports a different uiState or
            // on the first pass, when the slot holds ComposerEmpty.marker. Otherwise the
            // PackedState remembered earlier is reused, so render receives the same instance while
            // the state stays equal.
            boolean stateChanged = composer.changed(uiState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == ComposerEmpty.marker) {
                remembered = new PackedState(CommonKt.toStableList(((LoadedState) uiState).items));
                composer.updateRememberedValue(remembered);
            }
            // flags & 0x1ff0 keeps the action, modifier and lazyState slots at their bit
            // positions. It drops bit 0 and the stateHolder slot, because render's first argument
            // is the packed list.
            ResultsList.render((PackedState) remembered, action, root, lazyState, composer, flags & 0x1ff0);
            // ModifierRoot.instance replaces the modifier argument both for drawing and in the
            // restart lambda. The argument itself is only passed on when the body is skipped.
            usedModifier = root;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ResultsRecompose(stateHolder, action, usedModifier, lazyState, changed, 1);
        }
    }

    public static final void drawSlidingPanel(StateHolder stateHolder, Action action, LazyState lazyState,
            Modifier2 modifier, boolean draggable, ComposableContent content, UiComposer composer, int changed) {
        // A Box holding the caller's content with the results section drawn after it. When
        // draggable is set, the panel also gets a gesture handler that works on the same
        // stateHolder.
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // Slots: stateHolder 1-3, action 4-6, lazyState 7-9, modifier 10-12 (forced to 0xc00 and
        // never compared), draggable 13-15, content 16-18.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(lazyState) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(draggable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier2 usedModifier;
        // 0x12493 keeps bit 0 and the low bit of each slot. 74898 = 2+16+128+1024+8192+65536, so
        // all six slots must read unchanged.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.instance;
            // Only a draggable panel gets pointerInput with a PanelGestureHandler over
            // stateHolder. Otherwise the plain root modifier is used.
            Modifier2 boxModifier = draggable
                    ? PointerInput.pointerInput(root, PanelKeys.key, new PanelGestureHandler(stateHolder, null)) : root;
            LayoutMeasurePolicy policy = Boxes.boxPolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeProperties.setMeasurePolicy, policy, composer);
            ComposerUpdater.set(ComposeNodeProperties.setLocalMap, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(ComposeNodeProperties.setModifier, materialized, composer);
            // content is emitted before the results inside the same Box. flags >> 15 & 0xe moves
            // content's slot from bits 16-18 down to bits 1-3; for example, a changed content
            // (131072) arrives as 4.
            content.invoke(composer, flags >> 15 & 0xe);
            // Remaps the slots for drawResultsSection. flags & 0x7e keeps stateHolder and action
            // in place, and flags << 3 & 0x1c00 moves lazyState from bits 7-9 to 10-12, so a
            // changed lazyState (256) becomes 2048. The modifier slot stays zero and null is
            // passed as the modifier.
            drawResultsSection(stateHolder, action, null, lazyState, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.endGroup(true);
            usedModifier = root;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SlidingPanelRecompose(stateHolder, action, lazyState, usedModifier, draggable, content,
                    changed);
        }
    }

    public static final void drawRouteScreen(RouteResponse routeResponse, Action onClose, LandmarkSwipeViewModel viewModel,
            UiComposer composer, int changed) {
        NullChecks.checkParameter("route", routeResponse);
        NullChecks.checkParameter("onClose", onClose);
        // Full route screen: a header with close, title and two action buttons, a divider, a
        // 280-high map, the sorted place list, and a detail dialog while a place is selected.
        composer.startRestartGroup(276131408);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the route slot chooses the comparison: clear uses composer.changed and set
            // uses changedInstance. The result fills bits 1-3 with 4 or 2, as in the other
            // methods.
            dirty = (((changed & 8) == 0 ? composer.changed(routeResponse) : composer.changedInstance(routeResponse)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // The viewModel slot is set to 0x80 without comparing, so the skip test below (0x93
        // against 146 = 2+16+128) depends only on route, onClose and bit 0.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        LandmarkSwipeViewModel model;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            // Defaults block. When bit 0 of changed is set and the composer reports that defaults
            // are still valid, the viewModel passed in is kept. Otherwise a LandmarkSwipeViewModel
            // is resolved from LocalViewModelStoreOwner. Either way the viewModel slot (bits 7-9)
            // is cleared from flags.
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                flags = dirty & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    // Without an owner the model cannot be resolved, so the screen throws
                    // IllegalStateException instead of drawing.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Qualifier factory = FactoryProvider.rememberFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it provides them, and
                // EmptyExtras.instance otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.instance;
                // The model is looked up per owner and class, so recompositions and restarts get
                // the same LandmarkSwipeViewModel from the same owner.
                ViewModel created = resolveViewModel(LandmarkSwipeViewModel.class, owner, factory, extras, composer);
                // These two calls close the replaceable groups opened above, inner first, and must
                // run before endDefaults.
                composer.endGroup(false);
                composer.endGroup(false);
                model = (LandmarkSwipeViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            // Every theme color below is derived from the darkTheme local, read once per pass.
            boolean dark = (Boolean) composer.consume(ThemeLocals.darkTheme);
            long background = ThemeColors.background(dark);
            long textPrimary = ThemeColors.textPrimary(dark);
            long textSecondary = ThemeColors.textSecondary(dark);
            long border = ThemeColors.border(dark);
            long surface = ThemeColors.surface(dark);
            Context actionContext = (Context) composer.consume(localContext);
            // uiState follows model.uiState through collectAsState. The two action buttons read it
            // to decide whether they are enabled.
            MutableState uiState = ComposerUpdater.collectAsState(model.uiState, composer);
            composer.startReplaceGroup(1109037364);
            Object remembered = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            // selectedPlace is created once with null and kept across passes. The alert dialog at
            // the end is shown whenever it holds a place.
            if (remembered == empty) {
                remembered = ComposerUpdater.mutableStateOf(null, ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedPlace = (MutableState) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(1109067891);
            int routeId = routeResponse.id;
            // places is keyed only on routeResponse.id. A new response object with the same id
            // keeps the list built earlier.
            boolean idChanged = composer.changedInt(routeId);
            Object placesValue = composer.rememberedValue();
            if (idChanged || placesValue == empty) {
                RouteData routeData = routeResponse.routeData;
                // Attractions and restaurants are each sorted with their own comparator and
                // wrapped as SightItem or FoodItem with their index. The joined list is then
                // sorted once more with SortComparator(2).
                Iterable attractions = ListAccess.sortedWith(routeData.route.attractions, new SortComparator(0));
                ArrayList sightItems = new ArrayList<>(CollectionsUtil.sizeOrDefault(attractions, 10));
                for (Attraction attraction : (Iterable<Attraction>) attractions) {
                    sightItems.add(new SightItem(attraction, attraction.index));
                }
                Iterable restaurants = ListAccess.sortedWith(routeData.route.restaurants, new SortComparator(1));
                ArrayList foodItems = new ArrayList<>(CollectionsUtil.sizeOrDefault(restaurants, 10));
                for (Restaurant2 restaurant : (Iterable<Restaurant2>) restaurants) {
                    foodItems.add(new FoodItem(restaurant, restaurant.index));
                }
                placesValue = ListAccess.sortedWith(ListAccess.plus(sightItems, foodItems), new SortComparator(2));
                composer.updateRememberedValue(placesValue);
            }
            List places = (List) placesValue;
            composer.endGroup(false);
            ModifierRoot root = ModifierRoot.instance;
            FillElement fillElement = SizeModifiers.fillMaxSize;
            ShapeDefinition rectangle = Shapes.rectangle;
            Modifier2 screenModifier = SurfaceModifiers.background(fillElement, background, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(screenModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            ComposerUpdater.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, materialized, composer);
            Modifier2 headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 8, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeScope headerLocalMap = composer.getCurrentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, headerPolicy, composer);
            ComposerUpdater.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, headerMaterialized, composer);
            // flags >> 3 & 0xe moves onClose's slot from bits 4-6 to bits 1-3, the position of the
            // button's first argument.
            Dialog.iconButton(onClose, null, false, null, null,
                    ComposableLambdas.remember(1660420537, new ComposableLambda2(textPrimary, 4), composer), composer,
                    0x30000 | flags >> 3 & 0xe, 30);
            Modifier2 titleModifier = Weights.weight(1.0F);
            ColumnPolicy titlePolicy = Columns.columnPolicy(top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeScope titleLocalMap = composer.getCurrentLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(titleModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, titlePolicy, composer);
            ComposerUpdater.set(setLocalMap, titleLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, titleMaterialized, composer);
            String shortDescription = routeResponse.shortDescription;
            boolean blank = StringOps.isBlank(shortDescription);
            String city = routeResponse.city;
            // The title falls back to the city when shortDescription is blank.
            String title = blank ? city : shortDescription;
            TextComposable.text(title, null, textPrimary, TextUnits.sp(17), null, FontWeights.semiBold,
                    FontFamilies.titleFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072,
                    122770);
            String pointsLabel = getStringResource(app.ui.R.string.unit_points, composer);
            int totalMinutes = routeResponse.totalTimeMinutes;
            // Example: 135 total minutes gives hours 2 and minutes 15. The subtitle is the city, a
            // middle dot, whatever ComposeCleanup.appendPointCount adds for totalPoints, then 2,
            // the hours unit, a space, 15 and the minutes unit.
            int hours = totalMinutes / 60;
            String hoursLabel = getStringResource(app.ui.R.string.unit_hours, composer);
            int minutes = totalMinutes % 60;
            String minutesLabel = getStringResource(app.ui.R.string.unit_minutes, composer);
            StringBuilder sb = new StringBuilder();
            sb.append(city);
            sb.append(" \u00b7 ");
            ComposeCleanup.appendPointCount(sb, routeResponse.totalPoints, " ", pointsLabel, " \u00b7 ");
            TextComposable.text(sb.append(hours).append(hoursLabel).append(" ").append(minutes).append(minutesLabel)
                    .toString(), null, textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, null, composer, 3072, 3072, 122866);
            composer.endGroup(true);
            composer.startReplaceGroup(-1705275303);
            boolean modelChanged = composer.changedInstance(model);
            int routeBits = flags & 0xe;
            // The LoadAction is rebuilt when the model, the route or the context changes. The
            // route counts as changed when its slot is 4, or when bit 3 is set and changedInstance
            // reports a new instance. Plain | makes every comparison run on each pass instead of
            // stopping at the first true one.
            boolean firstInvalid = modelChanged
                    | (routeBits == 4 || (flags & 8) != 0 && composer.changedInstance(routeResponse))
                    | composer.changedInstance(actionContext);
            Object firstValue = composer.rememberedValue();
            if (firstInvalid || firstValue == empty) {
                firstValue = new LoadAction(model, routeResponse, actionContext, 0);
                composer.updateRememberedValue(firstValue);
            }
            Action firstAction = (Action) firstValue;
            composer.endGroup(false);
            // Enabled only while no PDF export is running and the route id is positive.
            Dialog.iconButton(firstAction, null, !((FullRouteUiState) uiState.getValue()).isExportingPdf && routeId > 0,
                    null, null, ComposableLambdas.remember(1725646690,
                            new app.ui.ExportIconContent(textSecondary, textPrimary, uiState, 0), composer),
                    composer, 196608, 26);
            composer.startReplaceGroup(-1705257701);
            boolean secondInvalid = composer.changedInstance(model)
                    | (routeBits == 4 || (flags & 8) != 0 && composer.changedInstance(routeResponse))
                    | composer.changedInstance(actionContext);
            Object secondValue = composer.rememberedValue();
            if (secondInvalid || secondValue == empty) {
                secondValue = new LoadAction(model, routeResponse, actionContext, 1);
                composer.updateRememberedValue(secondValue);
            }
            Action secondAction = (Action) secondValue;
            composer.endGroup(false);
            // The same pattern with a LoadAction of kind 1. The button is disabled while isSharing
            // is set or when the id is not positive.
            Dialog.iconButton(secondAction, null, !((FullRouteUiState) uiState.getValue()).isSharing && routeId > 0,
                    null, null, ComposableLambdas.remember(-1617488767,
                            new app.ui.ExportIconContent(textSecondary, textPrimary, uiState, 1), composer),
                    composer, 196608, 26);
            // Closes the header row node.
            composer.endGroup(true);
            // A full-width strip 0.5 high in the border color separates the header from the map.
            Boxes.emptyBox(SurfaceModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F),
                    (float) 0.5), border, rectangle), composer, 0);
            Modifier2 mapModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 280);
            LayoutMeasurePolicy mapPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int mapKeyHash = composer.compoundKeyHash;
            ComposeScope mapLocalMap = composer.getCurrentLocalMap();
            Modifier2 mapMaterialized = ModifierMaterializer.materialize(mapModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, mapPolicy, composer);
            ComposerUpdater.set(setLocalMap, mapLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), mapKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(mapKeyHash, composer, mapKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, mapMaterialized, composer);
            // The map is centered on the first place in sorted order. When places is empty it
            // falls back to the route's start point.
            PlaceItem firstPlace = (PlaceItem) ListAccess.firstOrNull(places);
            double latitude = firstPlace != null ? firstPlace.getLatitude() : routeResponse.startPointLat;
            double longitude = firstPlace != null ? firstPlace.getLongitude() : routeResponse.startPointLon;
            composer.startReplaceGroup(-1705225476);
            boolean routeChanged;
            if (routeBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(routeResponse))) {
                routeChanged = false;
            } else {
                routeChanged = true;
            }
            // The map callback is rebuilt when the route, the places list instance or the context
            // changes.
            boolean mapInvalid = routeChanged | composer.changedInstance(places) | composer.changedInstance(context);
            Object mapValue = composer.rememberedValue();
            if (mapInvalid || mapValue == empty) {
                mapValue = new RouteMapCallback(routeResponse, places, context);
                composer.updateRememberedValue(mapValue);
            }
            Consumer onMapReady = (Consumer) mapValue;
            composer.endGroup(false);
            MapComposable.map(fillElement, latitude, longitude, 13.0, onMapReady, composer, 3078);
            composer.endGroup(true);
            Modifier2 listModifier = PaddingModifiers.paddingDefault(fillElement, 16, 0.0F, 2);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            composer.startReplaceGroup(704255021);
            boolean listRouteChanged;
            if (routeBits != 4 && ((flags & 8) == 0 || !composer.changedInstance(routeResponse))) {
                listRouteChanged = false;
            } else {
                listRouteChanged = true;
            }
            // The list builder captures the colors, route, places, selectedPlace and dark. It is
            // rebuilt when any of them changes except selectedPlace, which is the same remembered
            // state object on every pass.
            boolean listInvalid = composer.changedLong(surface) | listRouteChanged | composer.changedLong(border)
                    | composer.changedLong(textSecondary) | composer.changedInstance(places)
                    | composer.changedBoolean(dark);
            Object listValue = composer.rememberedValue();
            if (listInvalid || listValue == empty) {
                app.ui.RouteListBuilder listContent = new app.ui.RouteListBuilder(routeResponse, places, surface, border, textSecondary,
                        selectedPlace, dark);
                composer.updateRememberedValue(listContent);
                listValue = listContent;
            }
            Consumer listBuilder = (Consumer) listValue;
            composer.endGroup(false);
            CommonKt.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listBuilder, composer, 24582,
                    238);
            // Closes the outer column node opened for the whole screen.
            composer.endGroup(true);
            PlaceItem selected = (PlaceItem) selectedPlace.getValue();
            // The dismiss action is remembered once together with selectedPlace. The title and the
            // two content renderers are built from the selected place read on this pass.
            if (selected != null) {
                composer.startReplaceGroup(704291545);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new RememberHelper(selectedPlace, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.endGroup(false);
                Dialog.alertDialog(onDismiss,
                        ComposableLambdas.remember(-1091197571, new ComposableLambda4(0, selectedPlace), composer), null,
                        null, null, ComposableLambdas.remember(1263988729, new ContentRenderer(selected, 0), composer),
                        ComposableLambdas.remember(779043480, new ContentRenderer(selected, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries the resolved model as its viewModel argument, together
            // with the caller's changed.
            scopeUpdate.block = new app.ui.ComposableForwarder(routeResponse, (Y3.a_2) onClose, model, changed, 2);
        }
    }

    public static final void drawRouteCard(PlaceItem placeItem, boolean dark, UiComposer composer, int changed) {
        // One place card: a numbered badge, a type icon with the name, an optional address and an
        // optional rating line.
        composer.startRestartGroup(-1700495623);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(placeItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip test covers only two slots, placeItem at bits 1-3 and dark at 4-6; 18 = 2+16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(dark) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textPrimary = ThemeColors.textPrimary(dark);
            long textSecondary = ThemeColors.textSecondary(dark);
            long border = ThemeColors.border(dark);
            long surface = ThemeColors.surface(dark);
            long accent = BrandColors.accent;
            ModifierRoot root = ModifierRoot.instance;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
            // The card chain is full width, clipped to rounded corners of 18, with the surface
            // background, a border 1 wide in the theme border color, and 14 of inner padding.
            float radius = 18;
            Modifier2 clipped = DrawHelpers.clip(fillWidth, Corners.rounded(radius));
            ShapeDefinition rectangle = Shapes.rectangle;
            Modifier2 bordered = DrawHelpers.border(SurfaceModifiers.background(clipped, surface, rectangle), 1, border,
                    Corners.rounded(radius));
            float padding = 14;
            Modifier2 cardModifier = PaddingModifiers.paddingAll(bordered, padding);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy cardPolicy = Rows.rowPolicy(startArrangement, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(cardModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, cardPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            ComposerUpdater.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, materialized, composer);
            // A circular badge 32 across, filled with the accent color at 0.14 alpha, shows the
            // place's order number in accent.
            Modifier2 badgeModifier = SurfaceModifiers.background(DrawHelpers.clip(SizeModifiers.size(root, 32),
                    Corners.circle), ColorValue.withAlpha(0.14F, accent), rectangle);
            LayoutMeasurePolicy badgePolicy = Boxes.boxPolicy(Alignments.center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposeScope badgeLocalMap = composer.getCurrentLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, badgePolicy, composer);
            ComposerUpdater.set(setLocalMap, badgeLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, badgeMaterialized, composer);
            TextComposable.text(String.valueOf(placeItem.getOrder()), null, accent, TextUnits.sp(14), null,
                    FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            // A gap 12 wide separates the badge from the text column, which takes the remaining
            // width through weight 1.
            Spacers.spacer(SizeModifiers.horizontalSpace(12), composer);
            Modifier2 contentModifier = Weights.weight(1.0F);
            ColumnPolicy contentPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            ComposeScope contentLocalMap = composer.getCurrentLocalMap();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, contentPolicy, composer);
            ComposerUpdater.set(setLocalMap, contentLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, contentMaterialized, composer);
            RowPolicy titlePolicy = Rows.rowPolicy(startArrangement, Alignments.centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            ComposeScope titleLocalMap = composer.getCurrentLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(root, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, titlePolicy, composer);
            ComposerUpdater.set(setLocalMap, titleLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, titleMaterialized, composer);
            // Icon choice: a FoodItem whose food.isCoffeeBreak is set gets the cafe icon, any
            // other FoodItem the restaurant icon, and a SightItem the museum icon. Any other
            // PlaceItem throws UnmatchedBranchException.
            ImageVector icon;
            if (placeItem instanceof FoodItem) {
                if (((FoodItem) placeItem).food.isCoffeeBreak) {
                    icon = Visuals.cafeIcon;
                    // Built on first use and stored in Visuals.cafeIcon; later cards reuse that
                    // instance. The restaurant and museum icons below follow the same pattern with
                    // CommonKt.restaurantIcon and DrawHelpers.museumIcon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalCafe", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        ColorFilterHolder fill = new ColorFilterHolder(ColorValue.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(20.0F, 3.0F);
                        path.lineTo(4.0F, 3.0F);
                        path.verticalLineToRelative(10.0F);
                        path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(18.0F, 5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.close();
                        path.moveTo(4.0F, 19.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(4.0F, 21.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        Visuals.cafeIcon = icon;
                    }
                } else {
                    icon = CommonKt.restaurantIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Restaurant", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        ColorFilterHolder fill = new ColorFilterHolder(ColorValue.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(11.0F, 9.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(9.0F, 2.0F);
                        path.lineTo(7.0F, 2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 2.0F);
                        path.lineTo(3.0F, 2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.curveToRelative(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
                        path.lineTo(6.75F, 22.0F);
                        path.horizontalLineToRelative(2.5F);
                        path.verticalLineToRelative(-9.03F);
                        path.curveTo(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
                        path.lineTo(13.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        path.moveTo(16.0F, 6.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(2.5F);
                        path.verticalLineToRelative(8.0F);
                        path.lineTo(21.0F, 22.0F);
                        path.lineTo(21.0F, 2.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        CommonKt.restaurantIcon = icon;
                    }
                }
            } else {
                if (!(placeItem instanceof SightItem)) {
                    throw new UnmatchedBranchException(0);
                }
                icon = DrawHelpers.museumIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Museum", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    ColorFilterHolder fill = new ColorFilterHolder(ColorValue.black);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(22.0F, 11.0F);
                    path.verticalLineTo(9.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(2.0F, 9.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(9.0F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(20.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-9.0F);
                    path.horizontalLineTo(22.0F);
                    path.close();
                    path.moveTo(16.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineToRelative(-2.0F, 3.0F);
                    path.lineToRelative(-2.0F, -3.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineToRelative(2.0F, 3.0F);
                    path.lineToRelative(2.0F, -3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    DrawHelpers.museumIcon = icon;
                }
            }
            // The size reuses padding, so the icon is 14 square, tinted with the secondary text
            // color.
            IconComposable.icon(icon, null, SizeModifiers.size(root, padding), textSecondary, composer, 432, 0);
            float gap = 6;
            Spacers.spacer(SizeModifiers.horizontalSpace(gap), composer);
            TextComposable.text(placeItem.getName(), null, textPrimary, TextUnits.sp(15), null, FontWeights.semiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.endGroup(true);
            composer.startReplaceGroup(1700587986);
            // The address line appears only when the address is non-null and not blank.
            if (placeItem.getAddress() != null && !StringOps.isBlank(placeItem.getAddress())) {
                Spacers.spacer(SizeModifiers.height(root, 4), composer);
                TextComposable.text(placeItem.getAddress(), null, textSecondary, TextUnits.sp(13), null, null, null, 0L,
                        null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1700597449);
            // Shown only for a positive getRating(). The line is "≈ ", the value, a space, and the
            // unit_minutes string.
            if (placeItem.getRating() > 0) {
                Spacers.spacer(SizeModifiers.height(root, gap), composer);
                TextComposable.text("\u2248 " + placeItem.getRating() + " " + getStringResource(app.ui.R.string.unit_minutes, composer),
                        null, accent, TextUnits.sp(12), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
            }
            // Closes the groups still open at this point: the rating replace group, the content
            // column node and the card row node.
            ComposeCleanup.endGroups(composer, false, true, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda(placeItem, dark, changed, 2);
        }
    }

    public static final void drawPlaceDetails(RouteResponse routeResponse, boolean loading, String message,
            boolean canRegister, Consumer onOpenOnMap, Action onRegister, Action onClose, UiComposer composer,
            int changed) {
        NullChecks.checkParameter("onOpenOnMap", onOpenOnMap);
        NullChecks.checkParameter("onRegister", onRegister);
        NullChecks.checkParameter("onClose", onClose);
        // Route detail sheet with three exclusive bodies below a close button: a loading spinner,
        // an empty state when routeResponse is null, and a scrollable details column with
        // open-on-map and optional register rows.
        composer.startRestartGroup(-1824504456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(routeResponse) : composer.changedInstance(routeResponse)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(canRegister) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenOnMap) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onRegister) ? 131072 : 65536;
        }
        // Seven three-bit slots: route 1-3, loading 4-6, message 7-9, canRegister 10-12,
        // onOpenOnMap 13-15, onRegister 16-18, onClose 19-21.
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.changedInstance(onClose) ? 1048576 : 524288) : dirty;
        // 599186 is the sum of every slot's unchanged value: 2+16+128+1024+8192+65536+524288.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean dark = (Boolean) composer.consume(ThemeLocals.darkTheme);
            long textPrimary = ThemeColors.textPrimary(dark);
            long textSecondary = ThemeColors.textSecondary(dark);
            long border = ThemeColors.border(dark);
            long accent = BrandColors.accent;
            ModifierRoot root = ModifierRoot.instance;
            FillElement fillElement = SizeModifiers.fillMaxSize;
            long background = ThemeColors.background(dark);
            ShapeDefinition rectangle = Shapes.rectangle;
            Modifier2 screenModifier = SurfaceModifiers.background(fillElement, background, rectangle);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(screenModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProperties.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeProperties.setLocalMap;
            ComposerUpdater.set(setLocalMap, localMap, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, materialized, composer);
            Modifier2 headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 8, 6);
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeScope headerLocalMap = composer.getCurrentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, headerPolicy, composer);
            ComposerUpdater.set(setLocalMap, headerLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerUpdater.set(setModifier, headerMaterialized, composer);
            Spacers.spacer(Weights.weight(1.0F), composer);
            // flags >> 18 & 0xe moves onClose's slot from bits 19-21 down to 1-3, so a changed
            // onClose (1048576) reaches the button as 4.
            Dialog.iconButton(onClose, null, false, null, null,
                    ComposableLambdas.remember(-1156900767, new ComposableLambda2(textSecondary, 11), composer), composer,
                    flags >> 18 & 0xe | 0x30000, 30);
            composer.endGroup(true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Exactly one body is emitted on each pass, and each branch opens a replace group
            // under its own key.
            if (loading) {
                composer.startReplaceGroup(1595490064);
                // The loading body is a full-size column, centered both ways, holding an accent
                // spinner above the route_loading text.
                ColumnPolicy loadingPolicy = Columns.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                int loadingKeyHash = composer.compoundKeyHash;
                ComposeScope loadingLocalMap = composer.getCurrentLocalMap();
                Modifier2 loadingMaterialized = ModifierMaterializer.materialize(fillElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, loadingPolicy, composer);
                ComposerUpdater.set(setLocalMap, loadingLocalMap, composer);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    StaticHelpers.updateCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.set(setModifier, loadingMaterialized, composer);
                ProgressIndicatorComposable.indicator(null, accent, 0.0F, 0L, 0, composer, 0, 29);
                TextComposable.text(StaticHelpers.spacerThenString(root, 14, composer, app.ui.R.string.route_loading, composer), null,
                        textSecondary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                // Closes the loading column node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                FontFamilyRef titleFamily = FontFamilies.titleFamily;
                if (routeResponse == null) {
                    composer.startReplaceGroup(1595945609);
                    // The empty state is a centered column with 32 of padding holding a title, the
                    // message and a back row.
                    Modifier2 emptyModifier = PaddingModifiers.paddingAll(fillElement, 32);
                    ColumnPolicy emptyPolicy = Columns.columnPolicy(Arrangements.center, centerHorizontally, composer, 54);
                    int emptyKeyHash = composer.compoundKeyHash;
                    ComposeScope emptyLocalMap = composer.getCurrentLocalMap();
                    Modifier2 emptyMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, emptyPolicy, composer);
                    ComposerUpdater.set(setLocalMap, emptyLocalMap, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                        StaticHelpers.updateCompositeKeyHash(emptyKeyHash, composer, emptyKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(setModifier, emptyMaterialized, composer);
                    TextComposable.text(getStringResource(app.ui.R.string.route_none_title, composer), null, textPrimary, TextUnits.sp(20),
                            null, FontWeights.semiBold, titleFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, null, composer, 199680, 0, 130450);
                    Spacers.spacer(SizeModifiers.height(root, 10), composer);
                    // The fallback sits in its own replace group, opened and closed whether or not
                    // message is null. A null message shows the route_none_message string.
                    composer.startReplaceGroup(1984671835);
                    String shownMessage = message == null ? getStringResource(app.ui.R.string.route_none_message, composer) : message;
                    composer.endGroup(false);
                    TextComposable.text(shownMessage, null, textSecondary, TextUnits.sp(14), null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                    // Back row: flags >> 9 & 0x1c00 moves onClose from bits 19-21 to
                    // drawLabelRow's onClick slot at 10-12. 0x30 fills the selected slot so
                    // drawLabelRow does not compare it, while label and dark stay at zero and are
                    // compared there.
                    drawLabelRow(StaticHelpers.spacerThenString(root, 20, composer, app.ui.R.string.route_back, composer), false, dark,
                            onClose, composer, flags >> 9 & 0x1c00 | 0x30);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(744253845);
                    // The details scroll vertically with a remembered scroll state, and their
                    // items are spaced 12 apart.
                    Modifier2 detailsModifier = PaddingModifiers.paddingDefault(EmptyStateHelper.verticalScroll(fillElement,
                            EmptyStateHelper.rememberScrollState(composer)), 20, 0.0F, 2);
                    ColumnPolicy detailsPolicy = Columns.columnPolicy(Arrangements.spacedBy(12), start, composer, 6);
                    int detailsKeyHash = composer.compoundKeyHash;
                    ComposeScope detailsLocalMap = composer.getCurrentLocalMap();
                    Modifier2 detailsMaterialized = ModifierMaterializer.materialize(detailsModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, detailsPolicy, composer);
                    ComposerUpdater.set(setLocalMap, detailsLocalMap, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                        StaticHelpers.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash,
                                setCompositeKeyHash);
                    }
                    ComposerUpdater.set(setModifier, detailsMaterialized, composer);
                    // With Locale.ROOT the uppercase heading does not depend on the device locale.
                    String string = getStringResource(app.ui.R.string.route_details, composer).toUpperCase(Locale.ROOT);
                    NullChecks.checkExpression("toUpperCase(...)", string);
                    TextComposable.text(string, null, accent, TextUnits.sp(10), null, FontWeights.bold, null,
                            TextUnits.em(1.2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    String shortDescription = routeResponse.shortDescription;
                    boolean blank = StringOps.isBlank(shortDescription);
                    String city = routeResponse.city;
                    TextComposable.text(blank ? city : shortDescription, null, textPrimary, TextUnits.sp(24), null,
                            FontWeights.semiBold, titleFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 130962);
                    String pointsLabel = getStringResource(app.ui.R.string.unit_points, composer);
                    int totalMinutes = routeResponse.totalTimeMinutes;
                    int hours = totalMinutes / 60;
                    String hoursLabel = getStringResource(app.ui.R.string.unit_hours, composer);
                    int minutes = totalMinutes % 60;
                    String minutesLabel = getStringResource(app.ui.R.string.unit_minutes, composer);
                    StringBuilder sb = new StringBuilder();
                    sb.append(city);
                    sb.append(" \u00b7 ");
                    ComposeCleanup.appendPointCount(sb, routeResponse.totalPoints, " ", pointsLabel, " \u00b7 ");
                    TextComposable.text(sb.append(hours).append(hoursLabel).append(" ").append(minutes)
                            .append(minutesLabel).toString(), null, textSecondary, TextUnits.sp(13), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.startReplaceGroup(1984726182);
                    if (!StringOps.isBlank(routeResponse.routeDescription)) {
                        long fontSize = TextUnits.sp(14);
                        long lineHeight = TextUnits.sp(21);
                        Modifier2 fillWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
                        float radius = 16;
                        Modifier2 descriptionModifier = PaddingModifiers.paddingAll(DrawHelpers.border(
                                SurfaceModifiers.background(DrawHelpers.clip(fillWidth, Corners.rounded(radius)),
                                        ThemeColors.surface(dark), rectangle), 1, border, Corners.rounded(radius)), 14);
                        TextComposable.text(routeResponse.routeDescription, descriptionModifier, textSecondary, fontSize, null,
                                null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                                130032);
                    }
                    composer.endGroup(false);
                    String openLabel = getStringResource(app.ui.R.string.route_open_on_map, composer);
                    composer.startReplaceGroup(1984748850);
                    // openChanged is 1 only when onOpenOnMap's slot reads 16384, the changed
                    // value. Together with the route test it decides whether the remembered open
                    // action is rebuilt.
                    int openChanged = (flags & 0xe000) == 16384 ? 1 : 0;
                    int openInvalid = ((flags & 0xe) != 4 && ((flags & 8) == 0 || !composer.changedInstance(routeResponse))
                            ? 0 : 1) | openChanged;
                    Object openValue = composer.rememberedValue();
                    if (openInvalid != 0 || openValue == ComposerEmpty.marker) {
                        openValue = new ViewModelLambda(onOpenOnMap, 7, routeResponse);
                        composer.updateRememberedValue(openValue);
                    }
                    Action openAction = (Action) openValue;
                    composer.endGroup(false);
                    // 48 (0x30) fills the selected slot for a constant true, so drawLabelRow
                    // compares only label, dark and the remembered action.
                    drawLabelRow(openLabel, true, dark, openAction, composer, 48);
                    composer.startReplaceGroup(1984754380);
                    // The guest hint and register row appear only when canRegister is set. flags
                    // >> 6 & 0x1c00 moves onRegister from bits 16-18 to the onClick slot at 10-12.
                    if (canRegister) {
                        TextComposable.text(getStringResource(app.ui.R.string.route_guest_hint, composer), null, textSecondary,
                                TextUnits.sp(13), null, null, null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130034);
                        drawLabelRow(getStringResource(app.ui.R.string.route_register, composer), false, dark, onRegister, composer,
                                flags >> 6 & 0x1c00 | 0x30);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(SizeModifiers.height(root, 24), composer);
                    // Closes the details column node, then its replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
            // Closes the outer screen column.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeAction(routeResponse, loading, message, canRegister, onOpenOnMap,
                    onRegister, onClose, changed);
        }
    }

    public static final void drawMapToggle(boolean isStart, z1.h direction, ScrollLayoutInfo scrollLayoutInfo,
            runtime.UiComposer composer, int changed) {
        // Remembers a handle state and a handle built from scrollLayoutInfo and isStart, then
        // hands them to AssistantComposables.LayoutDirectionBox. The box gets a pointer modifier
        // keyed on the handle state.
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(scrollLayoutInfo) ? 256 : 128;
        }
        // Slots: isStart 1-3, direction 4-6, scrollLayoutInfo 7-9. The body is skipped when they
        // read 2+16+128 = 146 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startBits = dirty & 0xe;
            boolean notChanged = false;
            // The handle state is rebuilt when isStart's slot reads 4 or composer.changed reports
            // a different scrollLayoutInfo.
            boolean stateInvalid = startBits == 4 | composer.changed(scrollLayoutInfo);
            Object stateValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.marker;
            if (stateInvalid || stateValue == empty) {
                stateValue = new ScrollStateInit(scrollLayoutInfo, isStart);
                composer.updateRememberedValue(stateValue);
            }
            SelectionHandleState handleState = (SelectionHandleState) stateValue;
            // notChanged is false, so this reduces to a new scrollLayoutInfo instance or an
            // isStart slot of 4.
            boolean handleInvalid = composer.changedInstance(scrollLayoutInfo) | (startBits == 4 ? true : notChanged);
            Object handleValue = composer.rememberedValue();
            if (handleInvalid || handleValue == empty) {
                handleValue = new ScrollStateLambda(scrollLayoutInfo, isStart);
                composer.updateRememberedValue(handleValue);
            }
            HandleState handle = (HandleState) handleValue;
            // Whether the current selection is collapsed is read from scrollLayoutInfo on each
            // pass and is not remembered.
            boolean collapsed = SelectionRange.isCollapsed(scrollLayoutInfo.currentValue().selection);
            ModifierRoot root = ModifierRoot.instance;
            // The pointer handler depends only on handleState and is rebuilt when that remembered
            // object changes.
            boolean animateInvalid = composer.changedInstance(handleState);
            Object animateValue = composer.rememberedValue();
            if (animateInvalid || animateValue == empty) {
                animateValue = new ScrollAnimateLambda(handleState, null);
                composer.updateRememberedValue(animateValue);
            }
            // dirty << 3 & 0x3f0 moves isStart and direction from bits 1-6 to bits 4-9, matching
            // their places as the second and third arguments.
            AssistantComposables.LayoutDirectionBox(handle, isStart, direction, collapsed, 0L,
                    PointerInput.pointerInput(root, handleState, (BiAction) animateValue), composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScrollStateUpdate(isStart, direction, scrollLayoutInfo, changed);
        }
    }

    public static final boolean isPointInside(PointerTarget target, long position) {
        // A detached modifier node, or an outer coordinator whose tail is not attached, gives
        // false without reading any coordinates.
        boolean attached = ((ModifierNode) target).node.isAttached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeLookup.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // measuredSize holds width in the high 32 bits and height in the low 32 bits, as
                // the right and bottom edges below show.
                long size = coordinator.measuredSize;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offsets.x(topLeft);
                float top = Offsets.y(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.x(position);
                // Edges are inclusive. Example: top-left (10, 20) and size 100 by 50 accept x from
                // 10 to 110 and y from 20 to 70, so (110, 70) is inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.y(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Parses an ISO-8601 style duration such as "PT1H30M" into the shifted long form shared with
     * toDurationValue. It takes an optional leading sign, then 'P', day components before an
     * optional 'T', and H, M and S components after it. Example: in "PT1H30M" the parser switches
     * to time units at 'T', reads "1" with unit H and "30" with unit M, and sums both with
     * Durations.plus.
     */
    public static final long parseDuration(String str) {
        int length = str.length();
        // Empty input, a lone sign, a missing 'P' and a bare "P" each throw
        // IllegalArgumentException.
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationsMarker = Durations.marker;
        char first = str.charAt(0);
        int start;
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // Only the leading sign decides negation. Signs inside components are left to
        // parseLongSafe.
        int negative = start > 0 && StringOps.startsWithChar(str, '-') ? 1 : 0;
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (str.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        DurationUnit previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (index < length) {
            // A second 'T', or a 'T' at the end, throws. Otherwise the parser switches to time
            // units and rescans from the next character.
            if (str.charAt(index) == 'T') {
                if (inTimePart != 0 || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // A component is the run of digits and '+', '-' and '.' characters starting at index.
            // It stops at the first other character, which must be the unit.
            for (end = index; end < str.length(); end++) {
                char charAt = str.charAt(end);
                if (('0' > charAt || charAt >= ':') && !StringOps.containsChar("+-.", charAt)) {
                    break;
                }
            }
            String component = str.substring(index, end);
            NullChecks.checkExpression("substring(...)", component);
            // A unit letter right after 'P', 'T' or the previous unit, as in "PD", leaves an empty
            // component and throws.
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            // Example: "P1" ends right after the number, so unitIndex equals the length and
            // "Missing unit for value 1" is thrown.
            if (unitIndex < 0 || unitIndex >= str.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = str.charAt(unitIndex);
            index = unitIndex + 1;
            DurationUnit unit;
            // Before 'T' only D is accepted; after it H, M and S are.
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = DurationUnit.SECONDS;
                } else {
                    unit = DurationUnit.MINUTES;
                }
            } else {
                unit = DurationUnit.HOURS;
            }
            // Each unit must compare strictly lower than the one before it. An equal unit also
            // fails, so a repeated unit such as "PT1H2H" throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = StringOps.indexOfChar(component, '.', 0, false, 6);
            // Only seconds may carry a fraction, and only with a digit before the dot, since dot
            // must be greater than 0. A fraction on any other unit, or one starting with '.', goes
            // to parseLongSafe and fails in Long.parseLong.
            if (unit == DurationUnit.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                NullChecks.checkExpression("substring(...)", whole);
                long withWhole = Durations.plus(result, toDurationValue(parseLongSafe(whole), unit));
                // fraction keeps the dot. Example: "1.5" splits into "1", encoded as one second,
                // and ".5", which CommonKt.convertDuration turns into nanoseconds. After rounding
                // that is 500000000 ns, shifted to 1000000000 and added to the whole part.
                String fraction = component.substring(dot);
                NullChecks.checkExpression("substring(...)", fraction);
                double fractionValue = Double.parseDouble(fraction);
                double nanos = CommonKt.convertDuration(fractionValue, unit, DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = DrawHelpers.roundToLong(nanos);
                long fractionDuration;
                // Rounded nanoseconds inside the nanosecond range use the plain shift. Larger
                // fractions go through fromMillisDuration in milliseconds instead.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int innerMarker = Durations.marker;
                    int defaultsMarker = DurationDefaults.marker;
                } else {
                    fractionDuration = fromMillisDuration(DrawHelpers.roundToLong(
                            CommonKt.convertDuration(fractionValue, unit, DurationUnit.MILLISECONDS)));
                }
                result = Durations.plus(withWhole, fractionDuration);
            } else {
                result = Durations.plus(result, toDurationValue(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        // Example: a nanosecond value of 6000000000 becomes -6000000000 with low bit 0. A
        // millisecond value of 11 (5 ms, low bit 1) becomes -10 + 1 = -9, which still shifts down
        // to -5 with bit 1 set.
        if (negative != 0) {
            // Negate the value while keeping the unit bit.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int defaultsMarker = DurationDefaults.marker;
        }
        return result;
    }

    /**
     * Identical references, including two nulls, give 0; null sorts before any value; otherwise
     * comparable.compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * An int[] is widened element by element into a new long[]. A long[] is returned as the same
     * array, so writes through the result reach the argument. Anything else, including null, gives
     * null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Rejects only i greater than i2; i equal to i2 passes. Example: (5, 4) throws "toIndex (5) is
     * greater than size (4).".
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * A block that is already a BaseContinuation builds its own continuation through create, with
     * completion before receiver. Any other block is wrapped: EmptyContextCreator when
     * completion's context is EmptyContext.instance, ContextCreator carrying the context
     * otherwise.
     */
    public static Continuation combineContext(Continuation receiver, Continuation completion, BiAction block) {
        NullChecks.checkParameter("<this>", block);
        Continuation created;
        if (block instanceof BaseContinuation) {
            created = ((BaseContinuation) block).create(completion, receiver);
        } else {
            CoroutineContext context = completion.getContext();
            created = context == EmptyContext.instance ? new EmptyContextCreator(completion, receiver, block)
                    : new ContextCreator(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Wraps th in a Result Failure. unwrapAndThrow is the reverse step and rethrows it.
     */
    public static final Failure wrapThrowable(Throwable th) {
        NullChecks.checkParameter("exception", th);
        return new Failure(th);
    }

    /** Encodes a millisecond value: shifted left by one, low bit set marks millisecond precision. */
    public static final long encodeSmallDuration(long j) {
        int durationsMarker = Durations.marker;
        int defaultsMarker = DurationDefaults.marker;
        // Example: 5 ms encodes as 5 shifted to 10, plus one, giving 11.
        return (j << 1) + 1L;
    }

    /**
     * Converts milliseconds to the shared encoding. From -4611686018426 up to but not including
     * 4611686018427 the value fits as nanoseconds: 1500 ms becomes 1500000000 ns, shifted to
     * 3000000000 with low bit 0. Beyond that the value stays in milliseconds, clamped and encoded
     * by encodeSmallDuration.
     */
    public static final long fromMillisDuration(long j) {
        long encoded;
        if (-4611686018426L <= j && j < 4611686018427L) {
            encoded = j * 1000000 << 1;
            int durationsMarker = Durations.marker;
            int defaultsMarker = DurationDefaults.marker;
        } else {
            encoded = encodeSmallDuration(EmptyStateHelper.coerceIn(j, -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }

    /**
     * Builds a SessionHandshake from an established SSLSession. A null cipher suite or protocol
     * throws IllegalStateException; the NULL cipher suites and the protocol "NONE" throw
     * IOException. Certificate arrays are copied with Arrays.copyOf before
     * CertificateUtils.toImmutableList, so the handshake does not hold the session's own arrays.
     * Missing local certificates give an empty list.
     */
    public static SessionHandshake handshakeFromSession(SSLSession sSLSession) throws IOException {
        List emptyList = EmptyLists.instance;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuiteInfo cipherSuiteInfo = CipherSuiteInfo.registry.forName(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        ProtocolVersion.Companion.getClass();
        ProtocolVersion protocolVersion = ProtocolVersionCompanion.fromName(protocol);
        List peerCertificatesList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
        // established. That case and a null array both give an empty peer list instead of failing.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                peerCertificatesList = CertificateUtils.toImmutableList(Arrays.copyOf(peerCertificates,
                        peerCertificates.length));
            } else {
                peerCertificatesList = emptyList;
            }
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificatesList = emptyList;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        return new SessionHandshake(protocolVersion, cipherSuiteInfo, localCertificates != null
                ? CertificateUtils.toImmutableList(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
                new CertificateProvider(peerCertificatesList, 0));
    }

    /**
     * Names are added in a fixed order whatever the bit values: 4 first, then 1, then 2. Example:
     * 7 gives IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE and 5 gives IMAGE_CAPTURE|PREVIEW. Other bits
     * are ignored.
     */
    public static String describeCaptureFlags(int i) {
        ArrayList arrayList = new ArrayList<>();
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        return String.join("|", arrayList);
    }

    /**
     * Only the key code is used, mapped through AssistantComposables.keyFromCode. The event's
     * action and meta state play no part.
     */
    public static final long keyEventToKey(KeyEvent keyEvent) {
        return AssistantComposables.keyFromCode(keyEvent.getKeyCode());
    }

    /**
     * Returns the cached icon when the field is set. Otherwise it builds a 24 by 24 filled vector
     * named Filled.Map from two closed subpaths and stores it before returning, so the build runs
     * once while the field stays non-null.
     */
    public static final ImageVector getMapIcon() {
        ImageVector cached = mapIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilterHolder colorFilterHolder = new ColorFilterHolder(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(20.5F, 3.0F);
        pathBuilder.lineToRelative(-0.16F, 0.03F);
        pathBuilder.lineTo(15.0F, 5.1F);
        pathBuilder.lineTo(9.0F, 3.0F);
        pathBuilder.lineTo(3.36F, 4.9F);
        pathBuilder.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
        pathBuilder.verticalLineTo(20.5F);
        pathBuilder.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        pathBuilder.lineToRelative(0.16F, -0.03F);
        pathBuilder.lineTo(9.0F, 18.9F);
        pathBuilder.lineToRelative(6.0F, 2.1F);
        pathBuilder.lineToRelative(5.64F, -1.9F);
        pathBuilder.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
        pathBuilder.verticalLineTo(3.5F);
        pathBuilder.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
        pathBuilder.close();
        pathBuilder.moveTo(15.0F, 19.0F);
        pathBuilder.lineToRelative(-6.0F, -2.11F);
        pathBuilder.verticalLineTo(5.0F);
        pathBuilder.lineToRelative(6.0F, 2.11F);
        pathBuilder.verticalLineTo(19.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilterHolder);
        return mapIcon = imageVectorBuilder.build();
    }

    /**
     * Same caching as getMapIcon, using the refreshIcon field. The path starts from
     * StaticHelpers.pathMoveTo and uses reflective curves for the mirrored segments.
     */
    public static final ImageVector getRefreshIcon() {
        ImageVector cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilterHolder colorFilterHolder = new ColorFilterHolder(ColorValue.black);
        PathBuilder pathBuilder = StaticHelpers.pathMoveTo(17.65F, 6.35F);
        pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
        pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        pathBuilder.horizontalLineToRelative(-2.08F);
        pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
        pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        pathBuilder.lineTo(13.0F, 11.0F);
        pathBuilder.horizontalLineToRelative(7.0F);
        pathBuilder.verticalLineTo(4.0F);
        pathBuilder.lineToRelative(-2.35F, 2.35F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilterHolder);
        return refreshIcon = imageVectorBuilder.build();
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action,
     * such as ACTION_MULTIPLE, gives 0.
     */
    public static final int keyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * The intercepted continuation is computed once and stored on the continuation. Without a
     * context element under InterceptorKey, the continuation stores itself, so later calls skip the
     * lookup. Continuations of any other type are returned unchanged.
     */
    public static Continuation unwrapCoroutineContext(Continuation continuation) {
        NullChecks.checkParameter("<this>", continuation);
        InterceptableContinuation continuationImpl;
        if (continuation instanceof InterceptableContinuation) {
            continuationImpl = (InterceptableContinuation) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted;
            if (continuation == null) {
                CoroutineContext.Element element = (CoroutineContext.Element) continuationImpl.getContext().get(InterceptorKey.instance);
                Continuation wrapped;
                if (element != null) {
                    // The element found under InterceptorKey is cast to CoroutineDispatcher and
                    // wrapped, together with continuationImpl, in a DispatchedCall.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    wrapped = new DispatchedCall(dispatcher, continuationImpl);
                } else {
                    wrapped = continuationImpl;
                }
                continuationImpl.intercepted = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * Returns false when the layout state or its coordinates are null. Otherwise the handle
     * position from handlePosition(isStart) is tested against the layout's bounds, edges included.
     */
    public static final boolean isWithinBounds(ScrollLayoutInfo scrollLayoutInfo, boolean isStart) {
        NodeCoordinates nodeCoordinates = scrollLayoutInfo.layoutState;
        boolean inside = false;
        if (nodeCoordinates != null) {
            LayoutCoordinates coordinates = nodeCoordinates.layoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = Visuals.boundsOf(coordinates);
                long position = scrollLayoutInfo.handlePosition(isStart);
                float x = Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Both feature lookups are cached in static fields, so the package manager is asked for each
     * at most once while the field stays non-null. The result is true only when the cn.google
     * feature is present and SDK_INT is 30 or higher.
     */
    public static boolean isWatchDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatchCache == null) {
            isWatchCache = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        isWatchCache.booleanValue();
        if (hasCnGoogleCache == null) {
            hasCnGoogleCache = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return hasCnGoogleCache && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * With apply false the modifier comes back unchanged, though an empty replace group is still
     * opened and closed. With apply true a remembered DraggableElement is appended through then. A
     * slot is compared only when it is zero or has its highest bit set, and it counts as changed
     * outright when it reads the changed value. Example for draggableState (bits 4-6): 16 skips
     * the check, 32 forces a rebuild, and 0 asks composer.changed.
     */
    public static final Modifier2 conditionalModifier(Modifier2 modifier2, DraggableState draggableState,
            SwipeConfig swipeConfig, boolean enabled, DragHandler dragHandler, Orientation orientation, boolean apply,
            UiComposer composer, int changed) {
        if (!apply) {
            composer.startReplaceGroup(-1890658823);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1890632411);
            int invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(draggableState) || (changed & 0x30) == 32 ? 1 : 0)
                    | ((changed & 0x380 ^ 0x180) > 256 && composer.changed(swipeConfig) || (changed & 0x180) == 256 ? 1 : 0)
                    | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(enabled) || (changed & 0xc00) == 2048
                            ? 1 : 0)
                    | ((0xe000 & changed ^ 0x6000) > 16384 && composer.changed(dragHandler) || (changed & 0x6000) == 16384
                            ? 1 : 0)
                    | (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changed(orientation))
                            && (changed & 0x30000) != 131072 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // The element is rebuilt on the first pass or when any of the five inputs counts as
            // changed. Otherwise the same instance is appended again.
            if (invalid != 0 || remembered == ComposerEmpty.marker) {
                remembered = new DraggableElement(draggableState, swipeConfig, enabled, dragHandler, orientation);
                composer.updateRememberedValue(remembered);
            }
            modifier2 = modifier2.then((DraggableElement) remembered);
            composer.endGroup(false);
        }
        return modifier2;
    }

    /**
     * Abstract hooks for subclasses: onFailure receives an error and onEvent an Event. None of the
     * static helpers in this class calls them.
     */
    public abstract void onFailure(Throwable error);

    public abstract void onEvent(Event event);

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves here without a
     * throws clause at the call site. The RuntimeException return type only lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

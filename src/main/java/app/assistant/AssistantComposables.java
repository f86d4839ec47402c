package app.assistant;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EdgeEffect;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import accessibility.NodeInfoWrapper;
import app.ui.ComposableRestarter;
import app.ui.StaticHelpers;
import app.ui.components.ComposeComponents;
import app.ui2.ComposeHelpers;
import app.work.IconComposable;
import app.work.ProgressIndicatorComposable;
import app.work.TextComposable;
import clipping.ClipModifiers;
import collections.CollectionSizing;
import collections.NoElements;
import containers.Arrangements;
import containers.BoxPolicies;
import containers.RowLayouts;
import containers.RowPolicy;
import containers.Spacers;
import drawing.DrawParams;
import drawing.DrawScopeDefaults;
import drawing.DrawScopeImpl;
import edges.EdgeEffectApi21;
import edges.EdgeEffectApi31;
import fonts.FontWeights;
import app.functions.Action;
import geometry.SizePacking;
import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.DrawingCanvas;
import graphics.SolidFill;
import hex.HexDigits;
import http.HeaderList;
import http.HttpProtocol;
import http.PathBuilder;
import httpparse.ParsedStatusLine;
import indexchecks.RangeChecks;
import layoutnodes.NodeDrawContext;
import measure.BoxMeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import nodes.ComposeNodeProperties;
import nodes.NodeFactory;
import nodes.NodeSetter;
import objects.ObjectChecks;
import offsets.OffsetPacking;
import ranges.Clamping;
import rects.FloatRect;
import runtime.ComposeScope;
import runtime.ComposerUpdater;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import semantics.CollectionDimensions;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.TrackNode;
import shapes.RoundedShapes;
import strings.StringMatching;
import text.TextRanges;
import theme.ColorPalette;
import units.DensityInfo;
import units.LayoutDirectionKind;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.VectorIcon;
import app.ui.CameraTimingContent;
import app.ui.ContentWrapper;
import app.ui.ScaffoldContent;
import androidx.compose.foundation.layout.FillElement;
import brushes.Gradients;
import callbacks.ComposeSupport;
import callbacks.FeatureCardRestart;
import app.ui.ComposeActionLambda;
import app.ui.ComposeSlotLambda;
import decor.Decorations;
import font.FontFamilies;
import font.FontWeight;
import foundation.Arrangement;
import foundation.Boxes;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnScopeModifiers;
import foundation.Columns;
import foundation.RowMeasurePolicy;
import foundation.RowScopeModifiers;
import foundation.Rows;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offsets;
import graphics.Brush;
import graphics.Color;
import graphics.Colors;
import graphics.LinearGradient;
import image.Drawing;
import internal.Intrinsics;
import layout.ContentScale;
import layout.ContentScales;
import layout.MeasurePolicy;
import material.Icons;
import material.Texts;
import node.ComposeUiNodeCompanion;
import painter.Painter;
import res.Resources;
import resources.PainterResources;
import restart.RestartLambda;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCorners;
import tuples.Pair;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import units.TextUnits;
import vector.ImageVector;
import java.util.Arrays;
import java.util.Locale;
import app.work.Q0_2;
import app.work.e2_2;
import u0.g0_2;
import u0.k0_2;
import ui.ItemRowRestart;
import ui.PathStatusCardRestart;
import app.ui.GradientBackgroundDrawer;
import A5.LabeledTextFieldUpdate;
import A5.MapOverlayContent;
import B5.AppColors;
import B5.LocalTheme;
import J4.EmptyStateHelper;
import g1.W0_2;
import g1.o0;
import app.domain.serializers.PathioUser;
import app.account.ComposeCleanup;
import app.data.WeatherData;
import animation.Easings;
import animation.Repetition;
import animation.Transitions;
import app.flight.TravelPlanningUiState;
import app.ui.MapMarkerContent;
import app.ui.VectorHelper;
import brushes.BrushFactory;
import collections.CollectionHelpers;
import graphics.ColorFilterHolder0;
import graphics.ShapeDefaults;
import helpers.DialogHelper;
import images.ImageComposable;
import kotlinsupport.KotlinChecks;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowWeights;
import layout.SpacerComposable;
import layout.VerticalArrangement;
import measure.LayoutMeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import modifiers.PaddingModifiers;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import painter.PainterResource;
import paths.VectorPath;
import runtime.StateHolder;
import shapes.CornerShapes;
import text.TextWeight;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import vector.VectorDefaults;
import vector.VectorImage;
import collections.ArrayHelpers;
import collections.CollectionsUtil;
import collections.ListAccess;
import gesture.TrackerState;
import geometry.PackedPoint;
import internal.NullChecks;
import measure.DistanceMath;
import pointer.SampleBatch;
import pointer.SampleEntry;
import pointer.SampleFlags;
import velocity.Accumulator;

public abstract class AssistantComposables {
   public static VectorIcon cachedMenuIcon;
   public static final int NONE = 0;
   /**
    * Filled by the first getCloseIcon call and handed back unchanged after that; putting null here
    * makes the next call build the vector again.
    */
   public static VectorIcon cachedCloseIcon;
   public static VectorIcon cachedArrowIcon;
   /**
    * Holds the vector built by the first getMyLocationIcon call; null means it has not been built
    * yet.
    */
   public static VectorIcon cachedMyLocationIcon;
   public static VectorIcon cachedActionIcon;
   public static VectorIcon cachedStatusIcon;

   /**
    * Throws ArrayIndexOutOfBoundsException unless offset and byteCount describe a range that fits
    * inside size. ORing offset with byteCount gives a negative number whenever either one is
    * negative, because the sign bit survives the OR. The last test compares size - offset with
    * byteCount instead of adding offset + byteCount, and that sum could overflow for huge values.
    * Example: size 10, offset 8, byteCount 3 gives 10 - 8 = 2 < 3 and throws. byteCount 2 passes,
    * and offset 10 with byteCount 0 passes as an empty range at the very end.
    */
   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   /**
    * Reads a range packed with start in the high 32 bits and end in the low 32 bits, the layout
    * packRange writes, and passes each half through Clamping.clampIndex with bounds 0 and
    * maxLength. The input long is returned as-is when neither half changed, so the common case
    * packs nothing new. Example: start 5, end 20, maxLength 10 is repacked by packRange; start 2,
    * end 4 with the same maxLength comes back as the same long.
    */
   public static final long clampPackedRange(long packed, int maxLength) {
      int unusedZero = TextRanges.zero;
      int start = (int)(packed >> 32);
      int clampedStart = Clamping.clampIndex(start, 0, maxLength);
      int end = (int)(packed & 4294967295L);
      int clampedEnd = Clamping.clampIndex(end, 0, maxLength);
      return (clampedStart != start || clampedEnd != end) ? packRange(clampedStart, clampedEnd) : packed;
   }

   /**
    * Merges the stored headers of a cached response with those of a fresh network response, in
    * order: first the surviving cached headers, then the chosen network ones. Both go into the
    * PathBuilder result, whose build() gives the HeaderList. Cached Warning headers whose value
    * starts with "1" are dropped.
    */
   public static HeaderList combineHeaders(HeaderList cachedHeaders, HeaderList networkHeaders) {
      PathBuilder result = new PathBuilder(0);

      for (int i = 0; i < cachedHeaders.size(); i++) {
         String name = cachedHeaders.name(i);
         String value = cachedHeaders.value(i);
         // A cached header is kept when it is not such a Warning and either is one of the three
         // content headers, is hop-by-hop (isEndToEndHeader false), or has no header of the same
         // name in networkHeaders. So content headers and hop-by-hop headers always come from the
         // cache.
         if ((!"Warning".equalsIgnoreCase(name) || !StringMatching.startsWith(value, "1", false))
            && ("Content-Length".equalsIgnoreCase(name)
               || "Content-Encoding".equalsIgnoreCase(name)
               || "Content-Type".equalsIgnoreCase(name)
               || !isEndToEndHeader(name)
               || networkHeaders.get(name) == null)) {
            result.addHeader(name, value);
         }
      }

      // The network pass adds only end-to-end headers outside the three content names, so those
      // three never appear twice, and a name found in both lists ends up once, with the network
      // value. Example: cached ETag: a and Content-Type: text/plain, with network ETag: b, gives
      // Content-Type: text/plain followed by ETag: b.
      for (int i = 0; i < networkHeaders.size(); i++) {
         String name = networkHeaders.name(i);
         if (!"Content-Length".equalsIgnoreCase(name)
            && !"Content-Encoding".equalsIgnoreCase(name)
            && !"Content-Type".equalsIgnoreCase(name)
            && isEndToEndHeader(name)) {
            result.addHeader(name, networkHeaders.value(i));
         }
      }

      return result.build();
   }

   /**
    * All four edges are inclusive, so a point lying exactly on the right or bottom edge counts as
    * inside. Example: a rect spanning 0..10 on both axes contains (10, 10) but not (10.01, 5).
    */
   public static final boolean rectContains(FloatRect rect, float x, float y) {
      return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
   }

   /**
    * Draws into a shared square bitmap kept in ComposeHelpers.bitmapRef, with its canvas in
    * bitmapCache and its draw scope in paintCache. It returns that shared bitmap, not a new one,
    * so a caller holding it sees later draws. The required side is twice the rounded-up size:
    * sizeDp 10.3 gives ceil 11 and a 22-pixel buffer. A cached bitmap is reused while both its
    * width and height are at least that side, so the bitmap can be larger than asked for and only
    * ever grows.
    */
   public static final BitmapImage renderToBitmap(NodeDrawContext density, float sizeDp) {
      int sizePx = (int) Math.ceil(sizeDp);
      int bufferSize = sizePx * 2;
      BitmapImage imageBitmap = ComposeHelpers.bitmapRef;
      BitmapCanvas bitmapCanvas = ComposeHelpers.bitmapCache;
      DrawScopeImpl drawScope = ComposeHelpers.paintCache;
      // The bitmap and its canvas are replaced together, so bitmapCache always wraps the current
      // bitmapRef; a null canvas on its own also forces a new pair.
      if (imageBitmap == null || bitmapCanvas == null || bufferSize > imageBitmap.bitmap.getWidth() || bufferSize > imageBitmap.bitmap.getHeight()) {
         imageBitmap = ColorUtils.createImageBitmap(bufferSize, bufferSize, 1);
         ComposeHelpers.bitmapRef = imageBitmap;
         bitmapCanvas = ColorUtils.createCanvas(imageBitmap);
         ComposeHelpers.bitmapCache = bitmapCanvas;
      }

      // The draw scope does not depend on the bitmap size, so it is created once and kept.
      if (drawScope == null) {
         drawScope = new DrawScopeImpl();
         ComposeHelpers.paintCache = drawScope;
      }

      LayoutDirectionKind layoutDirection = density.layoutNode.getLayoutDirection();
      int width = imageBitmap.bitmap.getWidth();
      int height = imageBitmap.bitmap.getHeight();
      // The size comes from the bitmap's real dimensions, not from bufferSize, so the first
      // rectangle covers all of a reused larger bitmap.
      long size = SizePacking.packSize(width, height);
      DrawParams drawParams = drawScope.drawParams;
      // The scope's density, layout direction, canvas and size are saved here and written back
      // after drawing. paintCache is shared, and each use points it at its own canvas, so leaving
      // it pointed at the bitmap canvas would redirect the next user's drawing.
      DensityInfo prevDensity = drawParams.density;
      LayoutDirectionKind prevLayoutDirection = drawParams.layoutDirection;
      DrawingCanvas prevCanvas = drawParams.canvas;
      long prevSize = drawParams.size;
      drawParams.density = density;
      drawParams.layoutDirection = layoutDirection;
      drawParams.canvas = bitmapCanvas;
      drawParams.size = size;
      // save and restore bracket the three draws, so the shared canvas is in the same state after
      // the call as before it.
      bitmapCanvas.save();
      // The first rectangle spans the whole bitmap (drawScope.getSize()). The next calls draw a
      // sizeDp by sizeDp rectangle from the origin and a circle with offset (sizeDp, sizeDp). The
      // trailing 58 and 120 are passed through to DrawScopeDefaults as they are.
      DrawScopeDefaults.drawRect(drawScope, ColorValue.black, 0L, drawScope.getSize(), 58);
      DrawScopeDefaults.drawRect(drawScope, ColorUtils.color(4278190080L), 0L, SizePacking.packSize(sizeDp, sizeDp), 120);
      DrawScopeDefaults.drawCircle(drawScope, ColorUtils.color(4278190080L), sizeDp, OffsetPacking.packOffset(sizeDp, sizeDp), 120);
      bitmapCanvas.restore();
      drawParams.density = prevDensity;
      drawParams.layoutDirection = prevLayoutDirection;
      drawParams.canvas = prevCanvas;
      drawParams.size = prevSize;
      return imageBitmap;
   }

   /**
    * Sums a[i] * b[i] over the length of a, so b must be at least as long or the loop throws.
    * Example: {1, 2, 3} and {4, 5, 6} give 4 + 10 + 18 = 32. solveOrthogonalSystem uses it for
    * both projections and squared norms.
    */
   public static final float dot(float[] a, float[] b) {
      float sum = 0.0F;

      for (int i = 0; i < a.length; i++) {
         sum += a[i] * b[i];
      }

      return sum;
   }

   /**
    * Renders bytes as C-style escaped text. Bell, backspace, tab, newline, vertical tab, form
    * feed, carriage return, both quote kinds and backslash get named escapes. Printable ASCII
    * 32..126 is copied as-is, and every other byte becomes a backslash followed by three octal
    * digits. The builder starts at the byte count, the shortest possible output.
    */
   public static String escapeBytes(ByteString bytes) {
      StringBuilder builder = new StringBuilder(bytes.size());

      for (int i = 0; i < bytes.size(); i++) {
         byte b = bytes.e(i);
         switch (b) {
            case 7:
               builder.append("\\a");
               break;
            case 8:
               builder.append("\\b");
               break;
            case 9:
               builder.append("\\t");
               break;
            case 10:
               builder.append("\\n");
               break;
            case 11:
               builder.append("\\v");
               break;
            case 12:
               builder.append("\\f");
               break;
            case 13:
               builder.append("\\r");
               break;
            case 34:
               builder.append("\\\"");
               break;
            case 39:
               builder.append("\\'");
               break;
            case 92:
               builder.append("\\\\");
               break;
            default:
               // Java bytes are signed, so values 128..255 arrive as negative numbers and always
               // land in the octal branch.
               if (b >= 32 && b <= 126) {
                  builder.append((char) b);
               } else {
                  // The three digits come from bits 7-6, 5-3 and 2-0, each plus 48 ('0'). Byte 27
                  // gives 0, 3, 3, which is \033. Byte -1 (0xFF) gives 3, 7, 7, which is \377: the
                  // unsigned shift works on the sign-extended int, but each mask keeps only the
                  // bits it needs.
                  builder.append('\\');
                  builder.append((char) ((b >>> 6 & 3) + 48));
                  builder.append((char) ((b >>> 3 & 7) + 48));
                  builder.append((char) ((b & 7) + 48));
               }
         }
      }

      return builder.toString();
   }

   /**
    * Builds the 24 by 24 Filled.Close vector on the first call and stores it in cachedCloseIcon;
    * later calls return that same object. The single path is filled with black, so any visible
    * colour comes from the tint applied wherever the icon is drawn.
    */
   public static final VectorIcon getCloseIcon() {
      if (cachedCloseIcon != null) {
         return cachedCloseIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageVectorDefaults.defaultFillType;
         SolidFill tint = new SolidFill(ColorValue.black);
         PathBuilder path = new PathBuilder(2);
         // Twelve points trace the outline of two crossing diagonal bars, and close() joins the
         // last point back to (19, 6.41).
         path.moveTo(19.0F, 6.41F);
         path.lineTo(17.59F, 5.0F);
         path.lineTo(12.0F, 10.59F);
         path.lineTo(6.41F, 5.0F);
         path.lineTo(5.0F, 6.41F);
         path.lineTo(10.59F, 12.0F);
         path.lineTo(5.0F, 17.59F);
         path.lineTo(6.41F, 19.0F);
         path.lineTo(12.0F, 13.41F);
         path.lineTo(17.59F, 19.0F);
         path.lineTo(19.0F, 17.59F);
         path.lineTo(13.41F, 12.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, tint);
         cachedCloseIcon = builder.build();
         return cachedCloseIcon;
      }
   }

   /**
    * On API 31 and above, reports the EdgeEffect's current distance through EdgeEffectApi31. Older
    * platforms have no query here, so the method answers 0 there.
    */
   public static float getEdgeEffectDistance(EdgeEffect effect) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.getDistance(effect);
      } else {
         return 0.0F;
      }
   }

   /**
    * Compose's Canvas(modifier, onDraw), merged here: the stand-in draws nothing.
    */
   public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
   }

   /**
    * Compose's selection handle, merged here: the stand-in shows no handle.
    */
   public static void selectionHandle(Object handle, boolean isStart, Object direction, boolean collapsed, long size,
      Object modifier, Object composer, int changed) {
   }

   /**
    * Same lazy pattern as getCloseIcon, stored in cachedMyLocationIcon. The path has three closed
    * subpaths. The first is a disc of radius 4 around (12, 12), drawn from (12, 8) with one curve
    * and three reflected curves. The second is a ring outline with four bars reaching the edges at
    * 1 and 23. The third is a circle of radius 7 around the same centre.
    */
   public static final VectorIcon getMyLocationIcon() {
      if (cachedMyLocationIcon != null) {
         return cachedMyLocationIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageVectorDefaults.defaultFillType;
         SolidFill tint = new SolidFill(ColorValue.black);
         PathBuilder path = StaticHelpers.createVector(12.0F, 8.0F);
         path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
         path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
         path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
         path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
         path.close();
         path.moveTo(20.94F, 11.0F);
         path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
         path.lineTo(13.0F, 1.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(2.06F);
         path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
         path.lineTo(1.0F, 11.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(2.06F);
         path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
         path.lineTo(11.0F, 23.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineToRelative(-2.06F);
         path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
         path.lineTo(23.0F, 13.0F);
         path.verticalLineToRelative(-2.0F);
         path.horizontalLineToRelative(-2.06F);
         path.close();
         path.moveTo(12.0F, 19.0F);
         path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
         path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
         path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
         path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, tint);
         cachedMyLocationIcon = builder.build();
         return cachedMyLocationIcon;
      }
   }

   /**
    * Returns false for the eight hop-by-hop names listed, compared without regard to case, and
    * true for any other name. combineHeaders uses it to decide which headers the network copy may
    * replace. A null name returns true, because equalsIgnoreCase(null) is false for every literal
    * here.
    */
   public static boolean isEndToEndHeader(String name) {
      return !"Connection".equalsIgnoreCase(name)
         && !"Keep-Alive".equalsIgnoreCase(name)
         && !"Proxy-Authenticate".equalsIgnoreCase(name)
         && !"Proxy-Authorization".equalsIgnoreCase(name)
         && !"TE".equalsIgnoreCase(name)
         && !"Trailers".equalsIgnoreCase(name)
         && !"Transfer-Encoding".equalsIgnoreCase(name)
         && !"Upgrade".equalsIgnoreCase(name);
   }

   /**
    * Forwards a pull to the EdgeEffect. On API 31 and above, the amount the platform's
    * onPullDistance reports is returned. Older versions call onPull through EdgeEffectApi21 and
    * report the whole deltaDistance as consumed.
    */
   public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement);
      } else {
         EdgeEffectApi21.onPull(effect, deltaDistance, displacement);
         return deltaDistance;
      }
   }

   /**
    * Parses an HTTP/1.x or ICY status line into protocol, three-digit code and reason text. Every
    * malformed shape throws ProtocolException with the whole line in its message.
    */
   public static ParsedStatusLine parseStatusLine(String statusLine) throws ProtocolException {
      HttpProtocol protocol;
      int codeStart;
      // For HTTP/1.x the character at index 7 is the minor version and index 8 must be a space, so
      // the code starts at index 9. Example: "HTTP/1.1 200 OK" gives minor version 1, HTTP_1_1 and
      // codeStart 9.
      if (StringMatching.startsWith(statusLine, "HTTP/1.", false)) {
         if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: " + statusLine);
         }

         // Subtracting 48 ('0') turns the digit character into its value. Anything other than 0 or
         // 1, as in "HTTP/1.2 200", reaches the default case and throws.
         int httpMinorVersion = statusLine.charAt(7) - 48;
         switch (httpMinorVersion) {
            case 0:
               protocol = HttpProtocol.HTTP_1_0;
               break;
            case 1:
               protocol = HttpProtocol.HTTP_1_1;
               break;
            default:
               throw new ProtocolException("Unexpected status line: " + statusLine);
         }

         codeStart = 9;
      } else {
         // Lines starting with "ICY " are accepted and treated as HTTP/1.0, with the code starting
         // at index 4; any other prefix throws.
         if (!StringMatching.startsWith(statusLine, "ICY ", false)) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
         }

         protocol = HttpProtocol.HTTP_1_0;
         codeStart = 4;
      }

      // At least three characters must follow codeStart to hold the code, so "HTTP/1.1 20" throws
      // here.
      if (statusLine.length() < codeStart + 3) {
         throw new ProtocolException("Unexpected status line: " + statusLine);
      } else {
         int code;
         try {
            // Exactly three characters are parsed. Integer.parseInt rejects letters with
            // NumberFormatException, which is rethrown as ProtocolException.
            String codeString = statusLine.substring(codeStart, codeStart + 3);
            code = Integer.parseInt(codeString);
         } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
         }

         String message = "";
         // A code with nothing after it, such as "HTTP/1.0 404", gives an empty message. Otherwise
         // the character after the code must be a space and the rest of the line is the message,
         // so "HTTP/1.1 200OK" throws.
         if (statusLine.length() > codeStart + 3) {
            if (statusLine.charAt(codeStart + 3) != ' ') {
               throw new ProtocolException("Unexpected status line: " + statusLine);
            }

            message = statusLine.substring(codeStart + 4);
         }

         return new ParsedStatusLine(protocol, code, message);
      }
   }

   /**
    * Least-squares fit of a polynomial to n points (x[k], y[k]), written into coeffs from the
    * constant term upward. It builds rows of powers in p, orthonormalises them by Gram-Schmidt
    * into b with the upper-triangular factor in r (a QR split), then solves r * coeffs = b * y by
    * back substitution. x and y need at least n entries and coeffs at least degree + 1.
    */
   public static final void solveOrthogonalSystem(float[] x, float[] y, int n, float[] coeffs) {
      // An empty point set is rejected through ComposeComponents.failWithArgument before any array
      // is sized.
      if (n == 0) {
         ComposeComponents.failWithArgument("At least one point must be provided");
         throw null;
      } else {
         // The degree is capped at 2: n = 1 gives a constant, n = 2 a line, and any n of 3 or more
         // a quadratic.
         int degree = n <= 2 ? n - 1 : 2;
         float[][] p = new float[degree + 1][];

         for (int i = 0; i < p.length; i++) {
            p[i] = new float[n];
         }

         // Row i of p holds x[k] raised to the power i: row 0 is all ones, row 1 is x, row 2 is x
         // squared.
         for (int k = 0; k < n; k++) {
            p[0][k] = 1.0F;

            for (int i = 1; i < p.length; i++) {
               p[i][k] = p[i - 1][k] * x[k];
            }
         }

         float[][] b = new float[degree + 1][];

         for (int i = 0; i < b.length; i++) {
            b[i] = new float[n];
         }

         float[][] r = new float[degree + 1][];

         for (int i = 0; i < r.length; i++) {
            r[i] = new float[degree + 1];
         }

         for (int i = 0; i <= degree; i++) {
            float[] bi = b[i];
            float[] pi = p[i];
            // b[i] starts as a copy of p[i] and then loses its projection on each earlier b[j],
            // leaving it orthogonal to all of them before it is scaled to unit length.
            System.arraycopy(pi, 0, bi, 0, n);

            int j;
            for (j = 0; j < i; j++) {
               float[] bj = b[j];
               float at = dot(bi, bj);

               for (int k = 0; k < n; k++) {
                  bi[k] -= at * bj[k];
               }
            }

            // Norms below 1e-6 occur when the points cannot separate a power row, for example when
            // every x is equal. They are raised to 1e-6, so the row is scaled by 1e6 instead of
            // being divided by zero.
            float norm = (float)Math.sqrt(dot(bi, bi));
            if (norm < 1.0E-6F) {
               norm = 1.0E-6F;
            }

            float inverseNorm = 1.0F / norm;
            for (int k = 0; k < n; k++) {
               bi[k] *= inverseNorm;
            }

            float[] ri = r[i];

            // r[i][j] is the projection of power row j on orthonormal row i. Entries left of the
            // diagonal are stored as zero, which is what Gram-Schmidt makes them, so back
            // substitution can ignore them.
            for (j = 0; j < degree + 1; j++) {
               ri[j] = j < i ? 0.0F : dot(bi, p[j]);
            }
         }

         // Back substitution from the highest coefficient down. Worked example: x = {0, 1}, y =
         // {1, 3}. Here r[1][1] = 1/sqrt(2) and b[1]·y = sqrt(2), so coeffs[1] = 2. Then b[0]·y =
         // 2 sqrt(2), minus r[0][1] * 2 = sqrt(2), divided by r[0][0] = sqrt(2), gives coeffs[0] =
         // 1: the line y = 1 + 2x.
         for (int i = degree; i >= 0; i--) {
            float at = dot(b[i], y);
            float[] ri = r[i];

            for (int j = degree; j >= i + 1; j--) {
               at -= ri[j] * coeffs[j];
            }

            coeffs[i] = at / ri[i];
         }
      }
   }

   /**
    * Returns the same modifier when degrees is exactly 0, so nothing is chained on. Any other
    * angle is passed as the seventh float argument of androidx.compose.ui.graphics.a_2.b, with the
    * six floats before it at 0. weatherCard relies on this: when not loading it passes 0, and the
    * icon modifier stays as it is.
    */
   public static final UiModifier rotate(UiModifier modifier, float degrees) {
      return degrees != 0.0F
         ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, degrees, null, false, 130815)
         : modifier;
   }

   /**
    * Fills AccessibilityNodeInfo collection-item data for a node that has a selected property and
    * whose parent is marked as a selectable group. The parent must have either no collection info
    * or non-negative row and column counts. The item's position is how many selectable siblings
    * the layout places before it. The spread of those siblings decides whether that position is
    * used as a column (a horizontal run) or as a row.
    */
   public static final void applyCollectionItemInfo(NodeInfoWrapper nodeInfo, TrackNode node) {
      // Item info of a type that is not supported here cannot be cast
      if (node.getConfig().props.get(SemanticsKeys.collectionItemInfo) != null) {
         throw new ClassCastException();
      }

      TrackNode parent = node.getParent();
      if (parent != null) {
         SemanticsConfig parentConfig = parent.getConfig();
         if (parentConfig.props.get(SemanticsKeys.selectableGroup) != null) {
            SemanticsConfig collectionConfig = parent.getConfig();
            CollectionDimensions parentBounds = (CollectionDimensions) collectionConfig.props.get(SemanticsKeys.collectionInfo);
            if ((parentBounds == null || parentBounds.rowCount >= 0 && parentBounds.columnCount >= 0)
               && node.getConfig().props.containsKey(SemanticsKeys.selected)) {
               // Only siblings with a selected property are gathered, and position counts those
               // whose place order is lower than this node's. Example: selectable siblings placed
               // 0, 1 and 2, with this node placed 2, give position 2.
               ArrayList<TrackNode> selectableSiblings = new ArrayList<>();
               List<TrackNode> siblings = TrackNode.childrenOf(parent, true, 4);
               int selectedCount = 0;
               int i = 0;

               for (int size = siblings.size(); i < size; i++) {
                  TrackNode sibling = siblings.get(i);
                  if (sibling.getConfig().props.containsKey(SemanticsKeys.selected)) {
                     selectableSiblings.add(sibling);
                     if (sibling.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        selectedCount++;
                     }
                  }
               }

               if (!selectableSiblings.isEmpty()) {
                  boolean isCloseEnough = isCloseEnough(selectableSiblings);
                  int rowStart;
                  int rowEnd;
                  // CollectionItemInfo.obtain takes row index, row span, column index, column
                  // span, heading and selected. When isCloseEnough reports more horizontal than
                  // vertical spread, the item goes to row 0 and column = position; otherwise to
                  // row = position and column 0. Example: position 2 in a horizontal strip gives
                  // row 0, column 2.
                  if (isCloseEnough) {
                     rowStart = 0;
                     rowEnd = selectedCount;
                  } else {
                     rowStart = selectedCount;
                     rowEnd = 0;
                  }

                  Object selected = node.getConfig().props.get(SemanticsKeys.selected);
                  // A node whose selected value is absent is reported as not selected.
                  boolean isSelected = ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue();
                  AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                     rowStart, 1, rowEnd, 1, false, isSelected
                  );
                  nodeInfo.info.setCollectionItemInfo(info);
               }
            }
         }
      }
   }

   /**
    * Builds a set from varargs: the shared NoElements.INSTANCE for none, Collections.singleton for
    * one, and a LinkedHashSet for more. The LinkedHashSet keeps first-seen order and drops
    * duplicates, so setOf(a, b, a) gives [a, b]. Only that last case can be changed afterwards;
    * the singleton throws UnsupportedOperationException on add.
    */
   public static Set setOf(Object... elements) {
      Set set;
      switch (elements.length) {
         case 0:
            set = NoElements.INSTANCE;
            break;
         case 1:
            set = Collections.singleton(elements[0]);
            break;
         default:
            // CollectionSizing.mapCapacity turns the element count into the hash table's starting
            // capacity.
            set = new LinkedHashSet<>(CollectionSizing.mapCapacity(elements.length));

            for (Object element : elements) {
               set.add(element);
            }
      }

      return set;
   }

   /**
    * Writes the int as up to eight hex digits taken from HexDigits.DIGITS, treating it as unsigned
    * and dropping leading zero digits. Zero returns "0" early, because stripping all eight zeros
    * would leave an empty string. For 255 the top six nibbles are zero, so, provided DIGITS[0] is
    * '0', two characters remain. A negative value keeps all eight digits, because its top nibble
    * is at least 8.
    */
   public static final String toHexString(int value) {
      if (value == 0) {
         return "0";
      } else {
         char[] digits = HexDigits.DIGITS;
         char[] buf = new char[]{
            digits[value >> 28 & 15],
            digits[value >> 24 & 15],
            digits[value >> 20 & 15],
            digits[value >> 16 & 15],
            digits[value >> 12 & 15],
            digits[value >> 8 & 15],
            digits[value >> 4 & 15],
            digits[value & 15]
         };
         int index = 0;

         for (; index < 8 && buf[index] == '0'; index++) {
         }

         RangeChecks.checkRange(index, 8, 8);
         return new String(buf, index, 8 - index);
      }
   }

   /**
    * Splits the long into its high 32 bits as width and its low 32 bits as height, both as ints,
    * and passes them to SizePacking.packSize. The result therefore follows the layout packSize
    * uses for int arguments.
    */
   public static final long unpackSize(long packedSize) {
      int width = (int)(packedSize >> 32);
      int height = (int)(packedSize & 4294967295L);
      return SizePacking.packSize(width, height);
   }

   /**
    * Draws a full-width row with 14 corners, filled with ColorPalette.accent. onClick and !enabled
    * are given to androidx.compose.foundation.a_2.f when the row modifier is built. Its content
    * depends on enabled: true shows only a white ProgressIndicatorComposable given 18, false shows
    * a white icon, an 8 spacer and the label in medium weight. The call is a restart group keyed
    * 1869928573, and ComposableRestarter is attached at the end so the runtime can run LabelRow
    * again with the same arguments.
    */
   public static final void LabelRow(String label, boolean enabled, Action onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(1869928573);
      int effectiveChanged;
      // changed holds three bits per parameter from bit 1 up: label in bits 1-3 (mask 6 tests its
      // lower two), enabled in 4-6 (48) and onClick in 7-9 (384). When the caller left a slot at
      // zero, the composer is asked, and the slot gets 4 for changed or 2 for same.
      if ((changed & 6) == 0) {
         effectiveChanged = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         effectiveChanged = changed;
      }

      if ((changed & 48) == 0) {
         effectiveChanged |= composer.changedBoolean(enabled) ? 32 : 16;
      }

      int dirty = (changed & 384) == 0 ? effectiveChanged | (composer.changedInstance(onClick) ? 256 : 128) : effectiveChanged;
      // 147 keeps bit 0 and the "same" bit of each slot (2, 16, 128). The value 146 means all
      // three parameters reported same and bit 0 was clear; only then, and only while the composer
      // is skipping, is the body skipped. Example: a changed label puts 4 in its slot, bit 1 is
      // clear, the masked value is 144, and the body runs.
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         UiModifier rowBase = EmptyModifier.INSTANCE;
         UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(rowBase, 1.0F);
         float cornerSize = 14;
         UiModifier interactiveRow = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.f(
               6,
               androidx.compose.foundation.a_2.b(
                  ClipModifiers.clip(fullWidth, RoundedShapes.rounded(cornerSize)), ColorPalette.accent, ColorUtils.rectangleShape
               ),
               onClick,
               null,
               !enabled
            ),
            0.0F,
            cornerSize,
            1
         );
         // Node emission starts with a box measure policy that centres its child. After the node
         // is started, its measure policy, composition locals, composite key hash and materialised
         // modifier are set on it, in that order. The composer.end(true) at the bottom closes this
         // node.
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
         int compositeKey = composer.compoundKeyHash;
         ComposeScope scope = composer.currentCompositionLocalMap();
         UiModifier modifiers = ComposedModifiers.materialize(interactiveRow, composer);
         NodeFactory factory = ComposeNodeProperties.nodeFactory;
         // startReusableNode opens the node's group. createNode runs while the composer is
         // inserting new content; otherwise useNode takes the existing node, and either way the
         // setters below apply to it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
         ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
         NodeSetter setScope = ComposeNodeProperties.setLocalMap;
         ComposerUpdater.set(setScope, scope, composer);
         NodeSetter setCompositeKey = ComposeNodeProperties.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, so an
         // unchanged node is left alone.
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compositeKey)) {
            StaticHelpers.setKeyAndBind(compositeKey, composer, compositeKey, setCompositeKey);
         }

         NodeSetter setModifier = ComposeNodeProperties.setModifier;
         ComposerUpdater.set(setModifier, modifiers, composer);
         // Each branch opens its own replace group with a distinct key and closes it with
         // end(false), so the box's single end(true) below is reached the same way from both.
         if (enabled) {
            composer.startReplaceGroup(-797862291);
            long contentColor = ColorValue.white;
            ProgressIndicatorComposable.render(
               androidx.compose.foundation.layout.c_2.m(rowBase, 18), contentColor, 2, 0L, 0, composer, 438, 24
            );
            composer.end(false);
         } else {
            composer.startReplaceGroup(-797723566);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            ComposeScope rowScope = composer.currentCompositionLocalMap();
            UiModifier rowModifiers = ComposedModifiers.materialize(rowBase, composer);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposerUpdater.set(setScope, rowScope, composer);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKey)) {
               StaticHelpers.setKeyAndBind(rowKey, composer, rowKey, setCompositeKey);
            }

            ComposerUpdater.set(setModifier, rowModifiers, composer);
            VectorIcon icon = ComposeHelpers.confirmationNumberIcon();
            long contentColor = ColorValue.white;
            IconComposable.render(icon, null, androidx.compose.foundation.layout.c_2.m(rowBase, 18), contentColor, composer, 3504, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(8), composer);
            // 14 & dirty copies label's slot bits into the first slot of TextComposable.render,
            // because label is its first argument; 0x30d80 adds fixed bits for the other
            // arguments.
            TextComposable.render(
               label,
               null,
               contentColor,
               ComposeHelpers.packInt(14),
               null,
               FontWeights.medium,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               14 & dirty | 0x30d80,
               0,
               131026
            );
            // end(true) closes the inner row node and end(false) closes the replace group; the box
            // is closed once, after the if/else.
            composer.end(true);
            composer.end(false);
         }

         composer.end(true);
      }

      // A null result means no restart is registered; otherwise the block runs LabelRow again with
      // the caller's changed value, not the computed dirty word.
      ScopeUpdate updated = composer.endRestartGroup();
      if (updated != null) {
         updated.block = new ComposableRestarter(label, enabled, onClick, changed, 1);
      }
   }

    public static vector.ImageVector bodyStyle;
    public static vector.ImageVector cachedIcon1;
    public static vector.ImageVector cachedIcon4;
    public static vector.ImageVector cachedIcon5;

    /**
     * A clickable card built from a full-width modifier given 144, clipped to 20 corners with a
     * 22%-white border. It stacks the cropped home_map_card picture, a gradient from transparent
     * to 82% black, and a column with a header row (icon, 6 spacer, home_map_title) over the
     * home_map_body text. action is its only parameter, so only bits 1-3 of i matter.
     */
    public static final void EmptyState(app.functions.Action action, runtime.Composer composer, int i) {
        composer.startRestartGroup(29401333);
        // Mask 3 keeps bit 0 and action's "same" bit, so 2 means action is unchanged and nothing
        // forces a run.
        if ((((i & 6) == 0 ? (composer.changedInstance(action) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    144);
            float cornerRadius = 20;
            ui.Modifier clipped = draw.PaddingModifiers.clip(fillMaxWidth, shape.Dp.roundedCorner(cornerRadius));
            long color = graphics.ColorValue.WHITE;
            ui.Modifier modifierClickable = androidx.compose.foundation.a_2.f(7, draw.PaddingModifiers.border(clipped, 1, graphics.ColorValue.copyWithAlpha(0.22F, color), shape.Dp.roundedCorner(cornerRadius)), action,
                    null, false);
            // TOP_START lets the picture, the gradient box and the text column all start at the
            // card's top-left corner; each later child is drawn over the earlier ones.
            measure.NodeMeasurePolicy boxPolicy = layout.BoxLayouts.boxMeasurePolicy(ui.Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(modifierClickable, composer);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeProperties.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeProperties.setMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, boxPolicy, composer);
            node.ComposeNodeSetter setLocalMap = node.ComposeNodeProperties.setLocalMap;
            runtime.ComposerUpdater.set(setLocalMap, localMap, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeProperties.setModifier;
            runtime.ComposerUpdater.set(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The picture is emitted first and the gradient box second, so the gradient lies over
            // the picture and the text column, emitted last, lies over both.
            painter.Painter background = res.DialogHelper.painterResource(app.ui.R.drawable.home_map_card, composer, 0);
            measure.ContentScale contentScale = measure.ContentScaleCompanion.CROP;
            FillElement fillMaxSize;
            image.DistanceMath.image(background, fillMaxSize = androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
            // Dark gradient over the background image
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            long transparent = graphics.ColorValue.TRANSPARENT;
            gradientColors[0] = new graphics.ColorValue(transparent);
            long shade = graphics.ColorValue.copyWithAlpha(0.82F, graphics.ColorValue.BLACK);
            gradientColors[1] = new graphics.ColorValue(shade);
            layout.BoxLayouts.box(androidx.compose.foundation.a_2.a(fillMaxSize, brush.BrushFactory.verticalGradient(collections.CollectionHelpers.listOf(gradientColors))), composer, 6);
            ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(ui.Alignment.BOTTOM_START), 16);
            layout.MeasurePolicy columnPolicy = layout.BoxLayout2.columnMeasurePolicy(layout.Arrangement.TOP, ui.Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocalMap = composer.currentLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifiers.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, columnMaterialized, composer);
            ui.VerticalAlignment centerVertically = ui.Alignment.CENTER_VERTICALLY;
            layout.BoxMeasurePolicy rowPolicy = layout.BoxLayout.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocalMap = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, rowMaterialized, composer);
            // The header icon and title are both white; the icon is sized with 18 and the title
            // set at 18 sp with the title weight and family.
            IconComposable.icon(icons.DefaultIcons.headerIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), color, composer, 3504, 0);
            layout.ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.q(6), composer);
            TextComposable.text(app.ui.components.ComposeComponents.getStringResource(app.ui.R.string.home_map_title, composer), null, color, units.TextUnit2.sp(18), null, text.FontWeight.TITLE_WEIGHT, text.TextDecorations.TITLE_FAMILY, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 130962);
            // end(true) closes the header row. The two end(true) calls after the body text close
            // the column and then the box.
            composer.end(true);
            String body = StaticHelpers.stackedTextLayout(modifierCompanion, 5, composer, app.ui.R.string.home_map_body, composer);
            long bodySize = units.TextUnit2.sp(13);
            text.FontWeight bodyWeight = text.FontWeight.BODY_WEIGHT;
            TextComposable.text(body, null, graphics.ColorValue.copyWithAlpha(0.82F, color), bodySize, null, bodyWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ScaffoldContent receives the caller's i and the action, so a restart repeats the
            // same call.
            scopeUpdate.updateBlock = new ScaffoldContent(i, 0, action);
        }
    }

    /**
     * A tile sized by i, clipped to 16 corners, filled with white at 16% and bordered with white
     * at 30%, with imageVector centred inside, sized with 22 and tinted white. Bit 1 of i3 (value
     * 2) marks the size as omitted, and then 46 is used. PromoCard and FeatureRow call it that
     * way; StatusCard passes 50 with i3 = 0.
     */
    public static final void IconTile(vector.ImageVector imageVector, int i, runtime.Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1261793810);
        int changed;
        if ((i2 & 6) == 0) {
            changed = (composer.changed(imageVector) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        // An omitted size gets both bits of its slot (0x30), so the composer is not asked to
        // compare a value that will be replaced by 46.
        int sizeDefaulted = i3 & 2;
        if (sizeDefaulted != 0) {
            changed |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the "same" bits of both slots (2 and 16), and 18 means both are
        // unchanged. A defaulted size already has 16 set through 0x30, so it never prevents a
        // skip.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefaulted != 0) {
                i = 46;
            }
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, i);
            float cornerRadius = 16;
            ui.Modifier clipped = draw.PaddingModifiers.clip(sized, shape.Dp.roundedCorner(cornerRadius));
            long color = graphics.ColorValue.WHITE;
            ui.Modifier bordered = draw.PaddingModifiers.border(androidx.compose.foundation.a_2.b(clipped, graphics.ColorValue.copyWithAlpha(0.16F, color), graphics.ColorUtils.RECTANGLE), 1,
                    graphics.ColorValue.copyWithAlpha(0.3F, color), shape.Dp.roundedCorner(cornerRadius));
            measure.NodeMeasurePolicy boxPolicy = layout.BoxLayouts.boxMeasurePolicy(ui.Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(bordered, composer);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeProperties.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setMeasurePolicy, boxPolicy, composer);
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setLocalMap, localMap, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setModifier, materialized, composer);
            // changed & 0xe forwards imageVector's slot to the icon's first slot, because the
            // vector is passed straight through.
            IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), color, composer, changed & 0xe | 0xdb0, 0);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentWrapper(imageVector, i, i2, i3);
        }
    }

    /**
     * Lays out the feature grid: an outer column spaced by 12, holding a row and then a StatusCard
     * given 112. The row holds a PromoCard on the left and a column on the right with the swipe
     * card and the AI chat card. Each FeatureRow is given 132 and the PromoCard 2 * 132 + 12 =
     * 276, so the left card matches the two stacked cards plus the gap between them. The swipe and
     * psychology icons are built on first use and stored in iconcache.SwipeIconCache.swipe and
     * res.DialogHelper.psychologyIcon.
     */
    public static final void FeatureSection(long j, boolean z, app.functions.Action action, app.functions.Action action2, app.functions.Action action3, app.functions.Action action4, runtime.Composer composer, int i) {
        composer.startRestartGroup(227536415);
        int i2;
        // Six slots: j in bits 1-3, z in 4-6, then action, action2, action3 and action4 in 7-9,
        // 10-12, 13-15 and 16-18. changed() compares j and z by value; changedInstance compares
        // the callbacks by identity.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(j) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(action2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changedInstance(action3) ? 16384 : 8192;
        }
        int changed = (i & 0x30000) == 0 ? i2 | (composer.changedInstance(action4) ? 131072 : 65536) : i2;
        // 0x12493 keeps bit 0 and the "same" bit of all six slots; 74898 (0x12492) is the value
        // where every slot is unchanged.
        if ((changed & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 12;
            float cardHeight = 132;
            float tallCardHeight = 2 * cardHeight + spacing;
            layout.SpacedArrangement spacedBy = layout.Arrangement.spacedBy(spacing);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.HorizontalAlignment start = ui.Alignment.START;
            layout.MeasurePolicy columnPolicy = layout.BoxLayout2.columnMeasurePolicy(spacedBy, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeProperties.constructorFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeProperties.setMeasurePolicy;
            runtime.ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            node.ComposeNodeSetter setLocalMap = node.ComposeNodeProperties.setLocalMap;
            runtime.ComposerUpdater.set(setLocalMap, localMap, composer);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StaticHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeProperties.setModifier;
            runtime.ComposerUpdater.set(setModifier, materialized, composer);
            // The row reuses the 12 spacing between the PromoCard and the right column, and the
            // right column uses it again between its two cards.
            layout.BoxMeasurePolicy rowPolicy = layout.BoxLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.TOP, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocalMap = composer.currentLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, rowPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, rowMaterialized, composer);
            ui.Modifier statusCardModifier = androidx.compose.foundation.layout.c_2.f(layout.FillMaxWidth.withFraction(1.0F), tallCardHeight);
            int zChanged = changed & 0x70;
            // Flags for PromoCard: changed & 0x7e keeps j and z in bits 1-6, which are PromoCard's
            // borderColor and emphasized slots. changed << 3 & 0x1c00 moves action from bits 7-9
            // to bits 10-12, PromoCard's onClick slot, and leaves its modifier slot at 0. Example:
            // an unchanged action (128) becomes 1024.
            PromoCard(j, z, statusCardModifier, action, composer, changed & 0x7e | changed << 3 & 0x1c00);
            ui.Modifier rightColumnModifier = layout.FillMaxWidth.withFraction(1.0F);
            layout.MeasurePolicy rightColumnPolicy = layout.BoxLayout2.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), start, composer, 6);
            int rightKeyHash = composer.compoundKeyHash;
            ComposeScope rightLocalMap = composer.currentLocalMap();
            ui.Modifier rightMaterialized = ui.ComposedModifiers.materialize(rightColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(setMeasurePolicy, rightColumnPolicy, composer);
            runtime.ComposerUpdater.set(setLocalMap, rightLocalMap, composer);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rightKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(rightKeyHash, composer, rightKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerUpdater.set(setModifier, rightMaterialized, composer);
            // Vector icon is built once and cached
            vector.ImageVector swipeIcon = iconcache.SwipeIconCache.swipe;
            if (swipeIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Swipe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                graphics.SolidColorBrush fill = new graphics.SolidColorBrush(black = graphics.ColorValue.BLACK);
                path.PathBuilder handPath = new path.PathBuilder(2);
                // The swipe icon is two closed, black-filled paths added in order: handPath
                // starting at (18.89, 14.75) and arrowPath starting at (20.13, 3.87).
                handPath.moveTo(18.89F, 14.75F);
                handPath.lineToRelative(-4.09F, -2.04F);
                handPath.curveToRelative(-0.28F, -0.14F, -0.58F, -0.21F, -0.89F, -0.21F);
                handPath.horizontalLineTo(13.0F);
                handPath.verticalLineToRelative(-6.0F);
                handPath.curveTo(13.0F, 5.67F, 12.33F, 5.0F, 11.5F, 5.0F);
                handPath.reflectiveCurveTo(10.0F, 5.67F, 10.0F, 6.5F);
                handPath.verticalLineToRelative(10.74F);
                handPath.lineTo(6.75F, 16.5F);
                handPath.curveToRelative(-0.33F, -0.07F, -0.68F, 0.03F, -0.92F, 0.28F);
                handPath.lineTo(5.0F, 17.62F);
                handPath.lineToRelative(4.54F, 4.79F);
                handPath.curveTo(9.92F, 22.79F, 10.68F, 23.0F, 11.21F, 23.0F);
                handPath.horizontalLineToRelative(6.16F);
                handPath.curveToRelative(1.0F, 0.0F, 1.84F, -0.73F, 1.98F, -1.72F);
                handPath.lineToRelative(0.63F, -4.46F);
                handPath.curveTo(20.1F, 15.97F, 19.66F, 15.14F, 18.89F, 14.75F);
                handPath.close();
                vector.ImageVectorBuilder.addPath(builder, handPath.nodes, fill);
                graphics.SolidColorBrush arrowFill = new graphics.SolidColorBrush(black);
                path.PathBuilder arrowPath = StaticHelpers.pathStartingAt(20.13F, 3.87F);
                arrowPath.curveTo(18.69F, 2.17F, 15.6F, 1.0F, 12.0F, 1.0F);
                arrowPath.reflectiveCurveTo(5.31F, 2.17F, 3.87F, 3.87F);
                arrowPath.lineTo(2.0F, 2.0F);
                arrowPath.verticalLineToRelative(5.0F);
                arrowPath.horizontalLineToRelative(5.0F);
                arrowPath.lineTo(4.93F, 4.93F);
                arrowPath.curveToRelative(1.0F, -1.29F, 3.7F, -2.43F, 7.07F, -2.43F);
                arrowPath.reflectiveCurveToRelative(6.07F, 1.14F, 7.07F, 2.43F);
                arrowPath.lineTo(17.0F, 7.0F);
                arrowPath.horizontalLineToRelative(5.0F);
                arrowPath.verticalLineTo(2.0F);
                arrowPath.lineTo(20.13F, 3.87F);
                arrowPath.close();
                vector.ImageVectorBuilder.addPath(builder, arrowPath.nodes, arrowFill);
                swipeIcon = builder.build();
                iconcache.SwipeIconCache.swipe = swipeIcon;
            }
            // Swipe card flags: changed << 12 & 0x1c00000 moves action2 from bits 10-12 to bits
            // 22-24, FeatureRow's onClick slot, and 0x6000 fills its modifier slot. defaults 96
            // sets bits 5 and 6, so FeatureRow ignores the 0.0F alpha and null brush given here
            // and uses alpha 1 with no overlay.
            FeatureRow(app.ui.R.drawable.feature_swipe, swipeIcon, app.ui.components.ComposeComponents.getStringResource(app.ui.R.string.home_swipe_title, composer), app.ui.components.ComposeComponents.getStringResource(app.ui.R.string.home_swipe_body, composer),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardHeight),
                    0.0F, null, action2, composer, changed << 12 & 0x1c00000 | 0x6000, 96);
            vector.ImageVector psychologyIcon = res.DialogHelper.psychologyIcon;
            if (psychologyIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Psychology", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                long black;
                graphics.SolidColorBrush fill = new graphics.SolidColorBrush(black = graphics.ColorValue.BLACK);
                // The first shape of the psychology icon is built as an explicit list of path
                // nodes (capacity 32) rather than through a PathBuilder. headPath then adds two
                // more closed subpaths, the second starting at (16, 10).
                ArrayList gearNodes = new ArrayList<>(32);
                gearNodes.add(new vector.MoveToNode(13.0F, 8.57F));
                gearNodes.add(new vector.RelativeCurveNode(-0.79F, 0.0F, -1.43F, 0.64F, -1.43F, 1.43F));
                gearNodes.add(new vector.RelativeReflectiveCurveNode(0.64F, 1.43F, 1.43F, 1.43F));
                gearNodes.add(new vector.RelativeReflectiveCurveNode(1.43F, -0.64F, 1.43F, -1.43F));
                gearNodes.add(new vector.ReflectiveCurveNode(13.79F, 8.57F, 13.0F, 8.57F));
                gearNodes.add(vector.CloseNode.INSTANCE);
                vector.ImageVectorBuilder.addPath(builder, gearNodes, fill);
                graphics.SolidColorBrush headFill = new graphics.SolidColorBrush(black);
                path.PathBuilder headPath = StaticHelpers.pathStartingAt(13.0F, 3.0F);
                headPath.curveTo(9.25F, 3.0F, 6.2F, 5.94F, 6.02F, 9.64F);
                headPath.lineTo(4.1F, 12.2F);
                headPath.curveTo(3.85F, 12.53F, 4.09F, 13.0F, 4.5F, 13.0F);
                headPath.horizontalLineTo(6.0F);
                headPath.verticalLineToRelative(3.0F);
                headPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                headPath.horizontalLineToRelative(1.0F);
                headPath.verticalLineToRelative(3.0F);
                headPath.horizontalLineToRelative(7.0F);
                headPath.verticalLineToRelative(-4.68F);
                headPath.curveToRelative(2.36F, -1.12F, 4.0F, -3.53F, 4.0F, -6.32F);
                headPath.curveTo(20.0F, 6.13F, 16.87F, 3.0F, 13.0F, 3.0F);
                headPath.close();
                headPath.moveTo(16.0F, 10.0F);
                headPath.curveToRelative(0.0F, 0.13F, -0.01F, 0.26F, -0.02F, 0.39F);
                headPath.lineToRelative(0.83F, 0.66F);
                headPath.curveToRelative(0.08F, 0.06F, 0.1F, 0.16F, 0.05F, 0.25F);
                headPath.lineToRelative(-0.8F, 1.39F);
                headPath.curveToRelative(-0.05F, 0.09F, -0.16F, 0.12F, -0.24F, 0.09F);
                headPath.lineToRelative(-0.99F, -0.4F);
                headPath.curveToRelative(-0.21F, 0.16F, -0.43F, 0.29F, -0.67F, 0.39F);
                headPath.lineTo(14.0F, 13.83F);
                headPath.curveToRelative(-0.01F, 0.1F, -0.1F, 0.17F, -0.2F, 0.17F);
                headPath.horizontalLineToRelative(-1.6F);
                headPath.curveToRelative(-0.1F, 0.0F, -0.18F, -0.07F, -0.2F, -0.17F);
                headPath.lineToRelative(-0.15F, -1.06F);
                headPath.curveToRelative(-0.25F, -0.1F, -0.47F, -0.23F, -0.68F, -0.39F);
                headPath.lineToRelative(-0.99F, 0.4F);
                headPath.curveToRelative(-0.09F, 0.03F, -0.2F, 0.0F, -0.25F, -0.09F);
                headPath.lineToRelative(-0.8F, -1.39F);
                headPath.curveToRelative(-0.05F, -0.08F, -0.03F, -0.19F, 0.05F, -0.25F);
                headPath.lineToRelative(0.84F, -0.66F);
                headPath.curveTo(10.01F, 10.26F, 10.0F, 10.13F, 10.0F, 10.0F);
                headPath.curveToRelative(0.0F, -0.13F, 0.02F, -0.27F, 0.04F, -0.39F);
                headPath.lineTo(9.19F, 8.95F);
                headPath.curveToRelative(-0.08F, -0.06F, -0.1F, -0.16F, -0.05F, -0.26F);
                headPath.lineToRelative(0.8F, -1.38F);
                headPath.curveToRelative(0.05F, -0.09F, 0.15F, -0.12F, 0.24F, -0.09F);
                headPath.lineToRelative(1.0F, 0.4F);
                headPath.curveToRelative(0.2F, -0.15F, 0.43F, -0.29F, 0.67F, -0.39F);
                headPath.lineToRelative(0.15F, -1.06F);
                headPath.curveTo(12.02F, 6.07F, 12.1F, 6.0F, 12.2F, 6.0F);
                headPath.horizontalLineToRelative(1.6F);
                headPath.curveToRelative(0.1F, 0.0F, 0.18F, 0.07F, 0.2F, 0.17F);
                headPath.lineToRelative(0.15F, 1.06F);
                headPath.curveToRelative(0.24F, 0.1F, 0.46F, 0.23F, 0.67F, 0.39F);
                headPath.lineToRelative(1.0F, -0.4F);
                headPath.curveToRelative(0.09F, -0.03F, 0.2F, 0.0F, 0.24F, 0.09F);
                headPath.lineToRelative(0.8F, 1.38F);
                headPath.curveToRelative(0.05F, 0.09F, 0.03F, 0.2F, -0.05F, 0.26F);
                headPath.lineToRelative(-0.85F, 0.66F);
                headPath.curveTo(15.99F, 9.73F, 16.0F, 9.86F, 16.0F, 10.0F);
                headPath.close();
                vector.ImageVectorBuilder.addPath(builder, headPath.nodes, headFill);
                psychologyIcon = res.DialogHelper.psychologyIcon = builder.build();
            }
            String title = app.ui.components.ComposeComponents.getStringResource(app.ui.R.string.home_ai_title, composer);
            String body = app.ui.components.ComposeComponents.getStringResource(app.ui.R.string.home_ai_body, composer);
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[2];
            long tint = graphics.ColorValue.copyWithAlpha(0.45F, graphics.ColorUtils.colorOf(4284098680L));
            gradientColors[0] = new graphics.ColorValue(tint);
            long transparent = graphics.ColorValue.TRANSPARENT;
            gradientColors[1] = new graphics.ColorValue(transparent);
            List colors = collections.CollectionHelpers.listOf(gradientColors);
            // The AI card's overlay is a linear gradient from the 45%-alpha tint to transparent,
            // with start offset 0 and a fixed packed end offset.
            graphics.LinearGradientBrush gradient = new graphics.LinearGradientBrush(colors, null, 0L, 9187343241974906880L, 0);
            // AI card flags: changed << 9 & 0x1c00000 moves action3 from bits 13-15 to
            // FeatureRow's onClick bits 22-24, and 0x1b6000 fills the modifier, alpha and brush
            // slots. defaults 0 keeps the 0.3 alpha and the gradient given here.
            FeatureRow(app.ui.R.drawable.feature_ai_chat, psychologyIcon, title, body,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), cardHeight),
                    0.3F, gradient, action3, composer, changed << 9 & 0x1c00000 | 0x1b6000, 0);
            // These two end(true) calls close the right column and the row, so the StatusCard that
            // follows goes into the outer column, which the last end(true) closes.
            composer.end(true);
            composer.end(true);
            // StatusCard flags: zChanged carries z's bits 4-6 unchanged into the active slot, 6
            // fills the modifier slot, and changed >> 9 & 0x380 moves action4 from bits 16-18 to
            // bits 7-9, StatusCard's onClick slot.
            StatusCard(zChanged | 6 | changed >> 9 & 0x380,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 112),
                    action4, composer, z);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CameraTimingContent(j, z, action, action2, action3, action4, i);
        }
    }

    public static ImageVector _AllDoneCircle;
    public static ImageVector _BarChart;
    public static ImageVector _BookOpen;
    public static ImageVector _Compass;

    /**
     * A clickable card clipped to 22 corners, with a 14%-white border over a fixed dark fill. In
     * drawing order, it holds: the imageRes picture, cropped and passed with 1.04 on both axes; an
     * optional overlay brush; a three-stop gradient, transparent at 0 and 0.3 and a 90%-alpha
     * shade at 1; and a padded column with an IconTile, a flexible spacer, the title at 17 sp and
     * the subtitle at 12 sp.
     */
    public static final void FeatureRow(int imageRes, ImageVector icon, String title, String subtitle, Modifier modifier,
            float imageAlpha, Brush overlayBrush, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1595902849);
        int dirty;
        // Eight slots of three bits each run from bits 1-3 (imageRes) to bits 22-24 (onClick).
        // defaults bit 5 (0x20) marks imageAlpha as omitted and bit 6 (0x40) marks overlayBrush as
        // omitted. An omitted argument's slot is filled (0x30000 or 0x180000) instead of being
        // compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int alphaDefaulted = defaults & 0x20;
        if (alphaDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(imageAlpha) ? 131072 : 65536;
        }
        int brushDefaulted = defaults & 0x40;
        Brush brush;
        if (brushDefaulted != 0) {
            dirty |= 0x180000;
            brush = overlayBrush;
        } else if ((0x180000 & changed) == 0) {
            brush = overlayBrush;
            dirty |= composer.changed(overlayBrush) ? 1048576 : 524288;
        } else {
            brush = overlayBrush;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "same" bit of every slot; 4793490 is that mask minus bit 0,
        // meaning nothing changed.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: an omitted alpha becomes 1 and an
            // omitted brush becomes null.
            if (alphaDefaulted != 0) {
                imageAlpha = 1.0F;
            }
            brush = brushDefaulted != 0 ? null : brush;
            float cornerRadius = 22;
            Modifier clipped = Decorations.clip(modifier, RoundedCorners.rounded(cornerRadius));
            long white = Color.WHITE;
            Modifier card = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(Decorations.border(clipped, 1, Color.withAlpha(0.14F, white),
                    RoundedCorners.rounded(cornerRadius)), Colors.fromArgb(4279176202L), Colors.RECTANGLE_SHAPE),
                    onClick, null, false);
            // TOP_START anchors each layer at the card's top-left corner; the picture, overlay,
            // gradient and column are emitted in that order, so each lies over the one before it.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(card, composer);
            node.NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            node.NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, boxLocals, composer);
            node.NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, boxModifier, composer);
            // dirty & 0xe passes imageRes's slot on to painterResource, whose first argument it
            // is.
            Painter painter = PainterResources.painterResource(imageRes, composer, dirty & 0xe);
            ContentScale crop = ContentScales.CROP;
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Drawing.image(painter,
                    androidx.compose.ui.graphics.a_2.b(fillMax, 1.04F, 1.04F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                    131068), null, crop, imageAlpha, null, composer, dirty & 0x70000 | 0x61b0, 72);
            // The optional overlay box sits in its own replace group, which is closed by
            // end(false) whether or not the box was emitted.
            composer.startReplaceGroup(-110232984);
            if (brush != null) {
                Boxes.Box(androidx.compose.foundation.a_2.a(fillMax, brush), composer, 0);
            }
            composer.end(false);
            Pair[] stops = new Pair[3];
            Float clearPosition = 0.0F;
            long transparent = Color.TRANSPARENT;
            Color clearColor = new Color(transparent);
            stops[0] = new Pair(clearPosition, clearColor);
            Float fadePosition = 0.3F;
            Color fadeColor = new Color(transparent);
            stops[1] = new Pair(fadePosition, fadeColor);
            Float endPosition = 1.0F;
            long shade = Color.withAlpha(0.9F, Colors.fromArgb(4279176202L));
            Color shadeColor = new Color(shade);
            stops[2] = new Pair(endPosition, shadeColor);
            Boxes.Box(androidx.compose.foundation.a_2.a(fillMax, Gradients.fromStops(stops)), composer, 6);
            Modifier padded = androidx.compose.foundation.layout.a_2.g(fillMax, 14, 16);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            // dirty >> 3 & 0xe moves icon's slot from bits 4-6 into IconTile's first slot;
            // defaults 2 leaves the tile at its default 46.
            IconTile(icon, 0, composer, dirty >> 3 & 0xe, 2);
            foundation.Spacers.Spacer(ColumnScopeModifiers.remainingSpace(), composer);
            // dirty >> 6 & 0xe moves title's slot from bits 7-9 into the text call's first slot.
            Texts.text(title, null, white, TextUnits.sp(17), null, FontWeight.SEMI_BOLD, FontFamilies.HEADLINE,
                    TextUnits.sp(-0.34), null, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30d80,
                    0, 130834);
            foundation.Spacers.Spacer(androidx.compose.foundation.layout.c_2.f(root, 4), composer);
            long subtitleSize = TextUnits.sp(12);
            long subtitleLineHeight = TextUnits.sp(15);
            // dirty >> 9 & 0xe moves subtitle's slot from bits 10-12 into the text call's first
            // slot.
            Texts.text(subtitle, null, Color.withAlpha(0.85F, white), subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 2, false, 2, 0, null, null, composer, dirty >> 9 & 0xe | 0xd80, 3126, 119794);
            // The first end(true) closes the padded column and the second closes the card box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureCardRestart(imageRes, icon, title, subtitle, modifier, imageAlpha, brush, onClick,
                    changed, defaults);
        }
    }

    /**
     * The tall left card of FeatureSection: clickable, clipped to 22 corners and bordered 1 wide
     * in borderColor at 55% alpha. It stacks the cropped promo_route picture, then a gradient that
     * stays transparent up to 0.35 and ends in a shade chosen by emphasized, then an upper-cased
     * badge, then a column with eyebrow, title, body, a flexible spacer and a default-sized
     * IconTile.
     */
    public static final void PromoCard(long borderColor, boolean emphasized, Modifier modifier, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1685145003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(borderColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(emphasized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // onClick's slot is added inside the skip test itself. 0x493 keeps bit 0 and all four
        // "same" bits, and 1170 (0x492) means all four parameters are unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 22;
            Modifier clipped = Decorations.clip(modifier, RoundedCorners.rounded(cornerRadius));
            float borderWidth = 1;
            Modifier card = androidx.compose.foundation.a_2.f(7, Decorations.border(clipped, borderWidth,
                    Color.withAlpha(0.55F, borderColor), RoundedCorners.rounded(cornerRadius)), onClick, null, false);
            // The box starts at the top-left, and its children lie over one another in emission
            // order: picture, gradient, badge, column.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(card, composer);
            node.NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            node.NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, boxLocals, composer);
            node.NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, boxModifier, composer);
            Painter painter = PainterResources.painterResource(app.ui.R.drawable.promo_route, composer, 0);
            ContentScale crop = ContentScales.CROP;
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Drawing.image(painter,
                    androidx.compose.ui.graphics.a_2.b(fillMax, 1.04F, 1.04F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                    131068), null, crop, 0.0F, null, composer, 25008, 104);
            Float clearPosition = 0.0F;
            long transparent = Color.TRANSPARENT;
            Color clearColor = new Color(transparent);
            Pair clearStop = new Pair(clearPosition, clearColor);
            Float fadePosition = 0.35F;
            Color fadeColor = new Color(transparent);
            Pair fadeStop = new Pair(fadePosition, fadeColor);
            Float endPosition = 1.0F;
            long shadeBase;
            float shadeAlpha;
            // emphasized picks both the base colour and its alpha: 0.91 on the first base when
            // true, 0.88 on the second when false.
            if (emphasized) {
                shadeBase = Colors.fromArgb(4279372808L);
                shadeAlpha = 0.91F;
            } else {
                shadeBase = Colors.fromArgb(4280490002L);
                shadeAlpha = 0.88F;
            }
            long shade = Color.withAlpha(shadeAlpha, shadeBase);
            Pair[] stops = new Pair[3];
            stops[0] = clearStop;
            stops[1] = fadeStop;
            Color shadeColor = new Color(shade);
            stops[2] = new Pair(endPosition, shadeColor);
            Boxes.Box(androidx.compose.foundation.a_2.a(fillMax, Gradients.fromStops(stops)), composer, 0);
            String badgeText = Resources.stringResource(app.ui.R.string.home_promo_badge, composer);
            // Locale.ROOT makes the upper-casing the same on every device, so language rules such
            // as the Turkish dotted and dotless i do not change the badge text.
            Locale locale = Locale.ROOT;
            String badgeLabel = badgeText.toUpperCase(locale);
            long badgeSize = TextUnits.sp(9);
            FontWeight bold = FontWeight.BOLD;
            long badgeSpacing = TextUnits.sp(1.35);
            long white = Color.WHITE;
            long badgeColor = Color.withAlpha(0.95F, white);
            Modifier badgeOffset = androidx.compose.foundation.layout.a_2.i(root, 13, 12, 0.0F, 0.0F, 12);
            RoundedCornerShape pill = RoundedCorners.PILL;
            // The badge goes straight into the box before the column. It is clipped to a pill,
            // filled with 35% black and bordered with 28% white, using the same 1 width as the
            // card border.
            Texts.text(badgeLabel,
                    androidx.compose.foundation.layout.a_2.g(Decorations.border(androidx.compose.foundation.a_2.b(
                    Decorations.clip(badgeOffset, pill), Color.withAlpha(0.35F, Color.BLACK), Colors.RECTANGLE_SHAPE),
                    borderWidth, Color.withAlpha(0.28F, white), pill), 10, 4), badgeColor, badgeSize, null, bold, null,
                    badgeSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130896);
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(fillMax, 14, 0.0F, 2), 0.0F, 40, 0.0F, 16, 5);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(contentPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            String eyebrow = Resources.stringResource(app.ui.R.string.home_promo_eyebrow, composer).toUpperCase(locale);
            long eyebrowSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long eyebrowSpacing = TextUnits.sp(1.4);
            Texts.text(eyebrow, null, Color.withAlpha(0.78F, white), eyebrowSize, null, semiBold, null, eyebrowSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            float gap = 6;
            Texts.text(ComposeSupport.spaceThenString(root, gap, composer, app.ui.R.string.home_promo_title, composer), null, white,
                    TextUnits.sp(22), null, semiBold, FontFamilies.HEADLINE, TextUnits.sp(-0.44), null, null,
                    TextUnits.sp(26), 0, false, 0, 0, null, null, composer, 200064, 6, 129810);
            String body = ComposeSupport.spaceThenString(root, gap, composer, app.ui.R.string.home_promo_body, composer);
            long bodySize = TextUnits.sp(12);
            long bodyLineHeight = TextUnits.sp(16);
            Texts.text(body, null, Color.withAlpha(0.85F, white), bodySize, null, null, null, 0L, null, null,
                    bodyLineHeight, 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            foundation.Spacers.Spacer(ColumnScopeModifiers.remainingSpace(), composer);
            // defaults 2 marks the size as omitted, so the footer tile is 46 and the 0 passed as
            // its size is ignored.
            IconTile(Resources.footerIcon(), 0, composer, 0, 2);
            // The first end(true) closes the text column and the second closes the card box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(borderColor, emphasized, modifier, onClick, changed);
        }
    }

    /**
     * The full-width card under the feature grid: clickable, 22 corners, 14%-white border. Over
     * the cropped status_trips picture it lays a left-to-right three-stop tint, then a padded row
     * with a 50 IconTile, a 14 spacer, a weighted text column and a trailing icon. changed comes
     * first and active last in the signature, but the slots follow the logical order: modifier in
     * bits 1-3, active in 4-6, onClick in 7-9.
     */
    public static final void StatusCard(int changed, Modifier modifier, Function0 onClick, Composer composer,
            boolean active) {
        composer.startRestartGroup(181164712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(active) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 22;
            Modifier clipped = Decorations.clip(modifier, RoundedCorners.rounded(cornerRadius));
            long white = Color.WHITE;
            Modifier card = androidx.compose.foundation.a_2.f(7, Decorations.border(clipped, 1,
                    Color.withAlpha(0.14F, white), RoundedCorners.rounded(cornerRadius)), onClick, null, false);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(card, composer);
            node.NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            node.NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(setLocals, boxLocals, composer);
            node.NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(setModifier, boxModifier, composer);
            Painter painter = PainterResources.painterResource(app.ui.R.drawable.status_trips, composer, 0);
            ContentScale crop = ContentScales.CROP;
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Drawing.image(painter,
                    androidx.compose.ui.graphics.a_2.b(fillMax, 1.04F, 1.04F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false,
                    131068), null, crop, 0.0F, null, composer, 25008, 104);
            // active chooses the tint's base colour and all three alphas: 0.75, 0.55 and 0.25 when
            // true, 0.78, 0.5 and 0.2 when false. The active tint is therefore slightly lighter at
            // the start and slightly stronger towards the end.
            long tint = Colors.fromArgb(active ? 4278850078L : 4279833102L);
            Float startPosition = 0.0F;
            long startShade = Color.withAlpha(active ? 0.75F : 0.78F, tint);
            Color startColor = new Color(startShade);
            Pair startStop = new Pair(startPosition, startColor);
            Float midPosition = 0.5F;
            long midShade = Color.withAlpha(active ? 0.55F : 0.5F, tint);
            Color midColor = new Color(midShade);
            Pair midStop = new Pair(midPosition, midColor);
            Float endPosition = 1.0F;
            float endAlpha = active ? 0.25F : 0.2F;
            Pair[] stops = new Pair[3];
            stops[0] = startStop;
            stops[1] = midStop;
            long endShade = Color.withAlpha(endAlpha, tint);
            Color endColor = new Color(endShade);
            stops[2] = new Pair(endPosition, endColor);
            // The stops are copied and split into a colour list and a position list, which
            // LinearGradient takes as separate arguments; both lists keep the stop order 0, 0.5,
            // 1.
            Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            // Horizontal gradient from the left edge to an unbounded right edge.
            long gradientStart = Drawing.offset(0.0F, 0.0F);
            long gradientEnd = Drawing.offset(Float.POSITIVE_INFINITY, 0.0F);
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long value = ((Color) stopsCopy[index].second).value;
                colors.add(new Color(value));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            Boxes.Box(androidx.compose.foundation.a_2.a(fillMax,
                    new LinearGradient(colors, positions, gradientStart, gradientEnd, 0)), composer, 0);
            FillElement rowFill = androidx.compose.foundation.layout.c_2.c;
            float spacing = 14;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.g(rowFill, 16, spacing);
            ui.VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            // 48 (0x30) fills IconTile's size slot, and i3 = 0 keeps the explicit 50 instead of
            // the default 46.
            IconTile(Decorations.statusIcon(), 50, composer, 48, 0);
            foundation.Spacers.Spacer(androidx.compose.foundation.layout.c_2.q(spacing), composer);
            // weight(1) gives the text column the width left over after the tile, the spacer and
            // the trailing icon, which pushes that icon to the row's end.
            Modifier weighted = RowScopeModifiers.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            String eyebrow = Resources.stringResource(app.ui.R.string.home_trips_eyebrow, composer).toUpperCase(Locale.ROOT);
            long eyebrowSize = TextUnits.sp(10);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long eyebrowSpacing = TextUnits.sp(1.4);
            Texts.text(eyebrow, null, Color.withAlpha(0.78F, white), eyebrowSize, null, semiBold, null, eyebrowSpacing,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
            Texts.text(ComposeSupport.spaceThenString(root, 2, composer, app.ui.R.string.home_trips_title, composer), null, white,
                    TextUnits.sp(18), null, semiBold, FontFamilies.HEADLINE, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 130962);
            String body = ComposeSupport.spaceThenString(root, 4, composer, app.ui.R.string.home_trips_body, composer);
            long bodySize = TextUnits.sp(12);
            Texts.text(body, null, Color.withAlpha(0.85F, white), bodySize, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // end(true) closes the text column; the trailing icon then joins the row, and the next
            // two calls close the row and the card box.
            composer.end(true);
            ImageVector trailingIcon = TextUnits.trailingIcon();
            long iconTint = Color.withAlpha(0.85F, white);
            // The trailing icon reuses cornerRadius (22) as its size argument and is tinted white
            // at 85%.
            Icons.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(root, cornerRadius), iconTint, composer,
                    3504, 0);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlotLambda(modifier, active, onClick, changed, 0);
        }
    }

    /**
     * Emits a foundation Spacer whose modifier is the result of
     * androidx.compose.ui.draw.a_2.a(modifier, onDraw); a spacer has no children, so that modifier
     * supplies all of its content. Slots: modifier in bits 1-3, onDraw in 4-6. The body is skipped
     * when the masked value under 0x13 equals 18.
     */
    public static final void DrawLayer(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDraw) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            foundation.Spacers.Spacer(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 2, modifier, onDraw);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops the low half from sign-extending. For second = -1.0f the raw bits are
        // 0xBF800000; without the mask that int would widen to a negative long and set every high
        // bit, wiping out first.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int marker = Offsets.marker;
        return packed;
    }


    /**
     * Draws a full-width row built from backgroundColor, borderColor, cornerRadius 16 and onClick.
     * It holds a weighted column with the guest_row_title text at 15 and the guest_row_body text
     * at 13, followed by an icon given 20 and tinted with iconColor. Six slots: the five colours
     * in bits 1-15 and onClick in bits 16-18. The body is skipped when the masked value under
     * 0x12493 equals 74898 and composer.E() returns true.
     */
    public static final void ItemRow(long titleColor, long subtitleColor, long iconColor, long backgroundColor,
            long borderColor, Y3.a_2 onClick, u0.o_2 composer, int changed) {
        composer.Z(1322705235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(titleColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitleColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(borderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            G0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 16;
            G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(7,
                    b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(fullWidth, g0.e_2.a(cornerRadius)),
                    backgroundColor, N0.N_2.a), 1, borderColor, g0.e_2.a(cornerRadius)), onClick, null, false), 14);
            G0.h centerVertically = G0.b_2.S;
            Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            g0_2 rowLocals = composer.n();
            G0.q_2 rowContentModifier = G0.a_2.d(rowModifier, composer);
            f1.n_2 constructor = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, rowPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, rowLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), rowKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, rowContentModifier, composer);
            G0.q_2 weightModifier = Z.V_2.a(1.0F);
            Z.v columnPolicy = Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.n();
            G0.q_2 columnContentModifier = G0.a_2.d(weightModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            u0.d_2.U(setLocals, columnLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), columnKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, columnContentModifier, composer);
            // dirty << 6 & 0x380 moves titleColor's slot from bits 1-3 to bits 7-9, the slot of
            // this call's third argument, which is where titleColor is passed.
            e2_2.b(X0.c_2.F(app.ui.R.string.guest_row_title, composer), null, titleColor, z.o_2.E(15), null, t1.k_2.M, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty << 6 & 0x380 | 0x30c00, 0, 131026);
            String subtitle = StaticHelpers.stackedTextLayout(modifier, 4, composer, app.ui.R.string.guest_row_body, composer);
            long subtitleSize = z.o_2.E(13);
            int shiftedDirty = dirty << 3;
            // shiftedDirty & 0x380 moves subtitleColor from bits 4-6 to bits 7-9, again matching
            // its third position.
            e2_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composer, shiftedDirty & 0x380 | 0xc00, 3120, 120818);
            composer.q(true);
            // shiftedDirty & 0x1c00 moves iconColor from bits 7-9 to bits 10-12, matching its
            // fourth position in this call.
            Q0_2.a(z.o_2.A(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer,
                    shiftedDirty & 0x1c00 | 0x1b0, 0);
            composer.q(true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRowRestart(titleColor, subtitleColor, iconColor, backgroundColor, borderColor, onClick,
                    changed);
        }
    }

    /**
     * Builds an l0.l_2 from layout and listState and passes it, with a fixed E1.L_2 setting and
     * contentFn, to E1.r_2.a. Slots: listState in bits 1-3, with bit 3 (value 8) choosing whether
     * composer.g or composer.i examines it; layout in 4-6; contentFn in 7-9.
     */
    public static final void SettingsSection(l0.m_2 listState, G0.d_2 layout, C0.c_2 contentFn, u0.o_2 composer,
            int changed) {
        composer.Z(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(listState) : composer.i(listState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(layout) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(contentFn) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // invalid is 1 when layout's slot holds 32, when listState's holds 4, or when bit 3 is
            // set and composer.g(listState) holds. In that case, and also when composer.N()
            // returns u0.l_2.a, a new l0.l_2 is built and passed to composer.h0.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(listState) ? 1 : 0);
            Object positionProvider = composer.N();
            if (invalid != 0 || positionProvider == u0.l_2.a) {
                positionProvider = new l0.l_2(layout, listState);
                composer.h0(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves contentFn from bits 7-9 to bits 10-12, its fourth position
            // here; 0x180 fills the third slot, which holds the E1.L_2 constant built in place.
            E1.r_2.a((l0.l_2) positionProvider, null, new E1.L_2(false, true, true, E1.M_2.Inherit, true, false),
                    contentFn, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C0.b_2(listState, layout, contentFn, changed, 10);
        }
    }

    /**
     * A column with a header row and a full-width divider in borderColor built with 0.5. The
     * header holds a title row of two 22 sp bold pieces, "Path" in pathColor and "io" in ioColor,
     * then a weighted spacer, then a row of 40 buttons spaced 10. When isWatch is true, a sign_up
     * button filled with ioColor and a home_sign_in button come first. A button whose icon depends
     * on isEnabled and a last button with a 2-wide border always follow. The buttons call onClickA
     * to onClickD in that order.
     */
    public static final void PathStatusCard(boolean isWatch, long pathColor, long ioColor, long buttonColor,
            long borderColor, Y3.a_2 onClickA, Y3.a_2 onClickB, Y3.a_2 onClickC, Y3.a_2 onClickD, boolean isEnabled,
            u0.o_2 composer, int changed) {
        composer.Z(-107866718);
        int dirty;
        // Ten slots run from bits 1-3 (isWatch) to bits 28-30 (isEnabled). 0x12492493 keeps bit 0
        // and every slot's "same" bit, and 306783378 means all ten are unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isWatch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pathColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(ioColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(buttonColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(borderColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClickA) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClickB) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClickC) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClickD) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(isEnabled) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && composer.E()) {
            composer.S();
        } else {
            G0.n_2 modifier = G0.n_2.a;
            Z.v columnPolicy = Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocals = composer.n();
            G0.q_2 columnContentModifier = G0.a_2.d(modifier, composer);
            f1.n_2 constructor = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, columnPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, columnLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), columnKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, columnContentModifier, composer);
            G0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSpacing = 18;
            G0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(fullWidth, largeSpacing, 0.0F, 2), 0.0F, 12, 0.0F,
                    largeSpacing, 5);
            G0.h centerVertically = G0.b_2.S;
            Z.d_2 start = Z.l_2.a;
            Z.U_2 headerPolicy = Z.T_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            g0_2 headerLocals = composer.n();
            G0.q_2 headerContentModifier = G0.a_2.d(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, headerPolicy, composer);
            u0.d_2.U(setLocals, headerLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), headerKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, headerContentModifier, composer);
            Z.U_2 titlePolicy = Z.T_2.a(start, G0.b_2.R, composer, 0);
            int titleKeyHash = composer.P;
            g0_2 titleLocals = composer.n();
            G0.q_2 titleContentModifier = G0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, titlePolicy, composer);
            u0.d_2.U(setLocals, titleLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), titleKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, titleContentModifier, composer);
            long titleSize = z.o_2.E(22);
            t1.k_2 boldWeight = t1.k_2.M;
            t1.m_2 fontFamily = t1.q_2.c;
            long letterSpacing = z.o_2.D(-0.66);
            // pathColorFlags moves pathColor from bits 4-6 to bits 7-9, the third-argument slot
            // where the colour sits in these text calls. ioColor is already in bits 7-9, so the
            // "io" call uses dirty & 0x380 with no shift.
            int pathColorFlags = dirty << 3 & 0x380;
            e2_2.b("Path", null, pathColor, titleSize, null, boldWeight, fontFamily, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, pathColorFlags | 0x30c06, 0, 130834);
            e2_2.b("io", null, ioColor, z.o_2.E(22), null, boldWeight, fontFamily, z.o_2.D(-0.66), null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0x380 | 0x30c06, 0, 130834);
            composer.q(true);
            Z.e_2.a(Z.V_2.a(1.0F), composer);
            Z.U_2 buttonsPolicy = Z.T_2.a(Z.l_2.g(10), centerVertically, composer, 54);
            int buttonsKeyHash = composer.P;
            g0_2 buttonsLocals = composer.n();
            G0.q_2 buttonsContentModifier = G0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, buttonsPolicy, composer);
            u0.d_2.U(setLocals, buttonsLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), buttonsKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, buttonsContentModifier, composer);
            // The optional sign-up and sign-in buttons are bracketed by composer.X(201736686) and
            // composer.q(false), and both calls run whether isWatch is true or false, so they
            // always stay paired.
            composer.X(201736686);
            G0.i_2 center = G0.b_2.M;
            M2.g_2 rectangleShape = N0.N_2.a;
            if (isWatch) {
                float buttonSize = 40;
                G0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
                g0.d_2 circleShape = g0.e_2.a;
                G0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7,
                        androidx.compose.foundation.a_2.b(b4.a_2.m(sizeModifier, circleShape), ioColor, rectangleShape),
                        onClickA, null, false);
                float buttonPadding = 14;
                G0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, buttonPadding, 0.0F,
                        2);
                d1.J_2 boxPolicy = Z.p_2.e(center, false);
                int boxKeyHash = composer.P;
                g0_2 boxLocals = composer.n();
                G0.q_2 boxContentModifier = G0.a_2.d(paddedModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                u0.d_2.U(setLocals, boxLocals, composer);
                if (composer.O || !Z3.j_2.a(composer.N(), boxKeyHash)) {
                    StaticHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, boxContentModifier, composer);
                String label = X0.c_2.F(app.ui.R.string.sign_up, composer);
                long labelSize = z.o_2.E(14);
                e2_2.b(label, null, N0.v.c, labelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.q(true);
                G0.q_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.a_2.f(7, b4.a_2.l(androidx.compose.foundation.a_2.b(
                        b4.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, buttonSize), circleShape),
                        buttonColor, rectangleShape), 1, borderColor, circleShape), onClickB, null, false),
                        buttonPadding, 0.0F, 2);
                d1.J_2 secondBoxPolicy = Z.p_2.e(center, false);
                int secondBoxKeyHash = composer.P;
                g0_2 secondBoxLocals = composer.n();
                G0.q_2 secondBoxContentModifier = G0.a_2.d(secondButtonModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                u0.d_2.U(setMeasurePolicy, secondBoxPolicy, composer);
                u0.d_2.U(setLocals, secondBoxLocals, composer);
                if (composer.O || !Z3.j_2.a(composer.N(), secondBoxKeyHash)) {
                    StaticHelpers.updateCompositeKeyHash(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                }
                u0.d_2.U(setModifier, secondBoxContentModifier, composer);
                e2_2.b(X0.c_2.F(app.ui.R.string.home_sign_in, composer), null, pathColor, z.o_2.E(14), null, t1.k_2.L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, pathColorFlags | 0x30c00, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            float buttonSize = 40;
            G0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
            g0.d_2 circleShape = g0.e_2.a;
            G0.q_2 toggleModifier = androidx.compose.foundation.a_2.f(7,
                    b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(sizeModifier, circleShape), buttonColor,
                    rectangleShape), 1, borderColor, circleShape), onClickC, null, false);
            d1.J_2 toggleBoxPolicy = Z.p_2.e(center, false);
            int toggleBoxKeyHash = composer.P;
            g0_2 toggleBoxLocals = composer.n();
            G0.q_2 toggleBoxContentModifier = G0.a_2.d(toggleModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, toggleBoxPolicy, composer);
            u0.d_2.U(setLocals, toggleBoxLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), toggleBoxKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(toggleBoxKeyHash, composer, toggleBoxKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, toggleBoxContentModifier, composer);
            // isEnabled only chooses between the icons from J4.l_2.S() and A.j_2.P(); both are
            // sized with 18 and tinted pathColor.
            T0.f_2 toggleIcon = isEnabled ? J4.l_2.S() : A.j_2.P();
            G0.q_2 toggleIconSize = androidx.compose.foundation.layout.c_2.m(modifier, largeSpacing);
            // iconFlags moves pathColor from bits 4-6 to bits 10-12, its fourth position in both
            // icon calls.
            int iconFlags = dirty << 6 & 0x1c00 | 0x1b0;
            Q0_2.a(toggleIcon, null, toggleIconSize, pathColor, composer, iconFlags, 0);
            composer.q(true);
            // Last button: thicker border at 45% of the border color's alpha
            G0.q_2 lastButtonModifier = androidx.compose.foundation.a_2.f(7,
                    b4.a_2.l(androidx.compose.foundation.a_2.b(b4.a_2.m(
                    androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), circleShape), buttonColor,
                    rectangleShape), 2, N0.v.c(N0.v.e(borderColor) * 0.45F, borderColor), circleShape), onClickD, null,
                    false);
            d1.J_2 lastBoxPolicy = Z.p_2.e(center, false);
            int lastBoxKeyHash = composer.P;
            g0_2 lastBoxLocals = composer.n();
            G0.q_2 lastBoxContentModifier = G0.a_2.d(lastButtonModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, lastBoxPolicy, composer);
            u0.d_2.U(setLocals, lastBoxLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), lastBoxKeyHash)) {
                StaticHelpers.updateCompositeKeyHash(lastBoxKeyHash, composer, lastBoxKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, lastBoxContentModifier, composer);
            Q0_2.a(J4.d_2.F(), null, androidx.compose.foundation.layout.c_2.m(modifier, 20), pathColor, composer,
                    iconFlags, 0);
            // At this point the column, the header row, the buttons row and the last button box
            // are still open. app.account.A_2.k is called with three flags, and the divider and
            // the final composer.q(true) follow.
            app.account.A_2.k(composer, true, true, true);
            Z.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), (float) 0.5), borderColor,
                    rectangleShape), composer, 0);
            composer.q(true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PathStatusCardRestart(isWatch, pathColor, ioColor, buttonColor, borderColor, onClickA,
                    onClickB, onClickC, onClickD, isEnabled, changed);
        }
    }

    // Packs two ints into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long combineInts(int high, int low) {
        // Example: combineInts(1, -1) gives 0x00000001FFFFFFFF. The mask on low stops its sign
        // extension from overwriting the high word.
        return low & 0xffffffffL | (long) high << 32;
    }

    // Packs an int into the high 32 bits of a long, leaving the low bits zero.
    public static final long toHighLong(int value) {
        int unusedField = X0.a_2.n;
        // Only the shift matters for the result: toHighLong(3) is 0x0000000300000000, and a
        // negative value makes the whole long negative.
        return (long) value << 32 | 0 & 0xffffffffL;
    }


    /**
     * The root of the assistant home screen. It reads dark mode from LocalTheme.darkMode, derives
     * its colours from AppColors, and fills a box drawn by a theme-dependent background drawer.
     * Inside, a column holds PathStatusCard, then a padded content column with title, subtitle, an
     * ItemRow when isLoggedIn, an EmptyState card when hasActiveTrip, the FeatureSection and
     * weatherCard. Each child receives the slots of the callbacks it gets, moved from this
     * function's two flag words into the child's own layout.
     */
    public static final void AssistantPanel(PathioUser currentUser, boolean isLoggedIn, WeatherData today, boolean hasRoute,
            boolean hasActiveTrip, Y3.a_2 onGetRoute, Y3.a_2 onPlanTrip, Y3.a_2 onSwipe, Y3.a_2 onAIChat,
            Y3.a_2 onClose, Y3.a_2 onMenu, Y3.a_2 onShareRoute, Y3.a_2 onProfile, Y3.a_2 onResumeTrip,
            Y3.a_2 onSettings, Y3.a_2 onWeatherClick, u0.o_2 composer, int changed, int changed1) {
        Z3.j_2.e("onGetRoute", onGetRoute);
        Z3.j_2.e("onPlanTrip", onPlanTrip);
        Z3.j_2.e("onSwipe", onSwipe);
        Z3.j_2.e("onAIChat", onAIChat);
        composer.Z(1110865998);
        int dirty;
        // changed carries isLoggedIn in bits 4-6, then today, hasRoute, hasActiveTrip and the
        // first four callbacks, up to bits 25-27; currentUser's slot, bits 1-3, is not compared
        // here. changed1 carries onMenu, onShareRoute, onProfile, onResumeTrip, onSettings and
        // onWeatherClick from bits 1-3 up to bits 16-18.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(isLoggedIn) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(hasRoute) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(hasActiveTrip) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onGetRoute) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onPlanTrip) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onSwipe) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.i(onAIChat) ? 67108864 : 33554432) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onMenu) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onShareRoute) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onProfile) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onResumeTrip) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onSettings) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onWeatherClick) ? 131072 : 65536;
        }
        // Skipping needs both words at their all-same value: 0x2492491 masks bit 0 and eight
        // "same" bits of changed, and 0x12493 masks bit 0 and six of changed1.
        if ((dirtyAll & 0x2492491) == 38347920 && (dirty1 & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            u0.Q_2 empty = u0.l_2.a;
            boolean darkTheme = (Boolean) composer.l(LocalTheme.darkMode);
            long background = AppColors.background(darkTheme);
            long textPrimary = AppColors.textPrimary(darkTheme);
            long textSecondary = AppColors.textSecondary(darkTheme);
            long textMuted = AppColors.textMuted(darkTheme);
            long accent = AppColors.accent(darkTheme);
            long cardBackground = AppColors.cardBackground(darkTheme);
            long border = AppColors.border(darkTheme);
            G0.n_2 modifierCompanion = G0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, N0.N_2.a);
            // The background drawer is kept between passes and rebuilt only when
            // composer.h(darkTheme) reports a change or composer.N() returns the marker u0.l_2.a;
            // the new drawer is stored through composer.h0.
            composer.X(-892499434);
            boolean themeChanged = composer.h(darkTheme);
            Object drawer = composer.N();
            if (themeChanged || drawer == empty) {
                drawer = new GradientBackgroundDrawer(darkTheme);
                composer.h0(drawer);
            }
            Y3.c_2 drawBlock = (Y3.c_2) drawer;
            composer.q(false);
            G0.q_2 rootModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, drawBlock);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.I, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.n();
            G0.q_2 boxModifier = G0.a_2.d(rootModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            u0.d_2.U(setMeasurePolicy, boxPolicy, composer);
            f1.h setLocals = f1.i_2.d;
            u0.d_2.U(setLocals, boxLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), boxKeyHash)) {
                A5.StaticHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            u0.d_2.U(setModifier, boxModifier, composer);
            Z.f_2 arrangementTop = Z.l_2.c;
            G0.g_2 alignStart = G0.b_2.U;
            Z.v outerColumnPolicy = Z.t_2.a(arrangementTop, alignStart, composer, 0);
            int outerColumnKeyHash = composer.P;
            g0_2 outerColumnLocals = composer.n();
            G0.q_2 outerColumnModifier = G0.a_2.d(fillMaxSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, outerColumnPolicy, composer);
            u0.d_2.U(setLocals, outerColumnLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), outerColumnKeyHash)) {
                A5.StaticHelpers.applyCompositeKeyHash(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, outerColumnModifier, composer);
            int dirtyShift3 = dirtyAll >> 3;
            int dirty1Shift9 = dirty1 << 9;
            int profileBits = dirty1Shift9 & 0x70000;
            // PathStatusCard flags: isLoggedIn moves from bits 4-6 to 1-3. From changed1,
            // onProfile moves from bits 7-9 to 16-18 (onClickA), onShareRoute from 4-6 to 19-21
            // (onClickB), onSettings from 13-15 to 22-24 (onClickC) and onMenu from 1-3 to 25-27
            // (onClickD). The colour and theme slots stay 0.
            PathStatusCard(isLoggedIn, textPrimary, accent, cardBackground, border, onProfile, onShareRoute, onSettings,
                    onMenu, darkTheme, composer,
                    dirtyShift3 & 0xe | profileBits | dirty1 << 15 & 0x380000 | dirty1Shift9 & 0x1c00000
                            | dirty1 << 24 & 0xe000000);
            G0.q_2 scrollModifier = EmptyStateHelper.applyState(fillMaxSize, EmptyStateHelper.rememberState(composer));
            float horizontalPadding = 18;
            G0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 28, 7);
            Z.v contentColumnPolicy = Z.t_2.a(arrangementTop, alignStart, composer, 0);
            int contentKeyHash = composer.P;
            g0_2 contentLocals = composer.n();
            G0.q_2 contentColumnModifier = G0.a_2.d(contentModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(setMeasurePolicy, contentColumnPolicy, composer);
            u0.d_2.U(setLocals, contentLocals, composer);
            if (composer.O || !Z3.j_2.a(composer.N(), contentKeyHash)) {
                A5.StaticHelpers.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            u0.d_2.U(setModifier, contentColumnModifier, composer);
            e2_2.b(A5.StaticHelpers.spacerAndString(modifierCompanion, 20, composer, app.ui.R.string.home_title, composer), null,
                    textPrimary, z.o_2.E(27), null, t1.k_2.M, t1.q_2.c, z.o_2.D(-0.8), null, null, z.o_2.E(32), 0,
                    false, 0, 0, null, null, composer, 199680, 6, 129810);
            e2_2.b(A5.StaticHelpers.spacerAndString(modifierCompanion, 12, composer, app.ui.R.string.home_subtitle, composer), null,
                    textSecondary, z.o_2.E(14), null, null, null, 0L, null, null, z.o_2.E(22), 0, false, 0, 0, null,
                    null, composer, 3072, 6, 130034);
            // Each optional child is bracketed by its own composer.X key and composer.q(false), so
            // the calls stay paired whether or not the child is shown.
            composer.X(-530489791);
            if (isLoggedIn) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
                // profileBits already holds onProfile in bits 16-18, which is ItemRow's onClick
                // slot, so it serves as ItemRow's whole flag word.
                ItemRow(textPrimary, textSecondary, accent, cardBackground, border, onProfile, composer,
                        profileBits);
            }
            composer.q(false);
            composer.X(-530483239);
            if (hasActiveTrip) {
                Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer);
                // dirty1 >> 9 & 0xe moves onResumeTrip from bits 10-12 into EmptyState's only
                // slot.
                EmptyState(onResumeTrip, composer, dirty1 >> 9 & 0xe);
            }
            composer.q(false);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding), composer);
            int dirtyShift12 = dirtyAll >> 12;
            // FeatureSection flags: onGetRoute moves from 16-18 to 7-9 (action), onSwipe from
            // 22-24 to 10-12 (action2), onAIChat from 25-27 to 13-15 (action3) and onPlanTrip from
            // 19-21 to 16-18 (action4). The accent and darkTheme slots stay 0.
            FeatureSection(accent, darkTheme, onGetRoute, onSwipe, onAIChat, onPlanTrip, composer,
                    dirtyAll >> 9 & 0x380 | dirtyShift12 & 0x1c00 | dirtyShift12 & 0xe000 | dirtyShift3 & 0x70000);
            Z.e_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22), composer);
            // weatherCard flags: dirtyAll >> 6 & 0x7e moves today and hasRoute from bits 7-12 to
            // bits 1-6, the data and isLoading slots. dirty1Shift9 & 0xe000000 moves
            // onWeatherClick from 16-18 to 25-27, the onRefreshClick slot.
            weatherCard(today, hasRoute, textPrimary, textSecondary, textMuted, accent, cardBackground, border,
                    onWeatherClick, (runtime.UiComposer) composer, dirtyAll >> 6 & 0x7e | dirty1Shift9 & 0xe000000);
            // Three nodes are open at this point: the content column, the outer column and the
            // box.
            ComposeCleanup.endNodes(composer, true, true, true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MapOverlayContent(currentUser, isLoggedIn, today, hasRoute, hasActiveTrip, onGetRoute,
                    onPlanTrip, onSwipe, onAIChat, onClose, onMenu, onShareRoute, onProfile, onResumeTrip, onSettings,
                    onWeatherClick, changed, changed1);
        }
    }

    /**
     * Works out which side a handle is anchored on. It then passes a kept l0.e_2 semantics object,
     * an alignment and a C0.h.b content lambda to SettingsSection. touchSize has no part in change
     * tracking: its slot is always set to 0x2000 and cleared from dirtyNoSize before use.
     */
    public static final void LayoutDirectionBox(l0.m_2 positionProvider, boolean isStart, z1.h layoutDirection,
            boolean crossed, long touchSize, G0.q_2 modifier, u0.o_2 composer, int changed) {
        composer.Z(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(positionProvider) : composer.i(positionProvider)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(layoutDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(crossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            composer.U();
            int dirtyNoSize;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.S();
                dirtyNoSize = dirty & ~0xe000;
            } else {
                dirtyNoSize = dirty & ~0xe000;
                // default touch size: unspecified
                touchSize = 9205357640488583168L;
            }
            composer.r();
            // whether the handle is anchored on its left side, given direction and crossing
            boolean anchoredLeft;
            // Examples: a start handle in Ltr that is not crossed is anchored left; crossing it,
            // or switching to Rtl, makes it right-anchored, and both together make it
            // left-anchored again. An end handle follows the opposite rule, so in uncrossed Ltr it
            // is right-anchored.
            if (isStart) {
                float handleSize = l0.B_2.a;
                if ((layoutDirection != z1.h.Ltr || crossed) && (layoutDirection != z1.h.Rtl || !crossed)) {
                    anchoredLeft = false;
                } else {
                    anchoredLeft = true;
                }
            } else {
                float handleSize = l0.B_2.a;
                if (layoutDirection == z1.h.Ltr && !crossed || layoutDirection == z1.h.Rtl && crossed) {
                    anchoredLeft = false;
                } else {
                    anchoredLeft = true;
                }
            }
            G0.f_2 alignment = anchoredLeft ? G0.a_2.b : G0.a_2.a;
            int providerBits = dirtyNoSize & 0xe;
            // Plain | is used instead of ||, so composer.h(anchoredLeft) is evaluated on every
            // pass, whatever the earlier terms are.
            boolean invalid = ((dirtyNoSize & 0x70) == 32)
                    | (providerBits == 4 || (dirtyNoSize & 8) != 0 && composer.i(positionProvider))
                    | composer.h(anchoredLeft);
            Object semantics = composer.N();
            if (invalid || semantics == u0.l_2.a) {
                semantics = new l0.e_2(positionProvider, isStart, anchoredLeft);
                composer.h0(semantics);
            }
            G0.q_2 semanticsModifier = m1.m_2.a(modifier, false, (Y3.c_2) semantics);
            W0_2 viewConfiguration = (W0_2) composer.l(o0.q);
            // providerBits carries positionProvider's slot into SettingsSection's listState slot;
            // 0x180 fills its contentFn slot, because the lambda is created right here.
            SettingsSection(positionProvider, alignment,
                    C0.h.b(280174801,
                            new l0.c_2(viewConfiguration, touchSize, anchoredLeft, semanticsModifier, positionProvider),
                            composer),
                    composer, providerBits | 0x180);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l0.d_2(positionProvider, isStart, layoutDirection, crossed, touchSize, modifier, changed);
        }
    }

    /**
     * Emits a Z.e_2.a element whose modifier is sized from l0.B_2.a and l0.B_2.b and combined with
     * a new l0.i_2(onClick, isStart, 0). As in StatusCard, changed comes first and isStart last,
     * while the slots are modifier in bits 1-3, onClick in 4-6 and isStart in 7-9.
     */
    public static final void SwipeArea(int changed, G0.q_2 modifier, Y3.a_2 onClick, u0.o_2 composer, boolean isStart) {
        composer.Z(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(isStart) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.E()) {
            composer.S();
        } else {
            Z.e_2.a(G0.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, l0.B_2.a, l0.B_2.b),
                    new l0.i_2(onClick, isStart, 0)), composer);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l0.f_2(modifier, onClick, isStart, changed);
        }
    }

    /**
     * Packs a non-negative start and end into one long, the form clampPackedRange reads back.
     * Example: packRange(3, 7) is 0x0000000300000007, and packRange(-1, 7) throws
     * IllegalArgumentException naming both values.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = o1.J_2.c;
        // start in the high 32 bits, end in the low 32 bits
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Text field on a rounded, bordered background; the placeholder is shown while the value is empty.
     */
    public static final void LabeledTextField(String value, String placeholder, boolean darkTheme, int height,
            Y3.c_2 onValueChange, u0.o_2 composer, int changed, int defaults) {
        composer.Z(-1882543715);
        int dirty;
        // Slots: value in bits 1-3, placeholder 4-6, darkTheme 7-9, height 10-12, onValueChange
        // 13-15. Bit 3 of defaults (value 8) means height was omitted: its slot is filled with
        // 0xc00 and height becomes 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(darkTheme) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(height) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onValueChange) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                height = 0;
            }
            G0.n_2 modifierCompanion = G0.n_2.a;
            G0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // A positive height fixes the field's height, while 0, the default, leaves only the
            // full width. The same 0 turns on single-line input further down. Example: height 120
            // gives a fixed-height field that allows several lines.
            G0.q_2 sized = height > 0 ? androidx.compose.foundation.layout.c_2.f(fillWidth, height) : fillWidth;
            float corner = 12;
            G0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(b4.a_2.l(androidx.compose.foundation.a_2.b(
                    b4.a_2.m(sized, g0.e_2.a(corner)), AppColors.fieldBackground(darkTheme), N0.N_2.a), 1,
                    AppColors.border(darkTheme), g0.e_2.a(corner)), corner, 11);
            d1.J_2 boxPolicy = Z.p_2.e(G0.b_2.I, false);
            int boxKeyHash = composer.P;
            g0_2 boxLocals = composer.n();
            G0.q_2 boxModifier = G0.a_2.d(fieldModifier, composer);
            f1.j_2.F.getClass();
            f1.n_2 nodeFactory = f1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u0.d_2.U(f1.i_2.e, boxPolicy, composer);
            u0.d_2.U(f1.i_2.d, boxLocals, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Z3.j_2.a(composer.N(), boxKeyHash)) {
                A5.StaticHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.d_2.U(f1.i_2.c, boxModifier, composer);
            composer.X(1209967840);
            // The placeholder is emitted before the input inside the same box, so it lies beneath
            // the typed text, and it is left out once value is non-empty.
            if (value.length() == 0) {
                long placeholderSize = z.o_2.E(13);
                // dirtyAll >> 3 & 0xe moves placeholder's slot from bits 4-6 into the text call's
                // first slot.
                e2_2.b(placeholder, null, AppColors.textSecondary(darkTheme), placeholderSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            long textSize = z.o_2.E(13);
            long textColor = AppColors.textPrimary(darkTheme);
            o1.K_2 textStyle = new o1.K_2(textColor, textSize, null, 0L, 0, 0L, 16777212);
            N0.V_2 cursorBrush = new N0.V_2(B5.ColorPalette.cursorColor);
            boolean singleLine;
            if (height == 0) {
                singleLine = true;
            } else {
                singleLine = false;
            }
            // dirtyAll & 0xe keeps value in the first slot, and dirtyAll >> 9 & 0x70 moves
            // onValueChange from bits 13-15 to the second slot, matching their positions in this
            // call; 0x180 fills the third slot for the fixed modifier.
            h0.j_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                    false, textStyle, null, null, singleLine, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll >> 9 & 0x70, 0, 48856);
            composer.q(true);
        }
        k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledTextFieldUpdate(value, placeholder, darkTheme, height, onValueChange, changed,
                    defaults, 2);
        }
    }



    /**
     * Unchecked cast of state.getValue(): a holder of another type throws ClassCastException, and
     * a null value comes back as null.
     */
    public static final TravelPlanningUiState stateValue(StateHolder state) {
        return (TravelPlanningUiState) state.getValue();
    }

    /**
     * A column with a header row, a 10 spacer and a rounded card. The header shows the upper-cased
     * weather_title, a weighted spacer and a circular refresh button whose icon turns while
     * isLoading. The card holds a banner (background picture chosen from data.weatherCode, under a
     * gradient from accentGlowColor at 32% to transparent). Below it comes either a loading row or
     * a content row with condition, temperature, a details line, and wind and humidity stats.
     * Absent data shows dashes.
     */
    public static final void weatherCard(WeatherData data, boolean isLoading, long primaryTextColor, long secondaryTextColor, long panelBackgroundColor, long iconTintColor, long accentGlowColor, long cardBorderColor, Action onRefreshClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(439541469);
        // Slots: data in bits 1-3, isLoading 4-6, the colour parameters from bits 7-9 onward, and
        // onRefreshClick in 25-27.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(data) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
        if ((changedFlags & 0x180) == 0) dirty |= composer.changedLong(primaryTextColor) ? 256 : 128;
        if ((changedFlags & 0xc00) == 0) dirty |= composer.changedLong(secondaryTextColor) ? 2048 : 1024;
        if ((changedFlags & 0x30000) == 0) dirty |= composer.changedLong(iconTintColor) ? 131072 : 65536;
        if ((changedFlags & 0x180000) == 0) dirty |= composer.changedLong(accentGlowColor) ? 1048576 : 524288;
        if ((changedFlags & 0xc00000) == 0) dirty |= composer.changedLong(cardBorderColor) ? 8388608 : 4194304;
        int dirtyAll = (changedFlags & 0x6000000) == 0 ? dirty | (composer.changedInstance(onRefreshClick) ? 67108864 : 33554432) : dirty;
        // The test is inverted: the body runs unless the masked value under 0x2490493 equals
        // 38339730 and the composer is skipping, in which case the else branch at the end calls
        // skipToGroupEnd.
        if ((0x2490493 & dirtyAll) != 38339730 || !composer.getSkipping()) {
            ModifierCompanion modifierRoot = ModifierCompanion.instance;
            VerticalArrangement topArrangement = layout.Arrangements.top;
            HorizontalAlignment startAlignment = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ui.ComposedModifiers.materialize(modifierRoot, composer);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory nodeFactory = node.ComposeNodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposeNodeSetter setMeasurePolicy = node.ComposeNodeProperties.setMeasurePolicy;
            ComposerUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocalMap = node.ComposeNodeProperties.setCompositionLocalMap;
            ComposerUpdater.set(setLocalMap, columnLocals, composer);
            ComposeNodeSetter setKeyHash = node.ComposeNodeProperties.setCompositeKeyHash;
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                VectorHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = node.ComposeNodeProperties.setModifier;
            ComposerUpdater.set(setModifier, columnModifier, composer);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            HorizontalArrangement startArrangement = layout.Arrangements.start;
            layout.RowMeasurePolicy headerRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeScope headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ui.ComposedModifiers.materialize(modifierRoot, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, headerRowPolicy, composer);
            ComposerUpdater.set(setLocalMap, headerLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                VectorHelper.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, headerModifier, composer);
            String upperCase = ComposeComponents.stringResource(app.ui.R.string.weather_title, composer).toUpperCase(Locale.ROOT);
            long titleSize = ComposeHelpers.sp(11);
            TextWeight boldWeight = TextWeight.bold;
            long titleSpacing = ComposeHelpers.em(1.3);
            // secondaryColorFlags moves secondaryTextColor from bits 10-12 to bits 7-9, the
            // third-argument slot where the colour is passed in these text calls.
            int secondaryColorFlags = dirtyAll >> 3 & 0x380;
            TextComposable.text(upperCase, null, secondaryTextColor, titleSize, null, boldWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, secondaryColorFlags | 0xc30c00, 0, 130898);
            SpacerComposable.spacer(RowWeights.weight(1.0F), composer);
            composer.startReplaceGroup(15797673);
            // The refresh icon spins while loading
            float rotation = isLoading ? ((Number) Transitions.animateFloat(Transitions.rememberInfiniteTransition("wx", composer, 0), 0.0F, 360.0F, Transitions.infiniteRepeatable(Transitions.tween(1000, 0, Easings.linear, 2), Repetition.Restart, 4), "wx-rot", composer, 29112, 0).state.getValue()).floatValue() : 0.0F;
            composer.endGroup(false);
            Modifier2 refreshClip = PaddingModifiers.clip(androidx.compose.foundation.layout.c_2.m(modifierRoot, 36), CornerShapes.circle);
            long refreshBackground = ColorValue.withAlpha(0.18F, iconTintColor);
            BrushFactory rectangleShape = ShapeDefaults.rectangle;
            Modifier2 refreshModifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.a_2.b(refreshClip, refreshBackground, rectangleShape), onRefreshClick, null, !isLoading);
            LayoutMeasurePolicy refreshBoxPolicy = BoxLayouts.boxMeasurePolicy(ui.Alignments.center, false);
            int refreshKeyHash = composer.compoundKeyHash;
            ComposeScope refreshLocals = composer.currentCompositionLocalMap();
            Modifier2 refreshBoxModifier = ui.ComposedModifiers.materialize(refreshModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, refreshBoxPolicy, composer);
            ComposerUpdater.set(setLocalMap, refreshLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), refreshKeyHash)) {
                VectorHelper.setCompositeKeyHash(refreshKeyHash, composer, refreshKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, refreshBoxModifier, composer);
            VectorImage refreshIcon = ComposeComponents.refreshIcon();
            float smallIconSize = 16;
            Modifier2 refreshIconModifier = rotate(androidx.compose.foundation.layout.c_2.m(modifierRoot, smallIconSize), rotation);
            // tintFlags moves iconTintColor from bits 16-18 to bits 10-12, its fourth position in
            // the icon call.
            int tintFlags = dirtyAll >> 6 & 0x1c00;
            IconComposable.icon(refreshIcon, null, refreshIconModifier, iconTintColor, composer, tintFlags | 0x30, 0);
            // The first endGroup(true) closes the refresh box and the second closes the header
            // row.
            composer.endGroup(true);
            composer.endGroup(true);
            float gap = 10;
            SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifierRoot, gap), composer);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F);
            float cornerRadius = 22;
            Modifier2 cardModifier = PaddingModifiers.border(androidx.compose.foundation.a_2.b(PaddingModifiers.clip(fullWidth, CornerShapes.rounded(cornerRadius)), accentGlowColor, rectangleShape), 1, cardBorderColor, CornerShapes.rounded(cornerRadius));
            layout.ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            ComposeScope cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardNodeModifier = ui.ComposedModifiers.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, cardPolicy, composer);
            ComposerUpdater.set(setLocalMap, cardLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                VectorHelper.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, cardNodeModifier, composer);
            Modifier2 bannerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F), 72);
            LayoutMeasurePolicy bannerPolicy = BoxLayouts.boxMeasurePolicy(ui.Alignments.topStart, false);
            int bannerKeyHash = composer.compoundKeyHash;
            ComposeScope bannerLocals = composer.currentCompositionLocalMap();
            Modifier2 bannerNodeModifier = ui.ComposedModifiers.materialize(bannerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
            ComposerUpdater.set(setMeasurePolicy, bannerPolicy, composer);
            ComposerUpdater.set(setLocalMap, bannerLocals, composer);
            if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), bannerKeyHash)) {
                VectorHelper.setCompositeKeyHash(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(setModifier, bannerNodeModifier, composer);
            // Examples: code 0 picks weather_clear, 61 weather_rain, 71 weather_snow and 95
            // weather_storm. No data, a null weatherCode, or a code in none of the lists, such as
            // 100, keeps weather_cloudy.
            Integer weatherCode = data != null ? data.weatherCode : null;
            // Background picture chosen by weather code group
            int backgroundRes = app.ui.R.drawable.weather_cloudy;
            if (weatherCode != null) {
                if (weatherCode.intValue() == 0) {
                    backgroundRes = app.ui.R.drawable.weather_clear;
                } else if (CollectionHelpers.listOf(new Integer[]{1, 2, 3}).contains(weatherCode)) {
                    backgroundRes = app.ui.R.drawable.weather_cloudy;
                } else if (CollectionHelpers.listOf(new Integer[]{45, 48}).contains(weatherCode)) {
                    backgroundRes = app.ui.R.drawable.weather_fog;
                } else if (CollectionHelpers.listOf(new Integer[]{51, 53, 55, 61, 63, 65, 80, 81, 82}).contains(weatherCode)) {
                    backgroundRes = app.ui.R.drawable.weather_rain;
                } else if (CollectionHelpers.listOf(new Integer[]{66, 67, 71, 73, 75, 77, 85, 86}).contains(weatherCode)) {
                    backgroundRes = app.ui.R.drawable.weather_snow;
                } else if (CollectionHelpers.listOf(new Integer[]{95, 96, 99}).contains(weatherCode)) {
                    backgroundRes = app.ui.R.drawable.weather_storm;
                }
            }
            PainterResource backgroundPainter = DialogHelper.painterResource(backgroundRes, composer, 0);
            ScaleMode contentScale = ScaleModes.crop;
            ImageComposable.image(backgroundPainter, androidx.compose.foundation.layout.c_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
            Modifier2 shadeModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b, 0.55F);
            ColorValue[] colorValueArr = new ColorValue[2];
            colorValueArr[0] = new ColorValue(ColorValue.withAlpha(0.32F, accentGlowColor));
            colorValueArr[1] = new ColorValue(ColorValue.transparent);
            BoxLayouts.box(androidx.compose.foundation.a_2.a(shadeModifier, BrushFactory.verticalGradient(CollectionHelpers.listOf(colorValueArr))), composer, 0);
            // Closes the banner box, so the loading or content row that follows becomes the card
            // column's second child.
            composer.endGroup(true);
            // The two branches use replace-group keys 491680834 and 492295936; each closes its row
            // with endGroup(true) and its group with endGroup(false).
            if (isLoading) {
                composer.startReplaceGroup(491680834);
                Modifier2 loadingPadding = androidx.compose.foundation.layout.a_2.f(modifierRoot, smallIconSize);
                layout.RowMeasurePolicy loadingRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int loadingKeyHash = composer.compoundKeyHash;
                ComposeScope loadingLocals = composer.currentCompositionLocalMap();
                Modifier2 loadingModifier = ui.ComposedModifiers.materialize(loadingPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, loadingRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, loadingLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    VectorHelper.setCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, loadingModifier, composer);
                // dirtyAll >> 12 & 0x70 moves iconTintColor from bits 16-18 to bits 4-6, the
                // second-argument slot where the colour is passed to the progress indicator.
                ProgressIndicatorComposable.circularProgress(androidx.compose.foundation.layout.c_2.m(modifierRoot, 18), iconTintColor, 2, 0L, 0, composer, dirtyAll >> 12 & 0x70 | 0x186, 24);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(gap), composer);
                TextComposable.text(ComposeComponents.stringResource(app.ui.R.string.weather_loading, composer), null, secondaryTextColor, ComposeHelpers.sp(15), null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, secondaryColorFlags | 0x30c00, 0, 131026);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(492295936);
                Modifier2 contentPadding = androidx.compose.foundation.layout.a_2.f(modifierRoot, smallIconSize);
                layout.RowMeasurePolicy contentRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int contentKeyHash = composer.compoundKeyHash;
                ComposeScope contentLocals = composer.currentCompositionLocalMap();
                Modifier2 contentModifier = ui.ComposedModifiers.materialize(contentPadding, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, contentRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, contentLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    VectorHelper.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, contentModifier, composer);
                // Without data the condition shows a fixed emoji character; the text is 38 sp and
                // its colour argument is 0L.
                TextComposable.text(data != null ? data.condition : "\u26c5", null, 0L, ComposeHelpers.sp(38), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(14), composer);
                Modifier2 textColumnWeight = RowWeights.weight(1.0F);
                layout.ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                int textColumnKeyHash = composer.compoundKeyHash;
                ComposeScope textColumnLocals = composer.currentCompositionLocalMap();
                Modifier2 textColumnModifier = ui.ComposedModifiers.materialize(textColumnWeight, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, textColumnPolicy, composer);
                ComposerUpdater.set(setLocalMap, textColumnLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                    VectorHelper.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, textColumnModifier, composer);
                String temperature;
                // The assignment inside the condition reads data.temperature only when data is
                // non-null; a null data or a null temperature both show "—°".
                if (data == null || (temperature = data.temperature) == null) {
                    temperature = "—°";
                }
                // dirtyAll & 0x380 keeps primaryTextColor in bits 7-9, which is already the
                // third-argument slot.
                TextComposable.text(temperature, null, primaryTextColor, ComposeHelpers.sp(26), null, boldWeight, text.FontFamilies.serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0x380 | 0x30c00, 0, 130962);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.f(modifierRoot, 2), composer);
                composer.startReplaceGroup(1562097333);
                // The details line is the feels_like label, feelsLike, a separator, conditionText,
                // another separator and locationLine, in that order. With data null each value
                // becomes "—", giving label, dash, separator, dash, separator, dash. It is built
                // inside replace group 1562097333, which is closed before the text is emitted.
                StringBuilder sb = new StringBuilder();
                sb.append(ComposeComponents.stringResource(app.ui.R.string.weather_feels_like, composer));
                String summary;
                if (data == null || (summary = data.feelsLike) == null) {
                    summary = "—";
                }
                sb.append(summary);
                sb.append(ComposeComponents.stringResource(app.ui.R.string.weather_separator, composer));
                sb.append(data != null ? data.conditionText : "—");
                sb.append(ComposeComponents.stringResource(app.ui.R.string.weather_separator, composer));
                sb.append(data != null ? data.locationLine : "—");
                String detailsText = sb.toString();
                composer.endGroup(false);
                long detailSize = ComposeHelpers.sp(12);
                int detailFlags = secondaryColorFlags | 0xc00;
                TextComposable.text(detailsText, null, secondaryTextColor, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, detailFlags, 3120, 120818);
                // Closes the text column; the stats column with its wind and humidity rows follows
                // inside the same content row.
                composer.endGroup(true);
                layout.ColumnMeasurePolicy statsPolicy = ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(8), startAlignment, composer, 6);
                int statsKeyHash = composer.compoundKeyHash;
                ComposeScope statsLocals = composer.currentCompositionLocalMap();
                Modifier2 statsModifier = ui.ComposedModifiers.materialize(modifierRoot, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, statsPolicy, composer);
                ComposerUpdater.set(setLocalMap, statsLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    VectorHelper.setCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, statsModifier, composer);
                layout.RowMeasurePolicy windRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int windKeyHash = composer.compoundKeyHash;
                ComposeScope windLocals = composer.currentCompositionLocalMap();
                Modifier2 windModifier = ui.ComposedModifiers.materialize(modifierRoot, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, windRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, windLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), windKeyHash)) {
                    VectorHelper.setCompositeKeyHash(windKeyHash, composer, windKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, windModifier, composer);
                // The air icon is built once from three closed black subpaths into
                // icons.EmptyStateHelper.airIcon and reused after that; the water drop below
                // follows the same pattern with DialogHelper.waterDropIcon.
                VectorImage airIcon = icons.EmptyStateHelper.airIcon;
                if (airIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Air", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    ColorFilterHolder0 colorFilterHolder0 = new ColorFilterHolder0(ColorValue.black);
                    VectorPath pathBuilder = VectorHelper.startPath(14.5f, 17.0f);
                    pathBuilder.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(9.5f);
                    pathBuilder.curveTo(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 6.5f);
                    pathBuilder.curveTo(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f);
                    pathBuilder.reflectiveCurveTo(12.0f, 4.57f, 12.0f, 6.5f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.curveTo(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f);
                    pathBuilder.reflectiveCurveTo(17.0f, 5.67f, 17.0f, 6.5f);
                    pathBuilder.reflectiveCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(13.5f);
                    pathBuilder.curveTo(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.5f, 11.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(16.5f);
                    pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilder.reflectiveCurveTo(19.33f, 16.0f, 18.5f, 16.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathBuilder.reflectiveCurveTo(20.43f, 11.0f, 18.5f, 11.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilterHolder0);
                    airIcon = imageVectorBuilder.build();
                    icons.EmptyStateHelper.airIcon = airIcon;
                }
                Modifier2 smallIconModifier = androidx.compose.foundation.layout.c_2.m(modifierRoot, smallIconSize);
                // smallIconFlags adds the fixed bits 0x1b0 to tintFlags, so both stat icons carry
                // iconTintColor's slot in bits 10-12.
                int smallIconFlags = tintFlags | 0x1b0;
                IconComposable.icon(airIcon, null, smallIconModifier, iconTintColor, composer, smallIconFlags, 0);
                float statGap = 6;
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(statGap), composer);
                TextComposable.text(data != null ? data.windSpeed : "—", null, secondaryTextColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, detailFlags, 0, 131058);
                composer.endGroup(true);
                layout.RowMeasurePolicy humidityRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                int humidityKeyHash = composer.compoundKeyHash;
                ComposeScope humidityLocals = composer.currentCompositionLocalMap();
                Modifier2 humidityModifier = ui.ComposedModifiers.materialize(modifierRoot, composer);
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                ComposerUpdater.set(setMeasurePolicy, humidityRowPolicy, composer);
                ComposerUpdater.set(setLocalMap, humidityLocals, composer);
                if (composer.inserting || !KotlinChecks.areEqual(composer.rememberedValue(), humidityKeyHash)) {
                    VectorHelper.setCompositeKeyHash(humidityKeyHash, composer, humidityKeyHash, setKeyHash);
                }
                ComposerUpdater.set(setModifier, humidityModifier, composer);
                VectorImage waterDropIcon = DialogHelper.waterDropIcon;
                if (waterDropIcon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    ColorFilterHolder0 colorFilterHolder02 = new ColorFilterHolder0(ColorValue.black);
                    VectorPath pathBuilder2 = VectorHelper.startPath(12.0f, 2.0f);
                    pathBuilder2.curveToRelative(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                    pathBuilder2.curveToRelative(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                    pathBuilder2.reflectiveCurveToRelative(8.0f, -3.22f, 8.0f, -8.2f);
                    pathBuilder2.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(7.83f, 14.0f);
                    pathBuilder2.curveToRelative(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                    pathBuilder2.curveToRelative(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                    pathBuilder2.curveToRelative(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                    pathBuilder2.curveToRelative(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                    pathBuilder2.curveToRelative(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                    pathBuilder2.curveTo(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, colorFilterHolder02);
                    waterDropIcon = imageVectorBuilder2.build();
                    DialogHelper.waterDropIcon = waterDropIcon;
                }
                IconComposable.icon(waterDropIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, smallIconSize), iconTintColor, composer, smallIconFlags, 0);
                SpacerComposable.spacer(androidx.compose.foundation.layout.c_2.q(statGap), composer);
                TextComposable.text(data != null ? data.humidity : "—%", null, secondaryTextColor, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, detailFlags, 0, 131058);
                // Four closes in a row: the humidity row, the stats column and the content row
                // with endGroup(true), then the content replace group with endGroup(false).
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the card column and then the outer column, the last two nodes still open from
            // the top of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MapMarkerContent(data, isLoading, primaryTextColor, secondaryTextColor, panelBackgroundColor, iconTintColor, accentGlowColor, cardBorderColor, onRefreshClick, changedFlags);
        }
    }


    /**
     * The only instance member, so every concrete subclass of AssistantComposables must supply it.
     */
    public abstract void onChanged();

    /**
     * Feeds one batch of pointer samples into the two per-axis Accumulator windows held by
     * trackerState. A press start clears both windows first. Unless the batch ends the press, each
     * historical sample is added with its own time, and then the batch's current position with
     * timeMillis: x goes into xAccumulator and y into yAccumulator. lastEventTime always ends up
     * as this batch's time.
     */
    public static final void updateWindow(TrackerState trackerState, SampleBatch sampleBatch) {
        boolean shouldReset = SampleFlags.isPressStart(sampleBatch);
        Accumulator accY = (Accumulator) trackerState.yAccumulator;
        Accumulator accX = (Accumulator) trackerState.xAccumulator;
        
        // Clearing empties the samples arrays through ArrayHelpers.clear and resets each index to
        // 0, so points from an earlier press do not mix with the new one; lastEventTime goes to 0
        // as well.
        if (shouldReset) {
            ArrayHelpers.clear(accX.samples);
            accX.index = 0;
            ArrayHelpers.clear(accY.samples);
            accY.index = 0;
            trackerState.lastEventTime = 0L;
        }

        boolean pressEnded = SampleFlags.isPressEnd(sampleBatch);
        long currentTimeMs = sampleBatch.timeMillis;

        if (!pressEnded) {
            List points = sampleBatch.history;
            // A batch without history counts as an empty list, so only the current position is
            // added.
            if (points == null) {
                points = CollectionsUtil.EMPTY_LIST;
            }

            int pointsCount = points.size();
            for (int i = 0; i < pointsCount; i++) {
                SampleEntry sample = (SampleEntry) points.get(i);
                long sampleTimeMillis = sample.timeMillis;
                long packedOffset = sample.position;

                accX.add(PackedPoint.x(packedOffset), sampleTimeMillis);
                accY.add(PackedPoint.y(packedOffset), sampleTimeMillis);
            }

            long packedCursor = sampleBatch.position;
            accX.add(PackedPoint.x(packedCursor), currentTimeMs);
            accY.add(PackedPoint.y(packedCursor), currentTimeMs);
        }

        // A press that ends long after the previous event starts over
        if (SampleFlags.isPressEnd(sampleBatch)) {
            // The gap is measured against the previous batch's time. Example: last event at 1000
            // ms and press end at 1050 ms gives 50 > 40, so both windows are cleared; a press end
            // at 1030 ms keeps them. A press-end batch adds no samples of its own.
            long deltaTime = currentTimeMs - trackerState.lastEventTime;
            if (deltaTime > 40L) {
                ArrayHelpers.clear(accX.samples);
                accX.index = 0;
                ArrayHelpers.clear(accY.samples);
                accY.index = 0;
                trackerState.lastEventTime = 0L;
            }
        }

        trackerState.lastEventTime = currentTimeMs;
    }

    /**
     * Appends key between double quotes, with line feed, carriage return and double quote replaced
     * by %0A, %0D and %22, so the quoted text can neither be closed early nor split across lines.
     * All other characters, including backslash and non-ASCII, are copied as they are. Example:
     * a"b followed by a line break becomes "a%22b%0A". NullChecks.checkParameter is called for key
     * before anything is appended.
     */
    public static void appendEscapedValue(StringBuilder builder, String key) {
        NullChecks.checkParameter("key", key);
        builder.append('\"');
        int keyLength = key.length();

        for (int charIndex = 0; charIndex < keyLength; ++charIndex) {
            char currentChar = key.charAt(charIndex);
            if (currentChar == '\n') {
                builder.append("%0A");
            } else if (currentChar == '\r') {
                builder.append("%0D");
            } else if (currentChar == '\"') {
                builder.append("%22");
            } else {
                builder.append(currentChar);
            }
        }

        builder.append('\"');
    }

    /**
     * Compares len bytes of ab starting at a with bb starting at b and stops at the first
     * mismatch. Nothing checks bounds beforehand, so a region running past either array throws
     * ArrayIndexOutOfBoundsException. len 0 or less returns true.
     */
    public static final boolean regionsEqual(int a, int b, int len, byte[] ab, byte[] bb) {
        NullChecks.checkParameter("a", ab);
        NullChecks.checkParameter("b", bb);

        for (int offset = 0; offset < len; ++offset) {
            if (ab[offset + a] != bb[offset + b]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns true for fewer than two nodes, or when the summed vertical gaps between neighbouring
     * nodes are smaller than the summed horizontal gaps. Each neighbour pair contributes the
     * absolute x and y differences of their locations, packed by DistanceMath.pack and added with
     * PackedPoint.add. Example: nodes at (0, 0), (100, 5) and (200, 0) give the gap (100, 5)
     * twice, a total of (200, 10), and 10 < 200 returns true. Equal totals return false.
     */
    public static final boolean isCloseEnough(ArrayList<semantics.TrackNode> nodes) {
        if (nodes.size() < 2) {
            return true;
        } else {
            List<PackedPoint> distances;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList deltas = new ArrayList();
                Object prev = nodes.get(0);
                int lastIndex = CollectionHelpers.lastIndex(nodes);
                if (0 < lastIndex) {
                    int i = 0;

                    // Per-axis distances between neighbouring nodes
                    while (true) {
                        ++i;
                        Object cur = nodes.get(i);
                        track.TrackNode nodeA = (track.TrackNode)prev;
                        track.TrackNode nodeB = (track.TrackNode)cur;
                        long distance = DistanceMath.pack(Math.abs(PackedPoint.x(nodeA.location().packed()) - PackedPoint.x(nodeB.location().packed())), Math.abs(PackedPoint.y(nodeA.location().packed()) - PackedPoint.y(nodeB.location().packed())));
                        deltas.add(new PackedPoint(distance));
                        if (i >= lastIndex) {
                            prev = cur;
                            break;
                        }

                        prev = cur;
                    }
                }

                distances = (List)deltas;
            } else {
                distances = CollectionsUtil.EMPTY_LIST;
            }

            long total;
            // A single gap is the total as it stands; more gaps are folded from left to right into
            // one packed sum.
            if (distances.size() == 1) {
                total = ((PackedPoint) ListAccess.first(distances)).packedValue;
            } else if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            } else {
                Object accumulator = ListAccess.first(distances);
                int lastIndex = CollectionHelpers.lastIndex(distances);
                if (1 <= lastIndex) {
                    int i = 1;

                    // Sum all distances
                    while (true) {
                        long combined = PackedPoint.add(((PackedPoint)accumulator).packedValue, ((PackedPoint)distances.get(i)).packedValue);
                        accumulator = new PackedPoint(combined);
                        if (i == lastIndex) {
                            break;
                        }

                        ++i;
                    }
                }

                total = ((PackedPoint)accumulator).packedValue;
            }

            float xValue = PackedPoint.x(total);
            float yValue = PackedPoint.y(total);
            // The expression returns yValue < xValue, so a NaN in either total gives false.
            return !(yValue < xValue) ? false : true;
        }
    }

    /**
     * Checks one size or count handed to StaticHelpers.validateAll: a negative value is rejected.
     */
    public static void validate(int value) {
        // Zero passes; only a value below zero throws, with the value in the message.
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** Icon cache of the trip screen's tab row: the Groups icon, built on first use by its caller. */
    public static vector.ImageVector groupsIconCache;

    /** Icons.Filled.RemoveCircle, the remove action of a trip member row. */
    public static vector.ImageVector removeIcon() {
        // Looks the icon up by the name "RemoveCircle" through ImageVector.named on every call;
        // nothing is stored here.
        return vector.ImageVector.named("RemoveCircle");
    }

    /** Compose Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long keyFromCode(int nativeKeyCode) {
        // Example: keyFromCode(66) is 66 * 2^32 = 283467841536, with the low 32 bits all zero.
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * The trip overview tab: dates, the number of days and the day plan (days with their
     * activities), taken from the trip-planning view model once it has the trip.
     */
    public static final void RouteOverview(app.domain.serializers.Travel trip, app.flight.FlightViewModel viewModel, runtime.Composer composerArg, int changed) {
        // The runtime.Composer argument is cast to u0.o_2, so passing any other implementation
        // throws ClassCastException.
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1465212262);
        // Dark mode comes from ThemeLocals.LocalDarkTheme and picks the secondary and primary text
        // colours used in the lambda.
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        app.util.CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            // The first line joins startDate and endDate with a spaced em dash, in the secondary
            // colour at 13.
            app.util.CommonKt.text(composer, trip.startDate + " \u2014 " + trip.endDate, app.common.theme.AppColors.secondaryText(dark), 13);
            // A null days list shows 0; otherwise the list size is shown, followed by a space and
            // the unit_days string, in the primary colour at 15.
            app.util.CommonKt.text(composer, (trip.days == null ? 0 : trip.days.size()) + " " + X0.c_2.F(app.ui.R.string.unit_days, composer), app.common.theme.AppColors.primaryText(dark), 15);
            app.widgets.IconCache.FlightContent(viewModel, true, null, composer, 0);
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteLambda(changed, 4, trip, viewModel);
        }
    }
}

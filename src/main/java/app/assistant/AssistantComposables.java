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
import functions.Action;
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

public abstract class AssistantComposables {
   public static VectorIcon cachedMenuIcon;
   public static final int NONE = 0;
   public static VectorIcon cachedCloseIcon;
   public static VectorIcon cachedArrowIcon;
   public static VectorIcon cachedMyLocationIcon;
   public static VectorIcon cachedActionIcon;
   public static VectorIcon cachedStatusIcon;

   /**
    * (offset | byteCount) < 0 catches a negative value in either argument with one test. Comparing
    * size - offset avoids the overflow offset + byteCount could hit. size = 10, offset = 4,
    * byteCount = 7 throws because 6 < 7.
    */
   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
         throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
      }
   }

   /**
    * The high 32 bits hold the start and the low 32 bits the end. The original packed value comes
    * back unchanged when neither half moved.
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
    * Merges revalidated cached headers with the network response. Cached Warning values starting
    * with "1" are dropped. Content-Length, Content-Encoding and Content-Type always come from the
    * cache. A cached end-to-end header is dropped when the network response also has it, so the
    * network copy wins.
    */
   public static HeaderList combineHeaders(HeaderList cachedHeaders, HeaderList networkHeaders) {
      PathBuilder result = new PathBuilder(0);

      for (int i = 0; i < cachedHeaders.size(); i++) {
         String name = cachedHeaders.name(i);
         String value = cachedHeaders.value(i);
         if ((!"Warning".equalsIgnoreCase(name) || !StringMatching.startsWith(value, "1", false))
            && ("Content-Length".equalsIgnoreCase(name)
               || "Content-Encoding".equalsIgnoreCase(name)
               || "Content-Type".equalsIgnoreCase(name)
               || !isEndToEndHeader(name)
               || networkHeaders.get(name) == null)) {
            result.addHeader(name, value);
         }
      }

      // Network end-to-end headers other than the three content headers are appended after the
      // cached ones.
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
    * All four edges are inclusive.
    */
   public static final boolean rectContains(FloatRect rect, float x, float y) {
      return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
   }

   /**
    * Reuses one bitmap, canvas and draw scope held in ComposeHelpers statics. The bitmap is
    * replaced only when it is missing or smaller than twice the rounded-up size. For sizeDp =
    * 10.2, sizePx is 11 and the buffer is 22 by 22. A larger bitmap from an earlier call is kept.
    */
   public static final BitmapImage renderToBitmap(NodeDrawContext density, float sizeDp) {
      int sizePx = (int) Math.ceil(sizeDp);
      int bufferSize = sizePx * 2;
      BitmapImage imageBitmap = ComposeHelpers.bitmapRef;
      BitmapCanvas bitmapCanvas = ComposeHelpers.bitmapCache;
      DrawScopeImpl drawScope = ComposeHelpers.paintCache;
      if (imageBitmap == null || bitmapCanvas == null || bufferSize > imageBitmap.bitmap.getWidth() || bufferSize > imageBitmap.bitmap.getHeight()) {
         imageBitmap = ColorUtils.createImageBitmap(bufferSize, bufferSize, 1);
         ComposeHelpers.bitmapRef = imageBitmap;
         bitmapCanvas = ColorUtils.createCanvas(imageBitmap);
         ComposeHelpers.bitmapCache = bitmapCanvas;
      }

      if (drawScope == null) {
         drawScope = new DrawScopeImpl();
         ComposeHelpers.paintCache = drawScope;
      }

      LayoutDirectionKind layoutDirection = density.layoutNode.getLayoutDirection();
      int width = imageBitmap.bitmap.getWidth();
      int height = imageBitmap.bitmap.getHeight();
      long size = SizePacking.packSize(width, height);
      DrawParams drawParams = drawScope.drawParams;
      // The shared draw scope's fields are saved here and restored after drawing, so callers that
      // reuse it see their own state.
      DensityInfo prevDensity = drawParams.density;
      LayoutDirectionKind prevLayoutDirection = drawParams.layoutDirection;
      DrawingCanvas prevCanvas = drawParams.canvas;
      long prevSize = drawParams.size;
      drawParams.density = density;
      drawParams.layoutDirection = layoutDirection;
      drawParams.canvas = bitmapCanvas;
      // Must be set before drawing, because getSize on the next line reads this value and the
      // first rectangle covers the whole bitmap.
      drawParams.size = size;
      bitmapCanvas.save();
      DrawScopeDefaults.drawRect(drawScope, ColorValue.black, 0L, drawScope.getSize(), 58);
      DrawScopeDefaults.drawRect(drawScope, ColorUtils.color(4278190080L), 0L, SizePacking.packSize(sizeDp, sizeDp), 120);
      // The circle has radius sizeDp and is centred at (sizeDp, sizeDp), so it fills the 2 *
      // sizeDp square.
      DrawScopeDefaults.drawCircle(drawScope, ColorUtils.color(4278190080L), sizeDp, OffsetPacking.packOffset(sizeDp, sizeDp), 120);
      bitmapCanvas.restore();
      drawParams.density = prevDensity;
      drawParams.layoutDirection = prevLayoutDirection;
      drawParams.canvas = prevCanvas;
      drawParams.size = prevSize;
      return imageBitmap;
   }

   /**
    * Loops over a.length, so b must be at least as long as a.
    */
   public static final float dot(float[] a, float[] b) {
      float sum = 0.0F;

      for (int i = 0; i < a.length; i++) {
         sum += a[i] * b[i];
      }

      return sum;
   }

   /**
    * Renders bytes as a C-style literal body. Named control characters, quotes and backslash get
    * short escapes, other printable ASCII is copied, and everything else becomes a three-digit
    * octal escape.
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
               // Negative bytes fail this test and take the octal path.
               if (b >= 32 && b <= 126) {
                  builder.append((char) b);
               } else {
                  builder.append('\\');
                  // The masks keep only the low eight bits of the sign-extended byte, so -1 prints
                  // as \377.
                  builder.append((char) ((b >>> 6 & 3) + 48));
                  builder.append((char) ((b >>> 3 & 7) + 48));
                  builder.append((char) ((b & 7) + 48));
               }
         }
      }

      return builder.toString();
   }

   /**
    * Built on first use and cached in a static field, so later calls return the same instance.
    */
   public static final VectorIcon getCloseIcon() {
      if (cachedCloseIcon != null) {
         return cachedCloseIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = ImageVectorDefaults.defaultFillType;
         SolidFill tint = new SolidFill(ColorValue.black);
         PathBuilder path = new PathBuilder(2);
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
    * Below API 31 no distance is reported, so this returns 0.
    */
   public static float getEdgeEffectDistance(EdgeEffect effect) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.getDistance(effect);
      } else {
         return 0.0F;
      }
   }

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
    * The HTTP/1.1 hop-by-hop headers, compared without regard to case. Any other name counts as
    * end-to-end.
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
    * On API 31 and above the platform reports how much of the pull it consumed. Below that, the
    * whole delta counts as consumed.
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
    * Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY " followed by exactly three code characters and an
    * optional message. "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK". "HTTP/1.1 200" gives an
    * empty message. ICY is treated as HTTP/1.0.
    */
   public static ParsedStatusLine parseStatusLine(String statusLine) throws ProtocolException {
      HttpProtocol protocol;
      int codeStart;
      if (StringMatching.startsWith(statusLine, "HTTP/1.", false)) {
         // The minor version digit sits at index 7 and a space must follow at index 8. "HTTP/1.1"
         // alone, with length 8, is rejected.
         if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
            throw new ProtocolException("Unexpected status line: " + statusLine);
         }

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
         if (!StringMatching.startsWith(statusLine, "ICY ", false)) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
         }

         protocol = HttpProtocol.HTTP_1_0;
         codeStart = 4;
      }

      if (statusLine.length() < codeStart + 3) {
         throw new ProtocolException("Unexpected status line: " + statusLine);
      } else {
         int code;
         try {
            String codeString = statusLine.substring(codeStart, codeStart + 3);
            code = Integer.parseInt(codeString);
         } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
         }

         String message = "";
         if (statusLine.length() > codeStart + 3) {
            // Anything after the code must be separated from it by a space.
            if (statusLine.charAt(codeStart + 3) != ' ') {
               throw new ProtocolException("Unexpected status line: " + statusLine);
            }

            message = statusLine.substring(codeStart + 4);
         }

         return new ParsedStatusLine(protocol, code, message);
      }
   }

   /**
    * Fits y against x by least squares with a polynomial of degree at most 2, using Gram-Schmidt
    * orthonormalisation and back substitution. One point gives a constant and two points a line.
    * coeffs needs degree + 1 slots, and x and y need at least n entries. With x = {0, 1, 2} and y
    * = {1, 3, 5}, coeffs becomes about {1, 2, 0}.
    */
   public static final void solveOrthogonalSystem(float[] x, float[] y, int n, float[] coeffs) {
      if (n == 0) {
         ComposeComponents.failWithArgument("At least one point must be provided");
         throw null;
      } else {
         int degree = n <= 2 ? n - 1 : 2;
         float[][] p = new float[degree + 1][];

         for (int i = 0; i < p.length; i++) {
            p[i] = new float[n];
         }

         // Row i of p holds x[k] raised to the power i, so p[0] is all ones.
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
            System.arraycopy(pi, 0, bi, 0, n);

            int j;
            // Removes from bi its projection on each earlier orthonormal row, which leaves bi
            // orthogonal to all of them.
            for (j = 0; j < i; j++) {
               float[] bj = b[j];
               float at = dot(bi, bj);

               for (int k = 0; k < n; k++) {
                  bi[k] -= at * bj[k];
               }
            }

            float norm = (float)Math.sqrt(dot(bi, bi));
            // The floor keeps the division finite when the points cannot separate this power, for
            // example when all x are equal.
            if (norm < 1.0E-6F) {
               norm = 1.0E-6F;
            }

            float inverseNorm = 1.0F / norm;
            for (int k = 0; k < n; k++) {
               bi[k] *= inverseNorm;
            }

            float[] ri = r[i];

            for (j = 0; j < degree + 1; j++) {
               // r is the upper-triangular factor; entries below the diagonal stay zero.
               ri[j] = j < i ? 0.0F : dot(bi, p[j]);
            }
         }

         // Solves from the highest coefficient down, because each row uses only coefficients
         // already found above it.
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
    * A zero angle returns the modifier itself, adding no extra layer.
    */
   public static final UiModifier rotate(UiModifier modifier, float degrees) {
      return degrees != 0.0F
         ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, degrees, null, false, 130815)
         : modifier;
   }

   /**
    * Sets item info only for a node carrying the selected key inside a selectable group whose
    * collection info is absent or has non-negative dimensions.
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
               ArrayList<TrackNode> selectableSiblings = new ArrayList<>();
               List<TrackNode> siblings = TrackNode.childrenOf(parent, true, 4);
               int selectedCount = 0;
               int i = 0;

               // The node's index is the number of selectable siblings placed before it.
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
                  // CollectionItemInfo.obtain takes row index, row span, column index and column
                  // span. When isCloseEnough holds, the index goes into the column and the row is
                  // 0; otherwise the index goes into the row.
                  if (isCloseEnough) {
                     rowStart = 0;
                     rowEnd = selectedCount;
                  } else {
                     rowStart = selectedCount;
                     rowEnd = 0;
                  }

                  Object selected = node.getConfig().props.get(SemanticsKeys.selected);
                  // A missing selected value counts as not selected.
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
    * Zero elements give NoElements.INSTANCE and one gives Collections.singleton. More elements go
    * into a LinkedHashSet that keeps first-seen order and collapses duplicates, so only this last
    * case is mutable.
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
            set = new LinkedHashSet<>(CollectionSizing.mapCapacity(elements.length));

            for (Object element : elements) {
               set.add(element);
            }
      }

      return set;
   }

   /**
    * Writes eight nibbles, most significant first, then drops leading '0' characters. Zero is
    * returned early, because stripping would otherwise leave nothing. For a nonzero value at least
    * one digit always remains.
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
    * The high 32 bits are the width and the low 32 bits the height.
    */
   public static final long unpackSize(long packedSize) {
      int width = (int)(packedSize >> 32);
      int height = (int)(packedSize & 4294967295L);
      return SizePacking.packSize(width, height);
   }

   /**
    * When enabled, shows a progress indicator; otherwise shows the icon, a spacer and the label.
    * Every start call must be matched by an end call in the same order. The restarter stored at
    * the end re-invokes this with the same arguments.
    */
   public static final void LabelRow(String label, boolean enabled, Action onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(1869928573);
      int effectiveChanged;
      // When the caller has not already reported the label's state, the composer is asked and the
      // result is added into the flags.
      if ((changed & 6) == 0) {
         effectiveChanged = (composer.changed(label) ? 4 : 2) | changed;
      } else {
         effectiveChanged = changed;
      }

      if ((changed & 48) == 0) {
         effectiveChanged |= composer.changedBoolean(enabled) ? 32 : 16;
      }

      int dirty = (changed & 384) == 0 ? effectiveChanged | (composer.changedInstance(onClick) ? 256 : 128) : effectiveChanged;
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
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
         int compositeKey = composer.compoundKeyHash;
         ComposeScope scope = composer.currentCompositionLocalMap();
         UiModifier modifiers = ComposedModifiers.materialize(interactiveRow, composer);
         NodeFactory factory = ComposeNodeProperties.nodeFactory;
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
         // The key is written only on insertion or when it differs from the remembered one.
         if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compositeKey)) {
            StaticHelpers.setKeyAndBind(compositeKey, composer, compositeKey, setCompositeKey);
         }

         NodeSetter setModifier = ComposeNodeProperties.setModifier;
         ComposerUpdater.set(setModifier, modifiers, composer);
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
            // Closes the row node; the next call closes its replace group.
            composer.end(true);
            composer.end(false);
         }

         // Closes the outer box node opened by startReusableNode.
         composer.end(true);
      }

      ScopeUpdate updated = composer.endRestartGroup();
      if (updated != null) {
         updated.block = new ComposableRestarter(label, enabled, onClick, changed, 1);
      }
   }
}

/*
 * Renders a markdown string as a vertical Compose column in two passes. First each input line is
 * trimmed and classified into a block: heading, quote, bullet, numbered item, paragraph or blank
 * separator. Then each block is emitted as its own styled row or text. Inline emphasis inside
 * block text becomes an AnnotatedString through parseInline, which repeatedly takes the earliest
 * match among the four patterns in inlineStyles; that list is built once in the static initializer
 * and shared by every call. Colours come from the theme read through LocalTheme, not from the
 * colour parameters.
 */
package markdown;

import A5.MarkdownRestartLambda;
import A5.StaticHelpers;

import B5.AppColors;
import B5.ThemeKt;

import G0.Alignment;
import G0.ComposedModifierKt;
import G0.Modifier;

import L3.Pair;

import M3.CollectionsKt__CollectionsKt;
import M3.CollectionsKt___CollectionsKt;

import N0.Color;
import N0.RectangleShapeKt;

import Z.Arrangement;
import Z.BoxKt;
import Z.ColumnKt;
import Z.ColumnMeasurePolicy;
import Z.RowKt;
import Z.RowMeasurePolicy;
import Z.SpacerKt;

import Z3.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b4.ClipKt;

import f1.ComposeUiNode;

import g0.RoundedCornerShapeKt;

import h4.MatcherMatchResult;
import h4.Regex;
import h4.StringsKt;
import h4.StringsKt__StringsJVMKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o1.AnnotatedString;
import o1.SpanStyle;

import app.work.TextKt;

import t1.FontFamily;
import t1.FontStyle;
import t1.FontWeight;

import u0.ComposerImpl;
import u0.PersistentCompositionLocalMap;
import u0.RecomposeScopeImpl;
import u0.Updater;

import app.ui2.TextUnitKt;

import z1.TextDecoration;

public abstract class MarkdownKt {

    // Inline patterns, each paired with the span style applied to its first group.
    public static final List inlineStyles;

    static {
        // Order in this list fixes the scan order in parseInline. The lazy (.+?) makes each
        // pattern stop at the first closing delimiter, so "**a** b**" bolds only "a" and leaves "
        // b**" as plain text.
        Regex boldRegex = new Regex("\\*\\*(.+?)\\*\\*");
        SpanStyle boldStyle = new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
        Pair bold = new Pair(boldRegex, boldStyle);
        // The lookarounds reject a '*' that touches another '*', so this pattern never fires
        // inside a "**" pair; for "**b**" it finds nothing and only the bold pattern matches.
        Regex italicRegex = new Regex("(?<!\\*)\\*(?!\\*)(.+?)(?<!\\*)\\*(?!\\*)");
        SpanStyle italicStyle = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
        Pair italic = new Pair(italicRegex, italicStyle);
        Regex strikeRegex = new Regex("~~(.+?)~~");
        SpanStyle strikeStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.LineThrough, null, 61439);
        Pair strike = new Pair(strikeRegex, strikeStyle);
        // Every pattern needs at least one character between its delimiters, so "``" or "****"
        // stay literal text.
        Regex codeRegex = new Regex("`(.+?)`");
        SpanStyle codeStyle = new SpanStyle(0L, 0L, null, null, null, FontFamily.Monospace, null, 0L, null, null, null, 0L, null, null, 65503);
        inlineStyles = CollectionsKt__CollectionsKt.listOf(new Pair[]{bold, italic, strike, new Pair(codeRegex, codeStyle)});
    }

    /**
     * Composable entry point; composer and changed follow the Compose calling convention. The body
     * runs unless the skip test allows reusing the previous output. Parameters other than markdown
     * are not read while composing: sizes, paddings and colours are fixed here or come from the
     * theme.
     */
    public static final void Markdown(String markdown, Modifier modifier, int fontSize, Color primaryColor, Color secondaryColor, Color accentColor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(312205253);
        Modifier restartModifier;
        Color restartPrimaryColor;
        Color restartSecondaryColor;
        Color restartAccentColor;
        // composer.changed(markdown) is consulted only when the caller has not already encoded
        // markdown's state in the low bits of changed; the whole body is skipped only when that
        // state says unchanged and the composer reports it may skip.
        if (((((changed & 6) == 0 ? changed | (composer.changed(markdown) ? 4 : 2) : changed) | 0x36db0) & 0x12493) != 74898 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Consuming the theme composition local makes this scope depend on it, and the one
            // flag picks all three colours below.
            boolean darkTheme = (Boolean) composer.consume(ThemeKt.LocalTheme);
            long headingColor = AppColors.primaryText(darkTheme);
            long bodyColor = AppColors.secondaryText(darkTheme);
            long accent = AppColors.accent(darkTheme);
            Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // This 8 is reused as the column gap, the bullet dot's top padding and the gap after
            // bullet dots and item numbers.
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
            // Node emission: a layout node is created on first composition and reused afterwards;
            // measure policy, locals and modifier are written each pass, while the compound key
            // hash is rewritten only when inserting or when the remembered value differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StaticHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, columnMaterialized, composer);
            // The block children sit in this replaceable group, closed by the end(false) after the
            // loop and before end(true) closes the column node.
            composer.startReplaceableGroup(2091855086);
            // Parsing pass: one block per non-empty line, with runs of empty lines collapsed into
            // a single BlankLine.
            ArrayList blocks = new ArrayList<>();
            // Splits on '\n' only; surrounding whitespace on each piece is removed by the trim
            // below, so indentation is not significant and nested list items come out flat.
            Iterator lines = StringsKt.split(markdown, new String[]{"\n"}).iterator();
            BlankLine blank;
            while (true) {
                boolean hasNext = lines.hasNext();
                // blank holds the shared BlankLine singleton; it is read again when rendering to
                // recognise separator blocks.
                blank = BlankLine.INSTANCE;
                if (!hasNext) {
                    break;
                }
                String line = StringsKt.trim((String) lines.next()).toString();
                if (line.length() == 0) {
                    // Adds a separator only if the previous block is not one already, so three
                    // empty lines in a row give one BlankLine; a leading empty line still gives
                    // one, because lastOrNull of an empty list is null.
                    if (!(CollectionsKt___CollectionsKt.lastOrNull(blocks) instanceof BlankLine)) {
                        blocks.add(blank);
                    }
                    continue;
                }
                // Heading prefixes need a space after the hashes: "### Title" gives level 3 with
                // text "Title", while "#Title" or "#### Title" match no prefix and end up as
                // paragraphs.
                if (StringsKt__StringsJVMKt.startsWith(line, "### ", false)) {
                    blocks.add(new Heading(3, StringsKt.drop(4, line)));
                    continue;
                }
                if (StringsKt__StringsJVMKt.startsWith(line, "## ", false)) {
                    blocks.add(new Heading(2, StringsKt.drop(3, line)));
                    continue;
                }
                if (StringsKt__StringsJVMKt.startsWith(line, "# ", false)) {
                    blocks.add(new Heading(1, StringsKt.drop(2, line)));
                    continue;
                }
                // Only the two characters "> " are removed; ">> x" does not match and becomes a
                // paragraph.
                if (StringsKt__StringsJVMKt.startsWith(line, "> ", false)) {
                    blocks.add(new Quote(StringsKt.drop(2, line)));
                    continue;
                }
                if (!StringsKt__StringsJVMKt.startsWith(line, "- ", false) && !StringsKt__StringsJVMKt.startsWith(line, "* ", false) && !StringsKt__StringsJVMKt.startsWith(line, "\u2022 ", false)) {
                    // Numbered item: leading digits followed by '.' or ')' and a space.
                    int length = line.length();
                    // Collects leading digits (Character.isDigit also accepts non-ASCII decimal
                    // digits); when the whole line is digits, digits is the full line and the
                    // length check below rejects it.
                    int index = 0;
                    String digits;
                    while (true) {
                        if (index >= length) {
                            digits = line;
                            break;
                        }
                        if (!Character.isDigit(line.charAt(index))) {
                            digits = line.substring(0, index);
                            break;
                        }
                        index++;
                    }
                    Pair numbered;
                    // Needs at least one digit plus room for a marker and a space. "7. Done"
                    // yields ("7.", "Done"); "3) Go" yields ("3.", "Go") because the marker is
                    // turned into '.'; "2.5 kg" fails because the character after '.' is '5'. A
                    // bare "1." also fails, since trimming removed its space.
                    if (digits.length() != 0 && digits.length() + 2 <= line.length()) {
                        char marker = line.charAt(digits.length());
                        if ((marker == '.' || marker == ')') && line.charAt(digits.length() + 1) == ' ') {
                            String number = digits.concat(".");
                            String rest = line.substring(digits.length() + 2);
                            numbered = new Pair(number, rest);
                        } else {
                            numbered = null;
                        }
                    } else {
                        numbered = null;
                    }
                    // Items keep their written number, so the list is not renumbered: "5. a" after
                    // "1. b" still shows 5.
                    blocks.add(numbered != null ? new OrderedItem((String) numbered.first, (String) numbered.second) : new Paragraph(line));
                    continue;
                }
                // All three bullet markers are one character plus a space, so drop(2) removes
                // exactly the marker.
                blocks.add(new Bullet(StringsKt.drop(2, line)));
            }
            // A trailing separator is removed so the column does not end with an extra gap; a
            // leading one is kept.
            if (CollectionsKt___CollectionsKt.lastOrNull(blocks) instanceof BlankLine) {
                blocks.remove(CollectionsKt__CollectionsKt.getLastIndex(blocks));
            }
            // Rendering pass: each block kind has its own replaceable group key, so when the kind
            // at a position changes between compositions, that group's content is replaced rather
            // than reused.
            for (MarkdownBlock block : (ArrayList<MarkdownBlock>) blocks) {
                boolean isHeading = block instanceof Heading;
                // Only headings read this: it stays 20 for level 2, becomes 23 for level 1 and 17
                // for any other level.
                int headingSize = 20;
                if (isHeading) {
                    composer.startReplaceableGroup(1435817484);
                    Heading heading = (Heading) block;
                    AnnotatedString headingText = parseInline(heading.text);
                    int level = heading.level;
                    if (level != 1) {
                        if (level != 2) {
                            headingSize = 17;
                        }
                    } else {
                        headingSize = 23;
                    }
                    long headingFontSize = TextUnitKt.getSp(headingSize);
                    FontWeight weight = FontWeight.Bold;
                    // Levels 1 and 2 get 6 of top padding and level 3 gets 2, added to the
                    // column's 8 gap.
                    TextKt.Text(headingText,
                            PaddingKt.padding(companion, 0.0F, level <= 2 ? (float) 6 : 2, 0.0F, 0.0F, 13),
                            headingColor, headingFontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 196608, 0,
                            262096);
                    composer.end(false);
                } else if (block instanceof Bullet) {
                    composer.startReplaceableGroup(1154706985);
                    // Bullet and numbered rows align children to the top, so the marker stays
                    // beside the first line of a wrapped item.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Companion.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StaticHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, rowMaterialized, composer);
                    // The dot is a 5-unit circle filled with the accent colour and pushed down by
                    // 8 of top padding; because the row is top-aligned, that padding alone sets
                    // the dot's height against the text.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(PaddingKt.padding(companion,
                            0.0F, spacing, 0.0F, 0.0F, 13), 5), RoundedCornerShapeKt.CircleShape), accent, RectangleShapeKt.RectangleShape), composer, 0);
                    SpacerKt.Spacer(SizeKt.width(spacing), composer);
                    TextKt.Text(parseInline(((Bullet) block).text), null, bodyColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, null, composer, 0, 0, 262130);
                    // end(true) closes the row node opened by startNode and end(false) closes the
                    // replaceable group; the numbered and quote rows close the same way.
                    composer.end(true);
                    composer.end(false);
                } else if (block instanceof OrderedItem) {
                    composer.startReplaceableGroup(1154723057);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Companion.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StaticHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, rowMaterialized, composer);
                    OrderedItem item = (OrderedItem) block;
                    // The number label is a separate Text in the accent colour at 16 sp, drawn
                    // before the parsed item text; it is shown as stored and not run through
                    // parseInline.
                    TextKt.Text(item.number, null, accent, TextUnitKt.getSp(16), null, FontWeight.M, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131026);
                    SpacerKt.Spacer(SizeKt.width(spacing), composer);
                    TextKt.Text(parseInline(item.text), null, bodyColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, null, composer, 0, 0, 262130);
                    composer.end(true);
                    composer.end(false);
                } else if (block instanceof Quote) {
                    composer.startReplaceableGroup(1154734695);
                    // Quote rows centre their children vertically, so the fixed 3 by 20 bar sits
                    // at the middle of the text; a multi-line quote still gets a bar only 20 tall.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.Companion.Constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy, composer);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        StaticHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, rowMaterialized, composer);
                    // The bar fill is Color.copy applied to the accent colour with 0.5, with
                    // corners rounded by 2.
                    BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.height(SizeKt.width(3),
                            20), RoundedCornerShapeKt.RoundedCornerShape(2)), Color.copy(0.5F, accent), RectangleShapeKt.RectangleShape), composer, 0);
                    // The gap after the quote bar is 10, not the shared 8 used by the list rows.
                    SpacerKt.Spacer(SizeKt.width(10), composer);
                    TextKt.Text(parseInline(((Quote) block).text), null, bodyColor, TextUnitKt.getSp(16), new FontStyle(1), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, null, composer, 0, 0, 262114);
                    composer.end(true);
                    composer.end(false);
                } else if (block instanceof Paragraph) {
                    composer.startReplaceableGroup(1437716575);
                    // Paragraph text passes an extra 20 sp argument that the other block Texts
                    // leave at 0.
                    TextKt.Text(parseInline(((Paragraph) block).text), null, bodyColor, TextUnitKt.getSp(16), null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0,
                            false, 0, 0, null, null, null, composer, 0, 0, 261106);
                    composer.end(false);
                } else {
                    // BlankLine is recognised by equality with the singleton; a block that matches
                    // none of the kinds ends its group and throws instead of being drawn.
                    if (!Intrinsics.areEqual(block, blank)) {
                        composer.startReplaceableGroup(1154695588);
                        composer.end(false);
                        throw new E2.e_2(0);
                    }
                    composer.startReplaceableGroup(1154764146);
                    // A separator adds 4 of height plus the column's 8 gap on each side, so one or
                    // more empty lines put 20 between the neighbouring blocks.
                    SpacerKt.Spacer(SizeKt.height(companion, 4), composer);
                    composer.end(false);
                }
            }
            // Closes the block group and then the column node, the reverse of the order they were
            // opened.
            composer.end(false);
            composer.end(true);
            // Values stored for the restart lambda: after a full composition they are the
            // companion modifier, 16 and null colours rather than the received arguments; after a
            // skip the received arguments are passed on.
            restartModifier = companion;
            fontSize = 16;
            restartPrimaryColor = null;
            restartSecondaryColor = null;
            restartAccentColor = null;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
            restartPrimaryColor = primaryColor;
            restartSecondaryColor = secondaryColor;
            restartAccentColor = accentColor;
        }
        // When a scope is returned, its block is set so that recomposition re-invokes Markdown
        // with the stored values and the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkdownRestartLambda(markdown, restartModifier, fontSize, restartPrimaryColor, restartSecondaryColor, restartAccentColor, changed);
        }
    }

    /**
     * Builds the styled string left to right. Each pass finds every pattern's first match in the
     * remaining text and picks the one that starts earliest. It appends the text before that match
     * plain and the match's first group styled, then continues after the match's end. Delimiters
     * are dropped and group text is not parsed again, so styles do not nest: "**a `b`**" gives
     * bold "a `b`" with literal backticks. "x *y* `z`" becomes "x ", styled "y", " ", monospace
     * "z". Empty or pattern-free text comes back as one plain run.
     */
    public static final AnnotatedString parseInline(String text) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        while (true) {
            // Rebuilt on every pass because the text shrinks; each pass runs all four regexes from
            // the start of the remaining text.
            ArrayList matches = new ArrayList<>();
            Iterator styles = inlineStyles.iterator();
            Object candidate;
            while (true) {
                boolean hasNext = styles.hasNext();
                candidate = null;
                if (!hasNext) {
                    break;
                }
                Pair style = (Pair) styles.next();
                Regex regex = (Regex) style.first;
                SpanStyle spanStyle = (SpanStyle) style.second;
                MatcherMatchResult match = Regex.find(regex, text);
                if (match != null) {
                    candidate = new Pair(match, spanStyle);
                }
                if (candidate != null) {
                    matches.add(candidate);
                }
            }
            // Use the pattern whose match starts earliest.
            Iterator matchIterator = matches.iterator();
            if (matchIterator.hasNext()) {
                candidate = matchIterator.next();
                if (matchIterator.hasNext()) {
                    // Keeps the match with the smallest start index; "`**x**`" renders as code
                    // because the code match starts at 0 and the bold one at 1, so the asterisks
                    // stay literal.
                    int earliestStart = ((MatcherMatchResult) ((Pair) candidate).first).getRange().first;
                    do {
                        Object next = matchIterator.next();
                        int start = ((MatcherMatchResult) ((Pair) next).first).getRange().first;
                        if (earliestStart > start) {
                            candidate = next;
                            earliestStart = start;
                        }
                    } while (matchIterator.hasNext());
                }
            }
            Pair found = (Pair) candidate;
            StringBuilder out = builder.text;
            if (found == null) {
                out.append(text);
                return builder.toAnnotatedString();
            }
            MatcherMatchResult foundMatch = (MatcherMatchResult) found.first;
            SpanStyle foundStyle = (SpanStyle) found.second;
            // The match range is inclusive at both ends, which is why the remainder below starts
            // at last + 1.
            String before = text.substring(0, foundMatch.getRange().first);
            out.append(before);
            // The span opens at the current output length; pushing it on styleStack and popping it
            // after the group is appended gives it its end, so it covers exactly the group text.
            AnnotatedString.Builder.MutableRange range = new AnnotatedString.Builder.MutableRange(foundStyle, out.length(), 0, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(range);
            builder.spanStyles.add(range);
            int styleIndex = styleStack.size() - 1;
            try {
                // Group values are built once and cached on the match; index 1 is the single
                // capture group that every pattern in inlineStyles defines.
                if (foundMatch.groupValues_ == null) {
                    foundMatch.groupValues_ = new h4.i_2(foundMatch);
                }
                h4.i_2 groupValues = foundMatch.groupValues_;
                out.append((String) groupValues.get(1));
            } finally {
                // Popping in finally keeps the style stack balanced even if reading the group
                // throws.
                builder.pop(styleIndex);
            }
            // Continues after the closing delimiter; every match is at least three characters
            // long, so the text shrinks on each pass and the loop ends.
            text = text.substring(foundMatch.getRange().last + 1);
        }
    }
}

/*
 * Shared static helpers for the rest of the UI code: hash combining, string building, path starts,
 * provider wrapping, key-hash updates and spacer-plus-string layout. Each core helper does one
 * small computation. Most of the later methods forward to a core helper under another name, so
 * changing a core helper changes every alias that calls it.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.assistant.AssistantComposables;
import app.ui.components.ComposeComponents;
import app.di.AppComponent;
import app.di.BindingProvider;
import drawing.DrawTarget;
import graphics.ColorValue;
import inject.CachingProvider;
import inject.InstanceProvider;
import layout.ScrollModifiers;
import modifier.ModifierCompanion;
import node.ComposeNodeSetter;
import app.runtime.UiComposer;
import vectors.PathBuilder;
import kotlin.jvm.functions.Function2;

public abstract class StaticHelpers {
    /**
     * The transform is reset before the color is set, so the color is applied on an identity
     * transform.
     */
    public static void resetDrawColor(DrawTarget drawTarget, long j) {
        drawTarget.transform().reset();
        drawTarget.setColor(j);
    }

    // Throws for any non-null value.
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Adds i6, i7 and i8 to the value returned for i5; int overflow wraps silently.
     */
    public static int protoSizeSum(int i5, int i6, int i7, int i8) {
        return i6 + i7 + i8 + com.google.crypto.tink.shaded.protobuf.k_2.k0(i5);
    }

    public static int hashDouble(double d, int i5, int i6) {
        // Combines a field hash into a running total: the value's hash is added to i5 and the sum
        // is multiplied by i6. Example: hashInt(7, 3, 31) gives (7 + 3) * 31 = 310. Overflow
        // wraps, which is harmless for a hash.
        return (Double.hashCode(d) + i5) * i6;
    }

    public static int hashFloat(float f, int i5, int i6) {
        return (Float.hashCode(f) + i5) * i6;
    }

    public static int hashInt(int i5, int i6, int i7) {
        return (Integer.hashCode(i5) + i6) * i7;
    }

    /**
     * Same shape as protoSizeSum, with the i5 term taken from a different call.
     */
    public static int datastoreSizeSum(int i5, int i6, int i7, int i8) {
        return i6 + i7 + i8 + androidx.datastore.preferences.protobuf.n_2.F(i5);
    }

    /**
     * Argument order differs from hashDouble: the running total and multiplier come first and the
     * value comes last.
     */
    public static int hashLong(int i5, int i6, long j) {
        return (Long.hashCode(j) + i5) * i6;
    }

    public static int hashString(int i5, int i6, String str) {
        // A null str throws a NullPointerException.
        return (str.hashCode() + i5) * i6;
    }

    public static int hashList(int i5, int i6, List list) {
        return (list.hashCode() + i5) * i6;
    }

    public static int hashBoolean(int i5, int i6, boolean z) {
        return (Boolean.hashCode(z) + i5) * i6;
    }

    public static PathBuilder pathFrom(float f, float f5) {
        // Starts a new builder and moves to (f, f5), so later segments begin at that point.
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(f, f5);
        return pathBuilder;
    }

    public static InstanceProvider provider(AppComponent appComponent, int i5) {
        // A fresh BindingProvider is created on every call, with a trailing 0, and wrapped before
        // it is returned.
        return CachingProvider.wrap(new BindingProvider(appComponent, i5, 0));
    }

    public static ClassCastException castException(Object obj) {
        // Returns the exception rather than throwing it. A null obj throws a NullPointerException
        // first.
        obj.getClass();
        return new ClassCastException();
    }

    public static ClassCastException nextCastException(Iterator it) {
        // Advances the iterator by one element. An exhausted iterator throws
        // NoSuchElementException, and a null element throws a NullPointerException.
        it.next().getClass();
        return new ClassCastException();
    }

    public static String prefixInt(int i5, String str) {
        // Example: prefixInt(5, "#") gives "#5"; the string comes first despite the argument
        // order.
        return new StringBuilder(str).append(i5).toString();
    }

    public static String spacerThenString(ModifierCompanion modifierCompanion, float f, UiComposer composer, int i5, UiComposer composer2) {
        // The spacer is emitted on composer before the string is read through composer2, so the
        // emission order is fixed.
        ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f), composer);
        return ComposeComponents.getStringResource(i5, composer2);
    }

    public static String prefixLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    public static String concat(String str, String str2) {
        return str + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float f, char c) {
        // Mutates the caller's builder and returns its whole content. Example: a builder holding
        // "w=" with 1.5f and ')' gives "w=1.5)".
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int i5, char c) {
        sb.append(i5);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBoth(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder builderWithInt(int i5, String str, String str2) {
        // Example: builderWithInt(3, "a", "b") gives a builder holding "a3b"; the builder is
        // returned unfinished.
        return new StringBuilder(str).append(i5).append(str2);
    }

    public static StringBuilder builderWithStrings(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    public static void validateAll(int i5, int i6, int i7, int i8, int i9) {
        // Validates the five values in order i5 to i9.
        AssistantComposables.validate(i5);
        AssistantComposables.validate(i6);
        AssistantComposables.validate(i7);
        AssistantComposables.validate(i8);
        AssistantComposables.validate(i9);
    }

    public static void updateKeyHash(int i5, UiComposer composer, int i6, Function2 composeNodeSetter) {
        // Stores i5 as the remembered value before applying i6 with the setter. Callers pass the
        // same hash for both so the next comparison matches.
        composer.updateRememberedValue(i5);
        composer.apply(i6, composeNodeSetter);
    }

    public static String formatPair(int i5, int i6, String str, String str2) {
        // Example: formatPair(3, 4, "a", "b") gives "a3b4".
        return new StringBuilder(str).append(i5).append(str2).append(i6).toString();
    }

    public static void appendColor(long j, StringBuilder sb, String str) {
        // Appends the color's description, then the separator str.
        sb.append((Object) ColorValue.describe(j));
        sb.append(str);
    }

    // The same outlined helpers under the names their callers use.

    public static void setKeyAndBind(int i5, UiComposer composer, int i6, Function2 setter) {
        // Delegates to updateKeyHash without change, like the other key-hash names below.
        updateKeyHash(i5, composer, i6, setter);
    }

    public static void updateCompositeKeyHash(int i5, UiComposer composer, int i6, Function2 setter) {
        updateKeyHash(i5, composer, i6, setter);
    }

    public static void applyCompositeKeyHash(int i5, UiComposer composer, int i6, Function2 setter) {
        updateKeyHash(i5, composer, i6, setter);
    }

    public static void applyKeyHash(int i5, UiComposer composer, int i6, Function2 setter) {
        updateKeyHash(i5, composer, i6, setter);
    }

    public static void setCompositeKeyHash(int i5, UiComposer composer, int i6, Function2 setter) {
        updateKeyHash(i5, composer, i6, setter);
    }

    public static String stackedTextLayout(ModifierCompanion modifierCompanion, float f, UiComposer composer, int i5, UiComposer composer2) {
        // Delegates to spacerThenString, keeping the same spacer-then-string order.
        return spacerThenString(modifierCompanion, f, composer, i5, composer2);
    }

    public static String spacedStringResource(ModifierCompanion modifierCompanion, float f, UiComposer composer, int i5, UiComposer composer2) {
        return spacerThenString(modifierCompanion, f, composer, i5, composer2);
    }

    public static String spacerAndString(ModifierCompanion modifierCompanion, float f, UiComposer composer, int i5, UiComposer composer2) {
        return spacerThenString(modifierCompanion, f, composer, i5, composer2);
    }

    public static String appendTwo(StringBuilder sb, String str, String str2) {
        // Delegates to appendBoth, so the caller's builder is mutated as well.
        return appendBoth(sb, str, str2);
    }

    public static String appendAndBuild(StringBuilder sb, String str, String str2) {
        return appendBoth(sb, str, str2);
    }

    public static String appendTail(StringBuilder sb, String str, String str2) {
        return appendBoth(sb, str, str2);
    }

    public static String appendToString(StringBuilder sb, String str, String str2) {
        return appendBoth(sb, str, str2);
    }

    public static String buildWithSuffix(StringBuilder sb, String str, String str2) {
        return appendBoth(sb, str, str2);
    }

    public static String concatThree(String str, String str2, String str3) {
        // Delegates to concat3 with the arguments in the same order.
        return concat3(str, str2, str3);
    }

    public static String concatWithInt(int i5, String str) {
        // Delegates to prefixInt, so the string comes first in the result.
        return prefixInt(i5, str);
    }

    public static int addHash(int i5, int i6, String str) {
        // Delegates to hashString; a null str throws a NullPointerException.
        return hashString(i5, i6, str);
    }

    public static int addStringHash(int i5, int i6, String str) {
        return hashString(i5, i6, str);
    }

    public static int hashWithString(int i5, int i6, String str) {
        return hashString(i5, i6, str);
    }

    public static int addHash(int i5, int i6, List list) {
        // Overloads addHash for lists; the hash comes from List.hashCode, so equal lists in the
        // same order hash alike.
        return hashList(i5, i6, list);
    }

    public static int addIntHash(int i5, int i6, int i7) {
        // Delegates to hashInt with the value first.
        return hashInt(i5, i6, i7);
    }

    public static int hashIntValue(int i5, int i6, int i7) {
        return hashInt(i5, i6, i7);
    }

    public static int addBooleanHash(int i5, int i6, boolean z) {
        return hashBoolean(i5, i6, z);
    }

    public static int addDoubleHash(double d, int i5, int i6) {
        // Delegates to hashDouble with the value first, unlike hashWithLong.
        return hashDouble(d, i5, i6);
    }

    public static int hashWithLong(int i5, int i6, long j) {
        return hashLong(i5, i6, j);
    }

    public static PathBuilder createVector(float f, float f5) {
        // Delegates to pathFrom, so the returned builder has already moved to (f, f5).
        return pathFrom(f, f5);
    }

    public static PathBuilder startPath(float f, float f5) {
        return pathFrom(f, f5);
    }

    public static PathBuilder pathStartingAt(float f, float f5) {
        return pathFrom(f, f5);
    }

    public static PathBuilder pathMoveTo(float f, float f5) {
        return pathFrom(f, f5);
    }

    public static InstanceProvider wrapFlow(AppComponent appComponent, int i5) {
        // Delegates to provider; a new wrapped provider is built on each call.
        return provider(appComponent, i5);
    }

    public static int addListHash(int i5, int i6, List list) {
        return hashList(i5, i6, list);
    }

    public static void setKeyHash(int i5, UiComposer composer, int i6, Function2 setter) {
        // Delegates to updateKeyHash without change.
        updateKeyHash(i5, composer, i6, setter);
    }

    public static String spaceThenString(ModifierCompanion modifierCompanion, float f, UiComposer composer, int i5, UiComposer composer2) {
        // Delegates to spacerThenString without change.
        return spacerThenString(modifierCompanion, f, composer, i5, composer2);
    }

    // Further names of the same helpers, used by other callers.
    public static int hashWithList(int i5, int i6, List list) {
        // Delegates to hashList without change.
        return hashList(i5, i6, list);
    }

    /**
     * As prefixInt: concat(90, "Unsupported surface rotation: ") gives the text followed by 90.
     */
    public static String concat(int i5, String str) {
        // Overloads concat; the int argument selects this version over the two-String one.
        return prefixInt(i5, str);
    }
}

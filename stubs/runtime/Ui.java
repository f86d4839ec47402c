// Stand-in helper of the Compose stand-in: the elements that record nodes (Text, TextField, Button, Icon, Image, Dialog, lists, layouts).
package runtime;

import java.lang.reflect.Method;

public final class Ui {
    private Ui() {
    }

    /** The plain text of a String, AnnotatedString or any text holder. */
    public static String plain(Object text) {
        if (text == null) {
            return "";
        }
        if (text instanceof CharSequence) {
            return text.toString();
        }
        for (String name : new String[]{"getText", "text"}) {
            try {
                Method m = text.getClass().getMethod(name);
                Object v = m.invoke(text);
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException ignored) {
                // next name
            }
        }
        try {
            Object v = text.getClass().getField("text").get(text);
            if (v != null) {
                return v.toString();
            }
        } catch (ReflectiveOperationException ignored) {
            // plain toString
        }
        return text.toString();
    }

    public static UiNode text(ComposerBase composer, Object text, Object modifier) {
        UiNode n = new UiNode("Text");
        n.text = plain(text);
        n.applyModifier(modifier);
        return composer.emit(n);
    }

    public static UiNode textField(ComposerBase composer, Object value, Object onValueChange, Object modifier, Object label, Object placeholder, boolean enabled) {
        UiNode n = new UiNode("TextField");
        n.value = plain(value);
        n.onValueChange = onValueChange;
        n.enabled = enabled;
        composer.emit(n);
        n.applyModifier(modifier);
        // The label, or else the placeholder, is read as text from a scratch node that is then
        // taken out of the tree, unlike Compose's TextField, which composes these slots inside the
        // field.
        String l = slotText(composer, label);
        if (l == null || l.isEmpty()) {
            l = slotText(composer, placeholder);
        }
        n.label = l;
        return n;
    }

    /** The texts a composable slot (label, placeholder) shows, composed into a scratch node. */
    public static String slotText(ComposerBase composer, Object slot) {
        if (slot == null) {
            return null;
        }
        if (slot instanceof CharSequence) {
            return slot.toString();
        }
        UiNode holder = composer.openElement(new UiNode("Layout"));
        composer.startGroup("slot");
        try {
            Invoke.composable(slot, composer, 0);
        } finally {
            composer.endGroup();
            composer.closeElement();
        }
        holder.parent.children.remove(holder);
        return holder.allText();
    }

    /** A clickable container (Button, TextButton, IconButton, Card with onClick...). */
    public static UiNode button(ComposerBase composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object contentArg) {
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        composer.openElement(n);
        composer.startGroup("content");
        try {
            if (content != null) {
                if (contentArg != null) {
                    Invoke.composable(content, contentArg, composer, 0);
                } else {
                    Invoke.composable(content, composer, 0);
                }
            }
        } finally {
            composer.endGroup();
            composer.closeElement();
        }
        if (n.label == null) {
            n.label = n.allText();
        }
        return n;
    }

    /** A container with a composable body (Box, Row, Column, Surface, Card...). */
    public static UiNode container(ComposerBase composer, String kind, Object modifier, Object content, Object contentArg) {
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        composer.openElement(n);
        composer.startGroup("content");
        try {
            if (content != null) {
                if (contentArg != null) {
                    Invoke.composable(content, contentArg, composer, 0);
                } else {
                    Invoke.composable(content, composer, 0);
                }
            }
        } finally {
            composer.endGroup();
            composer.closeElement();
        }
        return n;
    }

    public static UiNode icon(ComposerBase composer, Object contentDescription, Object modifier) {
        return icon(composer, null, contentDescription, modifier);
    }

    /** An icon: its description, or else the icon's own name (an ImageVector name). */
    public static UiNode icon(ComposerBase composer, Object icon, Object contentDescription, Object modifier) {
        UiNode n = new UiNode("Icon");
        // With no description, the ImageVector's name becomes the label, where Compose's Icon
        // leaves the description null.
        n.label = contentDescription == null ? (icon instanceof T0.f_2 ? ((T0.f_2) icon).getName() : null) : plain(contentDescription);
        n.applyModifier(modifier);
        return composer.emit(n);
    }

    public static UiNode image(ComposerBase composer, Object contentDescription, Object modifier) {
        UiNode n = new UiNode("Image");
        n.label = contentDescription == null ? null : plain(contentDescription);
        n.applyModifier(modifier);
        return composer.emit(n);
    }

    public static UiNode toggle(ComposerBase composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode n = new UiNode("Toggle");
        n.label = kind;
        n.value = checked ? "on" : "off";
        n.enabled = enabled;
        n.applyModifier(modifier);
        if (onCheckedChange != null) {
            Object fn = onCheckedChange;
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Invoke.callback(fn, !checked);
        }
        return composer.emit(n);
    }

    /** A leaf with no content (Spacer, Divider, progress indicator...). */
    public static UiNode leaf(ComposerBase composer, String kind, Object modifier) {
        UiNode n = new UiNode(kind);
        n.applyModifier(modifier);
        if (n.onClick == null && n.label == null && "Layout".equals(kind)) {
            return n;
        }
        return composer.emit(n);
    }

    /** A dialog: its title, text and buttons composed inside one node. */
    public static UiNode dialog(ComposerBase composer, Object onDismissRequest, Object title, Object text, Object confirmButton, Object dismissButton) {
        // The dialog is composed inline in the current tree, and onDismissRequest is kept on the
        // node, unlike AlertDialog, which opens its own window and calls onDismissRequest on a
        // back press or an outside tap.
        UiNode n = new UiNode("Dialog");
        n.value = null;
        composer.openElement(n);
        composer.startGroup("dialog");
        try {
            slot(composer, title, "title");
            if (n.children.size() > 0) {
                n.label = n.allText();
            }
            slot(composer, text, "text");
            slot(composer, confirmButton, "confirm");
            slot(composer, dismissButton, "dismiss");
        } finally {
            composer.endGroup();
            composer.closeElement();
        }
        if (onDismissRequest != null) {
            n.onValueChange = onDismissRequest;
        }
        return n;
    }

    /** A drop-down menu: its items (content takes a ColumnScope). */
    public static UiNode menu(ComposerBase composer, Object onDismissRequest, Object modifier, Object content) {
        // The content is always composed because there is no expanded flag, while DropdownMenu
        // shows its items only when expanded is true.
        UiNode n = new UiNode("Menu");
        n.applyModifier(modifier);
        composer.openElement(n);
        composer.startGroup("menu");
        try {
            if (content != null) {
                Invoke.composable(content, Scopes.COLUMN, composer, 0);
            }
        } finally {
            composer.endGroup();
            composer.closeElement();
        }
        n.onValueChange = onDismissRequest;
        return n;
    }

    /** Composes a slot (a composable without receiver) inside its own group. */
    public static void slot(ComposerBase composer, Object slot, String key) {
        if (slot == null) {
            return;
        }
        composer.startGroup(key);
        try {
            if (slot instanceof CharSequence) {
                text(composer, slot, null);
            } else {
                Invoke.composable(slot, composer, 0);
            }
        } finally {
            composer.endGroup();
        }
    }

    /** The label a text field keeps: the first text its decoration or the element before it showed. */
    static final class FieldLabel {
        String label;
    }

    /** BasicTextField: records a TextField node with its label, value and value-change callback. */
    public static UiNode basicTextField(ComposerBase composer, Object value, Object onValueChange, Object modifier, boolean enabled, Object visualTransformation, Object decorationBox) {
        composer.startGroup("textField");
        try {
            Object slot = composer.rememberedValue();
            FieldLabel kept;
            if (slot instanceof FieldLabel) {
                kept = (FieldLabel) slot;
            } else {
                kept = new FieldLabel();
                composer.updateRememberedValue(kept);
            }
            UiNode n = new UiNode("TextField");
            n.onValueChange = new ValueChange(onValueChange, value);
            n.enabled = enabled;
            String shown = plain(value);
            // Only a PasswordMask changes the shown value, while BasicTextField applies any
            // VisualTransformation.
            n.value = visualTransformation instanceof PasswordMask ? mask(shown, ((PasswordMask) visualTransformation).mask) : shown;
            UiNode before = composer.currentNode().children.isEmpty() ? null
                    : composer.currentNode().children.get(composer.currentNode().children.size() - 1);
            String decoration = null;
            if (decorationBox != null) {
                UiNode holder = composer.openElement(new UiNode("Layout"));
                composer.startGroup("decoration");
                try {
                    // This inner field draws nothing, unlike BasicTextField's innerTextField,
                    // which renders the editable text.
                    Object inner = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE;
                    Invoke.composable(decorationBox, inner, composer, 0);
                } finally {
                    composer.endGroup();
                    composer.closeElement();
                }
                holder.parent.children.remove(holder);
                decoration = holder.allText();
            }
            if (kept.label == null || kept.label.isEmpty()) {
                if (decoration != null && !decoration.isEmpty() && !decoration.equals(shown)) {
                    kept.label = decoration;
                } else if (before != null && "Text".equals(before.kind) && before.text != null && !before.text.equals(shown)) {
                    kept.label = before.text;
                }
            }
            n.label = kept.label != null ? kept.label : "field";
            composer.emit(n);
            n.applyModifier(modifier);
            return n;
        } finally {
            composer.endGroup();
        }
    }

    static String mask(String s, char c) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append(c);
        }
        return sb.toString();
    }

    /** A field's value-change callback with the value type it takes (String or TextFieldValue). */
    public static final class ValueChange {
        public final Object callback;
        public final Object current;

        ValueChange(Object callback, Object current) {
            this.callback = callback;
            this.current = current;
        }

        public Object type(String text) {
            Object v = current instanceof input.TextFieldValue ? new input.TextFieldValue(text) : text;
            return Invoke.callback(callback, v);
        }
    }

    /** DatePicker: a field showing the selected day (yyyy-MM-dd, UTC) that takes a typed day. */
    public static UiNode datePicker(ComposerBase composer, app.work.D0_2 state, Object modifier) {
        // A text field that takes a yyyy-MM-dd day, read as UTC, stands where Material 3 shows a
        // calendar, and an unparsable day throws IllegalArgumentException.
        UiNode n = new UiNode("TextField");
        n.label = "date";
        Long millis = state.b();
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        n.value = millis == null ? "" : f.format(new java.util.Date(millis));
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                state.setSelectedDateMillis(f.parse(String.valueOf(text)).getTime());
            } catch (java.text.ParseException e) {
                throw new IllegalArgumentException("date as yyyy-MM-dd: " + text, e);
            }
            return kotlin.Unit.INSTANCE;
        };
        n.applyModifier(modifier);
        return composer.emit(n);
    }
}

// Stand-in for the Compose layout-node tree (the Compose stand-in's screen model).
package runtime;

import java.util.ArrayList;
import java.util.List;

/** One element on the screen: text, text field, button, icon, image, dialog, list or layout. */
public class UiNode {
    public String kind;
    public String text;
    public String label;
    public String value;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes what the code reads back from a modifier: click action, description, test tag. */
    public void applyModifier(Object modifier) {
        // Only a Mod's click action, enabled flag and content description are read, and other
        // modifier elements have no effect here, while in Compose they shape layout, drawing and
        // semantics.
        this.modifier = modifier;
        if (modifier instanceof Mod) {
            Mod m = (Mod) modifier;
            Object click = m.get("onClick");
            if (click != null) {
                onClick = click;
                Object enabledValue = m.get("enabled");
                if (enabledValue instanceof Boolean) {
                    enabled = (Boolean) enabledValue;
                }
            }
            Object desc = m.get("contentDescription");
            if (desc != null && label == null) {
                label = String.valueOf(desc);
            }
        }
    }

    /** Texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(UiNode n, StringBuilder sb) {
        String own = n.text != null ? n.text : n.label;
        if (own != null && !own.isEmpty() && !"Layout".equals(n.kind)) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (UiNode c : n.children) {
            collect(c, sb);
        }
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** The label a person sees for this node. */
    public String shownLabel() {
        if ("TextField".equals(kind)) {
            return label;
        }
        if (text != null) {
            return text;
        }
        if (label != null) {
            return label;
        }
        return allText();
    }

    public String line() {
        String k = kind;
        if ("Layout".equals(k) && onClick != null) {
            k = "Button";
        }
        StringBuilder sb = new StringBuilder(k);
        switch (k) {
            case "TextField":
                sb.append(' ').append(quote(label)).append(" = ").append(quote(value));
                break;
            case "Button":
            case "Toggle":
                sb.append(' ').append(quote(label != null ? label : text != null ? text : allText()));
                if (value != null) {
                    sb.append(" = ").append(value);
                }
                break;
            default:
                if (text != null) {
                    sb.append(' ').append(quote(text));
                } else if (label != null) {
                    sb.append(' ').append(quote(label));
                }
                if (value != null) {
                    sb.append(" = ").append(value);
                }
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        if (onClick != null && !"Button".equals(k) && !"Toggle".equals(k)) {
            sb.append(" [tap]");
        }
        return sb.toString();
    }

    static String quote(String s) {
        return s == null ? "\"\"" : "\"" + s.replace("\n", "\\n") + "\"";
    }

    /** A plain layout node that neither shows nor takes anything is left out of the print. */
    boolean printable() {
        return !"Layout".equals(kind) || onClick != null;
    }

    public void print(StringBuilder out, int depth) {
        print(out, depth, null);
    }

    /** One line for this node, then its children; a button's own label texts are not repeated. */
    void print(StringBuilder out, int depth, String buttonLabel) {
        if (buttonLabel != null && ("Text".equals(kind) || "Icon".equals(kind)) && onClick == null
                && children.isEmpty() && shownLabel() != null && buttonLabel.contains(shownLabel())) {
            return;
        }
        int d = depth;
        String inButton = buttonLabel;
        if (printable()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            String line = line();
            out.append(line).append('\n');
            d = depth + 1;
            if (onClick != null) {
                inButton = label != null ? label : text != null ? text : allText();
            } else if ("Dialog".equals(kind) && label != null) {
                inButton = label;
            }
        }
        for (UiNode c : children) {
            c.print(out, d, inButton);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}

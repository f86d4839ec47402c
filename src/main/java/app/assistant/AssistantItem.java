/*
 * Immutable pair of strings, stored exactly as given with no null checks, so either field can be
 * null.
 */
package app.assistant;

/**
 * One entry of the assistant's suggestion list: a title and an optional subtitle.
 */
public final class AssistantItem {
    public final String title;
    public final String subtitle;

    public AssistantItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

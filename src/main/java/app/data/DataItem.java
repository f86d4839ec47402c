package app.data;

/**
 * Value passed through JsonConfigBlock's kind 11, which returns it unchanged. No other code names this
 * type, and no caller uses that kind.
 */
public final class DataItem {
}

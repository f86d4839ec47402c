package app.config;

/**
 * Receiver of JsonConfigBlock's kind 10, a block that does nothing with it. No other code names this
 * type, and no caller uses that kind.
 */
public final class ConfigScope {
}

/*
 * Folds one list field into a running hash code.
 */
package util;

import java.util.List;

/**
 * Outlined hashCode step of the models: (hash of the list + acc) * multiplier, with int overflow
 * wrapping. The list must be non-null.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int acc, int multiplier, List list) {
        // Example: list hash 10, acc 3 and multiplier 31 give (10 + 3) * 31 = 403.
        return (list.hashCode() + acc) * multiplier;
    }
}

// Stand-in for a boxed kotlin.Result (invented name; new Result(value) boxes an outcome).
package L3;

public final class Result {
    /**
     * Compares by identity, unlike kotlin.Result, whose equals compares the held value.
     */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}

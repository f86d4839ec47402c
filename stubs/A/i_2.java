// Stand-in for java.util.concurrent.Executor as Play services types it (minified name).
package A;

import java.util.concurrent.Executor;

public interface i_2 extends Executor {
}

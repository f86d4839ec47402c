// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts (minified name).
package B;

public final class m_2 implements Runnable {
    private final Runnable block;

    public m_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

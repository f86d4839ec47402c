// Stand-in helper of the Compose stand-in: collects a flow for collectAsState (Compose's collectAsState body).
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object FlowCollect {
    @JvmStatic
    fun collect(scope: CoroutineScope, flow: Flow<*>, onEach: (Any?) -> Unit): Job =
        scope.launch { flow.collect { onEach(it) } }
}

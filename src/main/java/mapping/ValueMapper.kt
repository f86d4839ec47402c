/*
 * Declares a function type from any value to any value, together with shared instances in its
 * companion. Most instances only cast their input, throwing ClassCastException on a mismatch, and
 * then return Unit. restoreValue instead rebuilds an A_2 from a two-element list by passing each
 * element through a function held on o1.C_2.
 */
package mapping

import mapping.A_2
import mapping.l_2

/**
 * Extending Function1 lets instances be passed wherever an (Any?) -> Any? is expected.
 */
internal fun interface ValueMapper : Function1<Any?, Any?> {
    override fun invoke(source: Any?): Any?

    companion object {

        // Only checks that source is an N0.F_2 and returns Unit; floatsB behaves identically.
        val floatsA: ValueMapper = ValueMapper { source ->
            source as N0.F_2
            Unit
        }

        val floatsB: ValueMapper = ValueMapper { source ->
            source as N0.F_2
            Unit
        }

        // Rebuilds the value from a saved [text, range] list; a saved false or null counts as missing.
        val restoreValue: ValueMapper = ValueMapper { source ->
            val list = source as List<Any>
            val savedText: Any? = list[0]
            val text = if (savedText == false || savedText == null) {
                null
            } else {
                (o1.C_2.a.K as (Any) -> Any?)(savedText) as o1.g_2
            }
            val savedRange: Any? = list[1]
            val range = if (savedRange == false || savedRange == null) {
                null
            } else {
                (o1.C_2.p.K as (Any) -> Any?)(savedRange) as o1.J_2
            }
            // A missing text or range leaves null here, and !! then throws NullPointerException,
            // so both entries must be present; the third argument is always null.
            A_2(text!!, range!!, null)
        }

        // Accepts any List regardless of element type; listUnitAlt does the same.
        val listUnit: ValueMapper = ValueMapper { source ->
            source as List<*>
            Unit
        }

        // Only checks the type before returning Unit, as intValueAlt does.
        val intValue: ValueMapper = ValueMapper { source ->
            source as l_2
            Unit
        }

        val listUnitAlt: ValueMapper = ValueMapper { source ->
            source as List<*>
            Unit
        }

        val intValueAlt: ValueMapper = ValueMapper { source ->
            source as l_2
            Unit
        }
    }
}

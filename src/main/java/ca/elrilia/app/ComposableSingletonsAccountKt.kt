/*
 * Creates three shared composable lambdas with the fixed text of the account screen. Each is
 * registered through composableLambdaInstance under the integer key spelled in its field name, and
 * all three are created together when the object is first read.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas that capture nothing, so one instance is shared.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$AccountKt` {
    /**
     * Backed by a row-built instance, so its type takes a RowScope first and it must be invoked
     * from row content.
     */
    internal val `lambda$193319007`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(193319007, false, `ComposableSingletons$AccountKt$lambda$193319007$1`.INSTANCE).unchecked()

    internal val `lambda$1582613021`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1582613021, false, `ComposableSingletons$AccountKt$lambda$1582613021$1`.INSTANCE).unchecked()

    /**
     * The cast checks only the erased Function2 type, which is why unchecked-cast warnings are
     * suppressed on the object.
     */
    internal val `lambda$2017794775`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(2017794775, false, `ComposableSingletons$AccountKt$lambda$2017794775$1`.INSTANCE) as Function2<Composer, Int, Unit>
}

class `ComposableSingletons$AccountKt$lambda$193319007$1` { companion object { val INSTANCE = row { Text("Sign in") } } }
class `ComposableSingletons$AccountKt$lambda$1582613021$1` { companion object { val INSTANCE = row { Text("Sign out") } } }
class `ComposableSingletons$AccountKt$lambda$2017794775$1` { companion object { val INSTANCE = box { Text("Name") } } }

/*
 * Supplies nine shared composable lambdas carrying the fixed labels of the admin gifts screen,
 * such as Refresh, Amount, At, Error and the empty and loading texts. Every field hands one
 * class's INSTANCE to composableLambdaInstance with tracked set to false, which stops the lambda
 * from recording the scopes that call it. Row-built instances back RowScope-typed fields passed
 * through unchecked(), and box-built ones back Function2 fields cast directly.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas that capture nothing, so one instance is shared.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$AdminGiftsKt` {
    /**
     * Field names spell the key with an underscore for the minus sign: `lambda$_1988174736` is key
     * -1988174736 and holds the Refresh label from class `$4`. The class suffixes do not follow
     * field order.
     */
    internal val `lambda$_1988174736`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1988174736, false, `ComposableSingletons$AdminGiftsKt$4`.INSTANCE).unchecked()

    internal val `lambda$_541593870`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-541593870, false, `ComposableSingletons$AdminGiftsKt$6`.INSTANCE).unchecked()

    internal val `lambda$_511071817`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-511071817, false, `ComposableSingletons$AdminGiftsKt$5`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$212218616`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(212218616, false, `ComposableSingletons$AdminGiftsKt$lambda$212218616$1`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Amount, At and Error, in this field and the next two, come from classes `$3`, `$1` and `$2`.
     * Each shows only its word, because a lambda that captures nothing cannot carry a gift's
     * value.
     */
    internal val `lambda$_1819124491`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1819124491, false, `ComposableSingletons$AdminGiftsKt$3`.INSTANCE).unchecked()

    internal val `lambda$_1455657993`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1455657993, false, `ComposableSingletons$AdminGiftsKt$1`.INSTANCE).unchecked()

    internal val `lambda$_1585175712`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1585175712, false, `ComposableSingletons$AdminGiftsKt$2`.INSTANCE).unchecked()

    internal val `lambda$686164005`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(686164005, false, `ComposableSingletons$AdminGiftsKt$lambda$686164005$1`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Key -761842842 holds the box-built Newest last text of class `$7`, invoked like the other
     * Function2 fields with no receiver.
     */
    internal val `lambda$_761842842`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-761842842, false, `ComposableSingletons$AdminGiftsKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
}

class `ComposableSingletons$AdminGiftsKt$4` { companion object { val INSTANCE = row { Text("Refresh") } } }
class `ComposableSingletons$AdminGiftsKt$6` { companion object { val INSTANCE = row { Text("Gift #") } } }
class `ComposableSingletons$AdminGiftsKt$5` { companion object { val INSTANCE = box { Text("Gifts given") } } }
class `ComposableSingletons$AdminGiftsKt$lambda$212218616$1` { companion object { val INSTANCE = box { Text("No gifts yet") } } }
class `ComposableSingletons$AdminGiftsKt$3` { companion object { val INSTANCE = row { Text("Amount:") } } }
class `ComposableSingletons$AdminGiftsKt$1` { companion object { val INSTANCE = row { Text("At:") } } }
class `ComposableSingletons$AdminGiftsKt$2` { companion object { val INSTANCE = row { Text("Error:") } } }
class `ComposableSingletons$AdminGiftsKt$lambda$686164005$1` { companion object { val INSTANCE = box { Text("Loading…") } } }
class `ComposableSingletons$AdminGiftsKt$7` { companion object { val INSTANCE = box { Text("Newest last") } } }

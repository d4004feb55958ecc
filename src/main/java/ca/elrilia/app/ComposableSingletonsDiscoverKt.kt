/*
 * Provides six shared composable lambdas with the fixed text of the event discovery screen, from
 * the Events heading and the empty-list message to Refresh, Join waitlist and Waiting. Three are
 * Function2 lambdas built with box. The other three are built with row and take a RowScope first,
 * so each fits only a slot of the same shape.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas that capture nothing, so one instance is shared.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$DiscoverKt` {
    internal val `lambda$_1739206956`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1739206956, false, `ComposableSingletons$DiscoverKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$595286378`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(595286378, false, `ComposableSingletons$DiscoverKt$lambda$595286378$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$1787491211`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(1787491211, false, `ComposableSingletons$DiscoverKt$lambda$1787491211$1`.INSTANCE).unchecked()

    internal val `lambda$_69999898`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-69999898, false, `ComposableSingletons$DiscoverKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Class suffixes are independent of field order: key -490529306 wraps Join waitlist from class
     * `$2`, while key -69999898 above uses class `$3`.
     */
    internal val `lambda$_490529306`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-490529306, false, `ComposableSingletons$DiscoverKt$2`.INSTANCE).unchecked()

    internal val `lambda$160706489`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(160706489, false, `ComposableSingletons$DiscoverKt$lambda$160706489$1`.INSTANCE).unchecked()
}

class `ComposableSingletons$DiscoverKt$1` { companion object { val INSTANCE = box { Text("Events") } } }
/**
 * Text only; it captures no account state, so whether it is shown is decided wherever the field is
 * used.
 */
class `ComposableSingletons$DiscoverKt$lambda$595286378$1` { companion object { val INSTANCE = box { Text("Sign in on Account to join") } } }
class `ComposableSingletons$DiscoverKt$lambda$1787491211$1` { companion object { val INSTANCE = row { Text("Refresh") } } }
class `ComposableSingletons$DiscoverKt$3` { companion object { val INSTANCE = box { Text("No events yet") } } }
class `ComposableSingletons$DiscoverKt$2` { companion object { val INSTANCE = row { Text("Join waitlist") } } }
class `ComposableSingletons$DiscoverKt$lambda$160706489$1` { companion object { val INSTANCE = row { Text("Waiting:") } } }

/*
 * Holds nine shared composable lambdas for the events home screen: seven fixed labels and two
 * screen entries. Box-built labels sit in Function2 fields and row-built ones in RowScope fields.
 * The two Function4 fields take an EventsClient and an AccountState before the composer and flags,
 * and pass them on to Discover or Groups. Because these arrive as arguments, the lambdas need no
 * captured state and one instance serves every call.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas that capture nothing, so one instance is shared.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$EventsHomeKt` {
    internal val `lambda$730695769`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(730695769, false, `ComposableSingletons$EventsHomeKt$lambda$730695769$1`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Discover, Groups and Host, in this field and the next two, come from classes `$6`, `$3` and
     * `$1`, under keys -1578819312, -1476342319 and -1373865326.
     */
    internal val `lambda$_1578819312`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1578819312, false, `ComposableSingletons$EventsHomeKt$6`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$_1476342319`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1476342319, false, `ComposableSingletons$EventsHomeKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$_1373865326`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1373865326, false, `ComposableSingletons$EventsHomeKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$_1404880735`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1404880735, false, `ComposableSingletons$EventsHomeKt$2`.INSTANCE).unchecked()

    internal val `lambda$_1560861277`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1560861277, false, `ComposableSingletons$EventsHomeKt$5`.INSTANCE).unchecked()

    internal val `lambda$451123497`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(451123497, false, `ComposableSingletons$EventsHomeKt$lambda$451123497$1`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Parameter order is EventsClient then AccountState, matching the client and account that the
     * `$4` screen lambda hands to Discover. Changing one side means changing the other.
     */
    internal val `lambda$_15092947`: Function4<EventsClient, AccountState, Composer, Int, Unit> =
        composableLambdaInstance(-15092947, false, `ComposableSingletons$EventsHomeKt$4`.INSTANCE).unchecked()

    internal val `lambda$2107158797`: Function4<EventsClient, AccountState, Composer, Int, Unit> =
        composableLambdaInstance(2107158797, false, `ComposableSingletons$EventsHomeKt$lambda$2107158797$1`.INSTANCE).unchecked()
}

class `ComposableSingletons$EventsHomeKt$lambda$730695769$1` { companion object { val INSTANCE = box { Text("Elrilia Events") } } }
class `ComposableSingletons$EventsHomeKt$6` { companion object { val INSTANCE = box { Text("Discover") } } }
class `ComposableSingletons$EventsHomeKt$3` { companion object { val INSTANCE = box { Text("Groups") } } }
class `ComposableSingletons$EventsHomeKt$1` { companion object { val INSTANCE = box { Text("Host") } } }
class `ComposableSingletons$EventsHomeKt$2` { companion object { val INSTANCE = row { Text("Find events and join waitlists") } } }
/**
 * Signed in as is only the prefix; the account name is not part of this lambda, which captures
 * nothing.
 */
class `ComposableSingletons$EventsHomeKt$5` { companion object { val INSTANCE = row { Text("Signed in as") } } }
class `ComposableSingletons$EventsHomeKt$lambda$451123497$1` { companion object { val INSTANCE = box { Text("Account") } } }
class `ComposableSingletons$EventsHomeKt$4` { companion object { val INSTANCE = screen { client, account -> Discover(client, account) } } }
/**
 * The account argument is discarded, so Groups is called with the client alone.
 */
class `ComposableSingletons$EventsHomeKt$lambda$2107158797$1` { companion object { val INSTANCE = screen { client, _ -> Groups(client) } } }

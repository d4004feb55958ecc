/*
 * Provides ten shared composable lambdas with the fixed text of the WhatsApp group links screen:
 * headings, empty, loading and error texts, and a hint about opening links. Each field passes one
 * class's INSTANCE to composableLambdaInstance under the key spelled in its name, where a leading
 * underscore means negative. Row-built instances sit in RowScope fields passed through
 * unchecked(), and box-built ones sit in Function2 fields cast directly. Moving a label between
 * row and box therefore also means changing its field's type.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas that capture nothing, so one instance is shared.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$GroupsKt` {
    internal val `lambda$_784381473`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-784381473, false, `ComposableSingletons$GroupsKt$6`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$1277725223`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1277725223, false, `ComposableSingletons$GroupsKt$lambda$1277725223$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$_127352842`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-127352842, false, `ComposableSingletons$GroupsKt$1`.INSTANCE).unchecked()

    internal val `lambda$_833949448`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-833949448, false, `ComposableSingletons$GroupsKt$7`.INSTANCE).unchecked()

    internal val `lambda$_5558146`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-5558146, false, `ComposableSingletons$GroupsKt$4`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * Loading… here is row-built, unlike the box-built one among the admin gifts lambdas, so it
     * fits a RowScope slot only.
     */
    internal val `lambda$_655718443`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-655718443, false, `ComposableSingletons$GroupsKt$5`.INSTANCE).unchecked()

    internal val `lambda$_1362315049`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1362315049, false, `ComposableSingletons$GroupsKt$2`.INSTANCE).unchecked()

    /**
     * Key -533923747 pairs with class `$3`, the hint that hosts add links on Host; the field is a
     * Function2 because that class is box-built.
     */
    internal val `lambda$_533923747`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-533923747, false, `ComposableSingletons$GroupsKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$211116063`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(211116063, false, `ComposableSingletons$GroupsKt$lambda$211116063$1`.INSTANCE).unchecked()

    /**
     * Holds the Error: label alone; the error text itself must come from the caller, since this
     * lambda captures nothing.
     */
    internal val `lambda$738510113`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(738510113, false, `ComposableSingletons$GroupsKt$lambda$738510113$1`.INSTANCE).unchecked()
}

/**
 * Class suffixes differ from field order: `$6` backs the first field, key -784381473.
 */
class `ComposableSingletons$GroupsKt$6` { companion object { val INSTANCE = box { Text("WhatsApp groups") } } }
class `ComposableSingletons$GroupsKt$lambda$1277725223$1` { companion object { val INSTANCE = box { Text("Members find the chats here") } } }
class `ComposableSingletons$GroupsKt$1` { companion object { val INSTANCE = row { Text("Refresh") } } }
class `ComposableSingletons$GroupsKt$7` { companion object { val INSTANCE = row { Text("Link:") } } }
class `ComposableSingletons$GroupsKt$4` { companion object { val INSTANCE = box { Text("No links yet") } } }
class `ComposableSingletons$GroupsKt$5` { companion object { val INSTANCE = row { Text("Loading…") } } }
class `ComposableSingletons$GroupsKt$2` { companion object { val INSTANCE = row { Text("Links:") } } }
class `ComposableSingletons$GroupsKt$3` { companion object { val INSTANCE = box { Text("Hosts add links on Host") } } }
class `ComposableSingletons$GroupsKt$lambda$211116063$1` { companion object { val INSTANCE = row { Text("Open a link in WhatsApp to join") } } }
class `ComposableSingletons$GroupsKt$lambda$738510113$1` { companion object { val INSTANCE = row { Text("Error:") } } }

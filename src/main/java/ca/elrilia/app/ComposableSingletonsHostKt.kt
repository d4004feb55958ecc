/*
 * Supplies fifteen shared composable lambdas with the fixed text of the host screen: labels such
 * as Title, Capacity and WhatsApp, actions such as Back, Create and Refresh, and headings for the
 * host's events and group links. Each field registers one class's INSTANCE through
 * composableLambdaInstance with tracked false, under the key spelled in its name with an
 * underscore for a minus sign. Nine fields hold row-built instances typed with a RowScope receiver
 * and six hold box-built ones as plain Function2. All fifteen are created together when the object
 * is first read.
 */
package ca.elrilia.app

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas that capture nothing, so one instance is shared.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$HostKt` {
    internal val `lambda$_1000100779`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1000100779, false, `ComposableSingletons$HostKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * This field and the next both show Back, from classes `$2` and `$9`. They are still distinct
     * instances, under keys -1246166807 and -747610005.
     */
    internal val `lambda$_1246166807`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1246166807, false, `ComposableSingletons$HostKt$2`.INSTANCE).unchecked()

    internal val `lambda$_747610005`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-747610005, false, `ComposableSingletons$HostKt$9`.INSTANCE).unchecked()

    internal val `lambda$_604877272`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-604877272, false, `ComposableSingletons$HostKt$8`.INSTANCE).unchecked()

    internal val `lambda$_216588573`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-216588573, false, `ComposableSingletons$HostKt$6`.INSTANCE).unchecked()

    internal val `lambda$201300129`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(201300129, false, `ComposableSingletons$HostKt$lambda$201300129$1`.INSTANCE).unchecked()

    /**
     * Event WhatsApp, Title and Capacity, at keys 1893354620, -45184677 and 1186293171, are
     * box-built and so typed as Function2 with no receiver.
     */
    internal val `lambda$1893354620`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1893354620, false, `ComposableSingletons$HostKt$lambda$1893354620$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$_45184677`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-45184677, false, `ComposableSingletons$HostKt$7`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$755448410`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(755448410, false, `ComposableSingletons$HostKt$lambda$755448410$1`.INSTANCE).unchecked()

    /**
     * Holds only the Error: prefix; the message comes from the caller because this lambda captures
     * nothing.
     */
    internal val `lambda$_1380434792`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1380434792, false, `ComposableSingletons$HostKt$3`.INSTANCE).unchecked()

    internal val `lambda$1186293171`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1186293171, false, `ComposableSingletons$HostKt$lambda$1186293171$1`.INSTANCE) as Function2<Composer, Int, Unit>

    internal val `lambda$_2029132078`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-2029132078, false, `ComposableSingletons$HostKt$5`.INSTANCE) as Function2<Composer, Int, Unit>

    /**
     * No events yet is row-built here but box-built among the discovery lambdas, so the two are
     * not interchangeable in one slot.
     */
    internal val `lambda$236156123`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(236156123, false, `ComposableSingletons$HostKt$lambda$236156123$1`.INSTANCE).unchecked()

    internal val `lambda$_1899727079`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1899727079, false, `ComposableSingletons$HostKt$4`.INSTANCE).unchecked()

    internal val `lambda$1746542931`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1746542931, false, `ComposableSingletons$HostKt$lambda$1746542931$1`.INSTANCE) as Function2<Composer, Int, Unit>
}

/**
 * Classes named with lambda and a number repeat their field's key, while those named `$1` to `$9`
 * follow no field order; this one backs key -1000100779.
 */
class `ComposableSingletons$HostKt$1` { companion object { val INSTANCE = box { Text("Host an event") } } }
class `ComposableSingletons$HostKt$2` { companion object { val INSTANCE = row { Text("Back") } } }
class `ComposableSingletons$HostKt$9` { companion object { val INSTANCE = row { Text("Back") } } }
class `ComposableSingletons$HostKt$8` { companion object { val INSTANCE = row { Text("Create") } } }
class `ComposableSingletons$HostKt$6` { companion object { val INSTANCE = row { Text("Refresh") } } }
class `ComposableSingletons$HostKt$lambda$201300129$1` { companion object { val INSTANCE = row { Text("WhatsApp links") } } }
class `ComposableSingletons$HostKt$lambda$1893354620$1` { companion object { val INSTANCE = box { Text("Event WhatsApp") } } }
class `ComposableSingletons$HostKt$7` { companion object { val INSTANCE = box { Text("Title") } } }
class `ComposableSingletons$HostKt$lambda$755448410$1` { companion object { val INSTANCE = row { Text("WhatsApp") } } }
class `ComposableSingletons$HostKt$3` { companion object { val INSTANCE = row { Text("Error:") } } }
class `ComposableSingletons$HostKt$lambda$1186293171$1` { companion object { val INSTANCE = box { Text("Capacity") } } }
class `ComposableSingletons$HostKt$5` { companion object { val INSTANCE = box { Text("Your events") } } }
class `ComposableSingletons$HostKt$lambda$236156123$1` { companion object { val INSTANCE = row { Text("No events yet") } } }
class `ComposableSingletons$HostKt$4` { companion object { val INSTANCE = row { Text("Waiting:") } } }
class `ComposableSingletons$HostKt$lambda$1746542931$1` { companion object { val INSTANCE = box { Text("Group links") } } }

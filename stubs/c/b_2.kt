// Obfuscated name of R8's merge of androidx.activity.result.contract.ActivityResultContracts.*; the
// kind picks the contract: 0 = OpenDocument (String[] -> Uri?), 2 = RequestPermission
// (String -> Boolean).
package c

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class b_2(kind: Int) : ActivityResultContract<Any?, Any?>() {
    /**
     * Only kinds 0 and 2 build a contract; any other kind throws at construction.
     */
    private val real: ActivityResultContract<Any?, Any?> = when (kind) {
        0 -> ActivityResultContracts.OpenDocument()
        2 -> ActivityResultContracts.RequestPermission()
        else -> throw IllegalArgumentException("contract kind $kind")
    } as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?) = real.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = real.parseResult(resultCode, intent)
}

/*
 * Shows the export-finished toast, adding the error count when ef exceeds zero.
 */
package app.viewmodel

import app.toast.ToastUtils

internal class ExportDoneCoroutine(private val ef: Int) {
    operator fun invoke() {
        ToastUtils.show(if (ef > 0) "导出完成,有${ef}条错误" else "导出完成", 0)
    }
}

/*
 * Four required strings; `package` needs backticks because it is a Kotlin keyword.
 */
package hc.kaleido.pitchanalyzer.model.entity

data class AppListItem(
    val title: String,
    val desc: String,
    val `package`: String,
    val icon: String,
)

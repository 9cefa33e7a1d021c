/*
 * Shows a privacy-consent dialog and opens MainActivity, with isAgree set to 1, once consent
 * exists. A background check of the stored agreement can skip the dialog, and tapping the button
 * stores agreement first. Both paths go through startMainOnce, which lets only the first call
 * launch MainActivity and finish the splash. PrivacyContent builds the consent text with tagged
 * link spans and opens the matching web page when one is tapped. jump offers the same guarded
 * launch as a static helper driven by a BooleanRef.
 */
package hc.kaleido.pitchanalyzer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import theme.PitchAnalyzerTheme
import app.viewmodel.UserViewModel

class SplashActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // An intent carrying FLAG_ACTIVITY_BROUGHT_TO_FRONT closes the splash at once, before any
        // view model or UI is created.
        if (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT > 0) {
            finish()
            return
        }
        
        val ctx = this
        val viewModel = UserViewModel(ctx)
        
        // 防止重复启动 MainActivity
        var navigationFlag = false

        // Both callers reach this on the UI thread, runOnUiThread and the composition's coroutine
        // scope, so the plain flag alone stops a second launch and a second finish.
        fun startMainOnce() {
            if (!navigationFlag) {
                navigationFlag = true
                val intent = Intent(ctx, MainActivity::class.java).apply {
                    putExtra("isAgree", 1)
                }
                ContextCompat.startActivity(ctx, intent, null)
                ctx.finish()
            }
        }

        setContent {
            PitchAnalyzerTheme {
                val scope = rememberCoroutineScope()
                // onDismissRequest does nothing, so back presses and outside taps leave the dialog
                // up, and the button is the only way forward.
                AlertDialog(
                    onDismissRequest = {
                        // 空操作，保持对话框显示
                    },
                    title = null,
                    text = {
                        PrivacyContent()
                    },
                    confirmButton = {
                        Button(
                            onClick = {
                                scope.launch {
                                    // The agreement is written on the IO dispatcher before
                                    // navigation, so it is stored before MainActivity starts.
                                    withContext(Dispatchers.IO) {
                                        viewModel.setAgree(true)
                                    }
                                    startMainOnce()
                                }
                            }
                        ) {
                            Text("同意")
                        }
                    }
                )
            }
        }

        // The stored agreement is read off the UI thread. If it is already true, MainActivity
        // opens without a tap, and the dialog shows only until then.
        Thread {
            if (viewModel.isAgreed) {
                runOnUiThread { startMainOnce() }
            }
        }.start()
    }
    
    @Composable
    fun PrivacyContent() {
        val context = LocalContext.current
        val annotatedText = buildAnnotatedString {
            withStyle(style = SpanStyle(color = Color(0xFF333333), fontSize = 14.sp)) {
                append("感谢您使用知唱音域音调仪！我们非常重视您的个人信息和隐私保护，我们将通过")
            }

            // Each annotation wraps only its orange title, and the matching pop() ends it, so the
            // plain text after it carries no link.
            pushStringAnnotation(tag = "protocol", annotation = "https://www.app-site.example/terms.html")
            withStyle(style = SpanStyle(color = Color(0xFFFF9800), fontSize = 14.sp)) {
                append("《用户条款》")
            }
            pop()

            withStyle(style = SpanStyle(color = Color(0xFF333333), fontSize = 14.sp)) {
                append("和")
            }

            pushStringAnnotation(tag = "privacy", annotation = "https://www.app-site.example/policy.html")
            withStyle(style = SpanStyle(color = Color(0xFFFF9800), fontSize = 14.sp)) {
                append("《隐私政策》")
            }
            pop()

            withStyle(style = SpanStyle(color = Color(0xFF333333), fontSize = 14.sp)) {
                append("，帮助您了解我们为您提供的服务，及收集、处理个人信息的方式。\n\n如果您同意，请点击“同意”开始接受我们的服务。")
            }
        }

        // Text composable that displays the annotated text
        ClickableText(
            text = annotatedText,
            onClick = { offset ->//检查用户点击的文本位置，如果匹配相应标签，则打开相应链接
                annotatedText.getStringAnnotations(tag = "protocol", start = offset, end = offset)
                    .firstOrNull()?.let { annotation ->
                        Log.d("TextSample", "点击了用户协议：${annotation.item}")
                        // Each tap checks for an annotation covering the tapped character offset
                        // under each tag. A tap inside the first orange title matches "protocol"
                        // and opens its URL in a viewer. A tap on plain text matches neither tag,
                        // and nothing happens.
                        val webUrlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item))
                        ContextCompat.startActivity(context, webUrlIntent, null)
                    }
                annotatedText.getStringAnnotations(tag = "privacy", start = offset, end = offset)
                    .firstOrNull()?.let { annotation ->
                        Log.d("TextSample", "点击了隐私政策：${annotation.item}")
                        val webUrlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item))
                        ContextCompat.startActivity(context, webUrlIntent, null)
                    }
            }
        )
    }

    companion object {
        /** The older splash's startMainOnce: opens MainActivity once (isJump guards it) and closes the splash. */
        @JvmStatic
        fun jump(isJump: kotlin.jvm.internal.Ref.BooleanRef, activity: SplashActivity) {
            if (!isJump.element) {
                isJump.element = true
                // This uses the same isAgree extra as startMainOnce, so MainActivity gets the same
                // input from either route.
                activity.startActivity(Intent(activity, MainActivity::class.java).putExtra("isAgree", 1))
                activity.finish()
            }
        }
    }
}

/*
 * Shows a rename dialog as a popup while the caller-owned isShow flag is true, and removes it from
 * composition when the flag turns false. Each opening fills the text field with defaultName and
 * then moves focus into it. The confirm button passes the current text to onRename but leaves
 * isShow unchanged, so the caller decides when the dialog closes. The round close icon is the only
 * control here that sets isShow to false.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import hc.kaleido.pitchanalyzer.R
import kotlinx.coroutines.delay

/**
 * The default icon is IconComposables.musicBookIconContent, cast to a composable lambda; it is
 * drawn before the text in the field.
 */
@Composable
fun RenamePopup(
    isShow: MutableState<Boolean>,
    title: String = "",
    placeholder: String = "",
    confirmText: String = "确定",
    icon: @Composable () -> Unit = IconComposables.musicBookIconContent as @Composable () -> Unit,
    defaultName: String = "",
    onRename: (newName: String) -> Unit,
) {
    // The requester is attached to the text field through the focusRequester modifier further
    // down, and requestFocus is only called after that attachment has been composed.
    val input = remember { FocusRequester() }
    // The typed text lives here rather than in isShow's owner, so onRename only sees it when the
    // button is pressed.
    val name = remember { mutableStateOf("") }
    if (isShow.value) {
        // 显示时填入默认名称，稍等片刻后让输入框获取焦点
        LaunchedEffect(isShow.value) {
            // The key is always true inside this branch, so the effect runs once per opening;
            // hiding drops it, so the next opening resets any earlier typing to defaultName.
            name.value = defaultName
            delay(100)
            input.requestFocus()
        }

        // IntOffset is in pixels, so the dialog sits 200 px below the top centre; focusable lets
        // the popup take keyboard input for the field.
        Popup(
            alignment = Alignment.TopCenter,
            offset = IntOffset(0, 200),
            properties = PopupProperties(focusable = true)
        ) {
            Box {
                // The first 20 dp padding is the margin outside the white card; the second padding
                // is the space inside it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp)
                        .background(Color.White, RoundedCornerShape(10.dp))
                        .padding(horizontal = 15.dp, vertical = 20.dp)
                ) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        color = Color(0xFF222222),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    BasicTextField(
                        value = name.value,
                        onValueChange = { name.value = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(input),
                        textStyle = TextStyle(fontSize = 14.sp),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Next
                        ),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                icon()
                                Box {
                                    // The placeholder sits under the real text field in the same
                                    // Box and is shown only while the text is empty.
                                    if (name.value.isEmpty()) Text(text = placeholder, fontSize = 14.sp)
                                    innerTextField()
                                }
                            }
                        }
                    )
                    Divider(color = Color(0xFFDDDDDD))
                    Spacer(modifier = Modifier.height(40.dp))
                    val time = remember { mutableStateOf(0L) }
                    // The current text is passed as typed, including an empty string, and the
                    // popup stays open afterwards.
                    Button(
                        onClick = {
                            onRename(name.value)
                            time.value = System.currentTimeMillis()
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(45.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(0xFF000000),
                            contentColor = Color(0xFFFFFFFF)
                        )
                    ) {
                        Text(text = confirmText, fontSize = 14.sp)
                    }
                }

                // The row overlays the card; with the same 20 dp padding and an offset of 15 dp
                // right and 15 dp up, the 30 dp icon spans 5 to 35 dp from the top-right edges and
                // straddles the card's corner at 20 dp.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp)
                        .offset(15.dp, (-15).dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    // RoundedCornerShape(100) means 100 percent corners, giving a circle; clicking
                    // clears isShow, which removes the popup.
                    Icon(
                        painter = painterResource(R.drawable.ic_round_close_fill),
                        contentDescription = null,
                        modifier = Modifier
                            .size(30.dp)
                            .background(Color.Black, RoundedCornerShape(100))
                            .clickable { isShow.value = false },
                        tint = Color.White
                    )
                }
            }
        }
    }
}

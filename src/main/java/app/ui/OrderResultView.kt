/*
 * Shows a membership status screen that queries the user's membership and prints the outcome.
 * OrderResultView keeps a resultCode that it reads as 0 for querying, 1 for an active membership
 * and 2 for none. A one-time effect runs the first query five seconds after the screen appears,
 * and the refresh button runs it again on demand. Both paths go through refreshOrderStatus, which
 * resets the code and launches orderRefreshTask in the screen's coroutine scope, handing it the
 * shared view models and resultCode.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.viewmodel.GlobalViewModel
import app.viewmodel.UserViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import e6.LocalGlobalViewModel
import e6.LocalUserViewModel

@Composable
fun OrderResultView(navController: NavHostController) {
    val userVm = LocalUserViewModel.current
    val globalVm = LocalGlobalViewModel.current;
    // Jobs launched in this scope are cancelled when the view leaves composition.
    val scope = rememberCoroutineScope()
    // Set to true once the first query has started.
    val enabled = remember {
        mutableStateOf(false)
    }

    // Drives the result text: 0 querying, 1 member, 2 no membership.
    val resultCode = remember {
        mutableStateOf(0)
    }

    // First query runs once, 5 seconds after the screen is shown
    LaunchedEffect(enabled) {
        // The key is the remembered state holder, which stays the same object, so setting enabled
        // to true does not restart this effect.
        if (!enabled.value) {
            enabled.value = true
            // The loading flag is raised only here; refreshOrderStatus itself does not touch it.
            globalVm.isLoading.value = true
            // If the screen leaves composition during this wait, the effect is cancelled and no
            // query starts.
            delay(5000)
            // The query runs as its own job in the remembered scope, not inside this effect.
            refreshOrderStatus(resultCode, scope, globalVm = globalVm, userViewModel = userVm)

        }
    }

    Scaffold(
        topBar = { ShowTitleBar(navController, "会员状态查询") }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .background(color = Color(0xFF222222))
                .padding(20.dp)
        ) {
            Spacer(modifier = Modifier.height(50.dp))
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .background(Color(0xFF444444), RoundedCornerShape(10.dp))
                    .padding(15.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    "查询结果",
                    color = Color.White,
                    fontSize = 14.sp,
                )
                Spacer(modifier = Modifier.height(10.dp))
                // Any code other than 0, 1 or 2 shows nothing below the heading.
                when (resultCode.value) {
                    0 -> Text(
                        "正在查询会员状态......",
                        color = Color.White,
                        fontSize = 14.sp,
                    )
                    1 -> {
                        // vipType 2 is shown as a permanent membership without an expiry date.
                        if (userVm.vipType == 2) {
                            Text(
                                "您已开通永久会员",
                                color = Color(0xFFAAAAAA),
                                fontSize = 14.sp,
                            )
                        } else {
                            // vipExpiredAt is treated as seconds and multiplied by 1000 to get the
                            // milliseconds Date expects.
                            Text(
                                "您已开通会员，到期时间：" + formatDate(userVm.vipExpiredAt * 1000L),
                                color = Color(0xFFAAAAAA),
                                fontSize = 14.sp,
                            )
                        }
                    }
                    2 -> Text(
                        "暂未开通任何会员",
                        color = Color(0xFFAAAAAA),
                        fontSize = 14.sp,
                    )
                }
            }
            Spacer(modifier = Modifier.height(50.dp))
            Text(
                "提示：受网络影响，订单状态可能会存在延迟的情况，可等待几分钟后重试。如若遇到任何问题，可及时与我们联系。",
                color = Color(0xFFAAAAAA),
                fontSize = 10.sp
            )
            Spacer(modifier = Modifier.height(20.dp))

            Button(
                onClick = {
                    refreshOrderStatus(resultCode, scope, globalVm = globalVm, userViewModel = userVm)
                },
                shape = RoundedCornerShape(100),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color(0xFF000000),
                    contentColor = Color(0xFFFFFFFF)
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(45.dp)
            ) {
                Text(text = "刷新")
            }

        }
    }
}

/**
 * Resets the shown result to querying and starts orderRefreshTask without waiting for it, so it
 * can be called from a click handler.
 */
fun refreshOrderStatus(
    resultCode: MutableState<Int>,
    scope: CoroutineScope,
    globalVm: GlobalViewModel,
    userViewModel: UserViewModel
) {
    // Reset first so the querying text shows until the task writes a new code.
    resultCode.value = 0
    scope.launch {
        orderRefreshTask(globalVm, userViewModel, resultCode)
    }
}

/**
 * Formats a millisecond timestamp as year/month/day without zero padding, such as a year followed
 * by /3/5, using the default time zone.
 */
private fun formatDate(timestamp: Long):String{
    // A new formatter per call means no SimpleDateFormat instance is shared between callers.
    val sdf = SimpleDateFormat("yyyy/M/d")
    val date = Date(timestamp)
    return sdf.format(date)
}

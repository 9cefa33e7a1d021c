package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController

/**
 * The side drawer of the main screen: ProfileScreen (account header, 开通会员, 点此恢复, 账号设置,
 * 关于, 版本号), which raises the buy or the login popup through the two flags, closes the drawer
 * with onClose and copies the uid with onCopyUid.
 */
@Composable
fun DrawerView(
    navController: NavController,
    isShowBuyPopup: e0.x0_2<Boolean>,
    isShowLoginPopup: e0.x0_2<Boolean>,
    onClose: () -> Unit,
    onCopyUid: (String) -> Unit
) {
    ProfileScreenKt.ProfileScreen(
        navController as s3.h_2, isShowBuyPopup, isShowLoginPopup,
        z6.a_2<Unit> { onClose(); Unit },
        z6.l_2<String, Unit> { onCopyUid(it); Unit },
        e0.g_2.of(currentComposer), 0
    )
}

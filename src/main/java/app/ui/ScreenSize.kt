package app.ui

import android.content.Context
import android.graphics.Point

/** 屏幕尺寸（px） */
fun getScreenSize(context: Context): Point =
    context.resources.displayMetrics.let { Point(it.widthPixels, it.heightPixels) }

/*
 * Calls c on the holder's nested a.a with d1_2.Open and r0_2.c.
 */
package app.ui

import c0.d1_2
import c0.i2_2
import c0.r0_2

suspend fun MainViewAnimateTask(animationHolder: i2_2) {
  animationHolder.a.a.c(
    d1_2.Open,
    r0_2.c
  )
}

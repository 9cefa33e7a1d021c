/*
 * Runnable that carries three untyped arguments and a kind code, which decides how they are cast
 * and used. Kind 0 polls a user view model for the splash screen and triggers the jump. Kind 1
 * reports an async call's response or its cancellation to the callback, and any other kind hands a
 * throwable to the callback. A wrong argument type fails with ClassCastException, and every
 * throwable leaves run() unchecked through sneakyThrow.
 */
package app.audio;

import hc.kaleido.pitchanalyzer.SplashActivity;

import java.io.IOException;

import pa.h_2$a_2$a;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public TaskRunner(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final void run() {
      try {
         switch (this.kind) {
            case 0: {
               app.viewmodel.UserViewModel userViewModel = (app.viewmodel.UserViewModel)this.first;
               kotlin.jvm.internal.Ref.BooleanRef isJump = (kotlin.jvm.internal.Ref.BooleanRef)this.second;
               SplashActivity activity = (SplashActivity)this.third;
               int stable = SplashActivity.$stable;
               Intrinsics.checkNotNullParameter(userViewModel, "$userViewModel");
               Intrinsics.checkNotNullParameter(isJump, "$isJump");
               Intrinsics.checkNotNullParameter(activity, "this$0");
               // Poll once a second until the user data is ready or the jump already happened
               do {
                  Thread.sleep(1000L);
               } while (!userViewModel.isReady() && !isJump.element);
               // The loop stops on either condition, so both are checked again; jump runs only
               // when the data is ready and no jump has happened yet.
               if (userViewModel.isReady() && !isJump.element) {
                  SplashActivity.jump(isJump, activity);
               }
               return;
            }
            case 1: {
               h_2$a_2$a asyncCall = (h_2$a_2$a)this.first;
               pa.d_2 callback = (pa.d_2)this.second;
               pa.y_2 response = (pa.y_2)this.third;
               boolean canceled = asyncCall.this$0.f.isCanceled();
               pa.h_2.a_2 call = asyncCall.this$0;
               // A canceled call goes to a with an IOException whose message is Canceled, and the
               // response is not passed on.
               if (canceled) {
                  callback.a(call, new IOException("Canceled"));
               } else {
                  callback.b(call, response);
               }
               return;
            }
            default: {
               h_2$a_2$a asyncCall = (h_2$a_2$a)this.first;
               pa.d_2 callback = (pa.d_2)this.second;
               Throwable error = (Throwable)this.third;
               callback.a(asyncCall.this$0, error);
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}

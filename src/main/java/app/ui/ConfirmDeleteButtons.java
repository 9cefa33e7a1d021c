/*
 * Builds four reusable pieces of UI content once, at class load: two TextButton labels and a
 * centered title and message. Each nested lambda singleton emits one text through c0.c5_2.c with
 * its own color, size and layout. The static block wraps each singleton in an l0.b_2 created with
 * a fixed integer and false, and publishes it through a public static field. The fields are
 * assigned only in that block, so every caller shares the same four holders.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmDeleteButtons {
   public static final ConfirmDeleteButtons instance = new ConfirmDeleteButtons();
   /**
    * Assigned once in the static block and then holds DeleteButtonLabel.instance through its g
    * call. The other three fields follow the same pattern, each with its own singleton and
    * integer.
    */
   public static l0.b_2 deleteButtonContent;
   public static l0.b_2 cancelButtonContent;
   public static l0.b_2 deleteConfirmTitleContent;
   public static l0.b_2 deleteConfirmMessageContent;

   static {
      DeleteButtonLabel deleteLabel = DeleteButtonLabel.instance;
      // Each of the four holders gets its own integer and false. It receives its singleton through
      // g before the field is assigned, so no field ever holds a holder without content.
      l0.b_2 deleteLambda = new l0.b_2(1600348347, false);
      deleteLambda.g(deleteLabel);
      ConfirmDeleteButtons.deleteButtonContent = deleteLambda;
      CancelButtonLabel cancelLabel = CancelButtonLabel.instance;
      l0.b_2 cancelLambda = new l0.b_2(-1817499484, false);
      cancelLambda.g(cancelLabel);
      cancelButtonContent = cancelLambda;
      DeleteConfirmTitle title = DeleteConfirmTitle.instance;
      l0.b_2 titleLambda = new l0.b_2(-880667526, false);
      titleLambda.g(title);
      deleteConfirmTitleContent = titleLambda;
      DeleteConfirmMessage message = DeleteConfirmMessage.instance;
      l0.b_2 messageLambda = new l0.b_2(1541086233, false);
      messageLambda.g(message);
      deleteConfirmMessageContent = messageLambda;
   }

   // Red "delete" label shown inside a TextButton.
   public static final class DeleteButtonLabel extends Lambda implements z6.q_2 {
      /**
       * The lambda is stateless, so this one shared instance is all the holder needs.
       */
      public static final DeleteButtonLabel instance = new DeleteButtonLabel();

      @Override
      public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
         u.d1_2 rowScope = (u.d1_2) scopeArg;
         e0.g_2 composer = (e0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         // Worked check: changed 16 gives 16 & 0x51 == 16, so the text is skipped when
         // composer.C() is true. Changed 17 gives 17, which always emits the text.
         if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
         } else {
            // Only the text, color and a size of 13 are set; the remaining arguments are null,
            // zero or false.
            c0.c5_2.c("\u5220\u9664", null, androidx.activity.k_2.d(4294924066L), a0.c1_2.s(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
         }
         return Unit.INSTANCE;
      }

      public DeleteButtonLabel() {
         // Arity 3 matches R taking the row scope, the composer and the change flags.
         super(3);
      }
   }

   // Grey "cancel" label shown inside a TextButton.
   public static final class CancelButtonLabel extends Lambda implements z6.q_2 {
      public static final CancelButtonLabel instance = new CancelButtonLabel();

      @Override
      public final Object R(Object scopeArg, Object composerArg, Object changedArg) {
         u.d1_2 rowScope = (u.d1_2) scopeArg;
         e0.g_2 composer = (e0.g_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
         // Same skip test as DeleteButtonLabel.R; only the text and color differ.
         if ((changed & 0x51) == 16 && composer.C()) {
            composer.e();
         } else {
            c0.c5_2.c("\u53d6\u6d88", null, androidx.activity.k_2.d(4287349578L), a0.c1_2.s(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
         }
         return Unit.INSTANCE;
      }

      public CancelButtonLabel() {
         super(3);
      }
   }

   // Centered dialog title.
   public static final class DeleteConfirmTitle extends Lambda implements z6.p_2 {
      public static final DeleteConfirmTitle instance = new DeleteConfirmTitle();

      @Override
      public final Object S(Object composerArg, Object changedArg) {
         e0.g_2 composer = (e0.g_2) composerArg;
         // Two-argument content uses mask 0xb. Flags 2 give 2 and allow the skip when composer.C()
         // is true; flags 3 give 3 and always emit.
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
         } else {
            long fontSize = a0.c1_2.s(16);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long color = u0.s_2.c;
            // Unlike the button labels, this passes a full-width modifier (u.k1_2.i with 1.0F) and
            // new b2.e_2(3), at size 16 with color u0.s_2.c.
            c0.c5_2.c("\u5220\u9664", u.k1_2.i(p0.j_2.a_2.e, 1.0F), color, fontSize, null, null, null, 0L, null,
                    new b2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
         }
         return Unit.INSTANCE;
      }

      public DeleteConfirmTitle() {
         // Arity 2 matches S taking the composer and the change flags.
         super(2);
      }
   }

   // Centered dialog message asking for confirmation.
   public static final class DeleteConfirmMessage extends Lambda implements z6.p_2 {
      public static final DeleteConfirmMessage instance = new DeleteConfirmMessage();

      @Override
      public final Object S(Object composerArg, Object changedArg) {
         e0.g_2 composer = (e0.g_2) composerArg;
         if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
         } else {
            long fontSize = a0.c1_2.s(13);
            u0.s_2.a_2 colorCompanion = u0.s_2.b;
            long color = u0.s_2.c;
            // Same layout, color and b2.e_2(3) argument as the title; only the text and the size
            // of 13 differ.
            c0.c5_2.c("\u9700\u8981\u6267\u884c\u5220\u9664\u64cd\u4f5c\u5417\uff1f", u.k1_2.i(p0.j_2.a_2.e, 1.0F), color,
                    fontSize, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0,
                    65008);
         }
         return Unit.INSTANCE;
      }

      public DeleteConfirmMessage() {
         super(2);
      }
   }
}

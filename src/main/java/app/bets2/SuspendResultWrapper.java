package app.bets2;

import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends R2.c_2 {
   public Object result;
   public int label;
   public final D1.p_2 owner;

   public SuspendResultWrapper(D1.p_2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object r(Object p0) {
      this.result = p0;
      this.label |= Integer.MIN_VALUE;
      return this.owner.i(null, this);
   }
}

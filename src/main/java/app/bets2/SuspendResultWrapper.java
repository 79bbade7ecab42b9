/*
 * Continuation that, when resumed, stores the result, sets the top bit of label, and calls
 * owner.emit again with null and itself as the continuation.
 */
package app.bets2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendResultWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector owner;

   public SuspendResultWrapper(FlowCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}

/*
 * Resume state for WeatherUpdater.fetchWeather, holding the last result and a label. invokeSuspend
 * records the result, sets the top bit of label, and calls fetchWeather again with itself. A
 * COROUTINE_SUSPENDED marker is passed back unchanged, and any other outcome is wrapped in a new
 * Result.
 */
package app.data;

import L3.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R3.ContinuationImpl;

// Continuation state for WeatherUpdater.fetchWeather.
public final class WeatherFetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WeatherUpdater owner;

   public WeatherFetchContinuation(WeatherUpdater owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.fetchWeather(this);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}

/*
 * Holds the state of a suspended WeatherRepository.fetchCurrentWeather call. invokeSuspend stores
 * the resumed value, sets the top bit of label to mark a resumed frame, and calls
 * fetchCurrentWeather again with two null arguments and this frame.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeLoadContinuation extends ContinuationImpl {
    public final WeatherRepository outer;
    public String result;
    public int label;
    public Object state;
    public WeatherRepository owner;

    public ThemeLoadContinuation(WeatherRepository outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return outer.fetchCurrentWeather(null, null, this);
    }
}

/*
 * Consumer that combines a newly picked hour or minute with the other part held in offset, giving
 * a total in minutes, and passes that total on to next.
 */
package app.ui;

public final class TimeOfDayConverter implements functions.Consumer {
    public final int mode;
    public final int offset;
    public final functions.Consumer next;

    public TimeOfDayConverter(int i, int i2, functions.Consumer consumer) {
        this.mode = i2;
        this.next = consumer;
        this.offset = i;
    }

    @Override
    public final Object accept(Object obj) {
        int value = (Integer) obj;
        Integer minutes;
        int i = this.offset;
        functions.Consumer consumer = this.next;
        // mode 0: the new value is the hour; otherwise it is the minute
        switch (this.mode) {
            case 0:
                // Example: hour 9 with a minute offset of 30 gives 570, and minute 30 with an hour
                // offset of 9 also gives 570.
                minutes = Integer.valueOf((value * 60) + i);
                break;
            default:
                minutes = Integer.valueOf(value + (i * 60));
                break;
        }
        consumer.accept(minutes);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Declares a timer contract set by start delay, period and timeout, and a callback holding integer
 * progress.
 */
package unnamed;

public interface TimerContract {
    interface Timer2 {
        void setStartDelay(long startDelay);

        void setPeriod(long period);

        void setTimeout(long timeout);

        void reset();
    }

    interface Callback2 {
        void setProgress(int progress);

        int getProgress();
    }
}

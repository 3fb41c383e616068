package listener;

/**
 * Marks the screen that the IQ test option adapters hand the chosen option to (through
 * ViewClickListener kinds 5 and 6, which take it as the IQTestActivity it is).
 */
public interface OptionSelectListener {
}

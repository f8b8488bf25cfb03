/*
 * Tracks a zip operation's progress as bytes processed against a total, keeping a percentage
 * capped at 100, with enumerations naming operations and a ready or busy state.
 */
package unnamed;

public class ProgressTracker {

    public State state = State.READY;
    public long totalSize;
    public long processedSize;
    public int percent;

    public enum Operation {
        NONE,
        ADD_ENTRY,
        REMOVE_ENTRY,
        CALCULATE_CRC,
        EXTRACT_ENTRY,
        MERGE_ZIP_FILES,
        SET_COMMENT,
        RENAME_FILE,
    }


    public enum State {
        READY,
        BUSY
    }

    public void addProgress(long progress) {
        processedSize += progress;
        // With a zero or negative total only the byte count grows; percent keeps its old value and
        // no division by zero occurs.
        if (totalSize <= 0) {
            return;
        }
        // For example, 250 processed of 1000 total gives 25.
        percent = (int) ((processedSize * 100) / totalSize);
        // Processed bytes can exceed the total, so the result is clamped.
        if(percent > 100){
            percent = 100;
        }
    }
}

package app.client.core.util.diff;

import java.util.ArrayList;
import java.util.List;

/**
 * Works out the fewest removals and insertions (a longest common subsequence of same items) that
 * turn an old list into a new one, and which kept items changed content.
 */
public final class ListDiffer {
    private ListDiffer() {
    }

    public static Result calculateDiff(Callback callback) {
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        // common[i][j]: length of the longest common run of same items of old[i..] and new[j..]
        int[][] common = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                common[i][j] = callback.areItemsTheSame(i, j)
                        ? common[i + 1][j + 1] + 1
                        : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        List<int[]> steps = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < oldSize || j < newSize) {
            if (i < oldSize && j < newSize && callback.areItemsTheSame(i, j) && common[i][j] == common[i + 1][j + 1] + 1) {
                steps.add(new int[]{callback.areContentsTheSame(i, j) ? Result.KEEP : Result.CHANGE, j});
                i++;
                j++;
            } else if (i < oldSize && (j == newSize || common[i + 1][j] >= common[i][j + 1])) {
                steps.add(new int[]{Result.REMOVE, -1});
                i++;
            } else {
                steps.add(new int[]{Result.INSERT, j});
                j++;
            }
        }
        return new Result(steps);
    }

    /**
     * Compares the items of the old list (by old position) with those of the new list.
     */
    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    public static final class Result {
        static final int KEEP = 0;
        static final int CHANGE = 1;
        static final int REMOVE = 2;
        static final int INSERT = 3;

        private final List<int[]> steps;

        Result(List<int[]> steps) {
            this.steps = steps;
        }

        /**
         * Sends the updates from the start of the list on, neighbouring rows of one kind
         * together.
         */
        public void dispatchUpdatesTo(DiffUpdateCallback callback) {
            int position = 0;
            int index = 0;
            while (index < steps.size()) {
                int kind = steps.get(index)[0];
                int newPosition = steps.get(index)[1];
                int count = 1;
                while (index + count < steps.size() && steps.get(index + count)[0] == kind) count++;
                if (kind == CHANGE) {
                    callback.onChanged(position, count, newPosition);
                    position += count;
                } else if (kind == REMOVE) {
                    callback.onRemoved(position, count);
                } else if (kind == INSERT) {
                    callback.onInserted(position, count, newPosition);
                    position += count;
                } else {
                    position += count;
                }
                index += count;
            }
        }
    }
}

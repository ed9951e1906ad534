// Stand-in for androidx.recyclerview's DiffUtil (not on Maven Central): finds the longest run of same items between two lists and reports the removals, insertions and content changes to an adapter.
package androidx.recyclerview.widget;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public class DiffUtil {

    private DiffUtil() {
    }

    public abstract static class Callback {
        public abstract int getOldListSize();

        public abstract int getNewListSize();

        public abstract boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

        public abstract boolean areContentsTheSame(int oldItemPosition, int newItemPosition);
    }

    /**
     * Aligns the lists by a longest common subsequence of same items; items outside it are removed
     * or inserted, matched items whose contents differ are changed. Moves come out as a removal and
     * an insertion.
     */
    @NonNull
    public static DiffResult calculateDiff(Callback cb) {
        int n = cb.getOldListSize();
        int m = cb.getNewListSize();
        // common[i][j] = length of the longest common run of old[i..] and new[j..]
        int[][] common = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--) {
            for (int j = m - 1; j >= 0; j--) {
                // areItemsTheSame runs for every old–new pair, so two lists of 1,000 items give a
                // million calls, where the library's Myers search makes far fewer calls for
                // similar lists.
                if (cb.areItemsTheSame(i, j)) {
                    common[i][j] = common[i + 1][j + 1] + 1;
                } else {
                    common[i][j] = Math.max(common[i + 1][j], common[i][j + 1]);
                }
            }
        }
        ArrayList<Step> steps = new ArrayList<>();
        int i = 0;
        int j = 0;
        while (i < n || j < m) {
            if (i < n && j < m && cb.areItemsTheSame(i, j) && common[i][j] == common[i + 1][j + 1] + 1) {
                steps.add(new Step(Step.MATCH, i, j, !cb.areContentsTheSame(i, j)));
                i++;
                j++;
            } else if (j < m && (i == n || common[i][j + 1] >= common[i + 1][j])) {
                steps.add(new Step(Step.INSERT, i, j, false));
                j++;
            } else {
                steps.add(new Step(Step.REMOVE, i, j, false));
                i++;
            }
        }
        return new DiffResult(steps);
    }

    static final class Step {
        static final int MATCH = 0;
        static final int INSERT = 1;
        static final int REMOVE = 2;

        final int kind;
        final int oldPos;
        final int newPos;
        final boolean changed;

        Step(int kind, int oldPos, int newPos, boolean changed) {
            this.kind = kind;
            this.oldPos = oldPos;
            this.newPos = newPos;
            this.changed = changed;
        }
    }

    public static class DiffResult {
        private final ArrayList<Step> mSteps;

        DiffResult(ArrayList<Step> steps) {
            mSteps = steps;
        }

        /**
         * Sends the updates last to first: while step k is handled, the list reads as the old
         * items before it followed by the new items after it, so the old index is the position.
         */
        public void dispatchUpdatesTo(RecyclerView.Adapter adapter) {
            for (int k = mSteps.size() - 1; k >= 0; k--) {
                Step step = mSteps.get(k);
                switch (step.kind) {
                    case Step.REMOVE:
                        // There is one notification per item; the library batches neighbouring
                        // steps into notifyItemRange calls.
                        adapter.notifyItemRemoved(step.oldPos);
                        break;
                    case Step.INSERT:
                        adapter.notifyItemInserted(step.oldPos);
                        break;
                    default:
                        if (step.changed) {
                            adapter.notifyItemChanged(step.oldPos);
                        }
                        break;
                }
            }
        }
    }
}

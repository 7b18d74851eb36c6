/*
 * View contract whose state is one of four DragState values: EMPTY, PROGRESS, TIME or DRAGGING.
 */
package progressbar;

import app.taxi.core.base.view.StatefulView;

public interface ProgressBarContract extends StatefulView<ProgressBarContract.DragState> {
   public static enum DragState {
      EMPTY,
      PROGRESS,
      TIME,
      DRAGGING;

      private DragState() {
      }
   }
}

/*
 * Routes GestureDetector callbacks to one of several widget types, chosen by the mode fixed at
 * construction, with target cast to the type that mode expects. Mode 0 clears a SignaturePad on
 * double tap, and modes 1 and 4 record flings on two swipe-menu layouts through their isFling
 * flags. Mode 2 turns flings into four-way swipe calls, mode 3 opens a context menu for a pinned
 * header, and modes 5 and 6 forward long presses to an image view's long-click listener. onDown
 * clears isFling for modes 1 and 4 so that each gesture starts unflung before onFling may set it.
 */
package app.ui.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

import com.ms.engage.widget.OnSwipeTouchListener;
import com.ms.engage.widget.PinnedHeaderExpandableListViewOld;
import com.ms.engage.widget.ReflectionUtils;
import com.ms.engage.widget.signaturepad.views.SignaturePad;
import com.ms.engage.widget.swipeexpandablelistview.SwipeMenuLayout;
import com.ms.engage.widget.zoomdraweeview.Attacher;

import uk.co.senab.photoview.PhotoViewAttacher;

// Gesture listener whose handling depends on the mode and the kind of target.
public final class GestureListenerAdapter extends GestureDetector.SimpleOnGestureListener {
  /**
   * A mode whose target is of the wrong type fails with ClassCastException at the first callback
   * that reaches that mode's case.
   */
  public final int mode;
  public final Object target;

  public GestureListenerAdapter(Object target, int mode) {
    super();
    this.mode = mode;
    this.target = target;
  }

  @Override
  public boolean onDoubleTap(MotionEvent e) {
    switch (mode) {
      case 0: {
        SignaturePad pad = (SignaturePad) target;
        boolean handled = false;
        // Reports the tap as handled only when the pad is cleared; with clearOnDoubleTap off, it
        // returns false.
        if (pad.clearOnDoubleTap) {
          pad.clearView();
          handled = true;
        }
        return handled;
      }
      default: break;
    }
    return super.onDoubleTap(e);
  }

  @Override
  public boolean onDown(MotionEvent e) {
    // Modes 1, 2 and 4 report every down as consumed. Modes 1 and 4 also clear isFling so that a
    // flag left by an earlier gesture cannot carry over.
    switch (mode) {
      case 1: {
        ((SwipeMenuLayout) target).isFling = false;
        return true;
      }
      case 2: {
        return true;
      }
      case 4: {
        ((com.ms.engage.widget.recycler.SwipeMenuLayout) target).isFling = false;
        return true;
      }
      default: break;
    }
    return super.onDown(e);
  }

  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    switch (mode) {
      case 1: {
        // Without both events no distance can be measured, so isFling stays as onDown left it.
        if (e1 != null && e2 != null) {
          float dx = e1.getX() - e2.getX();
          SwipeMenuLayout self = (SwipeMenuLayout) target;
          // dx is start minus end, so only a leftward drag counts. For example, a start of 300 and
          // an end of 100 give a dx of 200, which marks a fling when minDistance is below 200 and
          // velocityX is below maxVelocity.
          if (dx > self.minDistance && velocityX < self.maxVelocity) {
            self.isFling = true;
          }
        }
        return super.onFling(e1, e2, velocityX, velocityY);
      }
      case 2: {
        OnSwipeTouchListener listener = (OnSwipeTouchListener) target;
        try {
          float diffY = e2.getY() - e1.getY();
          float diffX = e2.getX() - e1.getX();
          // The larger displacement picks the axis, and both the distance and the speed on that
          // axis must exceed 100. For example, diffX of −150 with diffY of 40 at a velocityX of
          // −500 calls onSwipeLeft, while a diffX of 80 calls nothing but still returns true.
          if (Math.abs(diffX) > Math.abs(diffY)) {
            if (Math.abs(diffX) > 100 && Math.abs(velocityX) > 100) {
              if (diffX > 0) listener.onSwipeRight();
              else listener.onSwipeLeft();
            }
          } else {
            if (Math.abs(diffY) > 100 && Math.abs(velocityY) > 100) {
              if (diffY > 0) listener.onSwipeBottom();
              else listener.onSwipeTop();
            }
          }
        } catch (Exception exception) {
          // Any failure, such as a null e1 reaching getY, is logged and the fling is reported as
          // unhandled.
          exception.printStackTrace();
          return false;
        }
        return true;
      }
      case 4: {
        com.ms.engage.widget.recycler.SwipeMenuLayout self = (com.ms.engage.widget.recycler.SwipeMenuLayout) target;
        // Either velocity above the platform's scaled minimum sets the flag. The return value is
        // the flag itself, which onDown cleared at the start of the gesture.
        if (velocityX > self.viewConfiguration.getScaledMinimumFlingVelocity()
            || velocityY > self.viewConfiguration.getScaledMinimumFlingVelocity()) {
          self.isFling = true;
        }
        return self.isFling;
      }
      default: break;
    }
    return super.onFling(e1, e2, velocityX, velocityY);
  }

  @Override
  public void onLongPress(MotionEvent e) {
    switch (mode) {
      case 3: {
        PinnedHeaderExpandableListViewOld self = (PinnedHeaderExpandableListViewOld) target;
        View view = self.headerView;
        // A long-clickable header handles its own long press, so the menu is raised here only for
        // a header that is not. The menu info packs the header's group position and id so that
        // menu handlers see the press as being on that group.
        if (view != null && !view.isLongClickable()) {
          ExpandableListView.ExpandableListContextMenuInfo ctx = new ExpandableListView.ExpandableListContextMenuInfo(
              self.headerView,
              ExpandableListView.getPackedPositionForGroup(self.headerGroupPosition),
              self.adapter.getGroupId(self.headerGroupPosition));
          // The context menu info field is not public, so it is set by reflection.
          ReflectionUtils.setFieldValue(AbsListView.class, "mContextMenuInfo", self, ctx);
          // Must follow the reflective store, because the menu being built reads the stored
          // context menu info.
          self.showContextMenu();
        }
        return;
      }
      case 5: {
        super.onLongPress(e);
        Attacher attacher = (Attacher) target;
        View.OnLongClickListener listener = attacher.longClickListener;
        // Null-checked because no long-click listener may be set; the drawee view is passed as the
        // clicked view.
        if (listener != null) {
          listener.onLongClick(attacher.getDraweeView());
        }
        return;
      }
      case 6: {
        PhotoViewAttacher attacher = (PhotoViewAttacher) target;
        // PhotoView's private mLongClickListener (no getter) is reached by reflection.
        View.OnLongClickListener listener; try { java.lang.reflect.Field field = PhotoViewAttacher.class.getDeclaredField("mLongClickListener"); field.setAccessible(true); listener = (View.OnLongClickListener) field.get(attacher); } catch (ReflectiveOperationException ex) { throw new IllegalStateException(ex); }
        // Same rule as mode 5, but the image view is passed as the clicked view, and nothing runs
        // when no listener is set.
        if (listener != null) {
          listener.onLongClick(attacher.getImageView());
        }
        return;
      }
      default: break;
    }
    super.onLongPress(e);
  }
}

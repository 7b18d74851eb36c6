/*
 * Keeps a bound MapModel's frame in step with requested frames. Each request is fitted against the
 * current frame before the widget is moved or animated. animateTo is the entry point: it defers
 * what it cannot apply into latestUpdate and records an animation it starts in pendingRequest with
 * the animating flag. finishAnimation stops that animation and can replay its request without
 * animation, and flushPendingUpdate, run from attach, replays latestUpdate. Four PropertyBindings
 * push button state, fading, dimmed and shown to the widget, starting at INVISIBLE, false, false
 * and true.
 */
package ui.binding.widget;

import app.cache.rx.PaymentState;
import app.geometry.CollectionUtils;
import app.logging.TaggedLoggerFactory;
import app.model.Frame;
import app.model.GeoPoint;
import app.model.Size;
import app.util.GeoUtils;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;
import app.map.MapModel;
import app.map.MapModel.State;
import ui.progress.ProgressListener;

import com.lanviren.core.log.Logger;

import java.util.function.Function;

/**
 * Binds a MapModel and moves its frame. A request made while no widget is bound, while locked,
 * or while it must wait for a running animation goes into latestUpdate and is applied later by
 * flushPendingUpdate.
 */
public class ProgressBarPresenter<TBaseView> extends WidgetBinding<TBaseView, MapModel> {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(ProgressBarPresenter.class, null);
    public final PropertyBinding<State> visibilityProperty;
    public final PropertyBinding<Boolean> fadingProperty;
    public final PropertyBinding<Boolean> dimmedProperty;
    public final PropertyBinding<Boolean> shownProperty;
    public final Subject<GeoPoint> sizeSubject;
    public final Subject<VisibilityFlags> flagsSubject;
    public final Subject<Boolean> visibilitySubject;
    public final Subject<PaymentState> animationEndSubject;
    public final Subject<PaymentState> layoutSubject;
    public final ProgressListener animationListener;
    public Float lastProgress;
    /**
     * Only the newest deferred request survives: each deferral overwrites this field, and
     * finishAnimation discards it.
     */
    public PendingUpdate latestUpdate;
    /**
     * The request behind the running animation; animateTo sets it only when it starts an
     * animation, and finishAnimation(true) replays it.
     */
    public PendingUpdate pendingRequest;
    /**
     * While true, animateTo stores every request in latestUpdate and flushPendingUpdate leaves it
     * there.
     */
    public boolean locked;
    public boolean sizeChanged;
    public boolean visibilityPending;
    /**
     * True from the start of an animated move until finishAnimation; finishAnimation does nothing
     * while it is false.
     */
    public boolean animating;

    /** A frame request kept until it can be applied. */
    public static class PendingUpdate {
        /**
         * Carries the request's sizeChanged flag: every replay passes this field back as
         * animateTo's last argument.
         */
        public final boolean animated;
        public final Frame frame;
        /**
         * Carries whether the request asked to animate; a request stored while no widget is bound
         * always has false here.
         */
        public final boolean settling;
        public final boolean visible;

        public PendingUpdate(Frame frame2, boolean visible2, boolean settling2, boolean animated2) {
            this.frame = frame2;
            this.visible = visible2;
            this.animated = animated2;
            this.settling = settling2;
        }
    }

    public static class VisibilityFlags {
        public final boolean clickable;
        public final boolean selected;
        public final boolean visible;

        public VisibilityFlags(boolean visible, boolean clickable, boolean selected) {
            this.visible = visible;
            this.clickable = clickable;
            this.selected = selected;
        }
    }

    public ProgressBarPresenter(BaseViewHost<TBaseView> viewHost, Function<TBaseView, MapModel> viewProjection) {
        super(viewHost, viewProjection);
        visibilityProperty = new PropertyBinding<>(State.INVISIBLE, MapModel::setButtonState);
        fadingProperty = new PropertyBinding<>(Boolean.FALSE, MapModel::setFading);
        dimmedProperty = new PropertyBinding<>(Boolean.FALSE, MapModel::setDimmed);
        shownProperty = new PropertyBinding<>(Boolean.TRUE, MapModel::setShown);
        sizeSubject = PublishSubject.create();
        flagsSubject = PublishSubject.create();
        visibilitySubject = PublishSubject.create();
        animationEndSubject = PublishSubject.create();
        layoutSubject = PublishSubject.create();
        animationListener = new ProgressListener() {};
    }

    @Override
    public void attach(MapModel progressBar) {
        super.attach(progressBar);
        // All flags are reset before the new widget's listener and progress are set, so nothing
        // from a previous widget carries over.
        lastProgress = null;
        sizeChanged = false;
        locked = false;
        visibilityPending = false;
        animating = false;
        progressBar.setListener(this.animationListener);
        lastProgress = progressBar.getProgress();
        // Applies a request that arrived while no widget was bound.
        flushPendingUpdate();
    }

    @Override
    public void detach(MapModel progressBar) {
        super.detach(progressBar);
        // Replays an interrupted request without animation; the replay goes through animateTo,
        // which stores it in latestUpdate instead if no widget is bound at that point.
        finishAnimation(true);
        progressBar.setListener(null);
    }

    /**
     * z chooses recentering (true) or minimal shifting (false), animating2 asks for an animated
     * move, and sizeChanged2 allows shrinking to the visible size and forces a full frame move for
     * a zero-sized request. The outcome is a single widget call, no call when the fitted frame
     * matches the current one, or a deferral into latestUpdate.
     */
    public final void animateTo(Frame frame, boolean z, boolean animating2, boolean sizeChanged2) {
        Frame currentFrame = frame;
        Frame currentFrame2;
        boolean fullScreenToInfinity = true;
        MapModel progressBar = this.widget;
        if (progressBar == null) {
            // The animation flag is dropped, so when attach flushes this request the move is
            // immediate.
            this.latestUpdate = new PendingUpdate(frame, z, false, sizeChanged2);
            return;
        }
        PendingUpdate latestRequest = new PendingUpdate(frame, z, animating2, sizeChanged2);
        if (!this.locked) {
            PendingUpdate pendingRequest = this.pendingRequest;
            // During an animation, a new animated request is deferred in two cases: the running
            // request had z set and this one does not, or the running one carried the size-change
            // flag and this one does not. Otherwise the new request cancels the running animation.
            if (pendingRequest != null && this.animating && animating2) {
                if (pendingRequest.visible && !z) {
                    fullScreenToInfinity = true;
                } else if (!pendingRequest.animated || sizeChanged2) {
                    fullScreenToInfinity = false;
                }
                if (fullScreenToInfinity) {
                    this.latestUpdate = latestRequest;
                    return;
                }
            }
            // Stops a running animation without replaying it; this also discards latestUpdate, so
            // an earlier deferred request gives way to this one.
            finishAnimation(false);
            MapModel progressBar2 = this.widget;
            if (progressBar2 == null) {
                currentFrame2 = null;
            } else {
                currentFrame2 = progressBar2.getFrame();
            }
            // Keeps the current size when it can hold the requested frame and only shifts the center
            fitFrame:
            if (currentFrame2 != null && currentFrame2.size.width.doubleValue() != 0.0d && currentFrame2.size.height.doubleValue() != 0.0d) {
                // The current frame is adjusted only when it covers the request in both
                // dimensions; otherwise the requested frame is used unchanged.
                if (currentFrame2.size.width.doubleValue() >= frame.size.width.doubleValue() && currentFrame2.size.height.doubleValue() >= frame.size.height.doubleValue()) {
                    if (sizeChanged2) {
                        Size visibleSize = CollectionUtils.visibleSize(frame);
                        // Shrinks to the visible size only when the current frame is strictly
                        // larger in both dimensions; otherwise the current size is kept below.
                        boolean width = currentFrame2.size.width.doubleValue() > visibleSize.width.doubleValue();
                        boolean height = currentFrame2.size.height.doubleValue() > visibleSize.height.doubleValue();
                        if (width && height) {
                            currentFrame = new Frame(frame.center, visibleSize);
                            break fitFrame;
                        }
                    }
                    if (z) {
                        currentFrame = new Frame(frame.center, currentFrame2.size);
                    } else {
                        // Shifts the current frame by the least amount that makes it contain the
                        // request on each axis. Example: a current longitude span of 8..12 (center
                        // 10, width 4) and a requested span of 12..13 give a right-edge gap of 1,
                        // so the center moves to 11 and the span becomes 9..13.
                        double dx = frame.size.width.doubleValue();
                        double translationLeft = frame.center.longitude.doubleValue() - (dx / 2.0d);
                        double translationRight = 0.0d;
                        // The current left edge lies past the requested one, so the shift is
                        // negative and brings the two left edges together.
                        if (currentFrame2.center.longitude.doubleValue() - (currentFrame2.size.width.doubleValue() / 2.0d) > translationLeft) {
                            translationRight = translationLeft - (currentFrame2.center.longitude.doubleValue() - (currentFrame2.size.width.doubleValue() / 2.0d));
                        } else {
                            double dx2 = currentFrame2.center.longitude.doubleValue();
                            double dx3 = currentFrame2.size.width.doubleValue();
                            double translationRight2 = (dx3 / 2.0d) + dx2;
                            double dx4 = (frame.size.width.doubleValue() / 2.0d) + frame.center.longitude.doubleValue();
                            if (translationRight2 < dx4) {
                                translationRight = dx4 - translationRight2;
                            }
                        }
                        // Same rule on latitude, using heights and the bottom and top edges.
                        double dx5 = frame.size.height.doubleValue();
                        double translationTop = frame.center.latitude.doubleValue() - (dx5 / 2.0d);
                        double translationBottom = 0.0d;
                        if (currentFrame2.center.latitude.doubleValue() - (currentFrame2.size.height.doubleValue() / 2.0d) > translationTop) {
                            translationBottom = translationTop - (currentFrame2.center.latitude.doubleValue() - (currentFrame2.size.height.doubleValue() / 2.0d));
                        } else {
                            double dx6 = currentFrame2.center.latitude.doubleValue();
                            double dx7 = currentFrame2.size.height.doubleValue();
                            double translationBottom2 = (dx7 / 2.0d) + dx6;
                            double dx8 = (frame.size.height.doubleValue() / 2.0d) + frame.center.latitude.doubleValue();
                            if (translationBottom2 < dx8) {
                                translationBottom = dx8 - translationBottom2;
                            }
                        }
                        currentFrame = new Frame(new GeoPoint(Double.valueOf(currentFrame2.center.latitude.doubleValue() + translationBottom), Double.valueOf(currentFrame2.center.longitude.doubleValue() + translationRight)), currentFrame2.size);
                    }
                }
            } else {
                // With no current frame, or one of zero width or height, the widget goes to the
                // requested center at the visible size.
                currentFrame = new Frame(frame.center, CollectionUtils.visibleSize(frame));
            }
            Frame frameToAnimate = currentFrame;
            Logger geoLogger = GeoUtils.LOGGER;
            boolean frameUnchanged;
            // Unchanged means the same object, or a center equal by GeoUtils.isSame with width and
            // height equal by GeoUtils.equalValues; in that case no widget call is made.
            if (currentFrame2 != frameToAnimate) {
                if (currentFrame2 != null && GeoUtils.isSame(currentFrame2.center, frameToAnimate.center)) {
                    Size currentSize = currentFrame2.size;
                    Size targetSize = frameToAnimate.size;
                    if (currentSize == targetSize) {
                        frameUnchanged = true;
                    } else if (currentSize != null && targetSize != null && GeoUtils.equalValues(currentSize.width, targetSize.width)) {
                        frameUnchanged = GeoUtils.equalValues(currentSize.height, targetSize.height);
                    } else {
                        frameUnchanged = false;
                    }
                } else {
                    frameUnchanged = false;
                }
            } else {
                frameUnchanged = true;
            }
            if (!frameUnchanged) {
                // A request of zero width or height moves only the center, unless sizeChanged2
                // forces the whole frame.
                boolean animateToFullScreen = frame.size.width.doubleValue() == 0.0d || frame.size.height.doubleValue() == 0.0d;
                if (animating2) {
                    // These are set before the widget call, so a request arriving during the
                    // animation is compared against this one.
                    this.animating = true;
                    this.pendingRequest = new PendingUpdate(frame, z, true, sizeChanged2);
                    if (!animateToFullScreen || sizeChanged2) {
                        progressBar.animateFrame(frameToAnimate);
                        return;
                    } else {
                        progressBar.animateCenter(frameToAnimate.center);
                        return;
                    }
                } else if (!animateToFullScreen || sizeChanged2) {
                    progressBar.moveFrame(frameToAnimate);
                    return;
                } else {
                    progressBar.moveCenter(frameToAnimate.center);
                    return;
                }
            }
            return;
        }
        // Locked: the request waits for flushPendingUpdate.
        this.latestUpdate = latestRequest;
    }

    /**
     * Acts only while an animation runs. With removePending set, the interrupted request is
     * reapplied at once without animation. Because animating is already false by then, that
     * animateTo call neither defers the request nor starts a new animation.
     */
    public final void finishAnimation(boolean removePending) {
        if (this.animating) {
            MapModel progressBar = this.widget;
            if (progressBar != null) {
                progressBar.stopAnimation();
            }
            this.latestUpdate = null;
            this.animating = false;
            if (removePending) {
                PendingUpdate latestRequest = this.pendingRequest;
                if (latestRequest != null) {
                    animateTo(latestRequest.frame, latestRequest.visible, false, latestRequest.animated);
                    // Cleared after the replay, which leaves pendingRequest alone because it runs
                    // unanimated.
                    this.pendingRequest = null;
                }
            }
        }
    }

    /**
     * Replays latestUpdate with its stored animation and size flags when not locked, and clears
     * the field only after animateTo returns.
     */
    public final void flushPendingUpdate() {
        PendingUpdate latestRequest = this.latestUpdate;
        if (latestRequest != null && !this.locked) {
            animateTo(latestRequest.frame, latestRequest.visible, latestRequest.settling, latestRequest.animated);
            this.latestUpdate = null;
        }
    }
}

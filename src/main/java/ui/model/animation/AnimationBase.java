package ui.model.animation;

/**
 * Something a widget shows in place of a plain value: an icon, an image or an animation.
 */
public interface AnimationBase<T> {
}

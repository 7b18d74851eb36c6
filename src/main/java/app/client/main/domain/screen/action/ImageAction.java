package app.client.main.domain.screen.action;

import app.mvi.core.ViewAction;

/**
 * What the documents and image screens are told to show: the image options, the documents, whether saving is allowed, the mode, a declined permission, an image.
 */
public class ImageAction extends ViewAction<ImageAction.Type> {
    public ImageAction(ImageAction.Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_OBTAIN_IMAGE_OPTIONS,
        SHOW_EDIT_IMAGE_OPTIONS,
        SHOW_DOCUMENTS,
        SET_COMPANY_MODE,
        SET_ORDER_MODE,
        ENABLE_SAVE,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_IMAGE
    }
}

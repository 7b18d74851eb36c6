/*
 * Maps an Activity result from an update flow to an UpdateManager.UpdateEvent, or throws
 * updateException, so that an Rx map turns unrecognised outcomes into errors.
 */
package app.bridge;

import app.bridge.activity.Result;
import app.shell.update.UpdateManager;

public final class ResultMapper implements io.reactivex.functions.Function {

    public final UpdateFlow owner;

    @Override
    public final Object apply(Object o) throws Exception {
        Result it = (Result) o;
        UpdateManager.UpdateEvent event;

        // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED. Every other code, including 1,
        // fails with updateException.
        switch (it.resultCode) {
            case -1:
                // The request code tells which update flow was started.
                switch (it.requestCode) {
                    case 128:
                        event = UpdateManager.UpdateEvent.UPDATING_BACKGROUND;
                        break;
                    case 256:
                        event = UpdateManager.UpdateEvent.UPDATED_FOREGROUND;
                        break;
                    default:
                        throw UpdateManager.updateException;
                }
                break;
            // A cancelled result gives USER_CANCELED whatever the request code was.
            case 0:
                event = UpdateManager.UpdateEvent.USER_CANCELED;
                break;
            case 1:
                throw UpdateManager.updateException;
            default:
                throw UpdateManager.updateException;
        }

        return event;
    }

    public ResultMapper(UpdateFlow owner) {
        this.owner = owner;
    }
}

/*
 * Builds, only when asked, the log text that names an acknowledgement id whose handling failed.
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class AcknowledgeIdErrorSupplier implements Supplier {
    public final Long ackId;

    public AcknowledgeIdErrorSupplier(Long ackId) {
        this.ackId = ackId;
    }

    @Override
    public final Object get() {
        return "Exception during handling AcknowledgeId=" + this.ackId;
    }
}

/*
 * Closes the post page controller each time an order update arrives; the update's content is never
 * read.
 */
package app.wallet.presenter;

import app.ride.client.domain.order.OrderUpdate;

import io.reactivex.functions.Consumer;

public final class ClosePostPageConsumer implements Consumer {
    public final PostPageController presenter;

    public ClosePostPageConsumer(PostPageController postPageController) {
        this.presenter = postPageController;
    }

    @Override
    public final void accept(Object obj) {
        PostPageController postPageController = this.presenter;
        // The cast only checks that the item is an OrderUpdate, and a different type throws before
        // close is called.
        OrderUpdate update = (OrderUpdate) obj;
        postPageController.close();
    }
}

package app.wallet.presenter;

import app.ride.client.domain.order.OrderUpdate;

import io.reactivex.functions.Consumer;

public final class RefreshConsumer2 implements Consumer {
    public final PostPageController presenter;

    public RefreshConsumer2(PostPageController postPageController) {
        this.presenter = postPageController;
    }

    @Override
    public final void accept(Object obj) {
        PostPageController postPageController = this.presenter;
        OrderUpdate update = (OrderUpdate) obj;
        // Any OrderUpdate closes the page, and the update's contents are never read.
        postPageController.close();
    }
}

package app.domain.order.usecase.tips;

/**
 * Where the tips of an order are sent: service is the server's tips API.
 */
public class TipsRepository {
    public final Object service;

    public TipsRepository(Object service) {
        this.service = service;
    }
}

package app.domain.order.usecase.tips;

/**
 * Changes the tips of the trip's order through the tips repository.
 */
public class TipsUpdater {
    public final TipsRepository repository;

    public TipsUpdater(TipsRepository repository) {
        this.repository = repository;
    }
}

/*
 * Carries a PromoAction, exit or add promo, together with a result payload.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class PromoScreen extends ViewIntent<PromoScreen.PromoAction> {

    public PromoScreen(PromoAction type, Object result) {
        super(type, result);
    }

    public enum PromoAction {
        EXIT,
        ADD_PROMO
    }

}

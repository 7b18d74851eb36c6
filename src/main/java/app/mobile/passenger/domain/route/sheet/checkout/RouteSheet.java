package app.mobile.passenger.domain.route.sheet.checkout;

import app.mobile.core.arch.screen.sheet.model.Sheet;

/** The sheet that shows the order's route during checkout. */
public class RouteSheet extends Sheet {
}

package app.mobile.passenger.data.model.result;

/** A value a page hands back to the page that opened it. */
public interface ResultData {
}

/*
 * Courier wording over DanishStrings for seven texts, each a fixed literal. arrivedStatus is
 * overridden to report that goods are delivered rather than that someone arrived.
 */
package app.ui.strings;

public class DanishCourierStatusTexts extends DanishStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "Ankommet til afhentningssted";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "På vej til afhentningssted";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Aflyst af kurér";
    }

    @Override
public String workInProgressStatus() {
        // For couriers, work in progress is the leg to the drop-off point, so this text names that
        // destination rather than the work.
        return "På vej til afleveringssted";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Ingen ledige kurerer";
    }

    @Override
public String arrivedStatus() {
        return "Varer er leveret";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
    }
}

/*
 * Courier-style wording over SomaliStrings for seven texts, each a fixed literal, including an
 * arrivedStatus override. Pick-up and drop-off legs take the place of the generic arrival and work
 * texts.
 */
package app.ui.strings;

public class SomaliCourierStatusTexts extends SomaliStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "Waxaa la yimid meesha qaadista";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "Usii socdo meesha qaadista";
    }

    @Override
public String canceledByWorkerStatus() {
        return "Waxaa joojiyay adeegaha";
    }

    @Override
public String workInProgressStatus() {
        return "Usii socdo meesha dejinta";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "Ma jiro adeega la heli karo";
    }

    /**
     * Because this is overridden, this class never shows the SomaliStrings arrival text.
     */
    @Override
public String arrivedStatus() {
        return "Alaab ayaa la keenaa";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
    }
}

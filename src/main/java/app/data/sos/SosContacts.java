/*
 * Rebuilds the list of emergency numbers on each load: the company's numbers come first, then
 * those in the passenger's settings, with null or empty entries and repeats left out.
 */
package app.data.sos;

import app.core.model.Company;
import app.trip.model.SafetySettings;

import java.util.ArrayList;
import java.util.List;

/**
 * The emergency numbers offered on the trip screen: the company's first, then the passenger's own.
 */
public class SosContacts {
    public final List<String> numbers = new ArrayList<>();

    public void load(Company company, SafetySettings settings) {
        numbers.clear();
        if (company != null && company.sosNumbers != null) {
            add(company.sosNumbers);
        }
        if (settings != null && settings.sosNumbers != null) {
            add(settings.sosNumbers);
        }
    }

    private void add(List<String> candidates) {
        for (String number : candidates) {
            // A number found in both lists keeps its company position, e.g. company [A] and
            // settings [B, A] give [A, B].
            if (number != null && !number.isEmpty() && !numbers.contains(number)) {
                numbers.add(number);
            }
        }
    }
}

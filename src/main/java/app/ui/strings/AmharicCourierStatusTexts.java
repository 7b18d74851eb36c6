/*
 * Replaces seven texts of AmharicStrings with fixed escaped literals, one per method,
 * arrivedStatus among them. Callers get these literals for those seven texts and never the
 * parent's wording. Methods not overridden here still resolve through AmharicStrings.
 */
package app.ui.strings;

/**
 * Provider wording over AmharicStrings, kept as Unicode escapes so the source stays ASCII. The
 * compiler turns escapes into characters before parsing, so edit them by code point.
 */
public class AmharicCourierStatusTexts extends AmharicStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "\u1218\u132b\u129b\u12c9 \u130b\u122d \u12f0\u122d\u1237\u120d";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "\u1208\u1218\u132b\u1295 \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12c9";
    }

    @Override
public String canceledByWorkerStatus() {
        return "\u1260\u1218\u120d\u12a5\u12ad\u1270\u129e\u127d \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
public String workInProgressStatus() {
        return "\u1218\u12c9\u122d\u1303\u12ce\u1275 \u130b\u122d \u12a5\u12e8\u1270\u1243\u122d\u1261 \u1290\u12c9";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "\u1218\u120d\u12a5\u12ad\u1270\u129e\u127d\u1295 \u12e8\u1209\u121d";
    }

    /**
     * Overriding arrivedStatus is what separates this class from AmharicProviderStatusTextsB,
     * which inherits it; removing this method would make both return the parent's arrival text.
     */
    @Override
public String arrivedStatus() {
        return "\u12a5\u1243\u12ce\u1275 \u1270\u120d\u12b3\u120d";
    }

    @Override
public String noWorkersNearbyMessage() {
        // The only text in the class with two sentences, each ended by an ASCII full stop. Like
        // the others it takes no input and returns the same literal on every call.
        return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u121d\u1295\u121d \u120a\u1308\u1299 \u12e8\u121a\u127d\u1209 \u1218\u120d\u12d5\u12ad\u1276\u127d \u12e8\u1209\u121d. \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d.";
    }
}

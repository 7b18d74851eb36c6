/*
 * Swaps in escaped literals for six worker-status texts of AmharicStrings and nothing else. Every
 * other text, arrivedStatus included, resolves through the parent.
 */
package app.ui.strings;

/**
 * Another AmharicStrings variant with its own wording in the escaped texts. It leaves
 * arrivedStatus to the parent, unlike AmharicCourierStatusTexts, so arrival text differs between
 * them.
 */
public class AmharicProviderStatusTextsB extends AmharicStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "\u1263\u1208\u1219\u12eb \u1218\u1325\u1277\u120d";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "\u1263\u1208\u1219\u12eb \u12a5\u12e8\u1218\u1323 \u1290\u12cd";
    }

    @Override
public String canceledByWorkerStatus() {
        return "\u1260\u1263\u1208\u1219\u12eb\u12cd \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
public String workInProgressStatus() {
        return "\u1235\u122b\u12c9 \u1260\u1202\u12f0\u1275 \u120b\u12ed \u1290\u12c9\u1362";
    }

    @Override
public String noWorkersAvailableStatus() {
        // The slash and the spaces around it are plain ASCII inside the literal and are shown as
        // part of the status text.
        return "\u121d\u1295\u121d \u12a4\u12ad\u1235\u1350\u122d\u1276\u127d / \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d";
    }

    @Override
public String noWorkersNearbyMessage() {
        // Has no ASCII full stop, unlike the matching message in AmharicCourierStatusTexts, so
        // splitting this text on '.' gives a single piece.
        return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u12eb\u1209 \u121d\u1295\u121d \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d";
    }
}

package app.ui.strings;

/**
 * Third AmharicStrings variant, with its own wording in the escaped texts. It overrides the six
 * worker-status texts but inherits arrivedStatus. Escapes become characters at compile time, so
 * compare by code point.
 */
public class AmharicProviderStatusTextsC extends AmharicStrings {

    @Override
public String workerArrivedAtClientStatus() {
        return "\u1274\u12ad\u1292\u123d\u1291 \u12f0\u122d\u1237\u120d";
    }

    @Override
public String workerOnWayToClientStatus() {
        return "\u1274\u12ad\u1292\u123b\u1296\u127d \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1293\u1278\u12cd";
    }

    @Override
public String canceledByWorkerStatus() {
        return "\u1260\u1274\u12ad\u1292\u123b\u1296\u127d \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
public String workInProgressStatus() {
        return "\u1308\u1293 \u1260\u1202\u12f0\u1275 \u120b\u12ed \u12eb\u1208 \u1235\u122b";
    }

    @Override
public String noWorkersAvailableStatus() {
        return "\u121d\u1295\u121d \u1274\u12ad\u1292\u123b\u1296\u127d \u12e8\u1208\u121d";
    }

    @Override
public String noWorkersNearbyMessage() {
        return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u12eb\u1209 \u12e8\u121a\u1308\u1299 \u1274\u12ad\u1292\u12ab\u120d \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d. \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d.";
    }
}

package app.ui.strings;

/**
 * Courier wording. It extends UrduStrings directly, so texts not overridden here come from
 * UrduStrings rather than a language-specific base.
 */
public class UrduCourierStatus extends UrduStrings {
    @Override
    public String noWorkersNearbyMessage() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String arrivedStatus() {
        // Raw-text literal; it survives a build only if the compiler reads this file with the
        // encoding it was saved in.
        return "سامان پہنچا دیا گیا ہے";
    }

    @Override
    public String canceledByWorkerStatus() {
        return "کوریئر نے منسوخ کردیا";
    }

    @Override
    public String workInProgressStatus() {
        return "سواری اُتھارنے کیلئے راستے پر";
    }

    @Override
    public String noWorkersAvailableStatus() {
        return "کوئی کوریئر دستیاب نہیں";
    }

    @Override
    public String workerArrivedAtClientStatus() {
        // Escaped like the nearby message, so its value to callers is plain text identical to
        // writing the letters directly.
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
    }

    @Override
    public String workerOnWayToClientStatus() {
        return "سواری اُٹھانے کیلئے راستے پر";
    }
}

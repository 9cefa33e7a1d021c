/*
 * Six shared Runnables, one for each fixed message, and running one shows its text through
 * Utils.showToast with a mode value. Callers post them to the UI thread, as MediaScanCallback does
 * with EXPORTED.
 */
package app.audio;

import hc.kaleido.pitchanalyzer.MainActivity;

import util.Utils;

public final class ToastMessage implements Runnable {
    public static final ToastMessage ARCHIVED;
    public static final ToastMessage NO_RECORDING;
    public static final ToastMessage NO_RECORDING_RETRY;
    public static final ToastMessage NON_MEMBER_LIMIT;
    public static final ToastMessage EXPORTED;
    public static final ToastMessage WORK_TOO_LONG;
    /**
     * Selects the message: 0 exported, 1 and 3 no recording, 2 archived, 4 work too long, 5 and
     * any other value the non-member 20-second limit.
     */
    public final int code;

    public ToastMessage(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        String message;
        int mode;
        switch (code) {
            // Only code 0 passes mode 1; every other message passes mode 0.
            case 0:
                int idleState = MainActivity.STATE_IDLE;
                message = "已导出到下载(Download)文件夹";
                mode = 1;
                break;
            case 1:
                message = "没有录音";
                mode = 0;
                break;
            case 2:
                message = "存档成功";
                mode = 0;
                break;
            case 3:
                message = "没有录音";
                mode = 0;
                break;
            case 4:
                int zero = PlaybackTimerTask.ZERO;
                message = "作品太长了，新建一个吧";
                mode = 0;
                break;
            default:
                message = "非会员仅限20秒";
                mode = 0;
                break;

        }
        Utils.showToast(message, mode);
    }

    static {
        // Codes follow constructor order and must match the switch in run(): EXPORTED 0,
        // NO_RECORDING 1, ARCHIVED 2, NO_RECORDING_RETRY 3, WORK_TOO_LONG 4, NON_MEMBER_LIMIT 5.
        ToastMessage toastMessage = new ToastMessage(0);
        ToastMessage toastMessage2 = new ToastMessage(1);
        ToastMessage toastMessage3 = new ToastMessage(2);
        ToastMessage toastMessage4 = new ToastMessage(3);
        ToastMessage toastMessage5 = new ToastMessage(4);
        ToastMessage toastMessage6 = new ToastMessage(5);
        EXPORTED = toastMessage;
        NO_RECORDING = toastMessage2;
        ARCHIVED = toastMessage3;
        NO_RECORDING_RETRY = toastMessage4;
        WORK_TOO_LONG = toastMessage5;
        NON_MEMBER_LIMIT = toastMessage6;
    }
}

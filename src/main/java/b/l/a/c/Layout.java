/*
 * Republishes seven layout resource ids from the imported R class as static int fields, each
 * copied from the same-named R.layout field when this class is first initialized. The fields are
 * not final, so a later write changes what every reader sees.
 */
package b.l.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Layout {
    public static int appdownloader_notification_layout;
    public static int ttdownloader_dialog_apk_install_guide;
    public static int ttdownloader_dialog_reserve_wifi;
    public static int ttdownloader_layout_install_hijack_huawei;
    public static int ttdownloader_layout_install_hijack_kllk;
    public static int ttdownloader_layout_install_hijack_vivo;
    public static int ttdownloader_layout_install_hijack_xiaomi;

    static {
        // Each line copies one R.layout value; the lines are independent, so their order has no
        // effect on the result.
        ttdownloader_dialog_reserve_wifi = R.layout.ttdownloader_dialog_reserve_wifi;
        appdownloader_notification_layout = R.layout.appdownloader_notification_layout;
        ttdownloader_dialog_apk_install_guide = R.layout.ttdownloader_dialog_apk_install_guide;
        ttdownloader_layout_install_hijack_kllk = R.layout.ttdownloader_layout_install_hijack_kllk;
        ttdownloader_layout_install_hijack_vivo = R.layout.ttdownloader_layout_install_hijack_vivo;
        ttdownloader_layout_install_hijack_huawei = R.layout.ttdownloader_layout_install_hijack_huawei;
        ttdownloader_layout_install_hijack_xiaomi = R.layout.ttdownloader_layout_install_hijack_xiaomi;
    }
}

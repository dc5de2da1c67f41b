/*
 * Republishes view id values from the imported R class as static int fields of this package's own
 * class, copied once in the static initializer the first time the class is actively used. Each
 * field takes the value of the R.id field with the same name, so the pairs must stay in step when
 * ids are added or renamed. The fields are not final, so a write to one is seen by every later
 * reader.
 */
package b.l.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

/**
 * Final with only static members, so it is used purely as a holder of id values.
 */
public final class Id {
    /**
     * Each of the 27 fields reads 0 until the static block has run; reading any field first
     * triggers that block, so callers normally see the copied id.
     */
    public static int app_icon_iv;
    public static int app_name_tv;
    public static int app_store_tv;
    public static int appdownloader_action;
    public static int appdownloader_desc;
    public static int appdownloader_download_progress;
    public static int appdownloader_download_progress_new;
    public static int appdownloader_download_size;
    public static int appdownloader_download_status;
    public static int appdownloader_download_success;
    public static int appdownloader_download_success_size;
    public static int appdownloader_download_success_status;
    public static int appdownloader_download_text;
    public static int appdownloader_icon;
    public static int appdownloader_root;
    public static int cancel_tv;
    public static int confirm_tv;
    public static int content_ll;
    public static int install_app_tv;
    public static int install_dialog_click_layout;
    public static int install_dialog_description;
    public static int install_hijack_view;
    public static int install_huawei_btn2;
    public static int install_kllk_btn1;
    public static int install_kllk_btn2;
    public static int kllk_install_tv;
    public static int local_install_hijack_layout;

    static {
        // The 27 assignments are independent, so their order does not matter; a field added above
        // without a matching line here would stay 0.
        install_dialog_click_layout = R.id.install_dialog_click_layout;
        install_dialog_description = R.id.install_dialog_description;
        content_ll = R.id.content_ll;
        app_name_tv = R.id.app_name_tv;
        app_icon_iv = R.id.app_icon_iv;
        install_app_tv = R.id.install_app_tv;
        cancel_tv = R.id.cancel_tv;
        confirm_tv = R.id.confirm_tv;
        local_install_hijack_layout = R.id.local_install_hijack_layout;
        install_kllk_btn1 = R.id.install_kllk_btn1;
        install_kllk_btn2 = R.id.install_kllk_btn2;
        kllk_install_tv = R.id.kllk_install_tv;
        install_huawei_btn2 = R.id.install_huawei_btn2;
        app_store_tv = R.id.app_store_tv;
        appdownloader_desc = R.id.appdownloader_desc;
        appdownloader_icon = R.id.appdownloader_icon;
        appdownloader_download_status = R.id.appdownloader_download_status;
        appdownloader_download_progress = R.id.appdownloader_download_progress;
        appdownloader_download_progress_new = R.id.appdownloader_download_progress_new;
        appdownloader_download_size = R.id.appdownloader_download_size;
        appdownloader_download_text = R.id.appdownloader_download_text;
        appdownloader_download_success_status = R.id.appdownloader_download_success_status;
        appdownloader_download_success_size = R.id.appdownloader_download_success_size;
        appdownloader_download_success = R.id.appdownloader_download_success;
        appdownloader_action = R.id.appdownloader_action;
        appdownloader_root = R.id.appdownloader_root;
        // Last of the copies; the block runs only once per class initialization, so it is a
        // snapshot of R.id at that moment.
        install_hijack_view = R.id.install_hijack_view;
    }
}

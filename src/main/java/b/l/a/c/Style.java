/*
 * Republishes six style resource ids from the imported R class as static int fields, copied from
 * the same-named R.style fields in the static initializer on first use of this class.
 */
package b.l.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

public final class Style {
    public static int appdownloader_style_detail_download_progress_bar;
    public static int appdownloader_style_notification_text;
    public static int appdownloader_style_notification_title;
    public static int appdownloader_style_progress_bar;
    public static int appdownloader_style_progress_bar_new;
    public static int ttdownloader_translucent_dialog;

    static {
        // Independent copies in any order; a field with no line here would keep the default 0.
        appdownloader_style_progress_bar = R.style.appdownloader_style_progress_bar;
        appdownloader_style_progress_bar_new = R.style.appdownloader_style_progress_bar_new;
        appdownloader_style_detail_download_progress_bar = R.style.appdownloader_style_detail_download_progress_bar;
        appdownloader_style_notification_title = R.style.appdownloader_style_notification_title;
        appdownloader_style_notification_text = R.style.appdownloader_style_notification_text;
        ttdownloader_translucent_dialog = R.style.ttdownloader_translucent_dialog;
    }
}

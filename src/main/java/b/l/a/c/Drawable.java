/*
 * Republishes drawable resource identifiers from the imported R class as static int fields of this
 * package's own class, so code in this package can refer to them through one fixed set of names.
 * The values are copied once, in the static initializer, which the JVM runs the first time the
 * class is actively used, for example when any of these fields is first read. The fields are not
 * final, so a later write to one changes what every reader of that field sees from then on.
 */
package b.l.a.c;

import com.bytedance.sdk.openadsdk.adhost.R;

/**
 * Final and without instance members, so it is never subclassed and is only used through its
 * static fields.
 */
public final class Drawable {
    /**
     * Each field starts at the int default 0 and gets its real value in the static block below;
     * because reading a static field triggers class initialization, ordinary callers see the
     * copied value rather than 0.
     */
    public static int appdownloader_action_bg;
    public static int appdownloader_action_new_bg;
    public static int appdownloader_ad_detail_download_progress;
    public static int appdownloader_detail_download_success_bg;
    public static int appdownloader_download_progress_bar_horizontal;
    public static int appdownloader_download_progress_bar_horizontal_new;
    public static int appdownloader_download_progress_bar_horizontal_night;
    public static int ttdownloader_bg_ad_corner_red_button;
    public static int ttdownloader_bg_ad_install_vivo;
    public static int ttdownloader_bg_ad_left_corner_gray;
    public static int ttdownloader_bg_ad_right_corner_gray;
    public static int ttdownloader_bg_ad_white_top_corner;
    public static int ttdownloader_bg_button_blue_corner;
    public static int ttdownloader_bg_huawei_btn1;
    public static int ttdownloader_bg_huawei_btn2;
    public static int ttdownloader_bg_kllk_btn1;
    public static int ttdownloader_bg_kllk_btn2;
    public static int ttdownloader_bg_phone_border;
    public static int ttdownloader_bg_phone_cover;
    public static int ttdownloader_bg_transparent;
    public static int ttdownloader_bg_vivo_btn1;
    public static int ttdownloader_bg_vivo_btn2;
    public static int ttdownloader_bg_white_corner;
    public static int ttdownloader_icon_finger;

    static {
        // Every assignment reads one R.drawable field and writes one field here, independent of
        // the others, so the order in this block, which differs from the declaration order above,
        // has no effect on the result.
        appdownloader_download_progress_bar_horizontal = R.drawable.appdownloader_download_progress_bar_horizontal;
        appdownloader_download_progress_bar_horizontal_new = R.drawable.appdownloader_download_progress_bar_horizontal_new;
        appdownloader_download_progress_bar_horizontal_night = R.drawable.appdownloader_download_progress_bar_horizontal_night;
        appdownloader_action_bg = R.drawable.appdownloader_action_bg;
        appdownloader_action_new_bg = R.drawable.appdownloader_action_new_bg;
        appdownloader_detail_download_success_bg = R.drawable.appdownloader_detail_download_success_bg;
        appdownloader_ad_detail_download_progress = R.drawable.appdownloader_ad_detail_download_progress;
        // The ttdownloader entries follow the same rule as the appdownloader ones above: each
        // copies the same-named R.drawable field.
        ttdownloader_bg_phone_border = R.drawable.ttdownloader_bg_phone_border;
        ttdownloader_bg_phone_cover = R.drawable.ttdownloader_bg_phone_cover;
        ttdownloader_bg_transparent = R.drawable.ttdownloader_bg_transparent;
        ttdownloader_bg_ad_left_corner_gray = R.drawable.ttdownloader_bg_ad_left_corner_gray;
        ttdownloader_bg_ad_white_top_corner = R.drawable.ttdownloader_bg_ad_white_top_corner;
        ttdownloader_bg_ad_corner_red_button = R.drawable.ttdownloader_bg_ad_corner_red_button;
        ttdownloader_bg_ad_install_vivo = R.drawable.ttdownloader_bg_ad_install_vivo;
        ttdownloader_bg_huawei_btn1 = R.drawable.ttdownloader_bg_huawei_btn1;
        ttdownloader_bg_huawei_btn2 = R.drawable.ttdownloader_bg_huawei_btn2;
        ttdownloader_bg_white_corner = R.drawable.ttdownloader_bg_white_corner;
        ttdownloader_bg_kllk_btn1 = R.drawable.ttdownloader_bg_kllk_btn1;
        ttdownloader_bg_kllk_btn2 = R.drawable.ttdownloader_bg_kllk_btn2;
        ttdownloader_bg_ad_right_corner_gray = R.drawable.ttdownloader_bg_ad_right_corner_gray;
        ttdownloader_bg_vivo_btn1 = R.drawable.ttdownloader_bg_vivo_btn1;
        ttdownloader_bg_vivo_btn2 = R.drawable.ttdownloader_bg_vivo_btn2;
        ttdownloader_bg_button_blue_corner = R.drawable.ttdownloader_bg_button_blue_corner;
        // After this last copy, all 24 declared fields hold the values R.drawable had when the
        // class was initialized; the block does not run again, so later changes to R's fields
        // would not be followed here.
        ttdownloader_icon_finger = R.drawable.ttdownloader_icon_finger;
    }
}

package com.d510766743.pwn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int gt3gif = 0x7f010002;

        public static final int gt3gifViewStyle = 0x7f010001;

        public static final int gt3paused = 0x7f010003;

        public static final int orientation = 0x7f010000;
    }
    public static final class color {
        public static final int TextColorBlack = 0x7f050000;

        public static final int TextColorGray = 0x7f050002;

        public static final int TextColorWhite = 0x7f050001;

        public static final int ToastBgColor = 0x7f050003;

        public static final int bgColor = 0x7f050008;

        public static final int btnColor = 0x7f050004;

        public static final int dialog_tiltle_blue = 0x7f05000e;

        public static final int downLoadBackFocus = 0x7f05000c;

        public static final int downLoadBackNomal = 0x7f05000b;

        public static final int downLoadBackPressed = 0x7f05000d;

        public static final int downLoadTextNomal = 0x7f050009;

        public static final int downLoadTextPressed = 0x7f05000a;

        public static final int secondbtntextColor = 0x7f050006;

        public static final int textColorforCheckBox = 0x7f050007;

        public static final int textColorforItemTitle = 0x7f050005;

    }
    public static final class drawable {
        public static final int fnphotograph_cancel_bg = 0x7f020000;

        public static final int fnphotograph_cancel_bg_h = 0x7f020001;

        public static final int fnphotograph_cancel_btn_selector = 0x7f020002;

        public static final int fnphotograph_flashmode_auto = 0x7f020003;

        public static final int fnphotograph_flashmode_close = 0x7f020004;

        public static final int fnphotograph_flashmode_open = 0x7f020005;

        public static final int fnphotograph_ok = 0x7f020006;

        public static final int fnphotograph_ok_btn_selector = 0x7f020007;

        public static final int fnphotograph_ok_h = 0x7f020008;

        public static final int fnphotograph_rephotograph = 0x7f020009;

        public static final int fnphotograph_rephotograph_btn_selector = 0x7f02000a;

        public static final int fnphotograph_rephotograph_h = 0x7f02000b;

        public static final int fnphotograph_switchcamera = 0x7f02000c;

        public static final int fnphotograph_switchcamera_btn_selector = 0x7f02000d;

        public static final int fnphotograph_switchcamera_h = 0x7f02000e;

        public static final int fnphotograph_takephoto_bg = 0x7f02000f;

        public static final int fnphotograph_takephoto_bg_h = 0x7f020010;

        public static final int fnphotograph_takephoto_btn_selector = 0x7f020011;

        public static final int gt3_dialog_shape = 0x7f020012;

        public static final int gt3_lin_bg_shape = 0x7f020013;

        public static final int gt3_lin_click_shape = 0x7f020014;

        public static final int gt3_lin_file_shape = 0x7f020015;

        public static final int gt3_lin_success_shape = 0x7f020016;

        public static final int gt3_lin_wait_shape = 0x7f020017;

        public static final int gt3_toast_shape = 0x7f020018;

        public static final int gt3gtlogo = 0x7f020019;

        public static final int gt3logo = 0x7f02001a;

        public static final int gt3ovv = 0x7f02001b;

        public static final int item_arrow_indicator = 0x7f02001c;

        public static final int mediascanner_item_select_icon = 0x7f02001d;

        public static final int mo_alipay_dialog_bg_click = 0x7f02001e;

        public static final int mo_alipay_dialog_bg_normal = 0x7f02001f;

        public static final int mo_alipay_dialog_button_colorlist = 0x7f020020;

        public static final int mo_alipay_dialog_button_submit = 0x7f020021;

        public static final int mo_alipay_dialog_cut_line = 0x7f020022;

        public static final int mo_alipay_dialog_split_h = 0x7f020023;

        public static final int mo_alipay_dialog_split_v = 0x7f020024;

        public static final int mo_alipay_popup_bg = 0x7f020025;

        public static final int mo_alipay_refresh = 0x7f020026;

        public static final int mo_alipay_refresh_button = 0x7f020027;

        public static final int mo_alipay_refresh_push = 0x7f020028;

        public static final int mo_alipay_title = 0x7f020029;

        public static final int mo_alipay_title_background = 0x7f02002a;

        public static final int mo_back = 0x7f02002b;

        public static final int mo_calendar_item_background = 0x7f02002c;

        public static final int mo_calendar_item_background_focused = 0x7f02002d;

        public static final int mo_calendar_sport = 0x7f02002e;

        public static final int mo_calendar_sport_choose = 0x7f02002f;

        public static final int mo_flash_off = 0x7f020030;

        public static final int mo_flash_on = 0x7f020031;

        public static final int mo_fnscanner_album = 0x7f020032;

        public static final int mo_fnscanner_arrow = 0x7f020033;

        public static final int mo_fnscanner_back_img = 0x7f020034;

        public static final int mo_fnscanner_bg = 0x7f020035;

        public static final int mo_fnscanner_heaer_bg = 0x7f020036;

        public static final int mo_fnscanner_light = 0x7f020037;

        public static final int mo_fnscanner_light_light = 0x7f020038;

        public static final int mo_media_scanner_select = 0x7f020039;

        public static final int mo_uimediascanner_back = 0x7f02003a;

        public static final int uz_copyright = 0x7f02003b;

        public static final int uz_icon = 0x7f02003c;

        public static final int uz_media_scanner_back_icon = 0x7f02003d;

        public static final int uz_media_scanner_imgbg = 0x7f02003e;

        public static final int uz_media_scanner_ok_icon = 0x7f02003f;

        public static final int uz_pull_down_refresh_arrow = 0x7f020040;

        public static final int uz_splash_bg = 0x7f020041;

        public static final int uz_thumb_hor = 0x7f020042;

        public static final int uz_thumb_ver = 0x7f020043;

    }
    public static final class id {
        /**
         *mo_alipay_title_background
         */
        public static final int AlipayTitle=0x7f080044;

        public static final int back=0x7f080037;

        public static final int backImg=0x7f080046;

        public static final int border=0x7f08004f;

        public static final int borderLine=0x7f080064;

        public static final int browserPager=0x7f080039;

        /**
         *提交按钮
         */
        public static final int btn=0x7f080010;

        public static final int btn_cancle=0x7f08004c;

        public static final int btn_enter=0x7f08004d;

        public static final int button1=0x7f080049;

        public static final int button2=0x7f080075;

        public static final int button3=0x7f080071;

        public static final int calendarView=0x7f080055;

        public static final int cancelBtn=0x7f080019;

        public static final int checkBox1=0x7f08006c;

        public static final int confirm=0x7f080038;

        public static final int date=0x7f080047;

        public static final int editText1=0x7f080048;

        public static final int fakeLayout=0x7f080063;

        public static final int filecount_textview=0x7f080069;

        public static final int filename_textview=0x7f080068;

        /**
         *文件的icon
         */
        public static final int filephoto_imgview=0x7f080067;

        public static final int flashAuto=0x7f080015;

        public static final int flashClose=0x7f080017;

        public static final int flashLightSetting=0x7f080014;

        public static final int flashModeBtn=0x7f080018;

        public static final int flashOpen=0x7f080016;

        /**
         *auto focus
         */
        public static final int fn_auto_focus=0x7f080000;

        /**
         *decode
         */
        public static final int fn_decode=0x7f080001;

        /**
         *decode failed
         */
        public static final int fn_decode_failed=0x7f080002;

        /**
         *decode success
         */
        public static final int fn_decode_succeeded=0x7f080003;

        /**
         *launch product query
         */
        public static final int fn_launch_product_query=0x7f080004;

        /**
         *quit
         */
        public static final int fn_quit=0x7f080005;

        /**
         *restart preview
         */
        public static final int fn_restart_preview=0x7f080006;

        /**
         *return scan result
         */
        public static final int fn_return_scan_result=0x7f080007;

        public static final int geetest_view=0x7f080020;

        /**
         *选择图片的列表
         */
        public static final int gridView1=0x7f08006e;

        public static final int gridview=0x7f08005e;

        /**
         *直接超时失败点刷新
         */
        public static final int gt3_ot_iv=0x7f080026;

        /**
         *行为验证超时
         */
        public static final int gt3_ot_llll=0x7f080029;

        /**
         *提示语
         */
        public static final int gt3_ot_tv1=0x7f080027;

        public static final int gt3_ot_tvvv=0x7f08002a;

        /**
         *提示语的背景
         */
        public static final int gt3_ot_view3=0x7f080028;

        public static final int gt3_success_iv=0x7f08002b;

        public static final int gt3_success_lll=0x7f08002e;

        public static final int gt3_success_tv1=0x7f08002c;

        public static final int gt3_success_tvvv=0x7f08002f;

        public static final int gt3_success_view2=0x7f08002d;

        public static final int gt3_wait_iv=0x7f080030;

        public static final int gt3_wait_ll=0x7f080033;

        public static final int gt3_wait_tv2=0x7f080031;

        public static final int gt3_wait_tvvv=0x7f080034;

        public static final int gt3_wait_view1=0x7f080032;

        public static final int id_area=0x7f080053;

        public static final int id_city=0x7f080052;

        public static final int id_province=0x7f080051;

        public static final int imageRectLayout=0x7f08005f;

        /**
         *uzmediascanner_item_view对应的id
         */
        public static final int imageView1=0x7f08006b;

        public static final int itemImage=0x7f080060;

        public static final int itemText=0x7f080061;

        public static final int iv_geetest_logo=0x7f080023;

        public static final int lay_re=0x7f080025;

        public static final int listView1=0x7f080066;

        public static final int ll=0x7f08001e;

        public static final int ll_date=0x7f080056;

        public static final int loadProgress=0x7f080036;

        public static final int mo_alipay_btn_refresh=0x7f080045;

        public static final int mo_alipay_dialog_button_group=0x7f080040;

        public static final int mo_alipay_dialog_content_view=0x7f08003f;

        public static final int mo_alipay_dialog_divider=0x7f08003d;

        public static final int mo_alipay_dialog_message=0x7f08003e;

        public static final int mo_alipay_dialog_split_v=0x7f080042;

        public static final int mo_alipay_dialog_title=0x7f08003c;

        public static final int mo_alipay_left_button=0x7f080041;

        public static final int mo_alipay_mainView=0x7f08003a;

        public static final int mo_alipay_right_button=0x7f080043;

        public static final int mo_alipay_webView=0x7f08003b;

        public static final int mo_fnscanner_back=0x7f08000c;

        public static final int mo_fnscanner_light=0x7f08000e;

        public static final int mo_fnscanner_photo=0x7f08000d;

        public static final int mo_fnscanner_preview_view=0x7f080009;

        public static final int mo_fnscanner_viewfinder_view=0x7f08000a;

        public static final int navi_title=0x7f080074;

        public static final int nvTabbarLayout=0x7f080062;

        public static final int okBtn=0x7f08001b;

        public static final int optLayout=0x7f08001a;

        public static final int photoView=0x7f080035;

        public static final int previewImage=0x7f08001d;

        public static final int relativeLayout1=0x7f08006a;

        public static final int relativeLayout2=0x7f08006f;

        public static final int repeatBtn=0x7f08001c;

        public static final int rl_navigation=0x7f08004b;

        public static final int rl_root=0x7f080008;

        public static final int scrollview=0x7f080070;

        public static final int selectIcon=0x7f08006d;

        public static final int selected_image_layout=0x7f080072;

        public static final int selectorContainer=0x7f08004a;

        /**
         *切换摄像头按钮
         */
        public static final int switchCameraBtn=0x7f080013;

        /**
         *打开相机
         */
        public static final int takePhotoBtn=0x7f080012;

        public static final int text=0x7f08000f;

        public static final int textView=0x7f080054;

        public static final int textView1=0x7f080065;

        public static final int thumbnailImage=0x7f080011;

        public static final int titleText=0x7f08004e;

        public static final int title_layout=0x7f080073;

        public static final int topbar=0x7f08000b;

        public static final int tv_fri=0x7f08005c;

        public static final int tv_mon=0x7f080058;

        public static final int tv_sat=0x7f08005d;

        public static final int tv_sun=0x7f080057;

        public static final int tv_test_geetest=0x7f080021;

        public static final int tv_test_geetest_cof=0x7f080022;

        public static final int tv_test_geetest_cord=0x7f080024;

        public static final int tv_thurs=0x7f08005b;

        public static final int tv_tue=0x7f080059;

        public static final int tv_wed=0x7f08005a;

        public static final int tvtoast=0x7f08001f;

        public static final int wheel_layout=0x7f080050;

    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f040000;

        public static final int activity_open_land_scanner=0x7f040001;

        public static final int activity_open_scanner=0x7f040002;

        public static final int activity_scanner=0x7f040003;

        public static final int demo_activity=0x7f040004;

        public static final int fnphotograph_camera_footer_layout=0x7f040005;

        public static final int fnphotograph_camera_header_layout=0x7f040006;

        public static final int fnphotograph_imagepreview_layout=0x7f040007;

        public static final int gt3_fail_toast=0x7f040008;

        public static final int gt3_ll_geetest_view=0x7f040009;

        public static final int gt3_overtime_progressdialog=0x7f04000a;

        public static final int gt3_success_progressdialog=0x7f04000b;

        public static final int gt3_wait_progressdialog=0x7f04000c;

        public static final int meidascanner_photo_browser_item_layout=0x7f04000d;

        public static final int meidascanner_photobrowser_main_layout=0x7f04000e;

        public static final int mo_alipay=0x7f04000f;

        /**
         *自定义的alert对话框
         */
        public static final int mo_alipay_dialog_alert=0x7f040010;

        public static final int mo_alipay_title=0x7f040011;

        public static final int mo_calendar_calendar_item=0x7f040012;

        public static final int mo_fnscanner_main=0x7f040013;

        public static final int mo_testdemo_test_activity_layout=0x7f040014;

        /**
         ************************************************UI Action Selector****************************************************************
         */
        public static final int mo_ui_action_selector_citys=0x7f040015;

        public static final int mo_ui_action_selector_main=0x7f040016;

        public static final int mo_uicalendar_view_layout=0x7f040017;

        public static final int nv_tabbar_item_layout=0x7f040018;

        public static final int nv_tabbar_main_layout=0x7f040019;

        /**
         * ********************************************多媒体选择器********************************************************
         */
        public static final int uz_media_scanner_activity_main=0x7f04001a;

        public static final int uz_media_scanner_imgfileadapter=0x7f04001b;

        public static final int uz_media_scanner_imgfilelist=0x7f04001c;

        public static final int uz_media_scanner_imgsitem=0x7f04001d;

        public static final int uz_media_scanner_photogrally=0x7f04001e;

        /**
         *标题栏relativeLayout
         */
        public static final int uz_media_scanner_title_layout=0x7f04001f;

    }
    public static final class mipmap {
        public static final int gt3logogray=0x7f030000;

        public static final int gt3logogreen=0x7f030001;

        public static final int gt3logored=0x7f030002;

    }
    public static final class string {
        public static final int app_name=0x7f06001b;

        public static final int back=0x7f06001c;

        public static final int cancel=0x7f06001e;

        public static final int confirm=0x7f06001d;

        public static final int gt3_geetest_again=0x7f06000d;

        public static final int gt3_geetest_click=0x7f06000e;

        public static final int gt3_geetest_click_again=0x7f06000f;

        public static final int gt3_geetest_close=0x7f060010;

        public static final int gt3_geetest_closed_try_again=0x7f060011;

        public static final int gt3_geetest_cof=0x7f060012;

        public static final int gt3_geetest_http_error=0x7f060013;

        public static final int gt3_geetest_http_timeout=0x7f060014;

        public static final int gt3_geetest_jiance=0x7f060015;

        public static final int gt3_geetest_success=0x7f060016;

        public static final int gt3_geetest_tong_guo=0x7f060017;

        public static final int gt3_geetest_wait=0x7f060018;

        public static final int gt3_geetest_zhi_chi=0x7f060019;

        public static final int gt3_geetest_zhi_neng=0x7f06001a;

        public static final int mo_alipay_cancel=0x7f060002;

        public static final int mo_alipay_cancel_install_alipay=0x7f060009;

        public static final int mo_alipay_cancel_install_msp=0x7f060008;

        public static final int mo_alipay_confirm_title=0x7f060000;

        public static final int mo_alipay_content_description_icon=0x7f060003;

        public static final int mo_alipay_download=0x7f060006;

        public static final int mo_alipay_download_fail=0x7f060007;

        public static final int mo_alipay_ensure=0x7f060001;

        public static final int mo_alipay_install_alipay=0x7f06000c;

        public static final int mo_alipay_install_msp=0x7f06000b;

        public static final int mo_alipay_processing=0x7f060005;

        public static final int mo_alipay_redo=0x7f06000a;

        public static final int mo_alipay_refresh=0x7f060004;

        public static final int prompt=0x7f06001f;

    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;

        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f070004;

        public static final int cameraViewTheme=0x7f070003;

        public static final int gt3Widget_GifView=0x7f070002;

        /**
         * 自定义AlertDialog 主题
         */
        public static final int mo_alipay_AlertDialog=0x7f070001;

    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ViewfinderView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ViewfinderView_orientation com.d510766743.pwn:orientation}</code></td><td></td></tr>
         * </table>
         * @see #ViewfinderView_orientation
         */
        public static final int[] ViewfinderView = {
            0x7f010000
        };
        /**
         * <p>This symbol is the offset where the {@link com.d510766743.pwn.R.attr#orientation}
         * attribute's value can be found in the {@link #ViewfinderView} array.
         *
         * @attr name com.d510766743.pwn:orientation
         */
        public static final int ViewfinderView_orientation = 0;
        /**
         * Attributes that can be used with a gt3CustomTheme.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #gt3CustomTheme_gt3gifViewStyle com.d510766743.pwn:gt3gifViewStyle}</code></td><td></td></tr>
         * </table>
         * @see #gt3CustomTheme_gt3gifViewStyle
         */
        public static final int[] gt3CustomTheme = {
            0x7f010001
        };
        /**
         * <p>This symbol is the offset where the {@link com.d510766743.pwn.R.attr#gt3gifViewStyle}
         * attribute's value can be found in the {@link #gt3CustomTheme} array.
         *
         * @attr name com.d510766743.pwn:gt3gifViewStyle
         */
        public static final int gt3CustomTheme_gt3gifViewStyle = 0;
        /**
         * Attributes that can be used with a gt3GifView.
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #gt3GifView_gt3gif com.d510766743.pwn:gt3gif}</code></td><td></td></tr>
         * <tr><td><code>{@link #gt3GifView_gt3paused com.d510766743.pwn:gt3paused}</code></td><td></td></tr>
         * </table>
         * @see #gt3GifView_gt3gif
         * @see #gt3GifView_gt3paused
         */
        public static final int[] gt3GifView = {
            0x7f010002, 0x7f010003
        };
        /**
         * <p>This symbol is the offset where the {@link com.d510766743.pwn.R.attr#gt3gif}
         * attribute's value can be found in the {@link #gt3GifView} array.
         *
         * @attr name com.d510766743.pwn:gt3gif
         */
        public static final int gt3GifView_gt3gif = 0;
        /**
         * <p>This symbol is the offset where the {@link com.d510766743.pwn.R.attr#gt3paused}
         * attribute's value can be found in the {@link #gt3GifView} array.
         *
         * @attr name com.d510766743.pwn:gt3paused
         */
        public static final int gt3GifView_gt3paused = 1;
    }
}

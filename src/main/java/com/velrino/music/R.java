package com.velrino.music;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher_background = 2130968583;

        public static int ic_launcher_foreground = 2130968584;

        public static int ic_notification_icon = 2130968585;

        public static int ic_pause = 2130968586;

        public static int ic_play = 2130968587;

        public static int ic_round_clear_24 = 2130968588;

        public static int ic_skip_next = 2130968589;

        public static int ic_skip_previous = 2130968590;

        public static int nothing_cover = 2130968591;

        public static int weixin_pay = 2130968605;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;

        private mipmap() {}
    }

    public static final class string {
        public static int about = 2131296256;

        public static int about_info = 2131296257;

        public static int about_link = 2131296258;

        public static int add_to_playlist = 2131296259;

        public static int album = 2131296260;

        public static int all = 2131296261;

        public static int android_media_libs = 2131296262;

        public static int app_name = 2131296264;

        public static int ascending = 2131296265;

        public static int auto_play_music = 2131296266;

        public static int auto_play_music_info = 2131296267;

        public static int bit_rate = 2131296268;

        public static int buy_star_music_pro = 2131296269;

        public static int buy_star_music_pro_introduction = 2131296270;

        public static int cancel = 2131296278;

        public static int cancel_honest_payment = 2131296279;

        public static int channel_name = 2131296280;

        public static int cloud_based = 2131296283;

        public static int crash_info = 2131296284;

        public static int create = 2131296285;

        public static int create_playlist = 2131296286;

        public static int cue_support = 2131296287;

        public static int cue_support_info = 2131296288;

        public static int dark_mode = 2131296289;

        public static int date_modified = 2131296290;

        public static int delete = 2131296293;

        public static int delete_from_media_library = 2131296294;

        public static int descending = 2131296295;

        public static int douyin = 2131296296;

        public static int download_failure = 2131296297;

        public static int download_success = 2131296298;

        public static int downloaded = 2131296299;

        public static int e_ink_screen_mode = 2131296301;

        public static int edit_playlist_title = 2131296302;

        public static int eq = 2131296303;

        public static int exclude_songs_under_one_minute = 2131296304;

        public static int file_path = 2131296305;

        public static int file_size = 2131296306;

        public static int folder = 2131296307;

        public static int folder_manager = 2131296308;

        public static int follow_system = 2131296309;

        public static int hidden_songs = 2131296310;

        public static int hide = 2131296311;

        public static int i_have_made_an_honest_payment = 2131296312;

        public static int input_key = 2131296315;

        public static int is_playing_with_other_apps = 2131296316;

        public static int lab = 2131296317;

        public static int lab_info = 2131296318;

        public static int light_mode = 2131296319;

        public static int link_error = 2131296320;

        public static int lyric = 2131296321;

        public static int lyric_font_bold = 2131296322;

        public static int lyric_font_size = 2131296323;

        public static int lyrics_translation = 2131296324;

        public static int mail = 2131296325;

        public static int media_lib = 2131296326;

        public static int media_lib_has_songs_size = 2131296327;

        public static int media_lib_info = 2131296328;

        public static int misc = 2131296329;

        public static int more = 2131296330;

        public static int new_title = 2131296332;

        public static int next_play = 2131296333;

        public static int no_lyrics = 2131296334;

        public static int nothing = 2131296336;

        public static int permanent_delete = 2131296339;

        public static int personalize = 2131296340;

        public static int personalize_info = 2131296341;

        public static int play_all = 2131296342;

        public static int play_list = 2131296343;

        public static int privacy_policy = 2131296344;

        public static int problem_feedback = 2131296345;

        public static int read_and_agree = 2131296348;

        public static int refresh_media_lib = 2131296349;

        public static int sample_rate = 2131296350;

        public static int scan_music = 2131296351;

        public static int scan_music_dialog_text = 2131296352;

        public static int search = 2131296353;

        public static int singer = 2131296355;

        public static int singer_name = 2131296356;

        public static int single = 2131296357;

        public static int slogo = 2131296358;

        public static int song_duration = 2131296359;

        public static int song_info = 2131296360;

        public static int song_name = 2131296361;

        public static int sound_quality_label = 2131296362;

        public static int sound_quality_label_info = 2131296363;

        public static int splash_dialog_text = 2131296364;

        public static int star_music_pro = 2131296365;

        public static int sync_webdav = 2131296368;

        public static int thank_you_support = 2131296371;

        public static int title = 2131296372;

        public static int total_n_songs = 2131296373;

        public static int version = 2131296374;

        public static int webdav = 2131296375;

        public static int webdav_address = 2131296376;

        public static int webdav_password = 2131296377;

        public static int webdav_user = 2131296378;

        public static int yes = 2131296379;

        private string() {}
    }

    public static final class style {
        public static int Theme_Mandysa_music = 2131361805;

        private style() {}
    }
}

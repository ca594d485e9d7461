package com.obririo.bluechat;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f040000;
        public static final int blue_darker=0x7f040001;
        public static final int blue_darker_darker=0x7f040002;
        public static final int dark_gray=0x7f040003;
        public static final int light_gray=0x7f040004;
        public static final int off_white=0x7f040005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int edit_text_background_blue=0x7f020000;
        public static final int editor_background=0x7f020001;
        public static final int host_button=0x7f020002;
        public static final int ic_action_edit=0x7f020003;
        public static final int ic_action_group=0x7f020004;
        public static final int ic_action_new_attachment=0x7f020005;
        public static final int ic_action_send_now=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int ic_launcher_white=0x7f020008;
        public static final int join_button=0x7f020009;
        public static final int message_background=0x7f02000a;
        public static final int message_background_selected=0x7f02000b;
        public static final int message_background_unselected=0x7f02000c;
    }
    public static final class id {
        public static final int action_edit_name=0x7f09000c;
        public static final int action_reopen=0x7f09000b;
        public static final int attach=0x7f090002;
        public static final int body=0x7f090008;
        public static final int host_button=0x7f090005;
        public static final int image=0x7f090009;
        public static final int join_button=0x7f090006;
        public static final int message=0x7f090003;
        public static final int message_feed=0x7f090000;
        public static final int name=0x7f090007;
        public static final int send=0x7f090004;
        public static final int send_bar=0x7f090001;
        public static final int time=0x7f09000a;
    }
    public static final class layout {
        public static final int activity_chatroom=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int message_row=0x7f030002;
    }
    public static final class menu {
        public static final int client=0x7f080000;
        public static final int host=0x7f080001;
        public static final int main=0x7f080002;
    }
    public static final class string {
        public static final int action_reopen=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int content_desc=0x7f060002;
        public static final int edit_name=0x7f060003;
        public static final int host=0x7f060004;
        public static final int join=0x7f060005;
        public static final int title_activity_client=0x7f060006;
        public static final int title_activity_host=0x7f060007;
    }
    public static final class style {
        public static final int ActionBarStyle=0x7f070000;
        public static final int ActionBarTitle=0x7f070001;
        public static final int AppTheme=0x7f070002;
    }
}

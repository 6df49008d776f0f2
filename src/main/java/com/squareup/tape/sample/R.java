package com.squareup.tape.sample;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int status=0x7f050001;
        public static final int upload=0x7f050000;
        public static final int uploads=0x7f050002;
    }
    public static final class layout {
        public static final int sample_activity=0x7f030000;
        public static final int upload=0x7f030001;
    }
    public static final class string {
        public static final int activity_name=0x7f040000;
        public static final int application_name=0x7f040001;
        public static final int upload=0x7f040002;
        public static final int status=0x7f040003;
        public static final int task_added=0x7f040004;
        public static final int task_completed=0x7f040005;
    }
}

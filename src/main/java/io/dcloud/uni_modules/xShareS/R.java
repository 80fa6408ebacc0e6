package io.dcloud.uni_modules.xShareS;

public final class R {
    private R(){}
    public static final class xml {
      public static int  file_paths = 2131951619;
      private xml(){}
    }
}

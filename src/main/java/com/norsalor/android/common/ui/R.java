package com.norsalor.android.common.ui;

public final class R {
  private R() {}

  public static final class color {
    public static final int bg_default = 2131099687;

    public static final int disabled_text = 2131099768;

    public static final int grey_900 = 2131099801;

    public static final int high_emphasis_text = 2131099804;

    public static final int refresh_spinner_background = 2131100498;

    public static final int switch_thumb_color_unchecked = 2131100510;

    public static final int switch_track_color_unchecked = 2131100517;

    private color() {}
  }

  public static final class dimen {
    public static final int dialogBorderRadius = 2131165377;

    public static final int outlinedButtonStrokeWidth = 2131166126;

    private dimen() {}
  }
}

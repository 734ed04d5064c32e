import com.google.android.material.R$drawable;

/** Reads a few drawable IDs by name and tells two drawables apart with ==. */
public class ShowDrawables {
    public static void main(String[] args) {
        int share = R$drawable.abc_ab_share_pack_mtrl_alpha;
        int calendar = R$drawable.material_ic_calendar_black_24dp; // set in the static block
        System.out.printf("abc_ab_share_pack_mtrl_alpha    = 0x%08X%n", share);
        System.out.printf("material_ic_calendar_black_24dp = 0x%08X%n", calendar);
        System.out.printf("navigation_empty_icon           = 0x%08X%n",
                R$drawable.navigation_empty_icon);
        int picked = calendar;
        System.out.println("picked is the calendar icon: "
                + (picked == R$drawable.material_ic_calendar_black_24dp));
        System.out.println("picked is the share icon:    " + (picked == share));
    }
}

// Stand-in for the lock-screen app: loads this skin by its package name and prints what it would draw.
package cn.com.nd.s.skin.friends;

import android.content.res.Resources;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenExample {
    /**
     * The same package name is loaded as the skin's context and used as the package for every
     * getIdentifier lookup below.
     */
    private static final String SKIN = "cn.com.nd.s.skin.friends";
    /**
     * Captured once, so the time, date and weekday lines all describe the same instant.
     */
    private final Calendar now = Calendar.getInstance();
    private Resources skin;

    /**
     * Integer.toHexString prints the ARGB int as unsigned hex, so an opaque 0xFF33CC33 prints as
     * "screen_battery_color #ff33cc33".
     */
    private String color(String name) {
        return name + " #" + Integer.toHexString(skin.getColor(skin.getIdentifier(name, "color", SKIN), null));
    }

    /**
     * Each drawable is loaded and discarded, so a missing or unloadable name makes the test throw;
     * only the names are returned.
     */
    private String draw(String... names) {
        for (String name : names) skin.getDrawable(skin.getIdentifier(name, "drawable", SKIN), null);
        return String.join(" ", names);
    }

    private String digits(String pattern, String suffix, String point) {
        String text = new SimpleDateFormat(pattern).format(now.getTime());
        // For "HH:mm" at 09:45 the text becomes "number0 number9 :number4 number5 ", then "number0
        // number9 number_point number4 number5 "; split drops the trailing empty string.
        return draw(text.replaceAll("\\d", "number$0" + suffix + " ").replaceAll("[:.]", point + " ").split(" "));
    }

    @Test
    public void show() throws Exception {
        // Must run before color, draw or digits, which all dereference skin.
        skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0).getResources();
        for (String name : new String[] {"app_name", "theme_locker_anim", "theme_slider_anim", "theme_handler_type", "theme_type"})
            System.out.println(name + ": " + skin.getString(skin.getIdentifier(name, "string", SKIN)));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, giving week1 through week7.
        int day = now.get(Calendar.DAY_OF_WEEK);
        System.out.println("time: " + digits("HH:mm", "", "number_point") + " in " + color("screen_time_color"));
        System.out.println("date: " + digits("MM.dd", "_d", "date_point") + " in " + color("screen_date_color"));
        System.out.println("weekday: " + draw("week" + day, "week" + day + "_e"));
        System.out.println("battery: " + draw("icon_battery", "icon_battery_charging") + " in "
                + color("screen_battery_color") + ", " + color("screen_electrical_color"));
        System.out.println("lock: " + draw("lock_bg", "lock_info_camera", "lock_info_dial", "lock_info_more", "lock_info_more_click",
                "lock_info_sms", "lock_info_unlock", "lock_info_unlock_click", "arrows_l", "arrows_r"));
        System.out.println("icon mask: " + draw("default_icon_mask_9_background", "default_icon_mask_9_frontground", "default_icon_mask_9_mask"));
    }
}

/*
 * Serves a list resource bundle with two keys: "holidays", whose value is the holiday array below,
 * and "Labor Day", whose value is the spelling "Labour Day".
 */
package unnamed;

import java.util.Calendar;
import java.util.ListResourceBundle;

public class HolidayBundle extends ListResourceBundle {

    /**
     * Mixes shared instances from SimpleHoliday's static fields with entries built here.
     */
    public static final Holiday[] HOLIDAYS = {
            SimpleHoliday.d,
            new SimpleHoliday(Calendar.MAY, 19, 0, "Victoria Day"),
            new SimpleHoliday(Calendar.JULY, 1, 0, "Canada Day"),
            new SimpleHoliday(Calendar.AUGUST, 1, Calendar.MONDAY, "Civic Holiday"),
            new SimpleHoliday(Calendar.SEPTEMBER, 1, Calendar.MONDAY, "Labor Day"),
            new SimpleHoliday(Calendar.OCTOBER, 8, Calendar.MONDAY, "Thanksgiving"),
            new SimpleHoliday(Calendar.NOVEMBER, 11, 0, "Remembrance Day"),
            SimpleHoliday.l,
            SimpleHoliday.m,
            SimpleHoliday.o
    };

    public static final Object[][] CONTENTS = {
            {"holidays", HOLIDAYS},
            {"Labor Day", "Labour Day"} // British spelling
    };

    /**
     * Returns the same array object on every call, not a copy.
     */
    @Override
    public synchronized Object[][] getContents() {
        return CONTENTS;
    }
}

/*
 * Value object holding four color longs for weekday, Saturday, Sunday and holiday text, built by
 * applyExtraColors for the active mode. equals, hashCode and toString each cover all four fields
 * in the same order, so adding a field means updating all three.
 */
package app.theme;

import h0.t_2;

public final class ExtraColors {
    /**
     * 평일 텍스트 색상
     */
    public final long weekDayText;

    /**
     * 토요일 텍스트 색상
     */
    public final long saturdayText;

    /**
     * 일요일 텍스트 색상
     */
    public final long sundayText;

    /**
     * 공휴일 텍스트 색상
     */
    public final long holidayText;

    public ExtraColors(long weekDayText, long saturdayText, long sundayText, long holidayText) {
        this.weekDayText = weekDayText;
        this.saturdayText = saturdayText;
        this.sundayText = sundayText;
        this.holidayText = holidayText;
    }

    /**
     * Identity returns true at once. Any non-ExtraColors argument returns false, and that includes
     * null because instanceof is false for null. Otherwise the four colors are checked in
     * declaration order through t_2.c, stopping at the first one that fails.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraColors)) {
            return false;
        }

        ExtraColors that = (ExtraColors) other;
        if (!t_2.c(this.weekDayText, that.weekDayText)) {
            return false;
        }
        if (!t_2.c(this.saturdayText, that.saturdayText)) {
            return false;
        }
        if (!t_2.c(this.sundayText, that.sundayText)) {
            return false;
        }
        if (!t_2.c(this.holidayText, that.holidayText)) {
            return false;
        }

        return true;
    }

    /**
     * Starts from Long.hashCode of weekDayText and multiplies it by 31. It then folds in
     * saturdayText and sundayText through t.t_2.b with 31, and adds Long.hashCode(holidayText)
     * with no further multiply. Objects equal under equals must still hash equally if either
     * method changes.
     */
    @Override
    public int hashCode() {
        int stable = t_2.h;
        int result = Long.hashCode(this.weekDayText);
        result = t.t_2.b(t.t_2.b(result * 31, 31, this.saturdayText), 31, this.sundayText);
        return Long.hashCode(this.holidayText) + result;
    }

    /**
     * Each color is rendered through t_2.i inside the ExtraColors(...) wrapper.
     */
    @Override
    public String toString() {
        String weekDayText = "ExtraColors(weekDayText=" + t_2.i(this.weekDayText);
        weekDayText = weekDayText + ", saturdayText=" + t_2.i(this.saturdayText);
        weekDayText = weekDayText + ", sundayText=" + t_2.i(this.sundayText);
        weekDayText = weekDayText + ", holidayText=" + t_2.i(this.holidayText);
        return weekDayText + ")";
    }
}

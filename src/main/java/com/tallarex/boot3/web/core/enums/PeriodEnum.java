/*
 * Recurrence-period constants with code and description; the codes of PER_YEAR through PER_DAY are
 * YEARLY, MONTHLY, WEEKLY and DAILY, not the constant names.
 */
package com.tallarex.boot3.web.core.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum PeriodEnum {

    PER_YEAR("YEARLY", "per year"),
    PER_MONTH("MONTHLY", "per month"),
    PER_WEEK("WEEKLY", "per week"),
    PER_DAY("DAILY", "per day"),
    PER_HOUR("PER_HOUR", "per hour"),
    PER_MINUTE("PER_MINUTE", "per minute"),
    PER_SECOND("PER_SECOND", "per second"),
    TIMED("TIMED", "timed event"),
    NOW("NOW", "at now");

    private final String code;
    private final String desc;

}

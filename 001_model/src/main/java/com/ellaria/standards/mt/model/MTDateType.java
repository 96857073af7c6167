/*
 * Enumerates the date and time layouts a date-time data type can use, in the EMF Enumerator form:
 * each constant has an int value, a name and a literal. Three static lookups map an int, a literal
 * or a name back to a constant and return null when nothing matches.
 */
package com.ellaria.standards.mt.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MTDateType implements Enumerator {

    /**
     * Values run from 0 to 16 in declaration order, so each value equals the constant's ordinal
     * and its index in VALUES_ARRAY. A new constant needs the next value, a matching _VALUE field,
     * an array entry and a switch case.
     */
    DD(0, "DD", "DD"),
    DDHHMM(1, "DDHHMM", "DDHHMM"),
    HH(2, "HH", "HH"),
    HHMM(3, "HHMM", "HHMM"),
    HHMMHHMM(4, "HHMMHHMM", "HHMMHHMM"),
    HHMMSS(5, "HHMMSS", "HHMMSS"),
    MM(6, "MM", "MM"),
    MMDD(7, "MMDD", "MMDD"),
    YYMMDD(8, "YYMMDD", "YYMMDD"),
    YYMMDDHHMM(9, "YYMMDDHHMM", "YYMMDDHHMM"),
    YYYY(10, "YYYY", "YYYY"),
    YYYYMMDD(11, "YYYYMMDD", "YYYYMMDD"),
    YYYYMMDDHHMM(12, "YYYYMMDDHHMM", "YYYYMMDDHHMM"),
    /**
     * The Java constant name differs from its literal, so get("YYYYMMDDsYYYYMMDD") finds this
     * constant while get("YYYYMMD_DS_YYYYMMDD") returns null; the same holds for get("TimeOffset")
     * versus get("TIME_OFFSET") and for UTC_INDICATOR.
     */
    YYYYMMD_DS_YYYYMMDD(13, "YYYYMMDDsYYYYMMDD", "YYYYMMDDsYYYYMMDD"),
    TIME_OFFSET(14, "TimeOffset", "TimeOffset"),
    UTC_INDICATOR(15, "UTCIndicator", "UTCIndicator"),
    MMDDMMDD(16, "MMDDMMDD", "MMDDMMDD");

    /**
     * These are compile-time int constants so that get(int) can use them as switch case labels.
     */
    public static final int DD_VALUE = 0;
    public static final int DDHHMM_VALUE = 1;
    public static final int HH_VALUE = 2;
    public static final int HHMM_VALUE = 3;
    public static final int HHMMHHMM_VALUE = 4;
    public static final int HHMMSS_VALUE = 5;
    public static final int MM_VALUE = 6;
    public static final int MMDD_VALUE = 7;
    public static final int YYMMDD_VALUE = 8;
    public static final int YYMMDDHHMM_VALUE = 9;
    public static final int YYYY_VALUE = 10;
    public static final int YYYYMMDD_VALUE = 11;
    public static final int YYYYMMDDHHMM_VALUE = 12;
    public static final int YYYYMMD_DS_YYYYMMDD_VALUE = 13;
    public static final int TIME_OFFSET_VALUE = 14;
    public static final int UTC_INDICATOR_VALUE = 15;
    public static final int MMDDMMDD_VALUE = 16;

    private static final MTDateType[] VALUES_ARRAY =
        new MTDateType[] {
            DD,
            DDHHMM,
            HH,
            HHMM,
            HHMMHHMM,
            HHMMSS,
            MM,
            MMDD,
            YYMMDD,
            YYMMDDHHMM,
            YYYY,
            YYYYMMDD,
            YYYYMMDDHHMM,
            YYYYMMD_DS_YYYYMMDD,
            TIME_OFFSET,
            UTC_INDICATOR,
            MMDDMMDD,
        };

    /**
     * A read-only list view over VALUES_ARRAY in value order; add or set calls on it throw
     * UnsupportedOperationException.
     */
    public static final List<MTDateType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString, which returns the literal. A null or unknown literal matches no
     * constant, so the loop ends and null is returned.
     */
    public static MTDateType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MTDateType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Name and literal are equal for every constant here, so this returns the same constant as
     * get(String) for any input.
     */
    public static MTDateType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MTDateType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 16, such as 17 or -1, falls through the switch and returns null.
     */
    public static MTDateType get(int value) {
        switch (value) {
            case DD_VALUE:
                return DD;
            case DDHHMM_VALUE:
                return DDHHMM;
            case HH_VALUE:
                return HH;
            case HHMM_VALUE:
                return HHMM;
            case HHMMHHMM_VALUE:
                return HHMMHHMM;
            case HHMMSS_VALUE:
                return HHMMSS;
            case MM_VALUE:
                return MM;
            case MMDD_VALUE:
                return MMDD;
            case YYMMDD_VALUE:
                return YYMMDD;
            case YYMMDDHHMM_VALUE:
                return YYMMDDHHMM;
            case YYYY_VALUE:
                return YYYY;
            case YYYYMMDD_VALUE:
                return YYYYMMDD;
            case YYYYMMDDHHMM_VALUE:
                return YYYYMMDDHHMM;
            case YYYYMMD_DS_YYYYMMDD_VALUE:
                return YYYYMMD_DS_YYYYMMDD;
            case TIME_OFFSET_VALUE:
                return TIME_OFFSET;
            case UTC_INDICATOR_VALUE:
                return UTC_INDICATOR;
            case MMDDMMDD_VALUE:
                return MMDDMMDD;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private MTDateType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal rather than the Java constant name, which get(String) depends on.
     */
    @Override
    public String toString() {
        return literal;
    }

}

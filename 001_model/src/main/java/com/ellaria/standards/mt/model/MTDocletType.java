/*
 * Enumerates the kinds of doclet, such as rules, examples and guidelines, in the EMF Enumerator
 * form: each constant has an int value, a name and a literal. Static lookups map an int, a literal
 * or a name back to a constant and return null when nothing matches.
 */
package com.ellaria.standards.mt.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MTDocletType implements Enumerator {

    /**
     * Values run from 0 to 15 in declaration order, so each value equals the constant's ordinal
     * and its index in VALUES_ARRAY. Adding a constant needs the next value, a matching _VALUE
     * field, an array entry and a switch case.
     */
    CONDITIONAL_RULE(0, "ConditionalRule", "ConditionalRule"),
    CONDITION_TEXT(1, "ConditionText", "ConditionText"),
    EXAMPLE(2, "Example", "Example"),
    FORMAT_SPEC_INTRO(3, "FormatSpecIntro", "FormatSpecIntro"),
    GUIDELINE(4, "Guideline", "Guideline"),
    INTRODUCTION(5, "Introduction", "Introduction"),
    MAPPING(6, "Mapping", "Mapping"),
    MARKET_PRACTICE(7, "MarketPractice", "MarketPractice"),
    SCOPE(8, "Scope", "Scope"),
    SECTION(9, "Section", "Section"),
    SYNOPTIC(10, "Synoptic", "Synoptic"),
    USAGE_RULE(11, "UsageRule", "UsageRule"),
    VALIDATION_RULE(12, "ValidationRule", "ValidationRule"),
    FORMATTED_CODE(13, "FormattedCode", "FormattedCode"),
    ANSWER_CODE(14, "AnswerCode", "AnswerCode"),
    CONTEXT(15, "Context", "Context");

    /**
     * These are compile-time int constants so that get(int) can use them as switch case labels.
     */
    public static final int CONDITIONAL_RULE_VALUE = 0;
    public static final int CONDITION_TEXT_VALUE = 1;
    public static final int EXAMPLE_VALUE = 2;
    public static final int FORMAT_SPEC_INTRO_VALUE = 3;
    public static final int GUIDELINE_VALUE = 4;
    public static final int INTRODUCTION_VALUE = 5;
    public static final int MAPPING_VALUE = 6;
    public static final int MARKET_PRACTICE_VALUE = 7;
    public static final int SCOPE_VALUE = 8;
    public static final int SECTION_VALUE = 9;
    public static final int SYNOPTIC_VALUE = 10;
    public static final int USAGE_RULE_VALUE = 11;
    public static final int VALIDATION_RULE_VALUE = 12;
    public static final int FORMATTED_CODE_VALUE = 13;
    public static final int ANSWER_CODE_VALUE = 14;
    public static final int CONTEXT_VALUE = 15;

    private static final MTDocletType[] VALUES_ARRAY =
        new MTDocletType[] {
            CONDITIONAL_RULE,
            CONDITION_TEXT,
            EXAMPLE,
            FORMAT_SPEC_INTRO,
            GUIDELINE,
            INTRODUCTION,
            MAPPING,
            MARKET_PRACTICE,
            SCOPE,
            SECTION,
            SYNOPTIC,
            USAGE_RULE,
            VALIDATION_RULE,
            FORMATTED_CODE,
            ANSWER_CODE,
            CONTEXT,
        };

    /**
     * A read-only list view over VALUES_ARRAY in value order; add or set calls on it throw
     * UnsupportedOperationException.
     */
    public static final List<MTDocletType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches the camel-case literal returned by toString, not the Java constant name. For
     * example, get("UsageRule") returns USAGE_RULE, while get("USAGE_RULE") or a null argument
     * returns null.
     */
    public static MTDocletType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MTDocletType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Name and literal are equal for every constant, so this agrees with get(String) on every
     * input.
     */
    public static MTDocletType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MTDocletType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 15, such as 16 or -1, falls through the switch and returns null.
     */
    public static MTDocletType get(int value) {
        switch (value) {
            case CONDITIONAL_RULE_VALUE:
                return CONDITIONAL_RULE;
            case CONDITION_TEXT_VALUE:
                return CONDITION_TEXT;
            case EXAMPLE_VALUE:
                return EXAMPLE;
            case FORMAT_SPEC_INTRO_VALUE:
                return FORMAT_SPEC_INTRO;
            case GUIDELINE_VALUE:
                return GUIDELINE;
            case INTRODUCTION_VALUE:
                return INTRODUCTION;
            case MAPPING_VALUE:
                return MAPPING;
            case MARKET_PRACTICE_VALUE:
                return MARKET_PRACTICE;
            case SCOPE_VALUE:
                return SCOPE;
            case SECTION_VALUE:
                return SECTION;
            case SYNOPTIC_VALUE:
                return SYNOPTIC;
            case USAGE_RULE_VALUE:
                return USAGE_RULE;
            case VALIDATION_RULE_VALUE:
                return VALIDATION_RULE;
            case FORMATTED_CODE_VALUE:
                return FORMATTED_CODE;
            case ANSWER_CODE_VALUE:
                return ANSWER_CODE;
            case CONTEXT_VALUE:
                return CONTEXT;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private MTDocletType(int value, String name, String literal) {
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
     * Returns the literal, which get(String) compares against.
     */
    @Override
    public String toString() {
        return literal;
    }

}

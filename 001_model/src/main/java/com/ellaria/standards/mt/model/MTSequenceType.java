/*
 * Defines an EMF enumeration of the five sequence kinds, each with an int value, a name and a
 * literal. Constants can be looked up by literal, by name or by int value. Each lookup returns
 * null instead of throwing when nothing matches.
 */
package com.ellaria.standards.mt.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MTSequenceType implements Enumerator {
	ISO15022(0, "ISO15022", "ISO15022"),

	EXPLICIT(1, "Explicit", "Explicit"),

	NAMED(2, "Named", "Named"),

	UNNAMED(3, "Unnamed", "Unnamed"),

	SYSTEM(4, "System", "System");

	public static final int ISO15022_VALUE = 0;

	public static final int EXPLICIT_VALUE = 1;

	public static final int NAMED_VALUE = 2;

	public static final int UNNAMED_VALUE = 3;

	public static final int SYSTEM_VALUE = 4;

	/**
	 * The order here matches the int values 0 to 4, and this array backs both string lookups and
	 * VALUES.
	 */
	private static final MTSequenceType[] VALUES_ARRAY = new MTSequenceType[] { ISO15022, EXPLICIT, NAMED, UNNAMED,
			SYSTEM, };

	public static final List<MTSequenceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString(), which returns the literal. So get("Explicit") gives EXPLICIT,
	 * while get("EXPLICIT") gives null. A null literal also gives null, because equals(null) is
	 * false.
	 */
	public static MTSequenceType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MTSequenceType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName() and not Enum.name(), so it matches the mixed-case name:
	 * getByName("Named") gives NAMED, while getByName("NAMED") gives null.
	 */
	public static MTSequenceType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MTSequenceType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4, such as -1 or 5, falls through the switch and yields null.
	 */
	public static MTSequenceType get(int value) {
		switch (value) {
			case ISO15022_VALUE:
				return ISO15022;
			case EXPLICIT_VALUE:
				return EXPLICIT;
			case NAMED_VALUE:
				return NAMED;
			case UNNAMED_VALUE:
				return UNNAMED;
			case SYSTEM_VALUE:
				return SYSTEM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MTSequenceType(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

} // MTSequenceType

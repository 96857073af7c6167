package com.ellaria.standards.mt.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the application a full or system message belongs to. FIN is the default;
 * name and literal are equal, so getName(), getLiteral() and toString() give the same text.
 */
public enum MTApplication implements Enumerator {
	FIN(0, "FIN", "FIN"),

	GPA(1, "GPA", "GPA");

	public static final int FIN_VALUE = 0;

	public static final int GPA_VALUE = 1;

	/**
	 * The order must match the int values 0 to 1. The lookups scan this array and return the first
	 * match.
	 */
	private static final MTApplication[] VALUES_ARRAY = new MTApplication[] { FIN, GPA, };

	/**
	 * Read-only view. Calls that would modify it throw UnsupportedOperationException.
	 */
	public static final List<MTApplication> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches by literal, case-sensitively. Unknown or null input returns null, never throws.
	 */
	public static MTApplication get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MTApplication result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MTApplication getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MTApplication result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 1 returns null, so callers must handle the null.
	 */
	public static MTApplication get(int value) {
		switch (value) {
			case FIN_VALUE:
				return FIN;
			case GPA_VALUE:
				return GPA;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MTApplication(int value, String name, String literal) {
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
	 * Returns the literal, which is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

} // MTApplication

package com.ellaria.standards.mt.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the direction in which a message is sent. USER_TO_USER is every message's
 * default; a system message must be sent between a user and the system.
 */
public enum MTDirection implements Enumerator {
	USER_TO_USER(0, "UserToUser", "UserToUser"),

	USER_TO_SYSTEM(1, "UserToSystem", "UserToSystem"),

	SYSTEM_TO_USER(2, "SystemToUser", "SystemToUser");

	public static final int USER_TO_USER_VALUE = 0;

	public static final int USER_TO_SYSTEM_VALUE = 1;

	public static final int SYSTEM_TO_USER_VALUE = 2;

	/**
	 * The order must match the int values 0 to 2. The lookups scan this array and return the first
	 * match.
	 */
	private static final MTDirection[] VALUES_ARRAY = new MTDirection[] { USER_TO_USER, USER_TO_SYSTEM, SYSTEM_TO_USER, };

	/**
	 * Read-only view. Calls that would modify it throw UnsupportedOperationException.
	 */
	public static final List<MTDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches by literal, case-sensitively. Unknown or null input returns null, never throws.
	 */
	public static MTDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MTDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static MTDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MTDirection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 2 returns null, so callers must handle the null.
	 */
	public static MTDirection get(int value) {
		switch (value) {
			case USER_TO_USER_VALUE:
				return USER_TO_USER;
			case USER_TO_SYSTEM_VALUE:
				return USER_TO_SYSTEM;
			case SYSTEM_TO_USER_VALUE:
				return SYSTEM_TO_USER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MTDirection(int value, String name, String literal) {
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

} // MTDirection

/*
 * Represents one typed field of a format, such as 35x, 3!a or 1-6n. It holds the raw length text,
 * how that text is read, the character set letter and the resulting minimum and maximum lengths.
 */
package com.ellaria.standards.mt.model.finformat;

/**
 * Base format element
 */
public class FormatDefinition implements IFormatContents {

	/**
	 * These select how the length text is read: a plain number means up to that many characters, a
	 * trailing "!" means exactly that many, and "a-b" means a range.
	 */
	public static final int LENGTH_SPEC_TYPE_REGULAR = 0;
	public static final int LENGTH_SPEC_TYPE_FIXED = 1;
	public static final int LENGTH_SPEC_TYPE_MIN_MAX = 2;
	
	private String mLengthSpec;
	private int mLengthSpecType;
	private char mContentType;
	private int mMinLength;
	private int mMaxLength;


	public FormatDefinition(String pLengthSpec, int pLengthSpecType,
							char pContentType, int pMinLength, int pMaxLength) {
		mLengthSpec = pLengthSpec;
		mLengthSpecType = pLengthSpecType;
		mContentType = pContentType;
		mMinLength = pMinLength;
		mMaxLength = pMaxLength;
	}

	public String getLengthSpec() {
		return mLengthSpec;
	}

	public int getLengthSpecType() {
		return mLengthSpecType;
	}

	public char getType() {
		return mContentType;
	}

	public <R, D, E extends Exception> R accept(IFormatContentsVisitor<R, D, E> pVisitor, D pData) throws E {
		return pVisitor.visitDefinition(this, pData);
	}

	@Override
	public String toString() {
		// Rebuilds the short form, so "3!" and 'a' give "3!a".
		StringBuffer result = new StringBuffer();
		result.append(mLengthSpec);
		result.append(mContentType);
		return result.toString();
	}
	
	public int getMaxLength() {
		return mMaxLength;
	}
	public int getMinLength() {
		return mMinLength;
	}
}

/*
 * Models a quoted alternative list as one format element and keeps the lengths of its shortest and
 * longest alternatives for the length calculators.
 */
package com.ellaria.standards.mt.model.finformat;

public class FormatChoice implements IFormatContents {
	private int mMin = Integer.MAX_VALUE;
	private int mMax = -1;
	private String mChoice;

	public FormatChoice(String pChoice) {
		// Quotes are stripped, so "AB"|"XYZ" is stored as AB|XYZ, with a minimum of 2 and a
		// maximum of 3.
		mChoice = pChoice.replaceAll("\"", "");
		for (String part: mChoice.split("\\|")) {
			mMin = Math.min(mMin, part.length());
			mMax = Math.max(mMax, part.length());
		}
	}

	@Override
	public <R, D, E extends Exception> R accept(IFormatContentsVisitor<R, D, E> pVisitor, D pData) throws E {
		return pVisitor.visitChoice(this, pData);
	}

	public String getContent() {
		return mChoice;
	}

	public int getMinLength() {
		return mMin;
	}
	
	public int getMaxLength() {
		return mMax;
	}
}

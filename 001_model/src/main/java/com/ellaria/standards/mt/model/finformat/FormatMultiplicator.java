/*
 * Represents a repeated format part such as 4*35x, holding the line count and the repeated
 * contents. A count of -1 stands for an unbounded "n*" repetition, which the visitors treat as any
 * number of lines.
 */
package com.ellaria.standards.mt.model.finformat;

public class FormatMultiplicator implements IFormatContents {
	private int mCount;
	private IFormatContents mContents;

	public FormatMultiplicator(int pLines, IFormatContents pContents) {
		mCount = pLines;
		mContents = pContents;
	}

	public int getLines() {
		return mCount;
	}

	public IFormatContents getContents() {
		return mContents;
	}

	public <R, D, E extends Exception> R accept(IFormatContentsVisitor<R, D, E> pVisitor, D pData) throws E {
		return pVisitor.visitMultiplicator(this, pData);
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		// Gives, for example, "4*35x".
		result.append(Integer.toString(mCount));
		result.append("*");
		result.append(mContents.toString());
		return result.toString();
	}
}

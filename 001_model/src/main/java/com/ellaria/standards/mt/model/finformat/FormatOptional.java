/*
 * Wraps a bracketed part of a format, such as [/34x], whose contents may be absent. toString
 * restores the brackets, and the visitors give it zero minimum length and an optional regex group.
 */
package com.ellaria.standards.mt.model.finformat;

public class FormatOptional implements IFormatContents {
	private IFormatContents mContents;

	public FormatOptional(IFormatContents pContents) {
		mContents = pContents;
	}

	public IFormatContents getContents() {
		return mContents;
	}

	public <R, D, E extends Exception> R accept(IFormatContentsVisitor<R, D, E> pVisitor, D pData) throws E {
		return pVisitor.visitOptional(this, pData);
	}
	
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("[");
		result.append(mContents.toString());
		result.append("]");
		return result.toString();
	}
}

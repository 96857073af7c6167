/*
 * Leaf node of the format tree holding a single separator character, fixed at construction. accept
 * routes it to the visitor's separator method, and toString renders it as that one character
 * alone.
 */
package com.ellaria.standards.mt.model.finformat;

public class FormatSeparator implements IFormatContents
{
    private char mSeparator;
    
    public FormatSeparator(char pSeparator)
    {
        mSeparator = pSeparator;
    }
    
    public char getSeparator()
    {
        return mSeparator;
    }
    
    @Override
    public <R, D, E extends Exception> R accept(IFormatContentsVisitor<R, D, E> pVisitor, D pData) throws E
    {
        return pVisitor.visitSeparator(this, pData);
    }
    
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append(mSeparator);
        
        return result.toString();
    }
}

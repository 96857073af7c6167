/*
 * Node holding an ordered list of child format contents; accept routes it to the visitor's
 * sequence method.
 */
package com.ellaria.standards.mt.model.finformat;

import java.util.Iterator;
import java.util.List;

public class FormatSequence implements IFormatContents
{
    private List<IFormatContents> mContents;
    
    public FormatSequence(List<IFormatContents> pContents)
    {
        // The list is stored as given, not copied, so the caller's later changes show through
        // getContents.
        mContents = pContents;
    }
    
    public List<IFormatContents> getContents()
    {
        return mContents;
    }
    
    @Override
    public <R, D, E extends Exception> R accept(IFormatContentsVisitor<R, D, E> pVisitor, D pData) throws E
    {
        return pVisitor.visitSequence(this, pData);
    }
    
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        
        // Joins each child's string form with no delimiter; an empty list yields an empty string.
        Iterator<IFormatContents> iter = mContents.iterator();
        while (iter.hasNext())
        {
            result.append(iter.next());
        }
        
        return result.toString();
    }
}

/*
 * Prints a tree of format contents to standard output, one node per line, each indented by one
 * space per nesting level. printFormatContents picks the node kind through an anonymous visitor.
 * Sequence, optional and multiplicator nodes print a label, then recurse into their children with
 * the indent raised by one. Separator, definition and choice nodes print a single line.
 */
package com.ellaria.standards.mt.model.finformat;

import java.util.Iterator;

public class FormatPrinter
{
    /**
     * Writes pIndent spaces, then the string and a line break; an indent of zero or less writes no
     * spaces.
     */
    private final void printIndented(int pIndent, String pString)
    {
        
        for (int i = 0; i < pIndent; i++)
        {
            System.out.print(" ");
        }
        System.out.println(pString);
    }
    
    /**
     * The visitor ignores its data argument and returns null. Its exception type is
     * RuntimeException, so callers need no checked-exception handling.
     */
    public void printFormatContents(final int pIndent, IFormatContents pFormatContents)
    {
        pFormatContents.accept(new IFormatContentsVisitor<Void, Object, RuntimeException>()
        {
            
            @Override
            public Void visitSequence(FormatSequence pSequence, Object pData)
            {
                printIndented(pIndent, "Sequence");
                Iterator<IFormatContents> iterator = pSequence.getContents().iterator();
                while (iterator.hasNext())
                {
                    // Children print in list order, each one level deeper; an empty sequence
                    // prints only its label.
                    printFormatContents(pIndent + 1, iterator.next());
                }
                return null;
            }
            
            @Override
            public Void visitSeparator(FormatSeparator pSeparator, Object pData)
            {
                printIndented(pIndent, "Separator: " + pSeparator.getSeparator());
                return null;
            }
            
            @Override
            public Void visitDefinition(FormatDefinition pDefinition, Object pData)
            {
                printIndented(pIndent, "Definition: length=" + pDefinition.getLengthSpec() + " type=" + pDefinition.getType());
                return null;
            }
            
            
            @Override
            public Void visitOptional(FormatOptional pOptional, Object pData)
            {
                printIndented(pIndent, "Optional");
                printFormatContents(pIndent + 1, pOptional.getContents());
                return null;
            }
            
            @Override
            public Void visitMultiplicator(FormatMultiplicator pMultiplicator, Object pData)
            {
                printIndented(pIndent, "Multiplicator: count=" + pMultiplicator.getLines());
                printFormatContents(pIndent + 1, pMultiplicator.getContents());
                return null;
            }
            
            @Override
            public Void visitChoice(FormatChoice pChoice, Object data) throws RuntimeException
            {
                // A choice prints only the string form of its content on this line, with no nested
                // lines.
                printIndented(pIndent, "Choice: " + pChoice.getContent());
                return null;
            }
        }, null);
    }
}
